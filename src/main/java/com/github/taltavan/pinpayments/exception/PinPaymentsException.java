/*
 * Checked exception pairing a separate error string, read via getError, with its message.
 */
package com.github.taltavan.pinpayments.exception;

public class PinPaymentsException extends Exception {

	private final String error;

	public PinPaymentsException(String error, String message) {
		super(message);
		this.error = error;
	}

	public String getError() {
		return this.error;
	}
}

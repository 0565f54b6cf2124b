/*
 * Exception that carries an error code and message, passed up to PinPaymentsException, together
 * with a list of APIResource.ErrorMessage entries.
 */
package com.github.taltavan.pinpayments.exception;

import com.github.taltavan.pinpayments.net.APIResource;

import java.util.List;

/**
 * A PinPaymentsException that also carries a List of {@link APIResource.ErrorMessage}.
 */
public class InvalidResourceException extends PinPaymentsException {

	private static final long serialVersionUID = 1L;

	private final List<APIResource.ErrorMessage> messages;

    public InvalidResourceException(String error, String message, List<APIResource.ErrorMessage> messages) {
        super(error, message);
        // The list is kept as given, with no copy or null check, so the caller and getMessages
        // share the same instance.
        this.messages = messages;
    }

	public List<APIResource.ErrorMessage> getMessages() {
		return this.messages;
	}
}

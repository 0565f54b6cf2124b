/*
 * Holds an empty nested static ErrorMessage type, used in exception message lists.
 */
package com.github.taltavan.pinpayments.net;

public class APIResource {

	public static class ErrorMessage {}
}

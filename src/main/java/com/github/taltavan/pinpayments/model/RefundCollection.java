/*
 * Concrete APICollection whose items are Refund, adding no members of its own.
 */
package com.github.taltavan.pinpayments.model;

public class RefundCollection extends APICollection<Refund> {}

/*
 * Concrete APICollection whose items are Charge, adding no members of its own.
 */
package com.github.taltavan.pinpayments.model;

public class ChargeCollection extends APICollection<Charge> {}

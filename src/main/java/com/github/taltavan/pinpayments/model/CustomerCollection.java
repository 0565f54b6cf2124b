/*
 * Concrete APICollection whose items are Customer, adding no members of its own.
 */
package com.github.taltavan.pinpayments.model;

public class CustomerCollection extends APICollection<Customer> {}

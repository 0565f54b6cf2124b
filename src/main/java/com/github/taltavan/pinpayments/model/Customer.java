/*
 * Empty model class with no fields or methods, so instances hold no state.
 */
package com.github.taltavan.pinpayments.model;

public class Customer {}

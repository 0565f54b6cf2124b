/*
 * Generic list type that inherits all of ArrayList's behaviour unchanged.
 */
package com.github.taltavan.pinpayments.model;

import java.util.ArrayList;

public class APICollection<T> extends ArrayList<T> {}

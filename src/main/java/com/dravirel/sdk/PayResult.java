package com.dravirel.sdk;

/**
 * The result of a payment, as SySdkListener.onPayResult takes it.
 */
public class PayResult {
}

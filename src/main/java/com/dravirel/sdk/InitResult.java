package com.dravirel.sdk;

/**
 * The result of the SDK's init, as SySdkListener.onInitResult takes it.
 */
public class InitResult {
}

/*
 * Common read view of the response and its builder; it adds no accessors.
 */
package com.mirorix.s12.subscriptions.v1;

public interface ConvertTrialSubscriptionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

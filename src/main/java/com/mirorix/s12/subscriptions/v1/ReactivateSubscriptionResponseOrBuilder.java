/*
 * Common read interface for ReactivateSubscriptionResponse and its Builder; it adds no accessors.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReactivateSubscriptionResponseOrBuilder extends
        MessageLiteOrBuilder {
}

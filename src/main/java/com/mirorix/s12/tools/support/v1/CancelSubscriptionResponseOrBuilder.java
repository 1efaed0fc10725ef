/*
 * A read-only view shared by CancelSubscriptionResponse and its Builder, so code can query the
 * optional subscription field without knowing which of the two it holds.
 */
package com.mirorix.s12.tools.support.v1;

public interface CancelSubscriptionResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.CancelSubscriptionResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
     */
    boolean hasSubscription();

    /**
     * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
     */
    Subscription getSubscription();
}

package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by the message and its Builder. String getters return the empty string
 * rather than null when unset. Bytes getters return the UTF-8 encoding of the same value.
 */
public interface CancelSubscriptionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.CancelSubscriptionRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * subscription_id is the id of the subscription
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    java.lang.String getSubscriptionId();
    /**
     * <pre>
     * subscription_id is the id of the subscription
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    /**
     * <pre>
     * immediate will cancel subscription immediately if it is set to true
     * </pre>
     *
     * <code>bool immediate = 2;</code>
     * @return The immediate.
     */
    boolean getImmediate();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();
}

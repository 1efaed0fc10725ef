package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 * String getters return "" when unset, never null. Timestamp getters return the default Timestamp
 * when unset, so only hasCreatedAt, hasUpdatedAt and hasDeletedAt tell an absent time from a zero
 * one.
 */
public interface ChargifyProviderMapDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string subscription_id = 1;</code>
     */
    java.lang.String getSubscriptionId();

    /**
     * <code>string subscription_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    /**
     * <code>string provider_id = 2;</code>
     */
    java.lang.String getProviderId();

    /**
     * <code>string provider_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getProviderIdBytes();

    /**
     * <code>string cf_subscription_id = 3;</code>
     */
    java.lang.String getCfSubscriptionId();

    /**
     * <code>string cf_subscription_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getCfSubscriptionIdBytes();

    /**
     * <code>string cf_customer_id = 4;</code>
     */
    java.lang.String getCfCustomerId();

    /**
     * <code>string cf_customer_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getCfCustomerIdBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    boolean hasCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    boolean hasUpdatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    com.google.protobuf.Timestamp getUpdatedAt();

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    boolean hasDeletedAt();

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    com.google.protobuf.Timestamp getDeletedAt();

    /**
     * <code>string id = 8;</code>
     */
    java.lang.String getId();

    /**
     * <code>string id = 8;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();
}

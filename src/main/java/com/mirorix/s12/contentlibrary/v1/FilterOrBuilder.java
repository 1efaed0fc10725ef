package com.mirorix.s12.contentlibrary.v1;

/**
 * Read view shared by Filter and its Builder. All eight fields share one slot, so at most one has
 * method returns true, and setting any field replaces whichever was set before. A getter for an
 * unset field returns its default: an empty string, false, or the default Timestamp.
 */
public interface FilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp created_after = 1;</code>
     */
    boolean hasCreatedAfter();

    /**
     * <code>.google.protobuf.Timestamp created_after = 1;</code>
     */
    com.google.protobuf.Timestamp getCreatedAfter();

    /**
     * <code>.google.protobuf.Timestamp created_before = 2;</code>
     */
    boolean hasCreatedBefore();

    /**
     * <code>.google.protobuf.Timestamp created_before = 2;</code>
     */
    com.google.protobuf.Timestamp getCreatedBefore();

    /**
     * <code>string title = 3;</code>
     */
    boolean hasTitle();

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();

    /**
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string product_type_id = 4;</code>
     */
    boolean hasProductTypeId();

    /**
     * <code>string product_type_id = 4;</code>
     */
    String getProductTypeId();

    /**
     * <code>string product_type_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getProductTypeIdBytes();

    /**
     * <code>string product_org_id = 5;</code>
     */
    boolean hasProductOrgId();

    /**
     * <code>string product_org_id = 5;</code>
     */
    String getProductOrgId();

    /**
     * <code>string product_org_id = 5;</code>
     */
    com.google.protobuf.ByteString
    getProductOrgIdBytes();

    /**
     * <code>string product_id = 6;</code>
     */
    boolean hasProductId();

    /**
     * <code>string product_id = 6;</code>
     */
    String getProductId();

    /**
     * <code>string product_id = 6;</code>
     */
    com.google.protobuf.ByteString
    getProductIdBytes();

    /**
     * <code>string product_slug = 7;</code>
     */
    boolean hasProductSlug();

    /**
     * <code>string product_slug = 7;</code>
     */
    String getProductSlug();

    /**
     * <code>string product_slug = 7;</code>
     */
    com.google.protobuf.ByteString
    getProductSlugBytes();

    /**
     * <code>bool published_products = 8;</code>
     */
    boolean hasPublishedProducts();

    /**
     * <code>bool published_products = 8;</code>
     */
    boolean getPublishedProducts();

    /**
     * Reports which field holds the shared slot, or FIELD_NOT_SET when none does.
     */
    Filter.FieldCase getFieldCase();
}

package com.mirorix.s12.contentlibrary.v1;

/**
 * Read-only view shared by ProductMetaData and its Builder, so code that only reads fields can
 * take either one. Each ...Bytes getter encodes the stored String as UTF-8 on every call rather
 * than caching it.
 */
public interface ProductMetaDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>string search_content = 7;</code>
     * @return The searchContent.
     */
    String getSearchContent();
    /**
     * <code>string search_content = 7;</code>
     * @return The bytes for searchContent.
     */
    com.google.protobuf.ByteString
    getSearchContentBytes();

    /**
     * <code>string sku = 8;</code>
     * @return The sku.
     */
    String getSku();
    /**
     * <code>string sku = 8;</code>
     * @return The bytes for sku.
     */
    com.google.protobuf.ByteString
    getSkuBytes();

    /**
     * <code>string slug = 9;</code>
     * @return The slug.
     */
    String getSlug();
    /**
     * <code>string slug = 9;</code>
     * @return The bytes for slug.
     */
    com.google.protobuf.ByteString
    getSlugBytes();
}

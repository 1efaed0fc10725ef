package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of category SEO data; call hasLastUpdatedAt to tell a set timestamp from an unset
 * one.
 */
public interface CategorySEOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The slug.
     */
    java.lang.String getSlug();
    /**
     * @return The bytes for slug.
     */
    com.google.protobuf.ByteString
    getSlugBytes();

    /**
     * @return Whether the lastUpdatedAt field is set.
     */
    boolean hasLastUpdatedAt();
    /**
     * @return The lastUpdatedAt.
     */
    com.google.protobuf.Timestamp getLastUpdatedAt();
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters only. Unlike GetCategoriesRequestOrBuilder, this carries organisationId and has no
 * search, sort direction or isManaging. Each string field pairs with a Bytes getter for its UTF-8
 * form, and categoryIds can be read as a list, a count or by index.
 */
public interface GetCategoriesAsAdminRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The organisationId.
     */
    java.lang.String getOrganisationId();
    /**
     * @return The bytes for organisationId.
     */
    com.google.protobuf.ByteString
    getOrganisationIdBytes();

    /**
     * @return The includeDeleted.
     */
    boolean getIncludeDeleted();

    /**
     * @return A list containing the categoryIds.
     */
    java.util.List<java.lang.String>
    getCategoryIdsList();
    /**
     * @return The count of categoryIds.
     */
    int getCategoryIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The categoryIds at the given index.
     */
    java.lang.String getCategoryIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the categoryIds at the given index.
     */
    com.google.protobuf.ByteString
    getCategoryIdsBytes(int index);

    /**
     * @return The pageToken.
     */
    java.lang.String getPageToken();
    /**
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();

    /**
     * @return The pageSize.
     */
    int getPageSize();
}

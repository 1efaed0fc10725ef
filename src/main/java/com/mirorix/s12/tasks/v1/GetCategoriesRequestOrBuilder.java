package com.mirorix.s12.tasks.v1;

/**
 * Read view shared by GetCategoriesRequest and its Builder. Unset strings read as "" and never
 * null, since setters reject null. getSortDirection maps a number with no SortDirection constant
 * to UNRECOGNIZED, while getSortDirectionValue keeps the raw wire number. Bytes getters re-encode
 * the string as UTF-8 on every call. The Builder's category list view cannot be modified.
 */
public interface GetCategoriesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool include_deleted = 1;</code>
     * @return The includeDeleted.
     */
    boolean getIncludeDeleted();

    /**
     * <code>string search = 2;</code>
     * @return The search.
     */
    java.lang.String getSearch();
    /**
     * <code>string search = 2;</code>
     * @return The bytes for search.
     */
    com.google.protobuf.ByteString
    getSearchBytes();

    /**
     * <code>repeated string category_ids = 3;</code>
     * @return A list containing the categoryIds.
     */
    java.util.List<java.lang.String>
    getCategoryIdsList();
    /**
     * <code>repeated string category_ids = 3;</code>
     * @return The count of categoryIds.
     */
    int getCategoryIdsCount();
    /**
     * <code>repeated string category_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The categoryIds at the given index.
     */
    java.lang.String getCategoryIds(int index);
    /**
     * <code>repeated string category_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoryIds at the given index.
     */
    com.google.protobuf.ByteString
    getCategoryIdsBytes(int index);

    /**
     * <code>string page_token = 4;</code>
     * @return The pageToken.
     */
    java.lang.String getPageToken();
    /**
     * <code>string page_token = 4;</code>
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();

    /**
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The enum numeric value on the wire for sortDirection.
     */
    int getSortDirectionValue();
    /**
     * @return The sortDirection.
     */
    com.mirorix.s12.common.SortDirection getSortDirection();

    /**
     * <code>bool is_managing = 7;</code>
     * @return The isManaging.
     */
    boolean getIsManaging();
}

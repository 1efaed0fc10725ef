package com.mirorix.s12.directory.v1;

import java.util.List;

/**
 * Read-only view implemented by both BulkRow and BulkRow.Builder, so callers can read fields
 * without caring which one they hold. Getters never return null: unset strings and lists read as
 * the defaults set in the BulkRow constructor, and deleted reads as false. Each Bytes getter
 * encodes the stored string to UTF-8 on every call. Indexed getters take 0 to count minus one. The
 * Builder's list getters wrap the list as unmodifiable, but BulkRow returns its own list directly.
 */
public interface BulkRowOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string folder_id = 1 [json_name = "folderId"];</code>
     *
     * @return The folderId.
     */
    String getFolderId();

    /**
     * <code>string folder_id = 1 [json_name = "folderId"];</code>
     *
     * @return The bytes for folderId.
     */
    com.google.protobuf.ByteString
    getFolderIdBytes();

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @return A list containing the memberId.
     */
    List<String>
    getMemberIdList();

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @return The count of memberId.
     */
    int getMemberIdCount();

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @param index The index of the element to return.
     * @return The memberId at the given index.
     */
    String getMemberId(int index);

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberId at the given index.
     */
    com.google.protobuf.ByteString
    getMemberIdBytes(int index);

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @return A list containing the hierarchy.
     */
    List<String>
    getHierarchyList();

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @return The count of hierarchy.
     */
    int getHierarchyCount();

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @param index The index of the element to return.
     * @return The hierarchy at the given index.
     */
    String getHierarchy(int index);

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the hierarchy at the given index.
     */
    com.google.protobuf.ByteString
    getHierarchyBytes(int index);

    /**
     * <code>string name = 4 [json_name = "name"];</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 4 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string parent_id = 5 [json_name = "parentId"];</code>
     *
     * @return The parentId.
     */
    String getParentId();

    /**
     * <code>string parent_id = 5 [json_name = "parentId"];</code>
     *
     * @return The bytes for parentId.
     */
    com.google.protobuf.ByteString
    getParentIdBytes();

    /**
     * <code>bool deleted = 6 [json_name = "deleted"];</code>
     *
     * @return The deleted.
     */
    boolean getDeleted();
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so reading code can accept either one.
 * Both return "" and an empty list when a field is unset.
 */
public interface UpdateCategoryNotificationGroupsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string category_id = 1;</code>
     * @return The categoryId.
     */
    String getCategoryId();

    /**
     * <code>string category_id = 1;</code>
     * @return The bytes for categoryId.
     */
    ByteString getCategoryIdBytes();

    /**
     * <code>repeated string group_ids = 2;</code>
     * @return A list containing the groupIds.
     */
    List<String> getGroupIdsList();

    /**
     * <code>repeated string group_ids = 2;</code>
     * @return The count of groupIds.
     */
    int getGroupIdsCount();

    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    String getGroupIds(int index);

    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index of the string value to return.
     * @return The bytes of the groupIds at the given index.
     */
    ByteString getGroupIdsBytes(int index);
}

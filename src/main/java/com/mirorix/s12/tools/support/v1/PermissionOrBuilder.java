package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Permission and its Builder, so callers can read group_id and action_id
 * without knowing whether the message has been built yet.
 */
public interface PermissionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the group
     * </pre>
     *
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    String getGroupId();

    /**
     * <pre>
     * ID of the group
     * </pre>
     *
     * <code>string group_id = 1;</code>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * ID of the action
     * </pre>
     *
     * <code>string action_id = 2;</code>
     *
     * @return The actionId.
     */
    String getActionId();

    /**
     * <pre>
     * ID of the action
     * </pre>
     *
     * <code>string action_id = 2;</code>
     *
     * @return The bytes for actionId.
     */
    ByteString
    getActionIdBytes();
}

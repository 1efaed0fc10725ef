package com.mirorix.s12.tools.support.v1;

/**
 * Read view shared by SudoRecord and its Builder, so code can accept either. Getters never return
 * null: unset strings read as "" and unset timestamps as the zero Timestamp. Use the has methods
 * to tell unset from the epoch.
 */
public interface SudoRecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string requested_by = 2;</code>
     * @return The requestedBy.
     */
    java.lang.String getRequestedBy();
    /**
     * <code>string requested_by = 2;</code>
     * @return The bytes for requestedBy.
     */
    com.google.protobuf.ByteString
    getRequestedByBytes();

    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    java.lang.String getReason();
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
    getReasonBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
     * @return Whether the consumedAt field is set.
     */
    boolean hasConsumedAt();
    /**
     * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
     * @return The consumedAt.
     */
    com.google.protobuf.Timestamp getConsumedAt();
}

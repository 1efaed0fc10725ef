package com.mirorix.s12.directory.v1;

/**
 * Read side shared by the message and its builder. getErrorTypeValue keeps the raw number, so a
 * value outside the enum stays readable, while getErrorType maps it to UNRECOGNIZED, whose
 * getNumber throws. The builder hands out user IDs as an unmodifiable list, and an index at or
 * beyond getUserIdsCount fails in getUserIds.
 */
public interface AddUsersFoldersAssociationsErrorDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
     * @return The enum numeric value on the wire for errorType.
     */
    int getErrorTypeValue();
    /**
     * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
     * @return The errorType.
     */
    AddUsersFoldersAssociationsErrorDetails.ErrorType getErrorType();

    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @return A list containing the userIds.
     */
    java.util.List<String>
    getUserIdsList();
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    String getUserIds(int index);
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    com.google.protobuf.ByteString
    getUserIdsBytes(int index);
}

package com.mirorix.s12.resources.v1;

import com.mirorix.s12.common.MediaType;

/**
 * Read-only view shared by UpdateResourceRequest and its Builder, so callers can read fields from
 * either. Unset strings read as "", not null. Enum getters map unknown wire numbers to
 * UNRECOGNIZED, while the *Value getters keep the raw number. Each *Bytes getter re-encodes the
 * stored String as UTF-8 on every call. The Builder returns tagIds wrapped as unmodifiable.
 */
public interface UpdateResourceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The resourceId.
     */
    String getResourceId();
    /**
     * @return The bytes for resourceId.
     */
    com.google.protobuf.ByteString
    getResourceIdBytes();

    /**
     * @return The summary.
     */
    String getSummary();
    /**
     * @return The bytes for summary.
     */
    com.google.protobuf.ByteString
    getSummaryBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * @return The resourceTypeId.
     */
    String getResourceTypeId();
    /**
     * @return The bytes for resourceTypeId.
     */
    com.google.protobuf.ByteString
    getResourceTypeIdBytes();

    /**
     * @return A list containing the tagIds.
     */
    java.util.List<String>
    getTagIdsList();
    /**
     * @return The count of tagIds.
     */
    int getTagIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    String getTagIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    com.google.protobuf.ByteString
    getTagIdsBytes(int index);

    /**
     * @return The enum numeric value on the wire for updateType.
     */
    int getUpdateTypeValue();
    /**
     * @return The updateType.
     */
    ResourceUpdateType getUpdateType();

    /**
     * @return The filename.
     */
    String getFilename();
    /**
     * @return The bytes for filename.
     */
    com.google.protobuf.ByteString
    getFilenameBytes();

    /**
     * @return The enum numeric value on the wire for userRequestedFileType.
     */
    int getUserRequestedFileTypeValue();
    /**
     * @return The userRequestedFileType.
     */
    MediaType getUserRequestedFileType();
}

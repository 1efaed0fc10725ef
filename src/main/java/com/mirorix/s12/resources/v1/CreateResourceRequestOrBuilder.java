package com.mirorix.s12.resources.v1;

import com.mirorix.s12.common.MediaType;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building. String getters never return null: fields start as "" and the setters reject
 * null. The enum getter maps an unknown wire number to UNRECOGNIZED, while the Value getter keeps
 * the raw number. Each Bytes getter encodes a new UTF-8 copy per call. On a Builder, the tag list
 * cannot be modified.
 */
public interface CreateResourceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string resource_type_id = 3;</code>
   * @return The resourceTypeId.
   */
  String getResourceTypeId();
  /**
   * <code>string resource_type_id = 3;</code>
   * @return The bytes for resourceTypeId.
   */
  com.google.protobuf.ByteString
      getResourceTypeIdBytes();

  /**
   * <code>repeated string tag_ids = 4;</code>
   * @return A list containing the tagIds.
   */
  java.util.List<String>
      getTagIdsList();
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @return The count of tagIds.
   */
  int getTagIdsCount();
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  String getTagIds(int index);
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  com.google.protobuf.ByteString
      getTagIdsBytes(int index);

  /**
   * <code>string parent_folder_id = 5;</code>
   * @return The parentFolderId.
   */
  String getParentFolderId();
  /**
   * <code>string parent_folder_id = 5;</code>
   * @return The bytes for parentFolderId.
   */
  com.google.protobuf.ByteString
      getParentFolderIdBytes();

  /**
   * <code>string filename = 6;</code>
   * @return The filename.
   */
  String getFilename();
  /**
   * <code>string filename = 6;</code>
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>MediaType user_requested_file_type = 7;</code>
   * @return The enum numeric value on the wire for userRequestedFileType.
   */
  int getUserRequestedFileTypeValue();
  /**
   * <code>MediaType user_requested_file_type = 7;</code>
   * @return The userRequestedFileType.
   */
  MediaType getUserRequestedFileType();
}

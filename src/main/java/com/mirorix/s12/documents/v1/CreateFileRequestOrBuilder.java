package com.mirorix.s12.documents.v1;

/**
 * Read-only view shared by CreateFileRequest and its Builder, so callers can read either one.
 * getFileType maps numbers it does not know to UNRECOGNIZED, while getFileTypeValue returns the
 * raw number. The Bytes getters UTF-8 encode on every call. Unset strings read as "" and unset
 * path as an empty list.
 */
public interface CreateFileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string path = 1;</code>
   * @return A list containing the path.
   */
  java.util.List<java.lang.String>
      getPathList();
  /**
   * <code>repeated string path = 1;</code>
   * @return The count of path.
   */
  int getPathCount();
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the element to return.
   * @return The path at the given index.
   */
  java.lang.String getPath(int index);
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the path at the given index.
   */
  com.google.protobuf.ByteString
      getPathBytes(int index);

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>MediaType file_type = 3;</code>
   * @return The enum numeric value on the wire for fileType.
   */
  int getFileTypeValue();
  /**
   * <code>MediaType file_type = 3;</code>
   * @return The fileType.
   */
  com.mirorix.s12.common.MediaType getFileType();

  /**
   * <code>int32 file_size = 4;</code>
   * @return The fileSize.
   */
  int getFileSize();

  /**
   * <code>string parent_id = 5;</code>
   * @return The parentId.
   */
  java.lang.String getParentId();
  /**
   * <code>string parent_id = 5;</code>
   * @return The bytes for parentId.
   */
  com.google.protobuf.ByteString
      getParentIdBytes();
}

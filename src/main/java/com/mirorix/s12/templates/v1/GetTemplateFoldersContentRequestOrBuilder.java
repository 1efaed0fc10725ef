package com.mirorix.s12.templates.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * building first. The Builder hands out the folder ID list wrapped as unmodifiable, so changes
 * must go through its setters. Each Bytes getter makes a new UTF-8 encoding of the string on every
 * call.
 */
public interface GetTemplateFoldersContentRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The token used to retrieve an incremental result from a previous request.
   * </pre>
   *
   * <code>string last_sync_token = 1;</code>
   * @return The lastSyncToken.
   */
  java.lang.String getLastSyncToken();
  /**
   * <pre>
   * The token used to retrieve an incremental result from a previous request.
   * </pre>
   *
   * <code>string last_sync_token = 1;</code>
   * @return The bytes for lastSyncToken.
   */
  com.google.protobuf.ByteString
      getLastSyncTokenBytes();

  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @return A list containing the folderIds.
   */
  java.util.List<java.lang.String>
      getFolderIdsList();
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @return The count of folderIds.
   */
  int getFolderIdsCount();
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The folderIds at the given index.
   */
  java.lang.String getFolderIds(int index);
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the folderIds at the given index.
   */
  com.google.protobuf.ByteString
      getFolderIdsBytes(int index);
}

package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. String
 * getters never return null: fields start as "" and setters reject null. Each Bytes getter builds
 * a new UTF-8 copy on every call. The Builder's folder list is read-only.
 */
public interface GetPublicSitesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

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
   * <code>repeated string folder_ids = 3;</code>
   * @return A list containing the folderIds.
   */
  java.util.List<java.lang.String>
      getFolderIdsList();
  /**
   * <code>repeated string folder_ids = 3;</code>
   * @return The count of folderIds.
   */
  int getFolderIdsCount();
  /**
   * <code>repeated string folder_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The folderIds at the given index.
   */
  java.lang.String getFolderIds(int index);
  /**
   * <code>repeated string folder_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the folderIds at the given index.
   */
  com.google.protobuf.ByteString
      getFolderIdsBytes(int index);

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
}

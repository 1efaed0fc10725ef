package com.mirorix.s12.directory.v1;

/**
 * Both the message and its builder implement this, so reading code can accept either one.
 */
public interface GetUserFoldersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>FolderListWithMembersCount user_folders = 1;</code>
   */
  boolean hasUserFolders();
  /**
   * <code>FolderListWithMembersCount user_folders = 1;</code>
   */
  FolderListWithMembersCount getUserFolders();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}

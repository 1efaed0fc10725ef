package com.mirorix.s12.directory.v1;

/**
 * Read-only view shared by the message and its Builder. Keys are user ids. A null key throws
 * NullPointerException, a missing key makes getUserFoldersOrThrow throw IllegalArgumentException,
 * and getUserFoldersOrDefault returns the given default, which may be null.
 */
public interface GetUsersFolderIDsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */
  int getUserFoldersCount();
  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */
  boolean containsUserFolders(
      java.lang.String key);
  /**
   * Use {@link #getUserFoldersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, GetUsersFolderIDsResponse.FolderIDs>
  getUserFolders();
  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */
  java.util.Map<java.lang.String, GetUsersFolderIDsResponse.FolderIDs>
  getUserFoldersMap();
  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */

  /* nullable */
GetUsersFolderIDsResponse.FolderIDs getUserFoldersOrDefault(
      java.lang.String key,
      /* nullable */
GetUsersFolderIDsResponse.FolderIDs defaultValue);
  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */
  GetUsersFolderIDsResponse.FolderIDs getUserFoldersOrThrow(
      java.lang.String key);
}

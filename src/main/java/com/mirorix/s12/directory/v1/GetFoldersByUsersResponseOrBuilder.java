/*
 * Read-only access to a map from string keys to FolderListWithMembersCount values, implemented
 * alike by the response message and its builder.
 */
package com.mirorix.s12.directory.v1;

public interface GetFoldersByUsersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getUserFoldersCount();
  boolean containsUserFolders(
      java.lang.String key);
  /**
   * Use {@link #getUserFoldersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount>
  getUserFolders();
  java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount>
  getUserFoldersMap();

  /**
   * Returns defaultValue only when the key is absent; a null key throws NullPointerException in
   * both shown implementations.
   */
  com.mirorix.s12.directory.v1.FolderListWithMembersCount getUserFoldersOrDefault(
      java.lang.String key,
      com.mirorix.s12.directory.v1.FolderListWithMembersCount defaultValue);

  /**
   * An absent key throws IllegalArgumentException instead.
   */
  com.mirorix.s12.directory.v1.FolderListWithMembersCount getUserFoldersOrThrow(
      java.lang.String key);
}

package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view shared by the response and its Builder. Key lookups throw NullPointerException on a
 * null key. getUsersOrThrow throws IllegalArgumentException for an absent key, getUsersOrDefault
 * returns the given default, and returned maps are unmodifiable.
 */
public interface GetFolderIDsForUsersResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>map&lt;string, GetFolderIDsForUserResponse&gt; users = 1;</code>
   */
  int getUsersCount();
  /**
   * <code>map&lt;string, GetFolderIDsForUserResponse&gt; users = 1;</code>
   */
  boolean containsUsers(
      String key);
  /**
   * Use {@link #getUsersMap()} instead.
   */
  @Deprecated
  Map<String, GetFolderIDsForUserResponse>
      getUsers();
  /**
   * <code>map&lt;string, GetFolderIDsForUserResponse&gt; users = 1;</code>
   */
  Map<String, GetFolderIDsForUserResponse>
      getUsersMap();
  /**
   * <code>map&lt;string, GetFolderIDsForUserResponse&gt; users = 1;</code>
   */

  GetFolderIDsForUserResponse getUsersOrDefault(
      String key,
      GetFolderIDsForUserResponse defaultValue);
  /**
   * <code>map&lt;string, GetFolderIDsForUserResponse&gt; users = 1;</code>
   */

  GetFolderIDsForUserResponse getUsersOrThrow(
      String key);
}

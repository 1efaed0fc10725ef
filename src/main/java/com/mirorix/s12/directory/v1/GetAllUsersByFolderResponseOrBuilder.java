package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the response and its Builder; user_ids keeps insertion order and duplicates,
 * an unset list reads as empty, and the index getters throw when out of range.
 */
public interface GetAllUsersByFolderResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @return A list containing the userIds.
   */
  List<String> getUserIdsList();

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @return The count of userIds.
   */
  int getUserIdsCount();

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  String getUserIds(int index);

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  ByteString
      getUserIdsBytes(int index);
}

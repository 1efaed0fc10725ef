package com.mirorix.s12.accounts.history.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Getters shared by the message and its Builder. Indexes must lie from 0 to getUserIdsCount()
 * minus one. getUserIdsBytes encodes that entry as UTF-8 anew on each call, and a Builder returns
 * the list unmodifiable.
 */
public interface ListUserLastSeenByUserIDsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsRequest)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   *
   * <code>repeated string user_ids = 1;</code>
   */
  List<String>
      getUserIdsList();
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   *
   * <code>repeated string user_ids = 1;</code>
   */
  int getUserIdsCount();
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   *
   * <code>repeated string user_ids = 1;</code>
   */
  String getUserIds(int index);
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   *
   * <code>repeated string user_ids = 1;</code>
   */
  ByteString
      getUserIdsBytes(int index);
}

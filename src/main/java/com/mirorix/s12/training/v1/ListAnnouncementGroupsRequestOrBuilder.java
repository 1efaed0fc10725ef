package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code reading fields can accept either.
 */
public interface ListAnnouncementGroupsRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The limit.
   */
  int getLimit();

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return The search.
   */
  String getSearch();
  /**
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();
}

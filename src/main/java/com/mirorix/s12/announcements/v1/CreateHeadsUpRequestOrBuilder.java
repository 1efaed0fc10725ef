package com.mirorix.s12.announcements.v1;

/**
 * Shared by CreateHeadsUpRequest and its Builder; the id is never null.
 */
public interface CreateHeadsUpRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string published_heads_up_id = 1;</code>
   * @return The publishedHeadsUpId.
   */
  java.lang.String getPublishedHeadsUpId();
  /**
   * <code>string published_heads_up_id = 1;</code>
   * @return The bytes for publishedHeadsUpId.
   */
  com.google.protobuf.ByteString
      getPublishedHeadsUpIdBytes();
}

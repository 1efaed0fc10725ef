package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its builder; getSlug returns empty, never null, when unset.
 */
public interface GetProductPublicRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string slug = 1;</code>
   * @return The slug.
   */
  String getSlug();
  /**
   * <code>string slug = 1;</code>
   * @return The bytes for slug.
   */
  ByteString
      getSlugBytes();
}

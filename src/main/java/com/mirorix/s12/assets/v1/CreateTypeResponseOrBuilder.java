package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CreateTypeResponse and its Builder, so readers can accept either.
 */
public interface CreateTypeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}

/*
 * Read-only view, implemented by GetTagRequest and its Builder, of the tag id as a string or as
 * UTF-8 bytes.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTagRequestOrBuilder extends MessageLiteOrBuilder {
  String getTagId();

  ByteString getTagIdBytes();
}

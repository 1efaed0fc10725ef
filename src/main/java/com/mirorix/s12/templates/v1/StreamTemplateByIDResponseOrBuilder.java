/*
 * Accessors that the response message and its Builder share: a byte chunk and an int byte total,
 * which is zero when unset.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamTemplateByIDResponseOrBuilder extends MessageLiteOrBuilder {
  ByteString getChunk();

  int getTotalBytes();
}

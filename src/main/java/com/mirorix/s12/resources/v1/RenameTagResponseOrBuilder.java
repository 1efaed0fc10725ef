/*
 * Read-only view of a tag's id and name, shared by the response message and its builder.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenameTagResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getTagId();
  ByteString
      getTagIdBytes();

  String getName();
  ByteString
      getNameBytes();
}

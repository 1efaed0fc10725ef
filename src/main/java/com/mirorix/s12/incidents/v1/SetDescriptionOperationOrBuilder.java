/*
 * Read-only accessors that SetDescriptionOperation and its Builder both implement for the
 * description string.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetDescriptionOperationOrBuilder extends MessageLiteOrBuilder {
  String getDescription();

  ByteString getDescriptionBytes();
}

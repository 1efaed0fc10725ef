/*
 * Read accessors shared by ResourceType and its Builder.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceTypeOrBuilder extends
    MessageLiteOrBuilder {

  String getId();

  ByteString
      getIdBytes();

  String getName();

  ByteString
      getNameBytes();

  int getDomainValue();

  /**
   * Unknown numbers yield UNRECOGNIZED; getDomainValue keeps the raw number.
   */
  Domain getDomain();
}

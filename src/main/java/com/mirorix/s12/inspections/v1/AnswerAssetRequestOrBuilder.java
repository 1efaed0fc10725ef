/*
 * Read-only accessors that AnswerAssetRequest and its Builder both implement.
 */
package com.mirorix.s12.inspections.v1;

public interface AnswerAssetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  AnswerMetadata getMetadata();

  String getAssetId();
  /**
   * Returns the UTF-8 encoding of getAssetId, built anew on each call.
   */
  com.google.protobuf.ByteString
        getAssetIdBytes();
}

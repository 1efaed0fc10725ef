package com.mirorix.s12.aigateway.v1;

/**
 * Read-only view of response_url shared by GenerateImageResponse and its Builder.
 */
public interface GenerateImageResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string response_url = 1;</code>
   * @return The responseUrl.
   */
  java.lang.String getResponseUrl();
  /**
   * <code>string response_url = 1;</code>
   * @return The bytes for responseUrl.
   */
  com.google.protobuf.ByteString
      getResponseUrlBytes();
}

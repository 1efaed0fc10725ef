package com.mirorix.s12.aigateway.v1;

/**
 * Shared by request and Builder; an unset image reads as empty bytes.
 */
public interface DetectPPEInImageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The image to detect PPE in, in raw bytes.
   * </pre>
   */
  com.google.protobuf.ByteString getImage();
}

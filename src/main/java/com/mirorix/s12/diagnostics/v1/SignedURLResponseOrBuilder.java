package com.mirorix.s12.diagnostics.v1;

/**
 * Shared by the message and its builder; the bytes getter re-encodes the stored string as UTF-8.
 */
public interface SignedURLResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The signed url to return to the client
   * </pre>
   *
   * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
   * @return The signedUrl.
   */
  String getSignedUrl();
  /**
   * <pre>
   * The signed url to return to the client
   * </pre>
   *
   * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
   * @return The bytes for signedUrl.
   */
  com.google.protobuf.ByteString
      getSignedUrlBytes();
}

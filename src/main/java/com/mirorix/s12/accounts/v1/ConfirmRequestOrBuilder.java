package com.mirorix.s12.accounts.v1;

/**
 * Read-only view shared by ConfirmRequest and its Builder, so code can read either one.
 */
public interface ConfirmRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.accounts.v1.ConfirmRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();
}

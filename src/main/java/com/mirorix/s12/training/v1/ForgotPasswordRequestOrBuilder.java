package com.mirorix.s12.training.v1;

/**
 * Read access shared by the message and its Builder, so code can inspect either one without
 * building. Username is deprecated; new code should use email.
 */
public interface ForgotPasswordRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
   */
  @java.lang.Deprecated java.lang.String getUsername();
  /**
   * @deprecated com.mirorix.s12.training.v1.ForgotPasswordRequest.username is deprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string email = 2;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 2;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string workspace_name = 3;</code>
   */
  java.lang.String getWorkspaceName();
  /**
   * <code>string workspace_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getWorkspaceNameBytes();
}

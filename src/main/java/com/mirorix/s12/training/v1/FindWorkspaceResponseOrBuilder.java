package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either without
 * building. Each string field also has a Bytes getter that returns its UTF-8 encoding.
 */
public interface FindWorkspaceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string sso_connection_name = 3;</code>
   * @return The ssoConnectionName.
   */
  String getSsoConnectionName();
  /**
   * <code>string sso_connection_name = 3;</code>
   * @return The bytes for ssoConnectionName.
   */
  com.google.protobuf.ByteString
      getSsoConnectionNameBytes();

  /**
   * <code>string workspace_name = 4;</code>
   * @return The workspaceName.
   */
  String getWorkspaceName();
  /**
   * <code>string workspace_name = 4;</code>
   * @return The bytes for workspaceName.
   */
  com.google.protobuf.ByteString
      getWorkspaceNameBytes();

  /**
   * <code>bool allow_password_login = 5;</code>
   * @return The allowPasswordLogin.
   */
  boolean getAllowPasswordLogin();
}

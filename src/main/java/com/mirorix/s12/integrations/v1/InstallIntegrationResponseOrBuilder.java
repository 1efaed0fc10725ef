package com.mirorix.s12.integrations.v1;

/**
 * This is the read side shared by the message and its Builder, so code can accept either. Builder
 * getters read the builder's current instance.
 */
public interface InstallIntegrationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string installation_id = 1;</code>
   * @return The installationId.
   */
  String getInstallationId();
  /**
   * <code>string installation_id = 1;</code>
   * @return The bytes for installationId.
   */
  com.google.protobuf.ByteString
      getInstallationIdBytes();

  /**
   * <code>string authorization_endpoint = 2;</code>
   * @return The authorizationEndpoint.
   */
  String getAuthorizationEndpoint();
  /**
   * <code>string authorization_endpoint = 2;</code>
   * @return The bytes for authorizationEndpoint.
   */
  com.google.protobuf.ByteString
      getAuthorizationEndpointBytes();
}

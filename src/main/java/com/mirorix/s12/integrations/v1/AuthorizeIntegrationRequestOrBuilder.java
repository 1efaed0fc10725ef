package com.mirorix.s12.integrations.v1;

/**
 * A read-only view shared by the message and its Builder, so code that only reads the three fields
 * can accept either. Getters return "" for an unset field, never null.
 */
public interface AuthorizeIntegrationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The integration id.
     * </pre>
     *
     * <code>string integration_id = 1;</code>
     */
    java.lang.String getIntegrationId();

    /**
     * <pre>
     * The integration id.
     * </pre>
     *
     * <code>string integration_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIntegrationIdBytes();

    /**
     * <pre>
     * Authorization code.
     * </pre>
     *
     * <code>string authorization_code = 2;</code>
     */
    java.lang.String getAuthorizationCode();

    /**
     * <pre>
     * Authorization code.
     * </pre>
     *
     * <code>string authorization_code = 2;</code>
     */
    com.google.protobuf.ByteString
    getAuthorizationCodeBytes();

    /**
     * <pre>
     * The installation id.
     * </pre>
     *
     * <code>string installation_id = 3;</code>
     */
    java.lang.String getInstallationId();

    /**
     * <pre>
     * The installation id.
     * </pre>
     *
     * <code>string installation_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getInstallationIdBytes();
}

package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the SSO login request message and its builder. Every string field
 * has a Bytes twin that returns the same value encoded as UTF-8, for callers that need the raw
 * bytes.
 */
public interface SSOLoginRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The tokenType.
     */
    String getTokenType();

    /**
     * @return The bytes for tokenType.
     */
    ByteString
    getTokenTypeBytes();

    /**
     * @return The authCode.
     */
    String getAuthCode();

    /**
     * @return The bytes for authCode.
     */
    ByteString
    getAuthCodeBytes();

    /**
     * @return The workspaceName.
     */
    String getWorkspaceName();

    /**
     * @return The bytes for workspaceName.
     */
    ByteString
    getWorkspaceNameBytes();

    /**
     * @return The deviceType.
     */
    String getDeviceType();

    /**
     * @return The bytes for deviceType.
     */
    ByteString
    getDeviceTypeBytes();

    /**
     * @return The deviceName.
     */
    String getDeviceName();

    /**
     * @return The bytes for deviceName.
     */
    ByteString
    getDeviceNameBytes();

    /**
     * @return The deviceToken.
     */
    String getDeviceToken();

    /**
     * @return The bytes for deviceToken.
     */
    ByteString
    getDeviceTokenBytes();

    /**
     * @return The deviceOperatingSystem.
     */
    String getDeviceOperatingSystem();

    /**
     * @return The bytes for deviceOperatingSystem.
     */
    ByteString
    getDeviceOperatingSystemBytes();

    /**
     * @return The deviceVersion.
     */
    String getDeviceVersion();

    /**
     * @return The bytes for deviceVersion.
     */
    ByteString
    getDeviceVersionBytes();
}

package com.mirorix.s12.identity.v1;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. String
 * getters return "" rather than null when unset, because fields start as "" and setters throw on
 * null. Each Bytes getter encodes the current string as UTF-8 on every call, so cache the result
 * if it is read repeatedly.
 */
public interface AuthCallbackRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string access_code = 1;</code>
     * @return The accessCode.
     */
    String getAccessCode();
    /**
     * <code>string access_code = 1;</code>
     * @return The bytes for accessCode.
     */
    com.google.protobuf.ByteString
            getAccessCodeBytes();

    /**
     * <code>string raw_state = 2;</code>
     * @return The rawState.
     */
    String getRawState();
    /**
     * <code>string raw_state = 2;</code>
     * @return The bytes for rawState.
     */
    com.google.protobuf.ByteString
            getRawStateBytes();

    /**
     * <code>string error_code = 3;</code>
     * @return The errorCode.
     */
    String getErrorCode();
    /**
     * <code>string error_code = 3;</code>
     * @return The bytes for errorCode.
     */
    com.google.protobuf.ByteString
            getErrorCodeBytes();

    /**
     * <code>string error_msg = 4;</code>
     * @return The errorMsg.
     */
    String getErrorMsg();
    /**
     * <code>string error_msg = 4;</code>
     * @return The bytes for errorMsg.
     */
    com.google.protobuf.ByteString
            getErrorMsgBytes();

    /**
     * <code>string true_client_ip = 5;</code>
     * @return The trueClientIp.
     */
    String getTrueClientIp();
    /**
     * <code>string true_client_ip = 5;</code>
     * @return The bytes for trueClientIp.
     */
    com.google.protobuf.ByteString
            getTrueClientIpBytes();

    /**
     * <code>string user_agent = 6;</code>
     * @return The userAgent.
     */
    String getUserAgent();
    /**
     * <code>string user_agent = 6;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
            getUserAgentBytes();

    /**
     * <code>string user_auth_code = 7;</code>
     * @return The userAuthCode.
     */
    String getUserAuthCode();
    /**
     * <code>string user_auth_code = 7;</code>
     * @return The bytes for userAuthCode.
     */
    com.google.protobuf.ByteString
            getUserAuthCodeBytes();
}

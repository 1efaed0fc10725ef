package com.mirorix.s12.identity.v1;

public final class AuthCallbackRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AuthCallbackRequest, AuthCallbackRequest.Builder> implements
        AuthCallbackRequestOrBuilder {
    private AuthCallbackRequest() {
        accessCode_ = "";
        rawState_ = "";
        errorCode_ = "";
        errorMsg_ = "";
        trueClientIp_ = "";
        userAgent_ = "";
        userAuthCode_ = "";
    }

    public static final int ACCESS_CODE_FIELD_NUMBER = 1;
    private String accessCode_;
    /**
     * <code>string access_code = 1;</code>
     * @return The accessCode.
     */
    @Override
    public String getAccessCode() {
        return accessCode_;
    }
    /**
     * <code>string access_code = 1;</code>
     * @return The bytes for accessCode.
     */
    @Override
    public com.google.protobuf.ByteString
            getAccessCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessCode_);
    }
    /**
     * <code>string access_code = 1;</code>
     * @param value The accessCode to set.
     */
    private void setAccessCode(
            String value) {
        value.getClass();
        accessCode_ = value;
    }
    /**
     * <code>string access_code = 1;</code>
     */
    private void clearAccessCode() {

        accessCode_ = getDefaultInstance().getAccessCode();
    }
    /**
     * <code>string access_code = 1;</code>
     * @param value The bytes for accessCode to set.
     */
    private void setAccessCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        accessCode_ = value.toStringUtf8();
    }

    public static final int RAW_STATE_FIELD_NUMBER = 2;
    private String rawState_;
    /**
     * <code>string raw_state = 2;</code>
     * @return The rawState.
     */
    @Override
    public String getRawState() {
        return rawState_;
    }
    /**
     * <code>string raw_state = 2;</code>
     * @return The bytes for rawState.
     */
    @Override
    public com.google.protobuf.ByteString
            getRawStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rawState_);
    }
    /**
     * <code>string raw_state = 2;</code>
     * @param value The rawState to set.
     */
    private void setRawState(
            String value) {
        value.getClass();
        rawState_ = value;
    }
    /**
     * <code>string raw_state = 2;</code>
     */
    private void clearRawState() {

        rawState_ = getDefaultInstance().getRawState();
    }
    /**
     * <code>string raw_state = 2;</code>
     * @param value The bytes for rawState to set.
     */
    private void setRawStateBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rawState_ = value.toStringUtf8();
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private String errorCode_;
    /**
     * <code>string error_code = 3;</code>
     * @return The errorCode.
     */
    @Override
    public String getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>string error_code = 3;</code>
     * @return The bytes for errorCode.
     */
    @Override
    public com.google.protobuf.ByteString
            getErrorCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
    }
    /**
     * <code>string error_code = 3;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(
            String value) {
        value.getClass();
        errorCode_ = value;
    }
    /**
     * <code>string error_code = 3;</code>
     */
    private void clearErrorCode() {

        errorCode_ = getDefaultInstance().getErrorCode();
    }
    /**
     * <code>string error_code = 3;</code>
     * @param value The bytes for errorCode to set.
     */
    private void setErrorCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        errorCode_ = value.toStringUtf8();
    }

    public static final int ERROR_MSG_FIELD_NUMBER = 4;
    private String errorMsg_;
    /**
     * <code>string error_msg = 4;</code>
     * @return The errorMsg.
     */
    @Override
    public String getErrorMsg() {
        return errorMsg_;
    }
    /**
     * <code>string error_msg = 4;</code>
     * @return The bytes for errorMsg.
     */
    @Override
    public com.google.protobuf.ByteString
            getErrorMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    /**
     * <code>string error_msg = 4;</code>
     * @param value The errorMsg to set.
     */
    private void setErrorMsg(
            String value) {
        value.getClass();
        errorMsg_ = value;
    }
    /**
     * <code>string error_msg = 4;</code>
     */
    private void clearErrorMsg() {

        errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    /**
     * <code>string error_msg = 4;</code>
     * @param value The bytes for errorMsg to set.
     */
    private void setErrorMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        errorMsg_ = value.toStringUtf8();
    }

    public static final int TRUE_CLIENT_IP_FIELD_NUMBER = 5;
    private String trueClientIp_;
    /**
     * <code>string true_client_ip = 5;</code>
     * @return The trueClientIp.
     */
    @Override
    public String getTrueClientIp() {
        return trueClientIp_;
    }
    /**
     * <code>string true_client_ip = 5;</code>
     * @return The bytes for trueClientIp.
     */
    @Override
    public com.google.protobuf.ByteString
            getTrueClientIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trueClientIp_);
    }
    /**
     * <code>string true_client_ip = 5;</code>
     * @param value The trueClientIp to set.
     */
    private void setTrueClientIp(
            String value) {
        value.getClass();
        trueClientIp_ = value;
    }
    /**
     * <code>string true_client_ip = 5;</code>
     */
    private void clearTrueClientIp() {

        trueClientIp_ = getDefaultInstance().getTrueClientIp();
    }
    /**
     * <code>string true_client_ip = 5;</code>
     * @param value The bytes for trueClientIp to set.
     */
    private void setTrueClientIpBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        trueClientIp_ = value.toStringUtf8();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 6;
    private String userAgent_;
    /**
     * <code>string user_agent = 6;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <code>string user_agent = 6;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
            getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 6;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            String value) {
        value.getClass();
        userAgent_ = value;
    }
    /**
     * <code>string user_agent = 6;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 6;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();
    }

    public static final int USER_AUTH_CODE_FIELD_NUMBER = 7;
    private String userAuthCode_;
    /**
     * <code>string user_auth_code = 7;</code>
     * @return The userAuthCode.
     */
    @Override
    public String getUserAuthCode() {
        return userAuthCode_;
    }
    /**
     * <code>string user_auth_code = 7;</code>
     * @return The bytes for userAuthCode.
     */
    @Override
    public com.google.protobuf.ByteString
            getUserAuthCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAuthCode_);
    }
    /**
     * <code>string user_auth_code = 7;</code>
     * @param value The userAuthCode to set.
     */
    private void setUserAuthCode(
            String value) {
        value.getClass();
        userAuthCode_ = value;
    }
    /**
     * <code>string user_auth_code = 7;</code>
     */
    private void clearUserAuthCode() {

        userAuthCode_ = getDefaultInstance().getUserAuthCode();
    }
    /**
     * <code>string user_auth_code = 7;</code>
     * @param value The bytes for userAuthCode to set.
     */
    private void setUserAuthCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userAuthCode_ = value.toStringUtf8();
    }

    public static AuthCallbackRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthCallbackRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthCallbackRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthCallbackRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthCallbackRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthCallbackRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthCallbackRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthCallbackRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthCallbackRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthCallbackRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthCallbackRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthCallbackRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthCallbackRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AuthCallbackRequest, Builder> implements
            AuthCallbackRequestOrBuilder {
        // Construct using com.mirorix.s12.identity.v1.AuthCallbackRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_code = 1;</code>
         * @return The accessCode.
         */
        @Override
        public String getAccessCode() {
            return instance.getAccessCode();
        }
        /**
         * <code>string access_code = 1;</code>
         * @return The bytes for accessCode.
         */
        @Override
        public com.google.protobuf.ByteString
                getAccessCodeBytes() {
            return instance.getAccessCodeBytes();
        }
        /**
         * <code>string access_code = 1;</code>
         * @param value The accessCode to set.
         * @return This builder for chaining.
         */
        public Builder setAccessCode(
                String value) {
            copyOnWrite();
            instance.setAccessCode(value);
            return this;
        }
        /**
         * <code>string access_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessCode() {
            copyOnWrite();
            instance.clearAccessCode();
            return this;
        }
        /**
         * <code>string access_code = 1;</code>
         * @param value The bytes for accessCode to set.
         * @return This builder for chaining.
         */
        public Builder setAccessCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessCodeBytes(value);
            return this;
        }

        /**
         * <code>string raw_state = 2;</code>
         * @return The rawState.
         */
        @Override
        public String getRawState() {
            return instance.getRawState();
        }
        /**
         * <code>string raw_state = 2;</code>
         * @return The bytes for rawState.
         */
        @Override
        public com.google.protobuf.ByteString
                getRawStateBytes() {
            return instance.getRawStateBytes();
        }
        /**
         * <code>string raw_state = 2;</code>
         * @param value The rawState to set.
         * @return This builder for chaining.
         */
        public Builder setRawState(
                String value) {
            copyOnWrite();
            instance.setRawState(value);
            return this;
        }
        /**
         * <code>string raw_state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRawState() {
            copyOnWrite();
            instance.clearRawState();
            return this;
        }
        /**
         * <code>string raw_state = 2;</code>
         * @param value The bytes for rawState to set.
         * @return This builder for chaining.
         */
        public Builder setRawStateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRawStateBytes(value);
            return this;
        }

        /**
         * <code>string error_code = 3;</code>
         * @return The errorCode.
         */
        @Override
        public String getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>string error_code = 3;</code>
         * @return The bytes for errorCode.
         */
        @Override
        public com.google.protobuf.ByteString
                getErrorCodeBytes() {
            return instance.getErrorCodeBytes();
        }
        /**
         * <code>string error_code = 3;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(
                String value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>string error_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }
        /**
         * <code>string error_code = 3;</code>
         * @param value The bytes for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorCodeBytes(value);
            return this;
        }

        /**
         * <code>string error_msg = 4;</code>
         * @return The errorMsg.
         */
        @Override
        public String getErrorMsg() {
            return instance.getErrorMsg();
        }
        /**
         * <code>string error_msg = 4;</code>
         * @return The bytes for errorMsg.
         */
        @Override
        public com.google.protobuf.ByteString
                getErrorMsgBytes() {
            return instance.getErrorMsgBytes();
        }
        /**
         * <code>string error_msg = 4;</code>
         * @param value The errorMsg to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMsg(
                String value) {
            copyOnWrite();
            instance.setErrorMsg(value);
            return this;
        }
        /**
         * <code>string error_msg = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMsg() {
            copyOnWrite();
            instance.clearErrorMsg();
            return this;
        }
        /**
         * <code>string error_msg = 4;</code>
         * @param value The bytes for errorMsg to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorMsgBytes(value);
            return this;
        }

        /**
         * <code>string true_client_ip = 5;</code>
         * @return The trueClientIp.
         */
        @Override
        public String getTrueClientIp() {
            return instance.getTrueClientIp();
        }
        /**
         * <code>string true_client_ip = 5;</code>
         * @return The bytes for trueClientIp.
         */
        @Override
        public com.google.protobuf.ByteString
                getTrueClientIpBytes() {
            return instance.getTrueClientIpBytes();
        }
        /**
         * <code>string true_client_ip = 5;</code>
         * @param value The trueClientIp to set.
         * @return This builder for chaining.
         */
        public Builder setTrueClientIp(
                String value) {
            copyOnWrite();
            instance.setTrueClientIp(value);
            return this;
        }
        /**
         * <code>string true_client_ip = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrueClientIp() {
            copyOnWrite();
            instance.clearTrueClientIp();
            return this;
        }
        /**
         * <code>string true_client_ip = 5;</code>
         * @param value The bytes for trueClientIp to set.
         * @return This builder for chaining.
         */
        public Builder setTrueClientIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrueClientIpBytes(value);
            return this;
        }

        /**
         * <code>string user_agent = 6;</code>
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>string user_agent = 6;</code>
         * @return The bytes for userAgent.
         */
        @Override
        public com.google.protobuf.ByteString
                getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>string user_agent = 6;</code>
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <code>string user_agent = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>string user_agent = 6;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>string user_auth_code = 7;</code>
         * @return The userAuthCode.
         */
        @Override
        public String getUserAuthCode() {
            return instance.getUserAuthCode();
        }
        /**
         * <code>string user_auth_code = 7;</code>
         * @return The bytes for userAuthCode.
         */
        @Override
        public com.google.protobuf.ByteString
                getUserAuthCodeBytes() {
            return instance.getUserAuthCodeBytes();
        }
        /**
         * <code>string user_auth_code = 7;</code>
         * @param value The userAuthCode to set.
         * @return This builder for chaining.
         */
        public Builder setUserAuthCode(
                String value) {
            copyOnWrite();
            instance.setUserAuthCode(value);
            return this;
        }
        /**
         * <code>string user_auth_code = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAuthCode() {
            copyOnWrite();
            instance.clearUserAuthCode();
            return this;
        }
        /**
         * <code>string user_auth_code = 7;</code>
         * @param value The bytes for userAuthCode to set.
         * @return This builder for chaining.
         */
        public Builder setUserAuthCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAuthCodeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthCallbackRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accessCode_",
                        "rawState_",
                        "errorCode_",
                        "errorMsg_",
                        "trueClientIp_",
                        "userAgent_",
                        "userAuthCode_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthCallbackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthCallbackRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthCallbackRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AuthCallbackRequest DEFAULT_INSTANCE;
    static {
        AuthCallbackRequest defaultInstance = new AuthCallbackRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AuthCallbackRequest.class, defaultInstance);
    }

    public static AuthCallbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthCallbackRequest> PARSER;

    public static com.google.protobuf.Parser<AuthCallbackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

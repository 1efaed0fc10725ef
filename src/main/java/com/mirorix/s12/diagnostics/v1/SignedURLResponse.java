package com.mirorix.s12.diagnostics.v1;

import java.io.IOException;

public final class SignedURLResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SignedURLResponse, SignedURLResponse.Builder> implements
        SignedURLResponseOrBuilder {
    private SignedURLResponse() {
        signedUrl_ = "";
    }

    public static final int SIGNED_URL_FIELD_NUMBER = 1;
    private String signedUrl_;

    /**
     * <pre>
     * The signed url to return to the client
     * </pre>
     *
     * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
     *
     * @return The signedUrl.
     */
    @Override
    public String getSignedUrl() {
        return signedUrl_;
    }

    /**
     * <pre>
     * The signed url to return to the client
     * </pre>
     *
     * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
     *
     * @return The bytes for signedUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getSignedUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signedUrl_);
    }

    /**
     * <pre>
     * The signed url to return to the client
     * </pre>
     *
     * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
     *
     * @param value The signedUrl to set.
     */
    private void setSignedUrl(
            String value) {
        value.getClass();
        signedUrl_ = value;
    }

    /**
     * <pre>
     * The signed url to return to the client
     * </pre>
     *
     * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
     */
    private void clearSignedUrl() {

        signedUrl_ = getDefaultInstance().getSignedUrl();
    }

    /**
     * <pre>
     * The signed url to return to the client
     * </pre>
     *
     * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
     *
     * @param value The bytes for signedUrl to set.
     */
    private void setSignedUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signedUrl_ = value.toStringUtf8();
    }

    public static SignedURLResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedURLResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedURLResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedURLResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedURLResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedURLResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedURLResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignedURLResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedURLResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignedURLResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedURLResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignedURLResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignedURLResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.diagnostics.v1.SignedURLResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignedURLResponse, Builder> implements
            SignedURLResponseOrBuilder {
        // Construct using com.mirorix.s12.diagnostics.v1.SignedURLResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The signed url to return to the client
         * </pre>
         *
         * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
         *
         * @return The signedUrl.
         */
        @Override
        public String getSignedUrl() {
            return instance.getSignedUrl();
        }

        /**
         * <pre>
         * The signed url to return to the client
         * </pre>
         *
         * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
         *
         * @return The bytes for signedUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getSignedUrlBytes() {
            return instance.getSignedUrlBytes();
        }

        /**
         * <pre>
         * The signed url to return to the client
         * </pre>
         *
         * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
         *
         * @param value The signedUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSignedUrl(
                String value) {
            copyOnWrite();
            instance.setSignedUrl(value);
            return this;
        }

        /**
         * <pre>
         * The signed url to return to the client
         * </pre>
         *
         * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignedUrl() {
            copyOnWrite();
            instance.clearSignedUrl();
            return this;
        }

        /**
         * <pre>
         * The signed url to return to the client
         * </pre>
         *
         * <code>string signed_url = 1 [json_name = "signedUrl"];</code>
         *
         * @param value The bytes for signedUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSignedUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignedUrlBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignedURLResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "signedUrl_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignedURLResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignedURLResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignedURLResponse>(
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


    private static final SignedURLResponse DEFAULT_INSTANCE;

    static {
        SignedURLResponse defaultInstance = new SignedURLResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SignedURLResponse.class, defaultInstance);
    }

    public static SignedURLResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignedURLResponse> PARSER;

    public static com.google.protobuf.Parser<SignedURLResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

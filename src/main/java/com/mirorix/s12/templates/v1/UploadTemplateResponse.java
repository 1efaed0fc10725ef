package com.mirorix.s12.templates.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class UploadTemplateResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UploadTemplateResponse, UploadTemplateResponse.Builder> implements
        UploadTemplateResponseOrBuilder {
    private UploadTemplateResponse() {
        templateId_ = "";
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private java.lang.String templateId_;

    /**
     * <pre>
     * The id of the created template
     * </pre>
     *
     * <code>string template_id = 1;</code>
     *
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
        return templateId_;
    }

    /**
     * <pre>
     * The id of the created template
     * </pre>
     *
     * <code>string template_id = 1;</code>
     *
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }

    /**
     * <pre>
     * The id of the created template
     * </pre>
     *
     * <code>string template_id = 1;</code>
     *
     * @param value The templateId to set.
     */
    private void setTemplateId(
            java.lang.String value) {
        // throws NullPointerException for null
        value.getClass();

        templateId_ = value;
    }

    /**
     * <pre>
     * The id of the created template
     * </pre>
     *
     * <code>string template_id = 1;</code>
     */
    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }

    /**
     * <pre>
     * The id of the created template
     * </pre>
     *
     * <code>string template_id = 1;</code>
     *
     * @param value The bytes for templateId to set.
     */
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static UploadTemplateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadTemplateResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadTemplateResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadTemplateResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadTemplateResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadTemplateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadTemplateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UploadTemplateResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadTemplateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadTemplateResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadTemplateResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UploadTemplateResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadTemplateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadTemplateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "templateId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UploadTemplateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadTemplateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UploadTemplateResponse>(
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


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UploadTemplateResponse, Builder> implements
            UploadTemplateResponseOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.UploadTemplateResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The id of the created template
         * </pre>
         *
         * <code>string template_id = 1;</code>
         *
         * @return The templateId.
         */
        @java.lang.Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }

        /**
         * <pre>
         * The id of the created template
         * </pre>
         *
         * <code>string template_id = 1;</code>
         *
         * @return The bytes for templateId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        /**
         * <pre>
         * The id of the created template
         * </pre>
         *
         * <code>string template_id = 1;</code>
         *
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        /**
         * <pre>
         * The id of the created template
         * </pre>
         *
         * <code>string template_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        /**
         * <pre>
         * The id of the created template
         * </pre>
         *
         * <code>string template_id = 1;</code>
         *
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }
    }

    private static final UploadTemplateResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UploadTemplateResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UploadTemplateResponse.class, DEFAULT_INSTANCE);
    }

    public static UploadTemplateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadTemplateResponse> PARSER;

    public static com.google.protobuf.Parser<UploadTemplateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

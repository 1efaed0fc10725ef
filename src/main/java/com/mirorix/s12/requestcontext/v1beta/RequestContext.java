package com.mirorix.s12.requestcontext.v1beta;

public final class RequestContext extends
        com.google.protobuf.GeneratedMessageLite<
                RequestContext, RequestContext.Builder> implements
        RequestContextOrBuilder {
    private RequestContext() {
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_ = "";
    /**
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.requestcontext.v1beta.RequestContext.Builder newBuilder() {
        return (com.mirorix.s12.requestcontext.v1beta.RequestContext.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.mirorix.s12.requestcontext.v1beta.RequestContext.Builder newBuilder(com.mirorix.s12.requestcontext.v1beta.RequestContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.requestcontext.v1beta.RequestContext, Builder> implements
            com.mirorix.s12.requestcontext.v1beta.RequestContextOrBuilder {
        // Construct using com.mirorix.s12.requestcontext.v1beta.RequestContext.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string organization_id = 1;</code>
         * @return The organizationId.
         */
        @Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 1;</code>
         * @return The bytes for organizationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 1;</code>
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 1;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.requestcontext.v1beta.RequestContext();
            }
            case NEW_BUILDER: {
                return new com.mirorix.s12.requestcontext.v1beta.RequestContext.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "organizationId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.requestcontext.v1beta.RequestContext> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.requestcontext.v1beta.RequestContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.requestcontext.v1beta.RequestContext>(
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


    private static final com.mirorix.s12.requestcontext.v1beta.RequestContext DEFAULT_INSTANCE;
    static {
        RequestContext defaultInstance = new RequestContext();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RequestContext.class, defaultInstance);
    }

    public static com.mirorix.s12.requestcontext.v1beta.RequestContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.requestcontext.v1beta.RequestContext> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.requestcontext.v1beta.RequestContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

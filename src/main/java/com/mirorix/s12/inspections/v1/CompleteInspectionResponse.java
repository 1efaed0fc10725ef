package com.mirorix.s12.inspections.v1;

public final class CompleteInspectionResponse
        extends com.google.protobuf.GeneratedMessageLite<
        CompleteInspectionResponse, CompleteInspectionResponse.Builder> implements
        CompleteInspectionResponseOrBuilder {
    private CompleteInspectionResponse() {
        inspectionId_ = "";
    }

    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private java.lang.String inspectionId_;

    /**
     * <pre>
     * Identifier for the inspection
     * </pre>
     *
     * @return The inspectionId.
     */
    @java.lang.Override
    public java.lang.String getInspectionId() {
        return inspectionId_;
    }

    /**
     * <pre>
     * Identifier for the inspection
     * </pre>
     *
     * @return The bytes for inspectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInspectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
    }

    /**
     * <pre>
     * Identifier for the inspection
     * </pre>
     *
     * @param value The inspectionId to set.
     */
    private void setInspectionId(
            java.lang.String value) {
        value.getClass();
        inspectionId_ = value;
    }

    /**
     * <pre>
     * Identifier for the inspection
     * </pre>
     */
    private void clearInspectionId() {

        inspectionId_ = getDefaultInstance().getInspectionId();
    }

    /**
     * <pre>
     * Identifier for the inspection
     * </pre>
     *
     * @param value The bytes for inspectionId to set.
     */
    private void setInspectionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inspectionId_ = value.toStringUtf8();
    }

    public static CompleteInspectionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CompleteInspectionResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteInspectionResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CompleteInspectionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteInspectionResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CompleteInspectionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteInspectionResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CompleteInspectionResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteInspectionResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteInspectionResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteInspectionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CompleteInspectionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompleteInspectionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CompleteInspectionResponse, Builder> implements
            CompleteInspectionResponseOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.CompleteInspectionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Identifier for the inspection
         * </pre>
         *
         * @return The inspectionId.
         */
        @java.lang.Override
        public java.lang.String getInspectionId() {
            return instance.getInspectionId();
        }

        /**
         * <pre>
         * Identifier for the inspection
         * </pre>
         *
         * @return The bytes for inspectionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInspectionIdBytes() {
            return instance.getInspectionIdBytes();
        }

        /**
         * <pre>
         * Identifier for the inspection
         * </pre>
         *
         * @param value The inspectionId to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInspectionId(value);
            return this;
        }

        /**
         * <pre>
         * Identifier for the inspection
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearInspectionId() {
            copyOnWrite();
            instance.clearInspectionId();
            return this;
        }

        /**
         * <pre>
         * Identifier for the inspection
         * </pre>
         *
         * @param value The bytes for inspectionId to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInspectionIdBytes(value);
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
                return new CompleteInspectionResponse();
            }
            case NEW_BUILDER: {
                return new com.mirorix.s12.inspections.v1.CompleteInspectionResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "inspectionId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.CompleteInspectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CompleteInspectionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.mirorix.s12.inspections.v1.CompleteInspectionResponse DEFAULT_INSTANCE;

    static {
        CompleteInspectionResponse defaultInstance = new CompleteInspectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompleteInspectionResponse.class, defaultInstance);
    }

    public static com.mirorix.s12.inspections.v1.CompleteInspectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompleteInspectionResponse> PARSER;

    public static com.google.protobuf.Parser<CompleteInspectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

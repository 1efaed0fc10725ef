package com.mirorix.s12.documents.v1;

public final class ErrorInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ErrorInfo, ErrorInfo.Builder> implements
        ErrorInfoOrBuilder {
    private ErrorInfo() {
        nodeId_ = "";
    }

    private static final ErrorInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ErrorInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ErrorInfo.class, DEFAULT_INSTANCE);
    }

    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ErrorInfo, Builder> implements
            ErrorInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The nodeId.
         */
        @java.lang.Override
        public java.lang.String getNodeId() {
            return instance.getNodeId();
        }

        /**
         * @return The bytes for nodeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNodeIdBytes() {
            return instance.getNodeIdBytes();
        }

        /**
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                java.lang.String value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        /**
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeIdBytes(value);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for code.
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * @return The code.
         */
        @java.lang.Override
        public com.mirorix.s12.documents.v1.ErrorCode getCode() {
            return instance.getCode();
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(com.mirorix.s12.documents.v1.ErrorCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
    }

    public static final int NODE_ID_FIELD_NUMBER = 1;
    private java.lang.String nodeId_;
    /**
     * @return The nodeId.
     */
    @java.lang.Override
    public java.lang.String getNodeId() {
        return nodeId_;
    }
    /**
     * @return The bytes for nodeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNodeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nodeId_);
    }
    /**
     * @param value The nodeId to set.
     */
    private void setNodeId(
            java.lang.String value) {
        value.getClass();
        nodeId_ = value;
    }
    private void clearNodeId() {

        nodeId_ = getDefaultInstance().getNodeId();
    }
    /**
     * @param value The bytes for nodeId to set.
     */
    private void setNodeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nodeId_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * @return The code.
     */
    @java.lang.Override
    public com.mirorix.s12.documents.v1.ErrorCode getCode() {
        com.mirorix.s12.documents.v1.ErrorCode result = com.mirorix.s12.documents.v1.ErrorCode.forNumber(code_);
        return result == null ? com.mirorix.s12.documents.v1.ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(com.mirorix.s12.documents.v1.ErrorCode value) {
        code_ = value.getNumber();

    }
    private void clearCode() {

        code_ = 0;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        this.code_ = value;
    }

    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.documents.v1.ErrorInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.documents.v1.ErrorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<ErrorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.documents.v1.ErrorInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "nodeId_",
                        "code_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.documents.v1.ErrorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.documents.v1.ErrorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.documents.v1.ErrorInfo>(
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


    private static volatile com.google.protobuf.Parser<ErrorInfo> PARSER;
}

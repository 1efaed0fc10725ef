package com.mirorix.s12.incidents.v1;

public final class UpdateInvestigationBoardPositionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateInvestigationBoardPositionRequest, UpdateInvestigationBoardPositionRequest.Builder> implements
        UpdateInvestigationBoardPositionRequestOrBuilder {
    private UpdateInvestigationBoardPositionRequest() {
        investigationId_ = "";
        statusId_ = "";
        aboveId_ = "";
    }

    public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
    private java.lang.String investigationId_;
    @java.lang.Override
    public java.lang.String getInvestigationId() {
        return investigationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvestigationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(investigationId_);
    }
    private void setInvestigationId(
            java.lang.String value) {
        value.getClass();

        investigationId_ = value;
    }
    private void clearInvestigationId() {

        investigationId_ = getDefaultInstance().getInvestigationId();
    }
    private void setInvestigationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        investigationId_ = value.toStringUtf8();

    }

    public static final int STATUS_ID_FIELD_NUMBER = 2;
    private java.lang.String statusId_;
    @java.lang.Override
    public java.lang.String getStatusId() {
        return statusId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
    }
    private void setStatusId(
            java.lang.String value) {
        value.getClass();

        statusId_ = value;
    }
    private void clearStatusId() {

        statusId_ = getDefaultInstance().getStatusId();
    }
    private void setStatusIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        statusId_ = value.toStringUtf8();

    }

    public static final int ABOVE_ID_FIELD_NUMBER = 3;
    private java.lang.String aboveId_;
    @java.lang.Override
    public java.lang.String getAboveId() {
        return aboveId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAboveIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aboveId_);
    }
    private void setAboveId(
            java.lang.String value) {
        value.getClass();

        aboveId_ = value;
    }
    private void clearAboveId() {

        aboveId_ = getDefaultInstance().getAboveId();
    }
    private void setAboveIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aboveId_ = value.toStringUtf8();

    }

    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest, Builder> implements
            com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequestOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getInvestigationId() {
            return instance.getInvestigationId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvestigationIdBytes() {
            return instance.getInvestigationIdBytes();
        }
        public Builder setInvestigationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvestigationId(value);
            return this;
        }
        public Builder clearInvestigationId() {
            copyOnWrite();
            instance.clearInvestigationId();
            return this;
        }
        public Builder setInvestigationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvestigationIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getStatusId() {
            return instance.getStatusId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusIdBytes() {
            return instance.getStatusIdBytes();
        }
        public Builder setStatusId(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }
        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }
        public Builder setStatusIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getAboveId() {
            return instance.getAboveId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAboveIdBytes() {
            return instance.getAboveIdBytes();
        }
        public Builder setAboveId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAboveId(value);
            return this;
        }
        public Builder clearAboveId() {
            copyOnWrite();
            instance.clearAboveId();
            return this;
        }
        public Builder setAboveIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAboveIdBytes(value);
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
                return new com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "investigationId_",
                        "statusId_",
                        "aboveId_",
                };
                java.lang.String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest DEFAULT_INSTANCE;
    static {
        UpdateInvestigationBoardPositionRequest defaultInstance = new UpdateInvestigationBoardPositionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateInvestigationBoardPositionRequest.class, defaultInstance);
    }

    public static com.mirorix.s12.incidents.v1.UpdateInvestigationBoardPositionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateInvestigationBoardPositionRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateInvestigationBoardPositionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

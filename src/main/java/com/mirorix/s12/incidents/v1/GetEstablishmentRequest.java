package com.mirorix.s12.incidents.v1;

public final class GetEstablishmentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetEstablishmentRequest, GetEstablishmentRequest.Builder> implements
        GetEstablishmentRequestOrBuilder {
    private GetEstablishmentRequest() {
    	establishmentId_ = "";
    }

    public static GetEstablishmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int ESTABLISHMENT_ID_FIELD_NUMBER = 1;

    private java.lang.String establishmentId_;

    @java.lang.Override
    public java.lang.String getEstablishmentId() {
        return establishmentId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getEstablishmentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(establishmentId_);
    }

    private void setEstablishmentId(
            java.lang.String value) {
        value.getClass();

        establishmentId_ = value;
    }

    private void setEstablishmentIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        establishmentId_ = value.toStringUtf8();

    }

    private void clearEstablishmentId() {

        establishmentId_ = getDefaultInstance().getEstablishmentId();
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static GetEstablishmentRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        GetEstablishmentRequest request =
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        com.mirorix.s12.incidents.v1.GetEstablishmentRequest.getDefaultInstance(),
                        data);

    	return request;
        
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseDelimitedFrom(
            java.io.InputStream data)
            throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE,
            data);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input);
    }

    public static com.mirorix.s12.incidents.v1.GetEstablishmentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.mirorix.s12.incidents.v1.GetEstablishmentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.incidents.v1.GetEstablishmentRequest, Builder> implements
            com.mirorix.s12.incidents.v1.GetEstablishmentRequestOrBuilder {
        // Construct using
        // com.mirorix.s12.incidents.v1.GetEstablishmentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getEstablishmentId() {
            return instance.getEstablishmentId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getEstablishmentIdBytes() {
            return instance.getEstablishmentIdBytes();
        }

        public Builder setEstablishmentId(java.lang.String value) {
            copyOnWrite();
            instance.setEstablishmentId(value);
            return this;
        }

        public Builder setEstablishmentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEstablishmentIdBytes(value);
            return this;
        }

        public Builder clearEstablishmentId() {
            copyOnWrite();
            instance.clearEstablishmentId();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.mirorix.s12.incidents.v1.GetEstablishmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "establishmentId_",
                };
                java.lang.String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetEstablishmentRequest> parser = PARSER;
                if (parser == null) {
                    // Double-checked lazy creation of the shared parser
                    synchronized (GetEstablishmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetEstablishmentRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new java.lang.UnsupportedOperationException();
        }
    }

    private static final GetEstablishmentRequest DEFAULT_INSTANCE;

    static {
        GetEstablishmentRequest defaultInstance = new GetEstablishmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetEstablishmentRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<
            GetEstablishmentRequest>
            PARSER;

    public static com.google.protobuf.Parser<GetEstablishmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

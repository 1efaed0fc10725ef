package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetInvestigationRequest extends GeneratedMessageLite<GetInvestigationRequest, GetInvestigationRequest.Builder> implements GetInvestigationRequestOrBuilder {
    public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
    private static final GetInvestigationRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetInvestigationRequest> PARSER = null;
    private String investigationId_ = "";

    private GetInvestigationRequest() {
    }

    @Override
    public String getInvestigationId() {
        return investigationId_;
    }

    @Override
    public ByteString getInvestigationIdBytes() {
        return ByteString.copyFromUtf8(investigationId_);
    }

    private void setInvestigationId(String value) {
        value.getClass();
        investigationId_ = value;
    }

    private void clearInvestigationId() {
        investigationId_ = getDefaultInstance().getInvestigationId();
    }

    private void setInvestigationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        investigationId_ = value.toStringUtf8();
    }

    public static GetInvestigationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInvestigationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInvestigationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInvestigationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInvestigationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInvestigationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInvestigationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetInvestigationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetInvestigationRequest, Builder> implements GetInvestigationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getInvestigationId() {
            return instance.getInvestigationId();
        }

        @Override
        public ByteString getInvestigationIdBytes() {
            return instance.getInvestigationIdBytes();
        }

        public Builder setInvestigationId(String value) {
            copyOnWrite();
            instance.setInvestigationId(value);
            return this;
        }

        public Builder clearInvestigationId() {
            copyOnWrite();
            instance.clearInvestigationId();
            return this;
        }

        public Builder setInvestigationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setInvestigationIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetInvestigationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"investigationId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetInvestigationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInvestigationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetInvestigationRequest>(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetInvestigationRequest defaultInstance = new GetInvestigationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetInvestigationRequest.class, defaultInstance);
    }

    public static GetInvestigationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetInvestigationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

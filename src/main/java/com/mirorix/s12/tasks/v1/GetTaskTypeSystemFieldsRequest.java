package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTaskTypeSystemFieldsRequest extends GeneratedMessageLite<GetTaskTypeSystemFieldsRequest, GetTaskTypeSystemFieldsRequest.Builder> implements GetTaskTypeSystemFieldsRequestOrBuilder {
    public static final int TYPE_ID_FIELD_NUMBER = 1;
    private static final GetTaskTypeSystemFieldsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetTaskTypeSystemFieldsRequest> PARSER = null;
    private String typeId_ = "";

    private GetTaskTypeSystemFieldsRequest() {
    }

    @Override
    public String getTypeId() {
        return typeId_;
    }

    @Override
    public ByteString getTypeIdBytes() {
        return ByteString.copyFromUtf8(typeId_);
    }

    private void setTypeId(String value) {
        value.getClass();
        typeId_ = value;
    }

    private void clearTypeId() {
        typeId_ = getDefaultInstance().getTypeId();
    }

    private void setTypeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        typeId_ = value.toStringUtf8();
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskTypeSystemFieldsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTypeSystemFieldsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTypeSystemFieldsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTaskTypeSystemFieldsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTaskTypeSystemFieldsRequest, Builder> implements GetTaskTypeSystemFieldsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTypeId() {
            return instance.getTypeId();
        }

        @Override
        public ByteString getTypeIdBytes() {
            return instance.getTypeIdBytes();
        }

        public Builder setTypeId(String value) {
            copyOnWrite();
            instance.setTypeId(value);
            return this;
        }

        public Builder clearTypeId() {
            copyOnWrite();
            instance.clearTypeId();
            return this;
        }

        public Builder setTypeIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTaskTypeSystemFieldsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"typeId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetTaskTypeSystemFieldsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTaskTypeSystemFieldsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskTypeSystemFieldsRequest>(DEFAULT_INSTANCE);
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
        GetTaskTypeSystemFieldsRequest defaultInstance = new GetTaskTypeSystemFieldsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTaskTypeSystemFieldsRequest.class, defaultInstance);
    }

    public static GetTaskTypeSystemFieldsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTaskTypeSystemFieldsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

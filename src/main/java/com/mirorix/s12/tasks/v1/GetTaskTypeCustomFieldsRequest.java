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

public final class GetTaskTypeCustomFieldsRequest extends GeneratedMessageLite<GetTaskTypeCustomFieldsRequest, GetTaskTypeCustomFieldsRequest.Builder> implements GetTaskTypeCustomFieldsRequestOrBuilder {
    public static final int TYPE_ID_FIELD_NUMBER = 1;
    private static final GetTaskTypeCustomFieldsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetTaskTypeCustomFieldsRequest> PARSER = null;
    private String typeId_ = "";

    private GetTaskTypeCustomFieldsRequest() {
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

    public static GetTaskTypeCustomFieldsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskTypeCustomFieldsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTypeCustomFieldsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTypeCustomFieldsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTaskTypeCustomFieldsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTaskTypeCustomFieldsRequest, Builder> implements GetTaskTypeCustomFieldsRequestOrBuilder {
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
                return new GetTaskTypeCustomFieldsRequest();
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
                Parser<GetTaskTypeCustomFieldsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTaskTypeCustomFieldsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskTypeCustomFieldsRequest>(DEFAULT_INSTANCE);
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
        GetTaskTypeCustomFieldsRequest defaultInstance = new GetTaskTypeCustomFieldsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTaskTypeCustomFieldsRequest.class, defaultInstance);
    }

    public static GetTaskTypeCustomFieldsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTaskTypeCustomFieldsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

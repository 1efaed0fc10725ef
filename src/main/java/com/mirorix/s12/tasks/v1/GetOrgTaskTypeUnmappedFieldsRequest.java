package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOrgTaskTypeUnmappedFieldsRequest extends GeneratedMessageLite<GetOrgTaskTypeUnmappedFieldsRequest, GetOrgTaskTypeUnmappedFieldsRequest.Builder> implements GetOrgTaskTypeUnmappedFieldsRequestOrBuilder {
    private static final GetOrgTaskTypeUnmappedFieldsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetOrgTaskTypeUnmappedFieldsRequest> PARSER = null;
    public static final int TYPE_ID_FIELD_NUMBER = 2;
    private String typeId_ = "";

    private GetOrgTaskTypeUnmappedFieldsRequest() {
    }

    @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsRequestOrBuilder
    public String getTypeId() {
        return this.typeId_;
    }

    @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsRequestOrBuilder
    public ByteString getTypeIdBytes() {
        return ByteString.copyFromUtf8(this.typeId_);
    }

    private void setTypeId(String value) {
        value.getClass();
        this.typeId_ = value;
    }

    private void clearTypeId() {
        this.typeId_ = getDefaultInstance().getTypeId();
    }

    private void setTypeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typeId_ = value.toStringUtf8();
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOrgTaskTypeUnmappedFieldsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrgTaskTypeUnmappedFieldsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002Ȉ", new Object[]{"typeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOrgTaskTypeUnmappedFieldsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrgTaskTypeUnmappedFieldsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetOrgTaskTypeUnmappedFieldsRequest defaultInstance = new GetOrgTaskTypeUnmappedFieldsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOrgTaskTypeUnmappedFieldsRequest.class, defaultInstance);
    }

    public static GetOrgTaskTypeUnmappedFieldsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOrgTaskTypeUnmappedFieldsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOrgTaskTypeUnmappedFieldsRequest, Builder> implements GetOrgTaskTypeUnmappedFieldsRequestOrBuilder {
        private Builder() {
            super(GetOrgTaskTypeUnmappedFieldsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsRequestOrBuilder
        public String getTypeId() {
            return this.instance.getTypeId();
        }

        @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsRequestOrBuilder
        public ByteString getTypeIdBytes() {
            return this.instance.getTypeIdBytes();
        }

        public Builder setTypeId(String value) {
            copyOnWrite();
            this.instance.setTypeId(value);
            return this;
        }

        public Builder clearTypeId() {
            copyOnWrite();
            this.instance.clearTypeId();
            return this;
        }

        public Builder setTypeIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeIdBytes(value);
            return this;
        }
    }
}

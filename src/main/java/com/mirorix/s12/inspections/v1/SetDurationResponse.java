package com.mirorix.s12.inspections.v1;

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

public final class SetDurationResponse extends GeneratedMessageLite<SetDurationResponse, SetDurationResponse.Builder> implements SetDurationResponseOrBuilder {
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private static final SetDurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<SetDurationResponse> PARSER;
    private String inspectionId_ = "";

    private SetDurationResponse() {
    }

    public static SetDurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetDurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetDurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetDurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetDurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetDurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetDurationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetDurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetDurationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetDurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetDurationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetDurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetDurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetDurationResponse, Builder> implements SetDurationResponseOrBuilder {
        private Builder() {
            super(SetDurationResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.inspections.v1.SetDurationResponseOrBuilder
        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override // com.mirorix.s12.inspections.v1.SetDurationResponseOrBuilder
        public ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        public Builder setInspectionId(String value) {
            copyOnWrite();
            this.instance.setInspectionId(value);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInspectionIdBytes(value);
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            this.instance.clearInspectionId();
            return this;
        }
    }

    @Override // com.mirorix.s12.inspections.v1.SetDurationResponseOrBuilder
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override // com.mirorix.s12.inspections.v1.SetDurationResponseOrBuilder
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    private void setInspectionId(String value) {
        value.getClass();
        this.inspectionId_ = value;
    }

    private void setInspectionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inspectionId_ = value.toStringUtf8();
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetDurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"inspectionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetDurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetDurationResponse.class) {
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
        SetDurationResponse defaultInstance = new SetDurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetDurationResponse.class, defaultInstance);
    }

    public static SetDurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetDurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

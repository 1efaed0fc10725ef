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
import java.util.Objects;

public final class PutInspectionStreamResponse extends
        GeneratedMessageLite<PutInspectionStreamResponse, PutInspectionStreamResponse.Builder> implements
        PutInspectionStreamResponseOrBuilder {
    private static final PutInspectionStreamResponse DEFAULT_INSTANCE;
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PutInspectionStreamResponse> PARSER;
    private String inspectionId_ = "";

    private PutInspectionStreamResponse() {
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    public static PutInspectionStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PutInspectionStreamResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PutInspectionStreamResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<PutInspectionStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInspectionId(String str) {
        Objects.requireNonNull(str);
        this.inspectionId_ = str;
    }

    private void setInspectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inspectionId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PutInspectionStreamResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"inspectionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PutInspectionStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PutInspectionStreamResponse.class) {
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

    @Override // com.mirorix.s12.inspections.v1.PutInspectionStreamResponseOrBuilder
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override // com.mirorix.s12.inspections.v1.PutInspectionStreamResponseOrBuilder
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PutInspectionStreamResponse, Builder> implements
            PutInspectionStreamResponseOrBuilder {
        public Builder clearInspectionId() {
            copyOnWrite();
            this.instance.clearInspectionId();
            return this;
        }

        @Override // com.mirorix.s12.inspections.v1.PutInspectionStreamResponseOrBuilder
        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override // com.mirorix.s12.inspections.v1.PutInspectionStreamResponseOrBuilder
        public ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        public Builder setInspectionId(String str) {
            copyOnWrite();
            this.instance.setInspectionId(str);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInspectionIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(PutInspectionStreamResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        PutInspectionStreamResponse putInspectionStreamResponse = new PutInspectionStreamResponse();
        DEFAULT_INSTANCE = putInspectionStreamResponse;
        GeneratedMessageLite.registerDefaultInstance(PutInspectionStreamResponse.class, putInspectionStreamResponse);
    }

    public static Builder newBuilder(PutInspectionStreamResponse putInspectionStreamResponse) {
        return DEFAULT_INSTANCE.createBuilder(putInspectionStreamResponse);
    }

    public static PutInspectionStreamResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PutInspectionStreamResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PutInspectionStreamResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PutInspectionStreamResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PutInspectionStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutInspectionStreamResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PutInspectionStreamResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PutInspectionStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PutInspectionStreamResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PutInspectionStreamResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}

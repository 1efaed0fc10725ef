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

public final class GetInvestigationActionCountResponse extends
        GeneratedMessageLite<GetInvestigationActionCountResponse, GetInvestigationActionCountResponse.Builder> implements
        GetInvestigationActionCountResponseOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final GetInvestigationActionCountResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetInvestigationActionCountResponse> PARSER;
    private int count_;

    private GetInvestigationActionCountResponse() {
    }

    static {
        GetInvestigationActionCountResponse getInvestigationActionCountResponse = new GetInvestigationActionCountResponse();
        DEFAULT_INSTANCE = getInvestigationActionCountResponse;
        GeneratedMessageLite.registerDefaultInstance(GetInvestigationActionCountResponse.class, getInvestigationActionCountResponse);
    }

    public static GetInvestigationActionCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInvestigationActionCountResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static GetInvestigationActionCountResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetInvestigationActionCountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetInvestigationActionCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetInvestigationActionCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GetInvestigationActionCountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[1];
                objects[0] = "count_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetInvestigationActionCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInvestigationActionCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetInvestigationActionCountResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public int getCount() {
        return this.count_;
    }

    public static GetInvestigationActionCountResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder(GetInvestigationActionCountResponse getInvestigationActionCountResponse) {
        return DEFAULT_INSTANCE.createBuilder(getInvestigationActionCountResponse);
    }

    public static GetInvestigationActionCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInvestigationActionCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetInvestigationActionCountResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetInvestigationActionCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetInvestigationActionCountResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetInvestigationActionCountResponse, Builder> implements GetInvestigationActionCountResponseOrBuilder {
        private Builder() {
            super(GetInvestigationActionCountResponse.DEFAULT_INSTANCE);
        }

        public int getCount() {
            return this.instance.getCount();
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        public Builder setCount(int count) {
            copyOnWrite();
            this.instance.setCount(count);
            return this;
        }
    }
}

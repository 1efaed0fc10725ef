package com.mirorix.s12.responseset.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetResponseSetByIDResponse extends GeneratedMessageLite<GetResponseSetByIDResponse, GetResponseSetByIDResponse.Builder> implements GetResponseSetByIDResponseOrBuilder {
    private static final GetResponseSetByIDResponse DEFAULT_INSTANCE = new GetResponseSetByIDResponse();
    private static volatile Parser<GetResponseSetByIDResponse> PARSER = null;
    public static final int RESPONSE_SET_FIELD_NUMBER = 1;
    private ResponseSet responseSet_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetResponseSetByIDResponse, Builder> implements GetResponseSetByIDResponseOrBuilder {
        private Builder() {
            super(GetResponseSetByIDResponse.DEFAULT_INSTANCE);
        }

        public boolean hasResponseSet() {
            return this.instance.hasResponseSet();
        }

        public ResponseSet getResponseSet() {
            return this.instance.getResponseSet();
        }

        public Builder setResponseSet(ResponseSet value) {
            copyOnWrite();
            this.instance.setResponseSet(value);
            return this;
        }

        public Builder setResponseSet(ResponseSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseSet(builderForValue.build());
            return this;
        }

        public Builder mergeResponseSet(ResponseSet value) {
            copyOnWrite();
            this.instance.mergeResponseSet(value);
            return this;
        }

        public Builder clearResponseSet() {
            copyOnWrite();
            this.instance.clearResponseSet();
            return this;
        }
    }

    private GetResponseSetByIDResponse() {
    }

    public boolean hasResponseSet() {
        return this.responseSet_ != null;
    }

    public ResponseSet getResponseSet() {
        ResponseSet responseSet = this.responseSet_;
        return responseSet == null ? ResponseSet.getDefaultInstance() : responseSet;
    }

    private void setResponseSet(ResponseSet value) {
        value.getClass();
        this.responseSet_ = value;
    }

    private void mergeResponseSet(ResponseSet value) {
        value.getClass();
        ResponseSet responseSet = this.responseSet_;
        if (responseSet == null || responseSet == ResponseSet.getDefaultInstance()) {
            this.responseSet_ = value;
        } else {
            this.responseSet_ = ResponseSet.newBuilder(this.responseSet_).mergeFrom(value).buildPartial();
        }
    }

    private void clearResponseSet() {
        this.responseSet_ = null;
    }

    public static GetResponseSetByIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetResponseSetByIDResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetResponseSetByIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResponseSetByIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResponseSetByIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResponseSetByIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResponseSetByIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResponseSetByIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResponseSetByIDResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResponseSetByIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResponseSetByIDResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResponseSetByIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResponseSetByIDResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResponseSetByIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetResponseSetByIDResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"responseSet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetResponseSetByIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetResponseSetByIDResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetResponseSetByIDResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetResponseSetByIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRetroShareResponse extends
        GeneratedMessageLite<GetRetroShareResponse, GetRetroShareResponse.Builder> implements
        GetRetroShareResponseOrBuilder {
    private GetRetroShareResponse() {
    }

    @Override
    public boolean hasRetroshare() {
        return retroshare_ != null;
    }

    @Override
    public RetroShareProcess getRetroshare() {
        return retroshare_ == null ? RetroShareProcess.getDefaultInstance() : retroshare_;
    }

    private void setRetroshare(RetroShareProcess value) {
        value.getClass();
        retroshare_ = value;

    }

    private void mergeRetroshare(RetroShareProcess value) {
        value.getClass();
        if (retroshare_ != null &&
                retroshare_ != RetroShareProcess.getDefaultInstance()) {
            retroshare_ =
                    RetroShareProcess.newBuilder(retroshare_).mergeFrom(value).buildPartial();
        } else {
            retroshare_ = value;
        }

    }

    private void clearRetroshare() {
        retroshare_ = null;
    }

    public static final int RETROSHARE_FIELD_NUMBER = 1;
    private RetroShareProcess retroshare_;

    public static GetRetroShareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRetroShareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRetroShareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRetroShareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRetroShareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRetroShareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRetroShareResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRetroShareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRetroShareResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRetroShareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRetroShareResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRetroShareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRetroShareResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRetroShareResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "retroshare_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRetroShareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRetroShareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRetroShareResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final GetRetroShareResponse DEFAULT_INSTANCE;

    static {
        GetRetroShareResponse defaultInstance = new GetRetroShareResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRetroShareResponse.class, defaultInstance);
    }

    public static GetRetroShareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRetroShareResponse> PARSER;

    public static Parser<GetRetroShareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRetroShareResponse, Builder> implements
            GetRetroShareResponseOrBuilder {
        // Construct using
        // com.mirorix.s12.templates.v1.GetRetroShareResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRetroshare() {
            return instance.hasRetroshare();
        }

        @Override
        public RetroShareProcess getRetroshare() {
            return instance.getRetroshare();
        }

        public Builder setRetroshare(RetroShareProcess value) {
            copyOnWrite();
            instance.setRetroshare(value);
            return this;
        }
        public Builder setRetroshare(
                RetroShareProcess.Builder builderForValue) {
            copyOnWrite();
            instance.setRetroshare(builderForValue.build());
            return this;
        }

        public Builder mergeRetroshare(RetroShareProcess value) {
            copyOnWrite();
            instance.mergeRetroshare(value);
            return this;
        }

        public Builder clearRetroshare() {
            copyOnWrite();
            instance.clearRetroshare();
            return this;
        }
    }

}

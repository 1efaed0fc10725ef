package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendOrUpdateHeadsUpMessageResponse extends GeneratedMessageLite<SendOrUpdateHeadsUpMessageResponse, SendOrUpdateHeadsUpMessageResponse.Builder> implements SendOrUpdateHeadsUpMessageResponseOrBuilder {
    private static final SendOrUpdateHeadsUpMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser<SendOrUpdateHeadsUpMessageResponse> PARSER = null;
    private com.mirorix.s12.common.SendOrUpdateMessageResponse messageResponse_;

    private SendOrUpdateHeadsUpMessageResponse() {
    }

    @Override
    public boolean hasMessageResponse() {
        return messageResponse_ != null;
    }

    @Override
    public com.mirorix.s12.common.SendOrUpdateMessageResponse getMessageResponse() {
        return messageResponse_ == null ? com.mirorix.s12.common.SendOrUpdateMessageResponse.getDefaultInstance() : messageResponse_;
    }

    private void setMessageResponse(com.mirorix.s12.common.SendOrUpdateMessageResponse value) {
        value.getClass();
        messageResponse_ = value;
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendOrUpdateHeadsUpMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendOrUpdateHeadsUpMessageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendOrUpdateHeadsUpMessageResponse, Builder> implements SendOrUpdateHeadsUpMessageResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMessageResponse() {
            return instance.hasMessageResponse();
        }

        @Override
        public com.mirorix.s12.common.SendOrUpdateMessageResponse getMessageResponse() {
            return instance.getMessageResponse();
        }

        public Builder setMessageResponse(com.mirorix.s12.common.SendOrUpdateMessageResponse value) {
            copyOnWrite();
            instance.setMessageResponse(value);
            return this;
        }

        public Builder setMessageResponse(com.mirorix.s12.common.SendOrUpdateMessageResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageResponse(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendOrUpdateHeadsUpMessageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"messageResponse_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SendOrUpdateHeadsUpMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendOrUpdateHeadsUpMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SendOrUpdateHeadsUpMessageResponse>(DEFAULT_INSTANCE);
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
        SendOrUpdateHeadsUpMessageResponse defaultInstance = new SendOrUpdateHeadsUpMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendOrUpdateHeadsUpMessageResponse.class, defaultInstance);
    }

    public static SendOrUpdateHeadsUpMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendOrUpdateHeadsUpMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

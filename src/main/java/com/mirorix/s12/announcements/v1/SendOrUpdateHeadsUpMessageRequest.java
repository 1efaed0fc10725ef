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

public final class SendOrUpdateHeadsUpMessageRequest extends GeneratedMessageLite<SendOrUpdateHeadsUpMessageRequest, SendOrUpdateHeadsUpMessageRequest.Builder> implements SendOrUpdateHeadsUpMessageRequestOrBuilder {
    private static final SendOrUpdateHeadsUpMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser<SendOrUpdateHeadsUpMessageRequest> PARSER = null;
    private com.mirorix.s12.common.SendOrUpdateMessageRequest messageRequest_;

    private SendOrUpdateHeadsUpMessageRequest() {
    }

    @Override
    public boolean hasMessageRequest() {
        return messageRequest_ != null;
    }

    @Override
    public com.mirorix.s12.common.SendOrUpdateMessageRequest getMessageRequest() {
        return messageRequest_ == null ? com.mirorix.s12.common.SendOrUpdateMessageRequest.getDefaultInstance() : messageRequest_;
    }

    private void setMessageRequest(com.mirorix.s12.common.SendOrUpdateMessageRequest value) {
        value.getClass();
        messageRequest_ = value;
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendOrUpdateHeadsUpMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendOrUpdateHeadsUpMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendOrUpdateHeadsUpMessageRequest, Builder> implements SendOrUpdateHeadsUpMessageRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMessageRequest() {
            return instance.hasMessageRequest();
        }

        @Override
        public com.mirorix.s12.common.SendOrUpdateMessageRequest getMessageRequest() {
            return instance.getMessageRequest();
        }

        public Builder setMessageRequest(com.mirorix.s12.common.SendOrUpdateMessageRequest value) {
            copyOnWrite();
            instance.setMessageRequest(value);
            return this;
        }

        public Builder setMessageRequest(com.mirorix.s12.common.SendOrUpdateMessageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageRequest(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendOrUpdateHeadsUpMessageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"messageRequest_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SendOrUpdateHeadsUpMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendOrUpdateHeadsUpMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SendOrUpdateHeadsUpMessageRequest>(DEFAULT_INSTANCE);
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
        SendOrUpdateHeadsUpMessageRequest defaultInstance = new SendOrUpdateHeadsUpMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendOrUpdateHeadsUpMessageRequest.class, defaultInstance);
    }

    public static SendOrUpdateHeadsUpMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendOrUpdateHeadsUpMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

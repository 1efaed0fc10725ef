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

public final class DeleteHeadsUpMessageRequest extends GeneratedMessageLite<DeleteHeadsUpMessageRequest, DeleteHeadsUpMessageRequest.Builder> implements DeleteHeadsUpMessageRequestOrBuilder {
    private static final DeleteHeadsUpMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteHeadsUpMessageRequest> PARSER = null;
    private com.mirorix.s12.common.DeleteMessageRequest messageRequest_;

    private DeleteHeadsUpMessageRequest() {
    }

    @Override
    public boolean hasMessageRequest() {
        return messageRequest_ != null;
    }

    @Override
    public com.mirorix.s12.common.DeleteMessageRequest getMessageRequest() {
        return messageRequest_ == null ? com.mirorix.s12.common.DeleteMessageRequest.getDefaultInstance() : messageRequest_;
    }

    private void setMessageRequest(com.mirorix.s12.common.DeleteMessageRequest value) {
        value.getClass();
        messageRequest_ = value;
    }

    public static DeleteHeadsUpMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteHeadsUpMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteHeadsUpMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteHeadsUpMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteHeadsUpMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteHeadsUpMessageRequest, Builder> implements DeleteHeadsUpMessageRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMessageRequest() {
            return instance.hasMessageRequest();
        }

        @Override
        public com.mirorix.s12.common.DeleteMessageRequest getMessageRequest() {
            return instance.getMessageRequest();
        }

        public Builder setMessageRequest(com.mirorix.s12.common.DeleteMessageRequest value) {
            copyOnWrite();
            instance.setMessageRequest(value);
            return this;
        }

        public Builder setMessageRequest(com.mirorix.s12.common.DeleteMessageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageRequest(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteHeadsUpMessageRequest();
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
                Parser<DeleteHeadsUpMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteHeadsUpMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteHeadsUpMessageRequest>(DEFAULT_INSTANCE);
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
        DeleteHeadsUpMessageRequest defaultInstance = new DeleteHeadsUpMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteHeadsUpMessageRequest.class, defaultInstance);
    }

    public static DeleteHeadsUpMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteHeadsUpMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

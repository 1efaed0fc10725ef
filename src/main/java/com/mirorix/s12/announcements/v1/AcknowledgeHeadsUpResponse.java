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

public final class AcknowledgeHeadsUpResponse extends GeneratedMessageLite<AcknowledgeHeadsUpResponse, AcknowledgeHeadsUpResponse.Builder> implements AcknowledgeHeadsUpResponseOrBuilder {
    private static final AcknowledgeHeadsUpResponse DEFAULT_INSTANCE;
    private static volatile Parser<AcknowledgeHeadsUpResponse> PARSER = null;
    private HeadsUpCompletionDetails headsUpCompletionDetails_;

    private AcknowledgeHeadsUpResponse() {
    }

    @Override
    public boolean hasHeadsUpCompletionDetails() {
        return headsUpCompletionDetails_ != null;
    }

    @Override
    public HeadsUpCompletionDetails getHeadsUpCompletionDetails() {
        return headsUpCompletionDetails_ == null ? HeadsUpCompletionDetails.getDefaultInstance() : headsUpCompletionDetails_;
    }

    private void setHeadsUpCompletionDetails(HeadsUpCompletionDetails value) {
        value.getClass();
        headsUpCompletionDetails_ = value;
    }

    public static AcknowledgeHeadsUpResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcknowledgeHeadsUpResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeHeadsUpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeHeadsUpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcknowledgeHeadsUpResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcknowledgeHeadsUpResponse, Builder> implements AcknowledgeHeadsUpResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHeadsUpCompletionDetails() {
            return instance.hasHeadsUpCompletionDetails();
        }

        @Override
        public HeadsUpCompletionDetails getHeadsUpCompletionDetails() {
            return instance.getHeadsUpCompletionDetails();
        }

        public Builder setHeadsUpCompletionDetails(HeadsUpCompletionDetails value) {
            copyOnWrite();
            instance.setHeadsUpCompletionDetails(value);
            return this;
        }

        public Builder setHeadsUpCompletionDetails(HeadsUpCompletionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadsUpCompletionDetails(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcknowledgeHeadsUpResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"headsUpCompletionDetails_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AcknowledgeHeadsUpResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AcknowledgeHeadsUpResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AcknowledgeHeadsUpResponse>(DEFAULT_INSTANCE);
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
        AcknowledgeHeadsUpResponse defaultInstance = new AcknowledgeHeadsUpResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcknowledgeHeadsUpResponse.class, defaultInstance);
    }

    public static AcknowledgeHeadsUpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcknowledgeHeadsUpResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class UpdateHeadsUpReactionsDisabledRequest extends GeneratedMessageLite<UpdateHeadsUpReactionsDisabledRequest, UpdateHeadsUpReactionsDisabledRequest.Builder> implements UpdateHeadsUpReactionsDisabledRequestOrBuilder {
    public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
    public static final int IS_REACTIONS_DISABLED_FIELD_NUMBER = 2;
    private static final UpdateHeadsUpReactionsDisabledRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateHeadsUpReactionsDisabledRequest> PARSER = null;
    private String headsUpId_ = "";
    private boolean isReactionsDisabled_;

    private UpdateHeadsUpReactionsDisabledRequest() {
    }

    @Override
    public String getHeadsUpId() {
        return headsUpId_;
    }

    @Override
    public ByteString getHeadsUpIdBytes() {
        return ByteString.copyFromUtf8(headsUpId_);
    }

    private void setHeadsUpId(String value) {
        value.getClass();
        headsUpId_ = value;
    }

    private void clearHeadsUpId() {
        headsUpId_ = getDefaultInstance().getHeadsUpId();
    }

    private void setHeadsUpIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        headsUpId_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsReactionsDisabled() {
        return isReactionsDisabled_;
    }

    private void setIsReactionsDisabled(boolean value) {
        isReactionsDisabled_ = value;
    }

    private void clearIsReactionsDisabled() {
        isReactionsDisabled_ = false;
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpReactionsDisabledRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateHeadsUpReactionsDisabledRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateHeadsUpReactionsDisabledRequest, Builder> implements UpdateHeadsUpReactionsDisabledRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getHeadsUpId() {
            return instance.getHeadsUpId();
        }

        @Override
        public ByteString getHeadsUpIdBytes() {
            return instance.getHeadsUpIdBytes();
        }

        public Builder setHeadsUpId(String value) {
            copyOnWrite();
            instance.setHeadsUpId(value);
            return this;
        }

        public Builder clearHeadsUpId() {
            copyOnWrite();
            instance.clearHeadsUpId();
            return this;
        }

        public Builder setHeadsUpIdBytes(ByteString value) {
            copyOnWrite();
            instance.setHeadsUpIdBytes(value);
            return this;
        }

        @Override
        public boolean getIsReactionsDisabled() {
            return instance.getIsReactionsDisabled();
        }

        public Builder setIsReactionsDisabled(boolean value) {
            copyOnWrite();
            instance.setIsReactionsDisabled(value);
            return this;
        }

        public Builder clearIsReactionsDisabled() {
            copyOnWrite();
            instance.clearIsReactionsDisabled();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateHeadsUpReactionsDisabledRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"headsUpId_", "isReactionsDisabled_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateHeadsUpReactionsDisabledRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateHeadsUpReactionsDisabledRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateHeadsUpReactionsDisabledRequest>(DEFAULT_INSTANCE);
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
        UpdateHeadsUpReactionsDisabledRequest defaultInstance = new UpdateHeadsUpReactionsDisabledRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateHeadsUpReactionsDisabledRequest.class, defaultInstance);
    }

    public static UpdateHeadsUpReactionsDisabledRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateHeadsUpReactionsDisabledRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

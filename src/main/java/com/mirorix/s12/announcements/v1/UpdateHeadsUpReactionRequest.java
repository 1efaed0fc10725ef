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

public final class UpdateHeadsUpReactionRequest extends GeneratedMessageLite<UpdateHeadsUpReactionRequest, UpdateHeadsUpReactionRequest.Builder> implements UpdateHeadsUpReactionRequestOrBuilder {
    public static final int EMOJI_SHORT_CODE_FIELD_NUMBER = 2;
    public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
    private static final UpdateHeadsUpReactionRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateHeadsUpReactionRequest> PARSER = null;
    private boolean didUserReact_;
    private String headsUpId_ = "";
    private String emojiShortCode_ = "";

    private UpdateHeadsUpReactionRequest() {
    }

    @Override
    public boolean getDidUserReact() {
        return didUserReact_;
    }

    private void setDidUserReact(boolean value) {
        didUserReact_ = value;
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
    public String getEmojiShortCode() {
        return emojiShortCode_;
    }

    @Override
    public ByteString getEmojiShortCodeBytes() {
        return ByteString.copyFromUtf8(emojiShortCode_);
    }

    private void setEmojiShortCode(String value) {
        value.getClass();
        emojiShortCode_ = value;
    }

    private void clearEmojiShortCode() {
        emojiShortCode_ = getDefaultInstance().getEmojiShortCode();
    }

    private void setEmojiShortCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        emojiShortCode_ = value.toStringUtf8();
    }

    public static UpdateHeadsUpReactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHeadsUpReactionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpReactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpReactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateHeadsUpReactionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateHeadsUpReactionRequest, Builder> implements UpdateHeadsUpReactionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getDidUserReact() {
            return instance.getDidUserReact();
        }

        public Builder setDidUserReact(boolean value) {
            copyOnWrite();
            instance.setDidUserReact(value);
            return this;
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
        public String getEmojiShortCode() {
            return instance.getEmojiShortCode();
        }

        @Override
        public ByteString getEmojiShortCodeBytes() {
            return instance.getEmojiShortCodeBytes();
        }

        public Builder setEmojiShortCode(String value) {
            copyOnWrite();
            instance.setEmojiShortCode(value);
            return this;
        }

        public Builder clearEmojiShortCode() {
            copyOnWrite();
            instance.clearEmojiShortCode();
            return this;
        }

        public Builder setEmojiShortCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setEmojiShortCodeBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateHeadsUpReactionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"headsUpId_", "emojiShortCode_", "didUserReact_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateHeadsUpReactionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateHeadsUpReactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateHeadsUpReactionRequest>(DEFAULT_INSTANCE);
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
        UpdateHeadsUpReactionRequest defaultInstance = new UpdateHeadsUpReactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateHeadsUpReactionRequest.class, defaultInstance);
    }

    public static UpdateHeadsUpReactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateHeadsUpReactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

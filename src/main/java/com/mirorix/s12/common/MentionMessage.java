package com.mirorix.s12.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MentionMessage extends GeneratedMessageLite<MentionMessage, MentionMessage.Builder> implements MentionMessageOrBuilder {
    public static final int MENTION_ID_FIELD_NUMBER = 1;
    private static final MentionMessage DEFAULT_INSTANCE;
    private static volatile Parser<MentionMessage> PARSER = null;
    private String text_ = "";
    private String mentionId_ = "";
    private int mentionType_;

    private MentionMessage() {
    }

    @Override
    public int getMentionTypeValue() {
        return mentionType_;
    }

    @Override
    public MentionType getMentionType() {
        MentionType result = MentionType.forNumber(mentionType_);
        return result == null ? MentionType.UNRECOGNIZED : result;
    }

    private void setMentionTypeValue(int value) {
        mentionType_ = value;
    }

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
        value.getClass();
        text_ = value;
    }

    @Override
    public String getMentionId() {
        return mentionId_;
    }

    @Override
    public ByteString getMentionIdBytes() {
        return ByteString.copyFromUtf8(mentionId_);
    }

    private void setMentionId(String value) {
        value.getClass();
        mentionId_ = value;
    }

    private void clearMentionId() {
        mentionId_ = getDefaultInstance().getMentionId();
    }

    private void setMentionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        mentionId_ = value.toStringUtf8();
    }

    public static MentionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MentionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MentionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MentionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MentionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MentionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MentionMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MentionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MentionMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MentionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MentionMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MentionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MentionMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MentionMessage, Builder> implements MentionMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getMentionTypeValue() {
            return instance.getMentionTypeValue();
        }

        @Override
        public MentionType getMentionType() {
            return instance.getMentionType();
        }

        public Builder setMentionTypeValue(int value) {
            copyOnWrite();
            instance.setMentionTypeValue(value);
            return this;
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        @Override
        public String getMentionId() {
            return instance.getMentionId();
        }

        @Override
        public ByteString getMentionIdBytes() {
            return instance.getMentionIdBytes();
        }

        public Builder setMentionId(String value) {
            copyOnWrite();
            instance.setMentionId(value);
            return this;
        }

        public Builder clearMentionId() {
            copyOnWrite();
            instance.clearMentionId();
            return this;
        }

        public Builder setMentionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setMentionIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MentionMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"mentionId_", "text_", "mentionType_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MentionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MentionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MentionMessage>(DEFAULT_INSTANCE);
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
        MentionMessage defaultInstance = new MentionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MentionMessage.class, defaultInstance);
    }

    public static MentionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MentionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

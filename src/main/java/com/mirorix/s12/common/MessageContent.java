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

public final class MessageContent extends GeneratedMessageLite<MessageContent, MessageContent.Builder> implements MessageContentOrBuilder {
    private static final MessageContent DEFAULT_INSTANCE;
    public static final int MENTION_FIELD_NUMBER = 2;
    private static volatile Parser<MessageContent> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private Object content_;
    private int contentCase_ = 0;

    public enum ContentCase {
        TEXT(1),
        MENTION(2),
        CONTENT_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static ContentCase valueOf(int number) {
            return forNumber(number);
        }

        private ContentCase(int value) {
            this.value = value;
        }

        public static ContentCase forNumber(int number) {
            if (number == 0) {
                return CONTENT_NOT_SET;
            }
            if (number == 1) {
                return TEXT;
            }
            if (number != 2) {
                return null;
            }
            return MENTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    static {
        MessageContent defaultInstance = new MessageContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageContent.class, defaultInstance);
    }

    private MessageContent() {
    }

    @Override // com.mirorix.s12.common.MessageContentOrBuilder
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearText() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override // com.mirorix.s12.common.MessageContentOrBuilder
    public boolean hasText() {
        return this.contentCase_ == 1;
    }

    @Override // com.mirorix.s12.common.MessageContentOrBuilder
    public TextMessage getText() {
        if (this.contentCase_ == 1) {
            return (TextMessage) this.content_;
        }
        return TextMessage.getDefaultInstance();
    }

    private void setText(TextMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void mergeText(TextMessage value) {
        value.getClass();
        if (this.contentCase_ != 1 || this.content_ == TextMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = TextMessage.newBuilder((TextMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 1;
    }

    private void clearMention() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override // com.mirorix.s12.common.MessageContentOrBuilder
    public boolean hasMention() {
        return this.contentCase_ == 2;
    }

    @Override // com.mirorix.s12.common.MessageContentOrBuilder
    public MentionMessage getMention() {
        if (this.contentCase_ == 2) {
            return (MentionMessage) this.content_;
        }
        return MentionMessage.getDefaultInstance();
    }

    private void setMention(MentionMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void mergeMention(MentionMessage value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == MentionMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = MentionMessage.newBuilder((MentionMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    public static MessageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageContent();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"content_", "contentCase_", TextMessage.class, MentionMessage.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageContent, Builder> implements MessageContentOrBuilder {
        private Builder() {
            super(MessageContent.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.common.MessageContentOrBuilder
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // com.mirorix.s12.common.MessageContentOrBuilder
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override // com.mirorix.s12.common.MessageContentOrBuilder
        public TextMessage getText() {
            return this.instance.getText();
        }

        public Builder setText(TextMessage value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setText(TextMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setText(builderForValue.build());
            return this;
        }

        public Builder mergeText(TextMessage value) {
            copyOnWrite();
            this.instance.mergeText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.mirorix.s12.common.MessageContentOrBuilder
        public boolean hasMention() {
            return this.instance.hasMention();
        }

        @Override // com.mirorix.s12.common.MessageContentOrBuilder
        public MentionMessage getMention() {
            return this.instance.getMention();
        }

        public Builder setMention(MentionMessage value) {
            copyOnWrite();
            this.instance.setMention(value);
            return this;
        }

        public Builder setMention(MentionMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMention(builderForValue.build());
            return this;
        }

        public Builder mergeMention(MentionMessage value) {
            copyOnWrite();
            this.instance.mergeMention(value);
            return this;
        }

        public Builder clearMention() {
            copyOnWrite();
            this.instance.clearMention();
            return this;
        }
    }
}

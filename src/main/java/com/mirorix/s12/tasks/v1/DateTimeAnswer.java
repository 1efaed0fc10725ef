package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateTimeAnswer extends GeneratedMessageLite<DateTimeAnswer, DateTimeAnswer.Builder> implements DateTimeAnswerOrBuilder {
    private static final DateTimeAnswer DEFAULT_INSTANCE;
    private static volatile Parser<DateTimeAnswer> PARSER = null;
    private com.google.protobuf.Timestamp answer_;
    private boolean enableDate_;
    private boolean enableTime_;

    private DateTimeAnswer() {
    }

    @Override
    public boolean hasAnswer() {
        return answer_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getAnswer() {
        return answer_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : answer_;
    }

    private void setAnswer(com.google.protobuf.Timestamp value) {
        value.getClass();
        answer_ = value;
    }

    @Override
    public boolean getEnableDate() {
        return enableDate_;
    }

    private void setEnableDate(boolean value) {
        enableDate_ = value;
    }

    @Override
    public boolean getEnableTime() {
        return enableTime_;
    }

    private void setEnableTime(boolean value) {
        enableTime_ = value;
    }

    public static DateTimeAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnswer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTimeAnswer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTimeAnswer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateTimeAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DateTimeAnswer, Builder> implements DateTimeAnswerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAnswer() {
            return instance.hasAnswer();
        }

        @Override
        public com.google.protobuf.Timestamp getAnswer() {
            return instance.getAnswer();
        }

        public Builder setAnswer(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setAnswer(value);
            return this;
        }

        public Builder setAnswer(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswer(builderForValue.build());
            return this;
        }

        @Override
        public boolean getEnableDate() {
            return instance.getEnableDate();
        }

        public Builder setEnableDate(boolean value) {
            copyOnWrite();
            instance.setEnableDate(value);
            return this;
        }

        @Override
        public boolean getEnableTime() {
            return instance.getEnableTime();
        }

        public Builder setEnableTime(boolean value) {
            copyOnWrite();
            instance.setEnableTime(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DateTimeAnswer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"answer_", "enableDate_", "enableTime_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DateTimeAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimeAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DateTimeAnswer>(DEFAULT_INSTANCE);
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
        DateTimeAnswer defaultInstance = new DateTimeAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DateTimeAnswer.class, defaultInstance);
    }

    public static DateTimeAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DateTimeAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

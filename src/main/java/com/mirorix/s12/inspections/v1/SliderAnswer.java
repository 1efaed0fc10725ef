package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SliderAnswer
        extends GeneratedMessageLite<SliderAnswer, SliderAnswer.Builder>
        implements SliderAnswerOrBuilder {

    private static final SliderAnswer DEFAULT_INSTANCE;

    public static final int ANSWER_FIELD_NUMBER = 1;

    private double answer_;

    public static final int ATTACHMENTS_FIELD_NUMBER = 2;

    private Attachments attachments_;

    private static volatile Parser<SliderAnswer> PARSER;

    private SliderAnswer() {
    }

    private void clearAnswer() {
        this.answer_ = 0.0;
    }

    private void clearAttachments() {
        this.attachments_ = null;
    }

    public static SliderAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttachments(Attachments attachments) {
        attachments.getClass();
        if (this.attachments_ != null && this.attachments_ != Attachments.getDefaultInstance()) {
            this.attachments_ = Attachments.newBuilder(this.attachments_).mergeFrom(attachments).buildPartial();
        } else {
            this.attachments_ = attachments;
        }
    }

    public static Parser<SliderAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnswer(double answer) {
        this.answer_ = answer;
    }

    private void setAttachments(Attachments attachments) {
        attachments.getClass();
        this.attachments_ = attachments;
    }

    public static SliderAnswer parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SliderAnswer parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SliderAnswer parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SliderAnswer parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SliderAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SliderAnswer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SliderAnswer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SliderAnswer parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SliderAnswer parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SliderAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SliderAnswer parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SliderAnswer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SliderAnswer.Builder newBuilder(SliderAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SliderAnswer.Builder newBuilder() {
        return (SliderAnswer.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new SliderAnswer();
            case NEW_BUILDER:
                return new SliderAnswer.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0009", new Object[]{"answer_", "attachments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (SliderAnswer.class) {
                    Parser lockedParser = PARSER;
                    if (lockedParser != null) return lockedParser;
                    SliderAnswer.PARSER = lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return lockedParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
        }
        return (byte)1;
    }

    @Override
    public double getAnswer() {
        return this.answer_;
    }

    @Override
    public Attachments getAttachments() {
        Attachments attachments = this.attachments_ == null ? Attachments.getDefaultInstance() : this.attachments_;
        return attachments;
    }

    @Override
    public boolean hasAttachments() {
        if (this.attachments_ != null) {
            return true;
        }
        return false;
    }

    static {
        DEFAULT_INSTANCE = new SliderAnswer();
        GeneratedMessageLite.registerDefaultInstance(SliderAnswer.class, DEFAULT_INSTANCE);
    }
    public static final class Builder
            extends GeneratedMessageLite.Builder<SliderAnswer, SliderAnswer.Builder>
            implements SliderAnswerOrBuilder {

        public SliderAnswer.Builder setAttachments(Attachments attachments) {
            this.copyOnWrite();
            this.instance.setAttachments(attachments);
            return this;
        }

        private Builder() {
            super(SliderAnswer.DEFAULT_INSTANCE);
        }

        public SliderAnswer.Builder setAttachments(Attachments.Builder builder) {
            this.copyOnWrite();
            this.instance.setAttachments(builder.build());
            return this;
        }

        public SliderAnswer.Builder clearAnswer() {
            this.copyOnWrite();
            this.instance.clearAnswer();
            return this;
        }

        public SliderAnswer.Builder clearAttachments() {
            this.copyOnWrite();
            this.instance.clearAttachments();
            return this;
        }

        @Override
        public double getAnswer() {
            return this.instance.getAnswer();
        }

        @Override
        public Attachments getAttachments() {
            return this.instance.getAttachments();
        }

        @Override
        public boolean hasAttachments() {
            return this.instance.hasAttachments();
        }

        public SliderAnswer.Builder mergeAttachments(Attachments attachments) {
            this.copyOnWrite();
            this.instance.mergeAttachments(attachments);
            return this;
        }

        public SliderAnswer.Builder setAnswer(double value) {
            this.copyOnWrite();
            this.instance.setAnswer(value);
            return this;
        }
    }
}

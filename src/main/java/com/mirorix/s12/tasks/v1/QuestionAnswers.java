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

public final class QuestionAnswers extends GeneratedMessageLite<QuestionAnswers, QuestionAnswers.Builder> implements QuestionAnswersOrBuilder {
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    public static final int ANSWER_SET_FIELD_NUMBER = 2;
    private static final QuestionAnswers DEFAULT_INSTANCE;
    private static volatile Parser<QuestionAnswers> PARSER = null;
    private String questionId_ = "";
    private com.google.protobuf.Internal.ProtobufList<Answer> answerSet_ = emptyProtobufList();

    private QuestionAnswers() {
    }

    @Override
    public String getQuestionId() {
        return questionId_;
    }

    @Override
    public ByteString getQuestionIdBytes() {
        return ByteString.copyFromUtf8(questionId_);
    }

    @Override
    public java.util.List<Answer> getAnswerSetList() {
        return answerSet_;
    }

    @Override
    public int getAnswerSetCount() {
        return answerSet_.size();
    }

    @Override
    public Answer getAnswerSet(int index) {
        return answerSet_.get(index);
    }

    public static QuestionAnswers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionAnswers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAnswers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionAnswers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAnswers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionAnswers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAnswers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionAnswers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionAnswers parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionAnswers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionAnswers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionAnswers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestionAnswers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuestionAnswers, Builder> implements QuestionAnswersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }

        @Override
        public ByteString getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }

        @Override
        public java.util.List<Answer> getAnswerSetList() {
            return java.util.Collections.unmodifiableList(instance.getAnswerSetList());
        }

        @Override
        public int getAnswerSetCount() {
            return instance.getAnswerSetCount();
        }

        @Override
        public Answer getAnswerSet(int index) {
            return instance.getAnswerSet(index);
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestionAnswers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the profile mapper reads the fields (the question id, then
                // its answers); the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"questionId_", "answerSet_", Answer.class};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuestionAnswers> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionAnswers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<QuestionAnswers>(DEFAULT_INSTANCE);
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
        QuestionAnswers defaultInstance = new QuestionAnswers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuestionAnswers.class, defaultInstance);
    }

    public static QuestionAnswers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuestionAnswers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

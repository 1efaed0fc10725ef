package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QuestionAndAnswers extends GeneratedMessageLite<QuestionAndAnswers, QuestionAndAnswers.Builder> implements QuestionAndAnswersOrBuilder {
    public static final int ANSWER_SET_FIELD_NUMBER = 3;
    public static final int IS_ANSWERED_FIELD_NUMBER = 2;
    private static final QuestionAndAnswers DEFAULT_INSTANCE = new QuestionAndAnswers();
    private static volatile Parser<QuestionAndAnswers> PARSER = null;
    public static final int QUESTION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Answer> answerSet_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isAnswered_;
    private Question question_;

    private QuestionAndAnswers() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuestionAndAnswers, Builder> implements QuestionAndAnswersOrBuilder {
        private Builder() {
            super(QuestionAndAnswers.DEFAULT_INSTANCE);
        }

        public boolean hasQuestion() {
            return this.instance.hasQuestion();
        }

        public Question getQuestion() {
            return this.instance.getQuestion();
        }

        public Builder setQuestion(Question value) {
            copyOnWrite();
            this.instance.setQuestion(value);
            return this;
        }

        public Builder setQuestion(Question.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuestion(builderForValue.build());
            return this;
        }

        public Builder mergeQuestion(Question value) {
            copyOnWrite();
            this.instance.mergeQuestion(value);
            return this;
        }

        public boolean getIsAnswered() {
            return this.instance.getIsAnswered();
        }

        public Builder setIsAnswered(boolean value) {
            copyOnWrite();
            this.instance.setIsAnswered(value);
            return this;
        }

        public List<Answer> getAnswerSetList() {
            return Collections.unmodifiableList(this.instance.getAnswerSetList());
        }

        public int getAnswerSetCount() {
            return this.instance.getAnswerSetCount();
        }

        public Answer getAnswerSet(int index) {
            return this.instance.getAnswerSet(index);
        }

        public Builder setAnswerSet(int index, Answer value) {
            copyOnWrite();
            this.instance.setAnswerSet(index, value);
            return this;
        }

        public Builder setAnswerSet(int index, Answer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAnswerSet(index, builderForValue.build());
            return this;
        }

        public Builder addAnswerSet(Answer value) {
            copyOnWrite();
            this.instance.addAnswerSet(value);
            return this;
        }

        public Builder addAnswerSet(int index, Answer value) {
            copyOnWrite();
            this.instance.addAnswerSet(index, value);
            return this;
        }

        public Builder addAnswerSet(Answer.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAnswerSet(builderForValue.build());
            return this;
        }

        public Builder addAnswerSet(int index, Answer.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAnswerSet(index, builderForValue.build());
            return this;
        }

        public Builder addAllAnswerSet(Iterable<? extends Answer> values) {
            copyOnWrite();
            this.instance.addAllAnswerSet(values);
            return this;
        }

        public Builder clearAnswerSet() {
            copyOnWrite();
            this.instance.clearAnswerSet();
            return this;
        }

        public Builder removeAnswerSet(int index) {
            copyOnWrite();
            this.instance.removeAnswerSet(index);
            return this;
        }

        public Builder clearQuestion() {
            copyOnWrite();
            this.instance.clearQuestion();
            return this;
        }

        public Builder clearIsAnswered() {
            copyOnWrite();
            this.instance.clearIsAnswered();
            return this;
        }
    }

    public boolean hasQuestion() {
        return this.question_ != null;
    }

    public Question getQuestion() {
        Question question = this.question_;
        return question == null ? Question.getDefaultInstance() : question;
    }

    private void setQuestion(Question value) {
        value.getClass();
        this.question_ = value;
    }

    private void mergeQuestion(Question value) {
        value.getClass();
        Question question = this.question_;
        if (question == null || question == Question.getDefaultInstance()) {
            this.question_ = value;
        } else {
            this.question_ = Question.newBuilder(this.question_).mergeFrom(value).buildPartial();
        }
    }

    private void clearQuestion() {
        this.question_ = null;
    }

    public boolean getIsAnswered() {
        return this.isAnswered_;
    }

    private void setIsAnswered(boolean value) {
        this.isAnswered_ = value;
    }

    private void clearIsAnswered() {
        this.isAnswered_ = false;
    }

    public List<Answer> getAnswerSetList() {
        return this.answerSet_;
    }

    public List<? extends AnswerOrBuilder> getAnswerSetOrBuilderList() {
        return this.answerSet_;
    }

    public int getAnswerSetCount() {
        return this.answerSet_.size();
    }

    public Answer getAnswerSet(int index) {
        return this.answerSet_.get(index);
    }

    public AnswerOrBuilder getAnswerSetOrBuilder(int index) {
        return this.answerSet_.get(index);
    }

    private void ensureAnswerSetIsMutable() {
        Internal.ProtobufList<Answer> tmp = this.answerSet_;
        if (!tmp.isModifiable()) {
            this.answerSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAnswerSet(int index, Answer value) {
        value.getClass();
        ensureAnswerSetIsMutable();
        this.answerSet_.set(index, value);
    }

    private void addAnswerSet(Answer value) {
        value.getClass();
        ensureAnswerSetIsMutable();
        this.answerSet_.add(value);
    }

    private void addAnswerSet(int index, Answer value) {
        value.getClass();
        ensureAnswerSetIsMutable();
        this.answerSet_.add(index, value);
    }

    private void addAllAnswerSet(Iterable<? extends Answer> values) {
        ensureAnswerSetIsMutable();
        AbstractMessageLite.addAll(values, this.answerSet_);
    }

    private void clearAnswerSet() {
        this.answerSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAnswerSet(int index) {
        ensureAnswerSetIsMutable();
        this.answerSet_.remove(index);
    }

    public static QuestionAndAnswers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionAndAnswers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAndAnswers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionAndAnswers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAndAnswers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionAndAnswers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAndAnswers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionAndAnswers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionAndAnswers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionAndAnswers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionAndAnswers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionAndAnswers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestionAndAnswers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestionAndAnswers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\u001b", new Object[]{"question_", "isAnswered_", "answerSet_", Answer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestionAndAnswers> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (QuestionAndAnswers.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuestionAndAnswers.class, DEFAULT_INSTANCE);
    }

    public static QuestionAndAnswers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuestionAndAnswers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

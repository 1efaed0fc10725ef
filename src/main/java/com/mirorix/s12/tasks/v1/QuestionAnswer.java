package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class QuestionAnswer extends
    GeneratedMessageLite<QuestionAnswer, QuestionAnswer.Builder> implements
    QuestionAnswerOrBuilder {
    private int answerCase_ = 0;
    private java.lang.Object answer_;

    public enum AnswerCase {
        ANSWER_TEXT(3),
        ANSWER_MULTIPLE_CHOICE(4),
        ANSWER_NOT_SET(0);
        private final int value;

        private AnswerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AnswerCase valueOf(int value) {
            return forNumber(value);
        }

        public static AnswerCase forNumber(int value) {
            switch (value) {
                case 3:
                    return ANSWER_TEXT;
                case 4:
                    return ANSWER_MULTIPLE_CHOICE;
                case 0:
                    return ANSWER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public AnswerCase getAnswerCase() {
        return AnswerCase.forNumber(answerCase_);
    }

    private void clearAnswer() {
        answerCase_ = 0;
        answer_ = null;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    private java.lang.String questionId_ = "";
    /**
     * <code>string question_id = 1;</code>
     *
     * @return The questionId.
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
        return questionId_;
    }

    /**
     * <code>string question_id = 1;</code>
     *
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQuestionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }

    /**
     * <code>string question_id = 1;</code>
     *
     * @param value The questionId to set.
     */
    private void setQuestionId(
        java.lang.String value) {
        value.getClass();

        questionId_ = value;
    }

    /**
     * <code>string question_id = 1;</code>
     */
    private void clearQuestionId() {

        questionId_ = getDefaultInstance().getQuestionId();
    }

    /**
     * <code>string question_id = 1;</code>
     *
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();

    }

    public static final int ANSWER_TEXT_FIELD_NUMBER = 3;

    /**
     * Free Text
     *
     * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
     *
     * @return Whether the answerText field is set.
     */
    @java.lang.Override
    public boolean hasAnswerText() {
        return answerCase_ == 3;
    }

    /**
     * Free Text
     *
     * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
     *
     * @return The answerText.
     */
    @java.lang.Override
    public AnswerText getAnswerText() {
        if (answerCase_ == 3) {
            return (AnswerText) answer_;
        }
        return AnswerText.getDefaultInstance();
    }

    /**
     * Free Text
     *
     * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
     */
    private void setAnswerText(AnswerText value) {
        value.getClass();
        answer_ = value;
        answerCase_ = 3;
    }

    /**
     * Free Text
     *
     * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnswerText(AnswerText value) {
        value.getClass();
        if (answerCase_ == 3 &&
            answer_ != AnswerText.getDefaultInstance()) {
            answer_ = AnswerText.newBuilder((AnswerText) answer_)
                .mergeFrom(value).buildPartial();
        } else {
            answer_ = value;
        }
        answerCase_ = 3;
    }

    private void clearAnswerText() {
        if (answerCase_ == 3) {
            answerCase_ = 0;
            answer_ = null;
        }
    }

    public static final int ANSWER_MULTIPLE_CHOICE_FIELD_NUMBER = 4;

    /**
     * Multiple Choice Answer
     *
     * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
     *
     * @return Whether the answerMultipleChoice field is set.
     */
    @java.lang.Override
    public boolean hasAnswerMultipleChoice() {
        return answerCase_ == 4;
    }

    /**
     * Multiple Choice Answer
     *
     * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
     *
     * @return The answerMultipleChoice.
     */
    @java.lang.Override
    public MultipleChoiceOption getAnswerMultipleChoice() {
        if (answerCase_ == 4) {
            return (MultipleChoiceOption) answer_;
        }
        return MultipleChoiceOption.getDefaultInstance();
    }

    /**
     * Multiple Choice Answer
     *
     * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
     */
    private void setAnswerMultipleChoice(MultipleChoiceOption value) {
        value.getClass();
        answer_ = value;
        answerCase_ = 4;
    }

    /**
     * Multiple Choice Answer
     *
     * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnswerMultipleChoice(MultipleChoiceOption value) {
        value.getClass();
        if (answerCase_ == 4 &&
            answer_ != MultipleChoiceOption.getDefaultInstance()) {
            answer_ = MultipleChoiceOption.newBuilder((MultipleChoiceOption) answer_)
                .mergeFrom(value).buildPartial();
        } else {
            answer_ = value;
        }
        answerCase_ = 4;
    }

    private void clearAnswerMultipleChoice() {
        if (answerCase_ == 4) {
            answerCase_ = 0;
            answer_ = null;
        }
    }

    public static QuestionAnswer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static QuestionAnswer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAnswer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static QuestionAnswer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAnswer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static QuestionAnswer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionAnswer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static QuestionAnswer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionAnswer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionAnswer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionAnswer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static QuestionAnswer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestionAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * QuestionAnswer represents an answer to a single Question,
     * with the various Answer types defined as a oneof field.
     * </pre>
     * <p>
     * Protobuf type {@code com.mirorix.s12.tasks.v1.QuestionAnswer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            QuestionAnswer, Builder> implements
        QuestionAnswerOrBuilder {
        // Construct using QuestionAnswer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public AnswerCase getAnswerCase() {
            return instance.getAnswerCase();
        }

        public Builder clearAnswer() {
            copyOnWrite();
            instance.clearAnswer();
            return this;
        }

        /**
         * <code>string question_id = 1;</code>
         *
         * @return The questionId.
         */
        @java.lang.Override
        public java.lang.String getQuestionId() {
            return instance.getQuestionId();
        }

        /**
         * <code>string question_id = 1;</code>
         *
         * @return The bytes for questionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }

        /**
         * <code>string question_id = 1;</code>
         *
         * @param value The questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionId(
            java.lang.String value) {
            copyOnWrite();
            instance.setQuestionId(value);
            return this;
        }

        /**
         * <code>string question_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }

        /**
         * <code>string question_id = 1;</code>
         *
         * @param value The bytes for questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionIdBytes(value);
            return this;
        }

        /**
         * Free Text
         *
         * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
         *
         * @return Whether the answerText field is set.
         */
        @java.lang.Override
        public boolean hasAnswerText() {
            return instance.hasAnswerText();
        }

        /**
         * Free Text
         *
         * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
         *
         * @return The answerText.
         */
        @java.lang.Override
        public AnswerText getAnswerText() {
            return instance.getAnswerText();
        }

        /**
         * Free Text
         *
         * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
         */
        public Builder setAnswerText(AnswerText value) {
            copyOnWrite();
            instance.setAnswerText(value);
            return this;
        }

        /**
         * Free Text
         *
         * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
         */
        public Builder setAnswerText(
            AnswerText.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswerText(builderForValue.build());
            return this;
        }

        /**
         * Free Text
         *
         * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
         */
        public Builder mergeAnswerText(AnswerText value) {
            copyOnWrite();
            instance.mergeAnswerText(value);
            return this;
        }

        /**
         * Free Text
         *
         * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
         */
        public Builder clearAnswerText() {
            copyOnWrite();
            instance.clearAnswerText();
            return this;
        }

        /**
         * Multiple Choice Answer
         *
         * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
         *
         * @return Whether the answerMultipleChoice field is set.
         */
        @java.lang.Override
        public boolean hasAnswerMultipleChoice() {
            return instance.hasAnswerMultipleChoice();
        }

        /**
         * Multiple Choice Answer
         *
         * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
         *
         * @return The answerMultipleChoice.
         */
        @java.lang.Override
        public MultipleChoiceOption getAnswerMultipleChoice() {
            return instance.getAnswerMultipleChoice();
        }

        /**
         * Multiple Choice Answer
         *
         * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
         */
        public Builder setAnswerMultipleChoice(MultipleChoiceOption value) {
            copyOnWrite();
            instance.setAnswerMultipleChoice(value);
            return this;
        }

        /**
         * Multiple Choice Answer
         *
         * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
         */
        public Builder setAnswerMultipleChoice(
            MultipleChoiceOption.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswerMultipleChoice(builderForValue.build());
            return this;
        }

        /**
         * Multiple Choice Answer
         *
         * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
         */
        public Builder mergeAnswerMultipleChoice(MultipleChoiceOption value) {
            copyOnWrite();
            instance.mergeAnswerMultipleChoice(value);
            return this;
        }

        /**
         * Multiple Choice Answer
         *
         * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
         */
        public Builder clearAnswerMultipleChoice() {
            copyOnWrite();
            instance.clearAnswerMultipleChoice();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestionAnswer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                    "answer_",
                    "answerCase_",
                    "questionId_",
                    AnswerText.class,
                    MultipleChoiceOption.class,
                };
                java.lang.String info =
                    "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208" +
                        "\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuestionAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<QuestionAnswer>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final QuestionAnswer DEFAULT_INSTANCE;

    static {
        QuestionAnswer defaultInstance = new QuestionAnswer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            QuestionAnswer.class, defaultInstance);
    }

    public static QuestionAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestionAnswer> PARSER;

    public static com.google.protobuf.Parser<QuestionAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

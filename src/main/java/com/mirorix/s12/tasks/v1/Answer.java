package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Answer extends
        GeneratedMessageLite<Answer, Answer.Builder> implements
        AnswerOrBuilder {
    private Answer() {
    }
    public enum AnswerCase {
        ANSWER_TEXT(1),
        ANSWER_MULTIPLE_CHOICE_OPTION(4),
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
                case 1: return ANSWER_TEXT;
                case 4: return ANSWER_MULTIPLE_CHOICE_OPTION;
                case 0: return ANSWER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    private int answerCase_ = 0;
    private Object answer_;
    public AnswerCase
    getAnswerCase() {
        return AnswerCase.forNumber(
                answerCase_);
    }

    private void clearAnswer() {
        answerCase_ = 0;
        answer_ = null;
    }

    public static final int ANSWER_ID_FIELD_NUMBER = 2;
    private String answerId_ = "";
    /**
     * <code>string answer_id = 2;</code>
     * @return The answerId.
     */
    public String getAnswerId() {
        return answerId_;
    }
    /**
     * <code>string answer_id = 2;</code>
     * @return The bytes for answerId.
     */
    public ByteString
    getAnswerIdBytes() {
        return ByteString.copyFromUtf8(answerId_);
    }
    /**
     * <code>string answer_id = 2;</code>
     * @param value The answerId to set.
     */
    private void setAnswerId(
            String value) {
        value.getClass();
        answerId_ = value;
    }
    /**
     * <code>string answer_id = 2;</code>
     */
    private void clearAnswerId() {

        answerId_ = getDefaultInstance().getAnswerId();
    }
    /**
     * <code>string answer_id = 2;</code>
     * @param value The bytes for answerId to set.
     */
    private void setAnswerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        answerId_ = value.toStringUtf8();

    }

    public static final int ANSWER_TEXT_FIELD_NUMBER = 1;
    /**
     * <code>AnswerText answer_text = 1;</code>
     * @return Whether the answerText field is set.
     */
    @Override
    public boolean hasAnswerText() {
        return answerCase_ == 1;
    }
    /**
     * <code>AnswerText answer_text = 1;</code>
     * @return The answerText.
     */
    @Override
    public AnswerText getAnswerText() {
        if (answerCase_ == 1) {
            return (AnswerText) answer_;
        }
        return AnswerText.getDefaultInstance();
    }
    /**
     * <code>AnswerText answer_text = 1;</code>
     */
    private void setAnswerText(AnswerText value) {
        value.getClass();
        answer_ = value;
        answerCase_ = 1;
    }
    /**
     * <code>AnswerText answer_text = 1;</code>
     */
    private void mergeAnswerText(AnswerText value) {
        value.getClass();
        if (answerCase_ == 1 &&
                answer_ != AnswerText.getDefaultInstance()) {
            answer_ = AnswerText.newBuilder((AnswerText) answer_)
                    .mergeFrom(value).buildPartial();
        } else {
            answer_ = value;
        }
        answerCase_ = 1;
    }
    /**
     * <code>AnswerText answer_text = 1;</code>
     */
    private void clearAnswerText() {
        if (answerCase_ == 1) {
            answerCase_ = 0;
            answer_ = null;
        }
    }

    public static final int ANSWERED_AT_FIELD_NUMBER = 3;
    private Timestamp answeredAt_;
    /**
     * <code>.google.protobuf.Timestamp answered_at = 3;</code>
     */
    @Override
    public boolean hasAnsweredAt() {
        return answeredAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp answered_at = 3;</code>
     * @return The answeredAt.
     */
    @Override
    public Timestamp getAnsweredAt() {
        return answeredAt_ == null ? Timestamp.getDefaultInstance() : answeredAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp answered_at = 3;</code>
     */
    private void setAnsweredAt(Timestamp value) {
        value.getClass();
        answeredAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp answered_at = 3;</code>
     */
    private void mergeAnsweredAt(Timestamp value) {
        value.getClass();
        if (answeredAt_ != null &&
                answeredAt_ != Timestamp.getDefaultInstance()) {
            answeredAt_ =
                    Timestamp.newBuilder(answeredAt_).mergeFrom(value).buildPartial();
        } else {
            answeredAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp answered_at = 3;</code>
     */
    private void clearAnsweredAt() {  answeredAt_ = null;
    }

    public static final int ANSWER_MULTIPLE_CHOICE_OPTION_FIELD_NUMBER = 4;
    /**
     * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
     * @return Whether the answerMultipleChoiceOption field is set.
     */
    @Override
    public boolean hasAnswerMultipleChoiceOption() {
        return answerCase_ == 4;
    }
    /**
     * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
     * @return The answerMultipleChoiceOption.
     */
    @Override
    public MultipleChoiceOption getAnswerMultipleChoiceOption() {
        if (answerCase_ == 4) {
            return (MultipleChoiceOption) answer_;
        }
        return MultipleChoiceOption.getDefaultInstance();
    }
    /**
     * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
     */
    private void setAnswerMultipleChoiceOption(MultipleChoiceOption value) {
        value.getClass();
        answer_ = value;
        answerCase_ = 4;
    }
    /**
     * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
     */
    private void mergeAnswerMultipleChoiceOption(MultipleChoiceOption value) {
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
    /**
     * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
     */
    private void clearAnswerMultipleChoiceOption() {
        if (answerCase_ == 4) {
            answerCase_ = 0;
            answer_ = null;
        }
    }

    public static Answer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Answer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Answer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Answer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Answer parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Answer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Answer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Answer, Builder> implements
            AnswerOrBuilder {
        // Construct using Answer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public AnswerCase
        getAnswerCase() {
            return instance.getAnswerCase();
        }

        public Builder clearAnswer() {
            copyOnWrite();
            instance.clearAnswer();
            return this;
        }


        /**
         * <code>string answer_id = 2;</code>
         * @return The answerId.
         */
        @Override
        public String getAnswerId() {
            return instance.getAnswerId();
        }
        /**
         * <code>string answer_id = 2;</code>
         * @return The bytes for answerId.
         */
        @Override
        public ByteString
        getAnswerIdBytes() {
            return instance.getAnswerIdBytes();
        }
        /**
         * <code>string answer_id = 2;</code>
         * @param value The answerId to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerId(
                String value) {
            copyOnWrite();
            instance.setAnswerId(value);
            return this;
        }
        /**
         * <code>string answer_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnswerId() {
            copyOnWrite();
            instance.clearAnswerId();
            return this;
        }
        /**
         * <code>string answer_id = 2;</code>
         * @param value The bytes for answerId to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnswerIdBytes(value);
            return this;
        }

        /**
         * <code>AnswerText answer_text = 1;</code>
         * @return Whether the answerText field is set.
         */
        @Override
        public boolean hasAnswerText() {
            return instance.hasAnswerText();
        }
        /**
         * <code>AnswerText answer_text = 1;</code>
         * @return The answerText.
         */
        @Override
        public AnswerText getAnswerText() {
            return instance.getAnswerText();
        }
        /**
         * <code>AnswerText answer_text = 1;</code>
         */
        public Builder setAnswerText(AnswerText value) {
            copyOnWrite();
            instance.setAnswerText(value);
            return this;
        }
        /**
         * <code>AnswerText answer_text = 1;</code>
         */
        public Builder setAnswerText(
                AnswerText.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswerText(builderForValue.build());
            return this;
        }
        /**
         * <code>AnswerText answer_text = 1;</code>
         */
        public Builder mergeAnswerText(AnswerText value) {
            copyOnWrite();
            instance.mergeAnswerText(value);
            return this;
        }
        /**
         * <code>AnswerText answer_text = 1;</code>
         */
        public Builder clearAnswerText() {  copyOnWrite();
            instance.clearAnswerText();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp answered_at = 3;</code>
         */
        @Override
        public boolean hasAnsweredAt() {
            return instance.hasAnsweredAt();
        }
        /**
         * <code>.google.protobuf.Timestamp answered_at = 3;</code>
         * @return The answeredAt.
         */
        @Override
        public Timestamp getAnsweredAt() {
            return instance.getAnsweredAt();
        }
        /**
         * <code>.google.protobuf.Timestamp answered_at = 3;</code>
         */
        public Builder setAnsweredAt(Timestamp value) {
            copyOnWrite();
            instance.setAnsweredAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp answered_at = 3;</code>
         */
        public Builder setAnsweredAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAnsweredAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp answered_at = 3;</code>
         */
        public Builder mergeAnsweredAt(Timestamp value) {
            copyOnWrite();
            instance.mergeAnsweredAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp answered_at = 3;</code>
         */
        public Builder clearAnsweredAt() {  copyOnWrite();
            instance.clearAnsweredAt();
            return this;
        }

        /**
         * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
         * @return Whether the answerMultipleChoiceOption field is set.
         */
        @Override
        public boolean hasAnswerMultipleChoiceOption() {
            return instance.hasAnswerMultipleChoiceOption();
        }
        /**
         * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
         * @return The answerMultipleChoiceOption.
         */
        @Override
        public MultipleChoiceOption getAnswerMultipleChoiceOption() {
            return instance.getAnswerMultipleChoiceOption();
        }
        /**
         * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
         */
        public Builder setAnswerMultipleChoiceOption(MultipleChoiceOption value) {
            copyOnWrite();
            instance.setAnswerMultipleChoiceOption(value);
            return this;
        }
        /**
         * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
         */
        public Builder setAnswerMultipleChoiceOption(
                MultipleChoiceOption.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswerMultipleChoiceOption(builderForValue.build());
            return this;
        }
        /**
         * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
         */
        public Builder mergeAnswerMultipleChoiceOption(MultipleChoiceOption value) {
            copyOnWrite();
            instance.mergeAnswerMultipleChoiceOption(value);
            return this;
        }
        /**
         * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
         */
        public Builder clearAnswerMultipleChoiceOption() {  copyOnWrite();
            instance.clearAnswerMultipleChoiceOption();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Answer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "answer_",
                        "answerCase_",
                        AnswerText.class,
                        "answerId_",
                        "answeredAt_",
                        MultipleChoiceOption.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000" +
                                "\u0002\u0208\u0003\t\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Answer> parser = PARSER;
                if (parser == null) {
                    synchronized (Answer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Answer>(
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


    private static final Answer DEFAULT_INSTANCE;
    static {
        Answer defaultInstance = new Answer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Answer.class, defaultInstance);
    }

    public static Answer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Answer> PARSER;

    public static com.google.protobuf.Parser<Answer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

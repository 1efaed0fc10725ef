package com.mirorix.s12.tasks.v1;

public final class AddAnswerRequest extends com.google.protobuf.GeneratedMessageLite<AddAnswerRequest, AddAnswerRequest.Builder> implements AddAnswerRequestOrBuilder {
    private AddAnswerRequest() {
        incidentId_ = "";
        questionId_ = "";
        eventId_ = "";
    }

    public enum AnswerCase {
        ANSWER_TEXT(3),
        ANSWER_MULTIPLE_CHOICE_OPTION(4),
        ANSWER_NOT_SET(0);
        private final int value;

        AnswerCase(int val) {
            value = val;
        }


        @Deprecated
        public static AddAnswerRequest.AnswerCase valueOf(int val) {
            return forNumber(val);
        }

        public static AnswerCase forNumber(int number) {
            switch (number) {
                case 0:
                    return ANSWER_NOT_SET;
                case 3:
                    return ANSWER_TEXT;
                case 4:
                    return ANSWER_MULTIPLE_CHOICE_OPTION;
                default:
                    return null;
            }
        }


        public int getNumber() {
            return value;
        }
    }

    private int answerCase_ = 0;
    private Object answer_;

    public AddAnswerRequest.AnswerCase getAnswerCase() {
        return AddAnswerRequest.AnswerCase.forNumber(answerCase_);
    }

    private void clearAnswer() {
        answerCase_ = 0;
        answer_ = null;
    }

    public static final int INCIDENT_ID_FIELD_NUMBER = 1;
    private String incidentId_;

    @Override
    public String getIncidentId() {
        return incidentId_;
    }

    @Override
    public com.google.protobuf.ByteString getIncidentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incidentId_);
    }

    private void setIncidentId(String value) {
        value.getClass();

        incidentId_ = value;
    }

    private void clearIncidentId() {

        incidentId_ = getDefaultInstance().getIncidentId();
    }

    private void setIncidentIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        incidentId_ = value.toStringUtf8();


    }

    public static final int QUESTION_ID_FIELD_NUMBER = 2;
    private String questionId_;

    @Override
    public String getQuestionId() {
        return questionId_;
    }

    @Override
    public com.google.protobuf.ByteString getQuestionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }

    private void setQuestionId(String value) {
        value.getClass();

        questionId_ = value;
    }

    private void clearQuestionId() {

        questionId_ = getDefaultInstance().getQuestionId();
    }

    private void setQuestionIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();


    }

    public static final int ANSWER_TEXT_FIELD_NUMBER = 3;

    @Override
    public boolean hasAnswerText() {
        return answerCase_ == 3;
    }

    @Override
    public AnswerText getAnswerText() {
        if (answerCase_ == 3) {
            return (AnswerText) answer_;
        }
        return AnswerText.getDefaultInstance();
    }

    private void setAnswerText(AnswerText value) {
        value.getClass();
        answer_ = value;
        answerCase_ = 3;
    }


    private void mergeAnswerText(AnswerText value) {
        value.getClass();
        if (answerCase_ == 3 && answer_ != AnswerText.getDefaultInstance()) {
            answer_ = AnswerText.newBuilder((AnswerText) answer_).mergeFrom(value).buildPartial();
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

    public static final int ANSWER_MULTIPLE_CHOICE_OPTION_FIELD_NUMBER = 4;

    @Override
    public boolean hasAnswerMultipleChoiceOption() {
        return answerCase_ == 4;
    }

    @Override
    public MultipleChoiceOption getAnswerMultipleChoiceOption() {
        if (answerCase_ == 4) {
            return (MultipleChoiceOption) answer_;
        }
        return MultipleChoiceOption.getDefaultInstance();
    }

    private void setAnswerMultipleChoiceOption(MultipleChoiceOption value) {
        value.getClass();
        answer_ = value;
        answerCase_ = 4;
    }


    private void mergeAnswerMultipleChoiceOption(MultipleChoiceOption value) {
        value.getClass();
        if (answerCase_ == 4 && answer_ != MultipleChoiceOption.getDefaultInstance()) {
            answer_ = MultipleChoiceOption.newBuilder((MultipleChoiceOption) answer_).mergeFrom(value).buildPartial();
        } else {
            answer_ = value;
        }
        answerCase_ = 4;
    }

    private void clearAnswerMultipleChoiceOption() {
        if (answerCase_ == 4) {
            answerCase_ = 0;
            answer_ = null;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp createdAt_;

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }


    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ == null ||
                createdAt_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ = value;
        } else {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 16;
    private String eventId_;

    @Override
    public String getEventId() {
        return eventId_;
    }

    @Override
    public com.google.protobuf.ByteString getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }

    private void setEventId(String value) {
        value.getClass();

        eventId_ = value;
    }

    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }

    private void setEventIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();


    }

    public static AddAnswerRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddAnswerRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAnswerRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddAnswerRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAnswerRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddAnswerRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAnswerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddAnswerRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAnswerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static AddAnswerRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAnswerRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddAnswerRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAnswerRequest.Builder newBuilder() {
        return (AddAnswerRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddAnswerRequest.Builder newBuilder(AddAnswerRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddAnswerRequest, AddAnswerRequest.Builder> implements
            AddAnswerRequestOrBuilder {
        // Construct using AddAnswerRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public AddAnswerRequest.AnswerCase
        getAnswerCase() {
            return instance.getAnswerCase();
        }

        public AddAnswerRequest.Builder clearAnswer() {
            copyOnWrite();
            instance.clearAnswer();
            return this;
        }


        @Override
        public String getIncidentId() {
            return instance.getIncidentId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIncidentIdBytes() {
            return instance.getIncidentIdBytes();
        }

        public AddAnswerRequest.Builder setIncidentId(
                String value) {
            copyOnWrite();
            instance.setIncidentId(value);
            return this;
        }

        public AddAnswerRequest.Builder clearIncidentId() {
            copyOnWrite();
            instance.clearIncidentId();
            return this;
        }

        public AddAnswerRequest.Builder setIncidentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIncidentIdBytes(value);
            return this;
        }

        @Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }

        @Override
        public com.google.protobuf.ByteString
        getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }

        public AddAnswerRequest.Builder setQuestionId(
                String value) {
            copyOnWrite();
            instance.setQuestionId(value);
            return this;
        }

        public AddAnswerRequest.Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }

        public AddAnswerRequest.Builder setQuestionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasAnswerText() {
            return instance.hasAnswerText();
        }

        @Override
        public AnswerText getAnswerText() {
            return instance.getAnswerText();
        }


        public AddAnswerRequest.Builder setAnswerText(AnswerText value) {
            copyOnWrite();
            instance.setAnswerText(value);
            return this;
        }

        public AddAnswerRequest.Builder setAnswerText(
                AnswerText.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswerText(builderForValue.build());
            return this;
        }

        public AddAnswerRequest.Builder mergeAnswerText(AnswerText value) {
            copyOnWrite();
            instance.mergeAnswerText(value);
            return this;
        }

        public AddAnswerRequest.Builder clearAnswerText() {
            copyOnWrite();
            instance.clearAnswerText();
            return this;
        }

        @Override
        public boolean hasAnswerMultipleChoiceOption() {
            return instance.hasAnswerMultipleChoiceOption();
        }

        @Override
        public MultipleChoiceOption getAnswerMultipleChoiceOption() {
            return instance.getAnswerMultipleChoiceOption();
        }


        public AddAnswerRequest.Builder setAnswerMultipleChoiceOption(MultipleChoiceOption value) {
            copyOnWrite();
            instance.setAnswerMultipleChoiceOption(value);
            return this;
        }

        public AddAnswerRequest.Builder setAnswerMultipleChoiceOption(
                MultipleChoiceOption.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswerMultipleChoiceOption(builderForValue.build());
            return this;
        }

        public AddAnswerRequest.Builder mergeAnswerMultipleChoiceOption(MultipleChoiceOption value) {
            copyOnWrite();
            instance.mergeAnswerMultipleChoiceOption(value);
            return this;
        }

        public AddAnswerRequest.Builder clearAnswerMultipleChoiceOption() {
            copyOnWrite();
            instance.clearAnswerMultipleChoiceOption();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public AddAnswerRequest.Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public AddAnswerRequest.Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public AddAnswerRequest.Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public AddAnswerRequest.Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public String getEventId() {
            return instance.getEventId();
        }

        @Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }

        public AddAnswerRequest.Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        public AddAnswerRequest.Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        public AddAnswerRequest.Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddAnswerRequest();
            }
            case NEW_BUILDER: {
                return new AddAnswerRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "answer_",
                        "answerCase_",
                        "incidentId_",
                        "questionId_",
                        AnswerText.class,
                        MultipleChoiceOption.class,
                        "createdAt_",
                        "eventId_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0010\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003<\u0000\u0004<\u0000\u000f\t\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddAnswerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddAnswerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AddAnswerRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final AddAnswerRequest DEFAULT_INSTANCE;

    static {
        AddAnswerRequest defaultInstance = new AddAnswerRequest();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddAnswerRequest.class, defaultInstance);
    }

    public static AddAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddAnswerRequest> PARSER;

    public static com.google.protobuf.Parser<AddAnswerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

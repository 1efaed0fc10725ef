package com.mirorix.s12.notifications.v1;

import com.google.protobuf.Timestamp;

public final class TaskIncidentSubmissionReceipt extends
        com.google.protobuf.GeneratedMessageLite<
                TaskIncidentSubmissionReceipt, TaskIncidentSubmissionReceipt.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt)
        TaskIncidentSubmissionReceiptOrBuilder {
    private TaskIncidentSubmissionReceipt() {
        taskSequence_ = "";
        userName_ = "";
        categoryName_ = "";
        title_ = "";
        description_ = "";
        site_ = "";
        location_ = "";
        questions_ = emptyProtobufList();
    }

    public interface QuestionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.Question)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Question
         * </pre>
         *
         * <code>string question = 1;</code>
         * @return The question.
         */
        String getQuestion();

        /**
         * <pre>
         * Question
         * </pre>
         *
         * <code>string question = 1;</code>
         * @return The bytes for question.
         */
        com.google.protobuf.ByteString
        getQuestionBytes();

        /**
         * <pre>
         * Answer
         * </pre>
         *
         * <code>string answer = 2;</code>
         * @return The answer.
         */
        String getAnswer();

        /**
         * <pre>
         * Answer
         * </pre>
         *
         * <code>string answer = 2;</code>
         * @return The bytes for answer.
         */
        com.google.protobuf.ByteString
        getAnswerBytes();
    }

    /**
     * <pre>
     * Question and answer details of a safety risk
     * </pre>
     * <p>
     * Protobuf type {@code com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.Question}
     */
    public static final class Question extends
            com.google.protobuf.GeneratedMessageLite<
                    TaskIncidentSubmissionReceipt.Question, TaskIncidentSubmissionReceipt.Question.Builder> implements
            // @@protoc_insertion_point(message_implements:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.Question)
            QuestionOrBuilder {
        private Question() {
            question_ = "";
            answer_ = "";
        }

        public static final int QUESTION_FIELD_NUMBER = 1;
        private String question_;

        /**
         * <pre>
         * Question
         * </pre>
         *
         * <code>string question = 1;</code>
         * @return The question.
         */
        @Override
        public String getQuestion() {
            return question_;
        }

        /**
         * <pre>
         * Question
         * </pre>
         *
         * <code>string question = 1;</code>
         * @return The bytes for question.
         */
        @Override
        public com.google.protobuf.ByteString
        getQuestionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(question_);
        }

        /**
         * <pre>
         * Question
         * </pre>
         *
         * <code>string question = 1;</code>
         * @param value The question to set.
         */
        private void setQuestion(
                String value) {
            value.getClass();
            question_ = value;
        }

        /**
         * <pre>
         * Question
         * </pre>
         *
         * <code>string question = 1;</code>
         */
        private void clearQuestion() {

            question_ = getDefaultInstance().getQuestion();
        }

        /**
         * <pre>
         * Question
         * </pre>
         *
         * <code>string question = 1;</code>
         * @param value The bytes for question to set.
         */
        private void setQuestionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            question_ = value.toStringUtf8();

        }

        public static final int ANSWER_FIELD_NUMBER = 2;
        private String answer_;

        /**
         * <pre>
         * Answer
         * </pre>
         *
         * <code>string answer = 2;</code>
         * @return The answer.
         */
        @Override
        public String getAnswer() {
            return answer_;
        }

        /**
         * <pre>
         * Answer
         * </pre>
         *
         * <code>string answer = 2;</code>
         * @return The bytes for answer.
         */
        @Override
        public com.google.protobuf.ByteString
        getAnswerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(answer_);
        }

        /**
         * <pre>
         * Answer
         * </pre>
         *
         * <code>string answer = 2;</code>
         * @param value The answer to set.
         */
        private void setAnswer(
                String value) {
            value.getClass();
            answer_ = value;
        }

        /**
         * <pre>
         * Answer
         * </pre>
         *
         * <code>string answer = 2;</code>
         */
        private void clearAnswer() {

            answer_ = getDefaultInstance().getAnswer();
        }

        /**
         * <pre>
         * Answer
         * </pre>
         *
         * <code>string answer = 2;</code>
         * @param value The bytes for answer to set.
         */
        private void setAnswerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            answer_ = value.toStringUtf8();

        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskIncidentSubmissionReceipt.Question parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskIncidentSubmissionReceipt.Question parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TaskIncidentSubmissionReceipt.Question parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskIncidentSubmissionReceipt.Question prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Question and answer details of a safety risk
         * </pre>
         * <p>
         * Protobuf type {@code com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.Question}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TaskIncidentSubmissionReceipt.Question, TaskIncidentSubmissionReceipt.Question.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.Question)
                TaskIncidentSubmissionReceipt.QuestionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Question
             * </pre>
             *
             * <code>string question = 1;</code>
             * @return The question.
             */
            @Override
            public String getQuestion() {
                return instance.getQuestion();
            }

            /**
             * <pre>
             * Question
             * </pre>
             *
             * <code>string question = 1;</code>
             * @return The bytes for question.
             */
            @Override
            public com.google.protobuf.ByteString
            getQuestionBytes() {
                return instance.getQuestionBytes();
            }

            /**
             * <pre>
             * Question
             * </pre>
             *
             * <code>string question = 1;</code>
             * @param value The question to set.
             * @return This builder for chaining.
             */
            public Builder setQuestion(
                    String value) {
                copyOnWrite();
                instance.setQuestion(value);
                return this;
            }

            /**
             * <pre>
             * Question
             * </pre>
             *
             * <code>string question = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuestion() {
                copyOnWrite();
                instance.clearQuestion();
                return this;
            }

            /**
             * <pre>
             * Question
             * </pre>
             *
             * <code>string question = 1;</code>
             * @param value The bytes for question to set.
             * @return This builder for chaining.
             */
            public Builder setQuestionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQuestionBytes(value);
                return this;
            }


            /**
             * <pre>
             * Answer
             * </pre>
             *
             * <code>string answer = 2;</code>
             * @return The answer.
             */
            @Override
            public String getAnswer() {
                return instance.getAnswer();
            }

            /**
             * <pre>
             * Answer
             * </pre>
             *
             * <code>string answer = 2;</code>
             * @return The bytes for answer.
             */
            @Override
            public com.google.protobuf.ByteString
            getAnswerBytes() {
                return instance.getAnswerBytes();
            }

            /**
             * <pre>
             * Answer
             * </pre>
             *
             * <code>string answer = 2;</code>
             * @param value The answer to set.
             * @return This builder for chaining.
             */
            public Builder setAnswer(
                    String value) {
                copyOnWrite();
                instance.setAnswer(value);
                return this;
            }

            /**
             * <pre>
             * Answer
             * </pre>
             *
             * <code>string answer = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnswer() {
                copyOnWrite();
                instance.clearAnswer();
                return this;
            }

            /**
             * <pre>
             * Answer
             * </pre>
             *
             * <code>string answer = 2;</code>
             * @param value The bytes for answer to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAnswerBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.Question)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskIncidentSubmissionReceipt.Question();
                }
                case NEW_BUILDER: {
                    return new TaskIncidentSubmissionReceipt.Question.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "question_",
                            "answer_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TaskIncidentSubmissionReceipt.Question> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskIncidentSubmissionReceipt.Question.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TaskIncidentSubmissionReceipt.Question>(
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


        // @@protoc_insertion_point(class_scope:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.Question)
        private static final TaskIncidentSubmissionReceipt.Question DEFAULT_INSTANCE;

        static {
            Question defaultInstance = new Question();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Question.class, defaultInstance);
        }

        public static TaskIncidentSubmissionReceipt.Question getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TaskIncidentSubmissionReceipt.Question> PARSER;

        public static com.google.protobuf.Parser<TaskIncidentSubmissionReceipt.Question> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TASK_SEQUENCE_FIELD_NUMBER = 1;
    private String taskSequence_;

    /**
     * <pre>
     * Task sequence
     * SCTASK123456
     * </pre>
     *
     * <code>string task_sequence = 1;</code>
     * @return The taskSequence.
     */
    @Override
    public String getTaskSequence() {
        return taskSequence_;
    }

    /**
     * <pre>
     * Task sequence
     * SCTASK123456
     * </pre>
     *
     * <code>string task_sequence = 1;</code>
     * @return The bytes for taskSequence.
     */
    @Override
    public com.google.protobuf.ByteString
    getTaskSequenceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taskSequence_);
    }

    /**
     * <pre>
     * Task sequence
     * SCTASK123456
     * </pre>
     *
     * <code>string task_sequence = 1;</code>
     * @param value The taskSequence to set.
     */
    private void setTaskSequence(
            String value) {
        value.getClass();
        taskSequence_ = value;
    }

    /**
     * <pre>
     * Task sequence
     * SCTASK123456
     * </pre>
     *
     * <code>string task_sequence = 1;</code>
     */
    private void clearTaskSequence() {

        taskSequence_ = getDefaultInstance().getTaskSequence();
    }

    /**
     * <pre>
     * Task sequence
     * SCTASK123456
     * </pre>
     *
     * <code>string task_sequence = 1;</code>
     * @param value The bytes for taskSequence to set.
     */
    private void setTaskSequenceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taskSequence_ = value.toStringUtf8();

    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;

    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
        return userName_;
    }

    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();
        userName_ = value;
    }

    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 2;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 3;
    private String categoryName_;

    /**
     * <pre>
     * Category name
     * e.g. Electrical
     * </pre>
     *
     * <code>string category_name = 3;</code>
     * @return The categoryName.
     */
    @Override
    public String getCategoryName() {
        return categoryName_;
    }

    /**
     * <pre>
     * Category name
     * e.g. Electrical
     * </pre>
     *
     * <code>string category_name = 3;</code>
     * @return The bytes for categoryName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }

    /**
     * <pre>
     * Category name
     * e.g. Electrical
     * </pre>
     *
     * <code>string category_name = 3;</code>
     * @param value The categoryName to set.
     */
    private void setCategoryName(
            String value) {
        value.getClass();
        categoryName_ = value;
    }

    /**
     * <pre>
     * Category name
     * e.g. Electrical
     * </pre>
     *
     * <code>string category_name = 3;</code>
     */
    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }

    /**
     * <pre>
     * Category name
     * e.g. Electrical
     * </pre>
     *
     * <code>string category_name = 3;</code>
     * @param value The bytes for categoryName to set.
     */
    private void setCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private Timestamp createdAt_;

    /**
     * <pre>
     * Task creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     * Task creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * Task creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    /**
     * <pre>
     * Task creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    /**
     * <pre>
     * Task creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 5;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 5;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private String description_;

    /**
     * <pre>
     * Task description
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * Task description
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * Task description
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <pre>
     * Task description
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * Task description
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int OCCURRED_AT_FIELD_NUMBER = 7;
    private Timestamp occurredAt_;

    /**
     * <pre>
     * Date of occurance
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     * @return Whether the occurredAt field is set.
     */
    @Override
    public boolean hasOccurredAt() {
        return occurredAt_ != null;
    }

    /**
     * <pre>
     * Date of occurance
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     * @return The occurredAt.
     */
    @Override
    public Timestamp getOccurredAt() {
        return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
    }

    /**
     * <pre>
     * Date of occurance
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    private void setOccurredAt(Timestamp value) {
        value.getClass();
        occurredAt_ = value;
    }

    /**
     * <pre>
     * Date of occurance
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    private void clearOccurredAt() {
        occurredAt_ = null;
    }

    /**
     * <pre>
     * Date of occurance
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    private void mergeOccurredAt(Timestamp value) {
        value.getClass();
        if (occurredAt_ != null &&
                occurredAt_ != Timestamp.getDefaultInstance()) {
            occurredAt_ =
                    Timestamp.newBuilder(occurredAt_).mergeFrom(value).buildPartial();
        } else {
            occurredAt_ = value;
        }
    }

    public static final int SITE_FIELD_NUMBER = 8;
    private String site_;

    /**
     * <pre>
     * Site name
     * </pre>
     *
     * <code>string site = 8;</code>
     * @return The site.
     */
    @Override
    public String getSite() {
        return site_;
    }

    /**
     * <pre>
     * Site name
     * </pre>
     *
     * <code>string site = 8;</code>
     * @return The bytes for site.
     */
    @Override
    public com.google.protobuf.ByteString
    getSiteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(site_);
    }

    /**
     * <pre>
     * Site name
     * </pre>
     *
     * <code>string site = 8;</code>
     * @param value The site to set.
     */
    private void setSite(
            String value) {
        value.getClass();
        site_ = value;
    }

    /**
     * <pre>
     * Site name
     * </pre>
     *
     * <code>string site = 8;</code>
     */
    private void clearSite() {

        site_ = getDefaultInstance().getSite();
    }

    /**
     * <pre>
     * Site name
     * </pre>
     *
     * <code>string site = 8;</code>
     * @param value The bytes for site to set.
     */
    private void setSiteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        site_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 9;
    private String location_;

    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>string location = 9;</code>
     * @return The location.
     */
    @Override
    public String getLocation() {
        return location_;
    }

    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>string location = 9;</code>
     * @return The bytes for location.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }

    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>string location = 9;</code>
     * @param value The location to set.
     */
    private void setLocation(
            String value) {
        value.getClass();
        location_ = value;
    }

    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>string location = 9;</code>
     */
    private void clearLocation() {

        location_ = getDefaultInstance().getLocation();
    }

    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>string location = 9;</code>
     * @param value The bytes for location to set.
     */
    private void setLocationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();

    }

    public static final int QUESTIONS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<TaskIncidentSubmissionReceipt.Question> questions_;

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    @Override
    public java.util.List<TaskIncidentSubmissionReceipt.Question> getQuestionsList() {
        return questions_;
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    public java.util.List<? extends TaskIncidentSubmissionReceipt.QuestionOrBuilder>
    getQuestionsOrBuilderList() {
        return questions_;
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    @Override
    public int getQuestionsCount() {
        return questions_.size();
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    @Override
    public TaskIncidentSubmissionReceipt.Question getQuestions(int index) {
        return questions_.get(index);
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    public TaskIncidentSubmissionReceipt.QuestionOrBuilder getQuestionsOrBuilder(
            int index) {
        return questions_.get(index);
    }

    private void ensureQuestionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TaskIncidentSubmissionReceipt.Question> tmp = questions_;
        if (!tmp.isModifiable()) {
            questions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    private void setQuestions(
            int index, TaskIncidentSubmissionReceipt.Question value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.set(index, value);
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    private void addQuestions(TaskIncidentSubmissionReceipt.Question value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.add(value);
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    private void addQuestions(
            int index, TaskIncidentSubmissionReceipt.Question value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.add(index, value);
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    private void addAllQuestions(
            Iterable<? extends TaskIncidentSubmissionReceipt.Question> values) {
        ensureQuestionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, questions_);
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    private void clearQuestions() {
        questions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Question details
     * </pre>
     *
     * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
     */
    private void removeQuestions(int index) {
        ensureQuestionsIsMutable();
        questions_.remove(index);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskIncidentSubmissionReceipt parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskIncidentSubmissionReceipt parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TaskIncidentSubmissionReceipt parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskIncidentSubmissionReceipt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Task safety risk submission receipt
     * </pre>
     * <p>
     * Protobuf type {@code com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TaskIncidentSubmissionReceipt, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt)
            TaskIncidentSubmissionReceiptOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Task sequence
         * SCTASK123456
         * </pre>
         *
         * <code>string task_sequence = 1;</code>
         * @return The taskSequence.
         */
        @Override
        public String getTaskSequence() {
            return instance.getTaskSequence();
        }

        /**
         * <pre>
         * Task sequence
         * SCTASK123456
         * </pre>
         *
         * <code>string task_sequence = 1;</code>
         * @return The bytes for taskSequence.
         */
        @Override
        public com.google.protobuf.ByteString
        getTaskSequenceBytes() {
            return instance.getTaskSequenceBytes();
        }

        /**
         * <pre>
         * Task sequence
         * SCTASK123456
         * </pre>
         *
         * <code>string task_sequence = 1;</code>
         * @param value The taskSequence to set.
         * @return This builder for chaining.
         */
        public Builder setTaskSequence(
                String value) {
            copyOnWrite();
            instance.setTaskSequence(value);
            return this;
        }

        /**
         * <pre>
         * Task sequence
         * SCTASK123456
         * </pre>
         *
         * <code>string task_sequence = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskSequence() {
            copyOnWrite();
            instance.clearTaskSequence();
            return this;
        }

        /**
         * <pre>
         * Task sequence
         * SCTASK123456
         * </pre>
         *
         * <code>string task_sequence = 1;</code>
         * @param value The bytes for taskSequence to set.
         * @return This builder for chaining.
         */
        public Builder setTaskSequenceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaskSequenceBytes(value);
            return this;
        }


        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @return The bytes for userName.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Category name
         * e.g. Electrical
         * </pre>
         *
         * <code>string category_name = 3;</code>
         * @return The categoryName.
         */
        @Override
        public String getCategoryName() {
            return instance.getCategoryName();
        }

        /**
         * <pre>
         * Category name
         * e.g. Electrical
         * </pre>
         *
         * <code>string category_name = 3;</code>
         * @return The bytes for categoryName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCategoryNameBytes() {
            return instance.getCategoryNameBytes();
        }

        /**
         * <pre>
         * Category name
         * e.g. Electrical
         * </pre>
         *
         * <code>string category_name = 3;</code>
         * @param value The categoryName to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryName(
                String value) {
            copyOnWrite();
            instance.setCategoryName(value);
            return this;
        }

        /**
         * <pre>
         * Category name
         * e.g. Electrical
         * </pre>
         *
         * <code>string category_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryName() {
            copyOnWrite();
            instance.clearCategoryName();
            return this;
        }

        /**
         * <pre>
         * Category name
         * e.g. Electrical
         * </pre>
         *
         * <code>string category_name = 3;</code>
         * @param value The bytes for categoryName to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Task creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         * @return Whether the createdAt field is set.
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * Task creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         * @return The createdAt.
         */
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * Task creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * Task creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Task creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * Task creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <code>string title = 5;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 5;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 5;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 5;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * Task description
         * </pre>
         *
         * <code>string description = 6;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Task description
         * </pre>
         *
         * <code>string description = 6;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * Task description
         * </pre>
         *
         * <code>string description = 6;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * Task description
         * </pre>
         *
         * <code>string description = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Task description
         * </pre>
         *
         * <code>string description = 6;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        /**
         * <pre>
         * Date of occurance
         * </pre>
         *
         * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
         * @return Whether the occurredAt field is set.
         */
        @Override
        public boolean hasOccurredAt() {
            return instance.hasOccurredAt();
        }

        /**
         * <pre>
         * Date of occurance
         * </pre>
         *
         * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
         * @return The occurredAt.
         */
        @Override
        public Timestamp getOccurredAt() {
            return instance.getOccurredAt();
        }

        /**
         * <pre>
         * Date of occurance
         * </pre>
         *
         * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
         */
        public Builder setOccurredAt(Timestamp value) {
            copyOnWrite();
            instance.setOccurredAt(value);
            return this;
        }

        /**
         * <pre>
         * Date of occurance
         * </pre>
         *
         * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
         */
        public Builder setOccurredAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setOccurredAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Date of occurance
         * </pre>
         *
         * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
         */
        public Builder mergeOccurredAt(Timestamp value) {
            copyOnWrite();
            instance.mergeOccurredAt(value);
            return this;
        }

        /**
         * <pre>
         * Date of occurance
         * </pre>
         *
         * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
         */
        public Builder clearOccurredAt() {
            copyOnWrite();
            instance.clearOccurredAt();
            return this;
        }


        /**
         * <pre>
         * Site name
         * </pre>
         *
         * <code>string site = 8;</code>
         * @return The site.
         */
        @Override
        public String getSite() {
            return instance.getSite();
        }

        /**
         * <pre>
         * Site name
         * </pre>
         *
         * <code>string site = 8;</code>
         * @return The bytes for site.
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteBytes() {
            return instance.getSiteBytes();
        }

        /**
         * <pre>
         * Site name
         * </pre>
         *
         * <code>string site = 8;</code>
         * @param value The site to set.
         * @return This builder for chaining.
         */
        public Builder setSite(
                String value) {
            copyOnWrite();
            instance.setSite(value);
            return this;
        }

        /**
         * <pre>
         * Site name
         * </pre>
         *
         * <code>string site = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSite() {
            copyOnWrite();
            instance.clearSite();
            return this;
        }

        /**
         * <pre>
         * Site name
         * </pre>
         *
         * <code>string site = 8;</code>
         * @param value The bytes for site to set.
         * @return This builder for chaining.
         */
        public Builder setSiteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSiteBytes(value);
            return this;
        }


        /**
         * <pre>
         * Location
         * </pre>
         *
         * <code>string location = 9;</code>
         * @return The location.
         */
        @Override
        public String getLocation() {
            return instance.getLocation();
        }

        /**
         * <pre>
         * Location
         * </pre>
         *
         * <code>string location = 9;</code>
         * @return The bytes for location.
         */
        @Override
        public com.google.protobuf.ByteString
        getLocationBytes() {
            return instance.getLocationBytes();
        }

        /**
         * <pre>
         * Location
         * </pre>
         *
         * <code>string location = 9;</code>
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(
                String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <pre>
         * Location
         * </pre>
         *
         * <code>string location = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <pre>
         * Location
         * </pre>
         *
         * <code>string location = 9;</code>
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
        }


        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        @Override
        public java.util.List<TaskIncidentSubmissionReceipt.Question> getQuestionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getQuestionsList());
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        @Override
        public int getQuestionsCount() {
            return instance.getQuestionsCount();
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        @Override
        public TaskIncidentSubmissionReceipt.Question getQuestions(int index) {
            return instance.getQuestions(index);
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder setQuestions(
                int index, TaskIncidentSubmissionReceipt.Question value) {
            copyOnWrite();
            instance.setQuestions(index, value);
            return this;
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder setQuestions(
                int index, TaskIncidentSubmissionReceipt.Question.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder addQuestions(TaskIncidentSubmissionReceipt.Question value) {
            copyOnWrite();
            instance.addQuestions(value);
            return this;
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder addQuestions(
                int index, TaskIncidentSubmissionReceipt.Question value) {
            copyOnWrite();
            instance.addQuestions(index, value);
            return this;
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder addQuestions(
                TaskIncidentSubmissionReceipt.Question.Builder builderForValue) {
            copyOnWrite();
            instance.addQuestions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder addQuestions(
                int index, TaskIncidentSubmissionReceipt.Question.Builder builderForValue) {
            copyOnWrite();
            instance.addQuestions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder addAllQuestions(
                Iterable<? extends TaskIncidentSubmissionReceipt.Question> values) {
            copyOnWrite();
            instance.addAllQuestions(values);
            return this;
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder clearQuestions() {
            copyOnWrite();
            instance.clearQuestions();
            return this;
        }

        /**
         * <pre>
         * Question details
         * </pre>
         *
         * <code>repeated .mirorix.notifications.v1.TaskIncidentSubmissionReceipt.Question questions = 10;</code>
         */
        public Builder removeQuestions(int index) {
            copyOnWrite();
            instance.removeQuestions(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskIncidentSubmissionReceipt();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "taskSequence_",
                        "userName_",
                        "categoryName_",
                        "createdAt_",
                        "title_",
                        "description_",
                        "occurredAt_",
                        "site_",
                        "location_",
                        "questions_",
                        TaskIncidentSubmissionReceipt.Question.class,
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\t\u0008\u0208\t\u0208\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TaskIncidentSubmissionReceipt> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskIncidentSubmissionReceipt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskIncidentSubmissionReceipt>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt)
    private static final TaskIncidentSubmissionReceipt DEFAULT_INSTANCE;

    static {
        TaskIncidentSubmissionReceipt defaultInstance = new TaskIncidentSubmissionReceipt();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TaskIncidentSubmissionReceipt.class, defaultInstance);
    }

    public static TaskIncidentSubmissionReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskIncidentSubmissionReceipt> PARSER;

    public static com.google.protobuf.Parser<TaskIncidentSubmissionReceipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Encodes datetime answer type
 * </pre>
 */
public final class DateTimeAnswer extends
        GeneratedMessageLite<DateTimeAnswer, DateTimeAnswer.Builder> implements
        DateTimeAnswerOrBuilder {
    private DateTimeAnswer() {
    }

    public static final int ANSWER_FIELD_NUMBER = 1;
    private Timestamp answer_;

    /**
     * <pre>
     * The datetime selected.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAnswer() {
        return answer_ != null;
    }

    /**
     * <pre>
     * The datetime selected.
     * </pre>
     */
    @java.lang.Override
    public Timestamp getAnswer() {
        return answer_ == null ? Timestamp.getDefaultInstance() : answer_;
    }

    /**
     * <pre>
     * The datetime selected.
     * </pre>
     */
    private void setAnswer(Timestamp value) {
        value.getClass();
        answer_ = value;
    }

    /**
     * <pre>
     * The datetime selected.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnswer(Timestamp value) {
        value.getClass();
        if (answer_ != null &&
                answer_ != Timestamp.getDefaultInstance()) {
            answer_ =
                    Timestamp.newBuilder(answer_).mergeFrom(value).buildPartial();
        } else {
            answer_ = value;
        }
    }

    /**
     * <pre>
     * The datetime selected.
     * </pre>
     */
    private void clearAnswer() {
        answer_ = null;
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 2;
    private Attachments attachments_;

    /**
     * <pre>
     * Attachments that the user has submitted as answer.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAttachments() {
        return attachments_ != null;
    }

    /**
     * <pre>
     * Attachments that the user has submitted as answer.
     * </pre>
     */
    @java.lang.Override
    public Attachments getAttachments() {
        return attachments_ == null ? Attachments.getDefaultInstance() : attachments_;
    }

    /**
     * <pre>
     * Attachments that the user has submitted as answer.
     * </pre>
     */
    private void setAttachments(Attachments value) {
        value.getClass();
        attachments_ = value;
    }

    /**
     * <pre>
     * Attachments that the user has submitted as answer.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttachments(Attachments value) {
        value.getClass();
        if (attachments_ != null &&
                attachments_ != Attachments.getDefaultInstance()) {
            attachments_ =
                    Attachments.newBuilder(attachments_).mergeFrom(value).buildPartial();
        } else {
            attachments_ = value;
        }
    }

    /**
     * <pre>
     * Attachments that the user has submitted as answer.
     * </pre>
     */
    private void clearAttachments() {
        attachments_ = null;
    }

    public static DateTimeAnswer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnswer parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnswer parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnswer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnswer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnswer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnswer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnswer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTimeAnswer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnswer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTimeAnswer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnswer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateTimeAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Encodes datetime answer type
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DateTimeAnswer, Builder> implements
            DateTimeAnswerOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.DateTimeAnswer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The datetime selected.
         * </pre>
         */
        @java.lang.Override
        public boolean hasAnswer() {
            return instance.hasAnswer();
        }

        /**
         * <pre>
         * The datetime selected.
         * </pre>
         */
        @java.lang.Override
        public Timestamp getAnswer() {
            return instance.getAnswer();
        }

        /**
         * <pre>
         * The datetime selected.
         * </pre>
         */
        public Builder setAnswer(Timestamp value) {
            copyOnWrite();
            instance.setAnswer(value);
            return this;
        }

        /**
         * <pre>
         * The datetime selected.
         * </pre>
         */
        public Builder setAnswer(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswer(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The datetime selected.
         * </pre>
         */
        public Builder mergeAnswer(Timestamp value) {
            copyOnWrite();
            instance.mergeAnswer(value);
            return this;
        }

        /**
         * <pre>
         * The datetime selected.
         * </pre>
         */
        public Builder clearAnswer() {
            copyOnWrite();
            instance.clearAnswer();
            return this;
        }

        /**
         * <pre>
         * Attachments that the user has submitted as answer.
         * </pre>
         */
        @java.lang.Override
        public boolean hasAttachments() {
            return instance.hasAttachments();
        }

        /**
         * <pre>
         * Attachments that the user has submitted as answer.
         * </pre>
         */
        @java.lang.Override
        public Attachments getAttachments() {
            return instance.getAttachments();
        }

        /**
         * <pre>
         * Attachments that the user has submitted as answer.
         * </pre>
         */
        public Builder setAttachments(Attachments value) {
            copyOnWrite();
            instance.setAttachments(value);
            return this;
        }

        /**
         * <pre>
         * Attachments that the user has submitted as answer.
         * </pre>
         */
        public Builder setAttachments(
                Attachments.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachments(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Attachments that the user has submitted as answer.
         * </pre>
         */
        public Builder mergeAttachments(Attachments value) {
            copyOnWrite();
            instance.mergeAttachments(value);
            return this;
        }

        /**
         * <pre>
         * Attachments that the user has submitted as answer.
         * </pre>
         */
        public Builder clearAttachments() {
            copyOnWrite();
            instance.clearAttachments();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DateTimeAnswer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "answer_",
                        "attachments_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DateTimeAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimeAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DateTimeAnswer DEFAULT_INSTANCE;

    static {
        DateTimeAnswer defaultInstance = new DateTimeAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DateTimeAnswer.class, defaultInstance);
    }

    public static DateTimeAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DateTimeAnswer> PARSER;

    public static Parser<DateTimeAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

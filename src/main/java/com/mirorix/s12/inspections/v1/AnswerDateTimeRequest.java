package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnswerDateTimeRequest extends
        GeneratedMessageLite<AnswerDateTimeRequest, AnswerDateTimeRequest.Builder> implements
        AnswerDateTimeRequestOrBuilder {

    public static final int METADATA_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final AnswerDateTimeRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AnswerDateTimeRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new AnswerDateTimeRequest();
        GeneratedMessageLite.registerDefaultInstance(AnswerDateTimeRequest.class, DEFAULT_INSTANCE);
    }

    private AnswerMetadata metadata_;
    private Timestamp date_;

    private AnswerDateTimeRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnswerDateTimeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerDateTimeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AnswerDateTimeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnswerDateTimeRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerDateTimeRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerDateTimeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerDateTimeRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerDateTimeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerDateTimeRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerDateTimeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerDateTimeRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerDateTimeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerDateTimeRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerDateTimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AnswerDateTimeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    @Override
    public AnswerMetadata getMetadata() {
        return metadata_ == null ? AnswerMetadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(AnswerMetadata value) {
        value.getClass();
        metadata_ = value;
    }

    private void mergeMetadata(AnswerMetadata value) {
        value.getClass();
        if (metadata_ != null
                && metadata_ != AnswerMetadata.getDefaultInstance()) {
            metadata_ =
                    AnswerMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
    }

    private void clearMetadata() {
        metadata_ = null;
    }

    @Override
    public boolean hasDate() {
        return date_ != null;
    }

    @Override
    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    private void setDate(Timestamp value) {
        value.getClass();
        date_ = value;
    }

    private void mergeDate(Timestamp value) {
        value.getClass();
        if (date_ != null
                && date_ != Timestamp.getDefaultInstance()) {
            date_ =
                    Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }
    }

    private void clearDate() {
        date_ = null;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnswerDateTimeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "metadata_",
                        "date_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AnswerDateTimeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnswerDateTimeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnswerDateTimeRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AnswerDateTimeRequest, Builder>
            implements
            AnswerDateTimeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AnswerMetadata metadata = 1;</code>
         */
        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        /**
         * <code>AnswerMetadata metadata = 1;</code>
         */
        public Builder setMetadata(AnswerMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        /**
         * <code>AnswerMetadata metadata = 1;</code>
         */
        public Builder setMetadata(AnswerMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        /**
         * <code>AnswerMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(AnswerMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        /**
         * <code>AnswerMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        /**
         * <code>AnswerMetadata metadata = 1;</code>
         */
        @Override
        public AnswerMetadata getMetadata() {
            return instance.getMetadata();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 2;</code>
         */
        @Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 2;</code>
         */
        @Override
        public Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 2;</code>
         */
        public Builder setDate(Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 2;</code>
         */
        public Builder setDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 2;</code>
         */
        public Builder mergeDate(Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 2;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
    }
}

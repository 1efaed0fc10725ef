package com.mirorix.s12.inspections.v1;

import java.io.IOException;
import java.io.InputStream;

public final class ClearQuestionRequest extends
        com.google.protobuf.GeneratedMessageLite<ClearQuestionRequest, ClearQuestionRequest.Builder> implements
        ClearQuestionRequestOrBuilder {

    public static final int METADATA_FIELD_NUMBER = 1;
    private com.mirorix.s12.inspections.v1.AnswerMetadata metadata_;

    private ClearQuestionRequest() {
    }

    @java.lang.Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }
    @java.lang.Override
    public com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata() {
        return metadata_ == null ? com.mirorix.s12.inspections.v1.AnswerMetadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
        // Throws NullPointerException on a null value.
        value.getClass();
        metadata_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != com.mirorix.s12.inspections.v1.AnswerMetadata.getDefaultInstance()) {
            metadata_ =
                    com.mirorix.s12.inspections.v1.AnswerMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }

    }
    private void clearMetadata() {  metadata_ = null;

    }

    public static ClearQuestionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClearQuestionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder, pre-merged with the given message.
     */
    public static Builder newBuilder(com.mirorix.s12.inspections.v1.ClearQuestionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.inspections.v1.ClearQuestionRequest, Builder> implements
            ClearQuestionRequestOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.ClearQuestionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        @java.lang.Override
        public com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata() {
            return instance.getMetadata();
        }
        public Builder setMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public Builder setMetadata(
                com.mirorix.s12.inspections.v1.AnswerMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        public Builder mergeMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {copyOnWrite();
            instance.clearMetadata();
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
                return new com.mirorix.s12.inspections.v1.ClearQuestionRequest();
            }
            case NEW_BUILDER: {
                return new com.mirorix.s12.inspections.v1.ClearQuestionRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "metadata_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.ClearQuestionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.inspections.v1.ClearQuestionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.ClearQuestionRequest>(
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


    private static final com.mirorix.s12.inspections.v1.ClearQuestionRequest DEFAULT_INSTANCE;

    static {
        ClearQuestionRequest defaultInstance = new ClearQuestionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClearQuestionRequest.class, defaultInstance);
    }

    public static com.mirorix.s12.inspections.v1.ClearQuestionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClearQuestionRequest> PARSER;

    public static com.google.protobuf.Parser<ClearQuestionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClearQuestionRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }
    public static ClearQuestionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearQuestionRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearQuestionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }
    public static ClearQuestionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearQuestionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearQuestionRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }
    public static ClearQuestionRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearQuestionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClearQuestionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

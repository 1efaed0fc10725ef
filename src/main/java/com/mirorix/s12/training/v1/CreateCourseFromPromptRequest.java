package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateCourseFromPromptRequest extends GeneratedMessageLite<CreateCourseFromPromptRequest, CreateCourseFromPromptRequest.Builder> implements CreateCourseFromPromptRequestOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    private static final CreateCourseFromPromptRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateCourseFromPromptRequest> PARSER = null;
    private String prompt_ = "";

    private CreateCourseFromPromptRequest() {
    }

    @Override
    public String getPrompt() {
        return prompt_;
    }

    @Override
    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(prompt_);
    }

    private void setPrompt(String value) {
        value.getClass();
        prompt_ = value;
    }

    private void clearPrompt() {
        prompt_ = getDefaultInstance().getPrompt();
    }

    private void setPromptBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        prompt_ = value.toStringUtf8();
    }

    public static CreateCourseFromPromptRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCourseFromPromptRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCourseFromPromptRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCourseFromPromptRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCourseFromPromptRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCourseFromPromptRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCourseFromPromptRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseFromPromptRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCourseFromPromptRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseFromPromptRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCourseFromPromptRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseFromPromptRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCourseFromPromptRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCourseFromPromptRequest, Builder> implements CreateCourseFromPromptRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPrompt() {
            return instance.getPrompt();
        }

        @Override
        public ByteString getPromptBytes() {
            return instance.getPromptBytes();
        }

        public Builder setPrompt(String value) {
            copyOnWrite();
            instance.setPrompt(value);
            return this;
        }

        public Builder clearPrompt() {
            copyOnWrite();
            instance.clearPrompt();
            return this;
        }

        public Builder setPromptBytes(ByteString value) {
            copyOnWrite();
            instance.setPromptBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCourseFromPromptRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"prompt_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CreateCourseFromPromptRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCourseFromPromptRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateCourseFromPromptRequest>(DEFAULT_INSTANCE);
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
        CreateCourseFromPromptRequest defaultInstance = new CreateCourseFromPromptRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateCourseFromPromptRequest.class, defaultInstance);
    }

    public static CreateCourseFromPromptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateCourseFromPromptRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class GetCourseCreationStatusRequest extends GeneratedMessageLite<GetCourseCreationStatusRequest, GetCourseCreationStatusRequest.Builder> implements GetCourseCreationStatusRequestOrBuilder {
    public static final int COURSE_ID_FIELD_NUMBER = 1;
    private static final GetCourseCreationStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetCourseCreationStatusRequest> PARSER = null;
    private String courseId_ = "";

    private GetCourseCreationStatusRequest() {
    }

    @Override
    public String getCourseId() {
        return courseId_;
    }

    @Override
    public ByteString getCourseIdBytes() {
        return ByteString.copyFromUtf8(courseId_);
    }

    private void setCourseId(String value) {
        value.getClass();
        courseId_ = value;
    }

    private void clearCourseId() {
        courseId_ = getDefaultInstance().getCourseId();
    }

    private void setCourseIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        courseId_ = value.toStringUtf8();
    }

    public static GetCourseCreationStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCourseCreationStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCourseCreationStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCourseCreationStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCourseCreationStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCourseCreationStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCourseCreationStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCourseCreationStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCourseCreationStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCourseCreationStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCourseCreationStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCourseCreationStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCourseCreationStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCourseCreationStatusRequest, Builder> implements GetCourseCreationStatusRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCourseId() {
            return instance.getCourseId();
        }

        @Override
        public ByteString getCourseIdBytes() {
            return instance.getCourseIdBytes();
        }

        public Builder setCourseId(String value) {
            copyOnWrite();
            instance.setCourseId(value);
            return this;
        }

        public Builder clearCourseId() {
            copyOnWrite();
            instance.clearCourseId();
            return this;
        }

        public Builder setCourseIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCourseIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCourseCreationStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"courseId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCourseCreationStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCourseCreationStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCourseCreationStatusRequest>(DEFAULT_INSTANCE);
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
        GetCourseCreationStatusRequest defaultInstance = new GetCourseCreationStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCourseCreationStatusRequest.class, defaultInstance);
    }

    public static GetCourseCreationStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCourseCreationStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class CreateCourseFromPromptResponse extends GeneratedMessageLite<CreateCourseFromPromptResponse, CreateCourseFromPromptResponse.Builder> implements CreateCourseFromPromptResponseOrBuilder {
    private static final CreateCourseFromPromptResponse DEFAULT_INSTANCE;
    public static final int LESSON_ID_FIELD_NUMBER = 1;
    public static final int COURSE_ID_FIELD_NUMBER = 2;
    public static final int COURSE_URL_FIELD_NUMBER = 3;
    public static final int COURSE_PATH_FIELD_NUMBER = 4;
    private static volatile Parser<CreateCourseFromPromptResponse> PARSER = null;
    private String lessonId_ = "";
    private String courseId_ = "";
    private String courseUrl_ = "";
    private String coursePath_ = "";

    private CreateCourseFromPromptResponse() {
    }

    @Override
    public String getLessonId() {
        return lessonId_;
    }

    @Override
    public ByteString getLessonIdBytes() {
        return ByteString.copyFromUtf8(lessonId_);
    }

    @Override
    public String getCourseId() {
        return courseId_;
    }

    @Override
    public ByteString getCourseIdBytes() {
        return ByteString.copyFromUtf8(courseId_);
    }

    @Override
    public String getCourseUrl() {
        return courseUrl_;
    }

    @Override
    public ByteString getCourseUrlBytes() {
        return ByteString.copyFromUtf8(courseUrl_);
    }

    @Override
    public String getCoursePath() {
        return coursePath_;
    }

    @Override
    public ByteString getCoursePathBytes() {
        return ByteString.copyFromUtf8(coursePath_);
    }

    public static CreateCourseFromPromptResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCourseFromPromptResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCourseFromPromptResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCourseFromPromptResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCourseFromPromptResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCourseFromPromptResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCourseFromPromptResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseFromPromptResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCourseFromPromptResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseFromPromptResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCourseFromPromptResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseFromPromptResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCourseFromPromptResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCourseFromPromptResponse, Builder> implements CreateCourseFromPromptResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLessonId() {
            return instance.getLessonId();
        }

        @Override
        public ByteString getLessonIdBytes() {
            return instance.getLessonIdBytes();
        }

        @Override
        public String getCourseId() {
            return instance.getCourseId();
        }

        @Override
        public ByteString getCourseIdBytes() {
            return instance.getCourseIdBytes();
        }

        @Override
        public String getCourseUrl() {
            return instance.getCourseUrl();
        }

        @Override
        public ByteString getCourseUrlBytes() {
            return instance.getCourseUrlBytes();
        }

        @Override
        public String getCoursePath() {
            return instance.getCoursePath();
        }

        @Override
        public ByteString getCoursePathBytes() {
            return instance.getCoursePathBytes();
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCourseFromPromptResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The tree holds no .proto for this message; the fields are the ones its mapper reads.
                java.lang.Object[] objects = new java.lang.Object[] {"lessonId_", "courseId_", "courseUrl_", "coursePath_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CreateCourseFromPromptResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCourseFromPromptResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateCourseFromPromptResponse>(DEFAULT_INSTANCE);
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
        CreateCourseFromPromptResponse defaultInstance = new CreateCourseFromPromptResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateCourseFromPromptResponse.class, defaultInstance);
    }

    public static CreateCourseFromPromptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateCourseFromPromptResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

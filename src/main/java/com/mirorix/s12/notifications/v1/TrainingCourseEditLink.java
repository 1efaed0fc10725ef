package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TrainingCourseEditLink extends GeneratedMessageLite<TrainingCourseEditLink, TrainingCourseEditLink.Builder> implements TrainingCourseEditLinkOrBuilder {
    public static final int COURSE_TITLE_FIELD_NUMBER = 2;
    public static final int DEEP_URL_FIELD_NUMBER = 3;
    private static final TrainingCourseEditLink DEFAULT_INSTANCE;
    private static volatile Parser<TrainingCourseEditLink> PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    private String courseTitle_ = "";
    private String deepUrl_ = "";
    private String uri_ = "";

    private TrainingCourseEditLink() {
    }

    private void clearCourseTitle() {
        this.courseTitle_ = getDefaultInstance().getCourseTitle();
    }

    private void setCourseTitle(String value) {
        Objects.requireNonNull(value);
        this.courseTitle_ = value;
    }

    private void setCourseTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseTitle_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
    public String getCourseTitle() {
        return this.courseTitle_;
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
    public ByteString getCourseTitleBytes() {
        return ByteString.copyFromUtf8(this.courseTitle_);
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUri(String value) {
        Objects.requireNonNull(value);
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void clearDeepUrl() {
        this.deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    private void setDeepUrl(String value) {
        Objects.requireNonNull(value);
        this.deepUrl_ = value;
    }

    private void setDeepUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deepUrl_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
    public String getDeepUrl() {
        return this.deepUrl_;
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
    public ByteString getDeepUrlBytes() {
        return ByteString.copyFromUtf8(this.deepUrl_);
    }

    public static TrainingCourseEditLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseEditLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseEditLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseEditLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseEditLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseEditLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseEditLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseEditLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCourseEditLink parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseEditLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCourseEditLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseEditLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrainingCourseEditLink prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseEditLink, Builder> implements TrainingCourseEditLinkOrBuilder {
        private Builder() {
            super(TrainingCourseEditLink.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
        public String getCourseTitle() {
            return this.instance.getCourseTitle();
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
        public ByteString getCourseTitleBytes() {
            return this.instance.getCourseTitleBytes();
        }

        public Builder setCourseTitle(String value) {
            copyOnWrite();
            this.instance.setCourseTitle(value);
            return this;
        }

        public Builder setCourseTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCourseTitleBytes(value);
            return this;
        }

        public Builder clearCourseTitle() {
            copyOnWrite();
            this.instance.clearCourseTitle();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
        public String getDeepUrl() {
            return this.instance.getDeepUrl();
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseEditLinkOrBuilder
        public ByteString getDeepUrlBytes() {
            return this.instance.getDeepUrlBytes();
        }

        public Builder setDeepUrl(String value) {
            copyOnWrite();
            this.instance.setDeepUrl(value);
            return this;
        }

        public Builder setDeepUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepUrlBytes(value);
            return this;
        }

        public Builder clearDeepUrl() {
            copyOnWrite();
            this.instance.clearDeepUrl();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrainingCourseEditLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Schema for the lite runtime: three string fields numbered 1 to 3.
                Object[] objects = {"uri_", "courseTitle_", "deepUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TrainingCourseEditLink> parser = PARSER;
                if (parser == null) {
                    synchronized (TrainingCourseEditLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseEditLink>(DEFAULT_INSTANCE);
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

    public static TrainingCourseEditLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrainingCourseEditLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TrainingCourseEditLink defaultInstance = new TrainingCourseEditLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrainingCourseEditLink.class, defaultInstance);
    }
}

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

public final class TrainingCourseAssignation extends GeneratedMessageLite<TrainingCourseAssignation, TrainingCourseAssignation.Builder> implements TrainingCourseAssignationOrBuilder {
    public static final int COURSE_TITLE_FIELD_NUMBER = 2;
    public static final int DEEP_URL_FIELD_NUMBER = 4;
    private static final TrainingCourseAssignation DEFAULT_INSTANCE;
    private static volatile Parser<TrainingCourseAssignation> PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    private String courseTitle_ = "";
    private String deepUrl_ = "";
    private String uri_ = "";

    private TrainingCourseAssignation() {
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

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
    public String getCourseTitle() {
        return this.courseTitle_;
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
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

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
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

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
    public String getDeepUrl() {
        return this.deepUrl_;
    }

    @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
    public ByteString getDeepUrlBytes() {
        return ByteString.copyFromUtf8(this.deepUrl_);
    }

    public static TrainingCourseAssignation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseAssignation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseAssignation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseAssignation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseAssignation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseAssignation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseAssignation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseAssignation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCourseAssignation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseAssignation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCourseAssignation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseAssignation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrainingCourseAssignation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseAssignation, Builder> implements TrainingCourseAssignationOrBuilder {
        private Builder() {
            super(TrainingCourseAssignation.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
        public String getCourseTitle() {
            return this.instance.getCourseTitle();
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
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

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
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

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
        public String getDeepUrl() {
            return this.instance.getDeepUrl();
        }

        @Override // com.mirorix.s12.notifications.v1.TrainingCourseAssignationOrBuilder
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
                return new TrainingCourseAssignation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Schema for the lite runtime: three string fields numbered 1, 2 and 4.
                Object[] objects = {"uri_", "courseTitle_", "deepUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0004\u0003\0\0\0\u0001\u0208\u0002\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TrainingCourseAssignation> parser = PARSER;
                if (parser == null) {
                    synchronized (TrainingCourseAssignation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseAssignation>(DEFAULT_INSTANCE);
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

    public static TrainingCourseAssignation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrainingCourseAssignation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TrainingCourseAssignation defaultInstance = new TrainingCourseAssignation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrainingCourseAssignation.class, defaultInstance);
    }
}

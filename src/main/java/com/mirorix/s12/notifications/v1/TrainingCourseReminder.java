package com.mirorix.s12.notifications.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrainingCourseReminder extends
        GeneratedMessageLite<TrainingCourseReminder, TrainingCourseReminder.Builder> implements
        TrainingCourseReminderOrBuilder {
    public static final int COURSE_COUNT_FIELD_NUMBER = 3;
    public static final int COURSE_STATUS_FIELD_NUMBER = 1;
    public static final int COURSE_TITLE_FIELD_NUMBER = 4;
    public static final int DEEP_URL_FIELD_NUMBER = 6;
    public static final int DUE_DATE_FIELD_NUMBER = 5;
    private static final TrainingCourseReminder DEFAULT_INSTANCE;
    private static volatile Parser<TrainingCourseReminder> PARSER;
    public static final int URI_FIELD_NUMBER = 2;
    private int courseCount_;
    private String courseStatus_ = "";
    private String uri_ = "";
    private String courseTitle_ = "";
    private String dueDate_ = "";
    private String deepUrl_ = "";

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<TrainingCourseReminder, Builder> implements
            TrainingCourseReminderOrBuilder {
        private Builder() {
            super(TrainingCourseReminder.DEFAULT_INSTANCE);
        }

        public String getCourseStatus() {
            return this.instance.getCourseStatus();
        }

        public ByteString getCourseStatusBytes() {
            return this.instance.getCourseStatusBytes();
        }

        public Builder setCourseStatus(String value) {
            copyOnWrite();
            this.instance.setCourseStatus(value);
            return this;
        }

        public Builder clearCourseStatus() {
            copyOnWrite();
            this.instance.clearCourseStatus();
            return this;
        }

        public Builder setCourseStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCourseStatusBytes(value);
            return this;
        }

        public String getUri() {
            return this.instance.getUri();
        }

        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public int getCourseCount() {
            return this.instance.getCourseCount();
        }

        public Builder setCourseCount(int value) {
            copyOnWrite();
            this.instance.setCourseCount(value);
            return this;
        }

        public Builder clearCourseCount() {
            copyOnWrite();
            this.instance.clearCourseCount();
            return this;
        }

        public String getCourseTitle() {
            return this.instance.getCourseTitle();
        }

        public ByteString getCourseTitleBytes() {
            return this.instance.getCourseTitleBytes();
        }

        public Builder setCourseTitle(String value) {
            copyOnWrite();
            this.instance.setCourseTitle(value);
            return this;
        }

        public Builder clearCourseTitle() {
            copyOnWrite();
            this.instance.clearCourseTitle();
            return this;
        }

        public Builder setCourseTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCourseTitleBytes(value);
            return this;
        }

        public String getDueDate() {
            return this.instance.getDueDate();
        }

        public ByteString getDueDateBytes() {
            return this.instance.getDueDateBytes();
        }

        public Builder setDueDate(String value) {
            copyOnWrite();
            this.instance.setDueDate(value);
            return this;
        }

        public Builder clearDueDate() {
            copyOnWrite();
            this.instance.clearDueDate();
            return this;
        }

        public Builder setDueDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDueDateBytes(value);
            return this;
        }

        public String getDeepUrl() {
            return this.instance.getDeepUrl();
        }

        public ByteString getDeepUrlBytes() {
            return this.instance.getDeepUrlBytes();
        }

        public Builder setDeepUrl(String value) {
            copyOnWrite();
            this.instance.setDeepUrl(value);
            return this;
        }

        public Builder clearDeepUrl() {
            copyOnWrite();
            this.instance.clearDeepUrl();
            return this;
        }

        public Builder setDeepUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepUrlBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrainingCourseReminder();
        registerDefaultInstance(TrainingCourseReminder.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrainingCourseReminder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrainingCourseReminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrainingCourseReminder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TrainingCourseReminder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseReminder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseReminder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseReminder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseReminder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseReminder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseReminder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseReminder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCourseReminder parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseReminder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCourseReminder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseReminder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private TrainingCourseReminder() {
    }

    public String getCourseStatus() {
        return this.courseStatus_;
    }

    public ByteString getCourseStatusBytes() {
        return ByteString.copyFromUtf8(this.courseStatus_);
    }

    private void setCourseStatus(String value) {
        value.getClass();
        this.courseStatus_ = value;
    }

    private void clearCourseStatus() {
        this.courseStatus_ = getDefaultInstance().getCourseStatus();
    }

    private void setCourseStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseStatus_ = value.toStringUtf8();
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public int getCourseCount() {
        return this.courseCount_;
    }

    private void setCourseCount(int value) {
        this.courseCount_ = value;
    }

    private void clearCourseCount() {
        this.courseCount_ = 0;
    }

    public String getCourseTitle() {
        return this.courseTitle_;
    }

    public ByteString getCourseTitleBytes() {
        return ByteString.copyFromUtf8(this.courseTitle_);
    }

    private void setCourseTitle(String value) {
        value.getClass();
        this.courseTitle_ = value;
    }

    private void clearCourseTitle() {
        this.courseTitle_ = getDefaultInstance().getCourseTitle();
    }

    private void setCourseTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseTitle_ = value.toStringUtf8();
    }

    public String getDueDate() {
        return this.dueDate_;
    }

    public ByteString getDueDateBytes() {
        return ByteString.copyFromUtf8(this.dueDate_);
    }

    private void setDueDate(String value) {
        value.getClass();
        this.dueDate_ = value;
    }

    private void clearDueDate() {
        this.dueDate_ = getDefaultInstance().getDueDate();
    }

    private void setDueDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dueDate_ = value.toStringUtf8();
    }

    public String getDeepUrl() {
        return this.deepUrl_;
    }

    public ByteString getDeepUrlBytes() {
        return ByteString.copyFromUtf8(this.deepUrl_);
    }

    private void setDeepUrl(String value) {
        value.getClass();
        this.deepUrl_ = value;
    }

    private void clearDeepUrl() {
        this.deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    private void setDeepUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrainingCourseReminder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"courseStatus_", "uri_", "courseCount_", "courseTitle_", "dueDate_", "deepUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrainingCourseReminder> parser = PARSER;
                if (parser == null) {
                    synchronized (TrainingCourseReminder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

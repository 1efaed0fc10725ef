package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskUser extends GeneratedMessageLite<TaskUser, TaskUser.Builder> implements TaskUserOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final TaskUser DEFAULT_INSTANCE;
    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    public static final int LASTNAME_FIELD_NUMBER = 3;
    private static volatile Parser<TaskUser> PARSER = null;
    private String firstname_ = "";
    private String lastname_ = "";
    private String userId_ = "";

    private TaskUser() {
    }

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    @Override
    public String getFirstname() {
        return firstname_;
    }

    @Override
    public ByteString getFirstnameBytes() {
        return ByteString.copyFromUtf8(firstname_);
    }

    private void setFirstname(String value) {
        value.getClass();
        firstname_ = value;
    }

    private void clearFirstname() {
        firstname_ = getDefaultInstance().getFirstname();
    }

    private void setFirstnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        firstname_ = value.toStringUtf8();
    }

    @Override
    public String getLastname() {
        return lastname_;
    }

    @Override
    public ByteString getLastnameBytes() {
        return ByteString.copyFromUtf8(lastname_);
    }

    private void setLastname(String value) {
        value.getClass();
        lastname_ = value;
    }

    private void clearLastname() {
        lastname_ = getDefaultInstance().getLastname();
    }

    private void setLastnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        lastname_ = value.toStringUtf8();
    }

    public static TaskUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskUser parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskUser, Builder> implements TaskUserOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @Override
        public String getFirstname() {
            return instance.getFirstname();
        }

        @Override
        public ByteString getFirstnameBytes() {
            return instance.getFirstnameBytes();
        }

        public Builder setFirstname(String value) {
            copyOnWrite();
            instance.setFirstname(value);
            return this;
        }

        public Builder clearFirstname() {
            copyOnWrite();
            instance.clearFirstname();
            return this;
        }

        public Builder setFirstnameBytes(ByteString value) {
            copyOnWrite();
            instance.setFirstnameBytes(value);
            return this;
        }

        @Override
        public String getLastname() {
            return instance.getLastname();
        }

        @Override
        public ByteString getLastnameBytes() {
            return instance.getLastnameBytes();
        }

        public Builder setLastname(String value) {
            copyOnWrite();
            instance.setLastname(value);
            return this;
        }

        public Builder clearLastname() {
            copyOnWrite();
            instance.clearLastname();
            return this;
        }

        public Builder setLastnameBytes(ByteString value) {
            copyOnWrite();
            instance.setLastnameBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"userId_", "firstname_", "lastname_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskUser> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskUser>(DEFAULT_INSTANCE);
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
        TaskUser defaultInstance = new TaskUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskUser.class, defaultInstance);
    }

    public static TaskUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

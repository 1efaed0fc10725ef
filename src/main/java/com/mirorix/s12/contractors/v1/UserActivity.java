package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserActivity extends GeneratedMessageLite<UserActivity, UserActivity.Builder> implements UserActivityOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int INSPECTION_FIELD_NUMBER = 1;
    public static final int ISSUE_FIELD_NUMBER = 3;
    private static final UserActivity DEFAULT_INSTANCE;
    private static volatile Parser<UserActivity> PARSER = null;
    private int valueCase_ = 0;
    private java.lang.Object value_;

    private UserActivity() {
    }

    @Override
    public boolean hasInspection() {
        return valueCase_ == 1;
    }

    @Override
    public UserActivityInspection getInspection() {
        if (valueCase_ == 1) {
            return (UserActivityInspection) value_;
        }
        return UserActivityInspection.getDefaultInstance();
    }

    private void setInspection(UserActivityInspection value) {
        value.getClass();
        value_ = value;
        valueCase_ = 1;
    }

    private void clearInspection() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public boolean hasAction() {
        return valueCase_ == 2;
    }

    @Override
    public UserActivityAction getAction() {
        if (valueCase_ == 2) {
            return (UserActivityAction) value_;
        }
        return UserActivityAction.getDefaultInstance();
    }

    private void setAction(UserActivityAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }

    private void clearAction() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public boolean hasIssue() {
        return valueCase_ == 3;
    }

    @Override
    public UserActivityIssue getIssue() {
        if (valueCase_ == 3) {
            return (UserActivityIssue) value_;
        }
        return UserActivityIssue.getDefaultInstance();
    }

    private void setIssue(UserActivityIssue value) {
        value.getClass();
        value_ = value;
        valueCase_ = 3;
    }

    private void clearIssue() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public enum ValueCase {
        INSPECTION(1),
        ACTION(2),
        ISSUE(3),
        VALUE_NOT_SET(0);

        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return INSPECTION;
                case 2:
                    return ACTION;
                case 3:
                    return ISSUE;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static UserActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActivity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActivity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActivity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserActivity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserActivity, Builder> implements UserActivityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInspection() {
            return instance.hasInspection();
        }

        @Override
        public UserActivityInspection getInspection() {
            return instance.getInspection();
        }

        public Builder setInspection(UserActivityInspection value) {
            copyOnWrite();
            instance.setInspection(value);
            return this;
        }

        public Builder setInspection(UserActivityInspection.Builder builderForValue) {
            copyOnWrite();
            instance.setInspection(builderForValue.build());
            return this;
        }

        public Builder clearInspection() {
            copyOnWrite();
            instance.clearInspection();
            return this;
        }

        @Override
        public boolean hasAction() {
            return instance.hasAction();
        }

        @Override
        public UserActivityAction getAction() {
            return instance.getAction();
        }

        public Builder setAction(UserActivityAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder setAction(UserActivityAction.Builder builderForValue) {
            copyOnWrite();
            instance.setAction(builderForValue.build());
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        @Override
        public boolean hasIssue() {
            return instance.hasIssue();
        }

        @Override
        public UserActivityIssue getIssue() {
            return instance.getIssue();
        }

        public Builder setIssue(UserActivityIssue value) {
            copyOnWrite();
            instance.setIssue(value);
            return this;
        }

        public Builder setIssue(UserActivityIssue.Builder builderForValue) {
            copyOnWrite();
            instance.setIssue(builderForValue.build());
            return this;
        }

        public Builder clearIssue() {
            copyOnWrite();
            instance.clearIssue();
            return this;
        }

        @Override
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserActivity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"value_", "valueCase_", UserActivityInspection.class, UserActivityAction.class, UserActivityIssue.class};
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (UserActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserActivity>(DEFAULT_INSTANCE);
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
        UserActivity defaultInstance = new UserActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserActivity.class, defaultInstance);
    }

    public static UserActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

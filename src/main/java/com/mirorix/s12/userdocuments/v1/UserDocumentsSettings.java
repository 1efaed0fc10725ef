package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserDocumentsSettings extends GeneratedMessageLite<UserDocumentsSettings, UserDocumentsSettings.Builder> implements UserDocumentsSettingsOrBuilder {
    public static final int APPROVALS_ENABLED_FIELD_NUMBER = 2;
    private static final UserDocumentsSettings DEFAULT_INSTANCE;
    public static final int OPTIONAL_MEDIA_FIELD_NUMBER = 1;
    private static volatile Parser<UserDocumentsSettings> PARSER;
    private boolean approvalsEnabled_;
    private boolean optionalMedia_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserDocumentsSettings, Builder> implements UserDocumentsSettingsOrBuilder {
        private Builder() {
            super(UserDocumentsSettings.DEFAULT_INSTANCE);
        }

        public boolean getOptionalMedia() {
            return this.instance.getOptionalMedia();
        }

        public Builder setOptionalMedia(boolean value) {
            copyOnWrite();
            this.instance.setOptionalMedia(value);
            return this;
        }

        public Builder clearOptionalMedia() {
            copyOnWrite();
            this.instance.clearOptionalMedia();
            return this;
        }

        public boolean getApprovalsEnabled() {
            return this.instance.getApprovalsEnabled();
        }

        public Builder setApprovalsEnabled(boolean value) {
            copyOnWrite();
            this.instance.setApprovalsEnabled(value);
            return this;
        }

        public Builder clearApprovalsEnabled() {
            copyOnWrite();
            this.instance.clearApprovalsEnabled();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDocumentsSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"optionalMedia_", "approvalsEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserDocumentsSettings> tmpParser = PARSER;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (UserDocumentsSettings.class) {
                    tmpParser = PARSER;
                    if (tmpParser == null) {
                        tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpParser;
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserDocumentsSettings defaultInstance = new UserDocumentsSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserDocumentsSettings.class, defaultInstance);
    }

    public static UserDocumentsSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDocumentsSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private UserDocumentsSettings() {
    }

    public boolean getOptionalMedia() {
        return this.optionalMedia_;
    }

    private void setOptionalMedia(boolean value) {
        this.optionalMedia_ = value;
    }

    private void clearOptionalMedia() {
        this.optionalMedia_ = false;
    }

    public boolean getApprovalsEnabled() {
        return this.approvalsEnabled_;
    }

    private void setApprovalsEnabled(boolean value) {
        this.approvalsEnabled_ = value;
    }

    private void clearApprovalsEnabled() {
        this.approvalsEnabled_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserDocumentsSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserDocumentsSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDocumentsSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDocumentsSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDocumentsSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDocumentsSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDocumentsSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDocumentsSettings parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDocumentsSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDocumentsSettings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDocumentsSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDocumentsSettings parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDocumentsSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

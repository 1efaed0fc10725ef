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

public final class UserActivityIssue extends GeneratedMessageLite<UserActivityIssue, UserActivityIssue.Builder> implements UserActivityIssueOrBuilder {
    public static final int INCIDENT_FIELD_NUMBER = 1;
    private static final UserActivityIssue DEFAULT_INSTANCE;
    private static volatile Parser<UserActivityIssue> PARSER = null;
    private com.mirorix.s12.tasks.v1.Incident incident_;

    private UserActivityIssue() {
    }

    @Override
    public boolean hasIncident() {
        return incident_ != null;
    }

    @Override
    public com.mirorix.s12.tasks.v1.Incident getIncident() {
        return incident_ == null ? com.mirorix.s12.tasks.v1.Incident.getDefaultInstance() : incident_;
    }

    private void setIncident(com.mirorix.s12.tasks.v1.Incident value) {
        value.getClass();
        incident_ = value;
    }

    private void mergeIncident(com.mirorix.s12.tasks.v1.Incident value) {
        value.getClass();
        if (incident_ != null && incident_ != com.mirorix.s12.tasks.v1.Incident.getDefaultInstance()) {
            incident_ = com.mirorix.s12.tasks.v1.Incident.newBuilder(incident_).mergeFrom(value).buildPartial();
        } else {
            incident_ = value;
        }
    }

    private void clearIncident() {
        incident_ = null;
    }

    public static UserActivityIssue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActivityIssue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActivityIssue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActivityIssue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActivityIssue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActivityIssue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActivityIssue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActivityIssue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActivityIssue parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActivityIssue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActivityIssue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActivityIssue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserActivityIssue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserActivityIssue, Builder> implements UserActivityIssueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIncident() {
            return instance.hasIncident();
        }

        @Override
        public com.mirorix.s12.tasks.v1.Incident getIncident() {
            return instance.getIncident();
        }

        public Builder setIncident(com.mirorix.s12.tasks.v1.Incident value) {
            copyOnWrite();
            instance.setIncident(value);
            return this;
        }

        public Builder setIncident(com.mirorix.s12.tasks.v1.Incident.Builder builderForValue) {
            copyOnWrite();
            instance.setIncident(builderForValue.build());
            return this;
        }

        public Builder mergeIncident(com.mirorix.s12.tasks.v1.Incident value) {
            copyOnWrite();
            instance.mergeIncident(value);
            return this;
        }

        public Builder clearIncident() {
            copyOnWrite();
            instance.clearIncident();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserActivityIssue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"incident_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserActivityIssue> parser = PARSER;
                if (parser == null) {
                    synchronized (UserActivityIssue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserActivityIssue>(DEFAULT_INSTANCE);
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
        UserActivityIssue defaultInstance = new UserActivityIssue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserActivityIssue.class, defaultInstance);
    }

    public static UserActivityIssue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserActivityIssue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class GetActionEditFieldsConfigurationResponse extends GeneratedMessageLite<GetActionEditFieldsConfigurationResponse, GetActionEditFieldsConfigurationResponse.Builder> implements GetActionEditFieldsConfigurationResponseOrBuilder {
    private static final GetActionEditFieldsConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetActionEditFieldsConfigurationResponse> PARSER = null;
    private int accessLevel_;
    private EditFieldsAccessRules allowedTo_;

    private GetActionEditFieldsConfigurationResponse() {
    }

    @Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }

    @Override
    public EditFieldsAccessLevel getAccessLevel() {
        EditFieldsAccessLevel result = EditFieldsAccessLevel.forNumber(accessLevel_);
        return result == null ? EditFieldsAccessLevel.UNRECOGNIZED : result;
    }

    private void setAccessLevel(EditFieldsAccessLevel value) {
        accessLevel_ = value.getNumber();
    }

    @Override
    public boolean hasAllowedTo() {
        return allowedTo_ != null;
    }

    @Override
    public EditFieldsAccessRules getAllowedTo() {
        return allowedTo_ == null ? EditFieldsAccessRules.getDefaultInstance() : allowedTo_;
    }

    private void setAllowedTo(EditFieldsAccessRules value) {
        value.getClass();
        allowedTo_ = value;
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActionEditFieldsConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionEditFieldsConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionEditFieldsConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActionEditFieldsConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActionEditFieldsConfigurationResponse, Builder> implements GetActionEditFieldsConfigurationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }

        @Override
        public EditFieldsAccessLevel getAccessLevel() {
            return instance.getAccessLevel();
        }

        public Builder setAccessLevel(EditFieldsAccessLevel value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }

        @Override
        public boolean hasAllowedTo() {
            return instance.hasAllowedTo();
        }

        @Override
        public EditFieldsAccessRules getAllowedTo() {
            return instance.getAllowedTo();
        }

        public Builder setAllowedTo(EditFieldsAccessRules value) {
            copyOnWrite();
            instance.setAllowedTo(value);
            return this;
        }

        public Builder setAllowedTo(EditFieldsAccessRules.Builder builderForValue) {
            copyOnWrite();
            instance.setAllowedTo(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActionEditFieldsConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"accessLevel_", "allowedTo_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetActionEditFieldsConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActionEditFieldsConfigurationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetActionEditFieldsConfigurationResponse>(DEFAULT_INSTANCE);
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
        GetActionEditFieldsConfigurationResponse defaultInstance = new GetActionEditFieldsConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetActionEditFieldsConfigurationResponse.class, defaultInstance);
    }

    public static GetActionEditFieldsConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActionEditFieldsConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class UpdateActionEditFieldsConfigurationRequest extends GeneratedMessageLite<UpdateActionEditFieldsConfigurationRequest, UpdateActionEditFieldsConfigurationRequest.Builder> implements UpdateActionEditFieldsConfigurationRequestOrBuilder {
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 1;
    public static final int ALLOWED_TO_FIELD_NUMBER = 2;
    private static final UpdateActionEditFieldsConfigurationRequest DEFAULT_INSTANCE = new UpdateActionEditFieldsConfigurationRequest();
    private static volatile Parser<UpdateActionEditFieldsConfigurationRequest> PARSER;
    private int accessLevel_;
    private EditFieldsAccessRules allowedTo_;

    private UpdateActionEditFieldsConfigurationRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateActionEditFieldsConfigurationRequest, Builder> implements UpdateActionEditFieldsConfigurationRequestOrBuilder {
        private Builder() {
            super(UpdateActionEditFieldsConfigurationRequest.DEFAULT_INSTANCE);
        }

        public Builder setAllowedTo(EditFieldsAccessRules value) {
            copyOnWrite();
            this.instance.setAllowedTo(value);
            return this;
        }

        public Builder setAllowedTo(EditFieldsAccessRules.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAllowedTo(builderForValue.build());
            return this;
        }

        public Builder clearAccessLevel() {
            copyOnWrite();
            this.instance.clearAccessLevel();
            return this;
        }

        public Builder clearAllowedTo() {
            copyOnWrite();
            this.instance.clearAllowedTo();
            return this;
        }

        @Override
        public EditFieldsAccessLevel getAccessLevel() {
            return this.instance.getAccessLevel();
        }

        @Override
        public int getAccessLevelValue() {
            return this.instance.getAccessLevelValue();
        }

        @Override
        public EditFieldsAccessRules getAllowedTo() {
            return this.instance.getAllowedTo();
        }

        @Override
        public boolean hasAllowedTo() {
            return this.instance.hasAllowedTo();
        }

        public Builder mergeAllowedTo(EditFieldsAccessRules value) {
            copyOnWrite();
            this.instance.mergeAllowedTo(value);
            return this;
        }

        public Builder setAccessLevel(EditFieldsAccessLevel value) {
            copyOnWrite();
            this.instance.setAccessLevel(value);
            return this;
        }

        public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            this.instance.setAccessLevelValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateActionEditFieldsConfigurationRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateActionEditFieldsConfigurationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(UpdateActionEditFieldsConfigurationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateActionEditFieldsConfigurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAccessLevel(EditFieldsAccessLevel value) {
        this.accessLevel_ = value.getNumber();
    }

    private void clearAccessLevel() {
        this.accessLevel_ = 0;
    }

    private void setAccessLevelValue(int value) {
        this.accessLevel_ = value;
    }

    private void setAllowedTo(EditFieldsAccessRules value) {
        if (value != null) {
            this.allowedTo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAllowedTo() {
        this.allowedTo_ = null;
    }

    private void mergeAllowedTo(EditFieldsAccessRules value) {
        if (value != null) {
            EditFieldsAccessRules editFieldsAccessRules = this.allowedTo_;
            if (editFieldsAccessRules == null || editFieldsAccessRules == EditFieldsAccessRules.getDefaultInstance()) {
                this.allowedTo_ = value;
            } else {
                this.allowedTo_ = EditFieldsAccessRules.newBuilder(this.allowedTo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateActionEditFieldsConfigurationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"accessLevel_", "allowedTo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateActionEditFieldsConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateActionEditFieldsConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static UpdateActionEditFieldsConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateActionEditFieldsConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public EditFieldsAccessLevel getAccessLevel() {
        EditFieldsAccessLevel result = EditFieldsAccessLevel.forNumber(this.accessLevel_);
        return result == null ? EditFieldsAccessLevel.UNRECOGNIZED : result;
    }

    @Override
    public int getAccessLevelValue() {
        return this.accessLevel_;
    }

    @Override
    public EditFieldsAccessRules getAllowedTo() {
        EditFieldsAccessRules editFieldsAccessRules = this.allowedTo_;
        return editFieldsAccessRules == null ? EditFieldsAccessRules.getDefaultInstance() : editFieldsAccessRules;
    }

    @Override
    public boolean hasAllowedTo() {
        return this.allowedTo_ != null;
    }
}

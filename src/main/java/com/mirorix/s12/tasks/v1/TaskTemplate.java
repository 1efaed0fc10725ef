package com.mirorix.s12.tasks.v1;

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

public final class TaskTemplate extends GeneratedMessageLite<TaskTemplate, TaskTemplate.Builder> implements TaskTemplateOrBuilder {
    private static final TaskTemplate DEFAULT_INSTANCE;
    public static final int IS_ACCESS_DENIED_FIELD_NUMBER = 5;
    public static final int IS_ARCHIVED_FIELD_NUMBER = 4;
    public static final int IS_DELETED_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 6;
    private static volatile Parser<TaskTemplate> PARSER = null;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private boolean isAccessDenied_;
    private boolean isArchived_;
    private boolean isDeleted_;
    private String templateId_ = "";
    private String name_ = "";
    private String ownerId_ = "";

    private TaskTemplate() {
    }

    public static TaskTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public String getTemplateId() {
        return this.templateId_;
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    private void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    private void setTemplateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public boolean getIsArchived() {
        return this.isArchived_;
    }

    private void setIsArchived(boolean value) {
        this.isArchived_ = value;
    }

    private void clearIsArchived() {
        this.isArchived_ = false;
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public boolean getIsAccessDenied() {
        return this.isAccessDenied_;
    }

    private void setIsAccessDenied(boolean value) {
        this.isAccessDenied_ = value;
    }

    private void clearIsAccessDenied() {
        this.isAccessDenied_ = false;
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public String getOwnerId() {
        return this.ownerId_;
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
    public ByteString getOwnerIdBytes() {
        return ByteString.copyFromUtf8(this.ownerId_);
    }

    private void setOwnerId(String value) {
        value.getClass();
        this.ownerId_ = value;
    }

    private void clearOwnerId() {
        this.ownerId_ = getDefaultInstance().getOwnerId();
    }

    private void setOwnerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ownerId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskTemplate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskTemplate, Builder> implements TaskTemplateOrBuilder {
        private Builder() {
            super(TaskTemplate.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public Builder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public boolean getIsDeleted() {
            return this.instance.getIsDeleted();
        }

        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            this.instance.setIsDeleted(value);
            return this;
        }

        public Builder clearIsDeleted() {
            copyOnWrite();
            this.instance.clearIsDeleted();
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public boolean getIsArchived() {
            return this.instance.getIsArchived();
        }

        public Builder setIsArchived(boolean value) {
            copyOnWrite();
            this.instance.setIsArchived(value);
            return this;
        }

        public Builder clearIsArchived() {
            copyOnWrite();
            this.instance.clearIsArchived();
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public boolean getIsAccessDenied() {
            return this.instance.getIsAccessDenied();
        }

        public Builder setIsAccessDenied(boolean value) {
            copyOnWrite();
            this.instance.setIsAccessDenied(value);
            return this;
        }

        public Builder clearIsAccessDenied() {
            copyOnWrite();
            this.instance.clearIsAccessDenied();
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public String getOwnerId() {
            return this.instance.getOwnerId();
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplateOrBuilder
        public ByteString getOwnerIdBytes() {
            return this.instance.getOwnerIdBytes();
        }

        public Builder setOwnerId(String value) {
            copyOnWrite();
            this.instance.setOwnerId(value);
            return this;
        }

        public Builder clearOwnerId() {
            copyOnWrite();
            this.instance.clearOwnerId();
            return this;
        }

        public Builder setOwnerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOwnerIdBytes(value);
            return this;
        }
    }

    public static TaskTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTemplate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskTemplate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskTemplate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TaskTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskTemplate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0208", new Object[]{"templateId_", "name_", "isDeleted_", "isArchived_", "isAccessDenied_", "ownerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskTemplate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TaskTemplate defaultInstance = new TaskTemplate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskTemplate.class, defaultInstance);
    }
}

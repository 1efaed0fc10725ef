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

public final class LinkedInspectionContext extends GeneratedMessageLite<LinkedInspectionContext, LinkedInspectionContext.Builder> implements LinkedInspectionContextOrBuilder {
    private static final LinkedInspectionContext DEFAULT_INSTANCE;
    private static volatile Parser<LinkedInspectionContext> PARSER = null;
    private com.google.protobuf.Timestamp completedAt_;
    private String inspectionId_ = "";
    private String templateId_ = "";
    private String inspectionName_ = "";
    private boolean isComplete_;
    private boolean isDeleted_;
    private com.google.protobuf.Timestamp createdAt_;

    private LinkedInspectionContext() {
    }

    @Override
    public boolean hasCompletedAt() {
        return completedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCompletedAt() {
        return completedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedAt_;
    }

    private void setCompletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        completedAt_ = value;
    }

    @Override
    public String getInspectionId() {
        return inspectionId_;
    }

    @Override
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(inspectionId_);
    }

    private void setInspectionId(String value) {
        value.getClass();
        inspectionId_ = value;
    }

    @Override
    public String getTemplateId() {
        return templateId_;
    }

    @Override
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(templateId_);
    }

    private void setTemplateId(String value) {
        value.getClass();
        templateId_ = value;
    }

    @Override
    public String getInspectionName() {
        return inspectionName_;
    }

    @Override
    public ByteString getInspectionNameBytes() {
        return ByteString.copyFromUtf8(inspectionName_);
    }

    private void setInspectionName(String value) {
        value.getClass();
        inspectionName_ = value;
    }

    @Override
    public boolean getIsComplete() {
        return isComplete_;
    }

    private void setIsComplete(boolean value) {
        isComplete_ = value;
    }

    @Override
    public boolean getIsDeleted() {
        return isDeleted_;
    }

    private void setIsDeleted(boolean value) {
        isDeleted_ = value;
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    public static LinkedInspectionContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInspectionContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedInspectionContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInspectionContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedInspectionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInspectionContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedInspectionContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInspectionContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedInspectionContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInspectionContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedInspectionContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInspectionContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkedInspectionContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkedInspectionContext, Builder> implements LinkedInspectionContextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCompletedAt() {
            return instance.hasCompletedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getCompletedAt() {
            return instance.getCompletedAt();
        }

        public Builder setCompletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCompletedAt(value);
            return this;
        }

        public Builder setCompletedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletedAt(builderForValue.build());
            return this;
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return instance.getInspectionIdBytes();
        }

        @Override
        public String getInspectionId() {
            return instance.getInspectionId();
        }

        public Builder setInspectionId(String value) {
            copyOnWrite();
            instance.setInspectionId(value);
            return this;
        }

        @Override
        public ByteString getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        @Override
        public ByteString getInspectionNameBytes() {
            return instance.getInspectionNameBytes();
        }

        @Override
        public String getInspectionName() {
            return instance.getInspectionName();
        }

        public Builder setInspectionName(String value) {
            copyOnWrite();
            instance.setInspectionName(value);
            return this;
        }

        @Override
        public boolean getIsComplete() {
            return instance.getIsComplete();
        }

        public Builder setIsComplete(boolean value) {
            copyOnWrite();
            instance.setIsComplete(value);
            return this;
        }

        @Override
        public boolean getIsDeleted() {
            return instance.getIsDeleted();
        }

        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            instance.setIsDeleted(value);
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedInspectionContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"completedAt_", "inspectionId_", "templateId_", "inspectionName_", "isComplete_", "isDeleted_", "createdAt_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LinkedInspectionContext> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedInspectionContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LinkedInspectionContext>(DEFAULT_INSTANCE);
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
        LinkedInspectionContext defaultInstance = new LinkedInspectionContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkedInspectionContext.class, defaultInstance);
    }

    public static LinkedInspectionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkedInspectionContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlinkTaskTemplateRequest extends GeneratedMessageLite<UnlinkTaskTemplateRequest, UnlinkTaskTemplateRequest.Builder> implements UnlinkTaskTemplateRequestOrBuilder {
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TEMPLATE_IDS_FIELD_NUMBER = 2;
    private static final UnlinkTaskTemplateRequest DEFAULT_INSTANCE;
    private static volatile Parser<UnlinkTaskTemplateRequest> PARSER = null;
    private String taskId_ = "";
    private Internal.ProtobufList<String> templateIds_ = emptyProtobufList();
    private com.google.protobuf.Timestamp modifiedAt_;

    public com.google.protobuf.Timestamp getModifiedAt() {
        return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
    }

    private void setModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    private UnlinkTaskTemplateRequest() {
    }

    @Override
    public String getTaskId() {
        return taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(taskId_);
    }

    private void setTaskId(String value) {
        value.getClass();
        taskId_ = value;
    }

    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();
    }

    @Override
    public java.util.List<String> getTemplateIdsList() {
        return templateIds_;
    }

    @Override
    public int getTemplateIdsCount() {
        return templateIds_.size();
    }

    @Override
    public String getTemplateIds(int index) {
        return templateIds_.get(index);
    }

    private void ensureTemplateIdsIsMutable() {
        Internal.ProtobufList<String> tmp = templateIds_;
        if (!tmp.isModifiable()) {
            templateIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplateIds(int index, String value) {
        value.getClass();
        ensureTemplateIdsIsMutable();
        templateIds_.set(index, value);
    }

    private void addTemplateIds(String value) {
        value.getClass();
        ensureTemplateIdsIsMutable();
        templateIds_.add(value);
    }

    private void addAllTemplateIds(Iterable<? extends String> values) {
        ensureTemplateIdsIsMutable();
        AbstractMessageLite.addAll(values, templateIds_);
    }

    private void clearTemplateIds() {
        templateIds_ = emptyProtobufList();
    }

    @Override
    public ByteString getTemplateIdsBytes(int index) {
        return ByteString.copyFromUtf8(templateIds_.get(index));
    }

    public static UnlinkTaskTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlinkTaskTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlinkTaskTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlinkTaskTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlinkTaskTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlinkTaskTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlinkTaskTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlinkTaskTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlinkTaskTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlinkTaskTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlinkTaskTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlinkTaskTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnlinkTaskTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnlinkTaskTemplateRequest, Builder> implements UnlinkTaskTemplateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTaskId() {
            return instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }

        public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }

        @Override
        public java.util.List<String> getTemplateIdsList() {
            return java.util.Collections.unmodifiableList(instance.getTemplateIdsList());
        }

        @Override
        public int getTemplateIdsCount() {
            return instance.getTemplateIdsCount();
        }

        @Override
        public String getTemplateIds(int index) {
            return instance.getTemplateIds(index);
        }

        public Builder setTemplateIds(int index, String value) {
            copyOnWrite();
            instance.setTemplateIds(index, value);
            return this;
        }

        public Builder addTemplateIds(String value) {
            copyOnWrite();
            instance.addTemplateIds(value);
            return this;
        }

        public Builder addAllTemplateIds(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllTemplateIds(values);
            return this;
        }

        public Builder clearTemplateIds() {
            copyOnWrite();
            instance.clearTemplateIds();
            return this;
        }

        @Override
        public ByteString getTemplateIdsBytes(int index) {
            return instance.getTemplateIdsBytes(index);
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnlinkTaskTemplateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"taskId_", "templateIds_", "modifiedAt_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UnlinkTaskTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlinkTaskTemplateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnlinkTaskTemplateRequest>(DEFAULT_INSTANCE);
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
        UnlinkTaskTemplateRequest defaultInstance = new UnlinkTaskTemplateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnlinkTaskTemplateRequest.class, defaultInstance);
    }

    public static UnlinkTaskTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnlinkTaskTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateCategoryRequest extends
        GeneratedMessageLite<UpdateCategoryRequest, UpdateCategoryRequest.Builder> implements
        UpdateCategoryRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;

    private static final UpdateCategoryRequest DEFAULT_INSTANCE;
    public static final int MODIFIED_AT_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<UpdateCategoryRequest> PARSER;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private String categoryId_ = "";
    private Timestamp modifiedAt_;
    private String taskId_ = "";

    private UpdateCategoryRequest() {
    }

    static {
        UpdateCategoryRequest defaultInstance = new UpdateCategoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateCategoryRequest.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateCategoryRequest, Builder> implements
            UpdateCategoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTaskId() {
            return this.instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            this.instance.setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            this.instance.clearTaskId();
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTaskIdBytes(value);
            return this;
        }

        @Override
        public String getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override
        public ByteString getCategoryIdBytes() {
            return this.instance.getCategoryIdBytes();
        }

        public Builder setCategoryId(String value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIdBytes(value);
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return this.instance.hasModifiedAt();
        }

        @Override
        public Timestamp getModifiedAt() {
            return this.instance.getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            this.instance.clearModifiedAt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCategoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"taskId_", "categoryId_", "modifiedAt_"};
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateCategoryRequest> p = PARSER;
                if (p == null) {
                    synchronized (UpdateCategoryRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    @Override
    public String getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String value) {
        value.getClass();
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void setCategoryIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    @Override
    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        this.modifiedAt_ = value;
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.modifiedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = value;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    public static UpdateCategoryRequest parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryRequest parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateCategoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UpdateCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

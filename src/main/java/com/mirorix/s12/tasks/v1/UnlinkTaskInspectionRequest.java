package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UnlinkTaskInspectionRequest extends GeneratedMessageLite<UnlinkTaskInspectionRequest, UnlinkTaskInspectionRequest.Builder> implements UnlinkTaskInspectionRequestOrBuilder {
    public static final int INSPECTION_IDS_FIELD_NUMBER = 2;
    public static final int MODIFIED_AT_FIELD_NUMBER = 3;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private static final UnlinkTaskInspectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<UnlinkTaskInspectionRequest> PARSER;
    private Internal.ProtobufList<String> inspectionIds_ = GeneratedMessageLite.emptyProtobufList();
    private Timestamp modifiedAt_;
    private String taskId_ = "";

    private UnlinkTaskInspectionRequest() {
    }

    public String getTaskId() {
        return this.taskId_;
    }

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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    public String getInspectionIds(int index) {
        return this.inspectionIds_.get(index);
    }

    public ByteString getInspectionIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.inspectionIds_.get(index));
    }

    public int getInspectionIdsCount() {
        return this.inspectionIds_.size();
    }

    public List<String> getInspectionIdsList() {
        return this.inspectionIds_;
    }

    private void ensureInspectionIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.inspectionIds_;
        if (!tmp.isModifiable()) {
            this.inspectionIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInspectionIds(int index, String value) {
        value.getClass();
        ensureInspectionIdsIsMutable();
        this.inspectionIds_.set(index, value);
    }

    private void addInspectionIds(String value) {
        value.getClass();
        ensureInspectionIdsIsMutable();
        this.inspectionIds_.add(value);
    }

    private void addAllInspectionIds(Iterable<String> values) {
        ensureInspectionIdsIsMutable();
        AbstractMessageLite.addAll(values, this.inspectionIds_);
    }

    private void clearInspectionIds() {
        this.inspectionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInspectionIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInspectionIdsIsMutable();
        this.inspectionIds_.add(value.toStringUtf8());
    }

    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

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

    public static UnlinkTaskInspectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlinkTaskInspectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlinkTaskInspectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlinkTaskInspectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlinkTaskInspectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlinkTaskInspectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlinkTaskInspectionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlinkTaskInspectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlinkTaskInspectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlinkTaskInspectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlinkTaskInspectionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlinkTaskInspectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnlinkTaskInspectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnlinkTaskInspectionRequest, Builder> implements UnlinkTaskInspectionRequestOrBuilder {
        private Builder() {
            super(UnlinkTaskInspectionRequest.DEFAULT_INSTANCE);
        }

        public String getTaskId() {
            return this.instance.getTaskId();
        }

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

        public List<String> getInspectionIdsList() {
            return Collections.unmodifiableList(this.instance.getInspectionIdsList());
        }

        public int getInspectionIdsCount() {
            return this.instance.getInspectionIdsCount();
        }

        public String getInspectionIds(int index) {
            return this.instance.getInspectionIds(index);
        }

        public ByteString getInspectionIdsBytes(int index) {
            return this.instance.getInspectionIdsBytes(index);
        }

        public Builder setInspectionIds(int index, String value) {
            copyOnWrite();
            this.instance.setInspectionIds(index, value);
            return this;
        }

        public Builder addInspectionIds(String value) {
            copyOnWrite();
            this.instance.addInspectionIds(value);
            return this;
        }

        public Builder addAllInspectionIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllInspectionIds(values);
            return this;
        }

        public Builder clearInspectionIds() {
            copyOnWrite();
            this.instance.clearInspectionIds();
            return this;
        }

        public Builder addInspectionIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addInspectionIdsBytes(value);
            return this;
        }

        public boolean hasModifiedAt() {
            return this.instance.hasModifiedAt();
        }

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

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnlinkTaskInspectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003\t", new Object[]{"taskId_", "inspectionIds_", "modifiedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnlinkTaskInspectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlinkTaskInspectionRequest.class) {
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
        UnlinkTaskInspectionRequest defaultInstance = new UnlinkTaskInspectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnlinkTaskInspectionRequest.class, defaultInstance);
    }

    public static UnlinkTaskInspectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnlinkTaskInspectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

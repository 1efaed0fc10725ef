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

public final class LinkTaskTemplateRequest extends
        GeneratedMessageLite<LinkTaskTemplateRequest, LinkTaskTemplateRequest.Builder> implements
        LinkTaskTemplateRequestOrBuilder {

    public static final int MODIFIED_AT_FIELD_NUMBER = 3;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TEMPLATE_IDS_FIELD_NUMBER = 2;
    private static final LinkTaskTemplateRequest DEFAULT_INSTANCE;
    private static volatile Parser<LinkTaskTemplateRequest> PARSER;
    private Timestamp modifiedAt_;
    private String taskId_;
    private Internal.ProtobufList<String> templateIds_;

    static {
        LinkTaskTemplateRequest defaultInstance = new LinkTaskTemplateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkTaskTemplateRequest.class, defaultInstance);
    }

    private LinkTaskTemplateRequest() {
        taskId_ = "";
        templateIds_ = emptyProtobufList();
    }

    public static LinkTaskTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkTaskTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LinkTaskTemplateRequest parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkTaskTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkTaskTemplateRequest parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkTaskTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkTaskTemplateRequest parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkTaskTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkTaskTemplateRequest parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkTaskTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkTaskTemplateRequest parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkTaskTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkTaskTemplateRequest parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkTaskTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkTaskTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllTemplateIds(Iterable<String> iterable) {
        ensureTemplateIdsIsMutable();
        AbstractMessageLite.addAll(iterable, templateIds_);
    }

    private void addTemplateIds(String str) {
        str.getClass();
        ensureTemplateIdsIsMutable();
        templateIds_.add(str);
    }

    private void addTemplateIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTemplateIdsIsMutable();
        templateIds_.add(byteString.toStringUtf8());
    }

    private void clearModifiedAt() {
        modifiedAt_ = null;
    }

    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    private void clearTemplateIds() {
        templateIds_ = emptyProtobufList();
    }

    private void ensureTemplateIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = templateIds_;
        if (!protobufList.isModifiable()) {
            templateIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = modifiedAt_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            modifiedAt_ = Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    private void setTaskId(String str) {
        str.getClass();
        taskId_ = str;
    }

    private void setTaskIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        taskId_ = byteString.toStringUtf8();
    }

    private void setTemplateIds(int i, String str) {
        str.getClass();
        ensureTemplateIdsIsMutable();
        templateIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkTaskTemplateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003\t", new Object[]{"taskId_", "templateIds_", "modifiedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkTaskTemplateRequest> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (LinkTaskTemplateRequest.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new DefaultInstanceBasedParser<LinkTaskTemplateRequest>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Timestamp getModifiedAt() {
        Timestamp timestamp = modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public String getTaskId() {
        return taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(taskId_);
    }

    @Override
    public String getTemplateIds(int i) {
        return templateIds_.get(i);
    }

    @Override
    public ByteString getTemplateIdsBytes(int i) {
        return ByteString.copyFromUtf8(templateIds_.get(i));
    }

    @Override
    public int getTemplateIdsCount() {
        return templateIds_.size();
    }

    @Override
    public List<String> getTemplateIdsList() {
        return templateIds_;
    }

    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LinkTaskTemplateRequest, Builder> implements LinkTaskTemplateRequestOrBuilder {

        private Builder() {
            super(LinkTaskTemplateRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllTemplateIds(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllTemplateIds(iterable);
            return this;
        }

        public Builder addTemplateIds(String str) {
            copyOnWrite();
            instance.addTemplateIds(str);
            return this;
        }

        public Builder addTemplateIdsBytes(ByteString byteString) {
            copyOnWrite();
            instance.addTemplateIdsBytes(byteString);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        public Builder clearTemplateIds() {
            copyOnWrite();
            instance.clearTemplateIds();
            return this;
        }

        @Override
        public Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        @Override
        public String getTaskId() {
            return instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        @Override
        public String getTemplateIds(int i) {
            return instance.getTemplateIds(i);
        }

        @Override
        public ByteString getTemplateIdsBytes(int i) {
            return instance.getTemplateIdsBytes(i);
        }

        @Override
        public int getTemplateIdsCount() {
            return instance.getTemplateIdsCount();
        }

        @Override
        public List<String> getTemplateIdsList() {
            return Collections.unmodifiableList(instance.getTemplateIdsList());
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        public Builder mergeModifiedAt(Timestamp timestamp) {
            copyOnWrite();
            instance.mergeModifiedAt(timestamp);
            return this;
        }

        public Builder setModifiedAt(Timestamp timestamp) {
            copyOnWrite();
            instance.setModifiedAt(timestamp);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder setTaskId(String str) {
            copyOnWrite();
            instance.setTaskId(str);
            return this;
        }

        public Builder setTaskIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setTaskIdBytes(byteString);
            return this;
        }

        public Builder setTemplateIds(int i, String str) {
            copyOnWrite();
            instance.setTemplateIds(i, str);
            return this;
        }
    }
}

package com.mirorix.s12.templates.v1;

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
import java.util.Collections;
import java.util.List;

public final class EditPackageTemplatesResponse extends GeneratedMessageLite<EditPackageTemplatesResponse, EditPackageTemplatesResponse.Builder> implements EditPackageTemplatesResponseOrBuilder {
    public static final int ADDED_TEMPLATE_IDS_FIELD_NUMBER = 3;
    private static final EditPackageTemplatesResponse DEFAULT_INSTANCE;
    private static volatile Parser<EditPackageTemplatesResponse> PARSER = null;
    public static final int REMOVED_TEMPLATE_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> addedTemplateIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> removedTemplateIds_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EditPackageTemplatesResponse, Builder> implements EditPackageTemplatesResponseOrBuilder {
        private Builder() {
            super(EditPackageTemplatesResponse.DEFAULT_INSTANCE);
        }

        public List<String> getRemovedTemplateIdsList() {
            return Collections.unmodifiableList(this.instance.getRemovedTemplateIdsList());
        }

        public int getRemovedTemplateIdsCount() {
            return this.instance.getRemovedTemplateIdsCount();
        }

        public String getRemovedTemplateIds(int index) {
            return this.instance.getRemovedTemplateIds(index);
        }

        public ByteString getRemovedTemplateIdsBytes(int index) {
            return this.instance.getRemovedTemplateIdsBytes(index);
        }

        public Builder setRemovedTemplateIds(int index, String value) {
            copyOnWrite();
            this.instance.setRemovedTemplateIds(index, value);
            return this;
        }

        public Builder addRemovedTemplateIds(String value) {
            copyOnWrite();
            this.instance.addRemovedTemplateIds(value);
            return this;
        }

        public Builder addAllRemovedTemplateIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllRemovedTemplateIds(values);
            return this;
        }

        public Builder clearRemovedTemplateIds() {
            copyOnWrite();
            this.instance.clearRemovedTemplateIds();
            return this;
        }

        public Builder addRemovedTemplateIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addRemovedTemplateIdsBytes(value);
            return this;
        }

        public List<String> getAddedTemplateIdsList() {
            return Collections.unmodifiableList(this.instance.getAddedTemplateIdsList());
        }

        public int getAddedTemplateIdsCount() {
            return this.instance.getAddedTemplateIdsCount();
        }

        public String getAddedTemplateIds(int index) {
            return this.instance.getAddedTemplateIds(index);
        }

        public ByteString getAddedTemplateIdsBytes(int index) {
            return this.instance.getAddedTemplateIdsBytes(index);
        }

        public Builder setAddedTemplateIds(int index, String value) {
            copyOnWrite();
            this.instance.setAddedTemplateIds(index, value);
            return this;
        }

        public Builder addAddedTemplateIds(String value) {
            copyOnWrite();
            this.instance.addAddedTemplateIds(value);
            return this;
        }

        public Builder addAllAddedTemplateIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAddedTemplateIds(values);
            return this;
        }

        public Builder clearAddedTemplateIds() {
            copyOnWrite();
            this.instance.clearAddedTemplateIds();
            return this;
        }

        public Builder addAddedTemplateIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAddedTemplateIdsBytes(value);
            return this;
        }
    }

    private EditPackageTemplatesResponse() {
    }

    public List<String> getRemovedTemplateIdsList() {
        return this.removedTemplateIds_;
    }

    public int getRemovedTemplateIdsCount() {
        return this.removedTemplateIds_.size();
    }

    public String getRemovedTemplateIds(int index) {
        return this.removedTemplateIds_.get(index);
    }

    public ByteString getRemovedTemplateIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.removedTemplateIds_.get(index));
    }

    private void ensureRemovedTemplateIdsIsMutable() {
        if (!this.removedTemplateIds_.isModifiable()) {
            this.removedTemplateIds_ = GeneratedMessageLite.mutableCopy(this.removedTemplateIds_);
        }
    }

    private void setRemovedTemplateIds(int index, String value) {
        value.getClass();
        ensureRemovedTemplateIdsIsMutable();
        this.removedTemplateIds_.set(index, value);
    }

    private void addRemovedTemplateIds(String value) {
        value.getClass();
        ensureRemovedTemplateIdsIsMutable();
        this.removedTemplateIds_.add(value);
    }

    private void addAllRemovedTemplateIds(Iterable<String> values) {
        ensureRemovedTemplateIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.removedTemplateIds_);
    }

    private void clearRemovedTemplateIds() {
        this.removedTemplateIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRemovedTemplateIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRemovedTemplateIdsIsMutable();
        this.removedTemplateIds_.add(value.toStringUtf8());
    }

    public List<String> getAddedTemplateIdsList() {
        return this.addedTemplateIds_;
    }

    public int getAddedTemplateIdsCount() {
        return this.addedTemplateIds_.size();
    }

    public String getAddedTemplateIds(int index) {
        return this.addedTemplateIds_.get(index);
    }

    public ByteString getAddedTemplateIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.addedTemplateIds_.get(index));
    }

    private void ensureAddedTemplateIdsIsMutable() {
        if (!this.addedTemplateIds_.isModifiable()) {
            this.addedTemplateIds_ = GeneratedMessageLite.mutableCopy(this.addedTemplateIds_);
        }
    }

    private void setAddedTemplateIds(int index, String value) {
        value.getClass();
        ensureAddedTemplateIdsIsMutable();
        this.addedTemplateIds_.set(index, value);
    }

    private void addAddedTemplateIds(String value) {
        value.getClass();
        ensureAddedTemplateIdsIsMutable();
        this.addedTemplateIds_.add(value);
    }

    private void addAllAddedTemplateIds(Iterable<String> values) {
        ensureAddedTemplateIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.addedTemplateIds_);
    }

    private void clearAddedTemplateIds() {
        this.addedTemplateIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAddedTemplateIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAddedTemplateIdsIsMutable();
        this.addedTemplateIds_.add(value.toStringUtf8());
    }

    public static EditPackageTemplatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPackageTemplatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageTemplatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPackageTemplatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageTemplatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPackageTemplatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageTemplatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPackageTemplatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditPackageTemplatesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPackageTemplatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditPackageTemplatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPackageTemplatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditPackageTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditPackageTemplatesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u021a\u0003\u021a", new Object[]{"removedTemplateIds_", "addedTemplateIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditPackageTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EditPackageTemplatesResponse.class) {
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

    static {
        EditPackageTemplatesResponse defaultInstance = new EditPackageTemplatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EditPackageTemplatesResponse.class, defaultInstance);
    }

    public static EditPackageTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditPackageTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentVersionEvent extends GeneratedMessageLite<DocumentVersionEvent, DocumentVersionEvent.Builder> implements DocumentVersionEventOrBuilder {
    public static final int EVENT_METADATA_FIELD_NUMBER = 1;
    public static final int FIELD_UPDATES_FIELD_NUMBER = 2;
    private static final DocumentVersionEvent DEFAULT_INSTANCE;
    private static volatile Parser<DocumentVersionEvent> PARSER = null;
    private DocumentVersionEventMetadata eventMetadata_;
    private DocumentVersionFieldUpdates fieldUpdates_;

    private DocumentVersionEvent() {
    }

    @Override
    public boolean hasEventMetadata() {
        return eventMetadata_ != null;
    }

    @Override
    public DocumentVersionEventMetadata getEventMetadata() {
        return eventMetadata_ == null ? DocumentVersionEventMetadata.getDefaultInstance() : eventMetadata_;
    }

    private void setEventMetadata(DocumentVersionEventMetadata value) {
        value.getClass();
        eventMetadata_ = value;
    }

    private void mergeEventMetadata(DocumentVersionEventMetadata value) {
        value.getClass();
        if (eventMetadata_ != null && eventMetadata_ != DocumentVersionEventMetadata.getDefaultInstance()) {
            eventMetadata_ = DocumentVersionEventMetadata.newBuilder(eventMetadata_).mergeFrom(value).buildPartial();
        } else {
            eventMetadata_ = value;
        }
    }

    private void clearEventMetadata() {
        eventMetadata_ = null;
    }

    @Override
    public boolean hasFieldUpdates() {
        return fieldUpdates_ != null;
    }

    @Override
    public DocumentVersionFieldUpdates getFieldUpdates() {
        return fieldUpdates_ == null ? DocumentVersionFieldUpdates.getDefaultInstance() : fieldUpdates_;
    }

    private void setFieldUpdates(DocumentVersionFieldUpdates value) {
        value.getClass();
        fieldUpdates_ = value;
    }

    private void mergeFieldUpdates(DocumentVersionFieldUpdates value) {
        value.getClass();
        if (fieldUpdates_ != null && fieldUpdates_ != DocumentVersionFieldUpdates.getDefaultInstance()) {
            fieldUpdates_ = DocumentVersionFieldUpdates.newBuilder(fieldUpdates_).mergeFrom(value).buildPartial();
        } else {
            fieldUpdates_ = value;
        }
    }

    private void clearFieldUpdates() {
        fieldUpdates_ = null;
    }

    public static DocumentVersionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVersionEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVersionEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentVersionEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentVersionEvent, Builder> implements DocumentVersionEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEventMetadata() {
            return instance.hasEventMetadata();
        }

        @Override
        public DocumentVersionEventMetadata getEventMetadata() {
            return instance.getEventMetadata();
        }

        public Builder setEventMetadata(DocumentVersionEventMetadata value) {
            copyOnWrite();
            instance.setEventMetadata(value);
            return this;
        }

        public Builder setEventMetadata(DocumentVersionEventMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setEventMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeEventMetadata(DocumentVersionEventMetadata value) {
            copyOnWrite();
            instance.mergeEventMetadata(value);
            return this;
        }

        public Builder clearEventMetadata() {
            copyOnWrite();
            instance.clearEventMetadata();
            return this;
        }

        @Override
        public boolean hasFieldUpdates() {
            return instance.hasFieldUpdates();
        }

        @Override
        public DocumentVersionFieldUpdates getFieldUpdates() {
            return instance.getFieldUpdates();
        }

        public Builder setFieldUpdates(DocumentVersionFieldUpdates value) {
            copyOnWrite();
            instance.setFieldUpdates(value);
            return this;
        }

        public Builder setFieldUpdates(DocumentVersionFieldUpdates.Builder builderForValue) {
            copyOnWrite();
            instance.setFieldUpdates(builderForValue.build());
            return this;
        }

        public Builder mergeFieldUpdates(DocumentVersionFieldUpdates value) {
            copyOnWrite();
            instance.mergeFieldUpdates(value);
            return this;
        }

        public Builder clearFieldUpdates() {
            copyOnWrite();
            instance.clearFieldUpdates();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentVersionEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"eventMetadata_", "fieldUpdates_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DocumentVersionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentVersionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentVersionEvent>(DEFAULT_INSTANCE);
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
        DocumentVersionEvent defaultInstance = new DocumentVersionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentVersionEvent.class, defaultInstance);
    }

    public static DocumentVersionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentVersionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

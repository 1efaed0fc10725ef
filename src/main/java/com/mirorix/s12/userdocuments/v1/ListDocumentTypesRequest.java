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

public final class ListDocumentTypesRequest extends GeneratedMessageLite<ListDocumentTypesRequest, ListDocumentTypesRequest.Builder> implements ListDocumentTypesRequestOrBuilder {
    private static final ListDocumentTypesRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListDocumentTypesRequest> PARSER = null;

    private ListDocumentTypesRequest() {
    }

    // The .proto schema is not in the tree, so these field numbers are this file's own.
    public static final int DOCUMENT_CATEGORY_FIELD_NUMBER = 1;

    private int documentCategory_;

    public int getDocumentCategoryValue() {
        return documentCategory_;
    }

    public DocumentCategory getDocumentCategory() {
        DocumentCategory result = DocumentCategory.forNumber(documentCategory_);
        return result == null ? DocumentCategory.UNRECOGNIZED : result;
    }

    private void setDocumentCategory(DocumentCategory value) {
        documentCategory_ = value.getNumber();
    }

    public static final int TYPE_CRITERIA_FIELD_NUMBER = 2;

    private com.mirorix.s12.typefield.v1.ListTypesCriteria typeCriteria_;

    public boolean hasTypeCriteria() {
        return typeCriteria_ != null;
    }

    public com.mirorix.s12.typefield.v1.ListTypesCriteria getTypeCriteria() {
        return typeCriteria_ == null ? com.mirorix.s12.typefield.v1.ListTypesCriteria.getDefaultInstance() : typeCriteria_;
    }

    private void setTypeCriteria(com.mirorix.s12.typefield.v1.ListTypesCriteria value) {
        value.getClass();
        typeCriteria_ = value;
    }

    public static ListDocumentTypesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentTypesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDocumentTypesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentTypesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDocumentTypesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentTypesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDocumentTypesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDocumentTypesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDocumentTypesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListDocumentTypesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListDocumentTypesRequest, Builder> implements ListDocumentTypesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public DocumentCategory getDocumentCategory() {
            return instance.getDocumentCategory();
        }

        public Builder setDocumentCategory(DocumentCategory value) {
            copyOnWrite();
            instance.setDocumentCategory(value);
            return this;
        }

        public boolean hasTypeCriteria() {
            return instance.hasTypeCriteria();
        }

        public com.mirorix.s12.typefield.v1.ListTypesCriteria getTypeCriteria() {
            return instance.getTypeCriteria();
        }

        public Builder setTypeCriteria(com.mirorix.s12.typefield.v1.ListTypesCriteria value) {
            copyOnWrite();
            instance.setTypeCriteria(value);
            return this;
        }

        public Builder setTypeCriteria(com.mirorix.s12.typefield.v1.ListTypesCriteria.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeCriteria(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListDocumentTypesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"documentCategory_", "typeCriteria_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListDocumentTypesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListDocumentTypesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListDocumentTypesRequest>(DEFAULT_INSTANCE);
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
        ListDocumentTypesRequest defaultInstance = new ListDocumentTypesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListDocumentTypesRequest.class, defaultInstance);
    }

    public static ListDocumentTypesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListDocumentTypesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

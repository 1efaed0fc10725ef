package com.mirorix.s12.userdocuments.v1;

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

public final class ListDocumentTypesResponse extends GeneratedMessageLite<ListDocumentTypesResponse, ListDocumentTypesResponse.Builder> implements ListDocumentTypesResponseOrBuilder {
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int TYPES_LIST_FIELD_NUMBER = 1;
    private static final ListDocumentTypesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListDocumentTypesResponse> PARSER = null;
    private Internal.ProtobufList<com.mirorix.s12.typefield.v1.Type> typesList_ = emptyProtobufList();
    private String nextPageToken_ = "";

    private ListDocumentTypesResponse() {
    }

    @Override
    public java.util.List<com.mirorix.s12.typefield.v1.Type> getTypesListList() {
        return typesList_;
    }

    @Override
    public int getTypesListCount() {
        return typesList_.size();
    }

    @Override
    public com.mirorix.s12.typefield.v1.Type getTypesList(int index) {
        return typesList_.get(index);
    }

    private void ensureTypesListIsMutable() {
        Internal.ProtobufList<com.mirorix.s12.typefield.v1.Type> tmp = typesList_;
        if (!tmp.isModifiable()) {
            typesList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypesList(int index, com.mirorix.s12.typefield.v1.Type value) {
        value.getClass();
        ensureTypesListIsMutable();
        typesList_.set(index, value);
    }

    private void addTypesList(com.mirorix.s12.typefield.v1.Type value) {
        value.getClass();
        ensureTypesListIsMutable();
        typesList_.add(value);
    }

    private void addAllTypesList(Iterable<? extends com.mirorix.s12.typefield.v1.Type> values) {
        ensureTypesListIsMutable();
        AbstractMessageLite.addAll(values, typesList_);
    }

    private void clearTypesList() {
        typesList_ = emptyProtobufList();
    }

    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static ListDocumentTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentTypesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDocumentTypesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentTypesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDocumentTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDocumentTypesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDocumentTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDocumentTypesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListDocumentTypesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListDocumentTypesResponse, Builder> implements ListDocumentTypesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<com.mirorix.s12.typefield.v1.Type> getTypesListList() {
            return java.util.Collections.unmodifiableList(instance.getTypesListList());
        }

        @Override
        public int getTypesListCount() {
            return instance.getTypesListCount();
        }

        @Override
        public com.mirorix.s12.typefield.v1.Type getTypesList(int index) {
            return instance.getTypesList(index);
        }

        public Builder setTypesList(int index, com.mirorix.s12.typefield.v1.Type value) {
            copyOnWrite();
            instance.setTypesList(index, value);
            return this;
        }

        public Builder addTypesList(com.mirorix.s12.typefield.v1.Type value) {
            copyOnWrite();
            instance.addTypesList(value);
            return this;
        }

        public Builder addAllTypesList(Iterable<? extends com.mirorix.s12.typefield.v1.Type> values) {
            copyOnWrite();
            instance.addAllTypesList(values);
            return this;
        }

        public Builder clearTypesList() {
            copyOnWrite();
            instance.clearTypesList();
            return this;
        }

        public Builder addTypesList(com.mirorix.s12.typefield.v1.Type.Builder builderForValue) {
            copyOnWrite();
            instance.addTypesList(builderForValue.build());
            return this;
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListDocumentTypesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"typesList_", com.mirorix.s12.typefield.v1.Type.class, "nextPageToken_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListDocumentTypesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListDocumentTypesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListDocumentTypesResponse>(DEFAULT_INSTANCE);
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
        ListDocumentTypesResponse defaultInstance = new ListDocumentTypesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListDocumentTypesResponse.class, defaultInstance);
    }

    public static ListDocumentTypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListDocumentTypesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

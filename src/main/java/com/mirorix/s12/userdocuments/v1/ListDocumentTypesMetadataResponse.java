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
import java.util.Collections;
import java.util.List;

public final class ListDocumentTypesMetadataResponse extends
        GeneratedMessageLite<ListDocumentTypesMetadataResponse, ListDocumentTypesMetadataResponse.Builder> implements
        ListDocumentTypesMetadataResponseOrBuilder {
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    public static final int DOCUMENT_TYPE_METADATA_FIELD_NUMBER = 2;
    private static final ListDocumentTypesMetadataResponse DEFAULT_INSTANCE = new ListDocumentTypesMetadataResponse();
    private static volatile Parser<ListDocumentTypesMetadataResponse> PARSER;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<DocumentTypeMetadata> documentTypeMetadata_ = emptyProtobufList();

    private ListDocumentTypesMetadataResponse() {
    }

    public static ListDocumentTypesMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListDocumentTypesMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListDocumentTypesMetadataResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ListDocumentTypesMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentTypesMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ListDocumentTypesMetadataResponse.Builder newBuilder() {
        return (ListDocumentTypesMetadataResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListDocumentTypesMetadataResponse.Builder newBuilder(ListDocumentTypesMetadataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListDocumentTypesMetadataResponse();
            case NEW_BUILDER:
                return new ListDocumentTypesMetadataResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"nextPageToken_", "documentTypeMetadata_", DocumentTypeMetadata.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListDocumentTypesMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(ListDocumentTypesMetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ListDocumentTypesMetadataResponse.class, DEFAULT_INSTANCE);
    }

    //------- builder ------------------------------------------------------------------------------------------------

    public static final class Builder extends GeneratedMessageLite.Builder<ListDocumentTypesMetadataResponse, ListDocumentTypesMetadataResponse.Builder> implements ListDocumentTypesMetadataResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public ListDocumentTypesMetadataResponse.Builder setNextPageToken(String value) {
            this.copyOnWrite();
            this.instance.setNextPageToken(value);
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder setNextPageTokenBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNextPageTokenBytes(value);
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder clearNextPageToken() {
            this.copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        public List<DocumentTypeMetadata> getDocumentTypeMetadataList() {
            return Collections.unmodifiableList(this.instance.getDocumentTypeMetadataList());
        }

        public int getDocumentTypeMetadataCount() {
            return this.instance.getDocumentTypeMetadataCount();
        }

        public DocumentTypeMetadata getDocumentTypeMetadata(int index) {
            return this.instance.getDocumentTypeMetadata(index);
        }

        public ListDocumentTypesMetadataResponse.Builder setDocumentTypeMetadata(int index, DocumentTypeMetadata value) {
            this.copyOnWrite();
            this.instance.setDocumentTypeMetadata(index, value);
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder setDocumentTypeMetadata(int index, DocumentTypeMetadata.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setDocumentTypeMetadata(index, builderForValue.build());
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder addDocumentTypeMetadata(DocumentTypeMetadata value) {
            this.copyOnWrite();
            this.instance.addDocumentTypeMetadata(value);
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder addDocumentTypeMetadata(int index, DocumentTypeMetadata value) {
            this.copyOnWrite();
            this.instance.addDocumentTypeMetadata(index, value);
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder addDocumentTypeMetadata(DocumentTypeMetadata.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addDocumentTypeMetadata(builderForValue.build());
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder addDocumentTypeMetadata(int index, DocumentTypeMetadata.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addDocumentTypeMetadata(index, builderForValue.build());
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder addAllDocumentTypeMetadata(Iterable<? extends DocumentTypeMetadata> values) {
            this.copyOnWrite();
            this.instance.addAllDocumentTypeMetadata(values);
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder clearDocumentTypeMetadata() {
            this.copyOnWrite();
            this.instance.clearDocumentTypeMetadata();
            return this;
        }

        public ListDocumentTypesMetadataResponse.Builder removeDocumentTypeMetadata(int index) {
            this.copyOnWrite();
            this.instance.removeDocumentTypeMetadata(index);
            return this;
        }
    }

    //------- fields -------------------------------------------------------------------------------------------------

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public List<DocumentTypeMetadata> getDocumentTypeMetadataList() {
        return this.documentTypeMetadata_;
    }

    public List<? extends DocumentTypeMetadataOrBuilder> getDocumentTypeMetadataOrBuilderList() {
        return this.documentTypeMetadata_;
    }

    public int getDocumentTypeMetadataCount() {
        return this.documentTypeMetadata_.size();
    }

    public DocumentTypeMetadata getDocumentTypeMetadata(int index) {
        return this.documentTypeMetadata_.get(index);
    }

    public DocumentTypeMetadataOrBuilder getDocumentTypeMetadataOrBuilder(int index) {
        return (DocumentTypeMetadataOrBuilder)this.documentTypeMetadata_.get(index);
    }

    private void ensureDocumentTypeMetadataIsMutable() {
        Internal.ProtobufList<DocumentTypeMetadata> list = this.documentTypeMetadata_;
        if (!list.isModifiable()) {
            this.documentTypeMetadata_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setDocumentTypeMetadata(int index, DocumentTypeMetadata value) {
        value.getClass();
        this.ensureDocumentTypeMetadataIsMutable();
        this.documentTypeMetadata_.set(index, value);
    }

    private void addDocumentTypeMetadata(DocumentTypeMetadata value) {
        value.getClass();
        this.ensureDocumentTypeMetadataIsMutable();
        this.documentTypeMetadata_.add(value);
    }

    private void addDocumentTypeMetadata(int index, DocumentTypeMetadata value) {
        value.getClass();
        this.ensureDocumentTypeMetadataIsMutable();
        this.documentTypeMetadata_.add(index, value);
    }

    private void addAllDocumentTypeMetadata(Iterable<? extends DocumentTypeMetadata> values) {
        this.ensureDocumentTypeMetadataIsMutable();
        AbstractMessageLite.addAll(values, this.documentTypeMetadata_);
    }

    private void clearDocumentTypeMetadata() {
        this.documentTypeMetadata_ = emptyProtobufList();
    }

    private void removeDocumentTypeMetadata(int index) {
        this.ensureDocumentTypeMetadataIsMutable();
        this.documentTypeMetadata_.remove(index);
    }
}

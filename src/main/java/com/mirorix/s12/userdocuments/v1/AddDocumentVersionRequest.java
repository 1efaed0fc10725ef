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

public final class AddDocumentVersionRequest extends GeneratedMessageLite<AddDocumentVersionRequest, AddDocumentVersionRequest.Builder> implements AddDocumentVersionRequestOrBuilder {
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    public static final int DOCUMENT_TYPE_ID_FIELD_NUMBER = 2;
    private static final AddDocumentVersionRequest DEFAULT_INSTANCE;
    private static volatile Parser<AddDocumentVersionRequest> PARSER = null;
    private String documentId_ = "";
    private String documentTypeId_ = "";

    private AddDocumentVersionRequest() {
    }

    // The .proto schema is not in the tree, so these field numbers are this file's own.
    public static final int DOCUMENT_VERSION_ATTRIBUTES_FIELD_NUMBER = 3;

    private DocumentVersionAttributes documentVersionAttributes_;

    public boolean hasDocumentVersionAttributes() {
        return documentVersionAttributes_ != null;
    }

    public DocumentVersionAttributes getDocumentVersionAttributes() {
        return documentVersionAttributes_ == null ? DocumentVersionAttributes.getDefaultInstance() : documentVersionAttributes_;
    }

    private void setDocumentVersionAttributes(DocumentVersionAttributes value) {
        value.getClass();
        documentVersionAttributes_ = value;
    }

    public static final int NEW_VERSION_ID_FIELD_NUMBER = 4;

    private String newVersionId_ = "";

    public String getNewVersionId() {
        return newVersionId_;
    }

    private void setNewVersionId(String value) {
        value.getClass();
        newVersionId_ = value;
    }

    @Override
    public String getDocumentId() {
        return documentId_;
    }

    @Override
    public ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(documentId_);
    }

    private void setDocumentId(String value) {
        value.getClass();
        documentId_ = value;
    }

    private void clearDocumentId() {
        documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        documentId_ = value.toStringUtf8();
    }

    @Override
    public String getDocumentTypeId() {
        return documentTypeId_;
    }

    @Override
    public ByteString getDocumentTypeIdBytes() {
        return ByteString.copyFromUtf8(documentTypeId_);
    }

    private void setDocumentTypeId(String value) {
        value.getClass();
        documentTypeId_ = value;
    }

    private void clearDocumentTypeId() {
        documentTypeId_ = getDefaultInstance().getDocumentTypeId();
    }

    private void setDocumentTypeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        documentTypeId_ = value.toStringUtf8();
    }

    public static AddDocumentVersionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddDocumentVersionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddDocumentVersionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddDocumentVersionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddDocumentVersionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddDocumentVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddDocumentVersionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddDocumentVersionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddDocumentVersionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddDocumentVersionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddDocumentVersionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddDocumentVersionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddDocumentVersionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddDocumentVersionRequest, Builder> implements AddDocumentVersionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasDocumentVersionAttributes() {
            return instance.hasDocumentVersionAttributes();
        }

        public DocumentVersionAttributes getDocumentVersionAttributes() {
            return instance.getDocumentVersionAttributes();
        }

        public Builder setDocumentVersionAttributes(DocumentVersionAttributes value) {
            copyOnWrite();
            instance.setDocumentVersionAttributes(value);
            return this;
        }

        public Builder setDocumentVersionAttributes(DocumentVersionAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentVersionAttributes(builderForValue.build());
            return this;
        }

        public String getNewVersionId() {
            return instance.getNewVersionId();
        }

        public Builder setNewVersionId(String value) {
            copyOnWrite();
            instance.setNewVersionId(value);
            return this;
        }

        @Override
        public String getDocumentId() {
            return instance.getDocumentId();
        }

        @Override
        public ByteString getDocumentIdBytes() {
            return instance.getDocumentIdBytes();
        }

        public Builder setDocumentId(String value) {
            copyOnWrite();
            instance.setDocumentId(value);
            return this;
        }

        public Builder clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
            return this;
        }

        public Builder setDocumentIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDocumentIdBytes(value);
            return this;
        }

        @Override
        public String getDocumentTypeId() {
            return instance.getDocumentTypeId();
        }

        @Override
        public ByteString getDocumentTypeIdBytes() {
            return instance.getDocumentTypeIdBytes();
        }

        public Builder setDocumentTypeId(String value) {
            copyOnWrite();
            instance.setDocumentTypeId(value);
            return this;
        }

        public Builder clearDocumentTypeId() {
            copyOnWrite();
            instance.clearDocumentTypeId();
            return this;
        }

        public Builder setDocumentTypeIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDocumentTypeIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddDocumentVersionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"documentId_", "documentTypeId_", "documentVersionAttributes_", "newVersionId_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AddDocumentVersionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddDocumentVersionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddDocumentVersionRequest>(DEFAULT_INSTANCE);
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
        AddDocumentVersionRequest defaultInstance = new AddDocumentVersionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddDocumentVersionRequest.class, defaultInstance);
    }

    public static AddDocumentVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddDocumentVersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

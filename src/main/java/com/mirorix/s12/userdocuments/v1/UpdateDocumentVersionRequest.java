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

public final class UpdateDocumentVersionRequest extends GeneratedMessageLite<UpdateDocumentVersionRequest, UpdateDocumentVersionRequest.Builder> implements UpdateDocumentVersionRequestOrBuilder {
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    public static final int VERSION_ID_FIELD_NUMBER = 2;
    private static final UpdateDocumentVersionRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateDocumentVersionRequest> PARSER = null;
    private String documentId_ = "";
    private String versionId_ = "";

    private UpdateDocumentVersionRequest() {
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

    public static final int UPDATE_MASK_FIELD_NUMBER = 4;

    private com.google.protobuf.FieldMask updateMask_;

    public boolean hasUpdateMask() {
        return updateMask_ != null;
    }

    public com.google.protobuf.FieldMask getUpdateMask() {
        return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
    }

    private void setUpdateMask(com.google.protobuf.FieldMask value) {
        value.getClass();
        updateMask_ = value;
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
    public String getVersionId() {
        return versionId_;
    }

    @Override
    public ByteString getVersionIdBytes() {
        return ByteString.copyFromUtf8(versionId_);
    }

    private void setVersionId(String value) {
        value.getClass();
        versionId_ = value;
    }

    private void clearVersionId() {
        versionId_ = getDefaultInstance().getVersionId();
    }

    private void setVersionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        versionId_ = value.toStringUtf8();
    }

    public static UpdateDocumentVersionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentVersionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentVersionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentVersionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentVersionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentVersionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentVersionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDocumentVersionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentVersionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDocumentVersionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentVersionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateDocumentVersionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateDocumentVersionRequest, Builder> implements UpdateDocumentVersionRequestOrBuilder {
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

        public boolean hasUpdateMask() {
            return instance.hasUpdateMask();
        }

        public com.google.protobuf.FieldMask getUpdateMask() {
            return instance.getUpdateMask();
        }

        public Builder setUpdateMask(com.google.protobuf.FieldMask value) {
            copyOnWrite();
            instance.setUpdateMask(value);
            return this;
        }

        public Builder setUpdateMask(com.google.protobuf.FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateMask(builderForValue.build());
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
        public String getVersionId() {
            return instance.getVersionId();
        }

        @Override
        public ByteString getVersionIdBytes() {
            return instance.getVersionIdBytes();
        }

        public Builder setVersionId(String value) {
            copyOnWrite();
            instance.setVersionId(value);
            return this;
        }

        public Builder clearVersionId() {
            copyOnWrite();
            instance.clearVersionId();
            return this;
        }

        public Builder setVersionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setVersionIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateDocumentVersionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"documentId_", "versionId_", "documentVersionAttributes_", "updateMask_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009\u0004\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateDocumentVersionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateDocumentVersionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateDocumentVersionRequest>(DEFAULT_INSTANCE);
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
        UpdateDocumentVersionRequest defaultInstance = new UpdateDocumentVersionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateDocumentVersionRequest.class, defaultInstance);
    }

    public static UpdateDocumentVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateDocumentVersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

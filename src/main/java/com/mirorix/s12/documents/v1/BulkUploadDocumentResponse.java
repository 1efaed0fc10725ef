package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.mirorix.s12.documents.v1.BulkUploadDocumentResponse}
 */
public final class BulkUploadDocumentResponse extends
        GeneratedMessageLite<BulkUploadDocumentResponse, BulkUploadDocumentResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.documents.v1.BulkUploadDocumentResponse)
        BulkUploadDocumentResponseOrBuilder {
    private static final BulkUploadDocumentResponse DEFAULT_INSTANCE;
    public static final int DOCUMENTS_FIELD_NUMBER = 1;
    public static final int UNSUCCESSFUL_DOCUMENTS_FIELD_NUMBER = 2;
    private static volatile Parser<BulkUploadDocumentResponse> PARSER;

    static {
        BulkUploadDocumentResponse defaultInstance = new BulkUploadDocumentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkUploadDocumentResponse.class, defaultInstance);
    }

    private Internal.ProtobufList<UploadedDocument> documents_ = emptyProtobufList();
    private Internal.ProtobufList<UploadErrorInfo> unsuccessfulDocuments_ = emptyProtobufList();

    private BulkUploadDocumentResponse() {
    }

    private void addAllDocuments(Iterable<? extends UploadedDocument> iterable) {
        ensureDocumentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.documents_);
    }

    private void addAllUnsuccessfulDocuments(Iterable<? extends UploadErrorInfo> iterable) {
        ensureUnsuccessfulDocumentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.unsuccessfulDocuments_);
    }

    private void addDocuments(UploadedDocument uploadedDocument) {
        uploadedDocument.getClass();
        ensureDocumentsIsMutable();
        this.documents_.add(uploadedDocument);
    }

    private void addDocuments(int i, UploadedDocument uploadedDocument) {
        uploadedDocument.getClass();
        ensureDocumentsIsMutable();
        this.documents_.add(i, uploadedDocument);
    }

    private void addUnsuccessfulDocuments(UploadErrorInfo uploadErrorInfo) {
        uploadErrorInfo.getClass();
        ensureUnsuccessfulDocumentsIsMutable();
        this.unsuccessfulDocuments_.add(uploadErrorInfo);
    }

    private void addUnsuccessfulDocuments(int i, UploadErrorInfo uploadErrorInfo) {
        uploadErrorInfo.getClass();
        ensureUnsuccessfulDocumentsIsMutable();
        this.unsuccessfulDocuments_.add(i, uploadErrorInfo);
    }

    private void clearDocuments() {
        this.documents_ = emptyProtobufList();
    }

    private void clearUnsuccessfulDocuments() {
        this.unsuccessfulDocuments_ = emptyProtobufList();
    }

    private void ensureDocumentsIsMutable() {
        Internal.ProtobufList<UploadedDocument> protobufList = this.documents_;
        if (!protobufList.isModifiable()) {
            this.documents_ = mutableCopy(protobufList);
        }
    }

    private void ensureUnsuccessfulDocumentsIsMutable() {
        Internal.ProtobufList<UploadErrorInfo> protobufList = this.unsuccessfulDocuments_;
        if (!protobufList.isModifiable()) {
            this.unsuccessfulDocuments_ = mutableCopy(protobufList);
        }
    }

    public static BulkUploadDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkUploadDocumentResponse bulkUploadDocumentResponse) {
        return DEFAULT_INSTANCE.createBuilder(bulkUploadDocumentResponse);
    }

    public static BulkUploadDocumentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkUploadDocumentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkUploadDocumentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BulkUploadDocumentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BulkUploadDocumentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BulkUploadDocumentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BulkUploadDocumentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BulkUploadDocumentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BulkUploadDocumentResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkUploadDocumentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkUploadDocumentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BulkUploadDocumentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<BulkUploadDocumentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDocuments(int i) {
        ensureDocumentsIsMutable();
        this.documents_.remove(i);
    }

    private void removeUnsuccessfulDocuments(int i) {
        ensureUnsuccessfulDocumentsIsMutable();
        this.unsuccessfulDocuments_.remove(i);
    }

    private void setDocuments(int i, UploadedDocument uploadedDocument) {
        uploadedDocument.getClass();
        ensureDocumentsIsMutable();
        this.documents_.set(i, uploadedDocument);
    }

    private void setUnsuccessfulDocuments(int i, UploadErrorInfo uploadErrorInfo) {
        uploadErrorInfo.getClass();
        ensureUnsuccessfulDocumentsIsMutable();
        this.unsuccessfulDocuments_.set(i, uploadErrorInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkUploadDocumentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"documents_", UploadedDocument.class, "unsuccessfulDocuments_", UploadErrorInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BulkUploadDocumentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkUploadDocumentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
    public UploadedDocument getDocuments(int i) {
        return this.documents_.get(i);
    }

    @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
    public int getDocumentsCount() {
        return this.documents_.size();
    }

    @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
    public List<UploadedDocument> getDocumentsList() {
        return this.documents_;
    }

    public UploadedDocumentOrBuilder getDocumentsOrBuilder(int i) {
        return this.documents_.get(i);
    }

    public List<? extends UploadedDocumentOrBuilder> getDocumentsOrBuilderList() {
        return this.documents_;
    }

    @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
    public UploadErrorInfo getUnsuccessfulDocuments(int i) {
        return this.unsuccessfulDocuments_.get(i);
    }

    @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
    public int getUnsuccessfulDocumentsCount() {
        return this.unsuccessfulDocuments_.size();
    }

    @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
    public List<UploadErrorInfo> getUnsuccessfulDocumentsList() {
        return this.unsuccessfulDocuments_;
    }

    public UploadErrorInfoOrBuilder getUnsuccessfulDocumentsOrBuilder(int i) {
        return this.unsuccessfulDocuments_.get(i);
    }

    public List<? extends UploadErrorInfoOrBuilder> getUnsuccessfulDocumentsOrBuilderList() {
        return this.unsuccessfulDocuments_;
    }

    /**
     * Protobuf type {@code com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocument}
     */
    public static final class UploadedDocument extends
            GeneratedMessageLite<UploadedDocument, UploadedDocument.Builder> implements
            // @@protoc_insertion_point(message_implements:com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocument)
            UploadedDocumentOrBuilder {
        private static final UploadedDocument DEFAULT_INSTANCE;
        public static final int MEDIA_TOKEN_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int NODE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<UploadedDocument> PARSER = null;
        public static final int PATH_FIELD_NUMBER = 3;
        private String mediaToken_ = "";
        private String name_ = "";
        private String nodeId_ = "";
        private String path_ = "";

        static {
            UploadedDocument uploadedDocument = new UploadedDocument();
            DEFAULT_INSTANCE = uploadedDocument;
            GeneratedMessageLite.registerDefaultInstance(UploadedDocument.class, uploadedDocument);
        }

        private UploadedDocument() {
        }

        private void clearMediaToken() {
            this.mediaToken_ = getDefaultInstance().getMediaToken();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNodeId() {
            this.nodeId_ = getDefaultInstance().getNodeId();
        }

        private void clearPath() {
            this.path_ = getDefaultInstance().getPath();
        }

        public static UploadedDocument getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadedDocument uploadedDocument) {
            return DEFAULT_INSTANCE.createBuilder(uploadedDocument);
        }

        public static UploadedDocument parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UploadedDocument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UploadedDocument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UploadedDocument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UploadedDocument parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UploadedDocument parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UploadedDocument parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UploadedDocument parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UploadedDocument parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UploadedDocument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UploadedDocument parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UploadedDocument parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<UploadedDocument> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMediaToken(String str) {
            str.getClass();
            this.mediaToken_ = str;
        }

        private void setMediaTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mediaToken_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setNodeId(String str) {
            str.getClass();
            this.nodeId_ = str;
        }

        private void setNodeIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nodeId_ = byteString.toStringUtf8();
        }

        private void setPath(String str) {
            str.getClass();
            this.path_ = str;
        }

        private void setPathBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.path_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadedDocument();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"nodeId_", "mediaToken_", "path_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UploadedDocument> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadedDocument.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
        public String getMediaToken() {
            return this.mediaToken_;
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
        public ByteString getMediaTokenBytes() {
            return ByteString.copyFromUtf8(this.mediaToken_);
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
        public String getNodeId() {
            return this.nodeId_;
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
        public ByteString getNodeIdBytes() {
            return ByteString.copyFromUtf8(this.nodeId_);
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
        public String getPath() {
            return this.path_;
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocument}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UploadedDocument, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocument)
                UploadedDocumentOrBuilder {

            public Builder clearMediaToken() {
                copyOnWrite();
                this.instance.clearMediaToken();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder clearNodeId() {
                copyOnWrite();
                this.instance.clearNodeId();
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                this.instance.clearPath();
                return this;
            }

            @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
            public String getMediaToken() {
                return this.instance.getMediaToken();
            }

            @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
            public ByteString getMediaTokenBytes() {
                return this.instance.getMediaTokenBytes();
            }

            @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
            public String getNodeId() {
                return this.instance.getNodeId();
            }

            @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
            public ByteString getNodeIdBytes() {
                return this.instance.getNodeIdBytes();
            }

            @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
            public String getPath() {
                return this.instance.getPath();
            }

            @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.UploadedDocumentOrBuilder
            public ByteString getPathBytes() {
                return this.instance.getPathBytes();
            }

            public Builder setMediaToken(String str) {
                copyOnWrite();
                this.instance.setMediaToken(str);
                return this;
            }

            public Builder setMediaTokenBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setMediaTokenBytes(byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                this.instance.setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setNameBytes(byteString);
                return this;
            }

            public Builder setNodeId(String str) {
                copyOnWrite();
                this.instance.setNodeId(str);
                return this;
            }

            public Builder setNodeIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setNodeIdBytes(byteString);
                return this;
            }

            public Builder setPath(String str) {
                copyOnWrite();
                this.instance.setPath(str);
                return this;
            }

            public Builder setPathBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setPathBytes(byteString);
                return this;
            }

            private Builder() {
                super(UploadedDocument.DEFAULT_INSTANCE);
            }
        }
    }

    public interface UploadedDocumentOrBuilder extends MessageLiteOrBuilder {
        String getMediaToken();

        ByteString getMediaTokenBytes();

        String getName();

        ByteString getNameBytes();

        String getNodeId();

        ByteString getNodeIdBytes();

        String getPath();

        ByteString getPathBytes();
    }

    /**
     * Protobuf type {@code com.mirorix.s12.documents.v1.BulkUploadDocumentResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BulkUploadDocumentResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.documents.v1.BulkUploadDocumentResponse)
            BulkUploadDocumentResponseOrBuilder {

        public Builder addAllDocuments(Iterable<? extends UploadedDocument> iterable) {
            copyOnWrite();
            this.instance.addAllDocuments(iterable);
            return this;
        }

        public Builder addAllUnsuccessfulDocuments(Iterable<? extends UploadErrorInfo> iterable) {
            copyOnWrite();
            this.instance.addAllUnsuccessfulDocuments(iterable);
            return this;
        }

        public Builder addDocuments(UploadedDocument uploadedDocument) {
            copyOnWrite();
            this.instance.addDocuments(uploadedDocument);
            return this;
        }

        public Builder addUnsuccessfulDocuments(UploadErrorInfo uploadErrorInfo) {
            copyOnWrite();
            this.instance.addUnsuccessfulDocuments(uploadErrorInfo);
            return this;
        }

        public Builder clearDocuments() {
            copyOnWrite();
            this.instance.clearDocuments();
            return this;
        }

        public Builder clearUnsuccessfulDocuments() {
            copyOnWrite();
            this.instance.clearUnsuccessfulDocuments();
            return this;
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
        public UploadedDocument getDocuments(int i) {
            return this.instance.getDocuments(i);
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
        public int getDocumentsCount() {
            return this.instance.getDocumentsCount();
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
        public List<UploadedDocument> getDocumentsList() {
            return Collections.unmodifiableList(this.instance.getDocumentsList());
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
        public UploadErrorInfo getUnsuccessfulDocuments(int i) {
            return this.instance.getUnsuccessfulDocuments(i);
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
        public int getUnsuccessfulDocumentsCount() {
            return this.instance.getUnsuccessfulDocumentsCount();
        }

        @Override // com.mirorix.s12.documents.v1.BulkUploadDocumentResponseOrBuilder
        public List<UploadErrorInfo> getUnsuccessfulDocumentsList() {
            return Collections.unmodifiableList(this.instance.getUnsuccessfulDocumentsList());
        }

        public Builder removeDocuments(int i) {
            copyOnWrite();
            this.instance.removeDocuments(i);
            return this;
        }

        public Builder removeUnsuccessfulDocuments(int i) {
            copyOnWrite();
            this.instance.removeUnsuccessfulDocuments(i);
            return this;
        }

        public Builder setDocuments(int i, UploadedDocument uploadedDocument) {
            copyOnWrite();
            this.instance.setDocuments(i, uploadedDocument);
            return this;
        }

        public Builder setUnsuccessfulDocuments(int i, UploadErrorInfo uploadErrorInfo) {
            copyOnWrite();
            this.instance.setUnsuccessfulDocuments(i, uploadErrorInfo);
            return this;
        }

        private Builder() {
            super(BulkUploadDocumentResponse.DEFAULT_INSTANCE);
        }

        public Builder addDocuments(int i, UploadedDocument uploadedDocument) {
            copyOnWrite();
            this.instance.addDocuments(i, uploadedDocument);
            return this;
        }

        public Builder addUnsuccessfulDocuments(int i, UploadErrorInfo uploadErrorInfo) {
            copyOnWrite();
            this.instance.addUnsuccessfulDocuments(i, uploadErrorInfo);
            return this;
        }

        public Builder setDocuments(int i, UploadedDocument.Builder builder) {
            copyOnWrite();
            this.instance.setDocuments(i, builder.build());
            return this;
        }

        public Builder setUnsuccessfulDocuments(int i, UploadErrorInfo.Builder builder) {
            copyOnWrite();
            this.instance.setUnsuccessfulDocuments(i, builder.build());
            return this;
        }

        public Builder addDocuments(UploadedDocument.Builder builder) {
            copyOnWrite();
            this.instance.addDocuments(builder.build());
            return this;
        }

        public Builder addUnsuccessfulDocuments(UploadErrorInfo.Builder builder) {
            copyOnWrite();
            this.instance.addUnsuccessfulDocuments(builder.build());
            return this;
        }

        public Builder addDocuments(int i, UploadedDocument.Builder builder) {
            copyOnWrite();
            this.instance.addDocuments(i, builder.build());
            return this;
        }

        public Builder addUnsuccessfulDocuments(int i, UploadErrorInfo.Builder builder) {
            copyOnWrite();
            this.instance.addUnsuccessfulDocuments(i, builder.build());
            return this;
        }
    }
}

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

public final class GetLinkedDocumentsDetailsResponse extends
        GeneratedMessageLite<
                GetLinkedDocumentsDetailsResponse, GetLinkedDocumentsDetailsResponse.Builder> implements
        GetLinkedDocumentsDetailsResponseOrBuilder {
    private GetLinkedDocumentsDetailsResponse() {
        this.linkedDocumentsMetadata_ = emptyProtobufList();
    }

    public interface LinkedDocumentMetadataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>LinkedNode linked_document = 1;</code>
         * @return Whether the linkedDocument field is set.
         */
        boolean hasLinkedDocument();
        /**
         * <code>LinkedNode linked_document = 1;</code>
         * @return The linkedDocument.
         */
        LinkedNode getLinkedDocument();

        /**
         * <code>string media_download_url = 2;</code>
         * @return The mediaDownloadUrl.
         */
        String getMediaDownloadUrl();
        /**
         * <code>string media_download_url = 2;</code>
         * @return The bytes for mediaDownloadUrl.
         */
        ByteString
                getMediaDownloadUrlBytes();

        /**
         * <code>string file_name = 3;</code>
         * @return The fileName.
         */
        String getFileName();
        /**
         * <code>string file_name = 3;</code>
         * @return The bytes for fileName.
         */
        ByteString
                getFileNameBytes();

        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        ByteString
                getDescriptionBytes();

        /**
         * <code>string created_by = 5;</code>
         * @return The createdBy.
         */
        String getCreatedBy();
        /**
         * <code>string created_by = 5;</code>
         * @return The bytes for createdBy.
         */
        ByteString
                getCreatedByBytes();

        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         * @return Whether the createdAt field is set.
         */
        boolean hasCreatedAt();
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         * @return The createdAt.
         */
        com.google.protobuf.Timestamp getCreatedAt();

        /**
         * <code>bool is_archived = 7;</code>
         * @return The isArchived.
         */
        boolean getIsArchived();
    }
    /**
     * <pre>
     * Metadata for a single linked document
     * </pre>
     */
    public static final class LinkedDocumentMetadata extends
            GeneratedMessageLite<
                    LinkedDocumentMetadata, LinkedDocumentMetadata.Builder> implements
            LinkedDocumentMetadataOrBuilder {
        private LinkedDocumentMetadata() {
            mediaDownloadUrl_ = "";
            fileName_ = "";
            description_ = "";
            createdBy_ = "";
        }
        public static final int LINKED_DOCUMENT_FIELD_NUMBER = 1;
        private LinkedNode linkedDocument_;
        /**
         * <code>LinkedNode linked_document = 1;</code>
         */
        @Override
        public boolean hasLinkedDocument() {
            return linkedDocument_ != null;
        }
        /**
         * <code>LinkedNode linked_document = 1;</code>
         */
        @Override
        public LinkedNode getLinkedDocument() {
            return linkedDocument_ == null ? LinkedNode.getDefaultInstance() : linkedDocument_;
        }
        /**
         * <code>LinkedNode linked_document = 1;</code>
         */
        private void setLinkedDocument(LinkedNode value) {
            value.getClass();
            linkedDocument_ = value;

        }
        /**
         * <code>LinkedNode linked_document = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLinkedDocument(LinkedNode value) {
            value.getClass();
            if (linkedDocument_ != null &&
                    linkedDocument_ != LinkedNode.getDefaultInstance()) {
                linkedDocument_ =
                        LinkedNode.newBuilder(linkedDocument_).mergeFrom(value).buildPartial();
            } else {
                linkedDocument_ = value;
            }

        }
        private void clearLinkedDocument() {  linkedDocument_ = null;
        }

        public static final int MEDIA_DOWNLOAD_URL_FIELD_NUMBER = 2;
        private String mediaDownloadUrl_;
        /**
         * <code>string media_download_url = 2;</code>
         * @return The mediaDownloadUrl.
         */
        @Override
        public String getMediaDownloadUrl() {
            return mediaDownloadUrl_;
        }
        /**
         * <code>string media_download_url = 2;</code>
         * @return The bytes for mediaDownloadUrl.
         */
        @Override
        public ByteString
                getMediaDownloadUrlBytes() {
            return ByteString.copyFromUtf8(mediaDownloadUrl_);
        }
        /**
         * <code>string media_download_url = 2;</code>
         * @param value The mediaDownloadUrl to set.
         */
        private void setMediaDownloadUrl(
                String value) {
            value.getClass();
            mediaDownloadUrl_ = value;
        }
        /**
         * <code>string media_download_url = 2;</code>
         */
        private void clearMediaDownloadUrl() {

            mediaDownloadUrl_ = getDefaultInstance().getMediaDownloadUrl();
        }
        /**
         * <code>string media_download_url = 2;</code>
         * @param value The bytes for mediaDownloadUrl to set.
         */
        private void setMediaDownloadUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mediaDownloadUrl_ = value.toStringUtf8();

        }

        public static final int FILE_NAME_FIELD_NUMBER = 3;
        private String fileName_;
        /**
         * <code>string file_name = 3;</code>
         * @return The fileName.
         */
        @Override
        public String getFileName() {
            return fileName_;
        }
        /**
         * <code>string file_name = 3;</code>
         * @return The bytes for fileName.
         */
        @Override
        public ByteString
                getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }
        /**
         * <code>string file_name = 3;</code>
         * @param value The fileName to set.
         */
        private void setFileName(
                String value) {
            value.getClass();
            fileName_ = value;
        }
        /**
         * <code>string file_name = 3;</code>
         */
        private void clearFileName() {

            fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * <code>string file_name = 3;</code>
         * @param value The bytes for fileName to set.
         */
        private void setFileNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fileName_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_;
        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
                getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 4;</code>
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();
            description_ = value;
        }
        /**
         * <code>string description = 4;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int CREATED_BY_FIELD_NUMBER = 5;
        private String createdBy_;
        /**
         * <code>string created_by = 5;</code>
         * @return The createdBy.
         */
        @Override
        public String getCreatedBy() {
            return createdBy_;
        }
        /**
         * <code>string created_by = 5;</code>
         * @return The bytes for createdBy.
         */
        @Override
        public ByteString
                getCreatedByBytes() {
            return ByteString.copyFromUtf8(createdBy_);
        }
        /**
         * <code>string created_by = 5;</code>
         * @param value The createdBy to set.
         */
        private void setCreatedBy(
                String value) {
            value.getClass();
            createdBy_ = value;
        }
        /**
         * <code>string created_by = 5;</code>
         */
        private void clearCreatedBy() {

            createdBy_ = getDefaultInstance().getCreatedBy();
        }
        /**
         * <code>string created_by = 5;</code>
         * @param value The bytes for createdBy to set.
         */
        private void setCreatedByBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            createdBy_ = value.toStringUtf8();

        }

        public static final int CREATED_AT_FIELD_NUMBER = 6;
        private com.google.protobuf.Timestamp createdAt_;
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        private void setCreatedAt(com.google.protobuf.Timestamp value) {
            value.getClass();
            createdAt_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (createdAt_ != null &&
                    createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                createdAt_ =
                        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
            } else {
                createdAt_ = value;
            }

        }
        private void clearCreatedAt() {  createdAt_ = null;
        }

        public static final int IS_ARCHIVED_FIELD_NUMBER = 7;
        private boolean isArchived_;
        /**
         * <code>bool is_archived = 7;</code>
         * @return The isArchived.
         */
        @Override
        public boolean getIsArchived() {
            return isArchived_;
        }
        /**
         * <code>bool is_archived = 7;</code>
         * @param value The isArchived to set.
         */
        private void setIsArchived(boolean value) {

            isArchived_ = value;
        }
        /**
         * <code>bool is_archived = 7;</code>
         */
        private void clearIsArchived() {

            isArchived_ = false;
        }

        public static LinkedDocumentMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LinkedDocumentMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LinkedDocumentMetadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LinkedDocumentMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LinkedDocumentMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LinkedDocumentMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LinkedDocumentMetadata parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LinkedDocumentMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LinkedDocumentMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LinkedDocumentMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LinkedDocumentMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LinkedDocumentMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LinkedDocumentMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Metadata for a single linked document
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LinkedDocumentMetadata, Builder> implements
                LinkedDocumentMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>LinkedNode linked_document = 1;</code>
             */
            @Override
            public boolean hasLinkedDocument() {
                return instance.hasLinkedDocument();
            }
            /**
             * <code>LinkedNode linked_document = 1;</code>
             */
            @Override
            public LinkedNode getLinkedDocument() {
                return instance.getLinkedDocument();
            }
            /**
             * <code>LinkedNode linked_document = 1;</code>
             */
            public Builder setLinkedDocument(LinkedNode value) {
                copyOnWrite();
                instance.setLinkedDocument(value);
                return this;
            }
            /**
             * <code>LinkedNode linked_document = 1;</code>
             */
            public Builder setLinkedDocument(
                    LinkedNode.Builder builderForValue) {
                copyOnWrite();
                instance.setLinkedDocument(builderForValue.build());
                return this;
            }
            /**
             * <code>LinkedNode linked_document = 1;</code>
             */
            public Builder mergeLinkedDocument(LinkedNode value) {
                copyOnWrite();
                instance.mergeLinkedDocument(value);
                return this;
            }
            /**
             * <code>LinkedNode linked_document = 1;</code>
             */
            public Builder clearLinkedDocument() { copyOnWrite();
                instance.clearLinkedDocument();
                return this;
            }

            /**
             * <code>string media_download_url = 2;</code>
             * @return The mediaDownloadUrl.
             */
            @Override
            public String getMediaDownloadUrl() {
                return instance.getMediaDownloadUrl();
            }
            /**
             * <code>string media_download_url = 2;</code>
             * @return The bytes for mediaDownloadUrl.
             */
            @Override
            public ByteString
                    getMediaDownloadUrlBytes() {
                return instance.getMediaDownloadUrlBytes();
            }
            /**
             * <code>string media_download_url = 2;</code>
             * @param value The mediaDownloadUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMediaDownloadUrl(
                    String value) {
                copyOnWrite();
                instance.setMediaDownloadUrl(value);
                return this;
            }
            /**
             * <code>string media_download_url = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMediaDownloadUrl() {
                copyOnWrite();
                instance.clearMediaDownloadUrl();
                return this;
            }
            /**
             * <code>string media_download_url = 2;</code>
             * @param value The bytes for mediaDownloadUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMediaDownloadUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaDownloadUrlBytes(value);
                return this;
            }

            /**
             * <code>string file_name = 3;</code>
             * @return The fileName.
             */
            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            /**
             * <code>string file_name = 3;</code>
             * @return The bytes for fileName.
             */
            @Override
            public ByteString
                    getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            /**
             * <code>string file_name = 3;</code>
             * @param value The fileName to set.
             * @return This builder for chaining.
             */
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            /**
             * <code>string file_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            /**
             * <code>string file_name = 3;</code>
             * @param value The bytes for fileName to set.
             * @return This builder for chaining.
             */
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            /**
             * <code>string description = 4;</code>
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>string description = 4;</code>
             * @return The bytes for description.
             */
            @Override
            public ByteString
                    getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>string description = 4;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>string description = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>string description = 4;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string created_by = 5;</code>
             * @return The createdBy.
             */
            @Override
            public String getCreatedBy() {
                return instance.getCreatedBy();
            }
            /**
             * <code>string created_by = 5;</code>
             * @return The bytes for createdBy.
             */
            @Override
            public ByteString
                    getCreatedByBytes() {
                return instance.getCreatedByBytes();
            }
            /**
             * <code>string created_by = 5;</code>
             * @param value The createdBy to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedBy(
                    String value) {
                copyOnWrite();
                instance.setCreatedBy(value);
                return this;
            }
            /**
             * <code>string created_by = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatedBy() {
                copyOnWrite();
                instance.clearCreatedBy();
                return this;
            }
            /**
             * <code>string created_by = 5;</code>
             * @param value The bytes for createdBy to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedByBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCreatedByBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp created_at = 6;</code>
             */
            @Override
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 6;</code>
             */
            @Override
            public com.google.protobuf.Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 6;</code>
             */
            public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 6;</code>
             */
            public Builder setCreatedAt(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedAt(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 6;</code>
             */
            public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeCreatedAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 6;</code>
             */
            public Builder clearCreatedAt() { copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>bool is_archived = 7;</code>
             * @return The isArchived.
             */
            @Override
            public boolean getIsArchived() {
                return instance.getIsArchived();
            }
            /**
             * <code>bool is_archived = 7;</code>
             * @param value The isArchived to set.
             * @return This builder for chaining.
             */
            public Builder setIsArchived(boolean value) {
                copyOnWrite();
                instance.setIsArchived(value);
                return this;
            }
            /**
             * <code>bool is_archived = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsArchived() {
                copyOnWrite();
                instance.clearIsArchived();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LinkedDocumentMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "linkedDocument_",
                        "mediaDownloadUrl_",
                        "fileName_",
                        "description_",
                        "createdBy_",
                        "createdAt_",
                        "isArchived_",
                    };
                    String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
                            "\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t" +
                            "\u0007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LinkedDocumentMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkedDocumentMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<
                                                        LinkedDocumentMetadata>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final LinkedDocumentMetadata DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LinkedDocumentMetadata();
            GeneratedMessageLite.registerDefaultInstance(
                    LinkedDocumentMetadata.class, DEFAULT_INSTANCE);
        }

        public static LinkedDocumentMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LinkedDocumentMetadata> PARSER;

        public static com.google.protobuf.Parser<LinkedDocumentMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int LINKED_DOCUMENTS_METADATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LinkedDocumentMetadata> linkedDocumentsMetadata_;
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    @Override
    public List<LinkedDocumentMetadata> getLinkedDocumentsMetadataList() {
        return linkedDocumentsMetadata_;
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    public List<? extends LinkedDocumentMetadataOrBuilder>
    getLinkedDocumentsMetadataOrBuilderList() {
        return linkedDocumentsMetadata_;
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    @Override
    public int getLinkedDocumentsMetadataCount() {
        return linkedDocumentsMetadata_.size();
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    @Override
    public LinkedDocumentMetadata getLinkedDocumentsMetadata(int index) {
        return linkedDocumentsMetadata_.get(index);
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    public LinkedDocumentMetadataOrBuilder getLinkedDocumentsMetadataOrBuilder(
            int index) {
        return linkedDocumentsMetadata_.get(index);
    }
    private void ensureLinkedDocumentsMetadataIsMutable() {
        Internal.ProtobufList<LinkedDocumentMetadata> tmp = linkedDocumentsMetadata_;
        if (!tmp.isModifiable()) {
            linkedDocumentsMetadata_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    private void setLinkedDocumentsMetadata(
            int index, LinkedDocumentMetadata value) {
        value.getClass();
        ensureLinkedDocumentsMetadataIsMutable();
        linkedDocumentsMetadata_.set(index, value);
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    private void addLinkedDocumentsMetadata(LinkedDocumentMetadata value) {
        value.getClass();
        ensureLinkedDocumentsMetadataIsMutable();
        linkedDocumentsMetadata_.add(value);
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    private void addLinkedDocumentsMetadata(
            int index, LinkedDocumentMetadata value) {
        value.getClass();
        ensureLinkedDocumentsMetadataIsMutable();
        linkedDocumentsMetadata_.add(index, value);
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    private void addAllLinkedDocumentsMetadata(
            Iterable<? extends LinkedDocumentMetadata> values) {
        ensureLinkedDocumentsMetadataIsMutable();
        AbstractMessageLite.addAll(
                values, linkedDocumentsMetadata_);
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    private void clearLinkedDocumentsMetadata() {
        linkedDocumentsMetadata_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of documents that are currently linked to the requested document
     * </pre>
     *
     * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
     */
    private void removeLinkedDocumentsMetadata(int index) {
        ensureLinkedDocumentsMetadataIsMutable();
        linkedDocumentsMetadata_.remove(index);
    }

    public static GetLinkedDocumentsDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLinkedDocumentsDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLinkedDocumentsDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLinkedDocumentsDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLinkedDocumentsDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLinkedDocumentsDetailsResponse, Builder> implements
            GetLinkedDocumentsDetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        @Override
        public List<LinkedDocumentMetadata> getLinkedDocumentsMetadataList() {
            return Collections.unmodifiableList(
                    instance.getLinkedDocumentsMetadataList());
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        @Override
        public int getLinkedDocumentsMetadataCount() {
            return instance.getLinkedDocumentsMetadataCount();
        }/**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        @Override
        public LinkedDocumentMetadata getLinkedDocumentsMetadata(int index) {
            return instance.getLinkedDocumentsMetadata(index);
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder setLinkedDocumentsMetadata(
                int index, LinkedDocumentMetadata value) {
            copyOnWrite();
            instance.setLinkedDocumentsMetadata(index, value);
            return this;
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder setLinkedDocumentsMetadata(
                int index, LinkedDocumentMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkedDocumentsMetadata(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder addLinkedDocumentsMetadata(LinkedDocumentMetadata value) {
            copyOnWrite();
            instance.addLinkedDocumentsMetadata(value);
            return this;
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder addLinkedDocumentsMetadata(
                int index, LinkedDocumentMetadata value) {
            copyOnWrite();
            instance.addLinkedDocumentsMetadata(index, value);
            return this;
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder addLinkedDocumentsMetadata(
                LinkedDocumentMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addLinkedDocumentsMetadata(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder addLinkedDocumentsMetadata(
                int index, LinkedDocumentMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addLinkedDocumentsMetadata(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder addAllLinkedDocumentsMetadata(
                Iterable<? extends LinkedDocumentMetadata> values) {
            copyOnWrite();
            instance.addAllLinkedDocumentsMetadata(values);
            return this;
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder clearLinkedDocumentsMetadata() {
            copyOnWrite();
            instance.clearLinkedDocumentsMetadata();
            return this;
        }
        /**
         * <pre>
         * List of documents that are currently linked to the requested document
         * </pre>
         *
         * <code>repeated LinkedDocumentMetadata linked_documents_metadata = 1;</code>
         */
        public Builder removeLinkedDocumentsMetadata(int index) {
            copyOnWrite();
            instance.removeLinkedDocumentsMetadata(index);
            return this;
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLinkedDocumentsDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "linkedDocumentsMetadata_",
                    LinkedDocumentMetadata.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetLinkedDocumentsDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLinkedDocumentsDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    GetLinkedDocumentsDetailsResponse>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetLinkedDocumentsDetailsResponse DEFAULT_INSTANCE;
    static {
        GetLinkedDocumentsDetailsResponse defaultInstance = new GetLinkedDocumentsDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLinkedDocumentsDetailsResponse.class, defaultInstance);
    }

    public static GetLinkedDocumentsDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLinkedDocumentsDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<GetLinkedDocumentsDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

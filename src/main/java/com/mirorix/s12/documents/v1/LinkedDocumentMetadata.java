package com.mirorix.s12.documents.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;

public final class LinkedDocumentMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                LinkedDocumentMetadata, LinkedDocumentMetadata.Builder> implements
        LinkedDocumentMetadataOrBuilder {
    private LinkedDocumentMetadata() {
        fileName_ = "";
        description_ = "";
        createdBy_ = "";
    }

    public static final int LINKED_DOCUMENT_FIELD_NUMBER = 1;
    private LinkedNode linkedDocument_;

    @java.lang.Override
    public boolean hasLinkedDocument() {
        return linkedDocument_ != null;
    }

    @java.lang.Override
    public LinkedNode getLinkedDocument() {
        return linkedDocument_ == null ? LinkedNode.getDefaultInstance() : linkedDocument_;
    }

    private void setLinkedDocument(LinkedNode value) {
        value.getClass();
        linkedDocument_ = value;
    }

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

    private void clearLinkedDocument() { linkedDocument_ = null; }

    public static final int MEDIA_FIELD_NUMBER = 2;
    private Media media_;

    @java.lang.Override
    public boolean hasMedia() {
        return media_ != null;
    }

    @java.lang.Override
    public Media getMedia() {
        return media_ == null ? Media.getDefaultInstance() : media_;
    }

    private void setMedia(Media value) {
        value.getClass();
        media_ = value;
    }

    private void mergeMedia(Media value) {
        value.getClass();
        if (media_ != null &&
                media_ != Media.getDefaultInstance()) {
            media_ =
                    Media.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }
    }

    private void clearMedia() { media_ = null; }

    public static final int FILE_NAME_FIELD_NUMBER = 3;
    private String fileName_;

    @java.lang.Override
    public String getFileName() {
        return fileName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }

    private void setFileName(
            String value) {
        value.getClass();
        fileName_ = value;
    }

    private void clearFileName() {
        fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int CREATED_BY_FIELD_NUMBER = 5;
    private String createdBy_;

    @java.lang.Override
    public String getCreatedBy() {
        return createdBy_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
    }

    private void setCreatedBy(
            String value) {
        value.getClass();
        createdBy_ = value;
    }

    private void clearCreatedBy() {
        createdBy_ = getDefaultInstance().getCreatedBy();
    }

    private void setCreatedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdBy_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private Timestamp createdAt_;

    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @java.lang.Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    private void clearCreatedAt() { createdAt_ = null; }

    public static final int IS_ARCHIVED_FIELD_NUMBER = 7;
    private boolean isArchived_;

    @java.lang.Override
    public boolean getIsArchived() {
        return isArchived_;
    }

    private void setIsArchived(boolean value) {

        isArchived_ = value;
    }

    private void clearIsArchived() {

        isArchived_ = false;
    }

    public static LinkedDocumentMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkedDocumentMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedDocumentMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkedDocumentMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedDocumentMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkedDocumentMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedDocumentMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LinkedDocumentMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkedDocumentMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkedDocumentMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkedDocumentMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LinkedDocumentMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkedDocumentMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LinkedDocumentMetadata, Builder> implements
            LinkedDocumentMetadataOrBuilder {
        // Construct using com.mirorix.s12.documents.v1.LinkedDocumentMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLinkedDocument() {
            return instance.hasLinkedDocument();
        }
        @Override
        public LinkedNode getLinkedDocument() {
            return instance.getLinkedDocument();
        }
        public Builder setLinkedDocument(LinkedNode value) {
            copyOnWrite();
            instance.setLinkedDocument(value);
            return this;
        }
        public Builder setLinkedDocument(
                LinkedNode.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkedDocument(builderForValue.build());
            return this;
        }
        public Builder mergeLinkedDocument(LinkedNode value) {
            copyOnWrite();
            instance.mergeLinkedDocument(value);
            return this;
        }
        public Builder clearLinkedDocument() {
            copyOnWrite();
            instance.clearLinkedDocument();
            return this;
        }

        @Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }
        @Override
        public Media getMedia() {
            return instance.getMedia();
        }
        public Builder setMedia(Media value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }
        public Builder setMedia(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }
        public Builder mergeMedia(Media value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }

        @Override
        public String getFileName() {
            return instance.getFileName();
        }
        @Override
        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public String getCreatedBy() {
            return instance.getCreatedBy();
        }
        @Override
        public com.google.protobuf.ByteString
        getCreatedByBytes() {
            return instance.getCreatedByBytes();
        }
        public Builder setCreatedBy(
                String value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }
        public Builder setCreatedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedByBytes(value);
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean getIsArchived() {
            return instance.getIsArchived();
        }
        public Builder setIsArchived(boolean value) {
            copyOnWrite();
            instance.setIsArchived(value);
            return this;
        }
        public Builder clearIsArchived() {
            copyOnWrite();
            instance.clearIsArchived();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LinkedDocumentMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "linkedDocument_",
                        "media_",
                        "fileName_",
                        "description_",
                        "createdBy_",
                        "createdAt_",
                        "isArchived_",
                };
                // Encoded field layout for the lite runtime, in the order of the names above.
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LinkedDocumentMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedDocumentMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LinkedDocumentMetadata>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        LinkedDocumentMetadata defaultInstance = new LinkedDocumentMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LinkedDocumentMetadata.class, defaultInstance);
    }

    public static LinkedDocumentMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkedDocumentMetadata> PARSER;

    public static com.google.protobuf.Parser<LinkedDocumentMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

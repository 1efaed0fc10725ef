package com.mirorix.s12.documents.v1;

import com.google.protobuf.Internal;
import com.google.type.Date;

/**
 * Lite protobuf message holding the details of a document.
 */
public final class DocumentDetails extends
        com.google.protobuf.GeneratedMessageLite<
                DocumentDetails, DocumentDetails.Builder> implements
        DocumentDetailsOrBuilder {
    private DocumentDetails() {
        labels_ = emptyProtobufList();
        description_ = "";
        fileExtension_ = "";
    }

    public static final int LABELS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DocumentLabel> labels_;

    @java.lang.Override
    public java.util.List<DocumentLabel> getLabelsList() {
        return labels_;
    }

    public java.util.List<? extends DocumentLabelOrBuilder>
    getLabelsOrBuilderList() {
        return labels_;
    }

    @java.lang.Override
    public int getLabelsCount() {
        return labels_.size();
    }

    @java.lang.Override
    public DocumentLabel getLabels(int index) {
        return labels_.get(index);
    }

    public DocumentLabelOrBuilder getLabelsOrBuilder(
            int index) {
        return labels_.get(index);
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<DocumentLabel> tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabels(
            int index, DocumentLabel value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }

    private void addLabels(DocumentLabel value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(value);
    }

    private void addLabels(
            int index, DocumentLabel value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(index, value);
    }

    private void addAllLabels(
            Iterable<? extends DocumentLabel> values) {
        ensureLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, labels_);
    }

    private void clearLabels() {
        labels_ = emptyProtobufList();
    }

    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        labels_.remove(index);
    }

    public static final int ORIGINAL_FIELD_NUMBER = 2;
    private DocumentMedia original_;

    @java.lang.Override
    public boolean hasOriginal() {
        return original_ != null;
    }

    @java.lang.Override
    public DocumentMedia getOriginal() {
        return original_ == null ? DocumentMedia.getDefaultInstance() : original_;
    }

    private void setOriginal(DocumentMedia value) {
        value.getClass();
        original_ = value;
    }

    private void mergeOriginal(DocumentMedia value) {
        value.getClass();
        if (original_ != null &&
                original_ != DocumentMedia.getDefaultInstance()) {
            original_ =
                    DocumentMedia.newBuilder(original_).mergeFrom(value).buildPartial();
        } else {
            original_ = value;
        }
    }

    private void clearOriginal() {
        original_ = null;
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    private int fileSize_;

    @java.lang.Override
    public int getFileSize() {
        return fileSize_;
    }

    private void setFileSize(int value) {

        fileSize_ = value;
    }

    private void clearFileSize() {

        fileSize_ = 0;
    }

    public static final int CURRENT_VERSION_FIELD_NUMBER = 6;
    private DocumentVersion currentVersion_;

    @java.lang.Override
    public boolean hasCurrentVersion() {
        return currentVersion_ != null;
    }

    @java.lang.Override
    public DocumentVersion getCurrentVersion() {
        return currentVersion_ == null ? DocumentVersion.getDefaultInstance() : currentVersion_;
    }

    private void setCurrentVersion(DocumentVersion value) {
        value.getClass();
        currentVersion_ = value;
    }

    private void mergeCurrentVersion(DocumentVersion value) {
        value.getClass();
        if (currentVersion_ != null &&
                currentVersion_ != DocumentVersion.getDefaultInstance()) {
            currentVersion_ =
                    DocumentVersion.newBuilder(currentVersion_).mergeFrom(value).buildPartial();
        } else {
            currentVersion_ = value;
        }
    }

    private void clearCurrentVersion() {
        currentVersion_ = null;
    }

    public static final int VALID_FROM_FIELD_NUMBER = 7;
    private Date validFrom_;

    @java.lang.Override
    public boolean hasValidFrom() {
        return validFrom_ != null;
    }

    @java.lang.Override
    public Date getValidFrom() {
        return validFrom_ == null ? Date.getDefaultInstance() : validFrom_;
    }

    private void setValidFrom(Date value) {
        value.getClass();
        validFrom_ = value;
    }

    private void mergeValidFrom(Date value) {
        value.getClass();
        if (validFrom_ != null &&
                validFrom_ != Date.getDefaultInstance()) {
            validFrom_ =
                    Date.newBuilder(validFrom_).mergeFrom(value).buildPartial();
        } else {
            validFrom_ = value;
        }
    }

    private void clearValidFrom() {
        validFrom_ = null;
    }

    public static final int VALID_TO_FIELD_NUMBER = 8;
    private Date validTo_;

    @java.lang.Override
    public boolean hasValidTo() {
        return validTo_ != null;
    }

    @java.lang.Override
    public Date getValidTo() {
        return validTo_ == null ? Date.getDefaultInstance() : validTo_;
    }

    private void setValidTo(Date value) {
        value.getClass();
        validTo_ = value;
    }

    private void mergeValidTo(Date value) {
        value.getClass();
        if (validTo_ != null &&
                validTo_ != Date.getDefaultInstance()) {
            validTo_ =
                    Date.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
            validTo_ = value;
        }
    }

    private void clearValidTo() {
        validTo_ = null;
    }

    public static final int EXPIRY_STATUS_FIELD_NUMBER = 9;
    private int expiryStatus_;

    @java.lang.Override
    public int getExpiryStatusValue() {
        return expiryStatus_;
    }

    @java.lang.Override
    public ExpiryStatus getExpiryStatus() {
        ExpiryStatus result = ExpiryStatus.forNumber(expiryStatus_);
        return result == null ? ExpiryStatus.UNRECOGNIZED : result;
    }

    private void setExpiryStatusValue(int value) {
        expiryStatus_ = value;
    }

    private void setExpiryStatus(ExpiryStatus value) {
        expiryStatus_ = value.getNumber();

    }

    private void clearExpiryStatus() {
        expiryStatus_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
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

    public static final int FILE_EXTENSION_FIELD_NUMBER = 11;
    private String fileExtension_;

    @java.lang.Override
    public String getFileExtension() {
        return fileExtension_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileExtensionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileExtension_);
    }

    private void setFileExtension(
            String value) {
        value.getClass();
        fileExtension_ = value;
    }

    private void clearFileExtension() {

        fileExtension_ = getDefaultInstance().getFileExtension();
    }

    private void setFileExtensionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileExtension_ = value.toStringUtf8();

    }

    public static DocumentDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link DocumentDetails}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DocumentDetails, Builder> implements
            DocumentDetailsOrBuilder {
        // Construct using DocumentDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<DocumentLabel> getLabelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLabelsList());
        }

        @java.lang.Override
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }

        @java.lang.Override
        public DocumentLabel getLabels(int index) {
            return instance.getLabels(index);
        }

        public Builder setLabels(
                int index, DocumentLabel value) {
            copyOnWrite();
            instance.setLabels(index, value);
            return this;
        }

        public Builder setLabels(
                int index, DocumentLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index, builderForValue.build());
            return this;
        }

        public Builder addLabels(DocumentLabel value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }

        public Builder addLabels(
                int index, DocumentLabel value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }

        public Builder addLabels(
                DocumentLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue.build());
            return this;
        }

        public Builder addLabels(
                int index, DocumentLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index, builderForValue.build());
            return this;
        }

        public Builder addAllLabels(
                Iterable<? extends DocumentLabel> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }

        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
            return this;
        }


        @java.lang.Override
        public boolean hasOriginal() {
            return instance.hasOriginal();
        }

        @java.lang.Override
        public DocumentMedia getOriginal() {
            return instance.getOriginal();
        }

        public Builder setOriginal(DocumentMedia value) {
            copyOnWrite();
            instance.setOriginal(value);
            return this;
        }

        public Builder setOriginal(
                DocumentMedia.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginal(builderForValue.build());
            return this;
        }

        public Builder mergeOriginal(DocumentMedia value) {
            copyOnWrite();
            instance.mergeOriginal(value);
            return this;
        }

        public Builder clearOriginal() {
            copyOnWrite();
            instance.clearOriginal();
            return this;
        }


        @java.lang.Override
        public int getFileSize() {
            return instance.getFileSize();
        }

        public Builder setFileSize(int value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }


        @java.lang.Override
        public boolean hasCurrentVersion() {
            return instance.hasCurrentVersion();
        }

        @java.lang.Override
        public DocumentVersion getCurrentVersion() {
            return instance.getCurrentVersion();
        }

        public Builder setCurrentVersion(DocumentVersion value) {
            copyOnWrite();
            instance.setCurrentVersion(value);
            return this;
        }

        public Builder setCurrentVersion(
                DocumentVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentVersion(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentVersion(DocumentVersion value) {
            copyOnWrite();
            instance.mergeCurrentVersion(value);
            return this;
        }

        public Builder clearCurrentVersion() {
            copyOnWrite();
            instance.clearCurrentVersion();
            return this;
        }


        @java.lang.Override
        public boolean hasValidFrom() {
            return instance.hasValidFrom();
        }

        @java.lang.Override
        public Date getValidFrom() {
            return instance.getValidFrom();
        }

        public Builder setValidFrom(Date value) {
            copyOnWrite();
            instance.setValidFrom(value);
            return this;
        }

        public Builder setValidFrom(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setValidFrom(builderForValue.build());
            return this;
        }

        public Builder mergeValidFrom(Date value) {
            copyOnWrite();
            instance.mergeValidFrom(value);
            return this;
        }

        public Builder clearValidFrom() {
            copyOnWrite();
            instance.clearValidFrom();
            return this;
        }


        @java.lang.Override
        public boolean hasValidTo() {
            return instance.hasValidTo();
        }

        @java.lang.Override
        public Date getValidTo() {
            return instance.getValidTo();
        }

        public Builder setValidTo(Date value) {
            copyOnWrite();
            instance.setValidTo(value);
            return this;
        }

        public Builder setValidTo(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setValidTo(builderForValue.build());
            return this;
        }

        public Builder mergeValidTo(Date value) {
            copyOnWrite();
            instance.mergeValidTo(value);
            return this;
        }

        public Builder clearValidTo() {
            copyOnWrite();
            instance.clearValidTo();
            return this;
        }


        @java.lang.Override
        public int getExpiryStatusValue() {
            return instance.getExpiryStatusValue();
        }

        public Builder setExpiryStatusValue(int value) {
            copyOnWrite();
            instance.setExpiryStatusValue(value);
            return this;
        }

        @java.lang.Override
        public ExpiryStatus getExpiryStatus() {
            return instance.getExpiryStatus();
        }

        public Builder setExpiryStatus(ExpiryStatus value) {
            copyOnWrite();
            instance.setExpiryStatus(value);
            return this;
        }

        public Builder clearExpiryStatus() {
            copyOnWrite();
            instance.clearExpiryStatus();
            return this;
        }


        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }

        @java.lang.Override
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


        @java.lang.Override
        public String getFileExtension() {
            return instance.getFileExtension();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileExtensionBytes() {
            return instance.getFileExtensionBytes();
        }

        public Builder setFileExtension(
                String value) {
            copyOnWrite();
            instance.setFileExtension(value);
            return this;
        }

        public Builder clearFileExtension() {
            copyOnWrite();
            instance.clearFileExtension();
            return this;
        }

        public Builder setFileExtensionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileExtensionBytes(value);
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "labels_",
                        DocumentLabel.class,
                        "original_",
                        "fileSize_",
                        "currentVersion_",
                        "validFrom_",
                        "validTo_",
                        "expiryStatus_",
                        "description_",
                        "fileExtension_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\t\u0000\u0000\u0001\u000b\t\u0000\u0001\u0000\u0001\u001b\u0002\t\u0005" +
                                "\u0004\u0006\t\u0007\t\u0008\t\t\f\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DocumentDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentDetails>(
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


    private static final DocumentDetails DEFAULT_INSTANCE;

    static {
        DocumentDetails defaultInstance = new DocumentDetails();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DocumentDetails.class, defaultInstance);
    }

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DocumentDetails> PARSER;

    public static com.google.protobuf.Parser<DocumentDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

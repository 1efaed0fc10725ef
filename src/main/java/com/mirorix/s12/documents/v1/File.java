package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class File extends GeneratedMessageLite<File, File.Builder> implements FileOrBuilder {
    public static final int ANCESTORS_FIELD_NUMBER = 14;
    public static final int ARCHIVED_AT_FIELD_NUMBER = 11;
    public static final int ARCHIVED_FIELD_NUMBER = 12;
    public static final int BOOKMARKED_FIELD_NUMBER = 13;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private static final File DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 7;
    public static final int FILE_EXTENSION_FIELD_NUMBER = 4;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    public static final int LABELS_FIELD_NUMBER = 8;
    public static final int MODIFIED_AT_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<File> PARSER = null;
    public static final int VERSION_NUMBER_FIELD_NUMBER = 6;
    private Timestamp archivedAt_;
    private Timestamp createdAt_;
    private Timestamp modifiedAt_;
    private Internal.ProtobufList<ParentFolder> ancestors_ = emptyProtobufList();
    private boolean archived_;
    private boolean bookmarked_;
    private String description_ = "";
    private String downloadUrl_ = "";
    private int fileSize_;
    private int versionNumber_;
    private String fileId_ = "";
    private String name_ = "";
    private String fileExtension_ = "";
    private Internal.ProtobufList<Label> labels_ = emptyProtobufList();

    static {
        File defaultInstance = new File();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(File.class, defaultInstance);
    }

    private File() {
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String value) {
        value.getClass();
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public String getFileExtension() {
        return this.fileExtension_;
    }

    public ByteString getFileExtensionBytes() {
        return ByteString.copyFromUtf8(this.fileExtension_);
    }

    private void setFileExtension(String value) {
        value.getClass();
        this.fileExtension_ = value;
    }

    private void setFileExtensionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileExtension_ = value.toStringUtf8();
    }

    public int getFileSize() {
        return this.fileSize_;
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    public int getVersionNumber() {
        return this.versionNumber_;
    }

    private void setVersionNumber(int value) {
        this.versionNumber_ = value;
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadUrl_ = value.toStringUtf8();
    }

    public List<Label> getLabelsList() {
        return this.labels_;
    }

    public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public Label getLabels(int index) {
        return this.labels_.get(index);
    }

    public LabelOrBuilder getLabelsOrBuilder(int index) {
        return this.labels_.get(index);
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<Label> tmp = this.labels_;
        if (!tmp.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabels(int index, Label value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(index, value);
    }

    private void addLabels(Label value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(value);
    }

    private void addLabels(int index, Label value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(index, value);
    }

    private void addAllLabels(Iterable<? extends Label> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.labels_);
    }

    private void clearLabels() {
        this.labels_ = emptyProtobufList();
    }

    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        this.labels_.remove(index);
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        this.modifiedAt_ = value;
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.modifiedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = value;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    public boolean hasArchivedAt() {
        return this.archivedAt_ != null;
    }

    public Timestamp getArchivedAt() {
        Timestamp timestamp = this.archivedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setArchivedAt(Timestamp value) {
        value.getClass();
        this.archivedAt_ = value;
    }

    private void mergeArchivedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.archivedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.archivedAt_ = value;
        } else {
            this.archivedAt_ = Timestamp.newBuilder(this.archivedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearArchivedAt() {
        this.archivedAt_ = null;
    }

    public boolean getArchived() {
        return this.archived_;
    }

    private void setArchived(boolean value) {
        this.archived_ = value;
    }

    private void clearArchived() {
        this.archived_ = false;
    }

    public boolean getBookmarked() {
        return this.bookmarked_;
    }

    private void setBookmarked(boolean value) {
        this.bookmarked_ = value;
    }

    private void clearBookmarked() {
        this.bookmarked_ = false;
    }

    public List<ParentFolder> getAncestorsList() {
        return this.ancestors_;
    }

    public List<? extends ParentFolderOrBuilder> getAncestorsOrBuilderList() {
        return this.ancestors_;
    }

    public int getAncestorsCount() {
        return this.ancestors_.size();
    }

    public ParentFolder getAncestors(int index) {
        return this.ancestors_.get(index);
    }

    public ParentFolderOrBuilder getAncestorsOrBuilder(int index) {
        return this.ancestors_.get(index);
    }

    private void ensureAncestorsIsMutable() {
        Internal.ProtobufList<ParentFolder> tmp = this.ancestors_;
        if (!tmp.isModifiable()) {
            this.ancestors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAncestors(int index, ParentFolder value) {
        value.getClass();
        ensureAncestorsIsMutable();
        this.ancestors_.set(index, value);
    }

    private void addAncestors(ParentFolder value) {
        value.getClass();
        ensureAncestorsIsMutable();
        this.ancestors_.add(value);
    }

    private void addAncestors(int index, ParentFolder value) {
        value.getClass();
        ensureAncestorsIsMutable();
        this.ancestors_.add(index, value);
    }

    private void addAllAncestors(Iterable<? extends ParentFolder> values) {
        ensureAncestorsIsMutable();
        AbstractMessageLite.addAll(values, this.ancestors_);
    }

    private void clearAncestors() {
        this.ancestors_ = emptyProtobufList();
    }

    private void removeAncestors(int index) {
        ensureAncestorsIsMutable();
        this.ancestors_.remove(index);
    }

    public static File parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static File parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static File parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static File parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static File parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static File parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static File parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static File parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static File parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(File prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<File, Builder> implements FileOrBuilder {
        private Builder() {
            super(File.DEFAULT_INSTANCE);
        }

        public String getFileId() {
            return this.instance.getFileId();
        }

        public ByteString getFileIdBytes() {
            return this.instance.getFileIdBytes();
        }

        public Builder setFileId(String value) {
            copyOnWrite();
            this.instance.setFileId(value);
            return this;
        }

        public Builder setFileIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFileIdBytes(value);
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public String getFileExtension() {
            return this.instance.getFileExtension();
        }

        public ByteString getFileExtensionBytes() {
            return this.instance.getFileExtensionBytes();
        }

        public Builder setFileExtension(String value) {
            copyOnWrite();
            this.instance.setFileExtension(value);
            return this;
        }

        public Builder setFileExtensionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFileExtensionBytes(value);
            return this;
        }

        public int getFileSize() {
            return this.instance.getFileSize();
        }

        public Builder setFileSize(int value) {
            copyOnWrite();
            this.instance.setFileSize(value);
            return this;
        }

        public int getVersionNumber() {
            return this.instance.getVersionNumber();
        }

        public Builder setVersionNumber(int value) {
            copyOnWrite();
            this.instance.setVersionNumber(value);
            return this;
        }

        public String getDownloadUrl() {
            return this.instance.getDownloadUrl();
        }

        public ByteString getDownloadUrlBytes() {
            return this.instance.getDownloadUrlBytes();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            this.instance.setDownloadUrl(value);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDownloadUrlBytes(value);
            return this;
        }

        public List<Label> getLabelsList() {
            return Collections.unmodifiableList(this.instance.getLabelsList());
        }

        public int getLabelsCount() {
            return this.instance.getLabelsCount();
        }

        public Label getLabels(int index) {
            return this.instance.getLabels(index);
        }

        public Builder setLabels(int index, Label value) {
            copyOnWrite();
            this.instance.setLabels(index, value);
            return this;
        }

        public Builder setLabels(int index, Label.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLabels(index, builderForValue.build());
            return this;
        }

        public Builder addLabels(Label value) {
            copyOnWrite();
            this.instance.addLabels(value);
            return this;
        }

        public Builder addLabels(int index, Label value) {
            copyOnWrite();
            this.instance.addLabels(index, value);
            return this;
        }

        public Builder addLabels(Label.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLabels(builderForValue.build());
            return this;
        }

        public Builder addLabels(int index, Label.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLabels(index, builderForValue.build());
            return this;
        }

        public Builder addAllLabels(Iterable<? extends Label> values) {
            copyOnWrite();
            this.instance.addAllLabels(values);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            this.instance.clearLabels();
            return this;
        }

        public Builder removeLabels(int index) {
            copyOnWrite();
            this.instance.removeLabels(index);
            return this;
        }

        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        public boolean hasModifiedAt() {
            return this.instance.hasModifiedAt();
        }

        public Timestamp getModifiedAt() {
            return this.instance.getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            this.instance.clearModifiedAt();
            return this;
        }

        public boolean hasArchivedAt() {
            return this.instance.hasArchivedAt();
        }

        public Timestamp getArchivedAt() {
            return this.instance.getArchivedAt();
        }

        public Builder setArchivedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setArchivedAt(value);
            return this;
        }

        public Builder setArchivedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArchivedAt(builderForValue.build());
            return this;
        }

        public Builder mergeArchivedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeArchivedAt(value);
            return this;
        }

        public Builder clearArchivedAt() {
            copyOnWrite();
            this.instance.clearArchivedAt();
            return this;
        }

        public boolean getArchived() {
            return this.instance.getArchived();
        }

        public Builder setArchived(boolean value) {
            copyOnWrite();
            this.instance.setArchived(value);
            return this;
        }

        public Builder clearArchived() {
            copyOnWrite();
            this.instance.clearArchived();
            return this;
        }

        public boolean getBookmarked() {
            return this.instance.getBookmarked();
        }

        public Builder setBookmarked(boolean value) {
            copyOnWrite();
            this.instance.setBookmarked(value);
            return this;
        }

        public Builder clearBookmarked() {
            copyOnWrite();
            this.instance.clearBookmarked();
            return this;
        }

        public List<ParentFolder> getAncestorsList() {
            return Collections.unmodifiableList(this.instance.getAncestorsList());
        }

        public int getAncestorsCount() {
            return this.instance.getAncestorsCount();
        }

        public ParentFolder getAncestors(int index) {
            return this.instance.getAncestors(index);
        }

        public Builder setAncestors(int index, ParentFolder value) {
            copyOnWrite();
            this.instance.setAncestors(index, value);
            return this;
        }

        public Builder setAncestors(int index, ParentFolder.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAncestors(index, builderForValue.build());
            return this;
        }

        public Builder addAncestors(ParentFolder value) {
            copyOnWrite();
            this.instance.addAncestors(value);
            return this;
        }

        public Builder addAncestors(int index, ParentFolder value) {
            copyOnWrite();
            this.instance.addAncestors(index, value);
            return this;
        }

        public Builder addAncestors(ParentFolder.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAncestors(builderForValue.build());
            return this;
        }

        public Builder addAncestors(int index, ParentFolder.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAncestors(index, builderForValue.build());
            return this;
        }

        public Builder addAllAncestors(Iterable<? extends ParentFolder> values) {
            copyOnWrite();
            this.instance.addAllAncestors(values);
            return this;
        }

        public Builder clearAncestors() {
            copyOnWrite();
            this.instance.clearAncestors();
            return this;
        }

        public Builder removeAncestors(int index) {
            copyOnWrite();
            this.instance.removeAncestors(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new File();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004\u0007Ȉ\b\u001b\t\t\n\t\u000b\t\f\u0007\r\u0007\u000e\u001b", new Object[]{"fileId_", "name_", "description_", "fileExtension_", "fileSize_", "versionNumber_", "downloadUrl_", "labels_", Label.class, "createdAt_", "modifiedAt_", "archivedAt_", "archived_", "bookmarked_", "ancestors_", ParentFolder.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<File> parser = PARSER;
                if (parser == null) {
                    synchronized (File.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}

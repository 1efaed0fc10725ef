package com.mirorix.s12.marketplace.v1;

/**
 * <pre>
 * Marketplace File Entity Resource
 * </pre>
 * 
 * Protobuf type {@code com.mirorix.s12.marketplace.v1.File}
 */
public final class File extends
    com.google.protobuf.GeneratedMessageLite<
        File, File.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.marketplace.v1.File)
    FileOrBuilder {
  private File() {
    fileId_ = "";
    title_ = "";
    tags_ = emptyProtobufList();
    createdBy_ = "";
    updatedBy_ = "";
    orgId_ = "";
    flag_ = "";
    description_ = "";
    updateSummary_ = "";
    thumbnailUrl_ = "";
    sampleUrl_ = "";
  }
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private java.lang.String fileId_;
  /**
   * <pre>
   * Marketplace File id
   * </pre>
   *
   * <code>string file_id = 1;</code>
   * @return The fileId.
   */
  @java.lang.Override
  public java.lang.String getFileId() {
    return fileId_;
  }
  /**
   * <pre>
   * Marketplace File id
   * </pre>
   *
   * <code>string file_id = 1;</code>
   * @return The bytes for fileId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  /**
   * <pre>
   * Marketplace File id
   * </pre>
   *
   * <code>string file_id = 1;</code>
   * @param value The fileId to set.
   */
  private void setFileId(
      java.lang.String value) {
    value.getClass();
  
    fileId_ = value;
  }
  /**
   * <pre>
   * Marketplace File id
   * </pre>
   *
   * <code>string file_id = 1;</code>
   */
  private void clearFileId() {
    
    fileId_ = getDefaultInstance().getFileId();
  }
  /**
   * <pre>
   * Marketplace File id
   * </pre>
   *
   * <code>string file_id = 1;</code>
   * @param value The bytes for fileId to set.
   */
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int FILE_TYPE_FIELD_NUMBER = 3;
  private com.mirorix.s12.marketplace.v1.FileType fileType_;
  /**
   * <pre>
   * File Type
   * </pre>
   *
   * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasFileType() {
    return fileType_ != null;
  }
  /**
   * <pre>
   * File Type
   * </pre>
   *
   * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.marketplace.v1.FileType getFileType() {
    return fileType_ == null ? com.mirorix.s12.marketplace.v1.FileType.getDefaultInstance() : fileType_;
  }
  /**
   * <pre>
   * File Type
   * </pre>
   *
   * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
   */
  private void setFileType(com.mirorix.s12.marketplace.v1.FileType value) {
    value.getClass();
    fileType_ = value;
    
    }
  /**
   * <pre>
   * File Type
   * </pre>
   *
   * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFileType(com.mirorix.s12.marketplace.v1.FileType value) {
    value.getClass();
  fileType_ = (fileType_ == null
        || fileType_ == com.mirorix.s12.marketplace.v1.FileType.getDefaultInstance())
        ? value
        : com.mirorix.s12.marketplace.v1.FileType.newBuilder(fileType_).mergeFrom(value).buildPartial();
    
  }
  /**
   * <pre>
   * File Type
   * </pre>
   *
   * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
   */
  private void clearFileType() {  fileType_ = null;
    
  }

  public static final int TAGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * Marketplace File Created Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Marketplace File Created Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Marketplace File Created Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    createdAt_ = value;
    
    }
  /**
   * <pre>
   * Marketplace File Created Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = (createdAt_ == null
        || createdAt_ == com.google.protobuf.Timestamp.getDefaultInstance())
        ? value
        : com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    
  }
  /**
   * <pre>
   * Marketplace File Created Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int CREATED_BY_FIELD_NUMBER = 6;
  private java.lang.String createdBy_;
  /**
   * <pre>
   * Creator of the File
   * </pre>
   *
   * <code>string created_by = 6;</code>
   * @return The createdBy.
   */
  @java.lang.Override
  public java.lang.String getCreatedBy() {
    return createdBy_;
  }
  /**
   * <pre>
   * Creator of the File
   * </pre>
   *
   * <code>string created_by = 6;</code>
   * @return The bytes for createdBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <pre>
   * Creator of the File
   * </pre>
   *
   * <code>string created_by = 6;</code>
   * @param value The createdBy to set.
   */
  private void setCreatedBy(
      java.lang.String value) {
    value.getClass();
  
    createdBy_ = value;
  }
  /**
   * <pre>
   * Creator of the File
   * </pre>
   *
   * <code>string created_by = 6;</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * <pre>
   * Creator of the File
   * </pre>
   *
   * <code>string created_by = 6;</code>
   * @param value The bytes for createdBy to set.
   */
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <pre>
   * Marketplace File Last Updated Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * Marketplace File Last Updated Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * Marketplace File Last Updated Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    updatedAt_ = value;
    
    }
  /**
   * <pre>
   * Marketplace File Last Updated Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = (updatedAt_ == null
        || updatedAt_ == com.google.protobuf.Timestamp.getDefaultInstance())
        ? value
        : com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    
  }
  /**
   * <pre>
   * Marketplace File Last Updated Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 8;
  private java.lang.String updatedBy_;
  /**
   * <pre>
   * Last updater of the File
   * </pre>
   *
   * <code>string updated_by = 8;</code>
   * @return The updatedBy.
   */
  @java.lang.Override
  public java.lang.String getUpdatedBy() {
    return updatedBy_;
  }
  /**
   * <pre>
   * Last updater of the File
   * </pre>
   *
   * <code>string updated_by = 8;</code>
   * @return The bytes for updatedBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
  }
  /**
   * <pre>
   * Last updater of the File
   * </pre>
   *
   * <code>string updated_by = 8;</code>
   * @param value The updatedBy to set.
   */
  private void setUpdatedBy(
      java.lang.String value) {
    value.getClass();
  
    updatedBy_ = value;
  }
  /**
   * <pre>
   * Last updater of the File
   * </pre>
   *
   * <code>string updated_by = 8;</code>
   */
  private void clearUpdatedBy() {
    
    updatedBy_ = getDefaultInstance().getUpdatedBy();
  }
  /**
   * <pre>
   * Last updater of the File
   * </pre>
   *
   * <code>string updated_by = 8;</code>
   * @param value The bytes for updatedBy to set.
   */
  private void setUpdatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedBy_ = value.toStringUtf8();
    
  }

  public static final int ORG_ID_FIELD_NUMBER = 9;
  private java.lang.String orgId_;
  /**
   * <pre>
   * Organization that this Marketplace File belongs to
   * </pre>
   *
   * <code>string org_id = 9;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  /**
   * <pre>
   * Organization that this Marketplace File belongs to
   * </pre>
   *
   * <code>string org_id = 9;</code>
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <pre>
   * Organization that this Marketplace File belongs to
   * </pre>
   *
   * <code>string org_id = 9;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      java.lang.String value) {
    value.getClass();
  
    orgId_ = value;
  }
  /**
   * <pre>
   * Organization that this Marketplace File belongs to
   * </pre>
   *
   * <code>string org_id = 9;</code>
   */
  private void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <pre>
   * Organization that this Marketplace File belongs to
   * </pre>
   *
   * <code>string org_id = 9;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
    
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 10;
  private long fileSize_;
  /**
   * <pre>
   * File size
   * </pre>
   *
   * <code>int64 file_size = 10;</code>
   * @return The fileSize.
   */
  @java.lang.Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * <pre>
   * File size
   * </pre>
   *
   * <code>int64 file_size = 10;</code>
   * @param value The fileSize to set.
   */
  private void setFileSize(long value) {
    
    fileSize_ = value;
  }
  /**
   * <pre>
   * File size
   * </pre>
   *
   * <code>int64 file_size = 10;</code>
   */
  private void clearFileSize() {
    
    fileSize_ = 0L;
  }

  public static final int FLAG_FIELD_NUMBER = 11;
  private java.lang.String flag_;
  /**
   * <code>string flag = 11;</code>
   * @return The flag.
   */
  @java.lang.Override
  public java.lang.String getFlag() {
    return flag_;
  }
  /**
   * <code>string flag = 11;</code>
   * @return The bytes for flag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flag_);
  }
  /**
   * <code>string flag = 11;</code>
   * @param value The flag to set.
   */
  private void setFlag(
      java.lang.String value) {
    value.getClass();
  
    flag_ = value;
  }
  /**
   * <code>string flag = 11;</code>
   */
  private void clearFlag() {
    
    flag_ = getDefaultInstance().getFlag();
  }
  /**
   * <code>string flag = 11;</code>
   * @param value The bytes for flag to set.
   */
  private void setFlagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flag_ = value.toStringUtf8();
    
  }

  public static final int BOOKMARKED_FIELD_NUMBER = 12;
  private boolean bookmarked_;
  /**
   * <code>bool bookmarked = 12;</code>
   * @return The bookmarked.
   */
  @java.lang.Override
  public boolean getBookmarked() {
    return bookmarked_;
  }
  /**
   * <code>bool bookmarked = 12;</code>
   * @param value The bookmarked to set.
   */
  private void setBookmarked(boolean value) {
    
    bookmarked_ = value;
  }
  /**
   * <code>bool bookmarked = 12;</code>
   */
  private void clearBookmarked() {
    
    bookmarked_ = false;
  }

  public static final int CURRENT_VERSION_FIELD_NUMBER = 13;
  private float currentVersion_;
  /**
   * <pre>
   * Current version number
   * </pre>
   *
   * <code>float current_version = 13;</code>
   * @return The currentVersion.
   */
  @java.lang.Override
  public float getCurrentVersion() {
    return currentVersion_;
  }
  /**
   * <pre>
   * Current version number
   * </pre>
   *
   * <code>float current_version = 13;</code>
   * @param value The currentVersion to set.
   */
  private void setCurrentVersion(float value) {
    
    currentVersion_ = value;
  }
  /**
   * <pre>
   * Current version number
   * </pre>
   *
   * <code>float current_version = 13;</code>
   */
  private void clearCurrentVersion() {
    
    currentVersion_ = 0F;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  private java.lang.String description_;
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 14;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 14;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 14;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 14;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 14;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int UPDATE_SUMMARY_FIELD_NUMBER = 15;
  private java.lang.String updateSummary_;
  /**
   * <pre>
   * Summary of update
   * </pre>
   *
   * <code>string update_summary = 15;</code>
   * @return The updateSummary.
   */
  @java.lang.Override
  public java.lang.String getUpdateSummary() {
    return updateSummary_;
  }
  /**
   * <pre>
   * Summary of update
   * </pre>
   *
   * <code>string update_summary = 15;</code>
   * @return The bytes for updateSummary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateSummary_);
  }
  /**
   * <pre>
   * Summary of update
   * </pre>
   *
   * <code>string update_summary = 15;</code>
   * @param value The updateSummary to set.
   */
  private void setUpdateSummary(
      java.lang.String value) {
    value.getClass();
  
    updateSummary_ = value;
  }
  /**
   * <pre>
   * Summary of update
   * </pre>
   *
   * <code>string update_summary = 15;</code>
   */
  private void clearUpdateSummary() {
    
    updateSummary_ = getDefaultInstance().getUpdateSummary();
  }
  /**
   * <pre>
   * Summary of update
   * </pre>
   *
   * <code>string update_summary = 15;</code>
   * @param value The bytes for updateSummary to set.
   */
  private void setUpdateSummaryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updateSummary_ = value.toStringUtf8();
    
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 16;
  private java.lang.String thumbnailUrl_;
  /**
   * <pre>
   * The URL of the thumbnail for a file
   * </pre>
   *
   * <code>string thumbnail_url = 16;</code>
   * @return The thumbnailUrl.
   */
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * <pre>
   * The URL of the thumbnail for a file
   * </pre>
   *
   * <code>string thumbnail_url = 16;</code>
   * @return The bytes for thumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * <pre>
   * The URL of the thumbnail for a file
   * </pre>
   *
   * <code>string thumbnail_url = 16;</code>
   * @param value The thumbnailUrl to set.
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  
    thumbnailUrl_ = value;
  }
  /**
   * <pre>
   * The URL of the thumbnail for a file
   * </pre>
   *
   * <code>string thumbnail_url = 16;</code>
   */
  private void clearThumbnailUrl() {
    
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * <pre>
   * The URL of the thumbnail for a file
   * </pre>
   *
   * <code>string thumbnail_url = 16;</code>
   * @param value The bytes for thumbnailUrl to set.
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumbnailUrl_ = value.toStringUtf8();
    
  }

  public static final int SAMPLE_URL_FIELD_NUMBER = 17;
  private java.lang.String sampleUrl_;
  /**
   * <pre>
   * The URL of the sample
   * </pre>
   *
   * <code>string sample_url = 17;</code>
   * @return The sampleUrl.
   */
  @java.lang.Override
  public java.lang.String getSampleUrl() {
    return sampleUrl_;
  }
  /**
   * <pre>
   * The URL of the sample
   * </pre>
   *
   * <code>string sample_url = 17;</code>
   * @return The bytes for sampleUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSampleUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sampleUrl_);
  }
  /**
   * <pre>
   * The URL of the sample
   * </pre>
   *
   * <code>string sample_url = 17;</code>
   * @param value The sampleUrl to set.
   */
  private void setSampleUrl(
      java.lang.String value) {
    value.getClass();
  
    sampleUrl_ = value;
  }
  /**
   * <pre>
   * The URL of the sample
   * </pre>
   *
   * <code>string sample_url = 17;</code>
   */
  private void clearSampleUrl() {
    
    sampleUrl_ = getDefaultInstance().getSampleUrl();
  }
  /**
   * <pre>
   * The URL of the sample
   * </pre>
   *
   * <code>string sample_url = 17;</code>
   * @param value The bytes for sampleUrl to set.
   */
  private void setSampleUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sampleUrl_ = value.toStringUtf8();
    
  }

  public static File parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static File parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static File parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static File parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static File parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static File parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static File parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static File parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static File parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static File parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static File parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static File parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(File prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Marketplace File Entity Resource
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.marketplace.v1.File}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        File, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.marketplace.v1.File)
      FileOrBuilder {
    // Construct using com.mirorix.s12.marketplace.v1.File.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Marketplace File id
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return The fileId.
     */
    @java.lang.Override
    public java.lang.String getFileId() {
      return instance.getFileId();
    }
    /**
     * <pre>
     * Marketplace File id
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return The bytes for fileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileIdBytes() {
      return instance.getFileIdBytes();
    }
    /**
     * <pre>
     * Marketplace File id
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
    /**
     * <pre>
     * Marketplace File id
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      copyOnWrite();
      instance.clearFileId();
      return this;
    }
    /**
     * <pre>
     * Marketplace File id
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @param value The bytes for fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * File Type
     * </pre>
     *
     * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasFileType() {
      return instance.hasFileType();
    }
    /**
     * <pre>
     * File Type
     * </pre>
     *
     * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.FileType getFileType() {
      return instance.getFileType();
    }
    /**
     * <pre>
     * File Type
     * </pre>
     *
     * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
     */
    public Builder setFileType(com.mirorix.s12.marketplace.v1.FileType value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
      }
    /**
     * <pre>
     * File Type
     * </pre>
     *
     * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
     */
    public Builder setFileType(
        com.mirorix.s12.marketplace.v1.FileType.Builder builderForValue) {
      copyOnWrite();
      instance.setFileType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * File Type
     * </pre>
     *
     * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
     */
    public Builder mergeFileType(com.mirorix.s12.marketplace.v1.FileType value) {
      copyOnWrite();
      instance.mergeFileType(value);
      return this;
    }
    /**
     * <pre>
     * File Type
     * </pre>
     *
     * <code>.s12.marketplace.v1.FileType file_type = 3;</code>
     */
    public Builder clearFileType() {  copyOnWrite();
      instance.clearFileType();
      return this;
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Marketplace File Created Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * Marketplace File Created Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Marketplace File Created Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Marketplace File Created Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Marketplace File Created Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Marketplace File Created Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * Creator of the File
     * </pre>
     *
     * <code>string created_by = 6;</code>
     * @return The createdBy.
     */
    @java.lang.Override
    public java.lang.String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <pre>
     * Creator of the File
     * </pre>
     *
     * <code>string created_by = 6;</code>
     * @return The bytes for createdBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <pre>
     * Creator of the File
     * </pre>
     *
     * <code>string created_by = 6;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <pre>
     * Creator of the File
     * </pre>
     *
     * <code>string created_by = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <pre>
     * Creator of the File
     * </pre>
     *
     * <code>string created_by = 6;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    /**
     * <pre>
     * Marketplace File Last Updated Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * Marketplace File Last Updated Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * Marketplace File Last Updated Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Marketplace File Last Updated Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Marketplace File Last Updated Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Marketplace File Last Updated Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * Last updater of the File
     * </pre>
     *
     * <code>string updated_by = 8;</code>
     * @return The updatedBy.
     */
    @java.lang.Override
    public java.lang.String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <pre>
     * Last updater of the File
     * </pre>
     *
     * <code>string updated_by = 8;</code>
     * @return The bytes for updatedBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedByBytes() {
      return instance.getUpdatedByBytes();
    }
    /**
     * <pre>
     * Last updater of the File
     * </pre>
     *
     * <code>string updated_by = 8;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <pre>
     * Last updater of the File
     * </pre>
     *
     * <code>string updated_by = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }
    /**
     * <pre>
     * Last updater of the File
     * </pre>
     *
     * <code>string updated_by = 8;</code>
     * @param value The bytes for updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedByBytes(value);
      return this;
    }

    /**
     * <pre>
     * Organization that this Marketplace File belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <pre>
     * Organization that this Marketplace File belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <pre>
     * Organization that this Marketplace File belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <pre>
     * Organization that this Marketplace File belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <pre>
     * Organization that this Marketplace File belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * File size
     * </pre>
     *
     * <code>int64 file_size = 10;</code>
     * @return The fileSize.
     */
    @java.lang.Override
    public long getFileSize() {
      return instance.getFileSize();
    }
    /**
     * <pre>
     * File size
     * </pre>
     *
     * <code>int64 file_size = 10;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(long value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    /**
     * <pre>
     * File size
     * </pre>
     *
     * <code>int64 file_size = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    /**
     * <code>string flag = 11;</code>
     * @return The flag.
     */
    @java.lang.Override
    public java.lang.String getFlag() {
      return instance.getFlag();
    }
    /**
     * <code>string flag = 11;</code>
     * @return The bytes for flag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagBytes() {
      return instance.getFlagBytes();
    }
    /**
     * <code>string flag = 11;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * <code>string flag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }
    /**
     * <code>string flag = 11;</code>
     * @param value The bytes for flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagBytes(value);
      return this;
    }

    /**
     * <code>bool bookmarked = 12;</code>
     * @return The bookmarked.
     */
    @java.lang.Override
    public boolean getBookmarked() {
      return instance.getBookmarked();
    }
    /**
     * <code>bool bookmarked = 12;</code>
     * @param value The bookmarked to set.
     * @return This builder for chaining.
     */
    public Builder setBookmarked(boolean value) {
      copyOnWrite();
      instance.setBookmarked(value);
      return this;
    }
    /**
     * <code>bool bookmarked = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookmarked() {
      copyOnWrite();
      instance.clearBookmarked();
      return this;
    }

    /**
     * <pre>
     * Current version number
     * </pre>
     *
     * <code>float current_version = 13;</code>
     * @return The currentVersion.
     */
    @java.lang.Override
    public float getCurrentVersion() {
      return instance.getCurrentVersion();
    }
    /**
     * <pre>
     * Current version number
     * </pre>
     *
     * <code>float current_version = 13;</code>
     * @param value The currentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentVersion(float value) {
      copyOnWrite();
      instance.setCurrentVersion(value);
      return this;
    }
    /**
     * <pre>
     * Current version number
     * </pre>
     *
     * <code>float current_version = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentVersion() {
      copyOnWrite();
      instance.clearCurrentVersion();
      return this;
    }

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 14;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 14;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 14;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 14;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Summary of update
     * </pre>
     *
     * <code>string update_summary = 15;</code>
     * @return The updateSummary.
     */
    @java.lang.Override
    public java.lang.String getUpdateSummary() {
      return instance.getUpdateSummary();
    }
    /**
     * <pre>
     * Summary of update
     * </pre>
     *
     * <code>string update_summary = 15;</code>
     * @return The bytes for updateSummary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateSummaryBytes() {
      return instance.getUpdateSummaryBytes();
    }
    /**
     * <pre>
     * Summary of update
     * </pre>
     *
     * <code>string update_summary = 15;</code>
     * @param value The updateSummary to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateSummary(value);
      return this;
    }
    /**
     * <pre>
     * Summary of update
     * </pre>
     *
     * <code>string update_summary = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateSummary() {
      copyOnWrite();
      instance.clearUpdateSummary();
      return this;
    }
    /**
     * <pre>
     * Summary of update
     * </pre>
     *
     * <code>string update_summary = 15;</code>
     * @param value The bytes for updateSummary to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateSummaryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL of the thumbnail for a file
     * </pre>
     *
     * <code>string thumbnail_url = 16;</code>
     * @return The thumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <pre>
     * The URL of the thumbnail for a file
     * </pre>
     *
     * <code>string thumbnail_url = 16;</code>
     * @return The bytes for thumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <pre>
     * The URL of the thumbnail for a file
     * </pre>
     *
     * <code>string thumbnail_url = 16;</code>
     * @param value The thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the thumbnail for a file
     * </pre>
     *
     * <code>string thumbnail_url = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the thumbnail for a file
     * </pre>
     *
     * <code>string thumbnail_url = 16;</code>
     * @param value The bytes for thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL of the sample
     * </pre>
     *
     * <code>string sample_url = 17;</code>
     * @return The sampleUrl.
     */
    @java.lang.Override
    public java.lang.String getSampleUrl() {
      return instance.getSampleUrl();
    }
    /**
     * <pre>
     * The URL of the sample
     * </pre>
     *
     * <code>string sample_url = 17;</code>
     * @return The bytes for sampleUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSampleUrlBytes() {
      return instance.getSampleUrlBytes();
    }
    /**
     * <pre>
     * The URL of the sample
     * </pre>
     *
     * <code>string sample_url = 17;</code>
     * @param value The sampleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSampleUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSampleUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the sample
     * </pre>
     *
     * <code>string sample_url = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleUrl() {
      copyOnWrite();
      instance.clearSampleUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the sample
     * </pre>
     *
     * <code>string sample_url = 17;</code>
     * @param value The bytes for sampleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSampleUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSampleUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.marketplace.v1.File)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new File();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fileId_",
            "title_",
            "fileType_",
            "tags_",
            "createdAt_",
            "createdBy_",
            "updatedAt_",
            "updatedBy_",
            "orgId_",
            "fileSize_",
            "flag_",
            "bookmarked_",
            "currentVersion_",
            "description_",
            "updateSummary_",
            "thumbnailUrl_",
            "sampleUrl_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u021a\u0005\t\u0006\u0208\u0007\t\b\u0208\t\u0208\n\u0002\u000b" +
              "\u0208\f\u0007\r\u0001\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<File> parser = PARSER;
        if (parser == null) {
          synchronized (File.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<File>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.marketplace.v1.File)
  private static final File DEFAULT_INSTANCE;
  static {
    File defaultInstance = new File();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      File.class, defaultInstance);
  }

  public static File getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<File> PARSER;

  public static com.google.protobuf.Parser<File> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.documents.v1;

/**
 * <pre>
 * Representation of a Folder.
 * </pre>
 */
public final class Folder extends
    com.google.protobuf.GeneratedMessageLite<
        Folder, Folder.Builder> implements
    FolderOrBuilder {
  private Folder() {
    folderId_ = "";
    name_ = "";
    ancestors_ = emptyProtobufList();
  }
  public static final int FOLDER_ID_FIELD_NUMBER = 1;
  private String folderId_;
  /**
   * <pre>
   * Identifier for a folder.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   * @return The folderId.
   */
  @Override
  public String getFolderId() {
    return folderId_;
  }
  /**
   * <pre>
   * Identifier for a folder.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   * @return The bytes for folderId.
   */
  @Override
  public com.google.protobuf.ByteString
      getFolderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(folderId_);
  }
  /**
   * <pre>
   * Identifier for a folder.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   * @param value The folderId to set.
   */
  private void setFolderId(
      String value) {
    value.getClass();
  folderId_ = value;
  }
  /**
   * <pre>
   * Identifier for a folder.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   */
  private void clearFolderId() {

    folderId_ = getDefaultInstance().getFolderId();
  }
  /**
   * <pre>
   * Identifier for a folder.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   * @param value The bytes for folderId to set.
   */
  private void setFolderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    folderId_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Folder name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Folder name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Folder name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * Folder name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Folder name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * Folder created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Folder created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return The createdAt.
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Folder created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <pre>
   * Folder created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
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
  /**
   * <pre>
   * Folder created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <pre>
   * Folder last modified at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * Folder last modified at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   * @return The modifiedAt.
   */
  @Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * Folder last modified at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <pre>
   * Folder last modified at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * Folder last modified at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int ARCHIVED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp archivedAt_;
  /**
   * <pre>
   * Time the node was archived, not set if not archived
   * </pre>
   *
   * <code>.google.protobuf.Timestamp archived_at = 5;</code>
   */
  @Override
  public boolean hasArchivedAt() {
    return archivedAt_ != null;
  }
  /**
   * <pre>
   * Time the node was archived, not set if not archived
   * </pre>
   *
   * <code>.google.protobuf.Timestamp archived_at = 5;</code>
   * @return The archivedAt.
   */
  @Override
  public com.google.protobuf.Timestamp getArchivedAt() {
    return archivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAt_;
  }
  /**
   * <pre>
   * Time the node was archived, not set if not archived
   * </pre>
   *
   * <code>.google.protobuf.Timestamp archived_at = 5;</code>
   */
  private void setArchivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  archivedAt_ = value;
    
    }
  /**
   * <pre>
   * Time the node was archived, not set if not archived
   * </pre>
   *
   * <code>.google.protobuf.Timestamp archived_at = 5;</code>
   */
  private void mergeArchivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (archivedAt_ != null &&
        archivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      archivedAt_ =
        com.google.protobuf.Timestamp.newBuilder(archivedAt_).mergeFrom(value).buildPartial();
    } else {
      archivedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * Time the node was archived, not set if not archived
   * </pre>
   *
   * <code>.google.protobuf.Timestamp archived_at = 5;</code>
   */
  private void clearArchivedAt() {  archivedAt_ = null;
    
  }

  public static final int ARCHIVED_FIELD_NUMBER = 6;
  private boolean archived_;
  /**
   * <pre>
   * Whether the node is archived
   * </pre>
   *
   * <code>bool archived = 6;</code>
   * @return The archived.
   */
  @Override
  public boolean getArchived() {
    return archived_;
  }
  /**
   * <pre>
   * Whether the node is archived
   * </pre>
   *
   * <code>bool archived = 6;</code>
   * @param value The archived to set.
   */
  private void setArchived(boolean value) {

    archived_ = value;
  }
  /**
   * <pre>
   * Whether the node is archived
   * </pre>
   *
   * <code>bool archived = 6;</code>
   */
  private void clearArchived() {

    archived_ = false;
  }

  public static final int BOOKMARKED_FIELD_NUMBER = 7;
  private boolean bookmarked_;
  /**
   * <pre>
   * Whether the node is bookmarked
   * </pre>
   *
   * <code>bool bookmarked = 7;</code>
   * @return The bookmarked.
   */
  @Override
  public boolean getBookmarked() {
    return bookmarked_;
  }
  /**
   * <pre>
   * Whether the node is bookmarked
   * </pre>
   *
   * <code>bool bookmarked = 7;</code>
   * @param value The bookmarked to set.
   */
  private void setBookmarked(boolean value) {

    bookmarked_ = value;
  }
  /**
   * <pre>
   * Whether the node is bookmarked
   * </pre>
   *
   * <code>bool bookmarked = 7;</code>
   */
  private void clearBookmarked() {

    bookmarked_ = false;
  }

  public static final int ANCESTORS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<ParentFolder> ancestors_;
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  @Override
  public java.util.List<ParentFolder> getAncestorsList() {
    return ancestors_;
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  public java.util.List<? extends ParentFolderOrBuilder>
      getAncestorsOrBuilderList() {
    return ancestors_;
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  @Override
  public int getAncestorsCount() {
    return ancestors_.size();
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  @Override
  public ParentFolder getAncestors(int index) {
    return ancestors_.get(index);
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  public ParentFolderOrBuilder getAncestorsOrBuilder(
      int index) {
    return ancestors_.get(index);
  }
  private void ensureAncestorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ParentFolder> tmp = ancestors_;
    if (!tmp.isModifiable()) {
      ancestors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  private void setAncestors(
      int index, ParentFolder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.set(index, value);
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  private void addAncestors(ParentFolder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.add(value);
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  private void addAncestors(
      int index, ParentFolder value) {
    value.getClass();
  ensureAncestorsIsMutable();
    ancestors_.add(index, value);
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  private void addAllAncestors(
      Iterable<? extends ParentFolder> values) {
    ensureAncestorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ancestors_);
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  private void clearAncestors() {
    ancestors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  private void removeAncestors(int index) {
    ensureAncestorsIsMutable();
    ancestors_.remove(index);
  }

  public static final int CHILD_COUNT_FIELD_NUMBER = 9;
  private int childCount_;
  /**
   * <pre>
   * Child count of the folder
   * </pre>
   *
   * <code>int32 child_count = 9;</code>
   * @return The childCount.
   */
  @Override
  public int getChildCount() {
    return childCount_;
  }
  /**
   * <pre>
   * Child count of the folder
   * </pre>
   *
   * <code>int32 child_count = 9;</code>
   * @param value The childCount to set.
   */
  private void setChildCount(int value) {

    childCount_ = value;
  }
  /**
   * <pre>
   * Child count of the folder
   * </pre>
   *
   * <code>int32 child_count = 9;</code>
   */
  private void clearChildCount() {

    childCount_ = 0;
  }

  public static Folder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Folder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Folder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Folder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Folder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Folder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Folder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Representation of a Folder.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.documents.v1.Folder, Builder> implements
      com.mirorix.s12.documents.v1.FolderOrBuilder {
    // Construct using Folder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier for a folder.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     * @return The folderId.
     */
    @Override
    public String getFolderId() {
      return instance.getFolderId();
    }
    /**
     * <pre>
     * Identifier for a folder.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     * @return The bytes for folderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFolderIdBytes() {
      return instance.getFolderIdBytes();
    }
    /**
     * <pre>
     * Identifier for a folder.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     * @param value The folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderId(
        String value) {
      copyOnWrite();
      instance.setFolderId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier for a folder.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderId() {
      copyOnWrite();
      instance.clearFolderId();
      return this;
    }
    /**
     * <pre>
     * Identifier for a folder.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     * @param value The bytes for folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFolderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Folder name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Folder name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Folder name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Folder name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Folder name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Folder created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * Folder created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Folder created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Folder created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Folder created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Folder created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * Folder last modified at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * Folder last modified at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     * @return The modifiedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * Folder last modified at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * Folder last modified at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Folder last modified at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * Folder last modified at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * Time the node was archived, not set if not archived
     * </pre>
     *
     * <code>.google.protobuf.Timestamp archived_at = 5;</code>
     */
    @Override
    public boolean hasArchivedAt() {
      return instance.hasArchivedAt();
    }
    /**
     * <pre>
     * Time the node was archived, not set if not archived
     * </pre>
     *
     * <code>.google.protobuf.Timestamp archived_at = 5;</code>
     * @return The archivedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getArchivedAt() {
      return instance.getArchivedAt();
    }
    /**
     * <pre>
     * Time the node was archived, not set if not archived
     * </pre>
     *
     * <code>.google.protobuf.Timestamp archived_at = 5;</code>
     */
    public Builder setArchivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setArchivedAt(value);
      return this;
      }
    /**
     * <pre>
     * Time the node was archived, not set if not archived
     * </pre>
     *
     * <code>.google.protobuf.Timestamp archived_at = 5;</code>
     */
    public Builder setArchivedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setArchivedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time the node was archived, not set if not archived
     * </pre>
     *
     * <code>.google.protobuf.Timestamp archived_at = 5;</code>
     */
    public Builder mergeArchivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeArchivedAt(value);
      return this;
    }
    /**
     * <pre>
     * Time the node was archived, not set if not archived
     * </pre>
     *
     * <code>.google.protobuf.Timestamp archived_at = 5;</code>
     */
    public Builder clearArchivedAt() {  copyOnWrite();
      instance.clearArchivedAt();
      return this;
    }

    /**
     * <pre>
     * Whether the node is archived
     * </pre>
     *
     * <code>bool archived = 6;</code>
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
      return instance.getArchived();
    }
    /**
     * <pre>
     * Whether the node is archived
     * </pre>
     *
     * <code>bool archived = 6;</code>
     * @param value The archived to set.
     * @return This builder for chaining.
     */
    public Builder setArchived(boolean value) {
      copyOnWrite();
      instance.setArchived(value);
      return this;
    }
    /**
     * <pre>
     * Whether the node is archived
     * </pre>
     *
     * <code>bool archived = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchived() {
      copyOnWrite();
      instance.clearArchived();
      return this;
    }

    /**
     * <pre>
     * Whether the node is bookmarked
     * </pre>
     *
     * <code>bool bookmarked = 7;</code>
     * @return The bookmarked.
     */
    @Override
    public boolean getBookmarked() {
      return instance.getBookmarked();
    }
    /**
     * <pre>
     * Whether the node is bookmarked
     * </pre>
     *
     * <code>bool bookmarked = 7;</code>
     * @param value The bookmarked to set.
     * @return This builder for chaining.
     */
    public Builder setBookmarked(boolean value) {
      copyOnWrite();
      instance.setBookmarked(value);
      return this;
    }
    /**
     * <pre>
     * Whether the node is bookmarked
     * </pre>
     *
     * <code>bool bookmarked = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookmarked() {
      copyOnWrite();
      instance.clearBookmarked();
      return this;
    }

    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    @Override
    public java.util.List<ParentFolder> getAncestorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAncestorsList());
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    @Override
    public int getAncestorsCount() {
      return instance.getAncestorsCount();
    }/**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    @Override
    public ParentFolder getAncestors(int index) {
      return instance.getAncestors(index);
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder setAncestors(
        int index, ParentFolder value) {
      copyOnWrite();
      instance.setAncestors(index, value);
      return this;
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder setAncestors(
        int index, ParentFolder.Builder builderForValue) {
      copyOnWrite();
      instance.setAncestors(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder addAncestors(ParentFolder value) {
      copyOnWrite();
      instance.addAncestors(value);
      return this;
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder addAncestors(
        int index, ParentFolder value) {
      copyOnWrite();
      instance.addAncestors(index, value);
      return this;
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder addAncestors(
        ParentFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addAncestors(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder addAncestors(
        int index, ParentFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addAncestors(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder addAllAncestors(
        Iterable<? extends ParentFolder> values) {
      copyOnWrite();
      instance.addAllAncestors(values);
      return this;
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder clearAncestors() {
      copyOnWrite();
      instance.clearAncestors();
      return this;
    }
    /**
     * <pre>
     * Ancestors of resource
     * </pre>
     *
     * <code>repeated ParentFolder ancestors = 8;</code>
     */
    public Builder removeAncestors(int index) {
      copyOnWrite();
      instance.removeAncestors(index);
      return this;
    }

    /**
     * <pre>
     * Child count of the folder
     * </pre>
     *
     * <code>int32 child_count = 9;</code>
     * @return The childCount.
     */
    @Override
    public int getChildCount() {
      return instance.getChildCount();
    }
    /**
     * <pre>
     * Child count of the folder
     * </pre>
     *
     * <code>int32 child_count = 9;</code>
     * @param value The childCount to set.
     * @return This builder for chaining.
     */
    public Builder setChildCount(int value) {
      copyOnWrite();
      instance.setChildCount(value);
      return this;
    }
    /**
     * <pre>
     * Child count of the folder
     * </pre>
     *
     * <code>int32 child_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildCount() {
      copyOnWrite();
      instance.clearChildCount();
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
        return new Folder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "folderId_",
            "name_",
            "createdAt_",
            "modifiedAt_",
            "archivedAt_",
            "archived_",
            "bookmarked_",
            "ancestors_",
            ParentFolder.class,
            "childCount_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t"
              + "\u0004\t\u0005\t\u0006\u0007\u0007\u0007\b\u001b\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Folder> parser = PARSER;
        if (parser == null) {
          synchronized (Folder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Folder>(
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


  private static final Folder DEFAULT_INSTANCE;
  static {
    Folder defaultInstance = new Folder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Folder.class, defaultInstance);
  }

  public static Folder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Folder> PARSER;

  public static com.google.protobuf.Parser<Folder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.contractors.v1;

/**
 * Metadata associated with a contractor company. This encodes the audit trail information.
 */
public final class ContractorCompanyMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ContractorCompanyMetadata, ContractorCompanyMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.contractors.v1.ContractorCompanyMetadata)
    ContractorCompanyMetadataOrBuilder {
  private ContractorCompanyMetadata() {
  }
  public static final int CREATED_BY_USER_FIELD_NUMBER = 1;
  private com.mirorix.s12.contractors.v1.User createdByUser_;
  /**
   * <pre>
   * User who created the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
   */
  @java.lang.Override
  public boolean hasCreatedByUser() {
    return createdByUser_ != null;
  }
  /**
   * <pre>
   * User who created the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.contractors.v1.User getCreatedByUser() {
    return createdByUser_ == null ? com.mirorix.s12.contractors.v1.User.getDefaultInstance() : createdByUser_;
  }
  /**
   * <pre>
   * User who created the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
   */
  private void setCreatedByUser(com.mirorix.s12.contractors.v1.User value) {
    value.getClass();
  createdByUser_ = value;
    
    }
  /**
   * <pre>
   * User who created the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedByUser(com.mirorix.s12.contractors.v1.User value) {
    value.getClass();
    if (createdByUser_ != null &&
        createdByUser_ != com.mirorix.s12.contractors.v1.User.getDefaultInstance()) {
      createdByUser_ =
        com.mirorix.s12.contractors.v1.User.newBuilder(createdByUser_).mergeFrom(value).buildPartial();
    } else {
      createdByUser_ = value;
    }
    
  }
  /**
   * <pre>
   * User who created the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
   */
  private void clearCreatedByUser() {  createdByUser_ = null;
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * Timestamp when the company was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Timestamp when the company was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Timestamp when the company was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <pre>
   * Timestamp when the company was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Timestamp when the company was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int LAST_MODIFIED_BY_USER_FIELD_NUMBER = 3;
  private com.mirorix.s12.contractors.v1.User lastModifiedByUser_;
  /**
   * <pre>
   * User who last modified the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
   */
  @java.lang.Override
  public boolean hasLastModifiedByUser() {
    return lastModifiedByUser_ != null;
  }
  /**
   * <pre>
   * User who last modified the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.contractors.v1.User getLastModifiedByUser() {
    return lastModifiedByUser_ == null ? com.mirorix.s12.contractors.v1.User.getDefaultInstance() : lastModifiedByUser_;
  }
  /**
   * <pre>
   * User who last modified the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
   */
  private void setLastModifiedByUser(com.mirorix.s12.contractors.v1.User value) {
    value.getClass();
  lastModifiedByUser_ = value;
    
    }
  /**
   * <pre>
   * User who last modified the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastModifiedByUser(com.mirorix.s12.contractors.v1.User value) {
    value.getClass();
    if (lastModifiedByUser_ != null &&
        lastModifiedByUser_ != com.mirorix.s12.contractors.v1.User.getDefaultInstance()) {
      lastModifiedByUser_ =
        com.mirorix.s12.contractors.v1.User.newBuilder(lastModifiedByUser_).mergeFrom(value).buildPartial();
    } else {
      lastModifiedByUser_ = value;
    }
    
  }
  /**
   * <pre>
   * User who last modified the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
   */
  private void clearLastModifiedByUser() {  lastModifiedByUser_ = null;
    
  }

  public static final int LAST_MODIFIED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp lastModified_;
  /**
   * <pre>
   * Timestamp when the company was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified = 4;</code>
   */
  @java.lang.Override
  public boolean hasLastModified() {
    return lastModified_ != null;
  }
  /**
   * <pre>
   * Timestamp when the company was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastModified() {
    return lastModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModified_;
  }
  /**
   * <pre>
   * Timestamp when the company was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified = 4;</code>
   */
  private void setLastModified(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastModified_ = value;
    
    }
  /**
   * <pre>
   * Timestamp when the company was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastModified(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (lastModified_ != null &&
        lastModified_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastModified_ =
        com.google.protobuf.Timestamp.newBuilder(lastModified_).mergeFrom(value).buildPartial();
    } else {
      lastModified_ = value;
    }
    
  }
  /**
   * <pre>
   * Timestamp when the company was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified = 4;</code>
   */
  private void clearLastModified() {  lastModified_ = null;
    
  }

  public static final int CREATED_BY_USER_DOC_FIELD_NUMBER = 5;
  private com.mirorix.s12.common.UserDocument createdByUserDoc_;
  /**
   * <pre>
   * User Document linked to the user who created the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreatedByUserDoc() {
    return createdByUserDoc_ != null;
  }
  /**
   * <pre>
   * User Document linked to the user who created the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.UserDocument getCreatedByUserDoc() {
    return createdByUserDoc_ == null ? com.mirorix.s12.common.UserDocument.getDefaultInstance() : createdByUserDoc_;
  }
  /**
   * <pre>
   * User Document linked to the user who created the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
   */
  private void setCreatedByUserDoc(com.mirorix.s12.common.UserDocument value) {
    value.getClass();
  createdByUserDoc_ = value;
    
    }
  /**
   * <pre>
   * User Document linked to the user who created the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedByUserDoc(com.mirorix.s12.common.UserDocument value) {
    value.getClass();
    if (createdByUserDoc_ != null &&
        createdByUserDoc_ != com.mirorix.s12.common.UserDocument.getDefaultInstance()) {
      createdByUserDoc_ =
        com.mirorix.s12.common.UserDocument.newBuilder(createdByUserDoc_).mergeFrom(value).buildPartial();
    } else {
      createdByUserDoc_ = value;
    }
    
  }
  /**
   * <pre>
   * User Document linked to the user who created the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
   */
  private void clearCreatedByUserDoc() {  createdByUserDoc_ = null;
    
  }

  public static final int LAST_MODIFIED_BY_USER_DOC_FIELD_NUMBER = 6;
  private com.mirorix.s12.common.UserDocument lastModifiedByUserDoc_;
  /**
   * <pre>
   * User Document linked to the user who last modified the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
   */
  @java.lang.Override
  public boolean hasLastModifiedByUserDoc() {
    return lastModifiedByUserDoc_ != null;
  }
  /**
   * <pre>
   * User Document linked to the user who last modified the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.UserDocument getLastModifiedByUserDoc() {
    return lastModifiedByUserDoc_ == null ? com.mirorix.s12.common.UserDocument.getDefaultInstance() : lastModifiedByUserDoc_;
  }
  /**
   * <pre>
   * User Document linked to the user who last modified the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
   */
  private void setLastModifiedByUserDoc(com.mirorix.s12.common.UserDocument value) {
    value.getClass();
  lastModifiedByUserDoc_ = value;
    
    }
  /**
   * <pre>
   * User Document linked to the user who last modified the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastModifiedByUserDoc(com.mirorix.s12.common.UserDocument value) {
    value.getClass();
    if (lastModifiedByUserDoc_ != null &&
        lastModifiedByUserDoc_ != com.mirorix.s12.common.UserDocument.getDefaultInstance()) {
      lastModifiedByUserDoc_ =
        com.mirorix.s12.common.UserDocument.newBuilder(lastModifiedByUserDoc_).mergeFrom(value).buildPartial();
    } else {
      lastModifiedByUserDoc_ = value;
    }
    
  }
  /**
   * <pre>
   * User Document linked to the user who last modified the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
   */
  private void clearLastModifiedByUserDoc() {  lastModifiedByUserDoc_ = null;
    
  }

  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.contractors.v1.ContractorCompanyMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Metadata associated with a contractor company. This encodes the audit trail information.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.contractors.v1.ContractorCompanyMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.contractors.v1.ContractorCompanyMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.contractors.v1.ContractorCompanyMetadata)
      com.mirorix.s12.contractors.v1.ContractorCompanyMetadataOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.ContractorCompanyMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User who created the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
     */
    @java.lang.Override
    public boolean hasCreatedByUser() {
      return instance.hasCreatedByUser();
    }
    /**
     * <pre>
     * User who created the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.contractors.v1.User getCreatedByUser() {
      return instance.getCreatedByUser();
    }
    /**
     * <pre>
     * User who created the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
     */
    public Builder setCreatedByUser(com.mirorix.s12.contractors.v1.User value) {
      copyOnWrite();
      instance.setCreatedByUser(value);
      return this;
      }
    /**
     * <pre>
     * User who created the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
     */
    public Builder setCreatedByUser(
        com.mirorix.s12.contractors.v1.User.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedByUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User who created the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
     */
    public Builder mergeCreatedByUser(com.mirorix.s12.contractors.v1.User value) {
      copyOnWrite();
      instance.mergeCreatedByUser(value);
      return this;
    }
    /**
     * <pre>
     * User who created the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
     */
    public Builder clearCreatedByUser() {
      copyOnWrite();
      instance.clearCreatedByUser();
      return this;
    }

    /**
     * <pre>
     * Timestamp when the company was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * Timestamp when the company was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Timestamp when the company was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp when the company was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp when the company was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when the company was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * User who last modified the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastModifiedByUser() {
      return instance.hasLastModifiedByUser();
    }
    /**
     * <pre>
     * User who last modified the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.contractors.v1.User getLastModifiedByUser() {
      return instance.getLastModifiedByUser();
    }
    /**
     * <pre>
     * User who last modified the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
     */
    public Builder setLastModifiedByUser(com.mirorix.s12.contractors.v1.User value) {
      copyOnWrite();
      instance.setLastModifiedByUser(value);
      return this;
      }
    /**
     * <pre>
     * User who last modified the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
     */
    public Builder setLastModifiedByUser(
        com.mirorix.s12.contractors.v1.User.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModifiedByUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User who last modified the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
     */
    public Builder mergeLastModifiedByUser(com.mirorix.s12.contractors.v1.User value) {
      copyOnWrite();
      instance.mergeLastModifiedByUser(value);
      return this;
    }
    /**
     * <pre>
     * User who last modified the company.
     * </pre>
     *
     * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
     */
    public Builder clearLastModifiedByUser() {
      copyOnWrite();
      instance.clearLastModifiedByUser();
      return this;
    }

    /**
     * <pre>
     * Timestamp when the company was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastModified() {
      return instance.hasLastModified();
    }
    /**
     * <pre>
     * Timestamp when the company was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModified() {
      return instance.getLastModified();
    }
    /**
     * <pre>
     * Timestamp when the company was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified = 4;</code>
     */
    public Builder setLastModified(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastModified(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp when the company was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified = 4;</code>
     */
    public Builder setLastModified(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModified(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp when the company was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified = 4;</code>
     */
    public Builder mergeLastModified(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastModified(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when the company was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified = 4;</code>
     */
    public Builder clearLastModified() {
      copyOnWrite();
      instance.clearLastModified();
      return this;
    }

    /**
     * <pre>
     * User Document linked to the user who created the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedByUserDoc() {
      return instance.hasCreatedByUserDoc();
    }
    /**
     * <pre>
     * User Document linked to the user who created the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.UserDocument getCreatedByUserDoc() {
      return instance.getCreatedByUserDoc();
    }
    /**
     * <pre>
     * User Document linked to the user who created the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
     */
    public Builder setCreatedByUserDoc(com.mirorix.s12.common.UserDocument value) {
      copyOnWrite();
      instance.setCreatedByUserDoc(value);
      return this;
      }
    /**
     * <pre>
     * User Document linked to the user who created the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
     */
    public Builder setCreatedByUserDoc(
        com.mirorix.s12.common.UserDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedByUserDoc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User Document linked to the user who created the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
     */
    public Builder mergeCreatedByUserDoc(com.mirorix.s12.common.UserDocument value) {
      copyOnWrite();
      instance.mergeCreatedByUserDoc(value);
      return this;
    }
    /**
     * <pre>
     * User Document linked to the user who created the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
     */
    public Builder clearCreatedByUserDoc() {
      copyOnWrite();
      instance.clearCreatedByUserDoc();
      return this;
    }

    /**
     * <pre>
     * User Document linked to the user who last modified the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
     */
    @java.lang.Override
    public boolean hasLastModifiedByUserDoc() {
      return instance.hasLastModifiedByUserDoc();
    }
    /**
     * <pre>
     * User Document linked to the user who last modified the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.UserDocument getLastModifiedByUserDoc() {
      return instance.getLastModifiedByUserDoc();
    }
    /**
     * <pre>
     * User Document linked to the user who last modified the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
     */
    public Builder setLastModifiedByUserDoc(com.mirorix.s12.common.UserDocument value) {
      copyOnWrite();
      instance.setLastModifiedByUserDoc(value);
      return this;
      }
    /**
     * <pre>
     * User Document linked to the user who last modified the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
     */
    public Builder setLastModifiedByUserDoc(
        com.mirorix.s12.common.UserDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModifiedByUserDoc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User Document linked to the user who last modified the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
     */
    public Builder mergeLastModifiedByUserDoc(com.mirorix.s12.common.UserDocument value) {
      copyOnWrite();
      instance.mergeLastModifiedByUserDoc(value);
      return this;
    }
    /**
     * <pre>
     * User Document linked to the user who last modified the company.
     * </pre>
     *
     * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
     */
    public Builder clearLastModifiedByUserDoc() {
      copyOnWrite();
      instance.clearLastModifiedByUserDoc();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.contractors.v1.ContractorCompanyMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.contractors.v1.ContractorCompanyMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "createdByUser_",
            "createdAt_",
            "lastModifiedByUser_",
            "lastModified_",
            "createdByUserDoc_",
            "lastModifiedByUserDoc_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.contractors.v1.ContractorCompanyMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.contractors.v1.ContractorCompanyMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.contractors.v1.ContractorCompanyMetadata>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.contractors.v1.ContractorCompanyMetadata)
  private static final com.mirorix.s12.contractors.v1.ContractorCompanyMetadata DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ContractorCompanyMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractorCompanyMetadata.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.contractors.v1.ContractorCompanyMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractorCompanyMetadata> PARSER;

  public static com.google.protobuf.Parser<ContractorCompanyMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

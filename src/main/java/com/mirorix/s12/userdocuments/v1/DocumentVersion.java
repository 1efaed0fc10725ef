package com.mirorix.s12.userdocuments.v1;

/**
 * A document version. This identifies the document version, the entities it is related to, and the properties that
 * describe it.
 */
public final class DocumentVersion extends
    com.google.protobuf.GeneratedMessageLite<
        DocumentVersion, DocumentVersion.Builder> implements
    DocumentVersionOrBuilder {
  private DocumentVersion() {
    subjectOrgId_ = "";
    subjectUserId_ = "";
    documentTypeId_ = "";
    documentId_ = "";
    documentVersionId_ = "";
  }
  public static final int SUBJECT_ORG_ID_FIELD_NUMBER = 1;
  private String subjectOrgId_;
  /**
   * Identifier of the subject organisation.
   *
   * <code>string subject_org_id = 1;</code>
   */
  public String getSubjectOrgId() {
    return subjectOrgId_;
  }
  /**
   * Identifier of the subject organisation.
   *
   * <code>string subject_org_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSubjectOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subjectOrgId_);
  }
  /**
   * Identifier of the subject organisation.
   *
   * <code>string subject_org_id = 1;</code>
   */
  private void setSubjectOrgId(
      String value) {
    value.getClass();
  
    subjectOrgId_ = value;
  }
  /**
   * Identifier of the subject organisation.
   *
   * <code>string subject_org_id = 1;</code>
   */
  private void clearSubjectOrgId() {
    
    subjectOrgId_ = getDefaultInstance().getSubjectOrgId();
  }
  /**
   * Identifier of the subject organisation.
   *
   * <code>string subject_org_id = 1;</code>
   */
  private void setSubjectOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subjectOrgId_ = value.toStringUtf8();
  }

  public static final int SUBJECT_USER_ID_FIELD_NUMBER = 2;
  private String subjectUserId_;
  /**
   * Identifier of the subject user.
   *
   * <code>string subject_user_id = 2;</code>
   */
  public String getSubjectUserId() {
    return subjectUserId_;
  }
  /**
   * Identifier of the subject user.
   *
   * <code>string subject_user_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSubjectUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subjectUserId_);
  }
  /**
   * Identifier of the subject user.
   *
   * <code>string subject_user_id = 2;</code>
   */
  private void setSubjectUserId(
      String value) {
    value.getClass();
  
    subjectUserId_ = value;
  }
  /**
   * Identifier of the subject user.
   *
   * <code>string subject_user_id = 2;</code>
   */
  private void clearSubjectUserId() {
    
    subjectUserId_ = getDefaultInstance().getSubjectUserId();
  }
  /**
   * Identifier of the subject user.
   *
   * <code>string subject_user_id = 2;</code>
   */
  private void setSubjectUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subjectUserId_ = value.toStringUtf8();
  }

  public static final int DOCUMENT_TYPE_ID_FIELD_NUMBER = 3;
  private String documentTypeId_;
  /**
   * Identifier of the document type.
   *
   * <code>string document_type_id = 3;</code>
   */
  public String getDocumentTypeId() {
    return documentTypeId_;
  }
  /**
   * Identifier of the document type.
   *
   * <code>string document_type_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDocumentTypeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentTypeId_);
  }
  /**
   * Identifier of the document type.
   *
   * <code>string document_type_id = 3;</code>
   */
  private void setDocumentTypeId(
      String value) {
    value.getClass();
  
    documentTypeId_ = value;
  }
  /**
   * Identifier of the document type.
   *
   * <code>string document_type_id = 3;</code>
   */
  private void clearDocumentTypeId() {
    
    documentTypeId_ = getDefaultInstance().getDocumentTypeId();
  }
  /**
   * Identifier of the document type.
   *
   * <code>string document_type_id = 3;</code>
   */
  private void setDocumentTypeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentTypeId_ = value.toStringUtf8();
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 4;
  private String documentId_;
  /**
   * Identifier of the document the version belongs to.
   *
   * <code>string document_id = 4;</code>
   */
  public String getDocumentId() {
    return documentId_;
  }
  /**
   * Identifier of the document the version belongs to.
   *
   * <code>string document_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
  }
  /**
   * Identifier of the document the version belongs to.
   *
   * <code>string document_id = 4;</code>
   */
  private void setDocumentId(
      String value) {
    value.getClass();
  
    documentId_ = value;
  }
  /**
   * Identifier of the document the version belongs to.
   *
   * <code>string document_id = 4;</code>
   */
  private void clearDocumentId() {
    
    documentId_ = getDefaultInstance().getDocumentId();
  }
  /**
   * Identifier of the document the version belongs to.
   *
   * <code>string document_id = 4;</code>
   */
  private void setDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentId_ = value.toStringUtf8();
  }

  public static final int DOCUMENT_VERSION_ID_FIELD_NUMBER = 5;
  private String documentVersionId_;
  /**
   * Identifier of the document version.
   *
   * <code>string document_version_id = 5;</code>
   */
  public String getDocumentVersionId() {
    return documentVersionId_;
  }
  /**
   * Identifier of the document version.
   *
   * <code>string document_version_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDocumentVersionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentVersionId_);
  }
  /**
   * Identifier of the document version.
   *
   * <code>string document_version_id = 5;</code>
   */
  private void setDocumentVersionId(
      String value) {
    value.getClass();
  
    documentVersionId_ = value;
  }
  /**
   * Identifier of the document version.
   *
   * <code>string document_version_id = 5;</code>
   */
  private void clearDocumentVersionId() {
    
    documentVersionId_ = getDefaultInstance().getDocumentVersionId();
  }
  /**
   * Identifier of the document version.
   *
   * <code>string document_version_id = 5;</code>
   */
  private void setDocumentVersionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentVersionId_ = value.toStringUtf8();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 6;
  private DocumentVersionAttributes attributes_;
  /**
   * Attributes of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
   */
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  /**
   * Attributes of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
   */
  public DocumentVersionAttributes getAttributes() {
    return attributes_ == null ? DocumentVersionAttributes.getDefaultInstance() : attributes_;
  }
  /**
   * Attributes of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
   */
  private void setAttributes(DocumentVersionAttributes value) {
    value.getClass();
  attributes_ = value;
  }
  /**
   * Attributes of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
   */
  private void clearAttributes() {  attributes_ = null;
  }
  /**
   * Attributes of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
   */
  private void mergeAttributes(DocumentVersionAttributes value) {
    value.getClass();
  if (attributes_ != null &&
        attributes_ != DocumentVersionAttributes.getDefaultInstance()) {
      attributes_ =
        DocumentVersionAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  private DocumentVersionMetadata metadata_;
  /**
   * Metadata of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
   */
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * Metadata of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
   */
  public DocumentVersionMetadata getMetadata() {
    return metadata_ == null ? DocumentVersionMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * Metadata of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
   */
  private void setMetadata(DocumentVersionMetadata value) {
    value.getClass();
  metadata_ = value;
  }
  /**
   * Metadata of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
   */
  private void clearMetadata() {  metadata_ = null;
  }
  /**
   * Metadata of the document version.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
   */
  private void mergeMetadata(DocumentVersionMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != DocumentVersionMetadata.getDefaultInstance()) {
      metadata_ =
        DocumentVersionMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
  }

  public static final int SUBJECT_USER_FIELD_NUMBER = 8;
  private User subjectUser_;
  /**
   * The user data for `subject_user_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
   */
  public boolean hasSubjectUser() {
    return subjectUser_ != null;
  }
  /**
   * The user data for `subject_user_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
   */
  public User getSubjectUser() {
    return subjectUser_ == null ? User.getDefaultInstance() : subjectUser_;
  }
  /**
   * The user data for `subject_user_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
   */
  private void setSubjectUser(User value) {
    value.getClass();
  subjectUser_ = value;
  }
  /**
   * The user data for `subject_user_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
   */
  private void clearSubjectUser() {  subjectUser_ = null;
  }
  /**
   * The user data for `subject_user_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
   */
  private void mergeSubjectUser(User value) {
    value.getClass();
  if (subjectUser_ != null &&
        subjectUser_ != User.getDefaultInstance()) {
      subjectUser_ =
        User.newBuilder(subjectUser_).mergeFrom(value).buildPartial();
    } else {
      subjectUser_ = value;
    }
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 9;
  private DocumentType documentType_;
  /**
   * The document type data for `document_type_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
   */
  public boolean hasDocumentType() {
    return documentType_ != null;
  }
  /**
   * The document type data for `document_type_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
   */
  public DocumentType getDocumentType() {
    return documentType_ == null ? DocumentType.getDefaultInstance() : documentType_;
  }
  /**
   * The document type data for `document_type_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
   */
  private void setDocumentType(DocumentType value) {
    value.getClass();
  documentType_ = value;
  }
  /**
   * The document type data for `document_type_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
   */
  private void clearDocumentType() {  documentType_ = null;
  }
  /**
   * The document type data for `document_type_id`.
   *
   * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
   */
  private void mergeDocumentType(DocumentType value) {
    value.getClass();
  if (documentType_ != null &&
        documentType_ != DocumentType.getDefaultInstance()) {
      documentType_ =
        DocumentType.newBuilder(documentType_).mergeFrom(value).buildPartial();
    } else {
      documentType_ = value;
    }
  }

  public static DocumentVersion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentVersion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentVersion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentVersion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentVersion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentVersion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentVersion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentVersion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentVersion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentVersion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DocumentVersion}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentVersion, Builder> implements
      DocumentVersionOrBuilder {
    // Construct using com.mirorix.s12.userdocuments.v1.DocumentVersion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Identifier of the subject organisation.
     *
     * <code>string subject_org_id = 1;</code>
     */
    public String getSubjectOrgId() {
      return instance.getSubjectOrgId();
    }
    /**
     * Identifier of the subject organisation.
     *
     * <code>string subject_org_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSubjectOrgIdBytes() {
      return instance.getSubjectOrgIdBytes();
    }
    /**
     * Identifier of the subject organisation.
     *
     * <code>string subject_org_id = 1;</code>
     */
    public Builder setSubjectOrgId(
        String value) {
      copyOnWrite();
      instance.setSubjectOrgId(value);
      return this;
    }
    /**
     * Identifier of the subject organisation.
     *
     * <code>string subject_org_id = 1;</code>
     */
    public Builder clearSubjectOrgId() {
      copyOnWrite();
      instance.clearSubjectOrgId();
      return this;
    }
    /**
     * Identifier of the subject organisation.
     *
     * <code>string subject_org_id = 1;</code>
     */
    public Builder setSubjectOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectOrgIdBytes(value);
      return this;
    }

    /**
     * Identifier of the subject user.
     *
     * <code>string subject_user_id = 2;</code>
     */
    public String getSubjectUserId() {
      return instance.getSubjectUserId();
    }
    /**
     * Identifier of the subject user.
     *
     * <code>string subject_user_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSubjectUserIdBytes() {
      return instance.getSubjectUserIdBytes();
    }
    /**
     * Identifier of the subject user.
     *
     * <code>string subject_user_id = 2;</code>
     */
    public Builder setSubjectUserId(
        String value) {
      copyOnWrite();
      instance.setSubjectUserId(value);
      return this;
    }
    /**
     * Identifier of the subject user.
     *
     * <code>string subject_user_id = 2;</code>
     */
    public Builder clearSubjectUserId() {
      copyOnWrite();
      instance.clearSubjectUserId();
      return this;
    }
    /**
     * Identifier of the subject user.
     *
     * <code>string subject_user_id = 2;</code>
     */
    public Builder setSubjectUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectUserIdBytes(value);
      return this;
    }

    /**
     * Identifier of the document type.
     *
     * <code>string document_type_id = 3;</code>
     */
    public String getDocumentTypeId() {
      return instance.getDocumentTypeId();
    }
    /**
     * Identifier of the document type.
     *
     * <code>string document_type_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDocumentTypeIdBytes() {
      return instance.getDocumentTypeIdBytes();
    }
    /**
     * Identifier of the document type.
     *
     * <code>string document_type_id = 3;</code>
     */
    public Builder setDocumentTypeId(
        String value) {
      copyOnWrite();
      instance.setDocumentTypeId(value);
      return this;
    }
    /**
     * Identifier of the document type.
     *
     * <code>string document_type_id = 3;</code>
     */
    public Builder clearDocumentTypeId() {
      copyOnWrite();
      instance.clearDocumentTypeId();
      return this;
    }
    /**
     * Identifier of the document type.
     *
     * <code>string document_type_id = 3;</code>
     */
    public Builder setDocumentTypeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentTypeIdBytes(value);
      return this;
    }

    /**
     * Identifier of the document the version belongs to.
     *
     * <code>string document_id = 4;</code>
     */
    public String getDocumentId() {
      return instance.getDocumentId();
    }
    /**
     * Identifier of the document the version belongs to.
     *
     * <code>string document_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    /**
     * Identifier of the document the version belongs to.
     *
     * <code>string document_id = 4;</code>
     */
    public Builder setDocumentId(
        String value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
    }
    /**
     * Identifier of the document the version belongs to.
     *
     * <code>string document_id = 4;</code>
     */
    public Builder clearDocumentId() {
      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    /**
     * Identifier of the document the version belongs to.
     *
     * <code>string document_id = 4;</code>
     */
    public Builder setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentIdBytes(value);
      return this;
    }

    /**
     * Identifier of the document version.
     *
     * <code>string document_version_id = 5;</code>
     */
    public String getDocumentVersionId() {
      return instance.getDocumentVersionId();
    }
    /**
     * Identifier of the document version.
     *
     * <code>string document_version_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDocumentVersionIdBytes() {
      return instance.getDocumentVersionIdBytes();
    }
    /**
     * Identifier of the document version.
     *
     * <code>string document_version_id = 5;</code>
     */
    public Builder setDocumentVersionId(
        String value) {
      copyOnWrite();
      instance.setDocumentVersionId(value);
      return this;
    }
    /**
     * Identifier of the document version.
     *
     * <code>string document_version_id = 5;</code>
     */
    public Builder clearDocumentVersionId() {
      copyOnWrite();
      instance.clearDocumentVersionId();
      return this;
    }
    /**
     * Identifier of the document version.
     *
     * <code>string document_version_id = 5;</code>
     */
    public Builder setDocumentVersionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentVersionIdBytes(value);
      return this;
    }

    /**
     * Attributes of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
     */
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    /**
     * Attributes of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
     */
    public DocumentVersionAttributes getAttributes() {
      return instance.getAttributes();
    }
    /**
     * Attributes of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
     */
    public Builder setAttributes(DocumentVersionAttributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }
    /**
     * Attributes of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
     */
    public Builder setAttributes(
        DocumentVersionAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue.build());
      return this;
    }
    /**
     * Attributes of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
     */
    public Builder mergeAttributes(DocumentVersionAttributes value) {
      copyOnWrite();
      instance.mergeAttributes(value);
      return this;
    }
    /**
     * Attributes of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionAttributes attributes = 6;</code>
     */
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    /**
     * Metadata of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
     */
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * Metadata of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
     */
    public DocumentVersionMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * Metadata of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
     */
    public Builder setMetadata(DocumentVersionMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * Metadata of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
     */
    public Builder setMetadata(
        DocumentVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * Metadata of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
     */
    public Builder mergeMetadata(DocumentVersionMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * Metadata of the document version.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentVersionMetadata metadata = 7;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * The user data for `subject_user_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
     */
    public boolean hasSubjectUser() {
      return instance.hasSubjectUser();
    }
    /**
     * The user data for `subject_user_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
     */
    public User getSubjectUser() {
      return instance.getSubjectUser();
    }
    /**
     * The user data for `subject_user_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
     */
    public Builder setSubjectUser(User value) {
      copyOnWrite();
      instance.setSubjectUser(value);
      return this;
      }
    /**
     * The user data for `subject_user_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
     */
    public Builder setSubjectUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setSubjectUser(builderForValue.build());
      return this;
    }
    /**
     * The user data for `subject_user_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
     */
    public Builder mergeSubjectUser(User value) {
      copyOnWrite();
      instance.mergeSubjectUser(value);
      return this;
    }
    /**
     * The user data for `subject_user_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.User subject_user = 8;</code>
     */
    public Builder clearSubjectUser() {  copyOnWrite();
      instance.clearSubjectUser();
      return this;
    }

    /**
     * The document type data for `document_type_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
     */
    public boolean hasDocumentType() {
      return instance.hasDocumentType();
    }
    /**
     * The document type data for `document_type_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
     */
    public DocumentType getDocumentType() {
      return instance.getDocumentType();
    }
    /**
     * The document type data for `document_type_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
     */
    public Builder setDocumentType(DocumentType value) {
      copyOnWrite();
      instance.setDocumentType(value);
      return this;
      }
    /**
     * The document type data for `document_type_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
     */
    public Builder setDocumentType(
        DocumentType.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentType(builderForValue.build());
      return this;
    }
    /**
     * The document type data for `document_type_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
     */
    public Builder mergeDocumentType(DocumentType value) {
      copyOnWrite();
      instance.mergeDocumentType(value);
      return this;
    }
    /**
     * The document type data for `document_type_id`.
     *
     * <code>.mirorix.s12.userdocuments.v1.DocumentType document_type = 9;</code>
     */
    public Builder clearDocumentType() {  copyOnWrite();
      instance.clearDocumentType();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentVersion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subjectOrgId_",
            "subjectUserId_",
            "documentTypeId_",
            "documentId_",
            "documentVersionId_",
            "attributes_",
            "metadata_",
            "subjectUser_",
            "documentType_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\t\u0007\t\u0008\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentVersion> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentVersion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentVersion>(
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


  private static final DocumentVersion DEFAULT_INSTANCE;
  static {
    DocumentVersion defaultInstance = new DocumentVersion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentVersion.class, defaultInstance);
  }

  public static DocumentVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentVersion> PARSER;

  public static com.google.protobuf.Parser<DocumentVersion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

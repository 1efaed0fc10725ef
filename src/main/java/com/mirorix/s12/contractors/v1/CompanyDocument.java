package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.type.Date;
import com.mirorix.s12.resources.v1.ExpiryStatus;
import com.mirorix.s12.resources.v1.ResourceMedia;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.mirorix.s12.contractors.v1.CompanyDocument}
 */
public final class CompanyDocument extends
        GeneratedMessageLite<CompanyDocument, CompanyDocument.Builder> implements
        CompanyDocumentOrBuilder {
  private CompanyDocument() {
    id_ = "";
    resourceVersionId_ = "";
    title_ = "";
    description_ = "";
    updatedBy_ = "";
    sourceId_ = "";
    createdBy_ = "";
    archivedBy_ = "";
    parentId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int RESOURCE_VERSION_ID_FIELD_NUMBER = 2;
  private String resourceVersionId_;
  /**
   * <code>string resource_version_id = 2;</code>
   * @return The resourceVersionId.
   */
  @Override
  public String getResourceVersionId() {
    return resourceVersionId_;
  }
  /**
   * <code>string resource_version_id = 2;</code>
   * @return The bytes for resourceVersionId.
   */
  @Override
  public ByteString
      getResourceVersionIdBytes() {
    return ByteString.copyFromUtf8(resourceVersionId_);
  }
  /**
   * <code>string resource_version_id = 2;</code>
   * @param value The resourceVersionId to set.
   */
  private void setResourceVersionId(
      String value) {
    value.getClass();

    resourceVersionId_ = value;
  }
  /**
   * <code>string resource_version_id = 2;</code>
   */
  private void clearResourceVersionId() {

    resourceVersionId_ = getDefaultInstance().getResourceVersionId();
  }
  /**
   * <code>string resource_version_id = 2;</code>
   * @param value The bytes for resourceVersionId to set.
   */
  private void setResourceVersionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    resourceVersionId_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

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

  public static final int UPDATED_AT_FIELD_NUMBER = 5;
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 5;</code>
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 5;</code>
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 5;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    value.getClass();
    updatedAt_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 5;</code>
   */
  private void clearUpdatedAt() {
    updatedAt_ = null;

  }

  /**
   * <code>.google.protobuf.Timestamp updated_at = 5;</code>
   */
  private void mergeUpdatedAt(Timestamp value) {
    value.getClass();
    if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
          Timestamp.newBuilder(updatedAt_).mergeFrom(value)
              .buildPartial();
    } else {
      updatedAt_ = value;
    }

  }

  public static final int UPDATED_BY_FIELD_NUMBER = 6;
  private String updatedBy_;
  /**
   * <code>string updated_by = 6;</code>
   * @return The updatedBy.
   */
  @Override
  public String getUpdatedBy() {
    return updatedBy_;
  }
  /**
   * <code>string updated_by = 6;</code>
   * @return The bytes for updatedBy.
   */
  @Override
  public ByteString
      getUpdatedByBytes() {
    return ByteString.copyFromUtf8(updatedBy_);
  }
  /**
   * <code>string updated_by = 6;</code>
   * @param value The updatedBy to set.
   */
  private void setUpdatedBy(
      String value) {
    value.getClass();

    updatedBy_ = value;
  }
  /**
   * <code>string updated_by = 6;</code>
   */
  private void clearUpdatedBy() {

    updatedBy_ = getDefaultInstance().getUpdatedBy();
  }
  /**
   * <code>string updated_by = 6;</code>
   * @param value The bytes for updatedBy to set.
   */
  private void setUpdatedByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    updatedBy_ = value.toStringUtf8();

  }

  public static final int VERSION_NUMBER_FIELD_NUMBER = 7;
  private int versionNumber_;
  /**
   * <code>int32 version_number = 7;</code>
   * @return The versionNumber.
   */
  @Override
  public int getVersionNumber() {
    return versionNumber_;
  }
  /**
   * <code>int32 version_number = 7;</code>
   * @param value The versionNumber to set.
   */
  private void setVersionNumber(int value) {

    versionNumber_ = value;
  }
  /**
   * <code>int32 version_number = 7;</code>
   */
  private void clearVersionNumber() {

    versionNumber_ = 0;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 8;
  private String sourceId_;
  /**
   * <code>string source_id = 8;</code>
   * @return The sourceId.
   */
  @Override
  public String getSourceId() {
    return sourceId_;
  }
  /**
   * <code>string source_id = 8;</code>
   * @return The bytes for sourceId.
   */
  @Override
  public ByteString
      getSourceIdBytes() {
    return ByteString.copyFromUtf8(sourceId_);
  }
  /**
   * <code>string source_id = 8;</code>
   * @param value The sourceId to set.
   */
  private void setSourceId(
      String value) {
    value.getClass();

    sourceId_ = value;
  }
  /**
   * <code>string source_id = 8;</code>
   */
  private void clearSourceId() {

    sourceId_ = getDefaultInstance().getSourceId();
  }
  /**
   * <code>string source_id = 8;</code>
   * @param value The bytes for sourceId to set.
   */
  private void setSourceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();

  }

  public static final int FILE_SIZE_FIELD_NUMBER = 9;
  private int fileSize_;
  /**
   * <code>int32 file_size = 9;</code>
   * @return The fileSize.
   */
  @Override
  public int getFileSize() {
    return fileSize_;
  }
  /**
   * <code>int32 file_size = 9;</code>
   * @param value The fileSize to set.
   */
  private void setFileSize(int value) {

    fileSize_ = value;
  }
  /**
   * <code>int32 file_size = 9;</code>
   */
  private void clearFileSize() {

    fileSize_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
    createdAt_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  private void clearCreatedAt() {
    createdAt_ = null;

  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value)
              .buildPartial();
    } else {
      createdAt_ = value;
    }

  }

  public static final int CREATED_BY_FIELD_NUMBER = 11;
  private String createdBy_;
  /**
   * <code>string created_by = 11;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    return createdBy_;
  }
  /**
   * <code>string created_by = 11;</code>
   * @return The bytes for createdBy.
   */
  @Override
  public ByteString
      getCreatedByBytes() {
    return ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <code>string created_by = 11;</code>
   * @param value The createdBy to set.
   */
  private void setCreatedBy(
      String value) {
    value.getClass();

    createdBy_ = value;
  }
  /**
   * <code>string created_by = 11;</code>
   */
  private void clearCreatedBy() {

    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * <code>string created_by = 11;</code>
   * @param value The bytes for createdBy to set.
   */
  private void setCreatedByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();

  }

  public static final int ARCHIVED_FIELD_NUMBER = 12;
  private boolean archived_;
  /**
   * <code>bool archived = 12;</code>
   * @return The archived.
   */
  @Override
  public boolean getArchived() {
    return archived_;
  }
  /**
   * <code>bool archived = 12;</code>
   * @param value The archived to set.
   */
  private void setArchived(boolean value) {

    archived_ = value;
  }
  /**
   * <code>bool archived = 12;</code>
   */
  private void clearArchived() {

    archived_ = false;
  }

  public static final int ARCHIVED_AT_FIELD_NUMBER = 13;
  private Timestamp archivedAt_;
  /**
   * <code>.google.protobuf.Timestamp archived_at = 13;</code>
   */
  @Override
  public boolean hasArchivedAt() {
    return archivedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp archived_at = 13;</code>
   */
  @Override
  public Timestamp getArchivedAt() {
    return archivedAt_ == null ? Timestamp.getDefaultInstance() : archivedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp archived_at = 13;</code>
   */
  private void setArchivedAt(Timestamp value) {
    value.getClass();
    archivedAt_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp archived_at = 13;</code>
   */
  private void clearArchivedAt() {
    archivedAt_ = null;

  }

  /**
   * <code>.google.protobuf.Timestamp archived_at = 13;</code>
   */
  private void mergeArchivedAt(Timestamp value) {
    value.getClass();
    if (archivedAt_ != null &&
        archivedAt_ != Timestamp.getDefaultInstance()) {
      archivedAt_ =
          Timestamp.newBuilder(archivedAt_).mergeFrom(value)
              .buildPartial();
    } else {
      archivedAt_ = value;
    }

  }

  public static final int ARCHIVED_BY_FIELD_NUMBER = 14;
  private String archivedBy_;
  /**
   * <code>string archived_by = 14;</code>
   * @return The archivedBy.
   */
  @Override
  public String getArchivedBy() {
    return archivedBy_;
  }
  /**
   * <code>string archived_by = 14;</code>
   * @return The bytes for archivedBy.
   */
  @Override
  public ByteString
      getArchivedByBytes() {
    return ByteString.copyFromUtf8(archivedBy_);
  }
  /**
   * <code>string archived_by = 14;</code>
   * @param value The archivedBy to set.
   */
  private void setArchivedBy(
      String value) {
    value.getClass();

    archivedBy_ = value;
  }
  /**
   * <code>string archived_by = 14;</code>
   */
  private void clearArchivedBy() {

    archivedBy_ = getDefaultInstance().getArchivedBy();
  }
  /**
   * <code>string archived_by = 14;</code>
   * @param value The bytes for archivedBy to set.
   */
  private void setArchivedByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    archivedBy_ = value.toStringUtf8();

  }

  public static final int ORIGINAL_FIELD_NUMBER = 15;
  private ResourceMedia original_;
  /**
   * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
   */
  @Override
  public boolean hasOriginal() {
    return original_ != null;
  }
  /**
   * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
   */
  @Override
  public ResourceMedia getOriginal() {
    return original_ == null ? ResourceMedia.getDefaultInstance() : original_;
  }
  /**
   * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
   */
  private void setOriginal(ResourceMedia value) {
    value.getClass();
    original_ = value;

  }
  /**
   * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
   */
  private void clearOriginal() {
    original_ = null;

  }

  /**
   * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
   */
  private void mergeOriginal(ResourceMedia value) {
    value.getClass();
    if (original_ != null &&
        original_ != ResourceMedia.getDefaultInstance()) {
      original_ =
          ResourceMedia.newBuilder(original_).mergeFrom(value)
              .buildPartial();
    } else {
      original_ = value;
    }

  }

  public static final int COMPANY_DOCUMENT_TYPE_FIELD_NUMBER = 16;
  private CompanyDocumentType companyDocumentType_;
  /**
   * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
   */
  @Override
  public boolean hasCompanyDocumentType() {
    return companyDocumentType_ != null;
  }
  /**
   * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
   */
  @Override
  public CompanyDocumentType getCompanyDocumentType() {
    return companyDocumentType_ == null ? CompanyDocumentType.getDefaultInstance() : companyDocumentType_;
  }
  /**
   * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
   */
  private void setCompanyDocumentType(CompanyDocumentType value) {
    value.getClass();
    companyDocumentType_ = value;

  }
  /**
   * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
   */
  private void clearCompanyDocumentType() {
    companyDocumentType_ = null;

  }

  /**
   * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
   */
  private void mergeCompanyDocumentType(CompanyDocumentType value) {
    value.getClass();
    if (companyDocumentType_ != null &&
        companyDocumentType_ != CompanyDocumentType.getDefaultInstance()) {
      companyDocumentType_ =
          CompanyDocumentType.newBuilder(companyDocumentType_).mergeFrom(value)
              .buildPartial();
    } else {
      companyDocumentType_ = value;
    }

  }

  public static final int ISSUE_DATE_FIELD_NUMBER = 17;
  private Date issueDate_;
  /**
   * <code>.google.type.Date issue_date = 17;</code>
   */
  @Override
  public boolean hasIssueDate() {
    return issueDate_ != null;
  }
  /**
   * <code>.google.type.Date issue_date = 17;</code>
   */
  @Override
  public Date getIssueDate() {
    return issueDate_ == null ? Date.getDefaultInstance() : issueDate_;
  }
  /**
   * <code>.google.type.Date issue_date = 17;</code>
   */
  private void setIssueDate(Date value) {
    value.getClass();
    issueDate_ = value;

  }
  /**
   * <code>.google.type.Date issue_date = 17;</code>
   */
  private void clearIssueDate() {
    issueDate_ = null;

  }

  /**
   * <code>.google.type.Date issue_date = 17;</code>
   */
  private void mergeIssueDate(Date value) {
    value.getClass();
    if (issueDate_ != null &&
        issueDate_ != Date.getDefaultInstance()) {
      issueDate_ =
          Date.newBuilder(issueDate_).mergeFrom(value)
              .buildPartial();
    } else {
      issueDate_ = value;
    }

  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 18;
  private Date expirationDate_;
  /**
   * <code>.google.type.Date expiration_date = 18;</code>
   */
  @Override
  public boolean hasExpirationDate() {
    return expirationDate_ != null;
  }
  /**
   * <code>.google.type.Date expiration_date = 18;</code>
   */
  @Override
  public Date getExpirationDate() {
    return expirationDate_ == null ? Date.getDefaultInstance() : expirationDate_;
  }
  /**
   * <code>.google.type.Date expiration_date = 18;</code>
   */
  private void setExpirationDate(Date value) {
    value.getClass();
    expirationDate_ = value;

  }
  /**
   * <code>.google.type.Date expiration_date = 18;</code>
   */
  private void clearExpirationDate() {
    expirationDate_ = null;

  }

  /**
   * <code>.google.type.Date expiration_date = 18;</code>
   */
  private void mergeExpirationDate(Date value) {
    value.getClass();
    if (expirationDate_ != null &&
        expirationDate_ != Date.getDefaultInstance()) {
      expirationDate_ =
          Date.newBuilder(expirationDate_).mergeFrom(value)
              .buildPartial();
    } else {
      expirationDate_ = value;
    }

  }

  public static final int EXPIRY_STATUS_FIELD_NUMBER = 19;
  private int expiryStatus_;
  /**
   * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
   * @return The enum numeric value on the wire for expiryStatus.
   */
  @Override
  public int getExpiryStatusValue() {
    return expiryStatus_;
  }
  /**
   * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
   * @return The expiryStatus.
   */
  @Override
  public ExpiryStatus getExpiryStatus() {
    ExpiryStatus result = ExpiryStatus.forNumber(expiryStatus_);
    return result == null ? ExpiryStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
   * @param value The enum numeric value on the wire for expiryStatus to set.
   */
  private void setExpiryStatusValue(int value) {
    expiryStatus_ = value;
  }
  /**
   * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
   * @param value The expiryStatus to set.
   */
  private void setExpiryStatus(ExpiryStatus value) {
    expiryStatus_ = value.getNumber();

  }
  /**
   * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
   */
  private void clearExpiryStatus() {

    expiryStatus_ = 0;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 20;
  private String parentId_;
  /**
   * <code>string parent_id = 20;</code>
   * @return The parentId.
   */
  @Override
  public String getParentId() {
    return parentId_;
  }
  /**
   * <code>string parent_id = 20;</code>
   * @return The bytes for parentId.
   */
  @Override
  public ByteString
      getParentIdBytes() {
    return ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>string parent_id = 20;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      String value) {
    value.getClass();

    parentId_ = value;
  }
  /**
   * <code>string parent_id = 20;</code>
   */
  private void clearParentId() {

    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>string parent_id = 20;</code>
   * @param value The bytes for parentId to set.
   */
  private void setParentIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();

  }

  public static CompanyDocument parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyDocument parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocument parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyDocument parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyDocument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocument parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyDocument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyDocument parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyDocument parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyDocument parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyDocument parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompanyDocument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.contractors.v1.CompanyDocument}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CompanyDocument, Builder> implements
      CompanyDocumentOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.CompanyDocument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string resource_version_id = 2;</code>
     * @return The resourceVersionId.
     */
    @Override
    public String getResourceVersionId() {
      return instance.getResourceVersionId();
    }
    /**
     * <code>string resource_version_id = 2;</code>
     * @return The bytes for resourceVersionId.
     */
    @Override
    public ByteString
        getResourceVersionIdBytes() {
      return instance.getResourceVersionIdBytes();
    }
    /**
     * <code>string resource_version_id = 2;</code>
     * @param value The resourceVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceVersionId(
        String value) {
      copyOnWrite();
      instance.setResourceVersionId(value);
      return this;
    }
    /**
     * <code>string resource_version_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceVersionId() {
      copyOnWrite();
      instance.clearResourceVersionId();
      return this;
    }
    /**
     * <code>string resource_version_id = 2;</code>
     * @param value The bytes for resourceVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceVersionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResourceVersionIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
     * <code>.google.protobuf.Timestamp updated_at = 5;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 5;</code>
     */
    @Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 5;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 5;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 5;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 5;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>string updated_by = 6;</code>
     * @return The updatedBy.
     */
    @Override
    public String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>string updated_by = 6;</code>
     * @return The bytes for updatedBy.
     */
    @Override
    public ByteString
        getUpdatedByBytes() {
      return instance.getUpdatedByBytes();
    }
    /**
     * <code>string updated_by = 6;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(
        String value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>string updated_by = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }
    /**
     * <code>string updated_by = 6;</code>
     * @param value The bytes for updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdatedByBytes(value);
      return this;
    }

    /**
     * <code>int32 version_number = 7;</code>
     * @return The versionNumber.
     */
    @Override
    public int getVersionNumber() {
      return instance.getVersionNumber();
    }
    /**
     * <code>int32 version_number = 7;</code>
     * @param value The versionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNumber(int value) {
      copyOnWrite();
      instance.setVersionNumber(value);
      return this;
    }
    /**
     * <code>int32 version_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNumber() {
      copyOnWrite();
      instance.clearVersionNumber();
      return this;
    }

    /**
     * <code>string source_id = 8;</code>
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
      return instance.getSourceId();
    }
    /**
     * <code>string source_id = 8;</code>
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    /**
     * <code>string source_id = 8;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * <code>string source_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    /**
     * <code>string source_id = 8;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }

    /**
     * <code>int32 file_size = 9;</code>
     * @return The fileSize.
     */
    @Override
    public int getFileSize() {
      return instance.getFileSize();
    }
    /**
     * <code>int32 file_size = 9;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(int value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    /**
     * <code>int32 file_size = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string created_by = 11;</code>
     * @return The createdBy.
     */
    @Override
    public String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>string created_by = 11;</code>
     * @return The bytes for createdBy.
     */
    @Override
    public ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <code>string created_by = 11;</code>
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
     * <code>string created_by = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <code>string created_by = 11;</code>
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
     * <code>bool archived = 12;</code>
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
      return instance.getArchived();
    }
    /**
     * <code>bool archived = 12;</code>
     * @param value The archived to set.
     * @return This builder for chaining.
     */
    public Builder setArchived(boolean value) {
      copyOnWrite();
      instance.setArchived(value);
      return this;
    }
    /**
     * <code>bool archived = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchived() {
      copyOnWrite();
      instance.clearArchived();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp archived_at = 13;</code>
     */
    @Override
    public boolean hasArchivedAt() {
      return instance.hasArchivedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp archived_at = 13;</code>
     */
    @Override
    public Timestamp getArchivedAt() {
      return instance.getArchivedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp archived_at = 13;</code>
     */
    public Builder setArchivedAt(Timestamp value) {
      copyOnWrite();
      instance.setArchivedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp archived_at = 13;</code>
     */
    public Builder setArchivedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setArchivedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp archived_at = 13;</code>
     */
    public Builder mergeArchivedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeArchivedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp archived_at = 13;</code>
     */
    public Builder clearArchivedAt() {  copyOnWrite();
      instance.clearArchivedAt();
      return this;
    }

    /**
     * <code>string archived_by = 14;</code>
     * @return The archivedBy.
     */
    @Override
    public String getArchivedBy() {
      return instance.getArchivedBy();
    }
    /**
     * <code>string archived_by = 14;</code>
     * @return The bytes for archivedBy.
     */
    @Override
    public ByteString
        getArchivedByBytes() {
      return instance.getArchivedByBytes();
    }
    /**
     * <code>string archived_by = 14;</code>
     * @param value The archivedBy to set.
     * @return This builder for chaining.
     */
    public Builder setArchivedBy(
        String value) {
      copyOnWrite();
      instance.setArchivedBy(value);
      return this;
    }
    /**
     * <code>string archived_by = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchivedBy() {
      copyOnWrite();
      instance.clearArchivedBy();
      return this;
    }
    /**
     * <code>string archived_by = 14;</code>
     * @param value The bytes for archivedBy to set.
     * @return This builder for chaining.
     */
    public Builder setArchivedByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setArchivedByBytes(value);
      return this;
    }

    /**
     * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
     */
    @Override
    public boolean hasOriginal() {
      return instance.hasOriginal();
    }
    /**
     * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
     */
    @Override
    public ResourceMedia getOriginal() {
      return instance.getOriginal();
    }
    /**
     * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
     */
    public Builder setOriginal(ResourceMedia value) {
      copyOnWrite();
      instance.setOriginal(value);
      return this;
      }
    /**
     * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
     */
    public Builder setOriginal(
        ResourceMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginal(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
     */
    public Builder mergeOriginal(ResourceMedia value) {
      copyOnWrite();
      instance.mergeOriginal(value);
      return this;
    }
    /**
     * <code>.s12.resources.v1.ResourceMedia original = 15;</code>
     */
    public Builder clearOriginal() {  copyOnWrite();
      instance.clearOriginal();
      return this;
    }

    /**
     * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
     */
    @Override
    public boolean hasCompanyDocumentType() {
      return instance.hasCompanyDocumentType();
    }
    /**
     * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
     */
    @Override
    public CompanyDocumentType getCompanyDocumentType() {
      return instance.getCompanyDocumentType();
    }
    /**
     * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
     */
    public Builder setCompanyDocumentType(CompanyDocumentType value) {
      copyOnWrite();
      instance.setCompanyDocumentType(value);
      return this;
      }
    /**
     * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
     */
    public Builder setCompanyDocumentType(
        CompanyDocumentType.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyDocumentType(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
     */
    public Builder mergeCompanyDocumentType(CompanyDocumentType value) {
      copyOnWrite();
      instance.mergeCompanyDocumentType(value);
      return this;
    }
    /**
     * <code>.s12.contractors.v1.CompanyDocumentType company_document_type = 16;</code>
     */
    public Builder clearCompanyDocumentType() {  copyOnWrite();
      instance.clearCompanyDocumentType();
      return this;
    }

    /**
     * <code>.google.type.Date issue_date = 17;</code>
     */
    @Override
    public boolean hasIssueDate() {
      return instance.hasIssueDate();
    }
    /**
     * <code>.google.type.Date issue_date = 17;</code>
     */
    @Override
    public Date getIssueDate() {
      return instance.getIssueDate();
    }
    /**
     * <code>.google.type.Date issue_date = 17;</code>
     */
    public Builder setIssueDate(Date value) {
      copyOnWrite();
      instance.setIssueDate(value);
      return this;
      }
    /**
     * <code>.google.type.Date issue_date = 17;</code>
     */
    public Builder setIssueDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setIssueDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date issue_date = 17;</code>
     */
    public Builder mergeIssueDate(Date value) {
      copyOnWrite();
      instance.mergeIssueDate(value);
      return this;
    }
    /**
     * <code>.google.type.Date issue_date = 17;</code>
     */
    public Builder clearIssueDate() {  copyOnWrite();
      instance.clearIssueDate();
      return this;
    }

    /**
     * <code>.google.type.Date expiration_date = 18;</code>
     */
    @Override
    public boolean hasExpirationDate() {
      return instance.hasExpirationDate();
    }
    /**
     * <code>.google.type.Date expiration_date = 18;</code>
     */
    @Override
    public Date getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <code>.google.type.Date expiration_date = 18;</code>
     */
    public Builder setExpirationDate(Date value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
      }
    /**
     * <code>.google.type.Date expiration_date = 18;</code>
     */
    public Builder setExpirationDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date expiration_date = 18;</code>
     */
    public Builder mergeExpirationDate(Date value) {
      copyOnWrite();
      instance.mergeExpirationDate(value);
      return this;
    }
    /**
     * <code>.google.type.Date expiration_date = 18;</code>
     */
    public Builder clearExpirationDate() {  copyOnWrite();
      instance.clearExpirationDate();
      return this;
    }

    /**
     * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
     * @return The enum numeric value on the wire for expiryStatus.
     */
    @Override
    public int getExpiryStatusValue() {
      return instance.getExpiryStatusValue();
    }
    /**
     * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
     * @param value The enum numeric value on the wire for expiryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryStatusValue(int value) {
      copyOnWrite();
      instance.setExpiryStatusValue(value);
      return this;
    }
    /**
     * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
     * @return The expiryStatus.
     */
    @Override
    public ExpiryStatus getExpiryStatus() {
      return instance.getExpiryStatus();
    }
    /**
     * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
     * @param value The expiryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryStatus(ExpiryStatus value) {
      copyOnWrite();
      instance.setExpiryStatus(value);
      return this;
    }
    /**
     * <code>.s12.resources.v1.ExpiryStatus expiry_status = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiryStatus() {
      copyOnWrite();
      instance.clearExpiryStatus();
      return this;
    }

    /**
     * <code>string parent_id = 20;</code>
     * @return The parentId.
     */
    @Override
    public String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>string parent_id = 20;</code>
     * @return The bytes for parentId.
     */
    @Override
    public ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>string parent_id = 20;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>string parent_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>string parent_id = 20;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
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
        return new CompanyDocument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "resourceVersionId_",
            "title_",
            "description_",
            "updatedAt_",
            "updatedBy_",
            "versionNumber_",
            "sourceId_",
            "fileSize_",
            "createdAt_",
            "createdBy_",
            "archived_",
            "archivedAt_",
            "archivedBy_",
            "original_",
            "companyDocumentType_",
            "issueDate_",
            "expirationDate_",
            "expiryStatus_",
            "parentId_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\t\u000b" +
                  "\u0208\f\u0007\r\t\u000e\u0208\u000f\t\u0010\t\u0011\t\u0012\t\u0013\f\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CompanyDocument> parser = PARSER;
        if (parser == null) {
          synchronized (CompanyDocument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompanyDocument>(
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


  private static final CompanyDocument DEFAULT_INSTANCE;
  static {
    CompanyDocument defaultInstance = new CompanyDocument();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompanyDocument.class, defaultInstance);
  }

  public static CompanyDocument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CompanyDocument> PARSER;

  public static Parser<CompanyDocument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.common;

import com.google.protobuf.GeneratedMessageLite;

public final class ExportedMessageData extends GeneratedMessageLite<ExportedMessageData, ExportedMessageData.Builder> implements ExportedMessageDataOrBuilder {
  private ExportedMessageData() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int REFERENCE_ID_FIELD_NUMBER = 2;
  private String referenceId_ = "";
  @Override
  public String getReferenceId() {
    return referenceId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getReferenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
  }
  private void setReferenceId(
      String value) {
    value.getClass();
    referenceId_ = value;
  }
  private void clearReferenceId() {
    
    referenceId_ = getDefaultInstance().getReferenceId();
  }
  private void setReferenceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referenceId_ = value.toStringUtf8();
    
  }

  public static final int REFERENCE_TYPE_FIELD_NUMBER = 3;
  private String referenceType_ = "";
  @Override
  public String getReferenceType() {
    return referenceType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getReferenceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceType_);
  }
  private void setReferenceType(
      String value) {
    value.getClass();
    referenceType_ = value;
  }
  private void clearReferenceType() {
    
    referenceType_ = getDefaultInstance().getReferenceType();
  }
  private void setReferenceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referenceType_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private String message_ = "";
  @Override
  public String getMessage() {
    return message_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      String value) {
    value.getClass();
    message_ = value;
  }
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private String userId_ = "";
  @Override
  public String getUserId() {
    return userId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 6;
  private String organisationId_ = "";
  @Override
  public String getOrganisationId() {
    return organisationId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  private void setOrganisationId(
      String value) {
    value.getClass();
    organisationId_ = value;
  }
  private void clearOrganisationId() {
    
    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
    
  }

  public static final int SENT_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp sentAt_;
  @Override
  public boolean hasSentAt() {
    return sentAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getSentAt() {
    return sentAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : sentAt_;
  }
  private void setSentAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  sentAt_ = value;
    
    }
  private void mergeSentAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (sentAt_ != null &&
        sentAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      sentAt_ =
        com.google.protobuf.Timestamp.newBuilder(sentAt_).mergeFrom(value).buildPartial();
    } else {
      sentAt_ = value;
    }
    
  }
  private void clearSentAt() {  sentAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp modifiedAt_;
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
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
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int DELETED_FIELD_NUMBER = 9;
  private boolean deleted_;
  @Override
  public boolean getDeleted() {
    return deleted_;
  }
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static final int DELETED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp deletedAt_;
  @Override
  public boolean hasDeletedAt() {
    return deletedAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getDeletedAt() {
    return deletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deletedAt_;
  }
  private void setDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  deletedAt_ = value;
    
    }
  private void mergeDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (deletedAt_ != null &&
        deletedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deletedAt_ =
        com.google.protobuf.Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
    } else {
      deletedAt_ = value;
    }
    
  }
  private void clearDeletedAt() {  deletedAt_ = null;
    
  }

  public static final int PARENT_ID_FIELD_NUMBER = 11;
  private String parentId_ = "";
  @Override
  public String getParentId() {
    return parentId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  private void setParentId(
      String value) {
    value.getClass();
    parentId_ = value;
  }
  private void clearParentId() {
    
    parentId_ = getDefaultInstance().getParentId();
  }
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();
    
  }

  public static final int REFERENCE_TITLE_FIELD_NUMBER = 12;
  private String referenceTitle_ = "";
  @Override
  public String getReferenceTitle() {
    return referenceTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getReferenceTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceTitle_);
  }
  private void setReferenceTitle(
      String value) {
    value.getClass();
    referenceTitle_ = value;
  }
  private void clearReferenceTitle() {
    
    referenceTitle_ = getDefaultInstance().getReferenceTitle();
  }
  private void setReferenceTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referenceTitle_ = value.toStringUtf8();
    
  }

  public static final int REFERENCE_OWNER_ID_FIELD_NUMBER = 13;
  private String referenceOwnerId_ = "";
  @Override
  public String getReferenceOwnerId() {
    return referenceOwnerId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getReferenceOwnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceOwnerId_);
  }
  private void setReferenceOwnerId(
      String value) {
    value.getClass();
    referenceOwnerId_ = value;
  }
  private void clearReferenceOwnerId() {
    
    referenceOwnerId_ = getDefaultInstance().getReferenceOwnerId();
  }
  private void setReferenceOwnerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referenceOwnerId_ = value.toStringUtf8();
    
  }

  public static ExportedMessageData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportedMessageData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedMessageData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportedMessageData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedMessageData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportedMessageData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportedMessageData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportedMessageData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportedMessageData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportedMessageData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportedMessageData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportedMessageData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportedMessageData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExportedMessageData, Builder> implements
      ExportedMessageDataOrBuilder {
    // Construct using com.mirorix.s12.common.ExportedMessageData.newBuilder()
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
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string reference_id = 2;</code>
     * @return The referenceId.
     */
    @Override
    public String getReferenceId() {
      return instance.getReferenceId();
    }
    /**
     * <code>string reference_id = 2;</code>
     * @return The bytes for referenceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getReferenceIdBytes() {
      return instance.getReferenceIdBytes();
    }
    /**
     * <code>string reference_id = 2;</code>
     * @param value The referenceId to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceId(
        String value) {
      copyOnWrite();
      instance.setReferenceId(value);
      return this;
    }
    /**
     * <code>string reference_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceId() {
      copyOnWrite();
      instance.clearReferenceId();
      return this;
    }
    /**
     * <code>string reference_id = 2;</code>
     * @param value The bytes for referenceId to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceIdBytes(value);
      return this;
    }

    /**
     * <code>string reference_type = 3;</code>
     * @return The referenceType.
     */
    @Override
    public String getReferenceType() {
      return instance.getReferenceType();
    }
    /**
     * <code>string reference_type = 3;</code>
     * @return The bytes for referenceType.
     */
    @Override
    public com.google.protobuf.ByteString
        getReferenceTypeBytes() {
      return instance.getReferenceTypeBytes();
    }
    /**
     * <code>string reference_type = 3;</code>
     * @param value The referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceType(
        String value) {
      copyOnWrite();
      instance.setReferenceType(value);
      return this;
    }
    /**
     * <code>string reference_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceType() {
      copyOnWrite();
      instance.clearReferenceType();
      return this;
    }
    /**
     * <code>string reference_type = 3;</code>
     * @param value The bytes for referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceTypeBytes(value);
      return this;
    }

    /**
     * <code>string message = 4;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 4;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 4;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 4;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string organisation_id = 6;</code>
     * @return The organisationId.
     */
    @Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <code>string organisation_id = 6;</code>
     * @return The bytes for organisationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <code>string organisation_id = 6;</code>
     * @param value The organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationId(
        String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <code>string organisation_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 6;</code>
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp sent_at = 7;</code>
     */
    @Override
    public boolean hasSentAt() {
      return instance.hasSentAt();
    }
    /**
     * <code>.google.protobuf.Timestamp sent_at = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getSentAt() {
      return instance.getSentAt();
    }
    /**
     * <code>.google.protobuf.Timestamp sent_at = 7;</code>
     */
    public Builder setSentAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setSentAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp sent_at = 7;</code>
     */
    public Builder setSentAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSentAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp sent_at = 7;</code>
     */
    public Builder mergeSentAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeSentAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp sent_at = 7;</code>
     */
    public Builder clearSentAt() {  copyOnWrite();
      instance.clearSentAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>bool deleted = 9;</code>
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <code>bool deleted = 9;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <code>bool deleted = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 10;</code>
     */
    @Override
    public boolean hasDeletedAt() {
      return instance.hasDeletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 10;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDeletedAt() {
      return instance.getDeletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 10;</code>
     */
    public Builder setDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeletedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 10;</code>
     */
    public Builder setDeletedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 10;</code>
     */
    public Builder mergeDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeletedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 10;</code>
     */
    public Builder clearDeletedAt() {  copyOnWrite();
      instance.clearDeletedAt();
      return this;
    }

    /**
     * <code>string parent_id = 11;</code>
     * @return The parentId.
     */
    @Override
    public String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>string parent_id = 11;</code>
     * @return The bytes for parentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>string parent_id = 11;</code>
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
     * <code>string parent_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>string parent_id = 11;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }

    /**
     * <code>string reference_title = 12;</code>
     * @return The referenceTitle.
     */
    @Override
    public String getReferenceTitle() {
      return instance.getReferenceTitle();
    }
    /**
     * <code>string reference_title = 12;</code>
     * @return The bytes for referenceTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getReferenceTitleBytes() {
      return instance.getReferenceTitleBytes();
    }
    /**
     * <code>string reference_title = 12;</code>
     * @param value The referenceTitle to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceTitle(
        String value) {
      copyOnWrite();
      instance.setReferenceTitle(value);
      return this;
    }
    /**
     * <code>string reference_title = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceTitle() {
      copyOnWrite();
      instance.clearReferenceTitle();
      return this;
    }
    /**
     * <code>string reference_title = 12;</code>
     * @param value The bytes for referenceTitle to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceTitleBytes(value);
      return this;
    }

    /**
     * <code>string reference_owner_id = 13;</code>
     * @return The referenceOwnerId.
     */
    @Override
    public String getReferenceOwnerId() {
      return instance.getReferenceOwnerId();
    }
    /**
     * <code>string reference_owner_id = 13;</code>
     * @return The bytes for referenceOwnerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getReferenceOwnerIdBytes() {
      return instance.getReferenceOwnerIdBytes();
    }
    /**
     * <code>string reference_owner_id = 13;</code>
     * @param value The referenceOwnerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceOwnerId(
        String value) {
      copyOnWrite();
      instance.setReferenceOwnerId(value);
      return this;
    }
    /**
     * <code>string reference_owner_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceOwnerId() {
      copyOnWrite();
      instance.clearReferenceOwnerId();
      return this;
    }
    /**
     * <code>string reference_owner_id = 13;</code>
     * @param value The bytes for referenceOwnerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceOwnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceOwnerIdBytes(value);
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
        return new ExportedMessageData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "referenceId_",
            "referenceType_",
            "message_",
            "userId_",
            "organisationId_",
            "sentAt_",
            "modifiedAt_",
            "deleted_",
            "deletedAt_",
            "parentId_",
            "referenceTitle_",
            "referenceOwnerId_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\u0007\n\t\u000b\u0208\f\u0208\r" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportedMessageData> parser = PARSER;
        if (parser == null) {
          synchronized (ExportedMessageData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportedMessageData>(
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


  private static final ExportedMessageData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExportedMessageData();
    GeneratedMessageLite.registerDefaultInstance(
      ExportedMessageData.class, DEFAULT_INSTANCE);
  }

  public static ExportedMessageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportedMessageData> PARSER;

  public static com.google.protobuf.Parser<ExportedMessageData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

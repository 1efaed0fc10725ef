package com.mirorix.s12.incidents.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * List item for an investigation reduced metadata for display
 * 
 *
 * Protobuf type {@code com.mirorix.s12.incidents.v1.BelviTecItem}
 */
public final class BelviTecItem extends
    GeneratedMessageLite<
        BelviTecItem, BelviTecItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.incidents.v1.BelviTecItem)
    BelviTecItemOrBuilder {
  private BelviTecItem() {
    investigationId_ = "";
    title_ = "";
    description_ = "";
  }
  public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
  private String investigationId_;
  /**
   * Globally unique identifier for investigation
   * 
   *
   * <code>string investigation_id = 1;</code>
   * @return The investigationId.
   */
  @Override
  public String getInvestigationId() {
    return investigationId_;
  }
  /**
   * Globally unique identifier for investigation
   * 
   *
   * <code>string investigation_id = 1;</code>
   * @return The bytes for investigationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInvestigationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(investigationId_);
  }
  /**
   * Globally unique identifier for investigation
   * 
   *
   * <code>string investigation_id = 1;</code>
   * @param value The investigationId to set.
   */
  private void setInvestigationId(
      String value) {
    value.getClass();
  
    investigationId_ = value;
  }
  /**
   * Globally unique identifier for investigation
   * 
   *
   * <code>string investigation_id = 1;</code>
   */
  private void clearInvestigationId() {
    
    investigationId_ = getDefaultInstance().getInvestigationId();
  }
  /**
   * Globally unique identifier for investigation
   * 
   *
   * <code>string investigation_id = 1;</code>
   * @param value The bytes for investigationId to set.
   */
  private void setInvestigationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    investigationId_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;
  /**
   * Timestamp when the investigation was created
   * 
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * Timestamp when the investigation was created
   * 
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * Timestamp when the investigation was created
   * 
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * Timestamp when the investigation was created
   * 
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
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
  /**
   * Timestamp when the investigation was created
   * 
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * Timestamp when the investigation was last modified
   * 
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * Timestamp when the investigation was last modified
   * 
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   * @return The modifiedAt.
   */
  @Override
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * Timestamp when the investigation was last modified
   * 
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * Timestamp when the investigation was last modified
   * 
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void mergeModifiedAt(Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  /**
   * Timestamp when the investigation was last modified
   * 
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * Title of the investigation
   * 
   *
   * <code>string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * Title of the investigation
   * 
   *
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Title of the investigation
   * 
   *
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * Title of the investigation
   * 
   *
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Title of the investigation
   * 
   *
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * Brief description of the investigation
   * 
   *
   * <code>string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * Brief description of the investigation
   * 
   *
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * Brief description of the investigation
   * 
   *
   * <code>string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * Brief description of the investigation
   * 
   *
   * <code>string description = 5;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * Brief description of the investigation
   * 
   *
   * <code>string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private StatusMeta status_;
  /**
   * Current status of the investigation
   * 
   *
   * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * Current status of the investigation
   * 
   *
   * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
   * @return The status.
   */
  @Override
  public StatusMeta getStatus() {
    return status_ == null ? StatusMeta.getDefaultInstance() : status_;
  }
  /**
   * Current status of the investigation
   * 
   *
   * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
   */
  private void setStatus(StatusMeta value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * Current status of the investigation
   * 
   *
   * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
   */
  private void mergeStatus(StatusMeta value) {
    value.getClass();
  if (status_ != null &&
        status_ != StatusMeta.getDefaultInstance()) {
      status_ =
        StatusMeta.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * Current status of the investigation
   * 
   *
   * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 7;
  private Identifier identifier_;
  /**
   * Human-friendly identifier
   * 
   *
   * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
   */
  @Override
  public boolean hasIdentifier() {
    return identifier_ != null;
  }
  /**
   * Human-friendly identifier
   * 
   *
   * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
   * @return The identifier.
   */
  @Override
  public Identifier getIdentifier() {
    return identifier_ == null ? Identifier.getDefaultInstance() : identifier_;
  }
  /**
   * Human-friendly identifier
   * 
   *
   * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
   */
  private void setIdentifier(Identifier value) {
    value.getClass();
  identifier_ = value;
    
    }
  /**
   * Human-friendly identifier
   * 
   *
   * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
   */
  private void mergeIdentifier(Identifier value) {
    value.getClass();
  if (identifier_ != null &&
        identifier_ != Identifier.getDefaultInstance()) {
      identifier_ =
        Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    
  }
  /**
   * Human-friendly identifier
   * 
   *
   * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
   */
  private void clearIdentifier() {  identifier_ = null;
    
  }

  public static final int SITE_FIELD_NUMBER = 8;
  private SiteMeta site_;
  /**
   * Site meta data
   * 
   *
   * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
   */
  @Override
  public boolean hasSite() {
    return site_ != null;
  }
  /**
   * Site meta data
   * 
   *
   * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
   * @return The site.
   */
  @Override
  public SiteMeta getSite() {
    return site_ == null ? SiteMeta.getDefaultInstance() : site_;
  }
  /**
   * Site meta data
   * 
   *
   * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
   */
  private void setSite(SiteMeta value) {
    value.getClass();
  site_ = value;
    
    }
  /**
   * Site meta data
   * 
   *
   * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
   */
  private void mergeSite(SiteMeta value) {
    value.getClass();
  if (site_ != null &&
        site_ != SiteMeta.getDefaultInstance()) {
      site_ =
        SiteMeta.newBuilder(site_).mergeFrom(value).buildPartial();
    } else {
      site_ = value;
    }
    
  }
  /**
   * Site meta data
   * 
   *
   * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
   */
  private void clearSite() {  site_ = null;
    
  }

  public static final int CREATOR_FIELD_NUMBER = 9;
  private UserMeta creator_;
  /**
   * Creator user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
   */
  @Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  /**
   * Creator user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
   * @return The creator.
   */
  @Override
  public UserMeta getCreator() {
    return creator_ == null ? UserMeta.getDefaultInstance() : creator_;
  }
  /**
   * Creator user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
   */
  private void setCreator(UserMeta value) {
    value.getClass();
  creator_ = value;
    
    }
  /**
   * Creator user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
   */
  private void mergeCreator(UserMeta value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != UserMeta.getDefaultInstance()) {
      creator_ =
        UserMeta.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    
  }
  /**
   * Creator user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
   */
  private void clearCreator() {  creator_ = null;
    
  }

  public static final int OWNER_FIELD_NUMBER = 10;
  private UserMeta owner_;
  /**
   * Owner user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
   */
  @Override
  public boolean hasOwner() {
    return owner_ != null;
  }
  /**
   * Owner user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
   * @return The owner.
   */
  @Override
  public UserMeta getOwner() {
    return owner_ == null ? UserMeta.getDefaultInstance() : owner_;
  }
  /**
   * Owner user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
   */
  private void setOwner(UserMeta value) {
    value.getClass();
  owner_ = value;
    
    }
  /**
   * Owner user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
   */
  private void mergeOwner(UserMeta value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != UserMeta.getDefaultInstance()) {
      owner_ =
        UserMeta.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    
  }
  /**
   * Owner user metadata
   * 
   *
   * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
   */
  private void clearOwner() {  owner_ = null;
    
  }

  public static final int LINK_COUNTS_FIELD_NUMBER = 11;
  private LinkCounts linkCounts_;
  /**
   * Counts for linked resources
   * 
   *
   * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
   */
  @Override
  public boolean hasLinkCounts() {
    return linkCounts_ != null;
  }
  /**
   * Counts for linked resources
   * 
   *
   * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
   * @return The linkCounts.
   */
  @Override
  public LinkCounts getLinkCounts() {
    return linkCounts_ == null ? LinkCounts.getDefaultInstance() : linkCounts_;
  }
  /**
   * Counts for linked resources
   * 
   *
   * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
   */
  private void setLinkCounts(LinkCounts value) {
    value.getClass();
  linkCounts_ = value;
    
    }
  /**
   * Counts for linked resources
   * 
   *
   * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
   */
  private void mergeLinkCounts(LinkCounts value) {
    value.getClass();
  if (linkCounts_ != null &&
        linkCounts_ != LinkCounts.getDefaultInstance()) {
      linkCounts_ =
        LinkCounts.newBuilder(linkCounts_).mergeFrom(value).buildPartial();
    } else {
      linkCounts_ = value;
    }
    
  }
  /**
   * Counts for linked resources
   * 
   *
   * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
   */
  private void clearLinkCounts() {  linkCounts_ = null;
    
  }

  public static final int USER_ACTIONS_FIELD_NUMBER = 12;
  private InvestigationUserActions userActions_;
  /**
   * Indicates whether the user can perform certain actions
   * on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
   */
  @Override
  public boolean hasUserActions() {
    return userActions_ != null;
  }
  /**
   * Indicates whether the user can perform certain actions
   * on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
   * @return The userActions.
   */
  @Override
  public InvestigationUserActions getUserActions() {
    return userActions_ == null ? InvestigationUserActions.getDefaultInstance() : userActions_;
  }
  /**
   * Indicates whether the user can perform certain actions
   * on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
   */
  private void setUserActions(InvestigationUserActions value) {
    value.getClass();
  userActions_ = value;
    
    }
  /**
   * Indicates whether the user can perform certain actions
   * on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
   */
  private void mergeUserActions(InvestigationUserActions value) {
    value.getClass();
  if (userActions_ != null &&
        userActions_ != InvestigationUserActions.getDefaultInstance()) {
      userActions_ =
        InvestigationUserActions.newBuilder(userActions_).mergeFrom(value).buildPartial();
    } else {
      userActions_ = value;
    }
    
  }
  /**
   * Indicates whether the user can perform certain actions
   * on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
   */
  private void clearUserActions() {  userActions_ = null;
    
  }

  public static final int MODIFIED_BY_FIELD_NUMBER = 13;
  private UserMeta modifiedBy_;
  /**
   * User metadata for the user who last modified the investigation
   * 
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
   */
  @Override
  public boolean hasModifiedBy() {
    return modifiedBy_ != null;
  }
  /**
   * User metadata for the user who last modified the investigation
   * 
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
   * @return The modifiedBy.
   */
  @Override
  public UserMeta getModifiedBy() {
    return modifiedBy_ == null ? UserMeta.getDefaultInstance() : modifiedBy_;
  }
  /**
   * User metadata for the user who last modified the investigation
   * 
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
   */
  private void setModifiedBy(UserMeta value) {
    value.getClass();
  modifiedBy_ = value;
    
    }
  /**
   * User metadata for the user who last modified the investigation
   * 
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
   */
  private void mergeModifiedBy(UserMeta value) {
    value.getClass();
  if (modifiedBy_ != null &&
        modifiedBy_ != UserMeta.getDefaultInstance()) {
      modifiedBy_ =
        UserMeta.newBuilder(modifiedBy_).mergeFrom(value).buildPartial();
    } else {
      modifiedBy_ = value;
    }
    
  }
  /**
   * User metadata for the user who last modified the investigation
   * 
   *
   * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
   */
  private void clearModifiedBy() {  modifiedBy_ = null;
    
  }

  public static final int USER_FLAGS_FIELD_NUMBER = 14;
  private InvestigationUserFlags userFlags_;
  /**
   * Contains flags that indicate whether the user has
   * taken certain actions on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
   */
  @Override
  public boolean hasUserFlags() {
    return userFlags_ != null;
  }
  /**
   * Contains flags that indicate whether the user has
   * taken certain actions on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
   * @return The userFlags.
   */
  @Override
  public InvestigationUserFlags getUserFlags() {
    return userFlags_ == null ? InvestigationUserFlags.getDefaultInstance() : userFlags_;
  }
  /**
   * Contains flags that indicate whether the user has
   * taken certain actions on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
   */
  private void setUserFlags(InvestigationUserFlags value) {
    value.getClass();
  userFlags_ = value;
    
    }
  /**
   * Contains flags that indicate whether the user has
   * taken certain actions on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
   */
  private void mergeUserFlags(InvestigationUserFlags value) {
    value.getClass();
  if (userFlags_ != null &&
        userFlags_ != InvestigationUserFlags.getDefaultInstance()) {
      userFlags_ =
        InvestigationUserFlags.newBuilder(userFlags_).mergeFrom(value).buildPartial();
    } else {
      userFlags_ = value;
    }
    
  }
  /**
   * Contains flags that indicate whether the user has
   * taken certain actions on the investigation
   * 
   *
   * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
   */
  private void clearUserFlags() {  userFlags_ = null;
    
  }

  public static BelviTecItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BelviTecItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BelviTecItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BelviTecItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BelviTecItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BelviTecItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BelviTecItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BelviTecItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BelviTecItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BelviTecItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BelviTecItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BelviTecItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BelviTecItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * List item for an investigation reduced metadata for display
   * 
   *
   * Protobuf type {@code com.mirorix.s12.incidents.v1.BelviTecItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BelviTecItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.incidents.v1.BelviTecItem)
      BelviTecItemOrBuilder {
    // Construct using BelviTecItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Globally unique identifier for investigation
     * 
     *
     * <code>string investigation_id = 1;</code>
     * @return The investigationId.
     */
    @Override
    public String getInvestigationId() {
      return instance.getInvestigationId();
    }
    /**
     * Globally unique identifier for investigation
     * 
     *
     * <code>string investigation_id = 1;</code>
     * @return The bytes for investigationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInvestigationIdBytes() {
      return instance.getInvestigationIdBytes();
    }
    /**
     * Globally unique identifier for investigation
     * 
     *
     * <code>string investigation_id = 1;</code>
     * @param value The investigationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvestigationId(
        String value) {
      copyOnWrite();
      instance.setInvestigationId(value);
      return this;
    }
    /**
     * Globally unique identifier for investigation
     * 
     *
     * <code>string investigation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvestigationId() {
      copyOnWrite();
      instance.clearInvestigationId();
      return this;
    }
    /**
     * Globally unique identifier for investigation
     * 
     *
     * <code>string investigation_id = 1;</code>
     * @param value The bytes for investigationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvestigationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvestigationIdBytes(value);
      return this;
    }

    /**
     * Timestamp when the investigation was created
     * 
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * Timestamp when the investigation was created
     * 
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * Timestamp when the investigation was created
     * 
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * Timestamp when the investigation was created
     * 
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * Timestamp when the investigation was created
     * 
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * Timestamp when the investigation was created
     * 
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * Timestamp when the investigation was last modified
     * 
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * Timestamp when the investigation was last modified
     * 
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     * @return The modifiedAt.
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * Timestamp when the investigation was last modified
     * 
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * Timestamp when the investigation was last modified
     * 
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * Timestamp when the investigation was last modified
     * 
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * Timestamp when the investigation was last modified
     * 
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * Title of the investigation
     * 
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * Title of the investigation
     * 
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Title of the investigation
     * 
     *
     * <code>string title = 4;</code>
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
     * Title of the investigation
     * 
     *
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Title of the investigation
     * 
     *
     * <code>string title = 4;</code>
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
     * Brief description of the investigation
     * 
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * Brief description of the investigation
     * 
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * Brief description of the investigation
     * 
     *
     * <code>string description = 5;</code>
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
     * Brief description of the investigation
     * 
     *
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * Brief description of the investigation
     * 
     *
     * <code>string description = 5;</code>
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
     * Current status of the investigation
     * 
     *
     * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * Current status of the investigation
     * 
     *
     * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
     * @return The status.
     */
    @Override
    public StatusMeta getStatus() {
      return instance.getStatus();
    }
    /**
     * Current status of the investigation
     * 
     *
     * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
     */
    public Builder setStatus(StatusMeta value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * Current status of the investigation
     * 
     *
     * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
     */
    public Builder setStatus(
        StatusMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * Current status of the investigation
     * 
     *
     * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
     */
    public Builder mergeStatus(StatusMeta value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * Current status of the investigation
     * 
     *
     * <code>.s12.incidents.v1.StatusMeta status = 6;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Human-friendly identifier
     * 
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    @Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * Human-friendly identifier
     * 
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     * @return The identifier.
     */
    @Override
    public Identifier getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * Human-friendly identifier
     * 
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    public Builder setIdentifier(Identifier value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    /**
     * Human-friendly identifier
     * 
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    public Builder setIdentifier(
        Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    /**
     * Human-friendly identifier
     * 
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    public Builder mergeIdentifier(Identifier value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    /**
     * Human-friendly identifier
     * 
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    public Builder clearIdentifier() {  copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    /**
     * Site meta data
     * 
     *
     * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
     */
    @Override
    public boolean hasSite() {
      return instance.hasSite();
    }
    /**
     * Site meta data
     * 
     *
     * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
     * @return The site.
     */
    @Override
    public SiteMeta getSite() {
      return instance.getSite();
    }
    /**
     * Site meta data
     * 
     *
     * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
     */
    public Builder setSite(SiteMeta value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
      }
    /**
     * Site meta data
     * 
     *
     * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
     */
    public Builder setSite(
        SiteMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setSite(builderForValue.build());
      return this;
    }
    /**
     * Site meta data
     * 
     *
     * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
     */
    public Builder mergeSite(SiteMeta value) {
      copyOnWrite();
      instance.mergeSite(value);
      return this;
    }
    /**
     * Site meta data
     * 
     *
     * <code>.s12.incidents.v1.SiteMeta site = 8;</code>
     */
    public Builder clearSite() {  copyOnWrite();
      instance.clearSite();
      return this;
    }

    /**
     * Creator user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
     */
    @Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * Creator user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
     * @return The creator.
     */
    @Override
    public UserMeta getCreator() {
      return instance.getCreator();
    }
    /**
     * Creator user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
     */
    public Builder setCreator(UserMeta value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    /**
     * Creator user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
     */
    public Builder setCreator(
        UserMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    /**
     * Creator user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
     */
    public Builder mergeCreator(UserMeta value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * Creator user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta creator = 9;</code>
     */
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    /**
     * Owner user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
     */
    @Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * Owner user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
     * @return The owner.
     */
    @Override
    public UserMeta getOwner() {
      return instance.getOwner();
    }
    /**
     * Owner user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
     */
    public Builder setOwner(UserMeta value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * Owner user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
     */
    public Builder setOwner(
        UserMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * Owner user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
     */
    public Builder mergeOwner(UserMeta value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * Owner user metadata
     * 
     *
     * <code>.s12.incidents.v1.UserMeta owner = 10;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * Counts for linked resources
     * 
     *
     * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
     */
    @Override
    public boolean hasLinkCounts() {
      return instance.hasLinkCounts();
    }
    /**
     * Counts for linked resources
     * 
     *
     * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
     * @return The linkCounts.
     */
    @Override
    public LinkCounts getLinkCounts() {
      return instance.getLinkCounts();
    }
    /**
     * Counts for linked resources
     * 
     *
     * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
     */
    public Builder setLinkCounts(LinkCounts value) {
      copyOnWrite();
      instance.setLinkCounts(value);
      return this;
      }
    /**
     * Counts for linked resources
     * 
     *
     * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
     */
    public Builder setLinkCounts(
        LinkCounts.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkCounts(builderForValue.build());
      return this;
    }
    /**
     * Counts for linked resources
     * 
     *
     * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
     */
    public Builder mergeLinkCounts(LinkCounts value) {
      copyOnWrite();
      instance.mergeLinkCounts(value);
      return this;
    }
    /**
     * Counts for linked resources
     * 
     *
     * <code>.s12.incidents.v1.LinkCounts link_counts = 11;</code>
     */
    public Builder clearLinkCounts() {  copyOnWrite();
      instance.clearLinkCounts();
      return this;
    }

    /**
     * Indicates whether the user can perform certain actions
     * on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
     */
    @Override
    public boolean hasUserActions() {
      return instance.hasUserActions();
    }
    /**
     * Indicates whether the user can perform certain actions
     * on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
     * @return The userActions.
     */
    @Override
    public InvestigationUserActions getUserActions() {
      return instance.getUserActions();
    }
    /**
     * Indicates whether the user can perform certain actions
     * on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
     */
    public Builder setUserActions(InvestigationUserActions value) {
      copyOnWrite();
      instance.setUserActions(value);
      return this;
      }
    /**
     * Indicates whether the user can perform certain actions
     * on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
     */
    public Builder setUserActions(
        InvestigationUserActions.Builder builderForValue) {
      copyOnWrite();
      instance.setUserActions(builderForValue.build());
      return this;
    }
    /**
     * Indicates whether the user can perform certain actions
     * on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
     */
    public Builder mergeUserActions(InvestigationUserActions value) {
      copyOnWrite();
      instance.mergeUserActions(value);
      return this;
    }
    /**
     * Indicates whether the user can perform certain actions
     * on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserActions user_actions = 12;</code>
     */
    public Builder clearUserActions() {  copyOnWrite();
      instance.clearUserActions();
      return this;
    }

    /**
     * User metadata for the user who last modified the investigation
     * 
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
     */
    @Override
    public boolean hasModifiedBy() {
      return instance.hasModifiedBy();
    }
    /**
     * User metadata for the user who last modified the investigation
     * 
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
     * @return The modifiedBy.
     */
    @Override
    public UserMeta getModifiedBy() {
      return instance.getModifiedBy();
    }
    /**
     * User metadata for the user who last modified the investigation
     * 
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
     */
    public Builder setModifiedBy(UserMeta value) {
      copyOnWrite();
      instance.setModifiedBy(value);
      return this;
      }
    /**
     * User metadata for the user who last modified the investigation
     * 
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
     */
    public Builder setModifiedBy(
        UserMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedBy(builderForValue.build());
      return this;
    }
    /**
     * User metadata for the user who last modified the investigation
     * 
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
     */
    public Builder mergeModifiedBy(UserMeta value) {
      copyOnWrite();
      instance.mergeModifiedBy(value);
      return this;
    }
    /**
     * User metadata for the user who last modified the investigation
     * 
     *
     * <code>.s12.incidents.v1.UserMeta modified_by = 13;</code>
     */
    public Builder clearModifiedBy() {  copyOnWrite();
      instance.clearModifiedBy();
      return this;
    }

    /**
     * Contains flags that indicate whether the user has
     * taken certain actions on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
     */
    @Override
    public boolean hasUserFlags() {
      return instance.hasUserFlags();
    }
    /**
     * Contains flags that indicate whether the user has
     * taken certain actions on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
     * @return The userFlags.
     */
    @Override
    public InvestigationUserFlags getUserFlags() {
      return instance.getUserFlags();
    }
    /**
     * Contains flags that indicate whether the user has
     * taken certain actions on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
     */
    public Builder setUserFlags(InvestigationUserFlags value) {
      copyOnWrite();
      instance.setUserFlags(value);
      return this;
      }
    /**
     * Contains flags that indicate whether the user has
     * taken certain actions on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
     */
    public Builder setUserFlags(
        InvestigationUserFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setUserFlags(builderForValue.build());
      return this;
    }
    /**
     * Contains flags that indicate whether the user has
     * taken certain actions on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
     */
    public Builder mergeUserFlags(InvestigationUserFlags value) {
      copyOnWrite();
      instance.mergeUserFlags(value);
      return this;
    }
    /**
     * Contains flags that indicate whether the user has
     * taken certain actions on the investigation
     * 
     *
     * <code>.s12.incidents.v1.InvestigationUserFlags user_flags = 14;</code>
     */
    public Builder clearUserFlags() {  copyOnWrite();
      instance.clearUserFlags();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.incidents.v1.BelviTecItem)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BelviTecItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "investigationId_",
            "createdAt_",
            "modifiedAt_",
            "title_",
            "description_",
            "status_",
            "identifier_",
            "site_",
            "creator_",
            "owner_",
            "linkCounts_",
            "userActions_",
            "modifiedBy_",
            "userFlags_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\u0208\u0005\u0208\u0006\t\u0007\t\u0008\t\t\t\n\t\u000b\t\u000c\t" +
              "\r\t\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BelviTecItem> parser = PARSER;
        if (parser == null) {
          synchronized (BelviTecItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.incidents.v1.BelviTecItem)
  private static final BelviTecItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BelviTecItem();
    GeneratedMessageLite.registerDefaultInstance(
      BelviTecItem.class, DEFAULT_INSTANCE);
  }

  public static BelviTecItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BelviTecItem> PARSER;

  public static com.google.protobuf.Parser<BelviTecItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

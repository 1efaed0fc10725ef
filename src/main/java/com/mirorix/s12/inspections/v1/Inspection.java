package com.mirorix.s12.inspections.v1;

/**
 * Protobuf type {@code com.mirorix.s12.inspections.v1.Inspection}
 */
public final class Inspection extends
        com.google.protobuf.GeneratedMessageLite<
                Inspection, Inspection.Builder> implements
        InspectionOrBuilder {
  private Inspection() {
    id_ = "";
    templateId_ = "";
    siteId_ = "";
    title_ = "";
    media_ = emptyProtobufList();
    revisionId_ = "";
    revisionKey_ = "";
    templateRevisionId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
  private java.lang.String templateId_;
  /**
   * <code>string template_id = 2;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 2;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 2;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  
    templateId_ = value;
  }
  /**
   * <code>string template_id = 2;</code>
   */
  private void clearTemplateId() {
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <code>string template_id = 2;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }

  public static final int SITE_ID_FIELD_NUMBER = 3;
  private java.lang.String siteId_;
  /**
   * <code>string site_id = 3 [deprecated = true];</code>
   * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
   * @return The siteId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getSiteId() {
    return siteId_;
  }
  /**
   * <code>string site_id = 3 [deprecated = true];</code>
   * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
   * @return The bytes for siteId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
  }
  /**
   * <code>string site_id = 3 [deprecated = true];</code>
   * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
   * @param value The siteId to set.
   */
  @java.lang.Deprecated private void setSiteId(
      java.lang.String value) {
    value.getClass();
  
    siteId_ = value;
  }
  /**
   * <code>string site_id = 3 [deprecated = true];</code>
   * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
   */
  @java.lang.Deprecated private void clearSiteId() {
    siteId_ = getDefaultInstance().getSiteId();
  }
  /**
   * <code>string site_id = 3 [deprecated = true];</code>
   * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
   * @param value The bytes for siteId to set.
   */
  @java.lang.Deprecated private void setSiteIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private int duration_;
  /**
   * <code>int32 duration = 5;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>int32 duration = 5;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <code>int32 duration = 5;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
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
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int MODIFIED_BY_FIELD_NUMBER = 8;
  private com.mirorix.s12.common.IdValueEntry modifiedBy_;
  /**
   * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
   */
  @java.lang.Override
  public boolean hasModifiedBy() {
    return modifiedBy_ != null;
  }
  /**
   * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.IdValueEntry getModifiedBy() {
    return modifiedBy_ == null ? com.mirorix.s12.common.IdValueEntry.getDefaultInstance() : modifiedBy_;
  }
  /**
   * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
   */
  private void setModifiedBy(com.mirorix.s12.common.IdValueEntry value) {
    value.getClass();
  modifiedBy_ = value;
    
    }
  /**
   * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeModifiedBy(com.mirorix.s12.common.IdValueEntry value) {
    value.getClass();
  if (modifiedBy_ != null &&
        modifiedBy_ != com.mirorix.s12.common.IdValueEntry.getDefaultInstance()) {
      modifiedBy_ =
        com.mirorix.s12.common.IdValueEntry.newBuilder(modifiedBy_).mergeFrom(value).buildPartial();
    } else {
      modifiedBy_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
   */
  private void clearModifiedBy() {  modifiedBy_ = null;
    
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 9;
  private InspectionPermissions permissions_;
  /**
   * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
   */
  @java.lang.Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
   */
  @java.lang.Override
  public InspectionPermissions getPermissions() {
    return permissions_ == null ? InspectionPermissions.getDefaultInstance() : permissions_;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
   */
  private void setPermissions(InspectionPermissions value) {
    value.getClass();
  permissions_ = value;
    
    }
  /**
   * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePermissions(InspectionPermissions value) {
    value.getClass();
  if (permissions_ != null &&
        permissions_ != InspectionPermissions.getDefaultInstance()) {
      permissions_ =
        InspectionPermissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
    } else {
      permissions_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
   */
  private void clearPermissions() {  permissions_ = null;
    
  }

  public static final int IS_MARKED_AS_COMPLETE_FIELD_NUMBER = 10;
  private boolean isMarkedAsComplete_;
  /**
   * <code>bool is_marked_as_complete = 10;</code>
   * @return The isMarkedAsComplete.
   */
  @java.lang.Override
  public boolean getIsMarkedAsComplete() {
    return isMarkedAsComplete_;
  }
  /**
   * <code>bool is_marked_as_complete = 10;</code>
   * @param value The isMarkedAsComplete to set.
   */
  private void setIsMarkedAsComplete(boolean value) {
    
    isMarkedAsComplete_ = value;
  }
  /**
   * <code>bool is_marked_as_complete = 10;</code>
   */
  private void clearIsMarkedAsComplete() {
    
    isMarkedAsComplete_ = false;
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp completedAt_;
  /**
   * <code>.google.protobuf.Timestamp completed_at = 11;</code>
   */
  @java.lang.Override
  public boolean hasCompletedAt() {
    return completedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp completed_at = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCompletedAt() {
    return completedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp completed_at = 11;</code>
   */
  private void setCompletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  completedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp completed_at = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCompletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (completedAt_ != null &&
        completedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      completedAt_ =
        com.google.protobuf.Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
    } else {
      completedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp completed_at = 11;</code>
   */
  private void clearCompletedAt() {  completedAt_ = null;
    
  }

  public static final int MEDIA_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> media_;
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.common.Media> getMediaList() {
    return media_;
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  public java.util.List<? extends com.mirorix.s12.common.MediaOrBuilder> 
      getMediaOrBuilderList() {
    return media_;
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.Media getMedia(int index) {
    return media_.get(index);
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  public com.mirorix.s12.common.MediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }
  private void ensureMediaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  private void setMedia(
      int index, com.mirorix.s12.common.Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.set(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  private void addMedia(com.mirorix.s12.common.Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(value);
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  private void addMedia(
      int index, com.mirorix.s12.common.Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  private void addAllMedia(
      java.lang.Iterable<? extends com.mirorix.s12.common.Media> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, media_);
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  private void clearMedia() {
    media_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mirorix.s12.common.Media media = 12;</code>
   */
  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static final int REVISION_ID_FIELD_NUMBER = 13;
  private java.lang.String revisionId_;
  /**
   * <code>string revision_id = 13;</code>
   * @return The revisionId.
   */
  @java.lang.Override
  public java.lang.String getRevisionId() {
    return revisionId_;
  }
  /**
   * <code>string revision_id = 13;</code>
   * @return The bytes for revisionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevisionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revisionId_);
  }
  /**
   * <code>string revision_id = 13;</code>
   * @param value The revisionId to set.
   */
  private void setRevisionId(
      java.lang.String value) {
    value.getClass();
  
    revisionId_ = value;
  }
  /**
   * <code>string revision_id = 13;</code>
   */
  private void clearRevisionId() {
    revisionId_ = getDefaultInstance().getRevisionId();
  }
  /**
   * <code>string revision_id = 13;</code>
   * @param value The bytes for revisionId to set.
   */
  private void setRevisionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revisionId_ = value.toStringUtf8();
    
  }

  public static final int SITE_FIELD_NUMBER = 14;
  private Site site_;
  /**
   * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
   */
  @java.lang.Override
  public boolean hasSite() {
    return site_ != null;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
   */
  @java.lang.Override
  public Site getSite() {
    return site_ == null ? Site.getDefaultInstance() : site_;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
   */
  private void setSite(Site value) {
    value.getClass();
  site_ = value;
    
    }
  /**
   * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSite(Site value) {
    value.getClass();
  if (site_ != null &&
        site_ != Site.getDefaultInstance()) {
      site_ =
        Site.newBuilder(site_).mergeFrom(value).buildPartial();
    } else {
      site_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
   */
  private void clearSite() {  site_ = null;
    
  }

  public static final int STARTED_ON_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp startedOn_;
  /**
   * <code>.google.protobuf.Timestamp started_on = 15;</code>
   */
  @java.lang.Override
  public boolean hasStartedOn() {
    return startedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp started_on = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartedOn() {
    return startedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp started_on = 15;</code>
   */
  private void setStartedOn(com.google.protobuf.Timestamp value) {
    value.getClass();
  startedOn_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp started_on = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartedOn(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startedOn_ != null &&
        startedOn_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startedOn_ =
        com.google.protobuf.Timestamp.newBuilder(startedOn_).mergeFrom(value).buildPartial();
    } else {
      startedOn_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp started_on = 15;</code>
   */
  private void clearStartedOn() {  startedOn_ = null;
    
  }

  public static final int REVISION_KEY_FIELD_NUMBER = 16;
  private java.lang.String revisionKey_;
  /**
   * <code>string revision_key = 16;</code>
   * @return The revisionKey.
   */
  @java.lang.Override
  public java.lang.String getRevisionKey() {
    return revisionKey_;
  }
  /**
   * <code>string revision_key = 16;</code>
   * @return The bytes for revisionKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevisionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revisionKey_);
  }
  /**
   * <code>string revision_key = 16;</code>
   * @param value The revisionKey to set.
   */
  private void setRevisionKey(
      java.lang.String value) {
    value.getClass();
  
    revisionKey_ = value;
  }
  /**
   * <code>string revision_key = 16;</code>
   */
  private void clearRevisionKey() {
    revisionKey_ = getDefaultInstance().getRevisionKey();
  }
  /**
   * <code>string revision_key = 16;</code>
   * @param value The bytes for revisionKey to set.
   */
  private void setRevisionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revisionKey_ = value.toStringUtf8();
    
  }

  public static final int START_TRIGGER_FIELD_NUMBER = 17;
  private StartInspectionTrigger startTrigger_;
  /**
   * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
   */
  @java.lang.Override
  public boolean hasStartTrigger() {
    return startTrigger_ != null;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
   */
  @java.lang.Override
  public StartInspectionTrigger getStartTrigger() {
    return startTrigger_ == null ? StartInspectionTrigger.getDefaultInstance() : startTrigger_;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
   */
  private void setStartTrigger(StartInspectionTrigger value) {
    value.getClass();
  startTrigger_ = value;
    
    }
  /**
   * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTrigger(StartInspectionTrigger value) {
    value.getClass();
  if (startTrigger_ != null &&
        startTrigger_ != StartInspectionTrigger.getDefaultInstance()) {
      startTrigger_ =
        StartInspectionTrigger.newBuilder(startTrigger_).mergeFrom(value).buildPartial();
    } else {
      startTrigger_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
   */
  private void clearStartTrigger() {  startTrigger_ = null;
    
  }

  public static final int SCORE_FIELD_NUMBER = 18;
  private Score score_;
  /**
   * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
   */
  @java.lang.Override
  public boolean hasScore() {
    return score_ != null;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
   */
  @java.lang.Override
  public Score getScore() {
    return score_ == null ? Score.getDefaultInstance() : score_;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
   */
  private void setScore(Score value) {
    value.getClass();
  score_ = value;
    
    }
  /**
   * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScore(Score value) {
    value.getClass();
  if (score_ != null &&
        score_ != Score.getDefaultInstance()) {
      score_ =
        Score.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
   */
  private void clearScore() {  score_ = null;
    
  }

  public static final int TEMPLATE_REVISION_ID_FIELD_NUMBER = 19;
  private java.lang.String templateRevisionId_;
  /**
   * <code>string template_revision_id = 19;</code>
   * @return The templateRevisionId.
   */
  @java.lang.Override
  public java.lang.String getTemplateRevisionId() {
    return templateRevisionId_;
  }
  /**
   * <code>string template_revision_id = 19;</code>
   * @return The bytes for templateRevisionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateRevisionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateRevisionId_);
  }
  /**
   * <code>string template_revision_id = 19;</code>
   * @param value The templateRevisionId to set.
   */
  private void setTemplateRevisionId(
      java.lang.String value) {
    value.getClass();
  
    templateRevisionId_ = value;
  }
  /**
   * <code>string template_revision_id = 19;</code>
   */
  private void clearTemplateRevisionId() {
    templateRevisionId_ = getDefaultInstance().getTemplateRevisionId();
  }
  /**
   * <code>string template_revision_id = 19;</code>
   * @param value The bytes for templateRevisionId to set.
   */
  private void setTemplateRevisionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateRevisionId_ = value.toStringUtf8();
    
  }

  public static final int APPROVALS_FIELD_NUMBER = 20;
  private Approvals approvals_;
  /**
   * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
   */
  @java.lang.Override
  public boolean hasApprovals() {
    return approvals_ != null;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
   */
  @java.lang.Override
  public Approvals getApprovals() {
    return approvals_ == null ? Approvals.getDefaultInstance() : approvals_;
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
   */
  private void setApprovals(Approvals value) {
    value.getClass();
  approvals_ = value;
    
    }
  /**
   * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeApprovals(Approvals value) {
    value.getClass();
  if (approvals_ != null &&
        approvals_ != Approvals.getDefaultInstance()) {
      approvals_ =
        Approvals.newBuilder(approvals_).mergeFrom(value).buildPartial();
    } else {
      approvals_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
   */
  private void clearApprovals() {  approvals_ = null;
    
  }

  public static Inspection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Inspection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Inspection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Inspection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Inspection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Inspection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Inspection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Inspection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Inspection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Inspection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Inspection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Inspection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Inspection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.inspections.v1.Inspection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Inspection, Builder> implements
      InspectionOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.Inspection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>string template_id = 2;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 2;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 2;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <code>string template_id = 2;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <code>string site_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
     * @return The siteId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSiteId() {
      return instance.getSiteId();
    }
    /**
     * <code>string site_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
     * @return The bytes for siteId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    /**
     * <code>string site_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSiteId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
    }
    /**
     * <code>string site_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    /**
     * <code>string site_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.inspections.v1.Inspection.site_id is deprecated.
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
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
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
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
     * <code>int32 duration = 5;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>int32 duration = 5;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>int32 duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
     */
    @java.lang.Override
    public boolean hasModifiedBy() {
      return instance.hasModifiedBy();
    }
    /**
     * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.IdValueEntry getModifiedBy() {
      return instance.getModifiedBy();
    }
    /**
     * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
     */
    public Builder setModifiedBy(com.mirorix.s12.common.IdValueEntry value) {
      copyOnWrite();
      instance.setModifiedBy(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
     */
    public Builder setModifiedBy(
        com.mirorix.s12.common.IdValueEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedBy(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
     */
    public Builder mergeModifiedBy(com.mirorix.s12.common.IdValueEntry value) {
      copyOnWrite();
      instance.mergeModifiedBy(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.common.IdValueEntry modified_by = 8;</code>
     */
    public Builder clearModifiedBy() {  copyOnWrite();
      instance.clearModifiedBy();
      return this;
    }

    /**
     * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
     */
    @java.lang.Override
    public boolean hasPermissions() {
      return instance.hasPermissions();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
     */
    @java.lang.Override
    public InspectionPermissions getPermissions() {
      return instance.getPermissions();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
     */
    public Builder setPermissions(InspectionPermissions value) {
      copyOnWrite();
      instance.setPermissions(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
     */
    public Builder setPermissions(
        InspectionPermissions.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
     */
    public Builder mergePermissions(InspectionPermissions value) {
      copyOnWrite();
      instance.mergePermissions(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.InspectionPermissions permissions = 9;</code>
     */
    public Builder clearPermissions() {  copyOnWrite();
      instance.clearPermissions();
      return this;
    }

    /**
     * <code>bool is_marked_as_complete = 10;</code>
     * @return The isMarkedAsComplete.
     */
    @java.lang.Override
    public boolean getIsMarkedAsComplete() {
      return instance.getIsMarkedAsComplete();
    }
    /**
     * <code>bool is_marked_as_complete = 10;</code>
     * @param value The isMarkedAsComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsMarkedAsComplete(boolean value) {
      copyOnWrite();
      instance.setIsMarkedAsComplete(value);
      return this;
    }
    /**
     * <code>bool is_marked_as_complete = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMarkedAsComplete() {
      copyOnWrite();
      instance.clearIsMarkedAsComplete();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp completed_at = 11;</code>
     */
    @java.lang.Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletedAt() {
      return instance.getCompletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 11;</code>
     */
    public Builder setCompletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 11;</code>
     */
    public Builder setCompletedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 11;</code>
     */
    public Builder mergeCompletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCompletedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 11;</code>
     */
    public Builder clearCompletedAt() {  copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.common.Media> getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    @java.lang.Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }/**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getMedia(int index) {
      return instance.getMedia(index);
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder setMedia(
        int index, com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder setMedia(
        int index, com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder addMedia(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder addMedia(
        int index, com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder addMedia(
        com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder addMedia(
        int index, com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder addAllMedia(
        java.lang.Iterable<? extends com.mirorix.s12.common.Media> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.common.Media media = 12;</code>
     */
    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
      return this;
    }

    /**
     * <code>string revision_id = 13;</code>
     * @return The revisionId.
     */
    @java.lang.Override
    public java.lang.String getRevisionId() {
      return instance.getRevisionId();
    }
    /**
     * <code>string revision_id = 13;</code>
     * @return The bytes for revisionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevisionIdBytes() {
      return instance.getRevisionIdBytes();
    }
    /**
     * <code>string revision_id = 13;</code>
     * @param value The revisionId to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRevisionId(value);
      return this;
    }
    /**
     * <code>string revision_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevisionId() {
      copyOnWrite();
      instance.clearRevisionId();
      return this;
    }
    /**
     * <code>string revision_id = 13;</code>
     * @param value The bytes for revisionId to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevisionIdBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
     */
    @java.lang.Override
    public boolean hasSite() {
      return instance.hasSite();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
     */
    @java.lang.Override
    public Site getSite() {
      return instance.getSite();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
     */
    public Builder setSite(Site value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
     */
    public Builder setSite(
        Site.Builder builderForValue) {
      copyOnWrite();
      instance.setSite(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
     */
    public Builder mergeSite(Site value) {
      copyOnWrite();
      instance.mergeSite(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Site site = 14;</code>
     */
    public Builder clearSite() {  copyOnWrite();
      instance.clearSite();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp started_on = 15;</code>
     */
    @java.lang.Override
    public boolean hasStartedOn() {
      return instance.hasStartedOn();
    }
    /**
     * <code>.google.protobuf.Timestamp started_on = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartedOn() {
      return instance.getStartedOn();
    }
    /**
     * <code>.google.protobuf.Timestamp started_on = 15;</code>
     */
    public Builder setStartedOn(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartedOn(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp started_on = 15;</code>
     */
    public Builder setStartedOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartedOn(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_on = 15;</code>
     */
    public Builder mergeStartedOn(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartedOn(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_on = 15;</code>
     */
    public Builder clearStartedOn() {  copyOnWrite();
      instance.clearStartedOn();
      return this;
    }

    /**
     * <code>string revision_key = 16;</code>
     * @return The revisionKey.
     */
    @java.lang.Override
    public java.lang.String getRevisionKey() {
      return instance.getRevisionKey();
    }
    /**
     * <code>string revision_key = 16;</code>
     * @return The bytes for revisionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevisionKeyBytes() {
      return instance.getRevisionKeyBytes();
    }
    /**
     * <code>string revision_key = 16;</code>
     * @param value The revisionKey to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setRevisionKey(value);
      return this;
    }
    /**
     * <code>string revision_key = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevisionKey() {
      copyOnWrite();
      instance.clearRevisionKey();
      return this;
    }
    /**
     * <code>string revision_key = 16;</code>
     * @param value The bytes for revisionKey to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevisionKeyBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
     */
    @java.lang.Override
    public boolean hasStartTrigger() {
      return instance.hasStartTrigger();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
     */
    @java.lang.Override
    public StartInspectionTrigger getStartTrigger() {
      return instance.getStartTrigger();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
     */
    public Builder setStartTrigger(StartInspectionTrigger value) {
      copyOnWrite();
      instance.setStartTrigger(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
     */
    public Builder setStartTrigger(
        StartInspectionTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTrigger(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
     */
    public Builder mergeStartTrigger(StartInspectionTrigger value) {
      copyOnWrite();
      instance.mergeStartTrigger(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.StartInspectionTrigger start_trigger = 17;</code>
     */
    public Builder clearStartTrigger() {  copyOnWrite();
      instance.clearStartTrigger();
      return this;
    }

    /**
     * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
     */
    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
     */
    @java.lang.Override
    public Score getScore() {
      return instance.getScore();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
     */
    public Builder setScore(Score value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
     */
    public Builder setScore(
        Score.Builder builderForValue) {
      copyOnWrite();
      instance.setScore(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
     */
    public Builder mergeScore(Score value) {
      copyOnWrite();
      instance.mergeScore(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Inspection.Score score = 18;</code>
     */
    public Builder clearScore() {  copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>string template_revision_id = 19;</code>
     * @return The templateRevisionId.
     */
    @java.lang.Override
    public java.lang.String getTemplateRevisionId() {
      return instance.getTemplateRevisionId();
    }
    /**
     * <code>string template_revision_id = 19;</code>
     * @return The bytes for templateRevisionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateRevisionIdBytes() {
      return instance.getTemplateRevisionIdBytes();
    }
    /**
     * <code>string template_revision_id = 19;</code>
     * @param value The templateRevisionId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateRevisionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateRevisionId(value);
      return this;
    }
    /**
     * <code>string template_revision_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateRevisionId() {
      copyOnWrite();
      instance.clearTemplateRevisionId();
      return this;
    }
    /**
     * <code>string template_revision_id = 19;</code>
     * @param value The bytes for templateRevisionId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateRevisionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateRevisionIdBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
     */
    @java.lang.Override
    public boolean hasApprovals() {
      return instance.hasApprovals();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
     */
    @java.lang.Override
    public Approvals getApprovals() {
      return instance.getApprovals();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
     */
    public Builder setApprovals(Approvals value) {
      copyOnWrite();
      instance.setApprovals(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
     */
    public Builder setApprovals(
        Approvals.Builder builderForValue) {
      copyOnWrite();
      instance.setApprovals(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
     */
    public Builder mergeApprovals(Approvals value) {
      copyOnWrite();
      instance.mergeApprovals(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.Approvals approvals = 20;</code>
     */
    public Builder clearApprovals() {  copyOnWrite();
      instance.clearApprovals();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Inspection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order; the info string encodes each field's number and wire type
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "templateId_",
            "siteId_",
            "title_",
            "duration_",
            "createdAt_",
            "modifiedAt_",
            "modifiedBy_",
            "permissions_",
            "isMarkedAsComplete_",
            "completedAt_",
            "media_",
            com.mirorix.s12.common.Media.class,
            "revisionId_",
            "site_",
            "startedOn_",
            "revisionKey_",
            "startTrigger_",
            "score_",
            "templateRevisionId_",
            "approvals_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\t\u0007\t\b\t\t\t\n\u0007\u000b\t\f\u001b" +
              "\r\u0208\u000e\t\u000f\t\u0010\u0208\u0011\t\u0012\t\u0013\u0208\u0014\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Inspection> parser = PARSER;
        if (parser == null) {
          synchronized (Inspection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Inspection>(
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


  private static final Inspection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Inspection();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Inspection.class, DEFAULT_INSTANCE);
  }

  public static Inspection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Inspection> PARSER;

  public static com.google.protobuf.Parser<Inspection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.mirorix.s12.inspections.v1.Inspection.Score}
   */
  public static final class Score extends
          com.google.protobuf.GeneratedMessageLite<
                  Score, Score.Builder> implements
          ScoreOrBuilder {
    private Score() {
    }
    public static final int SCORE_PERCENTAGE_FIELD_NUMBER = 1;
    private double scorePercentage_;
    /**
     * <code>double score_percentage = 1;</code>
     * @return The scorePercentage.
     */
    @java.lang.Override
    public double getScorePercentage() {
      return scorePercentage_;
    }
    /**
     * <code>double score_percentage = 1;</code>
     * @param value The scorePercentage to set.
     */
    private void setScorePercentage(double value) {

      scorePercentage_ = value;
    }
    /**
     * <code>double score_percentage = 1;</code>
     */
    private void clearScorePercentage() {

      scorePercentage_ = 0D;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 2;
    private double totalScore_;
    /**
     * <code>double total_score = 2;</code>
     * @return The totalScore.
     */
    @java.lang.Override
    public double getTotalScore() {
      return totalScore_;
    }
    /**
     * <code>double total_score = 2;</code>
     * @param value The totalScore to set.
     */
    private void setTotalScore(double value) {

      totalScore_ = value;
    }
    /**
     * <code>double total_score = 2;</code>
     */
    private void clearTotalScore() {

      totalScore_ = 0D;
    }

    public static Score parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Score parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Score prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.inspections.v1.Inspection.Score}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Score, Builder> implements
            ScoreOrBuilder {
      // Construct using com.mirorix.s12.inspections.v1.Inspection.Score.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double score_percentage = 1;</code>
       * @return The scorePercentage.
       */
      @java.lang.Override
      public double getScorePercentage() {
        return instance.getScorePercentage();
      }
      /**
       * <code>double score_percentage = 1;</code>
       * @param value The scorePercentage to set.
       * @return This builder for chaining.
       */
      public Builder setScorePercentage(double value) {
        copyOnWrite();
        instance.setScorePercentage(value);
        return this;
      }
      /**
       * <code>double score_percentage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScorePercentage() {
        copyOnWrite();
        instance.clearScorePercentage();
        return this;
      }

      /**
       * <code>double total_score = 2;</code>
       * @return The totalScore.
       */
      @java.lang.Override
      public double getTotalScore() {
        return instance.getTotalScore();
      }
      /**
       * <code>double total_score = 2;</code>
       * @param value The totalScore to set.
       * @return This builder for chaining.
       */
      public Builder setTotalScore(double value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      /**
       * <code>double total_score = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Score();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "scorePercentage_",
                  "totalScore_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                          "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Score> parser = PARSER;
          if (parser == null) {
            synchronized (Score.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Score>(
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


    private static final Score DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Score();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Score.class, DEFAULT_INSTANCE);
    }

    public static Score getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Score> PARSER;

    public static com.google.protobuf.Parser<Score> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double score_percentage = 1;</code>
     * @return The scorePercentage.
     */
    double getScorePercentage();

    /**
     * <code>double total_score = 2;</code>
     * @return The totalScore.
     */
    double getTotalScore();
  }
}

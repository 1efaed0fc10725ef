package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.typefield.v1.FieldValue;
import com.mirorix.s12.typefield.v1.FieldValueOrBuilder;

import java.util.List;

public final class UpdateActionScheduleRequest extends
    GeneratedMessageLite<UpdateActionScheduleRequest,
        UpdateActionScheduleRequest.Builder> implements
    UpdateActionScheduleRequestOrBuilder {
  private UpdateActionScheduleRequest() {
    title_ = "";
    description_ = "";
    collaborators_ = emptyProtobufList();
    priorityId_ = "";
    statusId_ = "";
    siteId_ = "";
    assetId_ = "";
    labelIds_ = GeneratedMessageLite.emptyProtobufList();
    frequency_ = "";
    scheduleId_ = "";
    actionId_ = "";
    fieldValues_ = GeneratedMessageLite.emptyProtobufList();
    templateIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * title of action
   * </pre>
   *
   * <code>tag = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title of action
   * </pre>
   *
   * <code>tag = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title of action
   * </pre>
   *
   * <code>tag = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * title of action
   * </pre>
   *
   * <code>tag = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title of action
   * </pre>
   *
   * <code>tag = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <pre>
   * description of action
   * </pre>
   *
   * <code>tag = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * description of action
   * </pre>
   *
   * <code>tag = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * description of action
   * </pre>
   *
   * <code>tag = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * description of action
   * </pre>
   *
   * <code>tag = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * description of action
   * </pre>
   *
   * <code>tag = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int COLLABORATORS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Task.Collaborator> collaborators_;
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  @Override
  public List<Task.Collaborator> getCollaboratorsList() {
    return collaborators_;
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  public List<? extends Task.CollaboratorOrBuilder> 
      getCollaboratorsOrBuilderList() {
    return collaborators_;
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  @Override
  public int getCollaboratorsCount() {
    return collaborators_.size();
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  @Override
  public Task.Collaborator getCollaborators(int index) {
    return collaborators_.get(index);
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  public Task.CollaboratorOrBuilder getCollaboratorsOrBuilder(
      int index) {
    return collaborators_.get(index);
  }
  private void ensureCollaboratorsIsMutable() {
    Internal.ProtobufList<Task.Collaborator> tmp = collaborators_;
    if (!tmp.isModifiable()) {
      collaborators_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  private void setCollaborators(
      int index, Task.Collaborator value) {
    value.getClass();
  ensureCollaboratorsIsMutable();
    collaborators_.set(index, value);
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  private void addCollaborators(Task.Collaborator value) {
    value.getClass();
  ensureCollaboratorsIsMutable();
    collaborators_.add(value);
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  private void addCollaborators(
      int index, Task.Collaborator value) {
    value.getClass();
  ensureCollaboratorsIsMutable();
    collaborators_.add(index, value);
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  private void addAllCollaborators(
      Iterable<? extends Task.Collaborator> values) {
    ensureCollaboratorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collaborators_);
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  private void clearCollaborators() {
    collaborators_ = emptyProtobufList();
  }
  /**
   * <pre>
   * users assigned to the action
   * </pre>
   *
   * <code>tag = 3;</code>
   */
  private void removeCollaborators(int index) {
    ensureCollaboratorsIsMutable();
    collaborators_.remove(index);
  }

  public static final int PRIORITY_ID_FIELD_NUMBER = 4;
  private String priorityId_;
  /**
   * <pre>
   * priority id of the action
   * </pre>
   *
   * <code>tag = 4;</code>
   * @return The priorityId.
   */
  @Override
  public String getPriorityId() {
    return priorityId_;
  }
  /**
   * <pre>
   * priority id of the action
   * </pre>
   *
   * <code>tag = 4;</code>
   * @return The bytes for priorityId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPriorityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
  }
  /**
   * <pre>
   * priority id of the action
   * </pre>
   *
   * <code>tag = 4;</code>
   * @param value The priorityId to set.
   */
  private void setPriorityId(
      String value) {
    value.getClass();
  
    priorityId_ = value;
  }
  /**
   * <pre>
   * priority id of the action
   * </pre>
   *
   * <code>tag = 4;</code>
   */
  private void clearPriorityId() {
    
    priorityId_ = getDefaultInstance().getPriorityId();
  }
  /**
   * <pre>
   * priority id of the action
   * </pre>
   *
   * <code>tag = 4;</code>
   * @param value The bytes for priorityId to set.
   */
  private void setPriorityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priorityId_ = value.toStringUtf8();
    
  }

  public static final int STATUS_ID_FIELD_NUMBER = 5;
  private String statusId_;
  /**
   * <pre>
   * status id of the action
   * </pre>
   *
   * <code>tag = 5 [deprecated = true];</code>
   * @return The statusId.
   */
  @Override
  @Deprecated
  public String getStatusId() {
    return statusId_;
  }
  /**
   * <pre>
   * status id of the action
   * </pre>
   *
   * <code>tag = 5 [deprecated = true];</code>
   * @return The bytes for statusId.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getStatusIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
  }
  /**
   * <pre>
   * status id of the action
   * </pre>
   *
   * <code>tag = 5 [deprecated = true];</code>
   * @param value The statusId to set.
   */
  @Deprecated
  private void setStatusId(
      String value) {
    value.getClass();
  
    statusId_ = value;
  }
  /**
   * <pre>
   * status id of the action
   * </pre>
   *
   * <code>tag = 5 [deprecated = true];</code>
   */
  @Deprecated
  private void clearStatusId() {
    
    statusId_ = getDefaultInstance().getStatusId();
  }
  /**
   * <pre>
   * status id of the action
   * </pre>
   *
   * <code>tag = 5 [deprecated = true];</code>
   * @param value The bytes for statusId to set.
   */
  @Deprecated
  private void setStatusIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusId_ = value.toStringUtf8();
    
  }

  public static final int SITE_ID_FIELD_NUMBER = 6;
  private String siteId_;
  /**
   * <pre>
   * site id where the action is assigned to
   * </pre>
   *
   * <code>tag = 6;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    return siteId_;
  }
  /**
   * <pre>
   * site id where the action is assigned to
   * </pre>
   *
   * <code>tag = 6;</code>
   * @return The bytes for siteId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
  }
  /**
   * <pre>
   * site id where the action is assigned to
   * </pre>
   *
   * <code>tag = 6;</code>
   * @param value The siteId to set.
   */
  private void setSiteId(
      String value) {
    value.getClass();
  
    siteId_ = value;
  }
  /**
   * <pre>
   * site id where the action is assigned to
   * </pre>
   *
   * <code>tag = 6;</code>
   */
  private void clearSiteId() {
    
    siteId_ = getDefaultInstance().getSiteId();
  }
  /**
   * <pre>
   * site id where the action is assigned to
   * </pre>
   *
   * <code>tag = 6;</code>
   * @param value The bytes for siteId to set.
   */
  private void setSiteIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();
    
  }

  public static final int ASSET_ID_FIELD_NUMBER = 7;
  private String assetId_;
  /**
   * <pre>
   * asset id where the action is assigned to
   * </pre>
   *
   * <code>tag = 7;</code>
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    return assetId_;
  }
  /**
   * <pre>
   * asset id where the action is assigned to
   * </pre>
   *
   * <code>tag = 7;</code>
   * @return The bytes for assetId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * <pre>
   * asset id where the action is assigned to
   * </pre>
   *
   * <code>tag = 7;</code>
   * @param value The assetId to set.
   */
  private void setAssetId(
      String value) {
    value.getClass();
  
    assetId_ = value;
  }
  /**
   * <pre>
   * asset id where the action is assigned to
   * </pre>
   *
   * <code>tag = 7;</code>
   */
  private void clearAssetId() {
    
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * <pre>
   * asset id where the action is assigned to
   * </pre>
   *
   * <code>tag = 7;</code>
   * @param value The bytes for assetId to set.
   */
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
    
  }

  public static final int LABEL_IDS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> labelIds_;
  /**
   * <code>tag = 8;</code>
   * @return A list containing the labelIds.
   */
  @Override
  public List<String>
      getLabelIdsList() {
    return labelIds_;
  }
  /**
   * <code>tag = 8;</code>
   * @return The count of labelIds.
   */
  @Override
  public int getLabelIdsCount() {
    return labelIds_.size();
  }
  /**
   * <code>tag = 8;</code>
   * @param index The index of the element to return.
   * @return The labelIds at the given index.
   */
  @Override
  public String getLabelIds(int index) {
    return labelIds_.get(index);
  }
  /**
   * <code>tag = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labelIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        labelIds_.get(index));
  }
  private void ensureLabelIdsIsMutable() {
    Internal.ProtobufList<String> tmp = labelIds_;
    if (!tmp.isModifiable()) {
      labelIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>tag = 8;</code>
   * @param index The index to set the value at.
   * @param value The labelIds to set.
   */
  private void setLabelIds(
      int index, String value) {
    value.getClass();
  ensureLabelIdsIsMutable();
    labelIds_.set(index, value);
  }
  /**
   * <code>tag = 8;</code>
   * @param value The labelIds to add.
   */
  private void addLabelIds(
      String value) {
    value.getClass();
  ensureLabelIdsIsMutable();
    labelIds_.add(value);
  }
  /**
   * <code>tag = 8;</code>
   * @param values The labelIds to add.
   */
  private void addAllLabelIds(
      Iterable<String> values) {
    ensureLabelIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelIds_);
  }
  /**
   * <code>tag = 8;</code>
   */
  private void clearLabelIds() {
    labelIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>tag = 8;</code>
   * @param value The bytes of the labelIds to add.
   */
  private void addLabelIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLabelIdsIsMutable();
    labelIds_.add(value.toStringUtf8());
  }

  public static final int FREQUENCY_FIELD_NUMBER = 9;
  private String frequency_;
  /**
   * <pre>
   * Frequency of the task schedule
   * </pre>
   *
   * <code>tag = 9;</code>
   */
  @Override
  public String getFrequency() {
    return frequency_;
  }
  /**
   * <pre>
   * Frequency of the task schedule
   * </pre>
   *
   * <code>tag = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFrequencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(frequency_);
  }
  /**
   * <pre>
   * Frequency of the task schedule
   * </pre>
   *
   * <code>tag = 9;</code>
   * @param value The frequency to set.
   */
  private void setFrequency(
      String value) {
    value.getClass();
  
    frequency_ = value;
  }
  /**
   * <pre>
   * Frequency of the task schedule
   * </pre>
   *
   * <code>tag = 9;</code>
   */
  private void clearFrequency() {
    
    frequency_ = getDefaultInstance().getFrequency();
  }
  /**
   * <pre>
   * Frequency of the task schedule
   * </pre>
   *
   * <code>tag = 9;</code>
   * @param value The bytes for frequency to set.
   */
  private void setFrequencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    frequency_ = value.toStringUtf8();
    
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 10;
  private String scheduleId_;
  /**
   * <pre>
   * the matching id of a schedule
   * </pre>
   *
   * <code>tag = 10;</code>
   * @return The scheduleId.
   */
  @Override
  public String getScheduleId() {
    return scheduleId_;
  }
  /**
   * <pre>
   * the matching id of a schedule
   * </pre>
   *
   * <code>tag = 10;</code>
   * @return The bytes for scheduleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getScheduleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleId_);
  }
  /**
   * <pre>
   * the matching id of a schedule
   * </pre>
   *
   * <code>tag = 10;</code>
   * @param value The scheduleId to set.
   */
  private void setScheduleId(
      String value) {
    value.getClass();
  
    scheduleId_ = value;
  }
  /**
   * <pre>
   * the matching id of a schedule
   * </pre>
   *
   * <code>tag = 10;</code>
   */
  private void clearScheduleId() {
    
    scheduleId_ = getDefaultInstance().getScheduleId();
  }
  /**
   * <pre>
   * the matching id of a schedule
   * </pre>
   *
   * <code>tag = 10;</code>
   * @param value The bytes for scheduleId to set.
   */
  private void setScheduleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduleId_ = value.toStringUtf8();
    
  }

  public static final int ACTION_ID_FIELD_NUMBER = 11;
  private String actionId_;
  /**
   * <pre>
   * the id of the action
   * </pre>
   *
   * <code>tag = 11;</code>
   * @return The actionId.
   */
  @Override
  public String getActionId() {
    return actionId_;
  }
  /**
   * <pre>
   * the id of the action
   * </pre>
   *
   * <code>tag = 11;</code>
   * @return The bytes for actionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
  }
  /**
   * <pre>
   * the id of the action
   * </pre>
   *
   * <code>tag = 11;</code>
   * @param value The actionId to set.
   */
  private void setActionId(
      String value) {
    value.getClass();
  
    actionId_ = value;
  }
  /**
   * <pre>
   * the id of the action
   * </pre>
   *
   * <code>tag = 11;</code>
   */
  private void clearActionId() {
    
    actionId_ = getDefaultInstance().getActionId();
  }
  /**
   * <pre>
   * the id of the action
   * </pre>
   *
   * <code>tag = 11;</code>
   * @param value The bytes for actionId to set.
   */
  private void setActionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionId_ = value.toStringUtf8();
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 12;
  private Timestamp modifiedAt_;
  /**
   * <pre>
   * last modified time of the task
   * </pre>
   *
   * <code>tag = 12;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * last modified time of the task
   * </pre>
   *
   * <code>tag = 12;</code>
   */
  @Override
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * last modified time of the task
   * </pre>
   *
   * <code>tag = 12;</code>
   */
  private void setModifiedAt(Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <pre>
   * last modified time of the task
   * </pre>
   *
   * <code>tag = 12;</code>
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
   * <pre>
   * last modified time of the task
   * </pre>
   *
   * <code>tag = 12;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int FIELD_VALUES_FIELD_NUMBER = 13;
  private Internal.ProtobufList<FieldValue> fieldValues_;
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  @Override
  public List<FieldValue> getFieldValuesList() {
    return fieldValues_;
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  public List<? extends FieldValueOrBuilder> 
      getFieldValuesOrBuilderList() {
    return fieldValues_;
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  @Override
  public int getFieldValuesCount() {
    return fieldValues_.size();
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  @Override
  public FieldValue getFieldValues(int index) {
    return fieldValues_.get(index);
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  public FieldValueOrBuilder getFieldValuesOrBuilder(
      int index) {
    return fieldValues_.get(index);
  }
  private void ensureFieldValuesIsMutable() {
    Internal.ProtobufList<FieldValue> tmp = fieldValues_;
    if (!tmp.isModifiable()) {
      fieldValues_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  private void setFieldValues(
      int index, FieldValue value) {
    value.getClass();
  ensureFieldValuesIsMutable();
    fieldValues_.set(index, value);
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  private void addFieldValues(FieldValue value) {
    value.getClass();
  ensureFieldValuesIsMutable();
    fieldValues_.add(value);
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  private void addFieldValues(
      int index, FieldValue value) {
    value.getClass();
  ensureFieldValuesIsMutable();
    fieldValues_.add(index, value);
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  private void addAllFieldValues(
      Iterable<? extends FieldValue> values) {
    ensureFieldValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fieldValues_);
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  private void clearFieldValues() {
    fieldValues_ = emptyProtobufList();
  }
  /**
   * <pre>
   * field vals of task
   * </pre>
   *
   * <code>tag = 13;</code>
   */
  private void removeFieldValues(int index) {
    ensureFieldValuesIsMutable();
    fieldValues_.remove(index);
  }

  public static final int TEMPLATE_IDS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<String> templateIds_;
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   * @return A list containing the templateIds.
   */
  @Override
  public List<String>
      getTemplateIdsList() {
    return templateIds_;
  }
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   * @return The count of templateIds.
   */
  @Override
  public int getTemplateIdsCount() {
    return templateIds_.size();
  }
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  @Override
  public String getTemplateIds(int index) {
    return templateIds_.get(index);
  }
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTemplateIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        templateIds_.get(index));
  }
  private void ensureTemplateIdsIsMutable() {
    Internal.ProtobufList<String> tmp = templateIds_;
    if (!tmp.isModifiable()) {
      templateIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   * @param index The index to set the value at.
   * @param value The templateIds to set.
   */
  private void setTemplateIds(
      int index, String value) {
    value.getClass();
  ensureTemplateIdsIsMutable();
    templateIds_.set(index, value);
  }
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   * @param value The templateIds to add.
   */
  private void addTemplateIds(
      String value) {
    value.getClass();
  ensureTemplateIdsIsMutable();
    templateIds_.add(value);
  }
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   * @param values The templateIds to add.
   */
  private void addAllTemplateIds(
      Iterable<String> values) {
    ensureTemplateIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templateIds_);
  }
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   */
  private void clearTemplateIds() {
    templateIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * task templates
   * </pre>
   *
   * <code>repeated string template_ids = 14;</code>
   * @param value The bytes of the templateIds to add.
   */
  private void addTemplateIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTemplateIdsIsMutable();
    templateIds_.add(value.toStringUtf8());
  }

  public static UpdateActionScheduleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateActionScheduleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateActionScheduleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateActionScheduleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateActionScheduleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateActionScheduleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateActionScheduleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateActionScheduleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateActionScheduleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateActionScheduleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateActionScheduleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateActionScheduleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateActionScheduleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateActionScheduleRequest, Builder> implements
      UpdateActionScheduleRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.UpdateActionScheduleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * title of action
     * </pre>
     *
     * <code>tag = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * title of action
     * </pre>
     *
     * <code>tag = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * title of action
     * </pre>
     *
     * <code>tag = 1;</code>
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
     * <pre>
     * title of action
     * </pre>
     *
     * <code>tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * title of action
     * </pre>
     *
     * <code>tag = 1;</code>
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
     * description of action
     * </pre>
     *
     * <code>tag = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * description of action
     * </pre>
     *
     * <code>tag = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * description of action
     * </pre>
     *
     * <code>tag = 2;</code>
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
     * <pre>
     * description of action
     * </pre>
     *
     * <code>tag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * description of action
     * </pre>
     *
     * <code>tag = 2;</code>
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
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    @Override
    public List<Task.Collaborator> getCollaboratorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCollaboratorsList());
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    @Override
    public int getCollaboratorsCount() {
      return instance.getCollaboratorsCount();
    }/**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    @Override
    public Task.Collaborator getCollaborators(int index) {
      return instance.getCollaborators(index);
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder setCollaborators(
        int index, Task.Collaborator value) {
      copyOnWrite();
      instance.setCollaborators(index, value);
      return this;
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder setCollaborators(
        int index, Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.setCollaborators(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder addCollaborators(Task.Collaborator value) {
      copyOnWrite();
      instance.addCollaborators(value);
      return this;
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder addCollaborators(
        int index, Task.Collaborator value) {
      copyOnWrite();
      instance.addCollaborators(index, value);
      return this;
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder addCollaborators(
        Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.addCollaborators(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder addCollaborators(
        int index, Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.addCollaborators(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder addAllCollaborators(
        Iterable<? extends Task.Collaborator> values) {
      copyOnWrite();
      instance.addAllCollaborators(values);
      return this;
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder clearCollaborators() {
      copyOnWrite();
      instance.clearCollaborators();
      return this;
    }
    /**
     * <pre>
     * users assigned to the action
     * </pre>
     *
     * <code>tag = 3;</code>
     */
    public Builder removeCollaborators(int index) {
      copyOnWrite();
      instance.removeCollaborators(index);
      return this;
    }

    /**
     * <pre>
     * priority id of the action
     * </pre>
     *
     * <code>tag = 4;</code>
     * @return The priorityId.
     */
    @Override
    public String getPriorityId() {
      return instance.getPriorityId();
    }
    /**
     * <pre>
     * priority id of the action
     * </pre>
     *
     * <code>tag = 4;</code>
     * @return The bytes for priorityId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPriorityIdBytes() {
      return instance.getPriorityIdBytes();
    }
    /**
     * <pre>
     * priority id of the action
     * </pre>
     *
     * <code>tag = 4;</code>
     * @param value The priorityId to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityId(
        String value) {
      copyOnWrite();
      instance.setPriorityId(value);
      return this;
    }
    /**
     * <pre>
     * priority id of the action
     * </pre>
     *
     * <code>tag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriorityId() {
      copyOnWrite();
      instance.clearPriorityId();
      return this;
    }
    /**
     * <pre>
     * priority id of the action
     * </pre>
     *
     * <code>tag = 4;</code>
     * @param value The bytes for priorityId to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriorityIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * status id of the action
     * </pre>
     *
     * <code>tag = 5 [deprecated = true];</code>
     * @return The statusId.
     */
    @Override
    @Deprecated
    public String getStatusId() {
      return instance.getStatusId();
    }
    /**
     * <pre>
     * status id of the action
     * </pre>
     *
     * <code>tag = 5 [deprecated = true];</code>
     * @return The bytes for statusId.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getStatusIdBytes() {
      return instance.getStatusIdBytes();
    }
    /**
     * <pre>
     * status id of the action
     * </pre>
     *
     * <code>tag = 5 [deprecated = true];</code>
     * @param value The statusId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setStatusId(
        String value) {
      copyOnWrite();
      instance.setStatusId(value);
      return this;
    }
    /**
     * <pre>
     * status id of the action
     * </pre>
     *
     * <code>tag = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearStatusId() {
      copyOnWrite();
      instance.clearStatusId();
      return this;
    }
    /**
     * <pre>
     * status id of the action
     * </pre>
     *
     * <code>tag = 5 [deprecated = true];</code>
     * @param value The bytes for statusId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setStatusIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * site id where the action is assigned to
     * </pre>
     *
     * <code>tag = 6;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
      return instance.getSiteId();
    }
    /**
     * <pre>
     * site id where the action is assigned to
     * </pre>
     *
     * <code>tag = 6;</code>
     * @return The bytes for siteId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    /**
     * <pre>
     * site id where the action is assigned to
     * </pre>
     *
     * <code>tag = 6;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
    }
    /**
     * <pre>
     * site id where the action is assigned to
     * </pre>
     *
     * <code>tag = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    /**
     * <pre>
     * site id where the action is assigned to
     * </pre>
     *
     * <code>tag = 6;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * asset id where the action is assigned to
     * </pre>
     *
     * <code>tag = 7;</code>
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <pre>
     * asset id where the action is assigned to
     * </pre>
     *
     * <code>tag = 7;</code>
     * @return The bytes for assetId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * <pre>
     * asset id where the action is assigned to
     * </pre>
     *
     * <code>tag = 7;</code>
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * <pre>
     * asset id where the action is assigned to
     * </pre>
     *
     * <code>tag = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * <pre>
     * asset id where the action is assigned to
     * </pre>
     *
     * <code>tag = 7;</code>
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

    /**
     * <code>tag = 8;</code>
     * @return A list containing the labelIds.
     */
    @Override
    public List<String>
        getLabelIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelIdsList());
    }
    /**
     * <code>tag = 8;</code>
     * @return The count of labelIds.
     */
    @Override
    public int getLabelIdsCount() {
      return instance.getLabelIdsCount();
    }
    /**
     * <code>tag = 8;</code>
     * @param index The index of the element to return.
     * @return The labelIds at the given index.
     */
    @Override
    public String getLabelIds(int index) {
      return instance.getLabelIds(index);
    }
    /**
     * <code>tag = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labelIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelIdsBytes(int index) {
      return instance.getLabelIdsBytes(index);
    }
    /**
     * <code>tag = 8;</code>
     * @param index The index to set the value at.
     * @param value The labelIds to set.
     * @return This builder for chaining.
     */
    public Builder setLabelIds(
        int index, String value) {
      copyOnWrite();
      instance.setLabelIds(index, value);
      return this;
    }
    /**
     * <code>tag = 8;</code>
     * @param value The labelIds to add.
     * @return This builder for chaining.
     */
    public Builder addLabelIds(
        String value) {
      copyOnWrite();
      instance.addLabelIds(value);
      return this;
    }
    /**
     * <code>tag = 8;</code>
     * @param values The labelIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabelIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLabelIds(values);
      return this;
    }
    /**
     * <code>tag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelIds() {
      copyOnWrite();
      instance.clearLabelIds();
      return this;
    }
    /**
     * <code>tag = 8;</code>
     * @param value The bytes of the labelIds to add.
     * @return This builder for chaining.
     */
    public Builder addLabelIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLabelIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Frequency of the task schedule
     * </pre>
     *
     * <code>tag = 9;</code>
     */
    @Override
    public String getFrequency() {
      return instance.getFrequency();
    }
    /**
     * <pre>
     * Frequency of the task schedule
     * </pre>
     *
     * <code>tag = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFrequencyBytes() {
      return instance.getFrequencyBytes();
    }
    /**
     * <pre>
     * Frequency of the task schedule
     * </pre>
     *
     * <code>tag = 9;</code>
     * @param value The frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequency(
        String value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * <pre>
     * Frequency of the task schedule
     * </pre>
     *
     * <code>tag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }
    /**
     * <pre>
     * Frequency of the task schedule
     * </pre>
     *
     * <code>tag = 9;</code>
     * @param value The bytes for frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrequencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * the matching id of a schedule
     * </pre>
     *
     * <code>tag = 10;</code>
     * @return The scheduleId.
     */
    @Override
    public String getScheduleId() {
      return instance.getScheduleId();
    }
    /**
     * <pre>
     * the matching id of a schedule
     * </pre>
     *
     * <code>tag = 10;</code>
     * @return The bytes for scheduleId.
     */
    @Override
    public com.google.protobuf.ByteString
        getScheduleIdBytes() {
      return instance.getScheduleIdBytes();
    }
    /**
     * <pre>
     * the matching id of a schedule
     * </pre>
     *
     * <code>tag = 10;</code>
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(
        String value) {
      copyOnWrite();
      instance.setScheduleId(value);
      return this;
    }
    /**
     * <pre>
     * the matching id of a schedule
     * </pre>
     *
     * <code>tag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {
      copyOnWrite();
      instance.clearScheduleId();
      return this;
    }
    /**
     * <pre>
     * the matching id of a schedule
     * </pre>
     *
     * <code>tag = 10;</code>
     * @param value The bytes for scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * the id of the action
     * </pre>
     *
     * <code>tag = 11;</code>
     * @return The actionId.
     */
    @Override
    public String getActionId() {
      return instance.getActionId();
    }
    /**
     * <pre>
     * the id of the action
     * </pre>
     *
     * <code>tag = 11;</code>
     * @return The bytes for actionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return instance.getActionIdBytes();
    }
    /**
     * <pre>
     * the id of the action
     * </pre>
     *
     * <code>tag = 11;</code>
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }
    /**
     * <pre>
     * the id of the action
     * </pre>
     *
     * <code>tag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }
    /**
     * <pre>
     * the id of the action
     * </pre>
     *
     * <code>tag = 11;</code>
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * last modified time of the task
     * </pre>
     *
     * <code>tag = 12;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * last modified time of the task
     * </pre>
     *
     * <code>tag = 12;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * last modified time of the task
     * </pre>
     *
     * <code>tag = 12;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * last modified time of the task
     * </pre>
     *
     * <code>tag = 12;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * last modified time of the task
     * </pre>
     *
     * <code>tag = 12;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * last modified time of the task
     * </pre>
     *
     * <code>tag = 12;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    @Override
    public List<FieldValue> getFieldValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldValuesList());
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    @Override
    public int getFieldValuesCount() {
      return instance.getFieldValuesCount();
    }/**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    @Override
    public FieldValue getFieldValues(int index) {
      return instance.getFieldValues(index);
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder setFieldValues(
        int index, FieldValue value) {
      copyOnWrite();
      instance.setFieldValues(index, value);
      return this;
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder setFieldValues(
        int index, FieldValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder addFieldValues(FieldValue value) {
      copyOnWrite();
      instance.addFieldValues(value);
      return this;
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder addFieldValues(
        int index, FieldValue value) {
      copyOnWrite();
      instance.addFieldValues(index, value);
      return this;
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder addFieldValues(
        FieldValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldValues(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder addFieldValues(
        int index, FieldValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder addAllFieldValues(
        Iterable<? extends FieldValue> values) {
      copyOnWrite();
      instance.addAllFieldValues(values);
      return this;
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder clearFieldValues() {
      copyOnWrite();
      instance.clearFieldValues();
      return this;
    }
    /**
     * <pre>
     * field vals of task
     * </pre>
     *
     * <code>tag = 13;</code>
     */
    public Builder removeFieldValues(int index) {
      copyOnWrite();
      instance.removeFieldValues(index);
      return this;
    }

    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @return A list containing the templateIds.
     */
    @Override
    public List<String>
        getTemplateIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateIdsList());
    }
    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @return The count of templateIds.
     */
    @Override
    public int getTemplateIdsCount() {
      return instance.getTemplateIdsCount();
    }
    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @param index The index of the element to return.
     * @return The templateIds at the given index.
     */
    @Override
    public String getTemplateIds(int index) {
      return instance.getTemplateIds(index);
    }
    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the templateIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTemplateIdsBytes(int index) {
      return instance.getTemplateIdsBytes(index);
    }
    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @param index The index to set the value at.
     * @param value The templateIds to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIds(
        int index, String value) {
      copyOnWrite();
      instance.setTemplateIds(index, value);
      return this;
    }
    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @param value The templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateIds(
        String value) {
      copyOnWrite();
      instance.addTemplateIds(value);
      return this;
    }
    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @param values The templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTemplateIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTemplateIds(values);
      return this;
    }
    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateIds() {
      copyOnWrite();
      instance.clearTemplateIds();
      return this;
    }
    /**
     * <pre>
     * task templates
     * </pre>
     *
     * <code>repeated string template_ids = 14;</code>
     * @param value The bytes of the templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTemplateIdsBytes(value);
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
        return new UpdateActionScheduleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "description_",
            "collaborators_",
            Task.Collaborator.class,
            "priorityId_",
            "statusId_",
            "siteId_",
            "assetId_",
            "labelIds_",
            "frequency_",
            "scheduleId_",
            "actionId_",
            "modifiedAt_",
            "fieldValues_",
            FieldValue.class,
            "templateIds_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0004\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u0208"
              + "\n\u0208\u000b\u0208\f\t\r\u001b\u000e\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateActionScheduleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateActionScheduleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateActionScheduleRequest>(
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


  private static final UpdateActionScheduleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateActionScheduleRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UpdateActionScheduleRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdateActionScheduleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateActionScheduleRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateActionScheduleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.tasks.v1;

import com.mirorix.s12.typefield.v1.FieldValue;
import com.mirorix.s12.typefield.v1.FieldValueOrBuilder;

/**
 * Request for creating an action.
 */
public final class CreateActionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateActionRequest, CreateActionRequest.Builder> implements
    CreateActionRequestOrBuilder {
  private CreateActionRequest() {
    taskId_ = "";
    title_ = "";
    description_ = "";
    collaborators_ = emptyProtobufList();
    priorityId_ = "";
    statusId_ = "";
    inspectionId_ = "";
    inspectionItemId_ = "";
    templateId_ = "";
    siteId_ = "";
    references_ = emptyProtobufList();
    assetId_ = "";
    labelIds_ = emptyProtobufList();
    fieldValues_ = emptyProtobufList();
    templateIds_ = emptyProtobufList();
  }
  public static final int TASK_ID_FIELD_NUMBER = 1;
  private String taskId_;
  /**
   * Unique identifier for the task.
   *
   * @return The taskId.
   */
  @java.lang.Override
  public String getTaskId() {
    return taskId_;
  }
  /**
   * Unique identifier for the task.
   *
   * @return The bytes for taskId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
  }
  /**
   * Unique identifier for the task.
   *
   * @param value The taskId to set.
   */
  private void setTaskId(
      String value) {
    value.getClass();
  
    taskId_ = value;
  }
  /**
   * Unique identifier for the task.
   */
  private void clearTaskId() {
    
    taskId_ = getDefaultInstance().getTaskId();
  }
  /**
   * Unique identifier for the task.
   *
   * @param value The bytes for taskId to set.
   */
  private void setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * Title of the action.
   *
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * Title of the action.
   *
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Title of the action.
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * Title of the action.
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Title of the action.
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * Description of the action.
   *
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * Description of the action.
   *
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * Description of the action.
   *
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * Description of the action.
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * Description of the action.
   *
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int COLLABORATORS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Task.Collaborator> collaborators_;
  /**
   * List of collaborators for an action.
   */
  @java.lang.Override
  public java.util.List<Task.Collaborator> getCollaboratorsList() {
    return collaborators_;
  }
  /**
   * List of collaborators for an action.
   */
  public java.util.List<? extends Task.CollaboratorOrBuilder> 
      getCollaboratorsOrBuilderList() {
    return collaborators_;
  }
  /**
   * List of collaborators for an action.
   */
  @java.lang.Override
  public int getCollaboratorsCount() {
    return collaborators_.size();
  }
  /**
   * List of collaborators for an action.
   */
  @java.lang.Override
  public Task.Collaborator getCollaborators(int index) {
    return collaborators_.get(index);
  }
  /**
   * List of collaborators for an action.
   */
  public Task.CollaboratorOrBuilder getCollaboratorsOrBuilder(
      int index) {
    return collaborators_.get(index);
  }
  private void ensureCollaboratorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Task.Collaborator> tmp = collaborators_;
    if (!tmp.isModifiable()) {
      collaborators_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * List of collaborators for an action.
   */
  private void setCollaborators(
      int index, Task.Collaborator value) {
    value.getClass();
  ensureCollaboratorsIsMutable();
    collaborators_.set(index, value);
  }
  /**
   * List of collaborators for an action.
   */
  private void addCollaborators(Task.Collaborator value) {
    value.getClass();
  ensureCollaboratorsIsMutable();
    collaborators_.add(value);
  }
  /**
   * List of collaborators for an action.
   */
  private void addCollaborators(
      int index, Task.Collaborator value) {
    value.getClass();
  ensureCollaboratorsIsMutable();
    collaborators_.add(index, value);
  }
  /**
   * List of collaborators for an action.
   */
  private void addAllCollaborators(
      Iterable<? extends Task.Collaborator> values) {
    ensureCollaboratorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collaborators_);
  }
  /**
   * List of collaborators for an action.
   */
  private void clearCollaborators() {
    collaborators_ = emptyProtobufList();
  }
  /**
   * List of collaborators for an action.
   */
  private void removeCollaborators(int index) {
    ensureCollaboratorsIsMutable();
    collaborators_.remove(index);
  }

  public static final int PRIORITY_ID_FIELD_NUMBER = 5;
  private String priorityId_;
  /**
   * The identifier of the priority for the action.
   *
   * @return The priorityId.
   */
  @java.lang.Override
  public String getPriorityId() {
    return priorityId_;
  }
  /**
   * The identifier of the priority for the action.
   *
   * @return The bytes for priorityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriorityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
  }
  /**
   * The identifier of the priority for the action.
   *
   * @param value The priorityId to set.
   */
  private void setPriorityId(
      String value) {
    value.getClass();
  
    priorityId_ = value;
  }
  /**
   * The identifier of the priority for the action.
   */
  private void clearPriorityId() {
    
    priorityId_ = getDefaultInstance().getPriorityId();
  }
  /**
   * The identifier of the priority for the action.
   *
   * @param value The bytes for priorityId to set.
   */
  private void setPriorityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priorityId_ = value.toStringUtf8();
    
  }

  public static final int STATUS_ID_FIELD_NUMBER = 6;
  private String statusId_;
  /**
   * The identifier of the status for the action.
   *
   * @return The statusId.
   */
  @java.lang.Override
  public String getStatusId() {
    return statusId_;
  }
  /**
   * The identifier of the status for the action.
   *
   * @return The bytes for statusId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
  }
  /**
   * The identifier of the status for the action.
   *
   * @param value The statusId to set.
   */
  private void setStatusId(
      String value) {
    value.getClass();
  
    statusId_ = value;
  }
  /**
   * The identifier of the status for the action.
   */
  private void clearStatusId() {
    
    statusId_ = getDefaultInstance().getStatusId();
  }
  /**
   * The identifier of the status for the action.
   *
   * @param value The bytes for statusId to set.
   */
  private void setStatusIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusId_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 16;
  private com.mirorix.s12.tasks.v1.Type type_;
  /**
   * Defines the type for the action.
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * Defines the type for the action.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.Type getType() {
    return type_ == null ? com.mirorix.s12.tasks.v1.Type.getDefaultInstance() : type_;
  }
  /**
   * Defines the type for the action.
   */
  private void setType(com.mirorix.s12.tasks.v1.Type value) {
    value.getClass();
  type_ = value;
    
    }
  /**
   * Defines the type for the action.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeType(com.mirorix.s12.tasks.v1.Type value) {
    value.getClass();
  if (type_ != null &&
        type_ != com.mirorix.s12.tasks.v1.Type.getDefaultInstance()) {
      type_ = com.mirorix.s12.tasks.v1.Type.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    
  }
  /**
   * Defines the type for the action.
   */
  private void clearType() {  type_ = null;
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * The timestamp when this action was created.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * The timestamp when this action was created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * The timestamp when this action was created.
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * The timestamp when this action was created.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ = com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * The timestamp when this action was created.
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int DUE_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp dueAt_;
  /**
   * Due date/time for the action.
   */
  @java.lang.Override
  public boolean hasDueAt() {
    return dueAt_ != null;
  }
  /**
   * Due date/time for the action.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDueAt() {
    return dueAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueAt_;
  }
  /**
   * Due date/time for the action.
   */
  private void setDueAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  dueAt_ = value;
    
    }
  /**
   * Due date/time for the action.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDueAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dueAt_ != null &&
        dueAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dueAt_ = com.google.protobuf.Timestamp.newBuilder(dueAt_).mergeFrom(value).buildPartial();
    } else {
      dueAt_ = value;
    }
    
  }
  /**
   * Due date/time for the action.
   */
  private void clearDueAt() {  dueAt_ = null;
    
  }

  public static final int INSPECTION_ID_FIELD_NUMBER = 9;
  private String inspectionId_;
  /**
   * The identifier of the inspection.
   *
   * @return The inspectionId.
   */
  @java.lang.Override
  public String getInspectionId() {
    return inspectionId_;
  }
  /**
   * The identifier of the inspection.
   *
   * @return The bytes for inspectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * The identifier of the inspection.
   *
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      String value) {
    value.getClass();
  
    inspectionId_ = value;
  }
  /**
   * The identifier of the inspection.
   */
  private void clearInspectionId() {
    
    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * The identifier of the inspection.
   *
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
    
  }

  public static final int INSPECTION_ITEM_ID_FIELD_NUMBER = 10;
  private String inspectionItemId_;
  /**
   * The identifier of the inspection item.
   *
   * @return The inspectionItemId.
   */
  @java.lang.Override
  public String getInspectionItemId() {
    return inspectionItemId_;
  }
  /**
   * The identifier of the inspection item.
   *
   * @return The bytes for inspectionItemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionItemId_);
  }
  /**
   * The identifier of the inspection item.
   *
   * @param value The inspectionItemId to set.
   */
  private void setInspectionItemId(
      String value) {
    value.getClass();
  
    inspectionItemId_ = value;
  }
  /**
   * The identifier of the inspection item.
   */
  private void clearInspectionItemId() {
    
    inspectionItemId_ = getDefaultInstance().getInspectionItemId();
  }
  /**
   * The identifier of the inspection item.
   *
   * @param value The bytes for inspectionItemId to set.
   */
  private void setInspectionItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionItemId_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 11;
  private String templateId_;
  /**
   * The identifier of the template.
   *
   * @return The templateId.
   */
  @java.lang.Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * The identifier of the template.
   *
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * The identifier of the template.
   *
   * @param value The templateId to set.
   */
  private void setTemplateId(
      String value) {
    value.getClass();
  
    templateId_ = value;
  }
  /**
   * The identifier of the template.
   */
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * The identifier of the template.
   *
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }

  public static final int SITE_ID_FIELD_NUMBER = 12;
  private String siteId_;
  /**
   * The identifier of the site for the action.
   *
   * @return The siteId.
   */
  @java.lang.Override
  public String getSiteId() {
    return siteId_;
  }
  /**
   * The identifier of the site for the action.
   *
   * @return The bytes for siteId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
  }
  /**
   * The identifier of the site for the action.
   *
   * @param value The siteId to set.
   */
  private void setSiteId(
      String value) {
    value.getClass();
  
    siteId_ = value;
  }
  /**
   * The identifier of the site for the action.
   */
  private void clearSiteId() {
    
    siteId_ = getDefaultInstance().getSiteId();
  }
  /**
   * The identifier of the site for the action.
   *
   * @param value The bytes for siteId to set.
   */
  private void setSiteIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();
    
  }

  public static final int REFERENCES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<Task.Reference> references_;
  /**
   * A list of references linked to an action.
   */
  @java.lang.Override
  public java.util.List<Task.Reference> getReferencesList() {
    return references_;
  }
  /**
   * A list of references linked to an action.
   */
  public java.util.List<? extends Task.ReferenceOrBuilder> 
      getReferencesOrBuilderList() {
    return references_;
  }
  /**
   * A list of references linked to an action.
   */
  @java.lang.Override
  public int getReferencesCount() {
    return references_.size();
  }
  /**
   * A list of references linked to an action.
   */
  @java.lang.Override
  public Task.Reference getReferences(int index) {
    return references_.get(index);
  }
  /**
   * A list of references linked to an action.
   */
  public Task.ReferenceOrBuilder getReferencesOrBuilder(
      int index) {
    return references_.get(index);
  }
  private void ensureReferencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Task.Reference> tmp = references_;
    if (!tmp.isModifiable()) {
      references_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A list of references linked to an action.
   */
  private void setReferences(
      int index, Task.Reference value) {
    value.getClass();
  ensureReferencesIsMutable();
    references_.set(index, value);
  }
  /**
   * A list of references linked to an action.
   */
  private void addReferences(Task.Reference value) {
    value.getClass();
  ensureReferencesIsMutable();
    references_.add(value);
  }
  /**
   * A list of references linked to an action.
   */
  private void addReferences(
      int index, Task.Reference value) {
    value.getClass();
  ensureReferencesIsMutable();
    references_.add(index, value);
  }
  /**
   * A list of references linked to an action.
   */
  private void addAllReferences(
      Iterable<? extends Task.Reference> values) {
    ensureReferencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, references_);
  }
  /**
   * A list of references linked to an action.
   */
  private void clearReferences() {
    references_ = emptyProtobufList();
  }
  /**
   * A list of references linked to an action.
   */
  private void removeReferences(int index) {
    ensureReferencesIsMutable();
    references_.remove(index);
  }

  public static final int ASSET_ID_FIELD_NUMBER = 14;
  private String assetId_;
  /**
   * The identifier of the asset for the action.
   *
   * @return The assetId.
   */
  @java.lang.Override
  public String getAssetId() {
    return assetId_;
  }
  /**
   * The identifier of the asset for the action.
   *
   * @return The bytes for assetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * The identifier of the asset for the action.
   *
   * @param value The assetId to set.
   */
  private void setAssetId(
      String value) {
    value.getClass();
  
    assetId_ = value;
  }
  /**
   * The identifier of the asset for the action.
   */
  private void clearAssetId() {
    
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * The identifier of the asset for the action.
   *
   * @param value The bytes for assetId to set.
   */
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
    
  }

  public static final int LABEL_IDS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<String> labelIds_;
  /**
   * A list of identifiers that reference the labels linked to an action.
   *
   * @return A list containing the labelIds.
   */
  @java.lang.Override
  public java.util.List<String>
      getLabelIdsList() {
    return labelIds_;
  }
  /**
   * A list of identifiers that reference the labels linked to an action.
   *
   * @return The count of labelIds.
   */
  @java.lang.Override
  public int getLabelIdsCount() {
    return labelIds_.size();
  }
  /**
   * A list of identifiers that reference the labels linked to an action.
   *
   * @param index The index of the element to return.
   * @return The labelIds at the given index.
   */
  @java.lang.Override
  public String getLabelIds(int index) {
    return labelIds_.get(index);
  }
  /**
   * A list of identifiers that reference the labels linked to an action.
   *
   * @param index The index of the element to return.
   * @return The bytes for labelIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        labelIds_.get(index));
  }
  private void ensureLabelIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = labelIds_;
    if (!tmp.isModifiable()) {
      labelIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A list of identifiers that reference the labels linked to an action.
   *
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
   * A list of identifiers that reference the labels linked to an action.
   *
   * @param value The labelIds to add.
   */
  private void addLabelIds(
      String value) {
    value.getClass();
  ensureLabelIdsIsMutable();
    labelIds_.add(value);
  }
  /**
   * A list of identifiers that reference the labels linked to an action.
   *
   * @param values The labelIds to add.
   */
  private void addAllLabelIds(
      Iterable<String> values) {
    ensureLabelIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelIds_);
  }
  /**
   * A list of identifiers that reference the labels linked to an action.
   */
  private void clearLabelIds() {
    labelIds_ = emptyProtobufList();
  }
  /**
   * A list of identifiers that reference the labels linked to an action.
   *
   * @param value The bytes of the labelIds to add.
   */
  private void addLabelIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLabelIdsIsMutable();
    labelIds_.add(value.toStringUtf8());
  }

  public static final int FIELD_VALUES_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<FieldValue> fieldValues_;
  /**
   * A list of field values of an action.
   */
  @java.lang.Override
  public java.util.List<FieldValue> getFieldValuesList() {
    return fieldValues_;
  }
  /**
   * A list of field values of an action.
   */
  public java.util.List<? extends FieldValueOrBuilder> 
      getFieldValuesOrBuilderList() {
    return fieldValues_;
  }
  /**
   * A list of field values of an action.
   */
  @java.lang.Override
  public int getFieldValuesCount() {
    return fieldValues_.size();
  }
  /**
   * A list of field values of an action.
   */
  @java.lang.Override
  public FieldValue getFieldValues(int index) {
    return fieldValues_.get(index);
  }
  /**
   * A list of field values of an action.
   */
  public FieldValueOrBuilder getFieldValuesOrBuilder(
      int index) {
    return fieldValues_.get(index);
  }
  private void ensureFieldValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldValue> tmp = fieldValues_;
    if (!tmp.isModifiable()) {
      fieldValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A list of field values of an action.
   */
  private void setFieldValues(
      int index, FieldValue value) {
    value.getClass();
  ensureFieldValuesIsMutable();
    fieldValues_.set(index, value);
  }
  /**
   * A list of field values of an action.
   */
  private void addFieldValues(FieldValue value) {
    value.getClass();
  ensureFieldValuesIsMutable();
    fieldValues_.add(value);
  }
  /**
   * A list of field values of an action.
   */
  private void addFieldValues(
      int index, FieldValue value) {
    value.getClass();
  ensureFieldValuesIsMutable();
    fieldValues_.add(index, value);
  }
  /**
   * A list of field values of an action.
   */
  private void addAllFieldValues(
      Iterable<? extends FieldValue> values) {
    ensureFieldValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fieldValues_);
  }
  /**
   * A list of field values of an action.
   */
  private void clearFieldValues() {
    fieldValues_ = emptyProtobufList();
  }
  /**
   * A list of field values of an action.
   */
  private void removeFieldValues(int index) {
    ensureFieldValuesIsMutable();
    fieldValues_.remove(index);
  }

  public static final int TEMPLATE_IDS_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<String> templateIds_;
  /**
   * List of associated template IDs to the action.
   *
   * @return A list containing the templateIds.
   */
  @java.lang.Override
  public java.util.List<String>
      getTemplateIdsList() {
    return templateIds_;
  }
  /**
   * List of associated template IDs to the action.
   *
   * @return The count of templateIds.
   */
  @java.lang.Override
  public int getTemplateIdsCount() {
    return templateIds_.size();
  }
  /**
   * List of associated template IDs to the action.
   *
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  @java.lang.Override
  public String getTemplateIds(int index) {
    return templateIds_.get(index);
  }
  /**
   * List of associated template IDs to the action.
   *
   * @param index The index of the element to return.
   * @return The bytes for templateIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        templateIds_.get(index));
  }
  private void ensureTemplateIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = templateIds_;
    if (!tmp.isModifiable()) {
      templateIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * List of associated template IDs to the action.
   *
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
   * List of associated template IDs to the action.
   *
   * @param value The templateIds to add.
   */
  private void addTemplateIds(
      String value) {
    value.getClass();
  ensureTemplateIdsIsMutable();
    templateIds_.add(value);
  }
  /**
   * List of associated template IDs to the action.
   *
   * @param values The templateIds to add.
   */
  private void addAllTemplateIds(
      Iterable<String> values) {
    ensureTemplateIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templateIds_);
  }
  /**
   * List of associated template IDs to the action.
   */
  private void clearTemplateIds() {
    templateIds_ = emptyProtobufList();
  }
  /**
   * List of associated template IDs to the action.
   *
   * @param value The bytes of the templateIds to add.
   */
  private void addTemplateIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTemplateIdsIsMutable();
    templateIds_.add(value.toStringUtf8());
  }

  public static CreateActionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateActionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateActionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateActionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateActionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateActionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateActionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateActionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateActionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateActionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateActionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateActionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateActionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request for creating an action.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateActionRequest, Builder> implements
      CreateActionRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.CreateActionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Unique identifier for the task.
     *
     * @return The taskId.
     */
    @java.lang.Override
    public String getTaskId() {
      return instance.getTaskId();
    }
    /**
     * Unique identifier for the task.
     *
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    /**
     * Unique identifier for the task.
     *
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * Unique identifier for the task.
     *
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * Unique identifier for the task.
     *
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskIdBytes(value);
      return this;
    }

    /**
     * Title of the action.
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * Title of the action.
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Title of the action.
     *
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
     * Title of the action.
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Title of the action.
     *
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
     * Description of the action.
     *
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * Description of the action.
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * Description of the action.
     *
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
     * Description of the action.
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * Description of the action.
     *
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
     * List of collaborators for an action.
     */
    @java.lang.Override
    public java.util.List<Task.Collaborator> getCollaboratorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCollaboratorsList());
    }
    /**
     * List of collaborators for an action.
     */
    @java.lang.Override
    public int getCollaboratorsCount() {
      return instance.getCollaboratorsCount();
    }
    /**
     * List of collaborators for an action.
     */
    @java.lang.Override
    public Task.Collaborator getCollaborators(int index) {
      return instance.getCollaborators(index);
    }
    /**
     * List of collaborators for an action.
     */
    public Builder setCollaborators(
        int index, Task.Collaborator value) {
      copyOnWrite();
      instance.setCollaborators(index, value);
      return this;
    }
    /**
     * List of collaborators for an action.
     */
    public Builder setCollaborators(
        int index, Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.setCollaborators(index,
          builderForValue.build());
      return this;
    }
    /**
     * List of collaborators for an action.
     */
    public Builder addCollaborators(Task.Collaborator value) {
      copyOnWrite();
      instance.addCollaborators(value);
      return this;
    }
    /**
     * List of collaborators for an action.
     */
    public Builder addCollaborators(
        int index, Task.Collaborator value) {
      copyOnWrite();
      instance.addCollaborators(index, value);
      return this;
    }
    /**
     * List of collaborators for an action.
     */
    public Builder addCollaborators(
        Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.addCollaborators(builderForValue.build());
      return this;
    }
    /**
     * List of collaborators for an action.
     */
    public Builder addCollaborators(
        int index, Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.addCollaborators(index,
          builderForValue.build());
      return this;
    }
    /**
     * List of collaborators for an action.
     */
    public Builder addAllCollaborators(
        Iterable<? extends Task.Collaborator> values) {
      copyOnWrite();
      instance.addAllCollaborators(values);
      return this;
    }
    /**
     * List of collaborators for an action.
     */
    public Builder clearCollaborators() {
      copyOnWrite();
      instance.clearCollaborators();
      return this;
    }
    /**
     * List of collaborators for an action.
     */
    public Builder removeCollaborators(int index) {
      copyOnWrite();
      instance.removeCollaborators(index);
      return this;
    }

    /**
     * The identifier of the priority for the action.
     *
     * @return The priorityId.
     */
    @java.lang.Override
    public String getPriorityId() {
      return instance.getPriorityId();
    }
    /**
     * The identifier of the priority for the action.
     *
     * @return The bytes for priorityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityIdBytes() {
      return instance.getPriorityIdBytes();
    }
    /**
     * The identifier of the priority for the action.
     *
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
     * The identifier of the priority for the action.
     *
     * @return This builder for chaining.
     */
    public Builder clearPriorityId() {
      copyOnWrite();
      instance.clearPriorityId();
      return this;
    }
    /**
     * The identifier of the priority for the action.
     *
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
     * The identifier of the status for the action.
     *
     * @return The statusId.
     */
    @java.lang.Override
    public String getStatusId() {
      return instance.getStatusId();
    }
    /**
     * The identifier of the status for the action.
     *
     * @return The bytes for statusId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIdBytes() {
      return instance.getStatusIdBytes();
    }
    /**
     * The identifier of the status for the action.
     *
     * @param value The statusId to set.
     * @return This builder for chaining.
     */
    public Builder setStatusId(
        String value) {
      copyOnWrite();
      instance.setStatusId(value);
      return this;
    }
    /**
     * The identifier of the status for the action.
     *
     * @return This builder for chaining.
     */
    public Builder clearStatusId() {
      copyOnWrite();
      instance.clearStatusId();
      return this;
    }
    /**
     * The identifier of the status for the action.
     *
     * @param value The bytes for statusId to set.
     * @return This builder for chaining.
     */
    public Builder setStatusIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusIdBytes(value);
      return this;
    }

    /**
     * Defines the type for the action.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * Defines the type for the action.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.Type getType() {
      return instance.getType();
    }
    /**
     * Defines the type for the action.
     */
    public Builder setType(com.mirorix.s12.tasks.v1.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * Defines the type for the action.
     */
    public Builder setType(
        com.mirorix.s12.tasks.v1.Type.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    /**
     * Defines the type for the action.
     */
    public Builder mergeType(com.mirorix.s12.tasks.v1.Type value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * Defines the type for the action.
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * The timestamp when this action was created.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * The timestamp when this action was created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * The timestamp when this action was created.
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * The timestamp when this action was created.
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * The timestamp when this action was created.
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * The timestamp when this action was created.
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * Due date/time for the action.
     */
    @java.lang.Override
    public boolean hasDueAt() {
      return instance.hasDueAt();
    }
    /**
     * Due date/time for the action.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDueAt() {
      return instance.getDueAt();
    }
    /**
     * Due date/time for the action.
     */
    public Builder setDueAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDueAt(value);
      return this;
      }
    /**
     * Due date/time for the action.
     */
    public Builder setDueAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDueAt(builderForValue.build());
      return this;
    }
    /**
     * Due date/time for the action.
     */
    public Builder mergeDueAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDueAt(value);
      return this;
    }
    /**
     * Due date/time for the action.
     */
    public Builder clearDueAt() {  copyOnWrite();
      instance.clearDueAt();
      return this;
    }

    /**
     * The identifier of the inspection.
     *
     * @return The inspectionId.
     */
    @java.lang.Override
    public String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * The identifier of the inspection.
     *
     * @return The bytes for inspectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * The identifier of the inspection.
     *
     * @param value The inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionId(
        String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * The identifier of the inspection.
     *
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * The identifier of the inspection.
     *
     * @param value The bytes for inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
      return this;
    }

    /**
     * The identifier of the inspection item.
     *
     * @return The inspectionItemId.
     */
    @java.lang.Override
    public String getInspectionItemId() {
      return instance.getInspectionItemId();
    }
    /**
     * The identifier of the inspection item.
     *
     * @return The bytes for inspectionItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionItemIdBytes() {
      return instance.getInspectionItemIdBytes();
    }
    /**
     * The identifier of the inspection item.
     *
     * @param value The inspectionItemId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionItemId(
        String value) {
      copyOnWrite();
      instance.setInspectionItemId(value);
      return this;
    }
    /**
     * The identifier of the inspection item.
     *
     * @return This builder for chaining.
     */
    public Builder clearInspectionItemId() {
      copyOnWrite();
      instance.clearInspectionItemId();
      return this;
    }
    /**
     * The identifier of the inspection item.
     *
     * @param value The bytes for inspectionItemId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionItemIdBytes(value);
      return this;
    }

    /**
     * The identifier of the template.
     *
     * @return The templateId.
     */
    @java.lang.Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * The identifier of the template.
     *
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * The identifier of the template.
     *
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * The identifier of the template.
     *
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * The identifier of the template.
     *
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
     * The identifier of the site for the action.
     *
     * @return The siteId.
     */
    @java.lang.Override
    public String getSiteId() {
      return instance.getSiteId();
    }
    /**
     * The identifier of the site for the action.
     *
     * @return The bytes for siteId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    /**
     * The identifier of the site for the action.
     *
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
     * The identifier of the site for the action.
     *
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    /**
     * The identifier of the site for the action.
     *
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
     * A list of references linked to an action.
     */
    @java.lang.Override
    public java.util.List<Task.Reference> getReferencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getReferencesList());
    }
    /**
     * A list of references linked to an action.
     */
    @java.lang.Override
    public int getReferencesCount() {
      return instance.getReferencesCount();
    }
    /**
     * A list of references linked to an action.
     */
    @java.lang.Override
    public Task.Reference getReferences(int index) {
      return instance.getReferences(index);
    }
    /**
     * A list of references linked to an action.
     */
    public Builder setReferences(
        int index, Task.Reference value) {
      copyOnWrite();
      instance.setReferences(index, value);
      return this;
    }
    /**
     * A list of references linked to an action.
     */
    public Builder setReferences(
        int index, Task.Reference.Builder builderForValue) {
      copyOnWrite();
      instance.setReferences(index,
          builderForValue.build());
      return this;
    }
    /**
     * A list of references linked to an action.
     */
    public Builder addReferences(Task.Reference value) {
      copyOnWrite();
      instance.addReferences(value);
      return this;
    }
    /**
     * A list of references linked to an action.
     */
    public Builder addReferences(
        int index, Task.Reference value) {
      copyOnWrite();
      instance.addReferences(index, value);
      return this;
    }
    /**
     * A list of references linked to an action.
     */
    public Builder addReferences(
        Task.Reference.Builder builderForValue) {
      copyOnWrite();
      instance.addReferences(builderForValue.build());
      return this;
    }
    /**
     * A list of references linked to an action.
     */
    public Builder addReferences(
        int index, Task.Reference.Builder builderForValue) {
      copyOnWrite();
      instance.addReferences(index,
          builderForValue.build());
      return this;
    }
    /**
     * A list of references linked to an action.
     */
    public Builder addAllReferences(
        Iterable<? extends Task.Reference> values) {
      copyOnWrite();
      instance.addAllReferences(values);
      return this;
    }
    /**
     * A list of references linked to an action.
     */
    public Builder clearReferences() {
      copyOnWrite();
      instance.clearReferences();
      return this;
    }
    /**
     * A list of references linked to an action.
     */
    public Builder removeReferences(int index) {
      copyOnWrite();
      instance.removeReferences(index);
      return this;
    }

    /**
     * The identifier of the asset for the action.
     *
     * @return The assetId.
     */
    @java.lang.Override
    public String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * The identifier of the asset for the action.
     *
     * @return The bytes for assetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * The identifier of the asset for the action.
     *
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
     * The identifier of the asset for the action.
     *
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * The identifier of the asset for the action.
     *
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
     * A list of identifiers that reference the labels linked to an action.
     *
     * @return A list containing the labelIds.
     */
    @java.lang.Override
    public java.util.List<String>
        getLabelIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelIdsList());
    }
    /**
     * A list of identifiers that reference the labels linked to an action.
     *
     * @return The count of labelIds.
     */
    @java.lang.Override
    public int getLabelIdsCount() {
      return instance.getLabelIdsCount();
    }
    /**
     * A list of identifiers that reference the labels linked to an action.
     *
     * @param index The index of the element to return.
     * @return The labelIds at the given index.
     */
    @java.lang.Override
    public String getLabelIds(int index) {
      return instance.getLabelIds(index);
    }
    /**
     * A list of identifiers that reference the labels linked to an action.
     *
     * @param index The index of the element to return.
     * @return The bytes for labelIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelIdsBytes(int index) {
      return instance.getLabelIdsBytes(index);
    }
    /**
     * A list of identifiers that reference the labels linked to an action.
     *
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
     * A list of identifiers that reference the labels linked to an action.
     *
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
     * A list of identifiers that reference the labels linked to an action.
     *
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
     * A list of identifiers that reference the labels linked to an action.
     *
     * @return This builder for chaining.
     */
    public Builder clearLabelIds() {
      copyOnWrite();
      instance.clearLabelIds();
      return this;
    }
    /**
     * A list of identifiers that reference the labels linked to an action.
     *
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
     * A list of field values of an action.
     */
    @java.lang.Override
    public java.util.List<FieldValue> getFieldValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldValuesList());
    }
    /**
     * A list of field values of an action.
     */
    @java.lang.Override
    public int getFieldValuesCount() {
      return instance.getFieldValuesCount();
    }
    /**
     * A list of field values of an action.
     */
    @java.lang.Override
    public FieldValue getFieldValues(int index) {
      return instance.getFieldValues(index);
    }
    /**
     * A list of field values of an action.
     */
    public Builder setFieldValues(
        int index, FieldValue value) {
      copyOnWrite();
      instance.setFieldValues(index, value);
      return this;
    }
    /**
     * A list of field values of an action.
     */
    public Builder setFieldValues(
        int index, FieldValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * A list of field values of an action.
     */
    public Builder addFieldValues(FieldValue value) {
      copyOnWrite();
      instance.addFieldValues(value);
      return this;
    }
    /**
     * A list of field values of an action.
     */
    public Builder addFieldValues(
        int index, FieldValue value) {
      copyOnWrite();
      instance.addFieldValues(index, value);
      return this;
    }
    /**
     * A list of field values of an action.
     */
    public Builder addFieldValues(
        FieldValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldValues(builderForValue.build());
      return this;
    }
    /**
     * A list of field values of an action.
     */
    public Builder addFieldValues(
        int index, FieldValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * A list of field values of an action.
     */
    public Builder addAllFieldValues(
        Iterable<? extends FieldValue> values) {
      copyOnWrite();
      instance.addAllFieldValues(values);
      return this;
    }
    /**
     * A list of field values of an action.
     */
    public Builder clearFieldValues() {
      copyOnWrite();
      instance.clearFieldValues();
      return this;
    }
    /**
     * A list of field values of an action.
     */
    public Builder removeFieldValues(int index) {
      copyOnWrite();
      instance.removeFieldValues(index);
      return this;
    }

    /**
     * List of associated template IDs to the action.
     *
     * @return A list containing the templateIds.
     */
    @java.lang.Override
    public java.util.List<String>
        getTemplateIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateIdsList());
    }
    /**
     * List of associated template IDs to the action.
     *
     * @return The count of templateIds.
     */
    @java.lang.Override
    public int getTemplateIdsCount() {
      return instance.getTemplateIdsCount();
    }
    /**
     * List of associated template IDs to the action.
     *
     * @param index The index of the element to return.
     * @return The templateIds at the given index.
     */
    @java.lang.Override
    public String getTemplateIds(int index) {
      return instance.getTemplateIds(index);
    }
    /**
     * List of associated template IDs to the action.
     *
     * @param index The index of the element to return.
     * @return The bytes for templateIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdsBytes(int index) {
      return instance.getTemplateIdsBytes(index);
    }
    /**
     * List of associated template IDs to the action.
     *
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
     * List of associated template IDs to the action.
     *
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
     * List of associated template IDs to the action.
     *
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
     * List of associated template IDs to the action.
     *
     * @return This builder for chaining.
     */
    public Builder clearTemplateIds() {
      copyOnWrite();
      instance.clearTemplateIds();
      return this;
    }
    /**
     * List of associated template IDs to the action.
     *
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateActionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskId_",
            "title_",
            "description_",
            "collaborators_",
            Task.Collaborator.class,
            "priorityId_",
            "statusId_",
            "createdAt_",
            "dueAt_",
            "inspectionId_",
            "inspectionItemId_",
            "templateId_",
            "siteId_",
            "references_",
            Task.Reference.class,
            "assetId_",
            "labelIds_",
            "type_",
            "fieldValues_",
            FieldValue.class,
            "templateIds_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0005\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208\u0007\t\b\t\t\u0208\n\u0208\u000b\u0208\f" +
              "\u0208\r\u001b\u000e\u0208\u000f\u021a\u0010\t\u0011\u001b\u0012\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateActionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateActionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateActionRequest>(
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


  private static final CreateActionRequest DEFAULT_INSTANCE;
  static {
    CreateActionRequest defaultInstance = new CreateActionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateActionRequest.class, defaultInstance);
  }

  public static CreateActionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateActionRequest> PARSER;

  public static com.google.protobuf.Parser<CreateActionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.tasks.v1;

/**
 * Read-only view of a task filter, with one has/get pair per filter kind. Several getters share a
 * return type: title and description both return Search, and dueAt, createdAt and modifiedAt all
 * return Duration. A value of one of these types therefore does not show which filter it belongs
 * to; check getFieldCase or the matching has* method. Only the single reference accessors are
 * deprecated, and the plural references accessors are not. New callers can use references so they
 * do not depend on the deprecated pair.
 */
public interface TaskFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * filter based on task id
   *
   * @return Whether the taskId field is set.
   */
  boolean hasTaskId();
  /**
   * filter based on task id
   *
   * @return The taskId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.TaskID getTaskId();

  /**
   * filter based on references
   *
   * @return Whether the references field is set.
   */
  boolean hasReferences();
  /**
   * filter based on references
   *
   * @return The references.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.References getReferences();

  /**
   * filter based on reference
   *
   * @return Whether the reference field is set.
   */
  @java.lang.Deprecated boolean hasReference();
  /**
   * filter based on reference
   *
   * @return The reference.
   */
  @java.lang.Deprecated com.mirorix.s12.tasks.v1.Task.Reference getReference();

  /**
   * filter based on status id
   *
   * @return Whether the statusId field is set.
   */
  boolean hasStatusId();
  /**
   * filter based on status id
   *
   * @return The statusId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.StatusID getStatusId();

  /**
   * filter based on priority id
   *
   * @return Whether the priorityId field is set.
   */
  boolean hasPriorityId();
  /**
   * filter based on priority id
   *
   * @return The priorityId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.PriorityID getPriorityId();

  /**
   * filter based on label id
   *
   * @return Whether the labelId field is set.
   */
  boolean hasLabelId();
  /**
   * filter based on label id
   *
   * @return The labelId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.LabelID getLabelId();

  /**
   * filter based on type id
   *
   * @return Whether the typeId field is set.
   */
  boolean hasTypeId();
  /**
   * filter based on type id
   *
   * @return The typeId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.TypeID getTypeId();

  /**
   * filter based on template id
   *
   * @return Whether the templateId field is set.
   */
  boolean hasTemplateId();
  /**
   * filter based on template id
   *
   * @return The templateId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.TemplateID getTemplateId();

  /**
   * filter based on title
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * filter based on title
   *
   * @return The title.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.Search getTitle();

  /**
   * filter based on description
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * filter based on description
   *
   * @return The description.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.Search getDescription();

  /**
   * filter based on site id
   *
   * @return Whether the siteId field is set.
   */
  boolean hasSiteId();
  /**
   * filter based on site id
   *
   * @return The siteId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.SiteID getSiteId();

  /**
   * filter based on asset id
   *
   * @return Whether the assetId field is set.
   */
  boolean hasAssetId();
  /**
   * filter based on asset id
   *
   * @return The assetId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.AssetID getAssetId();

  /**
   * filter based on asset type id
   *
   * @return Whether the assetTypeId field is set.
   */
  boolean hasAssetTypeId();
  /**
   * filter based on asset type id
   *
   * @return The assetTypeId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID getAssetTypeId();

  /**
   * filter based on inspection id
   *
   * @return Whether the inspectionId field is set.
   */
  boolean hasInspectionId();
  /**
   * filter based on inspection id
   *
   * @return The inspectionId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.InspectionID getInspectionId();

  /**
   * filter based on inspection item id
   *
   * @return Whether the inspectionItemId field is set.
   */
  boolean hasInspectionItemId();
  /**
   * filter based on inspection item id
   *
   * @return The inspectionItemId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID getInspectionItemId();

  /**
   * filter based on creator
   *
   * @return Whether the creatorId field is set.
   */
  boolean hasCreatorId();
  /**
   * filter based on creator
   *
   * @return The creatorId.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.CreatorID getCreatorId();

  /**
   * filter based on collaborator
   *
   * @return Whether the collaborators field is set.
   */
  boolean hasCollaborators();
  /**
   * filter based on collaborator
   *
   * @return The collaborators.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.Collaborator getCollaborators();

  /**
   * filter based on due date
   *
   * @return Whether the dueAt field is set.
   */
  boolean hasDueAt();
  /**
   * filter based on due date
   *
   * @return The dueAt.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.Duration getDueAt();

  /**
   * filter based on created date
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * filter based on created date
   *
   * @return The createdAt.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.Duration getCreatedAt();

  /**
   * filter based on modified date
   *
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();
  /**
   * filter based on modified date
   *
   * @return The modifiedAt.
   */
  com.mirorix.s12.tasks.v1.TaskFilter.Duration getModifiedAt();

  /**
   * Names the filter member that is currently set. Use it to dispatch on the filter kind in place
   * of testing each has* method one after another. It is also the way to tell apart members that
   * share a return type.
   */
  public com.mirorix.s12.tasks.v1.TaskFilter.FieldCase getFieldCase();
}

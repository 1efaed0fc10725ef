package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by TimelineItem and its Builder, so fields can be read while a message is
 * still being built. For a message field that is unset, its get method returns that type's default
 * instance rather than null. Check the matching has method before treating the contents as real
 * data. getItemTypeValue keeps the raw wire number, which may lie outside TimelineItem.Type. The
 * deprecated creator and taskImageUploadedData accessors still return whatever was set.
 */
public interface TimelineItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The itemId.
   */
  java.lang.String getItemId();
  /**
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * @return The taskId.
   */
  java.lang.String getTaskId();
  /**
   * @return The bytes for taskId.
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * @deprecated The creator field is deprecated.
   * @return Whether the creator field is set.
   */
  @java.lang.Deprecated boolean hasCreator();
  /**
   * @deprecated The creator field is deprecated.
   * @return The creator.
   */
  @java.lang.Deprecated Task.User getCreator();

  /**
   * @return Whether the activityCreator field is set.
   */
  boolean hasActivityCreator();
  /**
   * @return The activityCreator.
   */
  TimelineItem.ActivityCreator getActivityCreator();

  /**
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * @return The itemType.
   */
  TimelineItem.Type getItemType();

  /**
   * @return Whether the taskCreatedData field is set.
   */
  boolean hasTaskCreatedData();
  /**
   * @return The taskCreatedData.
   */
  TimelineItem.TaskCreatedMessageData getTaskCreatedData();

  /**
   * @return Whether the taskAssigneeAddedData field is set.
   */
  boolean hasTaskAssigneeAddedData();
  /**
   * @return The taskAssigneeAddedData.
   */
  TimelineItem.TaskAssigneeAddedMessageData getTaskAssigneeAddedData();

  /**
   * @return Whether the taskStatusUpdatedData field is set.
   */
  boolean hasTaskStatusUpdatedData();
  /**
   * @return The taskStatusUpdatedData.
   */
  TimelineItem.TaskStatusUpdatedMessageData getTaskStatusUpdatedData();

  /**
   * @return Whether the taskAssigneeUpdatedData field is set.
   */
  boolean hasTaskAssigneeUpdatedData();
  /**
   * @return The taskAssigneeUpdatedData.
   */
  TimelineItem.TaskAssigneeUpdatedMessageData getTaskAssigneeUpdatedData();

  /**
   * @return Whether the taskTemplateUnlinkedData field is set.
   */
  boolean hasTaskTemplateUnlinkedData();
  /**
   * @return The taskTemplateUnlinkedData.
   */
  TimelineItem.TaskTemplateUnlinkedMessageData getTaskTemplateUnlinkedData();

  /**
   * @return Whether the taskDueAtUpdatedData field is set.
   */
  boolean hasTaskDueAtUpdatedData();
  /**
   * @return The taskDueAtUpdatedData.
   */
  TimelineItem.TaskDueAtUpdatedMessageData getTaskDueAtUpdatedData();

  /**
   * @return Whether the taskSiteUpdatedData field is set.
   */
  boolean hasTaskSiteUpdatedData();
  /**
   * @return The taskSiteUpdatedData.
   */
  TimelineItem.TaskSiteUpdatedMessageData getTaskSiteUpdatedData();

  /**
   * @return Whether the taskOccurredAtUpdatedData field is set.
   */
  boolean hasTaskOccurredAtUpdatedData();
  /**
   * @return The taskOccurredAtUpdatedData.
   */
  TimelineItem.TaskOccurredAtUpdatedMessageData getTaskOccurredAtUpdatedData();

  /**
   * @return Whether the taskCommentAddedData field is set.
   */
  boolean hasTaskCommentAddedData();
  /**
   * @return The taskCommentAddedData.
   */
  TimelineItem.TaskCommentAddedMessageData getTaskCommentAddedData();

  /**
   * @return Whether the taskInspectionAddedData field is set.
   */
  boolean hasTaskInspectionAddedData();
  /**
   * @return The taskInspectionAddedData.
   */
  TimelineItem.TaskInspectionAddedMessageData getTaskInspectionAddedData();

  /**
   * @return Whether the taskInspectionCompletedData field is set.
   */
  boolean hasTaskInspectionCompletedData();
  /**
   * @return The taskInspectionCompletedData.
   */
  TimelineItem.TaskInspectionCompletedMessageData getTaskInspectionCompletedData();

  /**
   * @return Whether the taskInspectionUnlinkedData field is set.
   */
  boolean hasTaskInspectionUnlinkedData();
  /**
   * @return The taskInspectionUnlinkedData.
   */
  TimelineItem.TaskInspectionUnlinkedMessageData getTaskInspectionUnlinkedData();

  /**
   * @return Whether the taskInspectionDeletedData field is set.
   */
  boolean hasTaskInspectionDeletedData();
  /**
   * @return The taskInspectionDeletedData.
   */
  TimelineItem.TaskInspectionDeletedMessageData getTaskInspectionDeletedData();

  /**
   * @return Whether the taskNotificationSentData field is set.
   */
  boolean hasTaskNotificationSentData();
  /**
   * @return The taskNotificationSentData.
   */
  TimelineItem.TaskNotificationSentMessageData getTaskNotificationSentData();

  /**
   * @deprecated The taskImageUploadedData field is deprecated.
   * @return Whether the taskImageUploadedData field is set.
   */
  @java.lang.Deprecated boolean hasTaskImageUploadedData();
  /**
   * @deprecated The taskImageUploadedData field is deprecated.
   * @return The taskImageUploadedData.
   */
  @java.lang.Deprecated TimelineItem.TaskImageUploadedMessageData getTaskImageUploadedData();

  /**
   * @return Whether the taskPriorityUpdatedData field is set.
   */
  boolean hasTaskPriorityUpdatedData();
  /**
   * @return The taskPriorityUpdatedData.
   */
  TimelineItem.TaskPriorityUpdatedMessageData getTaskPriorityUpdatedData();

  /**
   * @return Whether the taskAnswerAddedData field is set.
   */
  boolean hasTaskAnswerAddedData();
  /**
   * @return The taskAnswerAddedData.
   */
  TimelineItem.TaskAnswerAddedMessageData getTaskAnswerAddedData();

  /**
   * @return Whether the taskLocationAddedData field is set.
   */
  boolean hasTaskLocationAddedData();
  /**
   * @return The taskLocationAddedData.
   */
  TimelineItem.TaskLocationAddedMessageData getTaskLocationAddedData();

  /**
   * @return Whether the taskCategoryUpdatedData field is set.
   */
  boolean hasTaskCategoryUpdatedData();
  /**
   * @return The taskCategoryUpdatedData.
   */
  TimelineItem.TaskCategoryUpdatedMessageData getTaskCategoryUpdatedData();

  /**
   * @return Whether the taskCustomFieldUpdatedData field is set.
   */
  boolean hasTaskCustomFieldUpdatedData();
  /**
   * @return The taskCustomFieldUpdatedData.
   */
  TimelineItem.TaskCustomFieldUpdatedMessageData getTaskCustomFieldUpdatedData();

  /**
   * @return Whether the taskScheduleUpdatedData field is set.
   */
  boolean hasTaskScheduleUpdatedData();
  /**
   * @return The taskScheduleUpdatedData.
   */
  TimelineItem.TaskScheduleUpdatedMessageData getTaskScheduleUpdatedData();

  /**
   * @return Whether the taskAssetUpdatedData field is set.
   */
  boolean hasTaskAssetUpdatedData();
  /**
   * @return The taskAssetUpdatedData.
   */
  TimelineItem.TaskAssetUpdatedMessageData getTaskAssetUpdatedData();

  /**
   * @return Whether the taskLabelsUpdatedData field is set.
   */
  boolean hasTaskLabelsUpdatedData();
  /**
   * @return The taskLabelsUpdatedData.
   */
  TimelineItem.TaskLabelsUpdatedMessageData getTaskLabelsUpdatedData();

  /**
   * @return Whether the taskMediaUploadedData field is set.
   */
  boolean hasTaskMediaUploadedData();
  /**
   * @return The taskMediaUploadedData.
   */
  TimelineItem.TaskMediaUploadedMessageData getTaskMediaUploadedData();

  /**
   * @return Whether the incidentCreatedData field is set.
   */
  boolean hasIncidentCreatedData();
  /**
   * @return The incidentCreatedData.
   */
  TimelineItem.IncidentCreatedMessageData getIncidentCreatedData();

  /**
   * Tells which of the Data payloads above is present, or that none is. The payloads share one
   * oneof, so setting one clears any other. At most one of their has methods returns true. Switch
   * on this case rather than calling each has method in turn. The getters for the payloads that
   * are not set return default instances.
   */
  public TimelineItem.TimelineItemDataCase getTimelineItemDataCase();
}

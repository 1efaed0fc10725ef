package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimelineItem extends GeneratedMessageLite<TimelineItem, TimelineItem.Builder> implements TimelineItemOrBuilder {
    public static final int ACTIVITY_CREATOR_FIELD_NUMBER = 5;
    public static final int CREATOR_FIELD_NUMBER = 4;
    public static final int INCIDENT_CREATED_DATA_FIELD_NUMBER = 31;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_TYPE_FIELD_NUMBER = 6;
    public static final int TASK_ANSWER_ADDED_DATA_FIELD_NUMBER = 23;
    public static final int TASK_ASSET_UPDATED_DATA_FIELD_NUMBER = 28;
    public static final int TASK_ASSIGNEE_ADDED_DATA_FIELD_NUMBER = 8;
    public static final int TASK_ASSIGNEE_UPDATED_DATA_FIELD_NUMBER = 10;
    public static final int TASK_CATEGORY_UPDATED_DATA_FIELD_NUMBER = 25;
    public static final int TASK_COMMENT_ADDED_DATA_FIELD_NUMBER = 15;
    public static final int TASK_CREATED_DATA_FIELD_NUMBER = 7;
    public static final int TASK_CUSTOM_FIELD_UPDATED_DATA_FIELD_NUMBER = 26;
    public static final int TASK_DUE_AT_UPDATED_DATA_FIELD_NUMBER = 12;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    public static final int TASK_IMAGE_UPLOADED_DATA_FIELD_NUMBER = 21;
    public static final int TASK_INSPECTION_ADDED_DATA_FIELD_NUMBER = 16;
    public static final int TASK_INSPECTION_COMPLETED_DATA_FIELD_NUMBER = 17;
    public static final int TASK_INSPECTION_DELETED_DATA_FIELD_NUMBER = 19;
    public static final int TASK_INSPECTION_UNLINKED_DATA_FIELD_NUMBER = 18;
    public static final int TASK_LABELS_UPDATED_DATA_FIELD_NUMBER = 29;
    public static final int TASK_LOCATION_ADDED_DATA_FIELD_NUMBER = 24;
    public static final int TASK_MEDIA_UPLOADED_DATA_FIELD_NUMBER = 30;
    public static final int TASK_NOTIFICATION_SENT_DATA_FIELD_NUMBER = 20;
    public static final int TASK_OCCURRED_AT_UPDATED_DATA_FIELD_NUMBER = 14;
    public static final int TASK_PRIORITY_UPDATED_DATA_FIELD_NUMBER = 22;
    public static final int TASK_SCHEDULE_UPDATED_DATA_FIELD_NUMBER = 27;
    public static final int TASK_SITE_UPDATED_DATA_FIELD_NUMBER = 13;
    public static final int TASK_STATUS_UPDATED_DATA_FIELD_NUMBER = 9;
    public static final int TASK_TEMPLATE_UNLINKED_DATA_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final TimelineItem DEFAULT_INSTANCE;
    private static volatile Parser<TimelineItem> PARSER = null;
    private int timelineItemDataCase_ = 0;
    private java.lang.Object timelineItemData_;
    private String itemId_ = "";
    private String taskId_ = "";
    private com.google.protobuf.Timestamp timestamp_;
    private Task.User creator_;
    private TimelineItem.ActivityCreator activityCreator_;
    private int itemType_;

    private TimelineItem() {
    }

    @Override
    public String getItemId() {
        return itemId_;
    }

    @Override
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    private void setItemId(String value) {
        value.getClass();
        itemId_ = value;
    }

    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();
    }

    @Override
    public String getTaskId() {
        return taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(taskId_);
    }

    private void setTaskId(String value) {
        value.getClass();
        taskId_ = value;
    }

    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }

    private void setTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        timestamp_ = value;
    }

    private void mergeTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (timestamp_ != null && timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            timestamp_ = com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
    }

    private void clearTimestamp() {
        timestamp_ = null;
    }

    @Override
    public boolean hasCreator() {
        return creator_ != null;
    }

    @Override
    public Task.User getCreator() {
        return creator_ == null ? Task.User.getDefaultInstance() : creator_;
    }

    private void setCreator(Task.User value) {
        value.getClass();
        creator_ = value;
    }

    private void mergeCreator(Task.User value) {
        value.getClass();
        if (creator_ != null && creator_ != Task.User.getDefaultInstance()) {
            creator_ = Task.User.newBuilder(creator_).mergeFrom(value).buildPartial();
        } else {
            creator_ = value;
        }
    }

    private void clearCreator() {
        creator_ = null;
    }

    @Override
    public boolean hasActivityCreator() {
        return activityCreator_ != null;
    }

    @Override
    public TimelineItem.ActivityCreator getActivityCreator() {
        return activityCreator_ == null ? TimelineItem.ActivityCreator.getDefaultInstance() : activityCreator_;
    }

    private void setActivityCreator(TimelineItem.ActivityCreator value) {
        value.getClass();
        activityCreator_ = value;
    }

    private void mergeActivityCreator(TimelineItem.ActivityCreator value) {
        value.getClass();
        if (activityCreator_ != null && activityCreator_ != TimelineItem.ActivityCreator.getDefaultInstance()) {
            activityCreator_ = TimelineItem.ActivityCreator.newBuilder(activityCreator_).mergeFrom(value).buildPartial();
        } else {
            activityCreator_ = value;
        }
    }

    private void clearActivityCreator() {
        activityCreator_ = null;
    }

    @Override
    public int getItemTypeValue() {
        return itemType_;
    }

    @Override
    public TimelineItem.Type getItemType() {
        TimelineItem.Type result = TimelineItem.Type.forNumber(itemType_);
        return result == null ? TimelineItem.Type.UNRECOGNIZED : result;
    }

    private void setItemTypeValue(int value) {
        itemType_ = value;
    }

    private void setItemType(TimelineItem.Type value) {
        itemType_ = value.getNumber();
    }

    private void clearItemType() {
        itemType_ = 0;
    }

    @Override
    public boolean hasTaskCreatedData() {
        return timelineItemDataCase_ == 7;
    }

    @Override
    public TimelineItem.TaskCreatedMessageData getTaskCreatedData() {
        if (timelineItemDataCase_ == 7) {
            return (TimelineItem.TaskCreatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskCreatedMessageData.getDefaultInstance();
    }

    private void setTaskCreatedData(TimelineItem.TaskCreatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 7;
    }

    private void clearTaskCreatedData() {
        if (timelineItemDataCase_ == 7) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskAssigneeAddedData() {
        return timelineItemDataCase_ == 8;
    }

    @Override
    public TimelineItem.TaskAssigneeAddedMessageData getTaskAssigneeAddedData() {
        if (timelineItemDataCase_ == 8) {
            return (TimelineItem.TaskAssigneeAddedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskAssigneeAddedMessageData.getDefaultInstance();
    }

    private void setTaskAssigneeAddedData(TimelineItem.TaskAssigneeAddedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 8;
    }

    private void clearTaskAssigneeAddedData() {
        if (timelineItemDataCase_ == 8) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskStatusUpdatedData() {
        return timelineItemDataCase_ == 9;
    }

    @Override
    public TimelineItem.TaskStatusUpdatedMessageData getTaskStatusUpdatedData() {
        if (timelineItemDataCase_ == 9) {
            return (TimelineItem.TaskStatusUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskStatusUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskStatusUpdatedData(TimelineItem.TaskStatusUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 9;
    }

    private void clearTaskStatusUpdatedData() {
        if (timelineItemDataCase_ == 9) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskAssigneeUpdatedData() {
        return timelineItemDataCase_ == 10;
    }

    @Override
    public TimelineItem.TaskAssigneeUpdatedMessageData getTaskAssigneeUpdatedData() {
        if (timelineItemDataCase_ == 10) {
            return (TimelineItem.TaskAssigneeUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskAssigneeUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskAssigneeUpdatedData(TimelineItem.TaskAssigneeUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 10;
    }

    private void clearTaskAssigneeUpdatedData() {
        if (timelineItemDataCase_ == 10) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskTemplateUnlinkedData() {
        return timelineItemDataCase_ == 11;
    }

    @Override
    public TimelineItem.TaskTemplateUnlinkedMessageData getTaskTemplateUnlinkedData() {
        if (timelineItemDataCase_ == 11) {
            return (TimelineItem.TaskTemplateUnlinkedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskTemplateUnlinkedMessageData.getDefaultInstance();
    }

    private void setTaskTemplateUnlinkedData(TimelineItem.TaskTemplateUnlinkedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 11;
    }

    private void clearTaskTemplateUnlinkedData() {
        if (timelineItemDataCase_ == 11) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskDueAtUpdatedData() {
        return timelineItemDataCase_ == 12;
    }

    @Override
    public TimelineItem.TaskDueAtUpdatedMessageData getTaskDueAtUpdatedData() {
        if (timelineItemDataCase_ == 12) {
            return (TimelineItem.TaskDueAtUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskDueAtUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskDueAtUpdatedData(TimelineItem.TaskDueAtUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 12;
    }

    private void clearTaskDueAtUpdatedData() {
        if (timelineItemDataCase_ == 12) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskSiteUpdatedData() {
        return timelineItemDataCase_ == 13;
    }

    @Override
    public TimelineItem.TaskSiteUpdatedMessageData getTaskSiteUpdatedData() {
        if (timelineItemDataCase_ == 13) {
            return (TimelineItem.TaskSiteUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskSiteUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskSiteUpdatedData(TimelineItem.TaskSiteUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 13;
    }

    private void clearTaskSiteUpdatedData() {
        if (timelineItemDataCase_ == 13) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskOccurredAtUpdatedData() {
        return timelineItemDataCase_ == 14;
    }

    @Override
    public TimelineItem.TaskOccurredAtUpdatedMessageData getTaskOccurredAtUpdatedData() {
        if (timelineItemDataCase_ == 14) {
            return (TimelineItem.TaskOccurredAtUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskOccurredAtUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskOccurredAtUpdatedData(TimelineItem.TaskOccurredAtUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 14;
    }

    private void clearTaskOccurredAtUpdatedData() {
        if (timelineItemDataCase_ == 14) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskCommentAddedData() {
        return timelineItemDataCase_ == 15;
    }

    @Override
    public TimelineItem.TaskCommentAddedMessageData getTaskCommentAddedData() {
        if (timelineItemDataCase_ == 15) {
            return (TimelineItem.TaskCommentAddedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskCommentAddedMessageData.getDefaultInstance();
    }

    private void setTaskCommentAddedData(TimelineItem.TaskCommentAddedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 15;
    }

    private void clearTaskCommentAddedData() {
        if (timelineItemDataCase_ == 15) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskInspectionAddedData() {
        return timelineItemDataCase_ == 16;
    }

    @Override
    public TimelineItem.TaskInspectionAddedMessageData getTaskInspectionAddedData() {
        if (timelineItemDataCase_ == 16) {
            return (TimelineItem.TaskInspectionAddedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskInspectionAddedMessageData.getDefaultInstance();
    }

    private void setTaskInspectionAddedData(TimelineItem.TaskInspectionAddedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 16;
    }

    private void clearTaskInspectionAddedData() {
        if (timelineItemDataCase_ == 16) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskInspectionCompletedData() {
        return timelineItemDataCase_ == 17;
    }

    @Override
    public TimelineItem.TaskInspectionCompletedMessageData getTaskInspectionCompletedData() {
        if (timelineItemDataCase_ == 17) {
            return (TimelineItem.TaskInspectionCompletedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskInspectionCompletedMessageData.getDefaultInstance();
    }

    private void setTaskInspectionCompletedData(TimelineItem.TaskInspectionCompletedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 17;
    }

    private void clearTaskInspectionCompletedData() {
        if (timelineItemDataCase_ == 17) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskInspectionUnlinkedData() {
        return timelineItemDataCase_ == 18;
    }

    @Override
    public TimelineItem.TaskInspectionUnlinkedMessageData getTaskInspectionUnlinkedData() {
        if (timelineItemDataCase_ == 18) {
            return (TimelineItem.TaskInspectionUnlinkedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskInspectionUnlinkedMessageData.getDefaultInstance();
    }

    private void setTaskInspectionUnlinkedData(TimelineItem.TaskInspectionUnlinkedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 18;
    }

    private void clearTaskInspectionUnlinkedData() {
        if (timelineItemDataCase_ == 18) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskInspectionDeletedData() {
        return timelineItemDataCase_ == 19;
    }

    @Override
    public TimelineItem.TaskInspectionDeletedMessageData getTaskInspectionDeletedData() {
        if (timelineItemDataCase_ == 19) {
            return (TimelineItem.TaskInspectionDeletedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskInspectionDeletedMessageData.getDefaultInstance();
    }

    private void setTaskInspectionDeletedData(TimelineItem.TaskInspectionDeletedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 19;
    }

    private void clearTaskInspectionDeletedData() {
        if (timelineItemDataCase_ == 19) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskNotificationSentData() {
        return timelineItemDataCase_ == 20;
    }

    @Override
    public TimelineItem.TaskNotificationSentMessageData getTaskNotificationSentData() {
        if (timelineItemDataCase_ == 20) {
            return (TimelineItem.TaskNotificationSentMessageData) timelineItemData_;
        }
        return TimelineItem.TaskNotificationSentMessageData.getDefaultInstance();
    }

    private void setTaskNotificationSentData(TimelineItem.TaskNotificationSentMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 20;
    }

    private void clearTaskNotificationSentData() {
        if (timelineItemDataCase_ == 20) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskImageUploadedData() {
        return timelineItemDataCase_ == 21;
    }

    @Override
    public TimelineItem.TaskImageUploadedMessageData getTaskImageUploadedData() {
        if (timelineItemDataCase_ == 21) {
            return (TimelineItem.TaskImageUploadedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskImageUploadedMessageData.getDefaultInstance();
    }

    private void setTaskImageUploadedData(TimelineItem.TaskImageUploadedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 21;
    }

    private void clearTaskImageUploadedData() {
        if (timelineItemDataCase_ == 21) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskPriorityUpdatedData() {
        return timelineItemDataCase_ == 22;
    }

    @Override
    public TimelineItem.TaskPriorityUpdatedMessageData getTaskPriorityUpdatedData() {
        if (timelineItemDataCase_ == 22) {
            return (TimelineItem.TaskPriorityUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskPriorityUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskPriorityUpdatedData(TimelineItem.TaskPriorityUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 22;
    }

    private void clearTaskPriorityUpdatedData() {
        if (timelineItemDataCase_ == 22) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskAnswerAddedData() {
        return timelineItemDataCase_ == 23;
    }

    @Override
    public TimelineItem.TaskAnswerAddedMessageData getTaskAnswerAddedData() {
        if (timelineItemDataCase_ == 23) {
            return (TimelineItem.TaskAnswerAddedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskAnswerAddedMessageData.getDefaultInstance();
    }

    private void setTaskAnswerAddedData(TimelineItem.TaskAnswerAddedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 23;
    }

    private void clearTaskAnswerAddedData() {
        if (timelineItemDataCase_ == 23) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskLocationAddedData() {
        return timelineItemDataCase_ == 24;
    }

    @Override
    public TimelineItem.TaskLocationAddedMessageData getTaskLocationAddedData() {
        if (timelineItemDataCase_ == 24) {
            return (TimelineItem.TaskLocationAddedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskLocationAddedMessageData.getDefaultInstance();
    }

    private void setTaskLocationAddedData(TimelineItem.TaskLocationAddedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 24;
    }

    private void clearTaskLocationAddedData() {
        if (timelineItemDataCase_ == 24) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskCategoryUpdatedData() {
        return timelineItemDataCase_ == 25;
    }

    @Override
    public TimelineItem.TaskCategoryUpdatedMessageData getTaskCategoryUpdatedData() {
        if (timelineItemDataCase_ == 25) {
            return (TimelineItem.TaskCategoryUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskCategoryUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskCategoryUpdatedData(TimelineItem.TaskCategoryUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 25;
    }

    private void clearTaskCategoryUpdatedData() {
        if (timelineItemDataCase_ == 25) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskCustomFieldUpdatedData() {
        return timelineItemDataCase_ == 26;
    }

    @Override
    public TimelineItem.TaskCustomFieldUpdatedMessageData getTaskCustomFieldUpdatedData() {
        if (timelineItemDataCase_ == 26) {
            return (TimelineItem.TaskCustomFieldUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskCustomFieldUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskCustomFieldUpdatedData(TimelineItem.TaskCustomFieldUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 26;
    }

    private void clearTaskCustomFieldUpdatedData() {
        if (timelineItemDataCase_ == 26) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskScheduleUpdatedData() {
        return timelineItemDataCase_ == 27;
    }

    @Override
    public TimelineItem.TaskScheduleUpdatedMessageData getTaskScheduleUpdatedData() {
        if (timelineItemDataCase_ == 27) {
            return (TimelineItem.TaskScheduleUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskScheduleUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskScheduleUpdatedData(TimelineItem.TaskScheduleUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 27;
    }

    private void clearTaskScheduleUpdatedData() {
        if (timelineItemDataCase_ == 27) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskAssetUpdatedData() {
        return timelineItemDataCase_ == 28;
    }

    @Override
    public TimelineItem.TaskAssetUpdatedMessageData getTaskAssetUpdatedData() {
        if (timelineItemDataCase_ == 28) {
            return (TimelineItem.TaskAssetUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskAssetUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskAssetUpdatedData(TimelineItem.TaskAssetUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 28;
    }

    private void clearTaskAssetUpdatedData() {
        if (timelineItemDataCase_ == 28) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskLabelsUpdatedData() {
        return timelineItemDataCase_ == 29;
    }

    @Override
    public TimelineItem.TaskLabelsUpdatedMessageData getTaskLabelsUpdatedData() {
        if (timelineItemDataCase_ == 29) {
            return (TimelineItem.TaskLabelsUpdatedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskLabelsUpdatedMessageData.getDefaultInstance();
    }

    private void setTaskLabelsUpdatedData(TimelineItem.TaskLabelsUpdatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 29;
    }

    private void clearTaskLabelsUpdatedData() {
        if (timelineItemDataCase_ == 29) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasTaskMediaUploadedData() {
        return timelineItemDataCase_ == 30;
    }

    @Override
    public TimelineItem.TaskMediaUploadedMessageData getTaskMediaUploadedData() {
        if (timelineItemDataCase_ == 30) {
            return (TimelineItem.TaskMediaUploadedMessageData) timelineItemData_;
        }
        return TimelineItem.TaskMediaUploadedMessageData.getDefaultInstance();
    }

    private void setTaskMediaUploadedData(TimelineItem.TaskMediaUploadedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 30;
    }

    private void clearTaskMediaUploadedData() {
        if (timelineItemDataCase_ == 30) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    @Override
    public boolean hasIncidentCreatedData() {
        return timelineItemDataCase_ == 31;
    }

    @Override
    public TimelineItem.IncidentCreatedMessageData getIncidentCreatedData() {
        if (timelineItemDataCase_ == 31) {
            return (TimelineItem.IncidentCreatedMessageData) timelineItemData_;
        }
        return TimelineItem.IncidentCreatedMessageData.getDefaultInstance();
    }

    private void setIncidentCreatedData(TimelineItem.IncidentCreatedMessageData value) {
        value.getClass();
        timelineItemData_ = value;
        timelineItemDataCase_ = 31;
    }

    private void clearIncidentCreatedData() {
        if (timelineItemDataCase_ == 31) {
            timelineItemDataCase_ = 0;
            timelineItemData_ = null;
        }
    }

    public enum TimelineItemDataCase {
        TASK_CREATED_DATA(7),
        TASK_ASSIGNEE_ADDED_DATA(8),
        TASK_STATUS_UPDATED_DATA(9),
        TASK_ASSIGNEE_UPDATED_DATA(10),
        TASK_TEMPLATE_UNLINKED_DATA(11),
        TASK_DUE_AT_UPDATED_DATA(12),
        TASK_SITE_UPDATED_DATA(13),
        TASK_OCCURRED_AT_UPDATED_DATA(14),
        TASK_COMMENT_ADDED_DATA(15),
        TASK_INSPECTION_ADDED_DATA(16),
        TASK_INSPECTION_COMPLETED_DATA(17),
        TASK_INSPECTION_UNLINKED_DATA(18),
        TASK_INSPECTION_DELETED_DATA(19),
        TASK_NOTIFICATION_SENT_DATA(20),
        TASK_IMAGE_UPLOADED_DATA(21),
        TASK_PRIORITY_UPDATED_DATA(22),
        TASK_ANSWER_ADDED_DATA(23),
        TASK_LOCATION_ADDED_DATA(24),
        TASK_CATEGORY_UPDATED_DATA(25),
        TASK_CUSTOM_FIELD_UPDATED_DATA(26),
        TASK_SCHEDULE_UPDATED_DATA(27),
        TASK_ASSET_UPDATED_DATA(28),
        TASK_LABELS_UPDATED_DATA(29),
        TASK_MEDIA_UPLOADED_DATA(30),
        INCIDENT_CREATED_DATA(31),
        TIMELINE_ITEM_DATA_NOT_SET(0);

        private final int value;

        private TimelineItemDataCase(int value) {
            this.value = value;
        }

        public static TimelineItemDataCase forNumber(int value) {
            switch (value) {
                case 7:
                    return TASK_CREATED_DATA;
                case 8:
                    return TASK_ASSIGNEE_ADDED_DATA;
                case 9:
                    return TASK_STATUS_UPDATED_DATA;
                case 10:
                    return TASK_ASSIGNEE_UPDATED_DATA;
                case 11:
                    return TASK_TEMPLATE_UNLINKED_DATA;
                case 12:
                    return TASK_DUE_AT_UPDATED_DATA;
                case 13:
                    return TASK_SITE_UPDATED_DATA;
                case 14:
                    return TASK_OCCURRED_AT_UPDATED_DATA;
                case 15:
                    return TASK_COMMENT_ADDED_DATA;
                case 16:
                    return TASK_INSPECTION_ADDED_DATA;
                case 17:
                    return TASK_INSPECTION_COMPLETED_DATA;
                case 18:
                    return TASK_INSPECTION_UNLINKED_DATA;
                case 19:
                    return TASK_INSPECTION_DELETED_DATA;
                case 20:
                    return TASK_NOTIFICATION_SENT_DATA;
                case 21:
                    return TASK_IMAGE_UPLOADED_DATA;
                case 22:
                    return TASK_PRIORITY_UPDATED_DATA;
                case 23:
                    return TASK_ANSWER_ADDED_DATA;
                case 24:
                    return TASK_LOCATION_ADDED_DATA;
                case 25:
                    return TASK_CATEGORY_UPDATED_DATA;
                case 26:
                    return TASK_CUSTOM_FIELD_UPDATED_DATA;
                case 27:
                    return TASK_SCHEDULE_UPDATED_DATA;
                case 28:
                    return TASK_ASSET_UPDATED_DATA;
                case 29:
                    return TASK_LABELS_UPDATED_DATA;
                case 30:
                    return TASK_MEDIA_UPLOADED_DATA;
                case 31:
                    return INCIDENT_CREATED_DATA;
                case 0:
                    return TIMELINE_ITEM_DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public TimelineItemDataCase getTimelineItemDataCase() {
        return TimelineItemDataCase.forNumber(timelineItemDataCase_);
    }

    private void clearTimelineItemData() {
        timelineItemDataCase_ = 0;
        timelineItemData_ = null;
    }

    public static TimelineItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimelineItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimelineItem, Builder> implements TimelineItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getItemId() {
            return instance.getItemId();
        }

        @Override
        public ByteString getItemIdBytes() {
            return instance.getItemIdBytes();
        }

        public Builder setItemId(String value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        public Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            instance.setItemIdBytes(value);
            return this;
        }

        @Override
        public String getTaskId() {
            return instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @Override
        public com.google.protobuf.Timestamp getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }

        @Override
        public Task.User getCreator() {
            return instance.getCreator();
        }

        public Builder setCreator(Task.User value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        public Builder setCreator(Task.User.Builder builderForValue) {
            copyOnWrite();
            instance.setCreator(builderForValue.build());
            return this;
        }

        public Builder mergeCreator(Task.User value) {
            copyOnWrite();
            instance.mergeCreator(value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }

        @Override
        public boolean hasActivityCreator() {
            return instance.hasActivityCreator();
        }

        @Override
        public TimelineItem.ActivityCreator getActivityCreator() {
            return instance.getActivityCreator();
        }

        public Builder setActivityCreator(TimelineItem.ActivityCreator value) {
            copyOnWrite();
            instance.setActivityCreator(value);
            return this;
        }

        public Builder setActivityCreator(TimelineItem.ActivityCreator.Builder builderForValue) {
            copyOnWrite();
            instance.setActivityCreator(builderForValue.build());
            return this;
        }

        public Builder mergeActivityCreator(TimelineItem.ActivityCreator value) {
            copyOnWrite();
            instance.mergeActivityCreator(value);
            return this;
        }

        public Builder clearActivityCreator() {
            copyOnWrite();
            instance.clearActivityCreator();
            return this;
        }

        @Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }

        @Override
        public TimelineItem.Type getItemType() {
            return instance.getItemType();
        }

        public Builder setItemType(TimelineItem.Type value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        @Override
        public boolean hasTaskCreatedData() {
            return instance.hasTaskCreatedData();
        }

        @Override
        public TimelineItem.TaskCreatedMessageData getTaskCreatedData() {
            return instance.getTaskCreatedData();
        }

        public Builder setTaskCreatedData(TimelineItem.TaskCreatedMessageData value) {
            copyOnWrite();
            instance.setTaskCreatedData(value);
            return this;
        }

        public Builder setTaskCreatedData(TimelineItem.TaskCreatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskCreatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskCreatedData() {
            copyOnWrite();
            instance.clearTaskCreatedData();
            return this;
        }

        @Override
        public boolean hasTaskAssigneeAddedData() {
            return instance.hasTaskAssigneeAddedData();
        }

        @Override
        public TimelineItem.TaskAssigneeAddedMessageData getTaskAssigneeAddedData() {
            return instance.getTaskAssigneeAddedData();
        }

        public Builder setTaskAssigneeAddedData(TimelineItem.TaskAssigneeAddedMessageData value) {
            copyOnWrite();
            instance.setTaskAssigneeAddedData(value);
            return this;
        }

        public Builder setTaskAssigneeAddedData(TimelineItem.TaskAssigneeAddedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskAssigneeAddedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskAssigneeAddedData() {
            copyOnWrite();
            instance.clearTaskAssigneeAddedData();
            return this;
        }

        @Override
        public boolean hasTaskStatusUpdatedData() {
            return instance.hasTaskStatusUpdatedData();
        }

        @Override
        public TimelineItem.TaskStatusUpdatedMessageData getTaskStatusUpdatedData() {
            return instance.getTaskStatusUpdatedData();
        }

        public Builder setTaskStatusUpdatedData(TimelineItem.TaskStatusUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskStatusUpdatedData(value);
            return this;
        }

        public Builder setTaskStatusUpdatedData(TimelineItem.TaskStatusUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskStatusUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskStatusUpdatedData() {
            copyOnWrite();
            instance.clearTaskStatusUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskAssigneeUpdatedData() {
            return instance.hasTaskAssigneeUpdatedData();
        }

        @Override
        public TimelineItem.TaskAssigneeUpdatedMessageData getTaskAssigneeUpdatedData() {
            return instance.getTaskAssigneeUpdatedData();
        }

        public Builder setTaskAssigneeUpdatedData(TimelineItem.TaskAssigneeUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskAssigneeUpdatedData(value);
            return this;
        }

        public Builder setTaskAssigneeUpdatedData(TimelineItem.TaskAssigneeUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskAssigneeUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskAssigneeUpdatedData() {
            copyOnWrite();
            instance.clearTaskAssigneeUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskTemplateUnlinkedData() {
            return instance.hasTaskTemplateUnlinkedData();
        }

        @Override
        public TimelineItem.TaskTemplateUnlinkedMessageData getTaskTemplateUnlinkedData() {
            return instance.getTaskTemplateUnlinkedData();
        }

        public Builder setTaskTemplateUnlinkedData(TimelineItem.TaskTemplateUnlinkedMessageData value) {
            copyOnWrite();
            instance.setTaskTemplateUnlinkedData(value);
            return this;
        }

        public Builder setTaskTemplateUnlinkedData(TimelineItem.TaskTemplateUnlinkedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskTemplateUnlinkedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskTemplateUnlinkedData() {
            copyOnWrite();
            instance.clearTaskTemplateUnlinkedData();
            return this;
        }

        @Override
        public boolean hasTaskDueAtUpdatedData() {
            return instance.hasTaskDueAtUpdatedData();
        }

        @Override
        public TimelineItem.TaskDueAtUpdatedMessageData getTaskDueAtUpdatedData() {
            return instance.getTaskDueAtUpdatedData();
        }

        public Builder setTaskDueAtUpdatedData(TimelineItem.TaskDueAtUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskDueAtUpdatedData(value);
            return this;
        }

        public Builder setTaskDueAtUpdatedData(TimelineItem.TaskDueAtUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskDueAtUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskDueAtUpdatedData() {
            copyOnWrite();
            instance.clearTaskDueAtUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskSiteUpdatedData() {
            return instance.hasTaskSiteUpdatedData();
        }

        @Override
        public TimelineItem.TaskSiteUpdatedMessageData getTaskSiteUpdatedData() {
            return instance.getTaskSiteUpdatedData();
        }

        public Builder setTaskSiteUpdatedData(TimelineItem.TaskSiteUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskSiteUpdatedData(value);
            return this;
        }

        public Builder setTaskSiteUpdatedData(TimelineItem.TaskSiteUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskSiteUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskSiteUpdatedData() {
            copyOnWrite();
            instance.clearTaskSiteUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskOccurredAtUpdatedData() {
            return instance.hasTaskOccurredAtUpdatedData();
        }

        @Override
        public TimelineItem.TaskOccurredAtUpdatedMessageData getTaskOccurredAtUpdatedData() {
            return instance.getTaskOccurredAtUpdatedData();
        }

        public Builder setTaskOccurredAtUpdatedData(TimelineItem.TaskOccurredAtUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskOccurredAtUpdatedData(value);
            return this;
        }

        public Builder setTaskOccurredAtUpdatedData(TimelineItem.TaskOccurredAtUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskOccurredAtUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskOccurredAtUpdatedData() {
            copyOnWrite();
            instance.clearTaskOccurredAtUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskCommentAddedData() {
            return instance.hasTaskCommentAddedData();
        }

        @Override
        public TimelineItem.TaskCommentAddedMessageData getTaskCommentAddedData() {
            return instance.getTaskCommentAddedData();
        }

        public Builder setTaskCommentAddedData(TimelineItem.TaskCommentAddedMessageData value) {
            copyOnWrite();
            instance.setTaskCommentAddedData(value);
            return this;
        }

        public Builder setTaskCommentAddedData(TimelineItem.TaskCommentAddedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskCommentAddedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskCommentAddedData() {
            copyOnWrite();
            instance.clearTaskCommentAddedData();
            return this;
        }

        @Override
        public boolean hasTaskInspectionAddedData() {
            return instance.hasTaskInspectionAddedData();
        }

        @Override
        public TimelineItem.TaskInspectionAddedMessageData getTaskInspectionAddedData() {
            return instance.getTaskInspectionAddedData();
        }

        public Builder setTaskInspectionAddedData(TimelineItem.TaskInspectionAddedMessageData value) {
            copyOnWrite();
            instance.setTaskInspectionAddedData(value);
            return this;
        }

        public Builder setTaskInspectionAddedData(TimelineItem.TaskInspectionAddedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskInspectionAddedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskInspectionAddedData() {
            copyOnWrite();
            instance.clearTaskInspectionAddedData();
            return this;
        }

        @Override
        public boolean hasTaskInspectionCompletedData() {
            return instance.hasTaskInspectionCompletedData();
        }

        @Override
        public TimelineItem.TaskInspectionCompletedMessageData getTaskInspectionCompletedData() {
            return instance.getTaskInspectionCompletedData();
        }

        public Builder setTaskInspectionCompletedData(TimelineItem.TaskInspectionCompletedMessageData value) {
            copyOnWrite();
            instance.setTaskInspectionCompletedData(value);
            return this;
        }

        public Builder setTaskInspectionCompletedData(TimelineItem.TaskInspectionCompletedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskInspectionCompletedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskInspectionCompletedData() {
            copyOnWrite();
            instance.clearTaskInspectionCompletedData();
            return this;
        }

        @Override
        public boolean hasTaskInspectionUnlinkedData() {
            return instance.hasTaskInspectionUnlinkedData();
        }

        @Override
        public TimelineItem.TaskInspectionUnlinkedMessageData getTaskInspectionUnlinkedData() {
            return instance.getTaskInspectionUnlinkedData();
        }

        public Builder setTaskInspectionUnlinkedData(TimelineItem.TaskInspectionUnlinkedMessageData value) {
            copyOnWrite();
            instance.setTaskInspectionUnlinkedData(value);
            return this;
        }

        public Builder setTaskInspectionUnlinkedData(TimelineItem.TaskInspectionUnlinkedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskInspectionUnlinkedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskInspectionUnlinkedData() {
            copyOnWrite();
            instance.clearTaskInspectionUnlinkedData();
            return this;
        }

        @Override
        public boolean hasTaskInspectionDeletedData() {
            return instance.hasTaskInspectionDeletedData();
        }

        @Override
        public TimelineItem.TaskInspectionDeletedMessageData getTaskInspectionDeletedData() {
            return instance.getTaskInspectionDeletedData();
        }

        public Builder setTaskInspectionDeletedData(TimelineItem.TaskInspectionDeletedMessageData value) {
            copyOnWrite();
            instance.setTaskInspectionDeletedData(value);
            return this;
        }

        public Builder setTaskInspectionDeletedData(TimelineItem.TaskInspectionDeletedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskInspectionDeletedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskInspectionDeletedData() {
            copyOnWrite();
            instance.clearTaskInspectionDeletedData();
            return this;
        }

        @Override
        public boolean hasTaskNotificationSentData() {
            return instance.hasTaskNotificationSentData();
        }

        @Override
        public TimelineItem.TaskNotificationSentMessageData getTaskNotificationSentData() {
            return instance.getTaskNotificationSentData();
        }

        public Builder setTaskNotificationSentData(TimelineItem.TaskNotificationSentMessageData value) {
            copyOnWrite();
            instance.setTaskNotificationSentData(value);
            return this;
        }

        public Builder setTaskNotificationSentData(TimelineItem.TaskNotificationSentMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskNotificationSentData(builderForValue.build());
            return this;
        }

        public Builder clearTaskNotificationSentData() {
            copyOnWrite();
            instance.clearTaskNotificationSentData();
            return this;
        }

        @Override
        public boolean hasTaskImageUploadedData() {
            return instance.hasTaskImageUploadedData();
        }

        @Override
        public TimelineItem.TaskImageUploadedMessageData getTaskImageUploadedData() {
            return instance.getTaskImageUploadedData();
        }

        public Builder setTaskImageUploadedData(TimelineItem.TaskImageUploadedMessageData value) {
            copyOnWrite();
            instance.setTaskImageUploadedData(value);
            return this;
        }

        public Builder setTaskImageUploadedData(TimelineItem.TaskImageUploadedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskImageUploadedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskImageUploadedData() {
            copyOnWrite();
            instance.clearTaskImageUploadedData();
            return this;
        }

        @Override
        public boolean hasTaskPriorityUpdatedData() {
            return instance.hasTaskPriorityUpdatedData();
        }

        @Override
        public TimelineItem.TaskPriorityUpdatedMessageData getTaskPriorityUpdatedData() {
            return instance.getTaskPriorityUpdatedData();
        }

        public Builder setTaskPriorityUpdatedData(TimelineItem.TaskPriorityUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskPriorityUpdatedData(value);
            return this;
        }

        public Builder setTaskPriorityUpdatedData(TimelineItem.TaskPriorityUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskPriorityUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskPriorityUpdatedData() {
            copyOnWrite();
            instance.clearTaskPriorityUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskAnswerAddedData() {
            return instance.hasTaskAnswerAddedData();
        }

        @Override
        public TimelineItem.TaskAnswerAddedMessageData getTaskAnswerAddedData() {
            return instance.getTaskAnswerAddedData();
        }

        public Builder setTaskAnswerAddedData(TimelineItem.TaskAnswerAddedMessageData value) {
            copyOnWrite();
            instance.setTaskAnswerAddedData(value);
            return this;
        }

        public Builder setTaskAnswerAddedData(TimelineItem.TaskAnswerAddedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskAnswerAddedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskAnswerAddedData() {
            copyOnWrite();
            instance.clearTaskAnswerAddedData();
            return this;
        }

        @Override
        public boolean hasTaskLocationAddedData() {
            return instance.hasTaskLocationAddedData();
        }

        @Override
        public TimelineItem.TaskLocationAddedMessageData getTaskLocationAddedData() {
            return instance.getTaskLocationAddedData();
        }

        public Builder setTaskLocationAddedData(TimelineItem.TaskLocationAddedMessageData value) {
            copyOnWrite();
            instance.setTaskLocationAddedData(value);
            return this;
        }

        public Builder setTaskLocationAddedData(TimelineItem.TaskLocationAddedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskLocationAddedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskLocationAddedData() {
            copyOnWrite();
            instance.clearTaskLocationAddedData();
            return this;
        }

        @Override
        public boolean hasTaskCategoryUpdatedData() {
            return instance.hasTaskCategoryUpdatedData();
        }

        @Override
        public TimelineItem.TaskCategoryUpdatedMessageData getTaskCategoryUpdatedData() {
            return instance.getTaskCategoryUpdatedData();
        }

        public Builder setTaskCategoryUpdatedData(TimelineItem.TaskCategoryUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskCategoryUpdatedData(value);
            return this;
        }

        public Builder setTaskCategoryUpdatedData(TimelineItem.TaskCategoryUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskCategoryUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskCategoryUpdatedData() {
            copyOnWrite();
            instance.clearTaskCategoryUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskCustomFieldUpdatedData() {
            return instance.hasTaskCustomFieldUpdatedData();
        }

        @Override
        public TimelineItem.TaskCustomFieldUpdatedMessageData getTaskCustomFieldUpdatedData() {
            return instance.getTaskCustomFieldUpdatedData();
        }

        public Builder setTaskCustomFieldUpdatedData(TimelineItem.TaskCustomFieldUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskCustomFieldUpdatedData(value);
            return this;
        }

        public Builder setTaskCustomFieldUpdatedData(TimelineItem.TaskCustomFieldUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskCustomFieldUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskCustomFieldUpdatedData() {
            copyOnWrite();
            instance.clearTaskCustomFieldUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskScheduleUpdatedData() {
            return instance.hasTaskScheduleUpdatedData();
        }

        @Override
        public TimelineItem.TaskScheduleUpdatedMessageData getTaskScheduleUpdatedData() {
            return instance.getTaskScheduleUpdatedData();
        }

        public Builder setTaskScheduleUpdatedData(TimelineItem.TaskScheduleUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskScheduleUpdatedData(value);
            return this;
        }

        public Builder setTaskScheduleUpdatedData(TimelineItem.TaskScheduleUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskScheduleUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskScheduleUpdatedData() {
            copyOnWrite();
            instance.clearTaskScheduleUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskAssetUpdatedData() {
            return instance.hasTaskAssetUpdatedData();
        }

        @Override
        public TimelineItem.TaskAssetUpdatedMessageData getTaskAssetUpdatedData() {
            return instance.getTaskAssetUpdatedData();
        }

        public Builder setTaskAssetUpdatedData(TimelineItem.TaskAssetUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskAssetUpdatedData(value);
            return this;
        }

        public Builder setTaskAssetUpdatedData(TimelineItem.TaskAssetUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskAssetUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskAssetUpdatedData() {
            copyOnWrite();
            instance.clearTaskAssetUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskLabelsUpdatedData() {
            return instance.hasTaskLabelsUpdatedData();
        }

        @Override
        public TimelineItem.TaskLabelsUpdatedMessageData getTaskLabelsUpdatedData() {
            return instance.getTaskLabelsUpdatedData();
        }

        public Builder setTaskLabelsUpdatedData(TimelineItem.TaskLabelsUpdatedMessageData value) {
            copyOnWrite();
            instance.setTaskLabelsUpdatedData(value);
            return this;
        }

        public Builder setTaskLabelsUpdatedData(TimelineItem.TaskLabelsUpdatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskLabelsUpdatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskLabelsUpdatedData() {
            copyOnWrite();
            instance.clearTaskLabelsUpdatedData();
            return this;
        }

        @Override
        public boolean hasTaskMediaUploadedData() {
            return instance.hasTaskMediaUploadedData();
        }

        @Override
        public TimelineItem.TaskMediaUploadedMessageData getTaskMediaUploadedData() {
            return instance.getTaskMediaUploadedData();
        }

        public Builder setTaskMediaUploadedData(TimelineItem.TaskMediaUploadedMessageData value) {
            copyOnWrite();
            instance.setTaskMediaUploadedData(value);
            return this;
        }

        public Builder setTaskMediaUploadedData(TimelineItem.TaskMediaUploadedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskMediaUploadedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskMediaUploadedData() {
            copyOnWrite();
            instance.clearTaskMediaUploadedData();
            return this;
        }

        @Override
        public boolean hasIncidentCreatedData() {
            return instance.hasIncidentCreatedData();
        }

        @Override
        public TimelineItem.IncidentCreatedMessageData getIncidentCreatedData() {
            return instance.getIncidentCreatedData();
        }

        public Builder setIncidentCreatedData(TimelineItem.IncidentCreatedMessageData value) {
            copyOnWrite();
            instance.setIncidentCreatedData(value);
            return this;
        }

        public Builder setIncidentCreatedData(TimelineItem.IncidentCreatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setIncidentCreatedData(builderForValue.build());
            return this;
        }

        public Builder clearIncidentCreatedData() {
            copyOnWrite();
            instance.clearIncidentCreatedData();
            return this;
        }

        @Override
        public TimelineItemDataCase getTimelineItemDataCase() {
            return instance.getTimelineItemDataCase();
        }

        public Builder clearTimelineItemData() {
            copyOnWrite();
            instance.clearTimelineItemData();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"timelineItemData_", "timelineItemDataCase_", "itemId_", "taskId_", "timestamp_", "creator_", "activityCreator_", "itemType_", TimelineItem.TaskCreatedMessageData.class, TimelineItem.TaskAssigneeAddedMessageData.class, TimelineItem.TaskStatusUpdatedMessageData.class, TimelineItem.TaskAssigneeUpdatedMessageData.class, TimelineItem.TaskTemplateUnlinkedMessageData.class, TimelineItem.TaskDueAtUpdatedMessageData.class, TimelineItem.TaskSiteUpdatedMessageData.class, TimelineItem.TaskOccurredAtUpdatedMessageData.class, TimelineItem.TaskCommentAddedMessageData.class, TimelineItem.TaskInspectionAddedMessageData.class, TimelineItem.TaskInspectionCompletedMessageData.class, TimelineItem.TaskInspectionUnlinkedMessageData.class, TimelineItem.TaskInspectionDeletedMessageData.class, TimelineItem.TaskNotificationSentMessageData.class, TimelineItem.TaskImageUploadedMessageData.class, TimelineItem.TaskPriorityUpdatedMessageData.class, TimelineItem.TaskAnswerAddedMessageData.class, TimelineItem.TaskLocationAddedMessageData.class, TimelineItem.TaskCategoryUpdatedMessageData.class, TimelineItem.TaskCustomFieldUpdatedMessageData.class, TimelineItem.TaskScheduleUpdatedMessageData.class, TimelineItem.TaskAssetUpdatedMessageData.class, TimelineItem.TaskLabelsUpdatedMessageData.class, TimelineItem.TaskMediaUploadedMessageData.class, TimelineItem.IncidentCreatedMessageData.class};
                String info = "\u0000\u001f\u0001\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u000c\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0013\u003c\u0000\u0014\u003c\u0000\u0015\u003c\u0000\u0016\u003c\u0000\u0017\u003c\u0000\u0018\u003c\u0000\u0019\u003c\u0000\u001a\u003c\u0000\u001b\u003c\u0000\u001c\u003c\u0000\u001d\u003c\u0000\u001e\u003c\u0000\u001f\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TimelineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimelineItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TimelineItem defaultInstance = new TimelineItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimelineItem.class, defaultInstance);
    }

    public static TimelineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimelineItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ActivityCreator extends GeneratedMessageLite<ActivityCreator, ActivityCreator.Builder> implements ActivityCreatorOrBuilder {
        private static final ActivityCreator DEFAULT_INSTANCE;
        private static volatile Parser<ActivityCreator> PARSER = null;

        private ActivityCreator() {
        }

        public static final int CREATOR_TYPE_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;

        private int creatorType_;

        @Override
        public int getCreatorTypeValue() {
            return creatorType_;
        }

        @Override
        public TimelineItem.ActivityCreatorType getCreatorType() {
            TimelineItem.ActivityCreatorType result = TimelineItem.ActivityCreatorType.forNumber(creatorType_);
            return result == null ? TimelineItem.ActivityCreatorType.UNRECOGNIZED : result;
        }

        private void setCreatorTypeValue(int value) {
            creatorType_ = value;
        }

        private void setCreatorType(TimelineItem.ActivityCreatorType value) {
            creatorType_ = value.getNumber();
        }

        private String id_ = "";

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private String name_ = "";

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        public static ActivityCreator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityCreator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityCreator parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityCreator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityCreator parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityCreator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityCreator parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityCreator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityCreator parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityCreator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityCreator parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityCreator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivityCreator prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityCreator, Builder> implements ActivityCreatorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCreatorTypeValue() {
                return instance.getCreatorTypeValue();
            }

            public Builder setCreatorTypeValue(int value) {
                copyOnWrite();
                instance.setCreatorTypeValue(value);
                return this;
            }

            @Override
            public TimelineItem.ActivityCreatorType getCreatorType() {
                return instance.getCreatorType();
            }

            public Builder setCreatorType(TimelineItem.ActivityCreatorType value) {
                copyOnWrite();
                instance.setCreatorType(value);
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityCreator();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"creatorType_", "id_", "name_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivityCreator> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityCreator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActivityCreator>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ActivityCreator defaultInstance = new ActivityCreator();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActivityCreator.class, defaultInstance);
        }

        public static ActivityCreator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityCreator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActivityCreatorOrBuilder extends MessageLiteOrBuilder {
        int getCreatorTypeValue();

        TimelineItem.ActivityCreatorType getCreatorType();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();
    }

    public enum ActivityCreatorType implements Internal.EnumLite {
        ACTIVITY_CREATOR_TYPE_UNSPECIFIED(0),
        EXTERNAL_USER(1),
        INTERNAL_USER(2),
        UNRECOGNIZED(-1),
        ;

        public static final int ACTIVITY_CREATOR_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int EXTERNAL_USER_VALUE = 1;
        public static final int INTERNAL_USER_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static ActivityCreatorType valueOf(int value) {
            return forNumber(value);
        }

        public static ActivityCreatorType forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTIVITY_CREATOR_TYPE_UNSPECIFIED;
                case 1:
                    return EXTERNAL_USER;
                case 2:
                    return INTERNAL_USER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActivityCreatorType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ActivityCreatorType> internalValueMap =
                new Internal.EnumLiteMap<ActivityCreatorType>() {
                    @Override
                    public ActivityCreatorType findValueByNumber(int number) {
                        return ActivityCreatorType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActivityCreatorTypeVerifier.INSTANCE;
        }

        private static final class ActivityCreatorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActivityCreatorTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ActivityCreatorType.forNumber(number) != null;
            }
        }

        private final int value;

        private ActivityCreatorType(int value) {
            this.value = value;
        }
    }

    public static final class IncidentCreatedMessageData extends GeneratedMessageLite<IncidentCreatedMessageData, IncidentCreatedMessageData.Builder> implements IncidentCreatedMessageDataOrBuilder {
        private static final IncidentCreatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentCreatedMessageData> PARSER = null;

        private IncidentCreatedMessageData() {
        }

        public static final int INCIDENT_FIELD_NUMBER = 1;

        private Incident incident_;

        @Override
        public boolean hasIncident() {
            return incident_ != null;
        }

        @Override
        public Incident getIncident() {
            return incident_ == null ? Incident.getDefaultInstance() : incident_;
        }

        private void setIncident(Incident value) {
            value.getClass();
            incident_ = value;
        }

        public static IncidentCreatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentCreatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentCreatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentCreatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentCreatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentCreatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentCreatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentCreatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentCreatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentCreatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentCreatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentCreatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentCreatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentCreatedMessageData, Builder> implements IncidentCreatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIncident() {
                return instance.hasIncident();
            }

            @Override
            public Incident getIncident() {
                return instance.getIncident();
            }

            public Builder setIncident(Incident value) {
                copyOnWrite();
                instance.setIncident(value);
                return this;
            }

            public Builder setIncident(Incident.Builder builderForValue) {
                copyOnWrite();
                instance.setIncident(builderForValue.build());
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentCreatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"incident_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentCreatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentCreatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentCreatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            IncidentCreatedMessageData defaultInstance = new IncidentCreatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentCreatedMessageData.class, defaultInstance);
        }

        public static IncidentCreatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentCreatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentCreatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasIncident();

        Incident getIncident();
    }

    public static final class TaskAnswerAddedMessageData extends GeneratedMessageLite<TaskAnswerAddedMessageData, TaskAnswerAddedMessageData.Builder> implements TaskAnswerAddedMessageDataOrBuilder {
        private static final TaskAnswerAddedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskAnswerAddedMessageData> PARSER = null;

        private TaskAnswerAddedMessageData() {
        }

        public static final int ANSWER_TEXT_FIELD_NUMBER = 1;
        public static final int QUESTION_TEXT_FIELD_NUMBER = 2;

        private String answerText_ = "";

        @Override
        public String getAnswerText() {
            return answerText_;
        }

        @Override
        public ByteString getAnswerTextBytes() {
            return ByteString.copyFromUtf8(answerText_);
        }

        private void setAnswerText(String value) {
            value.getClass();
            answerText_ = value;
        }

        private String questionText_ = "";

        @Override
        public String getQuestionText() {
            return questionText_;
        }

        @Override
        public ByteString getQuestionTextBytes() {
            return ByteString.copyFromUtf8(questionText_);
        }

        private void setQuestionText(String value) {
            value.getClass();
            questionText_ = value;
        }

        public static TaskAnswerAddedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAnswerAddedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAnswerAddedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAnswerAddedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAnswerAddedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAnswerAddedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAnswerAddedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAnswerAddedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAnswerAddedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAnswerAddedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAnswerAddedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAnswerAddedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskAnswerAddedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskAnswerAddedMessageData, Builder> implements TaskAnswerAddedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAnswerText() {
                return instance.getAnswerText();
            }

            @Override
            public ByteString getAnswerTextBytes() {
                return instance.getAnswerTextBytes();
            }

            public Builder setAnswerText(String value) {
                copyOnWrite();
                instance.setAnswerText(value);
                return this;
            }

            @Override
            public String getQuestionText() {
                return instance.getQuestionText();
            }

            @Override
            public ByteString getQuestionTextBytes() {
                return instance.getQuestionTextBytes();
            }

            public Builder setQuestionText(String value) {
                copyOnWrite();
                instance.setQuestionText(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskAnswerAddedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"answerText_", "questionText_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskAnswerAddedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskAnswerAddedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskAnswerAddedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskAnswerAddedMessageData defaultInstance = new TaskAnswerAddedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskAnswerAddedMessageData.class, defaultInstance);
        }

        public static TaskAnswerAddedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskAnswerAddedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskAnswerAddedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getAnswerText();

        ByteString getAnswerTextBytes();

        String getQuestionText();

        ByteString getQuestionTextBytes();
    }

    public static final class TaskAssetUpdatedMessageData extends GeneratedMessageLite<TaskAssetUpdatedMessageData, TaskAssetUpdatedMessageData.Builder> implements TaskAssetUpdatedMessageDataOrBuilder {
        private static final TaskAssetUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskAssetUpdatedMessageData> PARSER = null;

        private TaskAssetUpdatedMessageData() {
        }

        public static final int ASSET_ID_FIELD_NUMBER = 1;
        public static final int ASSET_CODE_FIELD_NUMBER = 2;

        private String assetId_ = "";

        @Override
        public String getAssetId() {
            return assetId_;
        }

        @Override
        public ByteString getAssetIdBytes() {
            return ByteString.copyFromUtf8(assetId_);
        }

        private void setAssetId(String value) {
            value.getClass();
            assetId_ = value;
        }

        private String assetCode_ = "";

        @Override
        public String getAssetCode() {
            return assetCode_;
        }

        @Override
        public ByteString getAssetCodeBytes() {
            return ByteString.copyFromUtf8(assetCode_);
        }

        private void setAssetCode(String value) {
            value.getClass();
            assetCode_ = value;
        }

        public static TaskAssetUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssetUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssetUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssetUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssetUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssetUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssetUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssetUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAssetUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssetUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAssetUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssetUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskAssetUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskAssetUpdatedMessageData, Builder> implements TaskAssetUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAssetId() {
                return instance.getAssetId();
            }

            @Override
            public ByteString getAssetIdBytes() {
                return instance.getAssetIdBytes();
            }

            public Builder setAssetId(String value) {
                copyOnWrite();
                instance.setAssetId(value);
                return this;
            }

            @Override
            public String getAssetCode() {
                return instance.getAssetCode();
            }

            @Override
            public ByteString getAssetCodeBytes() {
                return instance.getAssetCodeBytes();
            }

            public Builder setAssetCode(String value) {
                copyOnWrite();
                instance.setAssetCode(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskAssetUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"assetId_", "assetCode_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskAssetUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskAssetUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskAssetUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskAssetUpdatedMessageData defaultInstance = new TaskAssetUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskAssetUpdatedMessageData.class, defaultInstance);
        }

        public static TaskAssetUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskAssetUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskAssetUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getAssetId();

        ByteString getAssetIdBytes();

        String getAssetCode();

        ByteString getAssetCodeBytes();
    }

    public static final class TaskAssigneeAddedMessageData extends GeneratedMessageLite<TaskAssigneeAddedMessageData, TaskAssigneeAddedMessageData.Builder> implements TaskAssigneeAddedMessageDataOrBuilder {
        private static final TaskAssigneeAddedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskAssigneeAddedMessageData> PARSER = null;

        private TaskAssigneeAddedMessageData() {
        }

        public static final int COLLABORATORS_FIELD_NUMBER = 1;

        private Internal.ProtobufList<Task.Collaborator> collaborators_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<Task.Collaborator> getCollaboratorsList() {
            return collaborators_;
        }

        @Override
        public int getCollaboratorsCount() {
            return collaborators_.size();
        }

        @Override
        public Task.Collaborator getCollaborators(int index) {
            return collaborators_.get(index);
        }

        private void ensureCollaboratorsIsMutable() {
            if (!collaborators_.isModifiable()) {
                collaborators_ = GeneratedMessageLite.mutableCopy(collaborators_);
            }
        }

        private void addCollaborators(Task.Collaborator value) {
            value.getClass();
            ensureCollaboratorsIsMutable();
            collaborators_.add(value);
        }

        private void addAllCollaborators(Iterable<? extends Task.Collaborator> values) {
            ensureCollaboratorsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, collaborators_);
        }

        public static TaskAssigneeAddedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssigneeAddedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssigneeAddedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssigneeAddedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssigneeAddedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssigneeAddedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssigneeAddedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssigneeAddedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAssigneeAddedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssigneeAddedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAssigneeAddedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssigneeAddedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskAssigneeAddedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskAssigneeAddedMessageData, Builder> implements TaskAssigneeAddedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<Task.Collaborator> getCollaboratorsList() {
                return java.util.Collections.unmodifiableList(instance.getCollaboratorsList());
            }

            @Override
            public int getCollaboratorsCount() {
                return instance.getCollaboratorsCount();
            }

            @Override
            public Task.Collaborator getCollaborators(int index) {
                return instance.getCollaborators(index);
            }

            public Builder addCollaborators(Task.Collaborator value) {
                copyOnWrite();
                instance.addCollaborators(value);
                return this;
            }

            public Builder addAllCollaborators(Iterable<? extends Task.Collaborator> values) {
                copyOnWrite();
                instance.addAllCollaborators(values);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskAssigneeAddedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"collaborators_", Task.Collaborator.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskAssigneeAddedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskAssigneeAddedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskAssigneeAddedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskAssigneeAddedMessageData defaultInstance = new TaskAssigneeAddedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskAssigneeAddedMessageData.class, defaultInstance);
        }

        public static TaskAssigneeAddedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskAssigneeAddedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskAssigneeAddedMessageDataOrBuilder extends MessageLiteOrBuilder {
        java.util.List<Task.Collaborator> getCollaboratorsList();

        int getCollaboratorsCount();

        Task.Collaborator getCollaborators(int index);
    }

    public static final class TaskAssigneeUpdatedMessageData extends GeneratedMessageLite<TaskAssigneeUpdatedMessageData, TaskAssigneeUpdatedMessageData.Builder> implements TaskAssigneeUpdatedMessageDataOrBuilder {
        private static final TaskAssigneeUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskAssigneeUpdatedMessageData> PARSER = null;

        private TaskAssigneeUpdatedMessageData() {
        }

        public static final int ASSIGNEES_FIELD_NUMBER = 1;

        private Internal.ProtobufList<Task.Collaborator> assignees_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<Task.Collaborator> getAssigneesList() {
            return assignees_;
        }

        @Override
        public int getAssigneesCount() {
            return assignees_.size();
        }

        @Override
        public Task.Collaborator getAssignees(int index) {
            return assignees_.get(index);
        }

        private void ensureAssigneesIsMutable() {
            if (!assignees_.isModifiable()) {
                assignees_ = GeneratedMessageLite.mutableCopy(assignees_);
            }
        }

        private void addAssignees(Task.Collaborator value) {
            value.getClass();
            ensureAssigneesIsMutable();
            assignees_.add(value);
        }

        private void addAllAssignees(Iterable<? extends Task.Collaborator> values) {
            ensureAssigneesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, assignees_);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAssigneeUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssigneeUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAssigneeUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskAssigneeUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskAssigneeUpdatedMessageData, Builder> implements TaskAssigneeUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<Task.Collaborator> getAssigneesList() {
                return java.util.Collections.unmodifiableList(instance.getAssigneesList());
            }

            @Override
            public int getAssigneesCount() {
                return instance.getAssigneesCount();
            }

            @Override
            public Task.Collaborator getAssignees(int index) {
                return instance.getAssignees(index);
            }

            public Builder addAssignees(Task.Collaborator value) {
                copyOnWrite();
                instance.addAssignees(value);
                return this;
            }

            public Builder addAllAssignees(Iterable<? extends Task.Collaborator> values) {
                copyOnWrite();
                instance.addAllAssignees(values);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskAssigneeUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"assignees_", Task.Collaborator.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskAssigneeUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskAssigneeUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskAssigneeUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskAssigneeUpdatedMessageData defaultInstance = new TaskAssigneeUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskAssigneeUpdatedMessageData.class, defaultInstance);
        }

        public static TaskAssigneeUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskAssigneeUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskAssigneeUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        java.util.List<Task.Collaborator> getAssigneesList();

        int getAssigneesCount();

        Task.Collaborator getAssignees(int index);
    }

    public static final class TaskCategoryUpdatedMessageData extends GeneratedMessageLite<TaskCategoryUpdatedMessageData, TaskCategoryUpdatedMessageData.Builder> implements TaskCategoryUpdatedMessageDataOrBuilder {
        private static final TaskCategoryUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskCategoryUpdatedMessageData> PARSER = null;

        private TaskCategoryUpdatedMessageData() {
        }

        public static final int CATEGORY_FIELD_NUMBER = 1;

        private Category category_;

        @Override
        public boolean hasCategory() {
            return category_ != null;
        }

        @Override
        public Category getCategory() {
            return category_ == null ? Category.getDefaultInstance() : category_;
        }

        private void setCategory(Category value) {
            value.getClass();
            category_ = value;
        }

        public static TaskCategoryUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCategoryUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCategoryUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCategoryUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskCategoryUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskCategoryUpdatedMessageData, Builder> implements TaskCategoryUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCategory() {
                return instance.hasCategory();
            }

            @Override
            public Category getCategory() {
                return instance.getCategory();
            }

            public Builder setCategory(Category value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }

            public Builder setCategory(Category.Builder builderForValue) {
                copyOnWrite();
                instance.setCategory(builderForValue.build());
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskCategoryUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"category_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskCategoryUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskCategoryUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskCategoryUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskCategoryUpdatedMessageData defaultInstance = new TaskCategoryUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskCategoryUpdatedMessageData.class, defaultInstance);
        }

        public static TaskCategoryUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskCategoryUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskCategoryUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasCategory();

        Category getCategory();
    }

    public static final class TaskCommentAddedMessageData extends GeneratedMessageLite<TaskCommentAddedMessageData, TaskCommentAddedMessageData.Builder> implements TaskCommentAddedMessageDataOrBuilder {
        private static final TaskCommentAddedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskCommentAddedMessageData> PARSER = null;

        private TaskCommentAddedMessageData() {
        }

        public static final int COMMENT_FIELD_NUMBER = 1;

        private String comment_ = "";

        @Override
        public String getComment() {
            return comment_;
        }

        @Override
        public ByteString getCommentBytes() {
            return ByteString.copyFromUtf8(comment_);
        }

        private void setComment(String value) {
            value.getClass();
            comment_ = value;
        }

        public static TaskCommentAddedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCommentAddedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCommentAddedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCommentAddedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCommentAddedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCommentAddedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCommentAddedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCommentAddedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCommentAddedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCommentAddedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCommentAddedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCommentAddedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskCommentAddedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskCommentAddedMessageData, Builder> implements TaskCommentAddedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getComment() {
                return instance.getComment();
            }

            @Override
            public ByteString getCommentBytes() {
                return instance.getCommentBytes();
            }

            public Builder setComment(String value) {
                copyOnWrite();
                instance.setComment(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskCommentAddedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"comment_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskCommentAddedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskCommentAddedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskCommentAddedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskCommentAddedMessageData defaultInstance = new TaskCommentAddedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskCommentAddedMessageData.class, defaultInstance);
        }

        public static TaskCommentAddedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskCommentAddedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskCommentAddedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getComment();

        ByteString getCommentBytes();
    }

    public static final class TaskCreatedMessageData extends GeneratedMessageLite<TaskCreatedMessageData, TaskCreatedMessageData.Builder> implements TaskCreatedMessageDataOrBuilder {
        private static final TaskCreatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskCreatedMessageData> PARSER = null;

        private TaskCreatedMessageData() {
        }

        public static final int TASK_FIELD_NUMBER = 1;

        private Task task_;

        @Override
        public boolean hasTask() {
            return task_ != null;
        }

        @Override
        public Task getTask() {
            return task_ == null ? Task.getDefaultInstance() : task_;
        }

        private void setTask(Task value) {
            value.getClass();
            task_ = value;
        }

        public static TaskCreatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCreatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCreatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCreatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCreatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCreatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCreatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCreatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCreatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCreatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCreatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCreatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskCreatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskCreatedMessageData, Builder> implements TaskCreatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTask() {
                return instance.hasTask();
            }

            @Override
            public Task getTask() {
                return instance.getTask();
            }

            public Builder setTask(Task value) {
                copyOnWrite();
                instance.setTask(value);
                return this;
            }

            public Builder setTask(Task.Builder builderForValue) {
                copyOnWrite();
                instance.setTask(builderForValue.build());
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskCreatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"task_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskCreatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskCreatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskCreatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskCreatedMessageData defaultInstance = new TaskCreatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskCreatedMessageData.class, defaultInstance);
        }

        public static TaskCreatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskCreatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskCreatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasTask();

        Task getTask();
    }

    public static final class TaskCustomFieldUpdatedMessageData extends GeneratedMessageLite<TaskCustomFieldUpdatedMessageData, TaskCustomFieldUpdatedMessageData.Builder> implements TaskCustomFieldUpdatedMessageDataOrBuilder {
        private static final TaskCustomFieldUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskCustomFieldUpdatedMessageData> PARSER = null;

        private TaskCustomFieldUpdatedMessageData() {
        }

        public static final int FIELD_NAME_FIELD_NUMBER = 1;

        private String fieldName_ = "";

        @Override
        public String getFieldName() {
            return fieldName_;
        }

        @Override
        public ByteString getFieldNameBytes() {
            return ByteString.copyFromUtf8(fieldName_);
        }

        private void setFieldName(String value) {
            value.getClass();
            fieldName_ = value;
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCustomFieldUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCustomFieldUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCustomFieldUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskCustomFieldUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskCustomFieldUpdatedMessageData, Builder> implements TaskCustomFieldUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFieldName() {
                return instance.getFieldName();
            }

            @Override
            public ByteString getFieldNameBytes() {
                return instance.getFieldNameBytes();
            }

            public Builder setFieldName(String value) {
                copyOnWrite();
                instance.setFieldName(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskCustomFieldUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"fieldName_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskCustomFieldUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskCustomFieldUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskCustomFieldUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskCustomFieldUpdatedMessageData defaultInstance = new TaskCustomFieldUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskCustomFieldUpdatedMessageData.class, defaultInstance);
        }

        public static TaskCustomFieldUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskCustomFieldUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskCustomFieldUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getFieldName();

        ByteString getFieldNameBytes();
    }

    public static final class TaskDueAtUpdatedMessageData extends GeneratedMessageLite<TaskDueAtUpdatedMessageData, TaskDueAtUpdatedMessageData.Builder> implements TaskDueAtUpdatedMessageDataOrBuilder {
        private static final TaskDueAtUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskDueAtUpdatedMessageData> PARSER = null;

        private TaskDueAtUpdatedMessageData() {
        }

        public static final int DUE_AT_FIELD_NUMBER = 1;

        private com.google.protobuf.Timestamp dueAt_;

        @Override
        public boolean hasDueAt() {
            return dueAt_ != null;
        }

        @Override
        public com.google.protobuf.Timestamp getDueAt() {
            return dueAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueAt_;
        }

        private void setDueAt(com.google.protobuf.Timestamp value) {
            value.getClass();
            dueAt_ = value;
        }

        public static TaskDueAtUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskDueAtUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskDueAtUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskDueAtUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskDueAtUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskDueAtUpdatedMessageData, Builder> implements TaskDueAtUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDueAt() {
                return instance.hasDueAt();
            }

            @Override
            public com.google.protobuf.Timestamp getDueAt() {
                return instance.getDueAt();
            }

            public Builder setDueAt(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setDueAt(value);
                return this;
            }

            public Builder setDueAt(com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDueAt(builderForValue.build());
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskDueAtUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"dueAt_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskDueAtUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskDueAtUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskDueAtUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskDueAtUpdatedMessageData defaultInstance = new TaskDueAtUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskDueAtUpdatedMessageData.class, defaultInstance);
        }

        public static TaskDueAtUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskDueAtUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskDueAtUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasDueAt();

        com.google.protobuf.Timestamp getDueAt();
    }

    public static final class TaskImageUploadedMessageData extends GeneratedMessageLite<TaskImageUploadedMessageData, TaskImageUploadedMessageData.Builder> implements TaskImageUploadedMessageDataOrBuilder {
        private static final TaskImageUploadedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskImageUploadedMessageData> PARSER = null;

        private TaskImageUploadedMessageData() {
        }

        public static final int MEDIA_FIELD_NUMBER = 1;

        private com.mirorix.s12.common.Media media_;

        @Override
        public boolean hasMedia() {
            return media_ != null;
        }

        @Override
        public com.mirorix.s12.common.Media getMedia() {
            return media_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : media_;
        }

        private void setMedia(com.mirorix.s12.common.Media value) {
            value.getClass();
            media_ = value;
        }

        public static TaskImageUploadedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskImageUploadedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskImageUploadedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskImageUploadedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskImageUploadedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskImageUploadedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskImageUploadedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskImageUploadedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskImageUploadedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskImageUploadedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskImageUploadedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskImageUploadedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskImageUploadedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskImageUploadedMessageData, Builder> implements TaskImageUploadedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMedia() {
                return instance.hasMedia();
            }

            @Override
            public com.mirorix.s12.common.Media getMedia() {
                return instance.getMedia();
            }

            public Builder setMedia(com.mirorix.s12.common.Media value) {
                copyOnWrite();
                instance.setMedia(value);
                return this;
            }

            public Builder setMedia(com.mirorix.s12.common.Media.Builder builderForValue) {
                copyOnWrite();
                instance.setMedia(builderForValue.build());
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskImageUploadedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"media_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskImageUploadedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskImageUploadedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskImageUploadedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskImageUploadedMessageData defaultInstance = new TaskImageUploadedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskImageUploadedMessageData.class, defaultInstance);
        }

        public static TaskImageUploadedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskImageUploadedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskImageUploadedMessageDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasMedia();

        com.mirorix.s12.common.Media getMedia();
    }

    public static final class TaskInspectionAddedMessageData extends GeneratedMessageLite<TaskInspectionAddedMessageData, TaskInspectionAddedMessageData.Builder> implements TaskInspectionAddedMessageDataOrBuilder {
        private static final TaskInspectionAddedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskInspectionAddedMessageData> PARSER = null;

        private TaskInspectionAddedMessageData() {
        }

        public static final int INSPECTION_ID_FIELD_NUMBER = 1;
        public static final int TEMPLATE_TITLE_FIELD_NUMBER = 2;

        private String inspectionId_ = "";

        @Override
        public String getInspectionId() {
            return inspectionId_;
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return ByteString.copyFromUtf8(inspectionId_);
        }

        private void setInspectionId(String value) {
            value.getClass();
            inspectionId_ = value;
        }

        private String templateTitle_ = "";

        @Override
        public String getTemplateTitle() {
            return templateTitle_;
        }

        @Override
        public ByteString getTemplateTitleBytes() {
            return ByteString.copyFromUtf8(templateTitle_);
        }

        private void setTemplateTitle(String value) {
            value.getClass();
            templateTitle_ = value;
        }

        public static TaskInspectionAddedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionAddedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionAddedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionAddedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionAddedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionAddedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionAddedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionAddedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInspectionAddedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionAddedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInspectionAddedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionAddedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInspectionAddedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskInspectionAddedMessageData, Builder> implements TaskInspectionAddedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getInspectionId() {
                return instance.getInspectionId();
            }

            @Override
            public ByteString getInspectionIdBytes() {
                return instance.getInspectionIdBytes();
            }

            public Builder setInspectionId(String value) {
                copyOnWrite();
                instance.setInspectionId(value);
                return this;
            }

            @Override
            public String getTemplateTitle() {
                return instance.getTemplateTitle();
            }

            @Override
            public ByteString getTemplateTitleBytes() {
                return instance.getTemplateTitleBytes();
            }

            public Builder setTemplateTitle(String value) {
                copyOnWrite();
                instance.setTemplateTitle(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskInspectionAddedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"inspectionId_", "templateTitle_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskInspectionAddedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskInspectionAddedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskInspectionAddedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskInspectionAddedMessageData defaultInstance = new TaskInspectionAddedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskInspectionAddedMessageData.class, defaultInstance);
        }

        public static TaskInspectionAddedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskInspectionAddedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskInspectionAddedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getInspectionId();

        ByteString getInspectionIdBytes();

        String getTemplateTitle();

        ByteString getTemplateTitleBytes();
    }

    public static final class TaskInspectionCompletedMessageData extends GeneratedMessageLite<TaskInspectionCompletedMessageData, TaskInspectionCompletedMessageData.Builder> implements TaskInspectionCompletedMessageDataOrBuilder {
        private static final TaskInspectionCompletedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskInspectionCompletedMessageData> PARSER = null;

        private TaskInspectionCompletedMessageData() {
        }

        public static final int INSPECTION_ID_FIELD_NUMBER = 1;
        public static final int TEMPLATE_TITLE_FIELD_NUMBER = 2;

        private String inspectionId_ = "";

        @Override
        public String getInspectionId() {
            return inspectionId_;
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return ByteString.copyFromUtf8(inspectionId_);
        }

        private void setInspectionId(String value) {
            value.getClass();
            inspectionId_ = value;
        }

        private String templateTitle_ = "";

        @Override
        public String getTemplateTitle() {
            return templateTitle_;
        }

        @Override
        public ByteString getTemplateTitleBytes() {
            return ByteString.copyFromUtf8(templateTitle_);
        }

        private void setTemplateTitle(String value) {
            value.getClass();
            templateTitle_ = value;
        }

        public static TaskInspectionCompletedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionCompletedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionCompletedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionCompletedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionCompletedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionCompletedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionCompletedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionCompletedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInspectionCompletedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionCompletedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInspectionCompletedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionCompletedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInspectionCompletedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskInspectionCompletedMessageData, Builder> implements TaskInspectionCompletedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getInspectionId() {
                return instance.getInspectionId();
            }

            @Override
            public ByteString getInspectionIdBytes() {
                return instance.getInspectionIdBytes();
            }

            public Builder setInspectionId(String value) {
                copyOnWrite();
                instance.setInspectionId(value);
                return this;
            }

            @Override
            public String getTemplateTitle() {
                return instance.getTemplateTitle();
            }

            @Override
            public ByteString getTemplateTitleBytes() {
                return instance.getTemplateTitleBytes();
            }

            public Builder setTemplateTitle(String value) {
                copyOnWrite();
                instance.setTemplateTitle(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskInspectionCompletedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"inspectionId_", "templateTitle_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskInspectionCompletedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskInspectionCompletedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskInspectionCompletedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskInspectionCompletedMessageData defaultInstance = new TaskInspectionCompletedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskInspectionCompletedMessageData.class, defaultInstance);
        }

        public static TaskInspectionCompletedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskInspectionCompletedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskInspectionCompletedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getInspectionId();

        ByteString getInspectionIdBytes();

        String getTemplateTitle();

        ByteString getTemplateTitleBytes();
    }

    public static final class TaskInspectionDeletedMessageData extends GeneratedMessageLite<TaskInspectionDeletedMessageData, TaskInspectionDeletedMessageData.Builder> implements TaskInspectionDeletedMessageDataOrBuilder {
        private static final TaskInspectionDeletedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskInspectionDeletedMessageData> PARSER = null;

        private TaskInspectionDeletedMessageData() {
        }

        public static final int INSPECTION_ID_FIELD_NUMBER = 1;
        public static final int TEMPLATE_TITLE_FIELD_NUMBER = 2;

        private String inspectionId_ = "";

        @Override
        public String getInspectionId() {
            return inspectionId_;
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return ByteString.copyFromUtf8(inspectionId_);
        }

        private void setInspectionId(String value) {
            value.getClass();
            inspectionId_ = value;
        }

        private String templateTitle_ = "";

        @Override
        public String getTemplateTitle() {
            return templateTitle_;
        }

        @Override
        public ByteString getTemplateTitleBytes() {
            return ByteString.copyFromUtf8(templateTitle_);
        }

        private void setTemplateTitle(String value) {
            value.getClass();
            templateTitle_ = value;
        }

        public static TaskInspectionDeletedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionDeletedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionDeletedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionDeletedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionDeletedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionDeletedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionDeletedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionDeletedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInspectionDeletedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionDeletedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInspectionDeletedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionDeletedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInspectionDeletedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskInspectionDeletedMessageData, Builder> implements TaskInspectionDeletedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getInspectionId() {
                return instance.getInspectionId();
            }

            @Override
            public ByteString getInspectionIdBytes() {
                return instance.getInspectionIdBytes();
            }

            public Builder setInspectionId(String value) {
                copyOnWrite();
                instance.setInspectionId(value);
                return this;
            }

            @Override
            public String getTemplateTitle() {
                return instance.getTemplateTitle();
            }

            @Override
            public ByteString getTemplateTitleBytes() {
                return instance.getTemplateTitleBytes();
            }

            public Builder setTemplateTitle(String value) {
                copyOnWrite();
                instance.setTemplateTitle(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskInspectionDeletedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"inspectionId_", "templateTitle_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskInspectionDeletedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskInspectionDeletedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskInspectionDeletedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskInspectionDeletedMessageData defaultInstance = new TaskInspectionDeletedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskInspectionDeletedMessageData.class, defaultInstance);
        }

        public static TaskInspectionDeletedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskInspectionDeletedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskInspectionDeletedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getInspectionId();

        ByteString getInspectionIdBytes();

        String getTemplateTitle();

        ByteString getTemplateTitleBytes();
    }

    public static final class TaskInspectionUnlinkedMessageData extends GeneratedMessageLite<TaskInspectionUnlinkedMessageData, TaskInspectionUnlinkedMessageData.Builder> implements TaskInspectionUnlinkedMessageDataOrBuilder {
        private static final TaskInspectionUnlinkedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskInspectionUnlinkedMessageData> PARSER = null;

        private TaskInspectionUnlinkedMessageData() {
        }

        public static final int INSPECTIONS_FIELD_NUMBER = 1;

        private Internal.ProtobufList<TaskInspection> inspections_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<TaskInspection> getInspectionsList() {
            return inspections_;
        }

        @Override
        public int getInspectionsCount() {
            return inspections_.size();
        }

        @Override
        public TaskInspection getInspections(int index) {
            return inspections_.get(index);
        }

        private void ensureInspectionsIsMutable() {
            if (!inspections_.isModifiable()) {
                inspections_ = GeneratedMessageLite.mutableCopy(inspections_);
            }
        }

        private void addInspections(TaskInspection value) {
            value.getClass();
            ensureInspectionsIsMutable();
            inspections_.add(value);
        }

        private void addAllInspections(Iterable<? extends TaskInspection> values) {
            ensureInspectionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, inspections_);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInspectionUnlinkedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionUnlinkedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInspectionUnlinkedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInspectionUnlinkedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskInspectionUnlinkedMessageData, Builder> implements TaskInspectionUnlinkedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<TaskInspection> getInspectionsList() {
                return java.util.Collections.unmodifiableList(instance.getInspectionsList());
            }

            @Override
            public int getInspectionsCount() {
                return instance.getInspectionsCount();
            }

            @Override
            public TaskInspection getInspections(int index) {
                return instance.getInspections(index);
            }

            public Builder addInspections(TaskInspection value) {
                copyOnWrite();
                instance.addInspections(value);
                return this;
            }

            public Builder addAllInspections(Iterable<? extends TaskInspection> values) {
                copyOnWrite();
                instance.addAllInspections(values);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskInspectionUnlinkedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"inspections_", TaskInspection.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskInspectionUnlinkedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskInspectionUnlinkedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskInspectionUnlinkedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskInspectionUnlinkedMessageData defaultInstance = new TaskInspectionUnlinkedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskInspectionUnlinkedMessageData.class, defaultInstance);
        }

        public static TaskInspectionUnlinkedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskInspectionUnlinkedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskInspectionUnlinkedMessageDataOrBuilder extends MessageLiteOrBuilder {
        java.util.List<TaskInspection> getInspectionsList();

        int getInspectionsCount();

        TaskInspection getInspections(int index);
    }

    public static final class TaskLabelsUpdatedMessageData extends GeneratedMessageLite<TaskLabelsUpdatedMessageData, TaskLabelsUpdatedMessageData.Builder> implements TaskLabelsUpdatedMessageDataOrBuilder {
        private static final TaskLabelsUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskLabelsUpdatedMessageData> PARSER = null;

        private TaskLabelsUpdatedMessageData() {
        }

        public static final int LABEL_TEXTS_FIELD_NUMBER = 1;

        private Internal.ProtobufList<String> labelTexts_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<String> getLabelTextsList() {
            return labelTexts_;
        }

        @Override
        public int getLabelTextsCount() {
            return labelTexts_.size();
        }

        @Override
        public String getLabelTexts(int index) {
            return labelTexts_.get(index);
        }

        @Override
        public ByteString getLabelTextsBytes(int index) {
            return ByteString.copyFromUtf8(labelTexts_.get(index));
        }

        private void ensureLabelTextsIsMutable() {
            if (!labelTexts_.isModifiable()) {
                labelTexts_ = GeneratedMessageLite.mutableCopy(labelTexts_);
            }
        }

        private void addLabelTexts(String value) {
            value.getClass();
            ensureLabelTextsIsMutable();
            labelTexts_.add(value);
        }

        private void addAllLabelTexts(Iterable<? extends String> values) {
            ensureLabelTextsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, labelTexts_);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskLabelsUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskLabelsUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskLabelsUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskLabelsUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskLabelsUpdatedMessageData, Builder> implements TaskLabelsUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getLabelTextsList() {
                return java.util.Collections.unmodifiableList(instance.getLabelTextsList());
            }

            @Override
            public int getLabelTextsCount() {
                return instance.getLabelTextsCount();
            }

            @Override
            public String getLabelTexts(int index) {
                return instance.getLabelTexts(index);
            }

            @Override
            public ByteString getLabelTextsBytes(int index) {
                return instance.getLabelTextsBytes(index);
            }

            public Builder addLabelTexts(String value) {
                copyOnWrite();
                instance.addLabelTexts(value);
                return this;
            }

            public Builder addAllLabelTexts(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllLabelTexts(values);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskLabelsUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"labelTexts_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskLabelsUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskLabelsUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskLabelsUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskLabelsUpdatedMessageData defaultInstance = new TaskLabelsUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskLabelsUpdatedMessageData.class, defaultInstance);
        }

        public static TaskLabelsUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskLabelsUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskLabelsUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getLabelTextsList();

        int getLabelTextsCount();

        String getLabelTexts(int index);

        ByteString getLabelTextsBytes(int index);
    }

    public static final class TaskLocationAddedMessageData extends GeneratedMessageLite<TaskLocationAddedMessageData, TaskLocationAddedMessageData.Builder> implements TaskLocationAddedMessageDataOrBuilder {
        private static final TaskLocationAddedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskLocationAddedMessageData> PARSER = null;

        private TaskLocationAddedMessageData() {
        }

        public static final int LOCATION_FIELD_NUMBER = 1;

        private Task.AddressLocation location_;

        @Override
        public boolean hasLocation() {
            return location_ != null;
        }

        @Override
        public Task.AddressLocation getLocation() {
            return location_ == null ? Task.AddressLocation.getDefaultInstance() : location_;
        }

        private void setLocation(Task.AddressLocation value) {
            value.getClass();
            location_ = value;
        }

        public static TaskLocationAddedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskLocationAddedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskLocationAddedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskLocationAddedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskLocationAddedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskLocationAddedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskLocationAddedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskLocationAddedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskLocationAddedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskLocationAddedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskLocationAddedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskLocationAddedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskLocationAddedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskLocationAddedMessageData, Builder> implements TaskLocationAddedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            @Override
            public Task.AddressLocation getLocation() {
                return instance.getLocation();
            }

            public Builder setLocation(Task.AddressLocation value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }

            public Builder setLocation(Task.AddressLocation.Builder builderForValue) {
                copyOnWrite();
                instance.setLocation(builderForValue.build());
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskLocationAddedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"location_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskLocationAddedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskLocationAddedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskLocationAddedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskLocationAddedMessageData defaultInstance = new TaskLocationAddedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskLocationAddedMessageData.class, defaultInstance);
        }

        public static TaskLocationAddedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskLocationAddedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskLocationAddedMessageDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasLocation();

        Task.AddressLocation getLocation();
    }

    public static final class TaskMediaUploadedMessageData extends GeneratedMessageLite<TaskMediaUploadedMessageData, TaskMediaUploadedMessageData.Builder> implements TaskMediaUploadedMessageDataOrBuilder {
        private static final TaskMediaUploadedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskMediaUploadedMessageData> PARSER = null;

        private TaskMediaUploadedMessageData() {
        }

        public static final int MEDIA_FIELD_NUMBER = 1;

        private Internal.ProtobufList<com.mirorix.s12.common.Media> media_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<com.mirorix.s12.common.Media> getMediaList() {
            return media_;
        }

        @Override
        public int getMediaCount() {
            return media_.size();
        }

        @Override
        public com.mirorix.s12.common.Media getMedia(int index) {
            return media_.get(index);
        }

        private void ensureMediaIsMutable() {
            if (!media_.isModifiable()) {
                media_ = GeneratedMessageLite.mutableCopy(media_);
            }
        }

        private void addMedia(com.mirorix.s12.common.Media value) {
            value.getClass();
            ensureMediaIsMutable();
            media_.add(value);
        }

        private void addAllMedia(Iterable<? extends com.mirorix.s12.common.Media> values) {
            ensureMediaIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, media_);
        }

        public static TaskMediaUploadedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskMediaUploadedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskMediaUploadedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskMediaUploadedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskMediaUploadedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskMediaUploadedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskMediaUploadedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskMediaUploadedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskMediaUploadedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskMediaUploadedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskMediaUploadedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskMediaUploadedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskMediaUploadedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskMediaUploadedMessageData, Builder> implements TaskMediaUploadedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<com.mirorix.s12.common.Media> getMediaList() {
                return java.util.Collections.unmodifiableList(instance.getMediaList());
            }

            @Override
            public int getMediaCount() {
                return instance.getMediaCount();
            }

            @Override
            public com.mirorix.s12.common.Media getMedia(int index) {
                return instance.getMedia(index);
            }

            public Builder addMedia(com.mirorix.s12.common.Media value) {
                copyOnWrite();
                instance.addMedia(value);
                return this;
            }

            public Builder addAllMedia(Iterable<? extends com.mirorix.s12.common.Media> values) {
                copyOnWrite();
                instance.addAllMedia(values);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskMediaUploadedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"media_", com.mirorix.s12.common.Media.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskMediaUploadedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskMediaUploadedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskMediaUploadedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskMediaUploadedMessageData defaultInstance = new TaskMediaUploadedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskMediaUploadedMessageData.class, defaultInstance);
        }

        public static TaskMediaUploadedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskMediaUploadedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskMediaUploadedMessageDataOrBuilder extends MessageLiteOrBuilder {
        java.util.List<com.mirorix.s12.common.Media> getMediaList();

        int getMediaCount();

        com.mirorix.s12.common.Media getMedia(int index);
    }

    public static final class TaskNotificationSentMessageData extends GeneratedMessageLite<TaskNotificationSentMessageData, TaskNotificationSentMessageData.Builder> implements TaskNotificationSentMessageDataOrBuilder {
        private static final TaskNotificationSentMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskNotificationSentMessageData> PARSER = null;

        private TaskNotificationSentMessageData() {
        }

        public static final int GROUPS_FIELD_NUMBER = 1;
        public static final int USERS_FIELD_NUMBER = 2;
        public static final int EXTERNAL_USERS_FIELD_NUMBER = 3;
        public static final int SITE_GROUPS_FIELD_NUMBER = 4;
        public static final int SITE_FIELD_NUMBER = 5;
        public static final int IS_CRITICAL_FIELD_NUMBER = 6;

        private Internal.ProtobufList<com.mirorix.s12.common.Group> groups_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<com.mirorix.s12.common.Group> getGroupsList() {
            return groups_;
        }

        @Override
        public int getGroupsCount() {
            return groups_.size();
        }

        @Override
        public com.mirorix.s12.common.Group getGroups(int index) {
            return groups_.get(index);
        }

        private void ensureGroupsIsMutable() {
            if (!groups_.isModifiable()) {
                groups_ = GeneratedMessageLite.mutableCopy(groups_);
            }
        }

        private void addGroups(com.mirorix.s12.common.Group value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(value);
        }

        private void addAllGroups(Iterable<? extends com.mirorix.s12.common.Group> values) {
            ensureGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, groups_);
        }

        private Internal.ProtobufList<Task.User> users_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<Task.User> getUsersList() {
            return users_;
        }

        @Override
        public int getUsersCount() {
            return users_.size();
        }

        @Override
        public Task.User getUsers(int index) {
            return users_.get(index);
        }

        private void ensureUsersIsMutable() {
            if (!users_.isModifiable()) {
                users_ = GeneratedMessageLite.mutableCopy(users_);
            }
        }

        private void addUsers(Task.User value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.add(value);
        }

        private void addAllUsers(Iterable<? extends Task.User> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, users_);
        }

        private Internal.ProtobufList<Task.ExternalUser> externalUsers_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<Task.ExternalUser> getExternalUsersList() {
            return externalUsers_;
        }

        @Override
        public int getExternalUsersCount() {
            return externalUsers_.size();
        }

        @Override
        public Task.ExternalUser getExternalUsers(int index) {
            return externalUsers_.get(index);
        }

        private void ensureExternalUsersIsMutable() {
            if (!externalUsers_.isModifiable()) {
                externalUsers_ = GeneratedMessageLite.mutableCopy(externalUsers_);
            }
        }

        private void addExternalUsers(Task.ExternalUser value) {
            value.getClass();
            ensureExternalUsersIsMutable();
            externalUsers_.add(value);
        }

        private void addAllExternalUsers(Iterable<? extends Task.ExternalUser> values) {
            ensureExternalUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, externalUsers_);
        }

        private Internal.ProtobufList<com.mirorix.s12.common.Group> siteGroups_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<com.mirorix.s12.common.Group> getSiteGroupsList() {
            return siteGroups_;
        }

        @Override
        public int getSiteGroupsCount() {
            return siteGroups_.size();
        }

        @Override
        public com.mirorix.s12.common.Group getSiteGroups(int index) {
            return siteGroups_.get(index);
        }

        private void ensureSiteGroupsIsMutable() {
            if (!siteGroups_.isModifiable()) {
                siteGroups_ = GeneratedMessageLite.mutableCopy(siteGroups_);
            }
        }

        private void addSiteGroups(com.mirorix.s12.common.Group value) {
            value.getClass();
            ensureSiteGroupsIsMutable();
            siteGroups_.add(value);
        }

        private void addAllSiteGroups(Iterable<? extends com.mirorix.s12.common.Group> values) {
            ensureSiteGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, siteGroups_);
        }

        private Task.Site site_;

        @Override
        public boolean hasSite() {
            return site_ != null;
        }

        @Override
        public Task.Site getSite() {
            return site_ == null ? Task.Site.getDefaultInstance() : site_;
        }

        private void setSite(Task.Site value) {
            value.getClass();
            site_ = value;
        }

        private boolean isCritical_;

        @Override
        public boolean getIsCritical() {
            return isCritical_;
        }

        private void setIsCritical(boolean value) {
            isCritical_ = value;
        }

        public static TaskNotificationSentMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskNotificationSentMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskNotificationSentMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskNotificationSentMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskNotificationSentMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskNotificationSentMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskNotificationSentMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskNotificationSentMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskNotificationSentMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskNotificationSentMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskNotificationSentMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskNotificationSentMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskNotificationSentMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskNotificationSentMessageData, Builder> implements TaskNotificationSentMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<com.mirorix.s12.common.Group> getGroupsList() {
                return java.util.Collections.unmodifiableList(instance.getGroupsList());
            }

            @Override
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }

            @Override
            public com.mirorix.s12.common.Group getGroups(int index) {
                return instance.getGroups(index);
            }

            public Builder addGroups(com.mirorix.s12.common.Group value) {
                copyOnWrite();
                instance.addGroups(value);
                return this;
            }

            public Builder addAllGroups(Iterable<? extends com.mirorix.s12.common.Group> values) {
                copyOnWrite();
                instance.addAllGroups(values);
                return this;
            }

            @Override
            public java.util.List<Task.User> getUsersList() {
                return java.util.Collections.unmodifiableList(instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            @Override
            public Task.User getUsers(int index) {
                return instance.getUsers(index);
            }

            public Builder addUsers(Task.User value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addAllUsers(Iterable<? extends Task.User> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            @Override
            public java.util.List<Task.ExternalUser> getExternalUsersList() {
                return java.util.Collections.unmodifiableList(instance.getExternalUsersList());
            }

            @Override
            public int getExternalUsersCount() {
                return instance.getExternalUsersCount();
            }

            @Override
            public Task.ExternalUser getExternalUsers(int index) {
                return instance.getExternalUsers(index);
            }

            public Builder addExternalUsers(Task.ExternalUser value) {
                copyOnWrite();
                instance.addExternalUsers(value);
                return this;
            }

            public Builder addAllExternalUsers(Iterable<? extends Task.ExternalUser> values) {
                copyOnWrite();
                instance.addAllExternalUsers(values);
                return this;
            }

            @Override
            public java.util.List<com.mirorix.s12.common.Group> getSiteGroupsList() {
                return java.util.Collections.unmodifiableList(instance.getSiteGroupsList());
            }

            @Override
            public int getSiteGroupsCount() {
                return instance.getSiteGroupsCount();
            }

            @Override
            public com.mirorix.s12.common.Group getSiteGroups(int index) {
                return instance.getSiteGroups(index);
            }

            public Builder addSiteGroups(com.mirorix.s12.common.Group value) {
                copyOnWrite();
                instance.addSiteGroups(value);
                return this;
            }

            public Builder addAllSiteGroups(Iterable<? extends com.mirorix.s12.common.Group> values) {
                copyOnWrite();
                instance.addAllSiteGroups(values);
                return this;
            }

            @Override
            public boolean hasSite() {
                return instance.hasSite();
            }

            @Override
            public Task.Site getSite() {
                return instance.getSite();
            }

            public Builder setSite(Task.Site value) {
                copyOnWrite();
                instance.setSite(value);
                return this;
            }

            public Builder setSite(Task.Site.Builder builderForValue) {
                copyOnWrite();
                instance.setSite(builderForValue.build());
                return this;
            }

            @Override
            public boolean getIsCritical() {
                return instance.getIsCritical();
            }

            public Builder setIsCritical(boolean value) {
                copyOnWrite();
                instance.setIsCritical(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskNotificationSentMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"groups_", com.mirorix.s12.common.Group.class, "users_", Task.User.class, "externalUsers_", Task.ExternalUser.class, "siteGroups_", com.mirorix.s12.common.Group.class, "site_", "isCritical_"};
                    String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0009\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskNotificationSentMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskNotificationSentMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskNotificationSentMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskNotificationSentMessageData defaultInstance = new TaskNotificationSentMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskNotificationSentMessageData.class, defaultInstance);
        }

        public static TaskNotificationSentMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskNotificationSentMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskNotificationSentMessageDataOrBuilder extends MessageLiteOrBuilder {
        java.util.List<com.mirorix.s12.common.Group> getGroupsList();

        int getGroupsCount();

        com.mirorix.s12.common.Group getGroups(int index);

        java.util.List<Task.User> getUsersList();

        int getUsersCount();

        Task.User getUsers(int index);

        java.util.List<Task.ExternalUser> getExternalUsersList();

        int getExternalUsersCount();

        Task.ExternalUser getExternalUsers(int index);

        java.util.List<com.mirorix.s12.common.Group> getSiteGroupsList();

        int getSiteGroupsCount();

        com.mirorix.s12.common.Group getSiteGroups(int index);

        boolean hasSite();

        Task.Site getSite();

        boolean getIsCritical();
    }

    public static final class TaskOccurredAtUpdatedMessageData extends GeneratedMessageLite<TaskOccurredAtUpdatedMessageData, TaskOccurredAtUpdatedMessageData.Builder> implements TaskOccurredAtUpdatedMessageDataOrBuilder {
        private static final TaskOccurredAtUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskOccurredAtUpdatedMessageData> PARSER = null;

        private TaskOccurredAtUpdatedMessageData() {
        }

        public static final int OCCURRED_AT_FIELD_NUMBER = 1;

        private com.google.protobuf.Timestamp occurredAt_;

        @Override
        public boolean hasOccurredAt() {
            return occurredAt_ != null;
        }

        @Override
        public com.google.protobuf.Timestamp getOccurredAt() {
            return occurredAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occurredAt_;
        }

        private void setOccurredAt(com.google.protobuf.Timestamp value) {
            value.getClass();
            occurredAt_ = value;
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskOccurredAtUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskOccurredAtUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskOccurredAtUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskOccurredAtUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskOccurredAtUpdatedMessageData, Builder> implements TaskOccurredAtUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOccurredAt() {
                return instance.hasOccurredAt();
            }

            @Override
            public com.google.protobuf.Timestamp getOccurredAt() {
                return instance.getOccurredAt();
            }

            public Builder setOccurredAt(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setOccurredAt(value);
                return this;
            }

            public Builder setOccurredAt(com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setOccurredAt(builderForValue.build());
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskOccurredAtUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"occurredAt_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskOccurredAtUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskOccurredAtUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskOccurredAtUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskOccurredAtUpdatedMessageData defaultInstance = new TaskOccurredAtUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskOccurredAtUpdatedMessageData.class, defaultInstance);
        }

        public static TaskOccurredAtUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskOccurredAtUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskOccurredAtUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasOccurredAt();

        com.google.protobuf.Timestamp getOccurredAt();
    }

    public static final class TaskPriorityUpdatedMessageData extends GeneratedMessageLite<TaskPriorityUpdatedMessageData, TaskPriorityUpdatedMessageData.Builder> implements TaskPriorityUpdatedMessageDataOrBuilder {
        private static final TaskPriorityUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskPriorityUpdatedMessageData> PARSER = null;

        private TaskPriorityUpdatedMessageData() {
        }

        public static final int PRIORITY_ID_FIELD_NUMBER = 1;

        private String priorityId_ = "";

        @Override
        public String getPriorityId() {
            return priorityId_;
        }

        @Override
        public ByteString getPriorityIdBytes() {
            return ByteString.copyFromUtf8(priorityId_);
        }

        private void setPriorityId(String value) {
            value.getClass();
            priorityId_ = value;
        }

        public static TaskPriorityUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskPriorityUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskPriorityUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskPriorityUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskPriorityUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskPriorityUpdatedMessageData, Builder> implements TaskPriorityUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPriorityId() {
                return instance.getPriorityId();
            }

            @Override
            public ByteString getPriorityIdBytes() {
                return instance.getPriorityIdBytes();
            }

            public Builder setPriorityId(String value) {
                copyOnWrite();
                instance.setPriorityId(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskPriorityUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"priorityId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskPriorityUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskPriorityUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskPriorityUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskPriorityUpdatedMessageData defaultInstance = new TaskPriorityUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskPriorityUpdatedMessageData.class, defaultInstance);
        }

        public static TaskPriorityUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskPriorityUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskPriorityUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getPriorityId();

        ByteString getPriorityIdBytes();
    }

    public static final class TaskScheduleUpdatedMessageData extends GeneratedMessageLite<TaskScheduleUpdatedMessageData, TaskScheduleUpdatedMessageData.Builder> implements TaskScheduleUpdatedMessageDataOrBuilder {
        private static final TaskScheduleUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskScheduleUpdatedMessageData> PARSER = null;

        private TaskScheduleUpdatedMessageData() {
        }

        public static TaskScheduleUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskScheduleUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskScheduleUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskScheduleUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskScheduleUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskScheduleUpdatedMessageData, Builder> implements TaskScheduleUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskScheduleUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskScheduleUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskScheduleUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskScheduleUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskScheduleUpdatedMessageData defaultInstance = new TaskScheduleUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskScheduleUpdatedMessageData.class, defaultInstance);
        }

        public static TaskScheduleUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskScheduleUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskScheduleUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TaskSiteUpdatedMessageData extends GeneratedMessageLite<TaskSiteUpdatedMessageData, TaskSiteUpdatedMessageData.Builder> implements TaskSiteUpdatedMessageDataOrBuilder {
        private static final TaskSiteUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskSiteUpdatedMessageData> PARSER = null;

        private TaskSiteUpdatedMessageData() {
        }

        public static final int SITE_FIELD_NUMBER = 1;

        private Task.Site site_;

        @Override
        public boolean hasSite() {
            return site_ != null;
        }

        @Override
        public Task.Site getSite() {
            return site_ == null ? Task.Site.getDefaultInstance() : site_;
        }

        private void setSite(Task.Site value) {
            value.getClass();
            site_ = value;
        }

        public static TaskSiteUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskSiteUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskSiteUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskSiteUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskSiteUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskSiteUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskSiteUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskSiteUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskSiteUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskSiteUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskSiteUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskSiteUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskSiteUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskSiteUpdatedMessageData, Builder> implements TaskSiteUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSite() {
                return instance.hasSite();
            }

            @Override
            public Task.Site getSite() {
                return instance.getSite();
            }

            public Builder setSite(Task.Site value) {
                copyOnWrite();
                instance.setSite(value);
                return this;
            }

            public Builder setSite(Task.Site.Builder builderForValue) {
                copyOnWrite();
                instance.setSite(builderForValue.build());
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskSiteUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"site_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskSiteUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskSiteUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskSiteUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskSiteUpdatedMessageData defaultInstance = new TaskSiteUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskSiteUpdatedMessageData.class, defaultInstance);
        }

        public static TaskSiteUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskSiteUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskSiteUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasSite();

        Task.Site getSite();
    }

    public static final class TaskStatusUpdatedMessageData extends GeneratedMessageLite<TaskStatusUpdatedMessageData, TaskStatusUpdatedMessageData.Builder> implements TaskStatusUpdatedMessageDataOrBuilder {
        private static final TaskStatusUpdatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskStatusUpdatedMessageData> PARSER = null;

        private TaskStatusUpdatedMessageData() {
        }

        public static final int STATUS_ID_FIELD_NUMBER = 1;

        private String statusId_ = "";

        @Override
        public String getStatusId() {
            return statusId_;
        }

        @Override
        public ByteString getStatusIdBytes() {
            return ByteString.copyFromUtf8(statusId_);
        }

        private void setStatusId(String value) {
            value.getClass();
            statusId_ = value;
        }

        public static TaskStatusUpdatedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskStatusUpdatedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskStatusUpdatedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskStatusUpdatedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskStatusUpdatedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskStatusUpdatedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskStatusUpdatedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskStatusUpdatedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskStatusUpdatedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskStatusUpdatedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskStatusUpdatedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskStatusUpdatedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskStatusUpdatedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskStatusUpdatedMessageData, Builder> implements TaskStatusUpdatedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getStatusId() {
                return instance.getStatusId();
            }

            @Override
            public ByteString getStatusIdBytes() {
                return instance.getStatusIdBytes();
            }

            public Builder setStatusId(String value) {
                copyOnWrite();
                instance.setStatusId(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskStatusUpdatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"statusId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskStatusUpdatedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskStatusUpdatedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskStatusUpdatedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskStatusUpdatedMessageData defaultInstance = new TaskStatusUpdatedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskStatusUpdatedMessageData.class, defaultInstance);
        }

        public static TaskStatusUpdatedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskStatusUpdatedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskStatusUpdatedMessageDataOrBuilder extends MessageLiteOrBuilder {
        String getStatusId();

        ByteString getStatusIdBytes();
    }

    public static final class TaskTemplateUnlinkedMessageData extends GeneratedMessageLite<TaskTemplateUnlinkedMessageData, TaskTemplateUnlinkedMessageData.Builder> implements TaskTemplateUnlinkedMessageDataOrBuilder {
        private static final TaskTemplateUnlinkedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TaskTemplateUnlinkedMessageData> PARSER = null;

        private TaskTemplateUnlinkedMessageData() {
        }

        public static final int TEMPLATES_FIELD_NUMBER = 1;

        private Internal.ProtobufList<TaskTemplate> templates_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<TaskTemplate> getTemplatesList() {
            return templates_;
        }

        @Override
        public int getTemplatesCount() {
            return templates_.size();
        }

        @Override
        public TaskTemplate getTemplates(int index) {
            return templates_.get(index);
        }

        private void ensureTemplatesIsMutable() {
            if (!templates_.isModifiable()) {
                templates_ = GeneratedMessageLite.mutableCopy(templates_);
            }
        }

        private void addTemplates(TaskTemplate value) {
            value.getClass();
            ensureTemplatesIsMutable();
            templates_.add(value);
        }

        private void addAllTemplates(Iterable<? extends TaskTemplate> values) {
            ensureTemplatesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, templates_);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskTemplateUnlinkedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskTemplateUnlinkedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskTemplateUnlinkedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskTemplateUnlinkedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskTemplateUnlinkedMessageData, Builder> implements TaskTemplateUnlinkedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<TaskTemplate> getTemplatesList() {
                return java.util.Collections.unmodifiableList(instance.getTemplatesList());
            }

            @Override
            public int getTemplatesCount() {
                return instance.getTemplatesCount();
            }

            @Override
            public TaskTemplate getTemplates(int index) {
                return instance.getTemplates(index);
            }

            public Builder addTemplates(TaskTemplate value) {
                copyOnWrite();
                instance.addTemplates(value);
                return this;
            }

            public Builder addAllTemplates(Iterable<? extends TaskTemplate> values) {
                copyOnWrite();
                instance.addAllTemplates(values);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskTemplateUnlinkedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields are numbered in the order the timeline mapper reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"templates_", TaskTemplate.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskTemplateUnlinkedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskTemplateUnlinkedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskTemplateUnlinkedMessageData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskTemplateUnlinkedMessageData defaultInstance = new TaskTemplateUnlinkedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskTemplateUnlinkedMessageData.class, defaultInstance);
        }

        public static TaskTemplateUnlinkedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskTemplateUnlinkedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskTemplateUnlinkedMessageDataOrBuilder extends MessageLiteOrBuilder {
        java.util.List<TaskTemplate> getTemplatesList();

        int getTemplatesCount();

        TaskTemplate getTemplates(int index);
    }

    public enum Type implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        INCIDENT_CHILD_CREATED(1),
        INCIDENT_CREATED(2),
        TASK_ANSWER_ADDED(3),
        TASK_ASSET_UPDATED(4),
        TASK_ASSIGNEE_ADDED(5),
        TASK_ASSIGNEE_REMOVED(6),
        TASK_ASSIGNEE_UPDATED(7),
        TASK_CATEGORY_UPDATED(8),
        TASK_COMMENT_ADDED(9),
        TASK_CREATED(10),
        TASK_CUSTOM_FIELD_UPDATED(11),
        TASK_DELETED(12),
        TASK_DESCRIPTION_UPDATED(13),
        TASK_DUE_AT_UPDATED(14),
        TASK_IMAGE_UPLOADED(15),
        TASK_INSPECTION_ADDED(16),
        TASK_INSPECTION_COMPLETED(17),
        TASK_INSPECTION_DELETED(18),
        TASK_INSPECTION_UNLINKED(19),
        TASK_LABELS_UPDATED(20),
        TASK_LOCATION_ADDED(21),
        TASK_MEDIA_UPLOADED(22),
        TASK_NOTIFICATION_SENT(23),
        TASK_OCCURRED_AT_UPDATED(24),
        TASK_PRIORITY_UPDATED(25),
        TASK_SCHEDULE_UPDATED(26),
        TASK_SITE_UPDATED(27),
        TASK_STATUS_UPDATED(28),
        TASK_TEMPLATE_UNLINKED(29),
        TASK_TITLE_UPDATED(30),
        TIMELINE_ITEM_UNKNOWN(31),
        UNRECOGNIZED(-1),
        ;

        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final int INCIDENT_CHILD_CREATED_VALUE = 1;
        public static final int INCIDENT_CREATED_VALUE = 2;
        public static final int TASK_ANSWER_ADDED_VALUE = 3;
        public static final int TASK_ASSET_UPDATED_VALUE = 4;
        public static final int TASK_ASSIGNEE_ADDED_VALUE = 5;
        public static final int TASK_ASSIGNEE_REMOVED_VALUE = 6;
        public static final int TASK_ASSIGNEE_UPDATED_VALUE = 7;
        public static final int TASK_CATEGORY_UPDATED_VALUE = 8;
        public static final int TASK_COMMENT_ADDED_VALUE = 9;
        public static final int TASK_CREATED_VALUE = 10;
        public static final int TASK_CUSTOM_FIELD_UPDATED_VALUE = 11;
        public static final int TASK_DELETED_VALUE = 12;
        public static final int TASK_DESCRIPTION_UPDATED_VALUE = 13;
        public static final int TASK_DUE_AT_UPDATED_VALUE = 14;
        public static final int TASK_IMAGE_UPLOADED_VALUE = 15;
        public static final int TASK_INSPECTION_ADDED_VALUE = 16;
        public static final int TASK_INSPECTION_COMPLETED_VALUE = 17;
        public static final int TASK_INSPECTION_DELETED_VALUE = 18;
        public static final int TASK_INSPECTION_UNLINKED_VALUE = 19;
        public static final int TASK_LABELS_UPDATED_VALUE = 20;
        public static final int TASK_LOCATION_ADDED_VALUE = 21;
        public static final int TASK_MEDIA_UPLOADED_VALUE = 22;
        public static final int TASK_NOTIFICATION_SENT_VALUE = 23;
        public static final int TASK_OCCURRED_AT_UPDATED_VALUE = 24;
        public static final int TASK_PRIORITY_UPDATED_VALUE = 25;
        public static final int TASK_SCHEDULE_UPDATED_VALUE = 26;
        public static final int TASK_SITE_UPDATED_VALUE = 27;
        public static final int TASK_STATUS_UPDATED_VALUE = 28;
        public static final int TASK_TEMPLATE_UNLINKED_VALUE = 29;
        public static final int TASK_TITLE_UPDATED_VALUE = 30;
        public static final int TIMELINE_ITEM_UNKNOWN_VALUE = 31;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return INCIDENT_CHILD_CREATED;
                case 2:
                    return INCIDENT_CREATED;
                case 3:
                    return TASK_ANSWER_ADDED;
                case 4:
                    return TASK_ASSET_UPDATED;
                case 5:
                    return TASK_ASSIGNEE_ADDED;
                case 6:
                    return TASK_ASSIGNEE_REMOVED;
                case 7:
                    return TASK_ASSIGNEE_UPDATED;
                case 8:
                    return TASK_CATEGORY_UPDATED;
                case 9:
                    return TASK_COMMENT_ADDED;
                case 10:
                    return TASK_CREATED;
                case 11:
                    return TASK_CUSTOM_FIELD_UPDATED;
                case 12:
                    return TASK_DELETED;
                case 13:
                    return TASK_DESCRIPTION_UPDATED;
                case 14:
                    return TASK_DUE_AT_UPDATED;
                case 15:
                    return TASK_IMAGE_UPLOADED;
                case 16:
                    return TASK_INSPECTION_ADDED;
                case 17:
                    return TASK_INSPECTION_COMPLETED;
                case 18:
                    return TASK_INSPECTION_DELETED;
                case 19:
                    return TASK_INSPECTION_UNLINKED;
                case 20:
                    return TASK_LABELS_UPDATED;
                case 21:
                    return TASK_LOCATION_ADDED;
                case 22:
                    return TASK_MEDIA_UPLOADED;
                case 23:
                    return TASK_NOTIFICATION_SENT;
                case 24:
                    return TASK_OCCURRED_AT_UPDATED;
                case 25:
                    return TASK_PRIORITY_UPDATED;
                case 26:
                    return TASK_SCHEDULE_UPDATED;
                case 27:
                    return TASK_SITE_UPDATED;
                case 28:
                    return TASK_STATUS_UPDATED;
                case 29:
                    return TASK_TEMPLATE_UNLINKED;
                case 30:
                    return TASK_TITLE_UPDATED;
                case 31:
                    return TIMELINE_ITEM_UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }
}

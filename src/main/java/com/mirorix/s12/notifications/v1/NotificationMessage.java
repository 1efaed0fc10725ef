package com.mirorix.s12.notifications.v1;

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

public final class NotificationMessage extends GeneratedMessageLite<NotificationMessage, NotificationMessage.Builder> implements NotificationMessageOrBuilder {
    public static final int ACTION_ASSIGNED_DATA_FIELD_NUMBER = 30;
    public static final int ACTION_COMPLETED_DATA_FIELD_NUMBER = 32;
    public static final int ACTION_RESOLVED_DATA_FIELD_NUMBER = 31;
    public static final int ASSET_MAINTENANCE_REMINDER_DATA_FIELD_NUMBER = 44;
    public static final int COMPANY_DOCUMENTS_EXPIRY_REMINDER_DATA_FIELD_NUMBER = 52;
    public static final int CREDENTIAL_EXPIRY_NOTIFICATION_DATA_FIELD_NUMBER = 46;
    public static final int CREDENTIAL_RESUBMISSION_REQUEST_DATA_FIELD_NUMBER = 45;
    public static final int DEEP_LINK_FIELD_NUMBER = 8;
    public static final int EXCEPTION_DATA_FIELD_NUMBER = 43;
    public static final int HEADS_UP_ASSIGNED_DATA_FIELD_NUMBER = 37;
    public static final int HEADS_UP_ASSIGNEE_REMINDER_DATA_FIELD_NUMBER = 41;
    public static final int HEADS_UP_AUTHOR_REMINDER_DATA_FIELD_NUMBER = 42;
    public static final int HEADS_UP_COMPLETED_DATA_FIELD_NUMBER = 36;
    public static final int HEADS_UP_COMPLETION_RATE_DATA_FIELD_NUMBER = 40;
    public static final int HEADS_UP_FIRST_COMPLETION_DATA_FIELD_NUMBER = 39;
    public static final int HEADS_UP_NEW_COMMENT_DATA_FIELD_NUMBER = 38;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSPECTION_APPROVAL_COMPLETE_MESSAGE_DATA_FIELD_NUMBER = 51;
    public static final int INSPECTION_APPROVAL_REQUEST_MESSAGE_DATA_FIELD_NUMBER = 50;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 4;
    public static final int READ_FIELD_NUMBER = 6;
    public static final int RESOURCES_RESOURCE_SHARED_DATA_FIELD_NUMBER = 21;
    public static final int SCHEDULED_AUDIT_REMINDER_DATA_FIELD_NUMBER = 61;
    public static final int SCHEDULED_INSPECTION_DUE_SOON_FIELD_NUMBER = 34;
    public static final int SCHEDULED_INSPECTION_OVERDUE_FIELD_NUMBER = 35;
    public static final int SEEN_FIELD_NUMBER = 7;
    public static final int SENSORS_ALERT_TRIGGERED_FIELD_NUMBER = 22;
    public static final int SENSORS_ESCALATED_ALERT_CLOSED_FIELD_NUMBER = 24;
    public static final int SENSORS_ESCALATED_ALERT_OPENED_FIELD_NUMBER = 23;
    public static final int TASK_ACTION_BULK_ASSIGN_DATA_FIELD_NUMBER = 59;
    public static final int TASK_ACTION_BULK_STATUS_UPDATE_DATA_FIELD_NUMBER = 60;
    public static final int TASK_ACTION_DUE_SOON_FIELD_NUMBER = 56;
    public static final int TASK_ACTION_NEW_COMMENT_DATA_FIELD_NUMBER = 33;
    public static final int TASK_ACTION_NEW_MEDIA_DATA_FIELD_NUMBER = 58;
    public static final int TASK_ACTION_OVERDUE_FIELD_NUMBER = 57;
    public static final int TASK_INCIDENT_ASSIGNED_DATA_FIELD_NUMBER = 25;
    public static final int TASK_INCIDENT_CREATED_DATA_FIELD_NUMBER = 53;
    public static final int TASK_INCIDENT_DUE_SOON_FIELD_NUMBER = 54;
    public static final int TASK_INCIDENT_NEW_COMMENT_DATA_FIELD_NUMBER = 28;
    public static final int TASK_INCIDENT_NEW_MEDIA_DATA_FIELD_NUMBER = 29;
    public static final int TASK_INCIDENT_OVERDUE_FIELD_NUMBER = 55;
    public static final int TASK_INCIDENT_RESOLVED_DATA_FIELD_NUMBER = 27;
    public static final int TASK_INCIDENT_SHARED_DATA_FIELD_NUMBER = 26;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TRAINING_BRAIN_BOOST_SESSION_AVAILABLE_DATA_FIELD_NUMBER = 19;
    public static final int TRAINING_BRAIN_BOOST_SESSION_OVERDUE_DATA_FIELD_NUMBER = 20;
    public static final int TRAINING_COURSE_ASSIGNATION_DATA_FIELD_NUMBER = 16;
    public static final int TRAINING_COURSE_COLLABORATOR_INVITATION_DATA_FIELD_NUMBER = 14;
    public static final int TRAINING_COURSE_EDIT_LINK_DATA_FIELD_NUMBER = 10;
    public static final int TRAINING_COURSE_LIBRARY_COURSE_IMPORTED_DATA_FIELD_NUMBER = 15;
    public static final int TRAINING_COURSE_REMINDER_DATA_FIELD_NUMBER = 9;
    public static final int TRAINING_COURSE_REVIEW_MENTION_DATA_FIELD_NUMBER = 13;
    public static final int TRAINING_COURSE_REVIEW_NEW_COMMENT_DATA_FIELD_NUMBER = 11;
    public static final int TRAINING_COURSE_REVIEW_REPLY_DATA_FIELD_NUMBER = 12;
    public static final int TRAINING_RAPID_REFRESH_SESSION_REMINDER_DATA_FIELD_NUMBER = 17;
    public static final int TRAINING_RAPID_REFRESH_SESSION_STARTED_DATA_FIELD_NUMBER = 18;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int VALVIRO_JOB_EVENT_MESSAGE_DATA_FIELD_NUMBER = 49;
    public static final int VALVIRO_PANIC_RESOLVED_MESSAGE_DATA_FIELD_NUMBER = 48;
    public static final int VALVIRO_PANIC_STARTED_MESSAGE_DATA_FIELD_NUMBER = 47;
    private static final NotificationMessage DEFAULT_INSTANCE;
    private static volatile Parser<NotificationMessage> PARSER = null;
    private int messageDataCase_ = 0;
    private java.lang.Object messageData_;
    private String id_ = "";
    private String message_ = "";
    private String uri_ = "";
    private int notificationType_;
    private com.google.protobuf.Timestamp timestamp_;
    private boolean read_;
    private boolean seen_;
    private String deepLink_ = "";

    private NotificationMessage() {
    }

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

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    private void setUri(String value) {
        value.getClass();
        uri_ = value;
    }

    private void clearUri() {
        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    @Override
    public int getNotificationTypeValue() {
        return notificationType_;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.Type getNotificationType() {
        com.mirorix.s12.notifications.v1.NotificationMessage.Type result = com.mirorix.s12.notifications.v1.NotificationMessage.Type.forNumber(notificationType_);
        return result == null ? com.mirorix.s12.notifications.v1.NotificationMessage.Type.UNRECOGNIZED : result;
    }

    private void setNotificationTypeValue(int value) {
        notificationType_ = value;
    }

    private void setNotificationType(com.mirorix.s12.notifications.v1.NotificationMessage.Type value) {
        notificationType_ = value.getNumber();
    }

    private void clearNotificationType() {
        notificationType_ = 0;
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
    public boolean getRead() {
        return read_;
    }

    private void setRead(boolean value) {
        read_ = value;
    }

    private void clearRead() {
        read_ = false;
    }

    @Override
    public boolean getSeen() {
        return seen_;
    }

    private void setSeen(boolean value) {
        seen_ = value;
    }

    private void clearSeen() {
        seen_ = false;
    }

    @Override
    public String getDeepLink() {
        return deepLink_;
    }

    @Override
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
    }

    private void setDeepLink(String value) {
        value.getClass();
        deepLink_ = value;
    }

    private void clearDeepLink() {
        deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void setDeepLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    @Override
    public boolean hasTrainingCourseReminderData() {
        return messageDataCase_ == 9;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData getTrainingCourseReminderData() {
        if (messageDataCase_ == 9) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData.getDefaultInstance();
    }

    private void setTrainingCourseReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 9;
    }

    private void clearTrainingCourseReminderData() {
        if (messageDataCase_ == 9) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingCourseEditLinkData() {
        return messageDataCase_ == 10;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData getTrainingCourseEditLinkData() {
        if (messageDataCase_ == 10) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData.getDefaultInstance();
    }

    private void setTrainingCourseEditLinkData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 10;
    }

    private void clearTrainingCourseEditLinkData() {
        if (messageDataCase_ == 10) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingCourseReviewNewCommentData() {
        return messageDataCase_ == 11;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData getTrainingCourseReviewNewCommentData() {
        if (messageDataCase_ == 11) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData.getDefaultInstance();
    }

    private void setTrainingCourseReviewNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 11;
    }

    private void clearTrainingCourseReviewNewCommentData() {
        if (messageDataCase_ == 11) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingCourseReviewReplyData() {
        return messageDataCase_ == 12;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData getTrainingCourseReviewReplyData() {
        if (messageDataCase_ == 12) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData.getDefaultInstance();
    }

    private void setTrainingCourseReviewReplyData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 12;
    }

    private void clearTrainingCourseReviewReplyData() {
        if (messageDataCase_ == 12) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingCourseReviewMentionData() {
        return messageDataCase_ == 13;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData getTrainingCourseReviewMentionData() {
        if (messageDataCase_ == 13) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData.getDefaultInstance();
    }

    private void setTrainingCourseReviewMentionData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 13;
    }

    private void clearTrainingCourseReviewMentionData() {
        if (messageDataCase_ == 13) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingCourseCollaboratorInvitationData() {
        return messageDataCase_ == 14;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData getTrainingCourseCollaboratorInvitationData() {
        if (messageDataCase_ == 14) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData.getDefaultInstance();
    }

    private void setTrainingCourseCollaboratorInvitationData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 14;
    }

    private void clearTrainingCourseCollaboratorInvitationData() {
        if (messageDataCase_ == 14) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingCourseLibraryCourseImportedData() {
        return messageDataCase_ == 15;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData getTrainingCourseLibraryCourseImportedData() {
        if (messageDataCase_ == 15) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData.getDefaultInstance();
    }

    private void setTrainingCourseLibraryCourseImportedData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 15;
    }

    private void clearTrainingCourseLibraryCourseImportedData() {
        if (messageDataCase_ == 15) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingCourseAssignationData() {
        return messageDataCase_ == 16;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData getTrainingCourseAssignationData() {
        if (messageDataCase_ == 16) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData.getDefaultInstance();
    }

    private void setTrainingCourseAssignationData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 16;
    }

    private void clearTrainingCourseAssignationData() {
        if (messageDataCase_ == 16) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingRapidRefreshSessionReminderData() {
        return messageDataCase_ == 17;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData getTrainingRapidRefreshSessionReminderData() {
        if (messageDataCase_ == 17) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData.getDefaultInstance();
    }

    private void setTrainingRapidRefreshSessionReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 17;
    }

    private void clearTrainingRapidRefreshSessionReminderData() {
        if (messageDataCase_ == 17) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingRapidRefreshSessionStartedData() {
        return messageDataCase_ == 18;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData getTrainingRapidRefreshSessionStartedData() {
        if (messageDataCase_ == 18) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData.getDefaultInstance();
    }

    private void setTrainingRapidRefreshSessionStartedData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 18;
    }

    private void clearTrainingRapidRefreshSessionStartedData() {
        if (messageDataCase_ == 18) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingBrainBoostSessionAvailableData() {
        return messageDataCase_ == 19;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData getTrainingBrainBoostSessionAvailableData() {
        if (messageDataCase_ == 19) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData.getDefaultInstance();
    }

    private void setTrainingBrainBoostSessionAvailableData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 19;
    }

    private void clearTrainingBrainBoostSessionAvailableData() {
        if (messageDataCase_ == 19) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTrainingBrainBoostSessionOverdueData() {
        return messageDataCase_ == 20;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData getTrainingBrainBoostSessionOverdueData() {
        if (messageDataCase_ == 20) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData.getDefaultInstance();
    }

    private void setTrainingBrainBoostSessionOverdueData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 20;
    }

    private void clearTrainingBrainBoostSessionOverdueData() {
        if (messageDataCase_ == 20) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasResourcesResourceSharedData() {
        return messageDataCase_ == 21;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData getResourcesResourceSharedData() {
        if (messageDataCase_ == 21) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData.getDefaultInstance();
    }

    private void setResourcesResourceSharedData(com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 21;
    }

    private void clearResourcesResourceSharedData() {
        if (messageDataCase_ == 21) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasSensorsAlertTriggered() {
        return messageDataCase_ == 22;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData getSensorsAlertTriggered() {
        if (messageDataCase_ == 22) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData.getDefaultInstance();
    }

    private void setSensorsAlertTriggered(com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 22;
    }

    private void clearSensorsAlertTriggered() {
        if (messageDataCase_ == 22) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasSensorsEscalatedAlertOpened() {
        return messageDataCase_ == 23;
    }

    @Override
    public com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened getSensorsEscalatedAlertOpened() {
        if (messageDataCase_ == 23) {
            return (com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened) messageData_;
        }
        return com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened.getDefaultInstance();
    }

    private void setSensorsEscalatedAlertOpened(com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 23;
    }

    private void clearSensorsEscalatedAlertOpened() {
        if (messageDataCase_ == 23) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasSensorsEscalatedAlertClosed() {
        return messageDataCase_ == 24;
    }

    @Override
    public com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed getSensorsEscalatedAlertClosed() {
        if (messageDataCase_ == 24) {
            return (com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed) messageData_;
        }
        return com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed.getDefaultInstance();
    }

    private void setSensorsEscalatedAlertClosed(com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 24;
    }

    private void clearSensorsEscalatedAlertClosed() {
        if (messageDataCase_ == 24) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskIncidentAssignedData() {
        return messageDataCase_ == 25;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData getTaskIncidentAssignedData() {
        if (messageDataCase_ == 25) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData.getDefaultInstance();
    }

    private void setTaskIncidentAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 25;
    }

    private void clearTaskIncidentAssignedData() {
        if (messageDataCase_ == 25) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskIncidentSharedData() {
        return messageDataCase_ == 26;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData getTaskIncidentSharedData() {
        if (messageDataCase_ == 26) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData.getDefaultInstance();
    }

    private void setTaskIncidentSharedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 26;
    }

    private void clearTaskIncidentSharedData() {
        if (messageDataCase_ == 26) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskIncidentResolvedData() {
        return messageDataCase_ == 27;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData getTaskIncidentResolvedData() {
        if (messageDataCase_ == 27) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData.getDefaultInstance();
    }

    private void setTaskIncidentResolvedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 27;
    }

    private void clearTaskIncidentResolvedData() {
        if (messageDataCase_ == 27) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskIncidentNewCommentData() {
        return messageDataCase_ == 28;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData getTaskIncidentNewCommentData() {
        if (messageDataCase_ == 28) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData.getDefaultInstance();
    }

    private void setTaskIncidentNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 28;
    }

    private void clearTaskIncidentNewCommentData() {
        if (messageDataCase_ == 28) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskIncidentNewMediaData() {
        return messageDataCase_ == 29;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData getTaskIncidentNewMediaData() {
        if (messageDataCase_ == 29) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData.getDefaultInstance();
    }

    private void setTaskIncidentNewMediaData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 29;
    }

    private void clearTaskIncidentNewMediaData() {
        if (messageDataCase_ == 29) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasActionAssignedData() {
        return messageDataCase_ == 30;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData getActionAssignedData() {
        if (messageDataCase_ == 30) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData.getDefaultInstance();
    }

    private void setActionAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 30;
    }

    private void clearActionAssignedData() {
        if (messageDataCase_ == 30) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasActionResolvedData() {
        return messageDataCase_ == 31;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData getActionResolvedData() {
        if (messageDataCase_ == 31) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData.getDefaultInstance();
    }

    private void setActionResolvedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 31;
    }

    private void clearActionResolvedData() {
        if (messageDataCase_ == 31) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasActionCompletedData() {
        return messageDataCase_ == 32;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData getActionCompletedData() {
        if (messageDataCase_ == 32) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData.getDefaultInstance();
    }

    private void setActionCompletedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 32;
    }

    private void clearActionCompletedData() {
        if (messageDataCase_ == 32) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskActionNewCommentData() {
        return messageDataCase_ == 33;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData getTaskActionNewCommentData() {
        if (messageDataCase_ == 33) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData.getDefaultInstance();
    }

    private void setTaskActionNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 33;
    }

    private void clearTaskActionNewCommentData() {
        if (messageDataCase_ == 33) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasScheduledInspectionDueSoon() {
        return messageDataCase_ == 34;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData getScheduledInspectionDueSoon() {
        if (messageDataCase_ == 34) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData.getDefaultInstance();
    }

    private void setScheduledInspectionDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 34;
    }

    private void clearScheduledInspectionDueSoon() {
        if (messageDataCase_ == 34) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasScheduledInspectionOverdue() {
        return messageDataCase_ == 35;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData getScheduledInspectionOverdue() {
        if (messageDataCase_ == 35) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData.getDefaultInstance();
    }

    private void setScheduledInspectionOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 35;
    }

    private void clearScheduledInspectionOverdue() {
        if (messageDataCase_ == 35) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasHeadsUpCompletedData() {
        return messageDataCase_ == 36;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData getHeadsUpCompletedData() {
        if (messageDataCase_ == 36) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData.getDefaultInstance();
    }

    private void setHeadsUpCompletedData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 36;
    }

    private void clearHeadsUpCompletedData() {
        if (messageDataCase_ == 36) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasHeadsUpAssignedData() {
        return messageDataCase_ == 37;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData getHeadsUpAssignedData() {
        if (messageDataCase_ == 37) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData.getDefaultInstance();
    }

    private void setHeadsUpAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 37;
    }

    private void clearHeadsUpAssignedData() {
        if (messageDataCase_ == 37) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasHeadsUpNewCommentData() {
        return messageDataCase_ == 38;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData getHeadsUpNewCommentData() {
        if (messageDataCase_ == 38) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData.getDefaultInstance();
    }

    private void setHeadsUpNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 38;
    }

    private void clearHeadsUpNewCommentData() {
        if (messageDataCase_ == 38) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasHeadsUpFirstCompletionData() {
        return messageDataCase_ == 39;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData getHeadsUpFirstCompletionData() {
        if (messageDataCase_ == 39) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData.getDefaultInstance();
    }

    private void setHeadsUpFirstCompletionData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 39;
    }

    private void clearHeadsUpFirstCompletionData() {
        if (messageDataCase_ == 39) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasHeadsUpCompletionRateData() {
        return messageDataCase_ == 40;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData getHeadsUpCompletionRateData() {
        if (messageDataCase_ == 40) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData.getDefaultInstance();
    }

    private void setHeadsUpCompletionRateData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 40;
    }

    private void clearHeadsUpCompletionRateData() {
        if (messageDataCase_ == 40) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasHeadsUpAssigneeReminderData() {
        return messageDataCase_ == 41;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData getHeadsUpAssigneeReminderData() {
        if (messageDataCase_ == 41) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData.getDefaultInstance();
    }

    private void setHeadsUpAssigneeReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 41;
    }

    private void clearHeadsUpAssigneeReminderData() {
        if (messageDataCase_ == 41) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasHeadsUpAuthorReminderData() {
        return messageDataCase_ == 42;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData getHeadsUpAuthorReminderData() {
        if (messageDataCase_ == 42) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData.getDefaultInstance();
    }

    private void setHeadsUpAuthorReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 42;
    }

    private void clearHeadsUpAuthorReminderData() {
        if (messageDataCase_ == 42) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasExceptionData() {
        return messageDataCase_ == 43;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData getExceptionData() {
        if (messageDataCase_ == 43) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData.getDefaultInstance();
    }

    private void setExceptionData(com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 43;
    }

    private void clearExceptionData() {
        if (messageDataCase_ == 43) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasAssetMaintenanceReminderData() {
        return messageDataCase_ == 44;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData getAssetMaintenanceReminderData() {
        if (messageDataCase_ == 44) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData.getDefaultInstance();
    }

    private void setAssetMaintenanceReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 44;
    }

    private void clearAssetMaintenanceReminderData() {
        if (messageDataCase_ == 44) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasCredentialResubmissionRequestData() {
        return messageDataCase_ == 45;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData getCredentialResubmissionRequestData() {
        if (messageDataCase_ == 45) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData.getDefaultInstance();
    }

    private void setCredentialResubmissionRequestData(com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 45;
    }

    private void clearCredentialResubmissionRequestData() {
        if (messageDataCase_ == 45) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasCredentialExpiryNotificationData() {
        return messageDataCase_ == 46;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData getCredentialExpiryNotificationData() {
        if (messageDataCase_ == 46) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData.getDefaultInstance();
    }

    private void setCredentialExpiryNotificationData(com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 46;
    }

    private void clearCredentialExpiryNotificationData() {
        if (messageDataCase_ == 46) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasValviroPanicStartedMessageData() {
        return messageDataCase_ == 47;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData getValviroPanicStartedMessageData() {
        if (messageDataCase_ == 47) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData.getDefaultInstance();
    }

    private void setValviroPanicStartedMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 47;
    }

    private void clearValviroPanicStartedMessageData() {
        if (messageDataCase_ == 47) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasValviroPanicResolvedMessageData() {
        return messageDataCase_ == 48;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData getValviroPanicResolvedMessageData() {
        if (messageDataCase_ == 48) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData.getDefaultInstance();
    }

    private void setValviroPanicResolvedMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 48;
    }

    private void clearValviroPanicResolvedMessageData() {
        if (messageDataCase_ == 48) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasValviroJobEventMessageData() {
        return messageDataCase_ == 49;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData getValviroJobEventMessageData() {
        if (messageDataCase_ == 49) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData.getDefaultInstance();
    }

    private void setValviroJobEventMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 49;
    }

    private void clearValviroJobEventMessageData() {
        if (messageDataCase_ == 49) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasInspectionApprovalRequestMessageData() {
        return messageDataCase_ == 50;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData getInspectionApprovalRequestMessageData() {
        if (messageDataCase_ == 50) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData.getDefaultInstance();
    }

    private void setInspectionApprovalRequestMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 50;
    }

    private void clearInspectionApprovalRequestMessageData() {
        if (messageDataCase_ == 50) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasInspectionApprovalCompleteMessageData() {
        return messageDataCase_ == 51;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData getInspectionApprovalCompleteMessageData() {
        if (messageDataCase_ == 51) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData.getDefaultInstance();
    }

    private void setInspectionApprovalCompleteMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 51;
    }

    private void clearInspectionApprovalCompleteMessageData() {
        if (messageDataCase_ == 51) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasCompanyDocumentsExpiryReminderData() {
        return messageDataCase_ == 52;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData getCompanyDocumentsExpiryReminderData() {
        if (messageDataCase_ == 52) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData.getDefaultInstance();
    }

    private void setCompanyDocumentsExpiryReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 52;
    }

    private void clearCompanyDocumentsExpiryReminderData() {
        if (messageDataCase_ == 52) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskIncidentCreatedData() {
        return messageDataCase_ == 53;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData getTaskIncidentCreatedData() {
        if (messageDataCase_ == 53) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData.getDefaultInstance();
    }

    private void setTaskIncidentCreatedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 53;
    }

    private void clearTaskIncidentCreatedData() {
        if (messageDataCase_ == 53) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskIncidentDueSoon() {
        return messageDataCase_ == 54;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData getTaskIncidentDueSoon() {
        if (messageDataCase_ == 54) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData.getDefaultInstance();
    }

    private void setTaskIncidentDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 54;
    }

    private void clearTaskIncidentDueSoon() {
        if (messageDataCase_ == 54) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskIncidentOverdue() {
        return messageDataCase_ == 55;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData getTaskIncidentOverdue() {
        if (messageDataCase_ == 55) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData.getDefaultInstance();
    }

    private void setTaskIncidentOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 55;
    }

    private void clearTaskIncidentOverdue() {
        if (messageDataCase_ == 55) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskActionDueSoon() {
        return messageDataCase_ == 56;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData getTaskActionDueSoon() {
        if (messageDataCase_ == 56) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData.getDefaultInstance();
    }

    private void setTaskActionDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 56;
    }

    private void clearTaskActionDueSoon() {
        if (messageDataCase_ == 56) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskActionOverdue() {
        return messageDataCase_ == 57;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData getTaskActionOverdue() {
        if (messageDataCase_ == 57) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData.getDefaultInstance();
    }

    private void setTaskActionOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 57;
    }

    private void clearTaskActionOverdue() {
        if (messageDataCase_ == 57) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskActionNewMediaData() {
        return messageDataCase_ == 58;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData getTaskActionNewMediaData() {
        if (messageDataCase_ == 58) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData.getDefaultInstance();
    }

    private void setTaskActionNewMediaData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 58;
    }

    private void clearTaskActionNewMediaData() {
        if (messageDataCase_ == 58) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskActionBulkAssignData() {
        return messageDataCase_ == 59;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData getTaskActionBulkAssignData() {
        if (messageDataCase_ == 59) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData.getDefaultInstance();
    }

    private void setTaskActionBulkAssignData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 59;
    }

    private void clearTaskActionBulkAssignData() {
        if (messageDataCase_ == 59) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasTaskActionBulkStatusUpdateData() {
        return messageDataCase_ == 60;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData getTaskActionBulkStatusUpdateData() {
        if (messageDataCase_ == 60) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData.getDefaultInstance();
    }

    private void setTaskActionBulkStatusUpdateData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 60;
    }

    private void clearTaskActionBulkStatusUpdateData() {
        if (messageDataCase_ == 60) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    @Override
    public boolean hasScheduledAuditReminderData() {
        return messageDataCase_ == 61;
    }

    @Override
    public com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData getScheduledAuditReminderData() {
        if (messageDataCase_ == 61) {
            return (com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData) messageData_;
        }
        return com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData.getDefaultInstance();
    }

    private void setScheduledAuditReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData value) {
        value.getClass();
        messageData_ = value;
        messageDataCase_ = 61;
    }

    private void clearScheduledAuditReminderData() {
        if (messageDataCase_ == 61) {
            messageDataCase_ = 0;
            messageData_ = null;
        }
    }

    public enum MessageDataCase {
        TRAINING_COURSE_REMINDER_DATA(9),
        TRAINING_COURSE_EDIT_LINK_DATA(10),
        TRAINING_COURSE_REVIEW_NEW_COMMENT_DATA(11),
        TRAINING_COURSE_REVIEW_REPLY_DATA(12),
        TRAINING_COURSE_REVIEW_MENTION_DATA(13),
        TRAINING_COURSE_COLLABORATOR_INVITATION_DATA(14),
        TRAINING_COURSE_LIBRARY_COURSE_IMPORTED_DATA(15),
        TRAINING_COURSE_ASSIGNATION_DATA(16),
        TRAINING_RAPID_REFRESH_SESSION_REMINDER_DATA(17),
        TRAINING_RAPID_REFRESH_SESSION_STARTED_DATA(18),
        TRAINING_BRAIN_BOOST_SESSION_AVAILABLE_DATA(19),
        TRAINING_BRAIN_BOOST_SESSION_OVERDUE_DATA(20),
        RESOURCES_RESOURCE_SHARED_DATA(21),
        SENSORS_ALERT_TRIGGERED(22),
        SENSORS_ESCALATED_ALERT_OPENED(23),
        SENSORS_ESCALATED_ALERT_CLOSED(24),
        TASK_INCIDENT_ASSIGNED_DATA(25),
        TASK_INCIDENT_SHARED_DATA(26),
        TASK_INCIDENT_RESOLVED_DATA(27),
        TASK_INCIDENT_NEW_COMMENT_DATA(28),
        TASK_INCIDENT_NEW_MEDIA_DATA(29),
        ACTION_ASSIGNED_DATA(30),
        ACTION_RESOLVED_DATA(31),
        ACTION_COMPLETED_DATA(32),
        TASK_ACTION_NEW_COMMENT_DATA(33),
        SCHEDULED_INSPECTION_DUE_SOON(34),
        SCHEDULED_INSPECTION_OVERDUE(35),
        HEADS_UP_COMPLETED_DATA(36),
        HEADS_UP_ASSIGNED_DATA(37),
        HEADS_UP_NEW_COMMENT_DATA(38),
        HEADS_UP_FIRST_COMPLETION_DATA(39),
        HEADS_UP_COMPLETION_RATE_DATA(40),
        HEADS_UP_ASSIGNEE_REMINDER_DATA(41),
        HEADS_UP_AUTHOR_REMINDER_DATA(42),
        EXCEPTION_DATA(43),
        ASSET_MAINTENANCE_REMINDER_DATA(44),
        CREDENTIAL_RESUBMISSION_REQUEST_DATA(45),
        CREDENTIAL_EXPIRY_NOTIFICATION_DATA(46),
        VALVIRO_PANIC_STARTED_MESSAGE_DATA(47),
        VALVIRO_PANIC_RESOLVED_MESSAGE_DATA(48),
        VALVIRO_JOB_EVENT_MESSAGE_DATA(49),
        INSPECTION_APPROVAL_REQUEST_MESSAGE_DATA(50),
        INSPECTION_APPROVAL_COMPLETE_MESSAGE_DATA(51),
        COMPANY_DOCUMENTS_EXPIRY_REMINDER_DATA(52),
        TASK_INCIDENT_CREATED_DATA(53),
        TASK_INCIDENT_DUE_SOON(54),
        TASK_INCIDENT_OVERDUE(55),
        TASK_ACTION_DUE_SOON(56),
        TASK_ACTION_OVERDUE(57),
        TASK_ACTION_NEW_MEDIA_DATA(58),
        TASK_ACTION_BULK_ASSIGN_DATA(59),
        TASK_ACTION_BULK_STATUS_UPDATE_DATA(60),
        SCHEDULED_AUDIT_REMINDER_DATA(61),
        MESSAGE_DATA_NOT_SET(0);

        private final int value;

        private MessageDataCase(int value) {
            this.value = value;
        }

        public static MessageDataCase forNumber(int value) {
            switch (value) {
                case 9:
                    return TRAINING_COURSE_REMINDER_DATA;
                case 10:
                    return TRAINING_COURSE_EDIT_LINK_DATA;
                case 11:
                    return TRAINING_COURSE_REVIEW_NEW_COMMENT_DATA;
                case 12:
                    return TRAINING_COURSE_REVIEW_REPLY_DATA;
                case 13:
                    return TRAINING_COURSE_REVIEW_MENTION_DATA;
                case 14:
                    return TRAINING_COURSE_COLLABORATOR_INVITATION_DATA;
                case 15:
                    return TRAINING_COURSE_LIBRARY_COURSE_IMPORTED_DATA;
                case 16:
                    return TRAINING_COURSE_ASSIGNATION_DATA;
                case 17:
                    return TRAINING_RAPID_REFRESH_SESSION_REMINDER_DATA;
                case 18:
                    return TRAINING_RAPID_REFRESH_SESSION_STARTED_DATA;
                case 19:
                    return TRAINING_BRAIN_BOOST_SESSION_AVAILABLE_DATA;
                case 20:
                    return TRAINING_BRAIN_BOOST_SESSION_OVERDUE_DATA;
                case 21:
                    return RESOURCES_RESOURCE_SHARED_DATA;
                case 22:
                    return SENSORS_ALERT_TRIGGERED;
                case 23:
                    return SENSORS_ESCALATED_ALERT_OPENED;
                case 24:
                    return SENSORS_ESCALATED_ALERT_CLOSED;
                case 25:
                    return TASK_INCIDENT_ASSIGNED_DATA;
                case 26:
                    return TASK_INCIDENT_SHARED_DATA;
                case 27:
                    return TASK_INCIDENT_RESOLVED_DATA;
                case 28:
                    return TASK_INCIDENT_NEW_COMMENT_DATA;
                case 29:
                    return TASK_INCIDENT_NEW_MEDIA_DATA;
                case 30:
                    return ACTION_ASSIGNED_DATA;
                case 31:
                    return ACTION_RESOLVED_DATA;
                case 32:
                    return ACTION_COMPLETED_DATA;
                case 33:
                    return TASK_ACTION_NEW_COMMENT_DATA;
                case 34:
                    return SCHEDULED_INSPECTION_DUE_SOON;
                case 35:
                    return SCHEDULED_INSPECTION_OVERDUE;
                case 36:
                    return HEADS_UP_COMPLETED_DATA;
                case 37:
                    return HEADS_UP_ASSIGNED_DATA;
                case 38:
                    return HEADS_UP_NEW_COMMENT_DATA;
                case 39:
                    return HEADS_UP_FIRST_COMPLETION_DATA;
                case 40:
                    return HEADS_UP_COMPLETION_RATE_DATA;
                case 41:
                    return HEADS_UP_ASSIGNEE_REMINDER_DATA;
                case 42:
                    return HEADS_UP_AUTHOR_REMINDER_DATA;
                case 43:
                    return EXCEPTION_DATA;
                case 44:
                    return ASSET_MAINTENANCE_REMINDER_DATA;
                case 45:
                    return CREDENTIAL_RESUBMISSION_REQUEST_DATA;
                case 46:
                    return CREDENTIAL_EXPIRY_NOTIFICATION_DATA;
                case 47:
                    return VALVIRO_PANIC_STARTED_MESSAGE_DATA;
                case 48:
                    return VALVIRO_PANIC_RESOLVED_MESSAGE_DATA;
                case 49:
                    return VALVIRO_JOB_EVENT_MESSAGE_DATA;
                case 50:
                    return INSPECTION_APPROVAL_REQUEST_MESSAGE_DATA;
                case 51:
                    return INSPECTION_APPROVAL_COMPLETE_MESSAGE_DATA;
                case 52:
                    return COMPANY_DOCUMENTS_EXPIRY_REMINDER_DATA;
                case 53:
                    return TASK_INCIDENT_CREATED_DATA;
                case 54:
                    return TASK_INCIDENT_DUE_SOON;
                case 55:
                    return TASK_INCIDENT_OVERDUE;
                case 56:
                    return TASK_ACTION_DUE_SOON;
                case 57:
                    return TASK_ACTION_OVERDUE;
                case 58:
                    return TASK_ACTION_NEW_MEDIA_DATA;
                case 59:
                    return TASK_ACTION_BULK_ASSIGN_DATA;
                case 60:
                    return TASK_ACTION_BULK_STATUS_UPDATE_DATA;
                case 61:
                    return SCHEDULED_AUDIT_REMINDER_DATA;
                case 0:
                    return MESSAGE_DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MessageDataCase getMessageDataCase() {
        return MessageDataCase.forNumber(messageDataCase_);
    }

    private void clearMessageData() {
        messageDataCase_ = 0;
        messageData_ = null;
    }

    public static NotificationMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationMessage, Builder> implements NotificationMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        @Override
        public int getNotificationTypeValue() {
            return instance.getNotificationTypeValue();
        }

        public Builder setNotificationTypeValue(int value) {
            copyOnWrite();
            instance.setNotificationTypeValue(value);
            return this;
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.Type getNotificationType() {
            return instance.getNotificationType();
        }

        public Builder setNotificationType(com.mirorix.s12.notifications.v1.NotificationMessage.Type value) {
            copyOnWrite();
            instance.setNotificationType(value);
            return this;
        }

        public Builder clearNotificationType() {
            copyOnWrite();
            instance.clearNotificationType();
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
        public boolean getRead() {
            return instance.getRead();
        }

        public Builder setRead(boolean value) {
            copyOnWrite();
            instance.setRead(value);
            return this;
        }

        public Builder clearRead() {
            copyOnWrite();
            instance.clearRead();
            return this;
        }

        @Override
        public boolean getSeen() {
            return instance.getSeen();
        }

        public Builder setSeen(boolean value) {
            copyOnWrite();
            instance.setSeen(value);
            return this;
        }

        public Builder clearSeen() {
            copyOnWrite();
            instance.clearSeen();
            return this;
        }

        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }

        public Builder setDeepLink(String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }

        public Builder setDeepLinkBytes(ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        @Override
        public boolean hasTrainingCourseReminderData() {
            return instance.hasTrainingCourseReminderData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData getTrainingCourseReminderData() {
            return instance.getTrainingCourseReminderData();
        }

        public Builder setTrainingCourseReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData value) {
            copyOnWrite();
            instance.setTrainingCourseReminderData(value);
            return this;
        }

        public Builder setTrainingCourseReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingCourseReminderData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingCourseReminderData() {
            copyOnWrite();
            instance.clearTrainingCourseReminderData();
            return this;
        }

        @Override
        public boolean hasTrainingCourseEditLinkData() {
            return instance.hasTrainingCourseEditLinkData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData getTrainingCourseEditLinkData() {
            return instance.getTrainingCourseEditLinkData();
        }

        public Builder setTrainingCourseEditLinkData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData value) {
            copyOnWrite();
            instance.setTrainingCourseEditLinkData(value);
            return this;
        }

        public Builder setTrainingCourseEditLinkData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingCourseEditLinkData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingCourseEditLinkData() {
            copyOnWrite();
            instance.clearTrainingCourseEditLinkData();
            return this;
        }

        @Override
        public boolean hasTrainingCourseReviewNewCommentData() {
            return instance.hasTrainingCourseReviewNewCommentData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData getTrainingCourseReviewNewCommentData() {
            return instance.getTrainingCourseReviewNewCommentData();
        }

        public Builder setTrainingCourseReviewNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData value) {
            copyOnWrite();
            instance.setTrainingCourseReviewNewCommentData(value);
            return this;
        }

        public Builder setTrainingCourseReviewNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingCourseReviewNewCommentData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingCourseReviewNewCommentData() {
            copyOnWrite();
            instance.clearTrainingCourseReviewNewCommentData();
            return this;
        }

        @Override
        public boolean hasTrainingCourseReviewReplyData() {
            return instance.hasTrainingCourseReviewReplyData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData getTrainingCourseReviewReplyData() {
            return instance.getTrainingCourseReviewReplyData();
        }

        public Builder setTrainingCourseReviewReplyData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData value) {
            copyOnWrite();
            instance.setTrainingCourseReviewReplyData(value);
            return this;
        }

        public Builder setTrainingCourseReviewReplyData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingCourseReviewReplyData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingCourseReviewReplyData() {
            copyOnWrite();
            instance.clearTrainingCourseReviewReplyData();
            return this;
        }

        @Override
        public boolean hasTrainingCourseReviewMentionData() {
            return instance.hasTrainingCourseReviewMentionData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData getTrainingCourseReviewMentionData() {
            return instance.getTrainingCourseReviewMentionData();
        }

        public Builder setTrainingCourseReviewMentionData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData value) {
            copyOnWrite();
            instance.setTrainingCourseReviewMentionData(value);
            return this;
        }

        public Builder setTrainingCourseReviewMentionData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingCourseReviewMentionData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingCourseReviewMentionData() {
            copyOnWrite();
            instance.clearTrainingCourseReviewMentionData();
            return this;
        }

        @Override
        public boolean hasTrainingCourseCollaboratorInvitationData() {
            return instance.hasTrainingCourseCollaboratorInvitationData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData getTrainingCourseCollaboratorInvitationData() {
            return instance.getTrainingCourseCollaboratorInvitationData();
        }

        public Builder setTrainingCourseCollaboratorInvitationData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData value) {
            copyOnWrite();
            instance.setTrainingCourseCollaboratorInvitationData(value);
            return this;
        }

        public Builder setTrainingCourseCollaboratorInvitationData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingCourseCollaboratorInvitationData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingCourseCollaboratorInvitationData() {
            copyOnWrite();
            instance.clearTrainingCourseCollaboratorInvitationData();
            return this;
        }

        @Override
        public boolean hasTrainingCourseLibraryCourseImportedData() {
            return instance.hasTrainingCourseLibraryCourseImportedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData getTrainingCourseLibraryCourseImportedData() {
            return instance.getTrainingCourseLibraryCourseImportedData();
        }

        public Builder setTrainingCourseLibraryCourseImportedData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData value) {
            copyOnWrite();
            instance.setTrainingCourseLibraryCourseImportedData(value);
            return this;
        }

        public Builder setTrainingCourseLibraryCourseImportedData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingCourseLibraryCourseImportedData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingCourseLibraryCourseImportedData() {
            copyOnWrite();
            instance.clearTrainingCourseLibraryCourseImportedData();
            return this;
        }

        @Override
        public boolean hasTrainingCourseAssignationData() {
            return instance.hasTrainingCourseAssignationData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData getTrainingCourseAssignationData() {
            return instance.getTrainingCourseAssignationData();
        }

        public Builder setTrainingCourseAssignationData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData value) {
            copyOnWrite();
            instance.setTrainingCourseAssignationData(value);
            return this;
        }

        public Builder setTrainingCourseAssignationData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingCourseAssignationData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingCourseAssignationData() {
            copyOnWrite();
            instance.clearTrainingCourseAssignationData();
            return this;
        }

        @Override
        public boolean hasTrainingRapidRefreshSessionReminderData() {
            return instance.hasTrainingRapidRefreshSessionReminderData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData getTrainingRapidRefreshSessionReminderData() {
            return instance.getTrainingRapidRefreshSessionReminderData();
        }

        public Builder setTrainingRapidRefreshSessionReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData value) {
            copyOnWrite();
            instance.setTrainingRapidRefreshSessionReminderData(value);
            return this;
        }

        public Builder setTrainingRapidRefreshSessionReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingRapidRefreshSessionReminderData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingRapidRefreshSessionReminderData() {
            copyOnWrite();
            instance.clearTrainingRapidRefreshSessionReminderData();
            return this;
        }

        @Override
        public boolean hasTrainingRapidRefreshSessionStartedData() {
            return instance.hasTrainingRapidRefreshSessionStartedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData getTrainingRapidRefreshSessionStartedData() {
            return instance.getTrainingRapidRefreshSessionStartedData();
        }

        public Builder setTrainingRapidRefreshSessionStartedData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData value) {
            copyOnWrite();
            instance.setTrainingRapidRefreshSessionStartedData(value);
            return this;
        }

        public Builder setTrainingRapidRefreshSessionStartedData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingRapidRefreshSessionStartedData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingRapidRefreshSessionStartedData() {
            copyOnWrite();
            instance.clearTrainingRapidRefreshSessionStartedData();
            return this;
        }

        @Override
        public boolean hasTrainingBrainBoostSessionAvailableData() {
            return instance.hasTrainingBrainBoostSessionAvailableData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData getTrainingBrainBoostSessionAvailableData() {
            return instance.getTrainingBrainBoostSessionAvailableData();
        }

        public Builder setTrainingBrainBoostSessionAvailableData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData value) {
            copyOnWrite();
            instance.setTrainingBrainBoostSessionAvailableData(value);
            return this;
        }

        public Builder setTrainingBrainBoostSessionAvailableData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingBrainBoostSessionAvailableData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingBrainBoostSessionAvailableData() {
            copyOnWrite();
            instance.clearTrainingBrainBoostSessionAvailableData();
            return this;
        }

        @Override
        public boolean hasTrainingBrainBoostSessionOverdueData() {
            return instance.hasTrainingBrainBoostSessionOverdueData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData getTrainingBrainBoostSessionOverdueData() {
            return instance.getTrainingBrainBoostSessionOverdueData();
        }

        public Builder setTrainingBrainBoostSessionOverdueData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData value) {
            copyOnWrite();
            instance.setTrainingBrainBoostSessionOverdueData(value);
            return this;
        }

        public Builder setTrainingBrainBoostSessionOverdueData(com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainingBrainBoostSessionOverdueData(builderForValue.build());
            return this;
        }

        public Builder clearTrainingBrainBoostSessionOverdueData() {
            copyOnWrite();
            instance.clearTrainingBrainBoostSessionOverdueData();
            return this;
        }

        @Override
        public boolean hasResourcesResourceSharedData() {
            return instance.hasResourcesResourceSharedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData getResourcesResourceSharedData() {
            return instance.getResourcesResourceSharedData();
        }

        public Builder setResourcesResourceSharedData(com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData value) {
            copyOnWrite();
            instance.setResourcesResourceSharedData(value);
            return this;
        }

        public Builder setResourcesResourceSharedData(com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setResourcesResourceSharedData(builderForValue.build());
            return this;
        }

        public Builder clearResourcesResourceSharedData() {
            copyOnWrite();
            instance.clearResourcesResourceSharedData();
            return this;
        }

        @Override
        public boolean hasSensorsAlertTriggered() {
            return instance.hasSensorsAlertTriggered();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData getSensorsAlertTriggered() {
            return instance.getSensorsAlertTriggered();
        }

        public Builder setSensorsAlertTriggered(com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData value) {
            copyOnWrite();
            instance.setSensorsAlertTriggered(value);
            return this;
        }

        public Builder setSensorsAlertTriggered(com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setSensorsAlertTriggered(builderForValue.build());
            return this;
        }

        public Builder clearSensorsAlertTriggered() {
            copyOnWrite();
            instance.clearSensorsAlertTriggered();
            return this;
        }

        @Override
        public boolean hasSensorsEscalatedAlertOpened() {
            return instance.hasSensorsEscalatedAlertOpened();
        }

        @Override
        public com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened getSensorsEscalatedAlertOpened() {
            return instance.getSensorsEscalatedAlertOpened();
        }

        public Builder setSensorsEscalatedAlertOpened(com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened value) {
            copyOnWrite();
            instance.setSensorsEscalatedAlertOpened(value);
            return this;
        }

        public Builder setSensorsEscalatedAlertOpened(com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened.Builder builderForValue) {
            copyOnWrite();
            instance.setSensorsEscalatedAlertOpened(builderForValue.build());
            return this;
        }

        public Builder clearSensorsEscalatedAlertOpened() {
            copyOnWrite();
            instance.clearSensorsEscalatedAlertOpened();
            return this;
        }

        @Override
        public boolean hasSensorsEscalatedAlertClosed() {
            return instance.hasSensorsEscalatedAlertClosed();
        }

        @Override
        public com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed getSensorsEscalatedAlertClosed() {
            return instance.getSensorsEscalatedAlertClosed();
        }

        public Builder setSensorsEscalatedAlertClosed(com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed value) {
            copyOnWrite();
            instance.setSensorsEscalatedAlertClosed(value);
            return this;
        }

        public Builder setSensorsEscalatedAlertClosed(com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed.Builder builderForValue) {
            copyOnWrite();
            instance.setSensorsEscalatedAlertClosed(builderForValue.build());
            return this;
        }

        public Builder clearSensorsEscalatedAlertClosed() {
            copyOnWrite();
            instance.clearSensorsEscalatedAlertClosed();
            return this;
        }

        @Override
        public boolean hasTaskIncidentAssignedData() {
            return instance.hasTaskIncidentAssignedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData getTaskIncidentAssignedData() {
            return instance.getTaskIncidentAssignedData();
        }

        public Builder setTaskIncidentAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData value) {
            copyOnWrite();
            instance.setTaskIncidentAssignedData(value);
            return this;
        }

        public Builder setTaskIncidentAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskIncidentAssignedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskIncidentAssignedData() {
            copyOnWrite();
            instance.clearTaskIncidentAssignedData();
            return this;
        }

        @Override
        public boolean hasTaskIncidentSharedData() {
            return instance.hasTaskIncidentSharedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData getTaskIncidentSharedData() {
            return instance.getTaskIncidentSharedData();
        }

        public Builder setTaskIncidentSharedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData value) {
            copyOnWrite();
            instance.setTaskIncidentSharedData(value);
            return this;
        }

        public Builder setTaskIncidentSharedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskIncidentSharedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskIncidentSharedData() {
            copyOnWrite();
            instance.clearTaskIncidentSharedData();
            return this;
        }

        @Override
        public boolean hasTaskIncidentResolvedData() {
            return instance.hasTaskIncidentResolvedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData getTaskIncidentResolvedData() {
            return instance.getTaskIncidentResolvedData();
        }

        public Builder setTaskIncidentResolvedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData value) {
            copyOnWrite();
            instance.setTaskIncidentResolvedData(value);
            return this;
        }

        public Builder setTaskIncidentResolvedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskIncidentResolvedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskIncidentResolvedData() {
            copyOnWrite();
            instance.clearTaskIncidentResolvedData();
            return this;
        }

        @Override
        public boolean hasTaskIncidentNewCommentData() {
            return instance.hasTaskIncidentNewCommentData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData getTaskIncidentNewCommentData() {
            return instance.getTaskIncidentNewCommentData();
        }

        public Builder setTaskIncidentNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData value) {
            copyOnWrite();
            instance.setTaskIncidentNewCommentData(value);
            return this;
        }

        public Builder setTaskIncidentNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskIncidentNewCommentData(builderForValue.build());
            return this;
        }

        public Builder clearTaskIncidentNewCommentData() {
            copyOnWrite();
            instance.clearTaskIncidentNewCommentData();
            return this;
        }

        @Override
        public boolean hasTaskIncidentNewMediaData() {
            return instance.hasTaskIncidentNewMediaData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData getTaskIncidentNewMediaData() {
            return instance.getTaskIncidentNewMediaData();
        }

        public Builder setTaskIncidentNewMediaData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData value) {
            copyOnWrite();
            instance.setTaskIncidentNewMediaData(value);
            return this;
        }

        public Builder setTaskIncidentNewMediaData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskIncidentNewMediaData(builderForValue.build());
            return this;
        }

        public Builder clearTaskIncidentNewMediaData() {
            copyOnWrite();
            instance.clearTaskIncidentNewMediaData();
            return this;
        }

        @Override
        public boolean hasActionAssignedData() {
            return instance.hasActionAssignedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData getActionAssignedData() {
            return instance.getActionAssignedData();
        }

        public Builder setActionAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData value) {
            copyOnWrite();
            instance.setActionAssignedData(value);
            return this;
        }

        public Builder setActionAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setActionAssignedData(builderForValue.build());
            return this;
        }

        public Builder clearActionAssignedData() {
            copyOnWrite();
            instance.clearActionAssignedData();
            return this;
        }

        @Override
        public boolean hasActionResolvedData() {
            return instance.hasActionResolvedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData getActionResolvedData() {
            return instance.getActionResolvedData();
        }

        public Builder setActionResolvedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData value) {
            copyOnWrite();
            instance.setActionResolvedData(value);
            return this;
        }

        public Builder setActionResolvedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setActionResolvedData(builderForValue.build());
            return this;
        }

        public Builder clearActionResolvedData() {
            copyOnWrite();
            instance.clearActionResolvedData();
            return this;
        }

        @Override
        public boolean hasActionCompletedData() {
            return instance.hasActionCompletedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData getActionCompletedData() {
            return instance.getActionCompletedData();
        }

        public Builder setActionCompletedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData value) {
            copyOnWrite();
            instance.setActionCompletedData(value);
            return this;
        }

        public Builder setActionCompletedData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setActionCompletedData(builderForValue.build());
            return this;
        }

        public Builder clearActionCompletedData() {
            copyOnWrite();
            instance.clearActionCompletedData();
            return this;
        }

        @Override
        public boolean hasTaskActionNewCommentData() {
            return instance.hasTaskActionNewCommentData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData getTaskActionNewCommentData() {
            return instance.getTaskActionNewCommentData();
        }

        public Builder setTaskActionNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData value) {
            copyOnWrite();
            instance.setTaskActionNewCommentData(value);
            return this;
        }

        public Builder setTaskActionNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskActionNewCommentData(builderForValue.build());
            return this;
        }

        public Builder clearTaskActionNewCommentData() {
            copyOnWrite();
            instance.clearTaskActionNewCommentData();
            return this;
        }

        @Override
        public boolean hasScheduledInspectionDueSoon() {
            return instance.hasScheduledInspectionDueSoon();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData getScheduledInspectionDueSoon() {
            return instance.getScheduledInspectionDueSoon();
        }

        public Builder setScheduledInspectionDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData value) {
            copyOnWrite();
            instance.setScheduledInspectionDueSoon(value);
            return this;
        }

        public Builder setScheduledInspectionDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduledInspectionDueSoon(builderForValue.build());
            return this;
        }

        public Builder clearScheduledInspectionDueSoon() {
            copyOnWrite();
            instance.clearScheduledInspectionDueSoon();
            return this;
        }

        @Override
        public boolean hasScheduledInspectionOverdue() {
            return instance.hasScheduledInspectionOverdue();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData getScheduledInspectionOverdue() {
            return instance.getScheduledInspectionOverdue();
        }

        public Builder setScheduledInspectionOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData value) {
            copyOnWrite();
            instance.setScheduledInspectionOverdue(value);
            return this;
        }

        public Builder setScheduledInspectionOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduledInspectionOverdue(builderForValue.build());
            return this;
        }

        public Builder clearScheduledInspectionOverdue() {
            copyOnWrite();
            instance.clearScheduledInspectionOverdue();
            return this;
        }

        @Override
        public boolean hasHeadsUpCompletedData() {
            return instance.hasHeadsUpCompletedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData getHeadsUpCompletedData() {
            return instance.getHeadsUpCompletedData();
        }

        public Builder setHeadsUpCompletedData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData value) {
            copyOnWrite();
            instance.setHeadsUpCompletedData(value);
            return this;
        }

        public Builder setHeadsUpCompletedData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadsUpCompletedData(builderForValue.build());
            return this;
        }

        public Builder clearHeadsUpCompletedData() {
            copyOnWrite();
            instance.clearHeadsUpCompletedData();
            return this;
        }

        @Override
        public boolean hasHeadsUpAssignedData() {
            return instance.hasHeadsUpAssignedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData getHeadsUpAssignedData() {
            return instance.getHeadsUpAssignedData();
        }

        public Builder setHeadsUpAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData value) {
            copyOnWrite();
            instance.setHeadsUpAssignedData(value);
            return this;
        }

        public Builder setHeadsUpAssignedData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadsUpAssignedData(builderForValue.build());
            return this;
        }

        public Builder clearHeadsUpAssignedData() {
            copyOnWrite();
            instance.clearHeadsUpAssignedData();
            return this;
        }

        @Override
        public boolean hasHeadsUpNewCommentData() {
            return instance.hasHeadsUpNewCommentData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData getHeadsUpNewCommentData() {
            return instance.getHeadsUpNewCommentData();
        }

        public Builder setHeadsUpNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData value) {
            copyOnWrite();
            instance.setHeadsUpNewCommentData(value);
            return this;
        }

        public Builder setHeadsUpNewCommentData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadsUpNewCommentData(builderForValue.build());
            return this;
        }

        public Builder clearHeadsUpNewCommentData() {
            copyOnWrite();
            instance.clearHeadsUpNewCommentData();
            return this;
        }

        @Override
        public boolean hasHeadsUpFirstCompletionData() {
            return instance.hasHeadsUpFirstCompletionData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData getHeadsUpFirstCompletionData() {
            return instance.getHeadsUpFirstCompletionData();
        }

        public Builder setHeadsUpFirstCompletionData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData value) {
            copyOnWrite();
            instance.setHeadsUpFirstCompletionData(value);
            return this;
        }

        public Builder setHeadsUpFirstCompletionData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadsUpFirstCompletionData(builderForValue.build());
            return this;
        }

        public Builder clearHeadsUpFirstCompletionData() {
            copyOnWrite();
            instance.clearHeadsUpFirstCompletionData();
            return this;
        }

        @Override
        public boolean hasHeadsUpCompletionRateData() {
            return instance.hasHeadsUpCompletionRateData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData getHeadsUpCompletionRateData() {
            return instance.getHeadsUpCompletionRateData();
        }

        public Builder setHeadsUpCompletionRateData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData value) {
            copyOnWrite();
            instance.setHeadsUpCompletionRateData(value);
            return this;
        }

        public Builder setHeadsUpCompletionRateData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadsUpCompletionRateData(builderForValue.build());
            return this;
        }

        public Builder clearHeadsUpCompletionRateData() {
            copyOnWrite();
            instance.clearHeadsUpCompletionRateData();
            return this;
        }

        @Override
        public boolean hasHeadsUpAssigneeReminderData() {
            return instance.hasHeadsUpAssigneeReminderData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData getHeadsUpAssigneeReminderData() {
            return instance.getHeadsUpAssigneeReminderData();
        }

        public Builder setHeadsUpAssigneeReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData value) {
            copyOnWrite();
            instance.setHeadsUpAssigneeReminderData(value);
            return this;
        }

        public Builder setHeadsUpAssigneeReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadsUpAssigneeReminderData(builderForValue.build());
            return this;
        }

        public Builder clearHeadsUpAssigneeReminderData() {
            copyOnWrite();
            instance.clearHeadsUpAssigneeReminderData();
            return this;
        }

        @Override
        public boolean hasHeadsUpAuthorReminderData() {
            return instance.hasHeadsUpAuthorReminderData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData getHeadsUpAuthorReminderData() {
            return instance.getHeadsUpAuthorReminderData();
        }

        public Builder setHeadsUpAuthorReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData value) {
            copyOnWrite();
            instance.setHeadsUpAuthorReminderData(value);
            return this;
        }

        public Builder setHeadsUpAuthorReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadsUpAuthorReminderData(builderForValue.build());
            return this;
        }

        public Builder clearHeadsUpAuthorReminderData() {
            copyOnWrite();
            instance.clearHeadsUpAuthorReminderData();
            return this;
        }

        @Override
        public boolean hasExceptionData() {
            return instance.hasExceptionData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData getExceptionData() {
            return instance.getExceptionData();
        }

        public Builder setExceptionData(com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData value) {
            copyOnWrite();
            instance.setExceptionData(value);
            return this;
        }

        public Builder setExceptionData(com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setExceptionData(builderForValue.build());
            return this;
        }

        public Builder clearExceptionData() {
            copyOnWrite();
            instance.clearExceptionData();
            return this;
        }

        @Override
        public boolean hasAssetMaintenanceReminderData() {
            return instance.hasAssetMaintenanceReminderData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData getAssetMaintenanceReminderData() {
            return instance.getAssetMaintenanceReminderData();
        }

        public Builder setAssetMaintenanceReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData value) {
            copyOnWrite();
            instance.setAssetMaintenanceReminderData(value);
            return this;
        }

        public Builder setAssetMaintenanceReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetMaintenanceReminderData(builderForValue.build());
            return this;
        }

        public Builder clearAssetMaintenanceReminderData() {
            copyOnWrite();
            instance.clearAssetMaintenanceReminderData();
            return this;
        }

        @Override
        public boolean hasCredentialResubmissionRequestData() {
            return instance.hasCredentialResubmissionRequestData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData getCredentialResubmissionRequestData() {
            return instance.getCredentialResubmissionRequestData();
        }

        public Builder setCredentialResubmissionRequestData(com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData value) {
            copyOnWrite();
            instance.setCredentialResubmissionRequestData(value);
            return this;
        }

        public Builder setCredentialResubmissionRequestData(com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setCredentialResubmissionRequestData(builderForValue.build());
            return this;
        }

        public Builder clearCredentialResubmissionRequestData() {
            copyOnWrite();
            instance.clearCredentialResubmissionRequestData();
            return this;
        }

        @Override
        public boolean hasCredentialExpiryNotificationData() {
            return instance.hasCredentialExpiryNotificationData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData getCredentialExpiryNotificationData() {
            return instance.getCredentialExpiryNotificationData();
        }

        public Builder setCredentialExpiryNotificationData(com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData value) {
            copyOnWrite();
            instance.setCredentialExpiryNotificationData(value);
            return this;
        }

        public Builder setCredentialExpiryNotificationData(com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setCredentialExpiryNotificationData(builderForValue.build());
            return this;
        }

        public Builder clearCredentialExpiryNotificationData() {
            copyOnWrite();
            instance.clearCredentialExpiryNotificationData();
            return this;
        }

        @Override
        public boolean hasValviroPanicStartedMessageData() {
            return instance.hasValviroPanicStartedMessageData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData getValviroPanicStartedMessageData() {
            return instance.getValviroPanicStartedMessageData();
        }

        public Builder setValviroPanicStartedMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData value) {
            copyOnWrite();
            instance.setValviroPanicStartedMessageData(value);
            return this;
        }

        public Builder setValviroPanicStartedMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setValviroPanicStartedMessageData(builderForValue.build());
            return this;
        }

        public Builder clearValviroPanicStartedMessageData() {
            copyOnWrite();
            instance.clearValviroPanicStartedMessageData();
            return this;
        }

        @Override
        public boolean hasValviroPanicResolvedMessageData() {
            return instance.hasValviroPanicResolvedMessageData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData getValviroPanicResolvedMessageData() {
            return instance.getValviroPanicResolvedMessageData();
        }

        public Builder setValviroPanicResolvedMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData value) {
            copyOnWrite();
            instance.setValviroPanicResolvedMessageData(value);
            return this;
        }

        public Builder setValviroPanicResolvedMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setValviroPanicResolvedMessageData(builderForValue.build());
            return this;
        }

        public Builder clearValviroPanicResolvedMessageData() {
            copyOnWrite();
            instance.clearValviroPanicResolvedMessageData();
            return this;
        }

        @Override
        public boolean hasValviroJobEventMessageData() {
            return instance.hasValviroJobEventMessageData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData getValviroJobEventMessageData() {
            return instance.getValviroJobEventMessageData();
        }

        public Builder setValviroJobEventMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData value) {
            copyOnWrite();
            instance.setValviroJobEventMessageData(value);
            return this;
        }

        public Builder setValviroJobEventMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setValviroJobEventMessageData(builderForValue.build());
            return this;
        }

        public Builder clearValviroJobEventMessageData() {
            copyOnWrite();
            instance.clearValviroJobEventMessageData();
            return this;
        }

        @Override
        public boolean hasInspectionApprovalRequestMessageData() {
            return instance.hasInspectionApprovalRequestMessageData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData getInspectionApprovalRequestMessageData() {
            return instance.getInspectionApprovalRequestMessageData();
        }

        public Builder setInspectionApprovalRequestMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData value) {
            copyOnWrite();
            instance.setInspectionApprovalRequestMessageData(value);
            return this;
        }

        public Builder setInspectionApprovalRequestMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionApprovalRequestMessageData(builderForValue.build());
            return this;
        }

        public Builder clearInspectionApprovalRequestMessageData() {
            copyOnWrite();
            instance.clearInspectionApprovalRequestMessageData();
            return this;
        }

        @Override
        public boolean hasInspectionApprovalCompleteMessageData() {
            return instance.hasInspectionApprovalCompleteMessageData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData getInspectionApprovalCompleteMessageData() {
            return instance.getInspectionApprovalCompleteMessageData();
        }

        public Builder setInspectionApprovalCompleteMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData value) {
            copyOnWrite();
            instance.setInspectionApprovalCompleteMessageData(value);
            return this;
        }

        public Builder setInspectionApprovalCompleteMessageData(com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionApprovalCompleteMessageData(builderForValue.build());
            return this;
        }

        public Builder clearInspectionApprovalCompleteMessageData() {
            copyOnWrite();
            instance.clearInspectionApprovalCompleteMessageData();
            return this;
        }

        @Override
        public boolean hasCompanyDocumentsExpiryReminderData() {
            return instance.hasCompanyDocumentsExpiryReminderData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData getCompanyDocumentsExpiryReminderData() {
            return instance.getCompanyDocumentsExpiryReminderData();
        }

        public Builder setCompanyDocumentsExpiryReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData value) {
            copyOnWrite();
            instance.setCompanyDocumentsExpiryReminderData(value);
            return this;
        }

        public Builder setCompanyDocumentsExpiryReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyDocumentsExpiryReminderData(builderForValue.build());
            return this;
        }

        public Builder clearCompanyDocumentsExpiryReminderData() {
            copyOnWrite();
            instance.clearCompanyDocumentsExpiryReminderData();
            return this;
        }

        @Override
        public boolean hasTaskIncidentCreatedData() {
            return instance.hasTaskIncidentCreatedData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData getTaskIncidentCreatedData() {
            return instance.getTaskIncidentCreatedData();
        }

        public Builder setTaskIncidentCreatedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData value) {
            copyOnWrite();
            instance.setTaskIncidentCreatedData(value);
            return this;
        }

        public Builder setTaskIncidentCreatedData(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskIncidentCreatedData(builderForValue.build());
            return this;
        }

        public Builder clearTaskIncidentCreatedData() {
            copyOnWrite();
            instance.clearTaskIncidentCreatedData();
            return this;
        }

        @Override
        public boolean hasTaskIncidentDueSoon() {
            return instance.hasTaskIncidentDueSoon();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData getTaskIncidentDueSoon() {
            return instance.getTaskIncidentDueSoon();
        }

        public Builder setTaskIncidentDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData value) {
            copyOnWrite();
            instance.setTaskIncidentDueSoon(value);
            return this;
        }

        public Builder setTaskIncidentDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskIncidentDueSoon(builderForValue.build());
            return this;
        }

        public Builder clearTaskIncidentDueSoon() {
            copyOnWrite();
            instance.clearTaskIncidentDueSoon();
            return this;
        }

        @Override
        public boolean hasTaskIncidentOverdue() {
            return instance.hasTaskIncidentOverdue();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData getTaskIncidentOverdue() {
            return instance.getTaskIncidentOverdue();
        }

        public Builder setTaskIncidentOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData value) {
            copyOnWrite();
            instance.setTaskIncidentOverdue(value);
            return this;
        }

        public Builder setTaskIncidentOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskIncidentOverdue(builderForValue.build());
            return this;
        }

        public Builder clearTaskIncidentOverdue() {
            copyOnWrite();
            instance.clearTaskIncidentOverdue();
            return this;
        }

        @Override
        public boolean hasTaskActionDueSoon() {
            return instance.hasTaskActionDueSoon();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData getTaskActionDueSoon() {
            return instance.getTaskActionDueSoon();
        }

        public Builder setTaskActionDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData value) {
            copyOnWrite();
            instance.setTaskActionDueSoon(value);
            return this;
        }

        public Builder setTaskActionDueSoon(com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskActionDueSoon(builderForValue.build());
            return this;
        }

        public Builder clearTaskActionDueSoon() {
            copyOnWrite();
            instance.clearTaskActionDueSoon();
            return this;
        }

        @Override
        public boolean hasTaskActionOverdue() {
            return instance.hasTaskActionOverdue();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData getTaskActionOverdue() {
            return instance.getTaskActionOverdue();
        }

        public Builder setTaskActionOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData value) {
            copyOnWrite();
            instance.setTaskActionOverdue(value);
            return this;
        }

        public Builder setTaskActionOverdue(com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskActionOverdue(builderForValue.build());
            return this;
        }

        public Builder clearTaskActionOverdue() {
            copyOnWrite();
            instance.clearTaskActionOverdue();
            return this;
        }

        @Override
        public boolean hasTaskActionNewMediaData() {
            return instance.hasTaskActionNewMediaData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData getTaskActionNewMediaData() {
            return instance.getTaskActionNewMediaData();
        }

        public Builder setTaskActionNewMediaData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData value) {
            copyOnWrite();
            instance.setTaskActionNewMediaData(value);
            return this;
        }

        public Builder setTaskActionNewMediaData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskActionNewMediaData(builderForValue.build());
            return this;
        }

        public Builder clearTaskActionNewMediaData() {
            copyOnWrite();
            instance.clearTaskActionNewMediaData();
            return this;
        }

        @Override
        public boolean hasTaskActionBulkAssignData() {
            return instance.hasTaskActionBulkAssignData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData getTaskActionBulkAssignData() {
            return instance.getTaskActionBulkAssignData();
        }

        public Builder setTaskActionBulkAssignData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData value) {
            copyOnWrite();
            instance.setTaskActionBulkAssignData(value);
            return this;
        }

        public Builder setTaskActionBulkAssignData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskActionBulkAssignData(builderForValue.build());
            return this;
        }

        public Builder clearTaskActionBulkAssignData() {
            copyOnWrite();
            instance.clearTaskActionBulkAssignData();
            return this;
        }

        @Override
        public boolean hasTaskActionBulkStatusUpdateData() {
            return instance.hasTaskActionBulkStatusUpdateData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData getTaskActionBulkStatusUpdateData() {
            return instance.getTaskActionBulkStatusUpdateData();
        }

        public Builder setTaskActionBulkStatusUpdateData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData value) {
            copyOnWrite();
            instance.setTaskActionBulkStatusUpdateData(value);
            return this;
        }

        public Builder setTaskActionBulkStatusUpdateData(com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskActionBulkStatusUpdateData(builderForValue.build());
            return this;
        }

        public Builder clearTaskActionBulkStatusUpdateData() {
            copyOnWrite();
            instance.clearTaskActionBulkStatusUpdateData();
            return this;
        }

        @Override
        public boolean hasScheduledAuditReminderData() {
            return instance.hasScheduledAuditReminderData();
        }

        @Override
        public com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData getScheduledAuditReminderData() {
            return instance.getScheduledAuditReminderData();
        }

        public Builder setScheduledAuditReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData value) {
            copyOnWrite();
            instance.setScheduledAuditReminderData(value);
            return this;
        }

        public Builder setScheduledAuditReminderData(com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduledAuditReminderData(builderForValue.build());
            return this;
        }

        public Builder clearScheduledAuditReminderData() {
            copyOnWrite();
            instance.clearScheduledAuditReminderData();
            return this;
        }

        @Override
        public MessageDataCase getMessageDataCase() {
            return instance.getMessageDataCase();
        }

        public Builder clearMessageData() {
            copyOnWrite();
            instance.clearMessageData();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"messageData_", "messageDataCase_", "id_", "message_", "uri_", "notificationType_", "timestamp_", "read_", "seen_", "deepLink_", com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData.class, com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened.class, com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed.class, com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData.class, com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData.class, com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData.class};
                String info = "\u0000\u003d\u0001\u0000\u0001\u003d\u003d\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000c\u0005\u0009\u0006\u0007\u0007\u0007\u0008\u0208\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0013\u003c\u0000\u0014\u003c\u0000\u0015\u003c\u0000\u0016\u003c\u0000\u0017\u003c\u0000\u0018\u003c\u0000\u0019\u003c\u0000\u001a\u003c\u0000\u001b\u003c\u0000\u001c\u003c\u0000\u001d\u003c\u0000\u001e\u003c\u0000\u001f\u003c\u0000\u0020\u003c\u0000\u0021\u003c\u0000\"\u003c\u0000\u0023\u003c\u0000\u0024\u003c\u0000\u0025\u003c\u0000\u0026\u003c\u0000\u0027\u003c\u0000\u0028\u003c\u0000\u0029\u003c\u0000\u002a\u003c\u0000\u002b\u003c\u0000\u002c\u003c\u0000\u002d\u003c\u0000\u002e\u003c\u0000\u002f\u003c\u0000\u0030\u003c\u0000\u0031\u003c\u0000\u0032\u003c\u0000\u0033\u003c\u0000\u0034\u003c\u0000\u0035\u003c\u0000\u0036\u003c\u0000\u0037\u003c\u0000\u0038\u003c\u0000\u0039\u003c\u0000\u003a\u003c\u0000\u003b\u003c\u0000\u003c\u003c\u0000\u003d\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NotificationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NotificationMessage>(DEFAULT_INSTANCE);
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
        NotificationMessage defaultInstance = new NotificationMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationMessage.class, defaultInstance);
    }

    public static NotificationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ActionAssignedMessageData extends GeneratedMessageLite<ActionAssignedMessageData, ActionAssignedMessageData.Builder> implements ActionAssignedMessageDataOrBuilder {
        private static final ActionAssignedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionAssignedMessageData> PARSER = null;
        public static final int ACTION_ID_FIELD_NUMBER = 1;
        private String actionId_ = "";

        public String getActionId() {
            return actionId_;
        }

        private ActionAssignedMessageData() {
        }

        public static ActionAssignedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionAssignedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionAssignedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionAssignedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionAssignedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionAssignedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionAssignedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionAssignedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionAssignedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionAssignedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionAssignedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionAssignedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionAssignedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionAssignedMessageData, Builder> implements ActionAssignedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionAssignedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"actionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActionAssignedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionAssignedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionAssignedMessageData>(DEFAULT_INSTANCE);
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
            ActionAssignedMessageData defaultInstance = new ActionAssignedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionAssignedMessageData.class, defaultInstance);
        }

        public static ActionAssignedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionAssignedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionAssignedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ActionBulkAssignMessageData extends GeneratedMessageLite<ActionBulkAssignMessageData, ActionBulkAssignMessageData.Builder> implements ActionBulkAssignMessageDataOrBuilder {
        private static final ActionBulkAssignMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionBulkAssignMessageData> PARSER = null;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";

        public String getUserId() {
            return userId_;
        }

        private ActionBulkAssignMessageData() {
        }

        public static ActionBulkAssignMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionBulkAssignMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionBulkAssignMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionBulkAssignMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionBulkAssignMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionBulkAssignMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionBulkAssignMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionBulkAssignMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionBulkAssignMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionBulkAssignMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionBulkAssignMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionBulkAssignMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionBulkAssignMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionBulkAssignMessageData, Builder> implements ActionBulkAssignMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionBulkAssignMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"userId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActionBulkAssignMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionBulkAssignMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionBulkAssignMessageData>(DEFAULT_INSTANCE);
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
            ActionBulkAssignMessageData defaultInstance = new ActionBulkAssignMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionBulkAssignMessageData.class, defaultInstance);
        }

        public static ActionBulkAssignMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionBulkAssignMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionBulkAssignMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ActionBulkStatusUpdateMessageData extends GeneratedMessageLite<ActionBulkStatusUpdateMessageData, ActionBulkStatusUpdateMessageData.Builder> implements ActionBulkStatusUpdateMessageDataOrBuilder {
        private static final ActionBulkStatusUpdateMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionBulkStatusUpdateMessageData> PARSER = null;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";

        public String getUserId() {
            return userId_;
        }

        private ActionBulkStatusUpdateMessageData() {
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionBulkStatusUpdateMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionBulkStatusUpdateMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionBulkStatusUpdateMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionBulkStatusUpdateMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionBulkStatusUpdateMessageData, Builder> implements ActionBulkStatusUpdateMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionBulkStatusUpdateMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"userId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActionBulkStatusUpdateMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionBulkStatusUpdateMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionBulkStatusUpdateMessageData>(DEFAULT_INSTANCE);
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
            ActionBulkStatusUpdateMessageData defaultInstance = new ActionBulkStatusUpdateMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionBulkStatusUpdateMessageData.class, defaultInstance);
        }

        public static ActionBulkStatusUpdateMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionBulkStatusUpdateMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionBulkStatusUpdateMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ActionCompletedMessageData extends GeneratedMessageLite<ActionCompletedMessageData, ActionCompletedMessageData.Builder> implements ActionCompletedMessageDataOrBuilder {
        private static final ActionCompletedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionCompletedMessageData> PARSER = null;
        public static final int ACTION_ID_FIELD_NUMBER = 1;
        private String actionId_ = "";

        public String getActionId() {
            return actionId_;
        }

        private ActionCompletedMessageData() {
        }

        public static ActionCompletedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionCompletedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionCompletedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionCompletedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionCompletedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionCompletedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionCompletedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionCompletedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionCompletedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionCompletedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionCompletedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionCompletedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionCompletedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionCompletedMessageData, Builder> implements ActionCompletedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionCompletedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"actionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActionCompletedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionCompletedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionCompletedMessageData>(DEFAULT_INSTANCE);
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
            ActionCompletedMessageData defaultInstance = new ActionCompletedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionCompletedMessageData.class, defaultInstance);
        }

        public static ActionCompletedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionCompletedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionCompletedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ActionDueSoonMessageData extends GeneratedMessageLite<ActionDueSoonMessageData, ActionDueSoonMessageData.Builder> implements ActionDueSoonMessageDataOrBuilder {
        private static final ActionDueSoonMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionDueSoonMessageData> PARSER = null;
        public static final int ACTION_ID_FIELD_NUMBER = 1;
        private String actionId_ = "";

        public String getActionId() {
            return actionId_;
        }

        private ActionDueSoonMessageData() {
        }

        public static ActionDueSoonMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionDueSoonMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionDueSoonMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionDueSoonMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionDueSoonMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionDueSoonMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionDueSoonMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionDueSoonMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionDueSoonMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionDueSoonMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionDueSoonMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionDueSoonMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionDueSoonMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionDueSoonMessageData, Builder> implements ActionDueSoonMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionDueSoonMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"actionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActionDueSoonMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionDueSoonMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionDueSoonMessageData>(DEFAULT_INSTANCE);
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
            ActionDueSoonMessageData defaultInstance = new ActionDueSoonMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionDueSoonMessageData.class, defaultInstance);
        }

        public static ActionDueSoonMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionDueSoonMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionDueSoonMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ActionNewCommentMessageData extends GeneratedMessageLite<ActionNewCommentMessageData, ActionNewCommentMessageData.Builder> implements ActionNewCommentMessageDataOrBuilder {
        private static final ActionNewCommentMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionNewCommentMessageData> PARSER = null;
        public static final int ACTION_ID_FIELD_NUMBER = 1;
        private String actionId_ = "";

        public String getActionId() {
            return actionId_;
        }

        private ActionNewCommentMessageData() {
        }

        public static ActionNewCommentMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionNewCommentMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionNewCommentMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionNewCommentMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionNewCommentMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionNewCommentMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionNewCommentMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionNewCommentMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionNewCommentMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionNewCommentMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionNewCommentMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionNewCommentMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionNewCommentMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionNewCommentMessageData, Builder> implements ActionNewCommentMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionNewCommentMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"actionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActionNewCommentMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionNewCommentMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionNewCommentMessageData>(DEFAULT_INSTANCE);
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
            ActionNewCommentMessageData defaultInstance = new ActionNewCommentMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionNewCommentMessageData.class, defaultInstance);
        }

        public static ActionNewCommentMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionNewCommentMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionNewCommentMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ActionNewMediaMessageData extends GeneratedMessageLite<ActionNewMediaMessageData, ActionNewMediaMessageData.Builder> implements ActionNewMediaMessageDataOrBuilder {
        private static final ActionNewMediaMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionNewMediaMessageData> PARSER = null;
        public static final int ACTION_ID_FIELD_NUMBER = 1;
        private String actionId_ = "";

        public String getActionId() {
            return actionId_;
        }

        private ActionNewMediaMessageData() {
        }

        public static ActionNewMediaMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionNewMediaMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionNewMediaMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionNewMediaMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionNewMediaMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionNewMediaMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionNewMediaMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionNewMediaMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionNewMediaMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionNewMediaMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionNewMediaMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionNewMediaMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionNewMediaMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionNewMediaMessageData, Builder> implements ActionNewMediaMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionNewMediaMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"actionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActionNewMediaMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionNewMediaMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionNewMediaMessageData>(DEFAULT_INSTANCE);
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
            ActionNewMediaMessageData defaultInstance = new ActionNewMediaMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionNewMediaMessageData.class, defaultInstance);
        }

        public static ActionNewMediaMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionNewMediaMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionNewMediaMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ActionOverdueMessageData extends GeneratedMessageLite<ActionOverdueMessageData, ActionOverdueMessageData.Builder> implements ActionOverdueMessageDataOrBuilder {
        private static final ActionOverdueMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionOverdueMessageData> PARSER = null;
        public static final int ACTION_ID_FIELD_NUMBER = 1;
        private String actionId_ = "";

        public String getActionId() {
            return actionId_;
        }

        private ActionOverdueMessageData() {
        }

        public static ActionOverdueMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionOverdueMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionOverdueMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionOverdueMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionOverdueMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionOverdueMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionOverdueMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionOverdueMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionOverdueMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionOverdueMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionOverdueMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionOverdueMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionOverdueMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionOverdueMessageData, Builder> implements ActionOverdueMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionOverdueMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"actionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActionOverdueMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionOverdueMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionOverdueMessageData>(DEFAULT_INSTANCE);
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
            ActionOverdueMessageData defaultInstance = new ActionOverdueMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionOverdueMessageData.class, defaultInstance);
        }

        public static ActionOverdueMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionOverdueMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionOverdueMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ActionResolvedMessageData extends GeneratedMessageLite<ActionResolvedMessageData, ActionResolvedMessageData.Builder> implements ActionResolvedMessageDataOrBuilder {
        private static final ActionResolvedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ActionResolvedMessageData> PARSER = null;

        private ActionResolvedMessageData() {
        }

        public static ActionResolvedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionResolvedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionResolvedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionResolvedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionResolvedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionResolvedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionResolvedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionResolvedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionResolvedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionResolvedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionResolvedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionResolvedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionResolvedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionResolvedMessageData, Builder> implements ActionResolvedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionResolvedMessageData();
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
                    Parser<ActionResolvedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionResolvedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionResolvedMessageData>(DEFAULT_INSTANCE);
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
            ActionResolvedMessageData defaultInstance = new ActionResolvedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionResolvedMessageData.class, defaultInstance);
        }

        public static ActionResolvedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionResolvedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionResolvedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AssetMaintenanceReminderMessageData extends GeneratedMessageLite<AssetMaintenanceReminderMessageData, AssetMaintenanceReminderMessageData.Builder> implements AssetMaintenanceReminderMessageDataOrBuilder {
        private static final AssetMaintenanceReminderMessageData DEFAULT_INSTANCE;
        private static volatile Parser<AssetMaintenanceReminderMessageData> PARSER = null;
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        private String assetId_ = "";

        public String getAssetId() {
            return assetId_;
        }

        private AssetMaintenanceReminderMessageData() {
        }

        public static AssetMaintenanceReminderMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetMaintenanceReminderMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenanceReminderMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenanceReminderMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssetMaintenanceReminderMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssetMaintenanceReminderMessageData, Builder> implements AssetMaintenanceReminderMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetMaintenanceReminderMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"assetId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AssetMaintenanceReminderMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetMaintenanceReminderMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetMaintenanceReminderMessageData>(DEFAULT_INSTANCE);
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
            AssetMaintenanceReminderMessageData defaultInstance = new AssetMaintenanceReminderMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssetMaintenanceReminderMessageData.class, defaultInstance);
        }

        public static AssetMaintenanceReminderMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetMaintenanceReminderMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssetMaintenanceReminderMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CompanyDocumentsExpiryReminderMessageData extends GeneratedMessageLite<CompanyDocumentsExpiryReminderMessageData, CompanyDocumentsExpiryReminderMessageData.Builder> implements CompanyDocumentsExpiryReminderMessageDataOrBuilder {
        private static final CompanyDocumentsExpiryReminderMessageData DEFAULT_INSTANCE;
        private static volatile Parser<CompanyDocumentsExpiryReminderMessageData> PARSER = null;

        private CompanyDocumentsExpiryReminderMessageData() {
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanyDocumentsExpiryReminderMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompanyDocumentsExpiryReminderMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompanyDocumentsExpiryReminderMessageData, Builder> implements CompanyDocumentsExpiryReminderMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompanyDocumentsExpiryReminderMessageData();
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
                    Parser<CompanyDocumentsExpiryReminderMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompanyDocumentsExpiryReminderMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CompanyDocumentsExpiryReminderMessageData>(DEFAULT_INSTANCE);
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
            CompanyDocumentsExpiryReminderMessageData defaultInstance = new CompanyDocumentsExpiryReminderMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CompanyDocumentsExpiryReminderMessageData.class, defaultInstance);
        }

        public static CompanyDocumentsExpiryReminderMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompanyDocumentsExpiryReminderMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompanyDocumentsExpiryReminderMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CredentialExpiryNotificationMessageData extends GeneratedMessageLite<CredentialExpiryNotificationMessageData, CredentialExpiryNotificationMessageData.Builder> implements CredentialExpiryNotificationMessageDataOrBuilder {
        private static final CredentialExpiryNotificationMessageData DEFAULT_INSTANCE;
        private static volatile Parser<CredentialExpiryNotificationMessageData> PARSER = null;

        private CredentialExpiryNotificationMessageData() {
        }

        public static CredentialExpiryNotificationMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CredentialExpiryNotificationMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CredentialExpiryNotificationMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CredentialExpiryNotificationMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CredentialExpiryNotificationMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CredentialExpiryNotificationMessageData, Builder> implements CredentialExpiryNotificationMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CredentialExpiryNotificationMessageData();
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
                    Parser<CredentialExpiryNotificationMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CredentialExpiryNotificationMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CredentialExpiryNotificationMessageData>(DEFAULT_INSTANCE);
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
            CredentialExpiryNotificationMessageData defaultInstance = new CredentialExpiryNotificationMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CredentialExpiryNotificationMessageData.class, defaultInstance);
        }

        public static CredentialExpiryNotificationMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CredentialExpiryNotificationMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CredentialExpiryNotificationMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CredentialResubmissionRequestData extends GeneratedMessageLite<CredentialResubmissionRequestData, CredentialResubmissionRequestData.Builder> implements CredentialResubmissionRequestDataOrBuilder {
        private static final CredentialResubmissionRequestData DEFAULT_INSTANCE;
        private static volatile Parser<CredentialResubmissionRequestData> PARSER = null;

        private CredentialResubmissionRequestData() {
        }

        public static CredentialResubmissionRequestData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CredentialResubmissionRequestData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialResubmissionRequestData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CredentialResubmissionRequestData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialResubmissionRequestData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CredentialResubmissionRequestData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialResubmissionRequestData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CredentialResubmissionRequestData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CredentialResubmissionRequestData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CredentialResubmissionRequestData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CredentialResubmissionRequestData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CredentialResubmissionRequestData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CredentialResubmissionRequestData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CredentialResubmissionRequestData, Builder> implements CredentialResubmissionRequestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CredentialResubmissionRequestData();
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
                    Parser<CredentialResubmissionRequestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CredentialResubmissionRequestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CredentialResubmissionRequestData>(DEFAULT_INSTANCE);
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
            CredentialResubmissionRequestData defaultInstance = new CredentialResubmissionRequestData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CredentialResubmissionRequestData.class, defaultInstance);
        }

        public static CredentialResubmissionRequestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CredentialResubmissionRequestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CredentialResubmissionRequestDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExceptionMessageData extends GeneratedMessageLite<ExceptionMessageData, ExceptionMessageData.Builder> implements ExceptionMessageDataOrBuilder {
        private static final ExceptionMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ExceptionMessageData> PARSER = null;
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        private String itemId_ = "";

        public String getItemId() {
            return itemId_;
        }

        public static final int AUDIT_ID_FIELD_NUMBER = 2;
        private String auditId_ = "";

        public String getAuditId() {
            return auditId_;
        }

        private ExceptionMessageData() {
        }

        public static ExceptionMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExceptionMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExceptionMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExceptionMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExceptionMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExceptionMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExceptionMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExceptionMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExceptionMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExceptionMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExceptionMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExceptionMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExceptionMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExceptionMessageData, Builder> implements ExceptionMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExceptionMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"itemId_", "auditId_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExceptionMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExceptionMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExceptionMessageData>(DEFAULT_INSTANCE);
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
            ExceptionMessageData defaultInstance = new ExceptionMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExceptionMessageData.class, defaultInstance);
        }

        public static ExceptionMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExceptionMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExceptionMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeadsUpAssignedMessageData extends GeneratedMessageLite<HeadsUpAssignedMessageData, HeadsUpAssignedMessageData.Builder> implements HeadsUpAssignedMessageDataOrBuilder {
        private static final HeadsUpAssignedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<HeadsUpAssignedMessageData> PARSER = null;
        public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
        private String headsUpId_ = "";

        public String getHeadsUpId() {
            return headsUpId_;
        }

        private HeadsUpAssignedMessageData() {
        }

        public static HeadsUpAssignedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAssignedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAssignedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAssignedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAssignedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAssignedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAssignedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAssignedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpAssignedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAssignedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpAssignedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAssignedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadsUpAssignedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpAssignedMessageData, Builder> implements HeadsUpAssignedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadsUpAssignedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"headsUpId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeadsUpAssignedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadsUpAssignedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeadsUpAssignedMessageData>(DEFAULT_INSTANCE);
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
            HeadsUpAssignedMessageData defaultInstance = new HeadsUpAssignedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeadsUpAssignedMessageData.class, defaultInstance);
        }

        public static HeadsUpAssignedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeadsUpAssignedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadsUpAssignedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeadsUpAssigneeReminderMessageData extends GeneratedMessageLite<HeadsUpAssigneeReminderMessageData, HeadsUpAssigneeReminderMessageData.Builder> implements HeadsUpAssigneeReminderMessageDataOrBuilder {
        private static final HeadsUpAssigneeReminderMessageData DEFAULT_INSTANCE;
        private static volatile Parser<HeadsUpAssigneeReminderMessageData> PARSER = null;
        public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
        private String headsUpId_ = "";

        public String getHeadsUpId() {
            return headsUpId_;
        }

        private HeadsUpAssigneeReminderMessageData() {
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpAssigneeReminderMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAssigneeReminderMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAssigneeReminderMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadsUpAssigneeReminderMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpAssigneeReminderMessageData, Builder> implements HeadsUpAssigneeReminderMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadsUpAssigneeReminderMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"headsUpId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeadsUpAssigneeReminderMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadsUpAssigneeReminderMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeadsUpAssigneeReminderMessageData>(DEFAULT_INSTANCE);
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
            HeadsUpAssigneeReminderMessageData defaultInstance = new HeadsUpAssigneeReminderMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeadsUpAssigneeReminderMessageData.class, defaultInstance);
        }

        public static HeadsUpAssigneeReminderMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeadsUpAssigneeReminderMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadsUpAssigneeReminderMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeadsUpAuthorReminderMessageData extends GeneratedMessageLite<HeadsUpAuthorReminderMessageData, HeadsUpAuthorReminderMessageData.Builder> implements HeadsUpAuthorReminderMessageDataOrBuilder {
        private static final HeadsUpAuthorReminderMessageData DEFAULT_INSTANCE;
        private static volatile Parser<HeadsUpAuthorReminderMessageData> PARSER = null;
        public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
        private String headsUpId_ = "";

        public String getHeadsUpId() {
            return headsUpId_;
        }

        private HeadsUpAuthorReminderMessageData() {
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpAuthorReminderMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAuthorReminderMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpAuthorReminderMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadsUpAuthorReminderMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpAuthorReminderMessageData, Builder> implements HeadsUpAuthorReminderMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadsUpAuthorReminderMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"headsUpId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeadsUpAuthorReminderMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadsUpAuthorReminderMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeadsUpAuthorReminderMessageData>(DEFAULT_INSTANCE);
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
            HeadsUpAuthorReminderMessageData defaultInstance = new HeadsUpAuthorReminderMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeadsUpAuthorReminderMessageData.class, defaultInstance);
        }

        public static HeadsUpAuthorReminderMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeadsUpAuthorReminderMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadsUpAuthorReminderMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeadsUpCompletedMessageData extends GeneratedMessageLite<HeadsUpCompletedMessageData, HeadsUpCompletedMessageData.Builder> implements HeadsUpCompletedMessageDataOrBuilder {
        private static final HeadsUpCompletedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<HeadsUpCompletedMessageData> PARSER = null;
        public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
        private String headsUpId_ = "";

        public String getHeadsUpId() {
            return headsUpId_;
        }

        private HeadsUpCompletedMessageData() {
        }

        public static HeadsUpCompletedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpCompletedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpCompletedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpCompletedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpCompletedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpCompletedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpCompletedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpCompletedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpCompletedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpCompletedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpCompletedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpCompletedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadsUpCompletedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpCompletedMessageData, Builder> implements HeadsUpCompletedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadsUpCompletedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"headsUpId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeadsUpCompletedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadsUpCompletedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeadsUpCompletedMessageData>(DEFAULT_INSTANCE);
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
            HeadsUpCompletedMessageData defaultInstance = new HeadsUpCompletedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeadsUpCompletedMessageData.class, defaultInstance);
        }

        public static HeadsUpCompletedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeadsUpCompletedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadsUpCompletedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeadsUpCompletionRateMessageData extends GeneratedMessageLite<HeadsUpCompletionRateMessageData, HeadsUpCompletionRateMessageData.Builder> implements HeadsUpCompletionRateMessageDataOrBuilder {
        private static final HeadsUpCompletionRateMessageData DEFAULT_INSTANCE;
        private static volatile Parser<HeadsUpCompletionRateMessageData> PARSER = null;
        public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
        private String headsUpId_ = "";

        public String getHeadsUpId() {
            return headsUpId_;
        }

        private HeadsUpCompletionRateMessageData() {
        }

        public static HeadsUpCompletionRateMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpCompletionRateMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpCompletionRateMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpCompletionRateMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadsUpCompletionRateMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpCompletionRateMessageData, Builder> implements HeadsUpCompletionRateMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadsUpCompletionRateMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"headsUpId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeadsUpCompletionRateMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadsUpCompletionRateMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeadsUpCompletionRateMessageData>(DEFAULT_INSTANCE);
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
            HeadsUpCompletionRateMessageData defaultInstance = new HeadsUpCompletionRateMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeadsUpCompletionRateMessageData.class, defaultInstance);
        }

        public static HeadsUpCompletionRateMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeadsUpCompletionRateMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadsUpCompletionRateMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeadsUpFirstCompletionMessageData extends GeneratedMessageLite<HeadsUpFirstCompletionMessageData, HeadsUpFirstCompletionMessageData.Builder> implements HeadsUpFirstCompletionMessageDataOrBuilder {
        private static final HeadsUpFirstCompletionMessageData DEFAULT_INSTANCE;
        private static volatile Parser<HeadsUpFirstCompletionMessageData> PARSER = null;
        public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
        private String headsUpId_ = "";

        public String getHeadsUpId() {
            return headsUpId_;
        }

        private HeadsUpFirstCompletionMessageData() {
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpFirstCompletionMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpFirstCompletionMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpFirstCompletionMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadsUpFirstCompletionMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpFirstCompletionMessageData, Builder> implements HeadsUpFirstCompletionMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadsUpFirstCompletionMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"headsUpId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeadsUpFirstCompletionMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadsUpFirstCompletionMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeadsUpFirstCompletionMessageData>(DEFAULT_INSTANCE);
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
            HeadsUpFirstCompletionMessageData defaultInstance = new HeadsUpFirstCompletionMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeadsUpFirstCompletionMessageData.class, defaultInstance);
        }

        public static HeadsUpFirstCompletionMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeadsUpFirstCompletionMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadsUpFirstCompletionMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeadsUpNewCommentMessageData extends GeneratedMessageLite<HeadsUpNewCommentMessageData, HeadsUpNewCommentMessageData.Builder> implements HeadsUpNewCommentMessageDataOrBuilder {
        private static final HeadsUpNewCommentMessageData DEFAULT_INSTANCE;
        private static volatile Parser<HeadsUpNewCommentMessageData> PARSER = null;
        public static final int RESOURCE_ID_FIELD_NUMBER = 1;
        private String resourceId_ = "";

        public String getResourceId() {
            return resourceId_;
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        private String messageId_ = "";

        public String getMessageId() {
            return messageId_;
        }

        public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 3;
        private String parentMessageId_ = "";

        public String getParentMessageId() {
            return parentMessageId_;
        }

        private HeadsUpNewCommentMessageData() {
        }

        public static HeadsUpNewCommentMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpNewCommentMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpNewCommentMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpNewCommentMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpNewCommentMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadsUpNewCommentMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadsUpNewCommentMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpNewCommentMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpNewCommentMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpNewCommentMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadsUpNewCommentMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadsUpNewCommentMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadsUpNewCommentMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpNewCommentMessageData, Builder> implements HeadsUpNewCommentMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadsUpNewCommentMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"resourceId_", "messageId_", "parentMessageId_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeadsUpNewCommentMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadsUpNewCommentMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeadsUpNewCommentMessageData>(DEFAULT_INSTANCE);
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
            HeadsUpNewCommentMessageData defaultInstance = new HeadsUpNewCommentMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeadsUpNewCommentMessageData.class, defaultInstance);
        }

        public static HeadsUpNewCommentMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeadsUpNewCommentMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadsUpNewCommentMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IncidentAssignedMessageData extends GeneratedMessageLite<IncidentAssignedMessageData, IncidentAssignedMessageData.Builder> implements IncidentAssignedMessageDataOrBuilder {
        private static final IncidentAssignedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentAssignedMessageData> PARSER = null;
        public static final int INCIDENT_ID_FIELD_NUMBER = 1;
        private String incidentId_ = "";

        public String getIncidentId() {
            return incidentId_;
        }

        private IncidentAssignedMessageData() {
        }

        public static IncidentAssignedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentAssignedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentAssignedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentAssignedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentAssignedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentAssignedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentAssignedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentAssignedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentAssignedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentAssignedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentAssignedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentAssignedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentAssignedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentAssignedMessageData, Builder> implements IncidentAssignedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentAssignedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"incidentId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentAssignedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentAssignedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentAssignedMessageData>(DEFAULT_INSTANCE);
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
            IncidentAssignedMessageData defaultInstance = new IncidentAssignedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentAssignedMessageData.class, defaultInstance);
        }

        public static IncidentAssignedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentAssignedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentAssignedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IncidentCreatedMessageData extends GeneratedMessageLite<IncidentCreatedMessageData, IncidentCreatedMessageData.Builder> implements IncidentCreatedMessageDataOrBuilder {
        private static final IncidentCreatedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentCreatedMessageData> PARSER = null;
        public static final int INCIDENT_ID_FIELD_NUMBER = 1;
        private String incidentId_ = "";

        public String getIncidentId() {
            return incidentId_;
        }

        private IncidentCreatedMessageData() {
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

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentCreatedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"incidentId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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
    }

    public static final class IncidentDueSoonMessageData extends GeneratedMessageLite<IncidentDueSoonMessageData, IncidentDueSoonMessageData.Builder> implements IncidentDueSoonMessageDataOrBuilder {
        private static final IncidentDueSoonMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentDueSoonMessageData> PARSER = null;
        public static final int INCIDENT_ID_FIELD_NUMBER = 1;
        private String incidentId_ = "";

        public String getIncidentId() {
            return incidentId_;
        }

        private IncidentDueSoonMessageData() {
        }

        public static IncidentDueSoonMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentDueSoonMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentDueSoonMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentDueSoonMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentDueSoonMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentDueSoonMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentDueSoonMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentDueSoonMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentDueSoonMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentDueSoonMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentDueSoonMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentDueSoonMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentDueSoonMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentDueSoonMessageData, Builder> implements IncidentDueSoonMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentDueSoonMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"incidentId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentDueSoonMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentDueSoonMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentDueSoonMessageData>(DEFAULT_INSTANCE);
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
            IncidentDueSoonMessageData defaultInstance = new IncidentDueSoonMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentDueSoonMessageData.class, defaultInstance);
        }

        public static IncidentDueSoonMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentDueSoonMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentDueSoonMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IncidentNewCommentMessageData extends GeneratedMessageLite<IncidentNewCommentMessageData, IncidentNewCommentMessageData.Builder> implements IncidentNewCommentMessageDataOrBuilder {
        private static final IncidentNewCommentMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentNewCommentMessageData> PARSER = null;
        public static final int INCIDENT_ID_FIELD_NUMBER = 1;
        private String incidentId_ = "";

        public String getIncidentId() {
            return incidentId_;
        }

        private IncidentNewCommentMessageData() {
        }

        public static IncidentNewCommentMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentNewCommentMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentNewCommentMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentNewCommentMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentNewCommentMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentNewCommentMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentNewCommentMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentNewCommentMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentNewCommentMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentNewCommentMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentNewCommentMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentNewCommentMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentNewCommentMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentNewCommentMessageData, Builder> implements IncidentNewCommentMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentNewCommentMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"incidentId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentNewCommentMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentNewCommentMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentNewCommentMessageData>(DEFAULT_INSTANCE);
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
            IncidentNewCommentMessageData defaultInstance = new IncidentNewCommentMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentNewCommentMessageData.class, defaultInstance);
        }

        public static IncidentNewCommentMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentNewCommentMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentNewCommentMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IncidentNewMediaMessageData extends GeneratedMessageLite<IncidentNewMediaMessageData, IncidentNewMediaMessageData.Builder> implements IncidentNewMediaMessageDataOrBuilder {
        private static final IncidentNewMediaMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentNewMediaMessageData> PARSER = null;
        public static final int INCIDENT_ID_FIELD_NUMBER = 1;
        private String incidentId_ = "";

        public String getIncidentId() {
            return incidentId_;
        }

        private IncidentNewMediaMessageData() {
        }

        public static IncidentNewMediaMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentNewMediaMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentNewMediaMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentNewMediaMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentNewMediaMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentNewMediaMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentNewMediaMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentNewMediaMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentNewMediaMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentNewMediaMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentNewMediaMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentNewMediaMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentNewMediaMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentNewMediaMessageData, Builder> implements IncidentNewMediaMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentNewMediaMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"incidentId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentNewMediaMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentNewMediaMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentNewMediaMessageData>(DEFAULT_INSTANCE);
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
            IncidentNewMediaMessageData defaultInstance = new IncidentNewMediaMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentNewMediaMessageData.class, defaultInstance);
        }

        public static IncidentNewMediaMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentNewMediaMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentNewMediaMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IncidentOverdueMessageData extends GeneratedMessageLite<IncidentOverdueMessageData, IncidentOverdueMessageData.Builder> implements IncidentOverdueMessageDataOrBuilder {
        private static final IncidentOverdueMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentOverdueMessageData> PARSER = null;
        public static final int INCIDENT_ID_FIELD_NUMBER = 1;
        private String incidentId_ = "";

        public String getIncidentId() {
            return incidentId_;
        }

        private IncidentOverdueMessageData() {
        }

        public static IncidentOverdueMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentOverdueMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentOverdueMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentOverdueMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentOverdueMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentOverdueMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentOverdueMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentOverdueMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentOverdueMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentOverdueMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentOverdueMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentOverdueMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentOverdueMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentOverdueMessageData, Builder> implements IncidentOverdueMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentOverdueMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"incidentId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentOverdueMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentOverdueMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentOverdueMessageData>(DEFAULT_INSTANCE);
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
            IncidentOverdueMessageData defaultInstance = new IncidentOverdueMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentOverdueMessageData.class, defaultInstance);
        }

        public static IncidentOverdueMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentOverdueMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentOverdueMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IncidentResolvedMessageData extends GeneratedMessageLite<IncidentResolvedMessageData, IncidentResolvedMessageData.Builder> implements IncidentResolvedMessageDataOrBuilder {
        private static final IncidentResolvedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentResolvedMessageData> PARSER = null;
        public static final int INCIDENT_ID_FIELD_NUMBER = 1;
        private String incidentId_ = "";

        public String getIncidentId() {
            return incidentId_;
        }

        private IncidentResolvedMessageData() {
        }

        public static IncidentResolvedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentResolvedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentResolvedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentResolvedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentResolvedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentResolvedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentResolvedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentResolvedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentResolvedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentResolvedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentResolvedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentResolvedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentResolvedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentResolvedMessageData, Builder> implements IncidentResolvedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentResolvedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"incidentId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentResolvedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentResolvedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentResolvedMessageData>(DEFAULT_INSTANCE);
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
            IncidentResolvedMessageData defaultInstance = new IncidentResolvedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentResolvedMessageData.class, defaultInstance);
        }

        public static IncidentResolvedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentResolvedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentResolvedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IncidentSharedMessageData extends GeneratedMessageLite<IncidentSharedMessageData, IncidentSharedMessageData.Builder> implements IncidentSharedMessageDataOrBuilder {
        private static final IncidentSharedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<IncidentSharedMessageData> PARSER = null;
        public static final int INCIDENT_ID_FIELD_NUMBER = 1;
        private String incidentId_ = "";

        public String getIncidentId() {
            return incidentId_;
        }

        private IncidentSharedMessageData() {
        }

        public static IncidentSharedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentSharedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentSharedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentSharedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentSharedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentSharedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentSharedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentSharedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentSharedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentSharedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentSharedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentSharedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentSharedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentSharedMessageData, Builder> implements IncidentSharedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentSharedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"incidentId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentSharedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentSharedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentSharedMessageData>(DEFAULT_INSTANCE);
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
            IncidentSharedMessageData defaultInstance = new IncidentSharedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentSharedMessageData.class, defaultInstance);
        }

        public static IncidentSharedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentSharedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentSharedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class InspectionApprovalCompleteMessageData extends GeneratedMessageLite<InspectionApprovalCompleteMessageData, InspectionApprovalCompleteMessageData.Builder> implements InspectionApprovalCompleteMessageDataOrBuilder {
        private static final InspectionApprovalCompleteMessageData DEFAULT_INSTANCE;
        private static volatile Parser<InspectionApprovalCompleteMessageData> PARSER = null;
        public static final int INSPECTION_ID_FIELD_NUMBER = 1;
        private String inspectionId_ = "";

        public String getInspectionId() {
            return inspectionId_;
        }

        private InspectionApprovalCompleteMessageData() {
        }

        public static InspectionApprovalCompleteMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionApprovalCompleteMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionApprovalCompleteMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionApprovalCompleteMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionApprovalCompleteMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InspectionApprovalCompleteMessageData, Builder> implements InspectionApprovalCompleteMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InspectionApprovalCompleteMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"inspectionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<InspectionApprovalCompleteMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionApprovalCompleteMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InspectionApprovalCompleteMessageData>(DEFAULT_INSTANCE);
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
            InspectionApprovalCompleteMessageData defaultInstance = new InspectionApprovalCompleteMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InspectionApprovalCompleteMessageData.class, defaultInstance);
        }

        public static InspectionApprovalCompleteMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InspectionApprovalCompleteMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionApprovalCompleteMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class InspectionApprovalRequestMessageData extends GeneratedMessageLite<InspectionApprovalRequestMessageData, InspectionApprovalRequestMessageData.Builder> implements InspectionApprovalRequestMessageDataOrBuilder {
        private static final InspectionApprovalRequestMessageData DEFAULT_INSTANCE;
        private static volatile Parser<InspectionApprovalRequestMessageData> PARSER = null;
        public static final int INSPECTION_ID_FIELD_NUMBER = 1;
        private String inspectionId_ = "";

        public String getInspectionId() {
            return inspectionId_;
        }

        private InspectionApprovalRequestMessageData() {
        }

        public static InspectionApprovalRequestMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionApprovalRequestMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionApprovalRequestMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionApprovalRequestMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionApprovalRequestMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionApprovalRequestMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionApprovalRequestMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionApprovalRequestMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionApprovalRequestMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionApprovalRequestMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionApprovalRequestMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionApprovalRequestMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionApprovalRequestMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InspectionApprovalRequestMessageData, Builder> implements InspectionApprovalRequestMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InspectionApprovalRequestMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"inspectionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<InspectionApprovalRequestMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionApprovalRequestMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InspectionApprovalRequestMessageData>(DEFAULT_INSTANCE);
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
            InspectionApprovalRequestMessageData defaultInstance = new InspectionApprovalRequestMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InspectionApprovalRequestMessageData.class, defaultInstance);
        }

        public static InspectionApprovalRequestMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InspectionApprovalRequestMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionApprovalRequestMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ResourcesResourceSharedMessageData extends GeneratedMessageLite<ResourcesResourceSharedMessageData, ResourcesResourceSharedMessageData.Builder> implements ResourcesResourceSharedMessageDataOrBuilder {
        private static final ResourcesResourceSharedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ResourcesResourceSharedMessageData> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";

        public String getTitle() {
            return title_;
        }

        private ResourcesResourceSharedMessageData() {
        }

        public static ResourcesResourceSharedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourcesResourceSharedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourcesResourceSharedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourcesResourceSharedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourcesResourceSharedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourcesResourceSharedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourcesResourceSharedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourcesResourceSharedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourcesResourceSharedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourcesResourceSharedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourcesResourceSharedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourcesResourceSharedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResourcesResourceSharedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ResourcesResourceSharedMessageData, Builder> implements ResourcesResourceSharedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResourcesResourceSharedMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"title_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ResourcesResourceSharedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourcesResourceSharedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResourcesResourceSharedMessageData>(DEFAULT_INSTANCE);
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
            ResourcesResourceSharedMessageData defaultInstance = new ResourcesResourceSharedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ResourcesResourceSharedMessageData.class, defaultInstance);
        }

        public static ResourcesResourceSharedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResourcesResourceSharedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResourcesResourceSharedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ScheduledAuditReminderMessageData extends GeneratedMessageLite<ScheduledAuditReminderMessageData, ScheduledAuditReminderMessageData.Builder> implements ScheduledAuditReminderMessageDataOrBuilder {
        private static final ScheduledAuditReminderMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ScheduledAuditReminderMessageData> PARSER = null;
        public static final int SCHEDULE_ITEM_ID_FIELD_NUMBER = 1;
        private String scheduleItemId_ = "";

        public String getScheduleItemId() {
            return scheduleItemId_;
        }

        public static final int OCCURRENCE_ID_FIELD_NUMBER = 2;
        private String occurrenceId_ = "";

        public String getOccurrenceId() {
            return occurrenceId_;
        }

        private ScheduledAuditReminderMessageData() {
        }

        public static ScheduledAuditReminderMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledAuditReminderMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledAuditReminderMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledAuditReminderMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledAuditReminderMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledAuditReminderMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledAuditReminderMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledAuditReminderMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScheduledAuditReminderMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledAuditReminderMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScheduledAuditReminderMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledAuditReminderMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScheduledAuditReminderMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScheduledAuditReminderMessageData, Builder> implements ScheduledAuditReminderMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScheduledAuditReminderMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"scheduleItemId_", "occurrenceId_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ScheduledAuditReminderMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduledAuditReminderMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ScheduledAuditReminderMessageData>(DEFAULT_INSTANCE);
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
            ScheduledAuditReminderMessageData defaultInstance = new ScheduledAuditReminderMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ScheduledAuditReminderMessageData.class, defaultInstance);
        }

        public static ScheduledAuditReminderMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScheduledAuditReminderMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ScheduledAuditReminderMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ScheduledInspectionDueSoonMessageData extends GeneratedMessageLite<ScheduledInspectionDueSoonMessageData, ScheduledInspectionDueSoonMessageData.Builder> implements ScheduledInspectionDueSoonMessageDataOrBuilder {
        private static final ScheduledInspectionDueSoonMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ScheduledInspectionDueSoonMessageData> PARSER = null;
        public static final int SCHEDULE_ITEM_ID_FIELD_NUMBER = 1;
        private String scheduleItemId_ = "";

        public String getScheduleItemId() {
            return scheduleItemId_;
        }

        public static final int OCCURRENCE_ID_FIELD_NUMBER = 2;
        private String occurrenceId_ = "";

        public String getOccurrenceId() {
            return occurrenceId_;
        }

        private ScheduledInspectionDueSoonMessageData() {
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScheduledInspectionDueSoonMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledInspectionDueSoonMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledInspectionDueSoonMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScheduledInspectionDueSoonMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScheduledInspectionDueSoonMessageData, Builder> implements ScheduledInspectionDueSoonMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScheduledInspectionDueSoonMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"scheduleItemId_", "occurrenceId_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ScheduledInspectionDueSoonMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduledInspectionDueSoonMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ScheduledInspectionDueSoonMessageData>(DEFAULT_INSTANCE);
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
            ScheduledInspectionDueSoonMessageData defaultInstance = new ScheduledInspectionDueSoonMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ScheduledInspectionDueSoonMessageData.class, defaultInstance);
        }

        public static ScheduledInspectionDueSoonMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScheduledInspectionDueSoonMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ScheduledInspectionDueSoonMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ScheduledInspectionOverdueMessageData extends GeneratedMessageLite<ScheduledInspectionOverdueMessageData, ScheduledInspectionOverdueMessageData.Builder> implements ScheduledInspectionOverdueMessageDataOrBuilder {
        private static final ScheduledInspectionOverdueMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ScheduledInspectionOverdueMessageData> PARSER = null;
        public static final int SCHEDULE_ITEM_ID_FIELD_NUMBER = 1;
        private String scheduleItemId_ = "";

        public String getScheduleItemId() {
            return scheduleItemId_;
        }

        public static final int OCCURRENCE_ID_FIELD_NUMBER = 2;
        private String occurrenceId_ = "";

        public String getOccurrenceId() {
            return occurrenceId_;
        }

        private ScheduledInspectionOverdueMessageData() {
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScheduledInspectionOverdueMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledInspectionOverdueMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScheduledInspectionOverdueMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScheduledInspectionOverdueMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScheduledInspectionOverdueMessageData, Builder> implements ScheduledInspectionOverdueMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScheduledInspectionOverdueMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"scheduleItemId_", "occurrenceId_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ScheduledInspectionOverdueMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduledInspectionOverdueMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ScheduledInspectionOverdueMessageData>(DEFAULT_INSTANCE);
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
            ScheduledInspectionOverdueMessageData defaultInstance = new ScheduledInspectionOverdueMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ScheduledInspectionOverdueMessageData.class, defaultInstance);
        }

        public static ScheduledInspectionOverdueMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScheduledInspectionOverdueMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ScheduledInspectionOverdueMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SensorsAlertTriggeredMessageData extends GeneratedMessageLite<SensorsAlertTriggeredMessageData, SensorsAlertTriggeredMessageData.Builder> implements SensorsAlertTriggeredMessageDataOrBuilder {
        private static final SensorsAlertTriggeredMessageData DEFAULT_INSTANCE;
        private static volatile Parser<SensorsAlertTriggeredMessageData> PARSER = null;
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        private String assetId_ = "";

        public String getAssetId() {
            return assetId_;
        }

        public static final int ALERT_STARTED_AT_FIELD_NUMBER = 2;
        private com.google.protobuf.Timestamp alertStartedAt_;

        public com.google.protobuf.Timestamp getAlertStartedAt() {
            return alertStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : alertStartedAt_;
        }

        public static final int ALERT_UPDATED_AT_FIELD_NUMBER = 3;
        private com.google.protobuf.Timestamp alertUpdatedAt_;

        public com.google.protobuf.Timestamp getAlertUpdatedAt() {
            return alertUpdatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : alertUpdatedAt_;
        }

        private SensorsAlertTriggeredMessageData() {
        }

        public static SensorsAlertTriggeredMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorsAlertTriggeredMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorsAlertTriggeredMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorsAlertTriggeredMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SensorsAlertTriggeredMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SensorsAlertTriggeredMessageData, Builder> implements SensorsAlertTriggeredMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SensorsAlertTriggeredMessageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"assetId_", "alertStartedAt_", "alertUpdatedAt_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SensorsAlertTriggeredMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SensorsAlertTriggeredMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SensorsAlertTriggeredMessageData>(DEFAULT_INSTANCE);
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
            SensorsAlertTriggeredMessageData defaultInstance = new SensorsAlertTriggeredMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SensorsAlertTriggeredMessageData.class, defaultInstance);
        }

        public static SensorsAlertTriggeredMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SensorsAlertTriggeredMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SensorsAlertTriggeredMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingBrainBoostSessionAvailableMessageData extends GeneratedMessageLite<TrainingBrainBoostSessionAvailableMessageData, TrainingBrainBoostSessionAvailableMessageData.Builder> implements TrainingBrainBoostSessionAvailableMessageDataOrBuilder {
        private static final TrainingBrainBoostSessionAvailableMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingBrainBoostSessionAvailableMessageData> PARSER = null;

        private TrainingBrainBoostSessionAvailableMessageData() {
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingBrainBoostSessionAvailableMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingBrainBoostSessionAvailableMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingBrainBoostSessionAvailableMessageData, Builder> implements TrainingBrainBoostSessionAvailableMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingBrainBoostSessionAvailableMessageData();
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
                    Parser<TrainingBrainBoostSessionAvailableMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingBrainBoostSessionAvailableMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingBrainBoostSessionAvailableMessageData>(DEFAULT_INSTANCE);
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
            TrainingBrainBoostSessionAvailableMessageData defaultInstance = new TrainingBrainBoostSessionAvailableMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingBrainBoostSessionAvailableMessageData.class, defaultInstance);
        }

        public static TrainingBrainBoostSessionAvailableMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingBrainBoostSessionAvailableMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingBrainBoostSessionAvailableMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingBrainBoostSessionOverdueMessageData extends GeneratedMessageLite<TrainingBrainBoostSessionOverdueMessageData, TrainingBrainBoostSessionOverdueMessageData.Builder> implements TrainingBrainBoostSessionOverdueMessageDataOrBuilder {
        private static final TrainingBrainBoostSessionOverdueMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingBrainBoostSessionOverdueMessageData> PARSER = null;

        private TrainingBrainBoostSessionOverdueMessageData() {
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingBrainBoostSessionOverdueMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingBrainBoostSessionOverdueMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingBrainBoostSessionOverdueMessageData, Builder> implements TrainingBrainBoostSessionOverdueMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingBrainBoostSessionOverdueMessageData();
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
                    Parser<TrainingBrainBoostSessionOverdueMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingBrainBoostSessionOverdueMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingBrainBoostSessionOverdueMessageData>(DEFAULT_INSTANCE);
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
            TrainingBrainBoostSessionOverdueMessageData defaultInstance = new TrainingBrainBoostSessionOverdueMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingBrainBoostSessionOverdueMessageData.class, defaultInstance);
        }

        public static TrainingBrainBoostSessionOverdueMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingBrainBoostSessionOverdueMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingBrainBoostSessionOverdueMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingCourseAssignationMessageData extends GeneratedMessageLite<TrainingCourseAssignationMessageData, TrainingCourseAssignationMessageData.Builder> implements TrainingCourseAssignationMessageDataOrBuilder {
        private static final TrainingCourseAssignationMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingCourseAssignationMessageData> PARSER = null;

        private TrainingCourseAssignationMessageData() {
        }

        public static TrainingCourseAssignationMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseAssignationMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseAssignationMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseAssignationMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseAssignationMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseAssignationMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseAssignationMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseAssignationMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseAssignationMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseAssignationMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseAssignationMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseAssignationMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingCourseAssignationMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseAssignationMessageData, Builder> implements TrainingCourseAssignationMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingCourseAssignationMessageData();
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
                    Parser<TrainingCourseAssignationMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingCourseAssignationMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseAssignationMessageData>(DEFAULT_INSTANCE);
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
            TrainingCourseAssignationMessageData defaultInstance = new TrainingCourseAssignationMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingCourseAssignationMessageData.class, defaultInstance);
        }

        public static TrainingCourseAssignationMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingCourseAssignationMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingCourseAssignationMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingCourseCollaboratorInvitationMessageData extends GeneratedMessageLite<TrainingCourseCollaboratorInvitationMessageData, TrainingCourseCollaboratorInvitationMessageData.Builder> implements TrainingCourseCollaboratorInvitationMessageDataOrBuilder {
        private static final TrainingCourseCollaboratorInvitationMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingCourseCollaboratorInvitationMessageData> PARSER = null;

        private TrainingCourseCollaboratorInvitationMessageData() {
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseCollaboratorInvitationMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingCourseCollaboratorInvitationMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseCollaboratorInvitationMessageData, Builder> implements TrainingCourseCollaboratorInvitationMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingCourseCollaboratorInvitationMessageData();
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
                    Parser<TrainingCourseCollaboratorInvitationMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingCourseCollaboratorInvitationMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseCollaboratorInvitationMessageData>(DEFAULT_INSTANCE);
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
            TrainingCourseCollaboratorInvitationMessageData defaultInstance = new TrainingCourseCollaboratorInvitationMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingCourseCollaboratorInvitationMessageData.class, defaultInstance);
        }

        public static TrainingCourseCollaboratorInvitationMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingCourseCollaboratorInvitationMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingCourseCollaboratorInvitationMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingCourseEditLinkMessageData extends GeneratedMessageLite<TrainingCourseEditLinkMessageData, TrainingCourseEditLinkMessageData.Builder> implements TrainingCourseEditLinkMessageDataOrBuilder {
        private static final TrainingCourseEditLinkMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingCourseEditLinkMessageData> PARSER = null;

        private TrainingCourseEditLinkMessageData() {
        }

        public static TrainingCourseEditLinkMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseEditLinkMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseEditLinkMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseEditLinkMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingCourseEditLinkMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseEditLinkMessageData, Builder> implements TrainingCourseEditLinkMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingCourseEditLinkMessageData();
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
                    Parser<TrainingCourseEditLinkMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingCourseEditLinkMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseEditLinkMessageData>(DEFAULT_INSTANCE);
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
            TrainingCourseEditLinkMessageData defaultInstance = new TrainingCourseEditLinkMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingCourseEditLinkMessageData.class, defaultInstance);
        }

        public static TrainingCourseEditLinkMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingCourseEditLinkMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingCourseEditLinkMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingCourseLibraryCourseImportedMessageData extends GeneratedMessageLite<TrainingCourseLibraryCourseImportedMessageData, TrainingCourseLibraryCourseImportedMessageData.Builder> implements TrainingCourseLibraryCourseImportedMessageDataOrBuilder {
        private static final TrainingCourseLibraryCourseImportedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingCourseLibraryCourseImportedMessageData> PARSER = null;

        private TrainingCourseLibraryCourseImportedMessageData() {
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseLibraryCourseImportedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingCourseLibraryCourseImportedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseLibraryCourseImportedMessageData, Builder> implements TrainingCourseLibraryCourseImportedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingCourseLibraryCourseImportedMessageData();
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
                    Parser<TrainingCourseLibraryCourseImportedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingCourseLibraryCourseImportedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseLibraryCourseImportedMessageData>(DEFAULT_INSTANCE);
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
            TrainingCourseLibraryCourseImportedMessageData defaultInstance = new TrainingCourseLibraryCourseImportedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingCourseLibraryCourseImportedMessageData.class, defaultInstance);
        }

        public static TrainingCourseLibraryCourseImportedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingCourseLibraryCourseImportedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingCourseLibraryCourseImportedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingCourseReminderMessageData extends GeneratedMessageLite<TrainingCourseReminderMessageData, TrainingCourseReminderMessageData.Builder> implements TrainingCourseReminderMessageDataOrBuilder {
        private static final TrainingCourseReminderMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingCourseReminderMessageData> PARSER = null;

        private TrainingCourseReminderMessageData() {
        }

        public static TrainingCourseReminderMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReminderMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReminderMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReminderMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReminderMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReminderMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReminderMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReminderMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseReminderMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReminderMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseReminderMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReminderMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingCourseReminderMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseReminderMessageData, Builder> implements TrainingCourseReminderMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingCourseReminderMessageData();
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
                    Parser<TrainingCourseReminderMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingCourseReminderMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseReminderMessageData>(DEFAULT_INSTANCE);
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
            TrainingCourseReminderMessageData defaultInstance = new TrainingCourseReminderMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingCourseReminderMessageData.class, defaultInstance);
        }

        public static TrainingCourseReminderMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingCourseReminderMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingCourseReminderMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingCourseReviewMentionMessageData extends GeneratedMessageLite<TrainingCourseReviewMentionMessageData, TrainingCourseReviewMentionMessageData.Builder> implements TrainingCourseReviewMentionMessageDataOrBuilder {
        private static final TrainingCourseReviewMentionMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingCourseReviewMentionMessageData> PARSER = null;

        private TrainingCourseReviewMentionMessageData() {
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseReviewMentionMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewMentionMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewMentionMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingCourseReviewMentionMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseReviewMentionMessageData, Builder> implements TrainingCourseReviewMentionMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingCourseReviewMentionMessageData();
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
                    Parser<TrainingCourseReviewMentionMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingCourseReviewMentionMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseReviewMentionMessageData>(DEFAULT_INSTANCE);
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
            TrainingCourseReviewMentionMessageData defaultInstance = new TrainingCourseReviewMentionMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingCourseReviewMentionMessageData.class, defaultInstance);
        }

        public static TrainingCourseReviewMentionMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingCourseReviewMentionMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingCourseReviewMentionMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingCourseReviewNewCommentMessageData extends GeneratedMessageLite<TrainingCourseReviewNewCommentMessageData, TrainingCourseReviewNewCommentMessageData.Builder> implements TrainingCourseReviewNewCommentMessageDataOrBuilder {
        private static final TrainingCourseReviewNewCommentMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingCourseReviewNewCommentMessageData> PARSER = null;

        private TrainingCourseReviewNewCommentMessageData() {
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseReviewNewCommentMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewNewCommentMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewNewCommentMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingCourseReviewNewCommentMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseReviewNewCommentMessageData, Builder> implements TrainingCourseReviewNewCommentMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingCourseReviewNewCommentMessageData();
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
                    Parser<TrainingCourseReviewNewCommentMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingCourseReviewNewCommentMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseReviewNewCommentMessageData>(DEFAULT_INSTANCE);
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
            TrainingCourseReviewNewCommentMessageData defaultInstance = new TrainingCourseReviewNewCommentMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingCourseReviewNewCommentMessageData.class, defaultInstance);
        }

        public static TrainingCourseReviewNewCommentMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingCourseReviewNewCommentMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingCourseReviewNewCommentMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingCourseReviewReplyMessageData extends GeneratedMessageLite<TrainingCourseReviewReplyMessageData, TrainingCourseReviewReplyMessageData.Builder> implements TrainingCourseReviewReplyMessageDataOrBuilder {
        private static final TrainingCourseReviewReplyMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingCourseReviewReplyMessageData> PARSER = null;

        private TrainingCourseReviewReplyMessageData() {
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseReviewReplyMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewReplyMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingCourseReviewReplyMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingCourseReviewReplyMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingCourseReviewReplyMessageData, Builder> implements TrainingCourseReviewReplyMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingCourseReviewReplyMessageData();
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
                    Parser<TrainingCourseReviewReplyMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingCourseReviewReplyMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingCourseReviewReplyMessageData>(DEFAULT_INSTANCE);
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
            TrainingCourseReviewReplyMessageData defaultInstance = new TrainingCourseReviewReplyMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingCourseReviewReplyMessageData.class, defaultInstance);
        }

        public static TrainingCourseReviewReplyMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingCourseReviewReplyMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingCourseReviewReplyMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingRapidRefreshSessionReminderMessageData extends GeneratedMessageLite<TrainingRapidRefreshSessionReminderMessageData, TrainingRapidRefreshSessionReminderMessageData.Builder> implements TrainingRapidRefreshSessionReminderMessageDataOrBuilder {
        private static final TrainingRapidRefreshSessionReminderMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingRapidRefreshSessionReminderMessageData> PARSER = null;

        private TrainingRapidRefreshSessionReminderMessageData() {
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingRapidRefreshSessionReminderMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingRapidRefreshSessionReminderMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingRapidRefreshSessionReminderMessageData, Builder> implements TrainingRapidRefreshSessionReminderMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingRapidRefreshSessionReminderMessageData();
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
                    Parser<TrainingRapidRefreshSessionReminderMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingRapidRefreshSessionReminderMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingRapidRefreshSessionReminderMessageData>(DEFAULT_INSTANCE);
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
            TrainingRapidRefreshSessionReminderMessageData defaultInstance = new TrainingRapidRefreshSessionReminderMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingRapidRefreshSessionReminderMessageData.class, defaultInstance);
        }

        public static TrainingRapidRefreshSessionReminderMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingRapidRefreshSessionReminderMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingRapidRefreshSessionReminderMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainingRapidRefreshSessionStartedMessageData extends GeneratedMessageLite<TrainingRapidRefreshSessionStartedMessageData, TrainingRapidRefreshSessionStartedMessageData.Builder> implements TrainingRapidRefreshSessionStartedMessageDataOrBuilder {
        private static final TrainingRapidRefreshSessionStartedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<TrainingRapidRefreshSessionStartedMessageData> PARSER = null;

        private TrainingRapidRefreshSessionStartedMessageData() {
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainingRapidRefreshSessionStartedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainingRapidRefreshSessionStartedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainingRapidRefreshSessionStartedMessageData, Builder> implements TrainingRapidRefreshSessionStartedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainingRapidRefreshSessionStartedMessageData();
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
                    Parser<TrainingRapidRefreshSessionStartedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainingRapidRefreshSessionStartedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrainingRapidRefreshSessionStartedMessageData>(DEFAULT_INSTANCE);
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
            TrainingRapidRefreshSessionStartedMessageData defaultInstance = new TrainingRapidRefreshSessionStartedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrainingRapidRefreshSessionStartedMessageData.class, defaultInstance);
        }

        public static TrainingRapidRefreshSessionStartedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainingRapidRefreshSessionStartedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainingRapidRefreshSessionStartedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public enum Type implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        ACTION_COMPLETED(1),
        ACTION_NEW_ASSIGNEE(2),
        ACTION_NEW_ASSIGNEE_EXTERNAL(3),
        ASSET_MAINTENANCE_REMINDER(4),
        COMPANY_DCM_ASSIGNMENT(5),
        COMPANY_DOCUMENTS_EXPIRATION_REMINDER(6),
        CREDENTIAL_EXPIRATION_REMINDER(7),
        CREDENTIAL_RESUBMISSION_REQUEST(8),
        EXCEPTION(9),
        HEADS_UP_ASSIGNEE_REMINDER(10),
        HEADS_UP_AUTHOR_REMINDER(11),
        HEADS_UP_COMPLETED(12),
        HEADS_UP_COMPLETION_RATE(13),
        HEADS_UP_FIRST_COMPLETION(14),
        HEADS_UP_NEW_ASSIGNEE(15),
        HEADS_UP_NEW_COMMENT(16),
        INDUCTIONS_ASSIGNMENT(17),
        INSPECTION_APPROVAL_COMPLETE(18),
        INSPECTION_APPROVAL_REQUEST(19),
        RESOURCES_RESOURCE_SHARED(20),
        SCHEDULED_AUDIT_REMINDER(21),
        SCHEDULED_INSPECTION_DUE_SOON(22),
        SCHEDULED_INSPECTION_OVERDUE(23),
        SENSORS_ALERT_TRIGGERED(24),
        SENSORS_ESCALATED_ALERT_CLOSED(25),
        SENSORS_ESCALATED_ALERT_OPENED(26),
        TASK_ACTION_BULK_ASSIGN(27),
        TASK_ACTION_BULK_STATUS_UPDATE(28),
        TASK_ACTION_DUE_SOON(29),
        TASK_ACTION_NEW_COMMENT(30),
        TASK_ACTION_NEW_MEDIA(31),
        TASK_ACTION_OVERDUE(32),
        TASK_ACTION_RESOLVED(33),
        TASK_INCIDENT_CREATED(34),
        TASK_INCIDENT_DUE_SOON(35),
        TASK_INCIDENT_NEW_ASSIGNEE(36),
        TASK_INCIDENT_NEW_COMMENT(37),
        TASK_INCIDENT_NEW_MEDIA(38),
        TASK_INCIDENT_OVERDUE(39),
        TASK_INCIDENT_RESOLVED(40),
        TASK_INCIDENT_SHARED(41),
        TASK_INCIDENT_SUBMISSION_RECEIPT(42),
        TRAINING_BRAIN_BOOST_SESSION_AVAILABLE(43),
        TRAINING_BRAIN_BOOST_SESSION_OVERDUE(44),
        TRAINING_COLLABORATOR_INVITATION(45),
        TRAINING_COURSE_ASSIGNATION(46),
        TRAINING_COURSE_EDIT_LINK(47),
        TRAINING_COURSE_LIBRARY_COURSE_IMPORTED(48),
        TRAINING_COURSE_REMINDER(49),
        TRAINING_COURSE_REVIEW_MENTION(50),
        TRAINING_COURSE_REVIEW_NEW_COMMENT(51),
        TRAINING_COURSE_REVIEW_REPLY(52),
        TRAINING_RAPID_REFRESH_SESSION_REMINDER(53),
        TRAINING_RAPID_REFRESH_SESSION_STARTED(54),
        UNKNOWN(55),
        VALVIRO_JOB_EVENT(56),
        VALVIRO_PANIC_RESOLVED(57),
        VALVIRO_PANIC_STARTED(58),
        UNRECOGNIZED(-1),
        ;

        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ACTION_COMPLETED_VALUE = 1;
        public static final int ACTION_NEW_ASSIGNEE_VALUE = 2;
        public static final int ACTION_NEW_ASSIGNEE_EXTERNAL_VALUE = 3;
        public static final int ASSET_MAINTENANCE_REMINDER_VALUE = 4;
        public static final int COMPANY_DCM_ASSIGNMENT_VALUE = 5;
        public static final int COMPANY_DOCUMENTS_EXPIRATION_REMINDER_VALUE = 6;
        public static final int CREDENTIAL_EXPIRATION_REMINDER_VALUE = 7;
        public static final int CREDENTIAL_RESUBMISSION_REQUEST_VALUE = 8;
        public static final int EXCEPTION_VALUE = 9;
        public static final int HEADS_UP_ASSIGNEE_REMINDER_VALUE = 10;
        public static final int HEADS_UP_AUTHOR_REMINDER_VALUE = 11;
        public static final int HEADS_UP_COMPLETED_VALUE = 12;
        public static final int HEADS_UP_COMPLETION_RATE_VALUE = 13;
        public static final int HEADS_UP_FIRST_COMPLETION_VALUE = 14;
        public static final int HEADS_UP_NEW_ASSIGNEE_VALUE = 15;
        public static final int HEADS_UP_NEW_COMMENT_VALUE = 16;
        public static final int INDUCTIONS_ASSIGNMENT_VALUE = 17;
        public static final int INSPECTION_APPROVAL_COMPLETE_VALUE = 18;
        public static final int INSPECTION_APPROVAL_REQUEST_VALUE = 19;
        public static final int RESOURCES_RESOURCE_SHARED_VALUE = 20;
        public static final int SCHEDULED_AUDIT_REMINDER_VALUE = 21;
        public static final int SCHEDULED_INSPECTION_DUE_SOON_VALUE = 22;
        public static final int SCHEDULED_INSPECTION_OVERDUE_VALUE = 23;
        public static final int SENSORS_ALERT_TRIGGERED_VALUE = 24;
        public static final int SENSORS_ESCALATED_ALERT_CLOSED_VALUE = 25;
        public static final int SENSORS_ESCALATED_ALERT_OPENED_VALUE = 26;
        public static final int TASK_ACTION_BULK_ASSIGN_VALUE = 27;
        public static final int TASK_ACTION_BULK_STATUS_UPDATE_VALUE = 28;
        public static final int TASK_ACTION_DUE_SOON_VALUE = 29;
        public static final int TASK_ACTION_NEW_COMMENT_VALUE = 30;
        public static final int TASK_ACTION_NEW_MEDIA_VALUE = 31;
        public static final int TASK_ACTION_OVERDUE_VALUE = 32;
        public static final int TASK_ACTION_RESOLVED_VALUE = 33;
        public static final int TASK_INCIDENT_CREATED_VALUE = 34;
        public static final int TASK_INCIDENT_DUE_SOON_VALUE = 35;
        public static final int TASK_INCIDENT_NEW_ASSIGNEE_VALUE = 36;
        public static final int TASK_INCIDENT_NEW_COMMENT_VALUE = 37;
        public static final int TASK_INCIDENT_NEW_MEDIA_VALUE = 38;
        public static final int TASK_INCIDENT_OVERDUE_VALUE = 39;
        public static final int TASK_INCIDENT_RESOLVED_VALUE = 40;
        public static final int TASK_INCIDENT_SHARED_VALUE = 41;
        public static final int TASK_INCIDENT_SUBMISSION_RECEIPT_VALUE = 42;
        public static final int TRAINING_BRAIN_BOOST_SESSION_AVAILABLE_VALUE = 43;
        public static final int TRAINING_BRAIN_BOOST_SESSION_OVERDUE_VALUE = 44;
        public static final int TRAINING_COLLABORATOR_INVITATION_VALUE = 45;
        public static final int TRAINING_COURSE_ASSIGNATION_VALUE = 46;
        public static final int TRAINING_COURSE_EDIT_LINK_VALUE = 47;
        public static final int TRAINING_COURSE_LIBRARY_COURSE_IMPORTED_VALUE = 48;
        public static final int TRAINING_COURSE_REMINDER_VALUE = 49;
        public static final int TRAINING_COURSE_REVIEW_MENTION_VALUE = 50;
        public static final int TRAINING_COURSE_REVIEW_NEW_COMMENT_VALUE = 51;
        public static final int TRAINING_COURSE_REVIEW_REPLY_VALUE = 52;
        public static final int TRAINING_RAPID_REFRESH_SESSION_REMINDER_VALUE = 53;
        public static final int TRAINING_RAPID_REFRESH_SESSION_STARTED_VALUE = 54;
        public static final int UNKNOWN_VALUE = 55;
        public static final int VALVIRO_JOB_EVENT_VALUE = 56;
        public static final int VALVIRO_PANIC_RESOLVED_VALUE = 57;
        public static final int VALVIRO_PANIC_STARTED_VALUE = 58;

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
                    return ACTION_COMPLETED;
                case 2:
                    return ACTION_NEW_ASSIGNEE;
                case 3:
                    return ACTION_NEW_ASSIGNEE_EXTERNAL;
                case 4:
                    return ASSET_MAINTENANCE_REMINDER;
                case 5:
                    return COMPANY_DCM_ASSIGNMENT;
                case 6:
                    return COMPANY_DOCUMENTS_EXPIRATION_REMINDER;
                case 7:
                    return CREDENTIAL_EXPIRATION_REMINDER;
                case 8:
                    return CREDENTIAL_RESUBMISSION_REQUEST;
                case 9:
                    return EXCEPTION;
                case 10:
                    return HEADS_UP_ASSIGNEE_REMINDER;
                case 11:
                    return HEADS_UP_AUTHOR_REMINDER;
                case 12:
                    return HEADS_UP_COMPLETED;
                case 13:
                    return HEADS_UP_COMPLETION_RATE;
                case 14:
                    return HEADS_UP_FIRST_COMPLETION;
                case 15:
                    return HEADS_UP_NEW_ASSIGNEE;
                case 16:
                    return HEADS_UP_NEW_COMMENT;
                case 17:
                    return INDUCTIONS_ASSIGNMENT;
                case 18:
                    return INSPECTION_APPROVAL_COMPLETE;
                case 19:
                    return INSPECTION_APPROVAL_REQUEST;
                case 20:
                    return RESOURCES_RESOURCE_SHARED;
                case 21:
                    return SCHEDULED_AUDIT_REMINDER;
                case 22:
                    return SCHEDULED_INSPECTION_DUE_SOON;
                case 23:
                    return SCHEDULED_INSPECTION_OVERDUE;
                case 24:
                    return SENSORS_ALERT_TRIGGERED;
                case 25:
                    return SENSORS_ESCALATED_ALERT_CLOSED;
                case 26:
                    return SENSORS_ESCALATED_ALERT_OPENED;
                case 27:
                    return TASK_ACTION_BULK_ASSIGN;
                case 28:
                    return TASK_ACTION_BULK_STATUS_UPDATE;
                case 29:
                    return TASK_ACTION_DUE_SOON;
                case 30:
                    return TASK_ACTION_NEW_COMMENT;
                case 31:
                    return TASK_ACTION_NEW_MEDIA;
                case 32:
                    return TASK_ACTION_OVERDUE;
                case 33:
                    return TASK_ACTION_RESOLVED;
                case 34:
                    return TASK_INCIDENT_CREATED;
                case 35:
                    return TASK_INCIDENT_DUE_SOON;
                case 36:
                    return TASK_INCIDENT_NEW_ASSIGNEE;
                case 37:
                    return TASK_INCIDENT_NEW_COMMENT;
                case 38:
                    return TASK_INCIDENT_NEW_MEDIA;
                case 39:
                    return TASK_INCIDENT_OVERDUE;
                case 40:
                    return TASK_INCIDENT_RESOLVED;
                case 41:
                    return TASK_INCIDENT_SHARED;
                case 42:
                    return TASK_INCIDENT_SUBMISSION_RECEIPT;
                case 43:
                    return TRAINING_BRAIN_BOOST_SESSION_AVAILABLE;
                case 44:
                    return TRAINING_BRAIN_BOOST_SESSION_OVERDUE;
                case 45:
                    return TRAINING_COLLABORATOR_INVITATION;
                case 46:
                    return TRAINING_COURSE_ASSIGNATION;
                case 47:
                    return TRAINING_COURSE_EDIT_LINK;
                case 48:
                    return TRAINING_COURSE_LIBRARY_COURSE_IMPORTED;
                case 49:
                    return TRAINING_COURSE_REMINDER;
                case 50:
                    return TRAINING_COURSE_REVIEW_MENTION;
                case 51:
                    return TRAINING_COURSE_REVIEW_NEW_COMMENT;
                case 52:
                    return TRAINING_COURSE_REVIEW_REPLY;
                case 53:
                    return TRAINING_RAPID_REFRESH_SESSION_REMINDER;
                case 54:
                    return TRAINING_RAPID_REFRESH_SESSION_STARTED;
                case 55:
                    return UNKNOWN;
                case 56:
                    return VALVIRO_JOB_EVENT;
                case 57:
                    return VALVIRO_PANIC_RESOLVED;
                case 58:
                    return VALVIRO_PANIC_STARTED;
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

    public static final class ValviroJobEventMessageData extends GeneratedMessageLite<ValviroJobEventMessageData, ValviroJobEventMessageData.Builder> implements ValviroJobEventMessageDataOrBuilder {
        private static final ValviroJobEventMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ValviroJobEventMessageData> PARSER = null;

        private ValviroJobEventMessageData() {
        }

        public static ValviroJobEventMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroJobEventMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroJobEventMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroJobEventMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroJobEventMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroJobEventMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroJobEventMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroJobEventMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValviroJobEventMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroJobEventMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValviroJobEventMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroJobEventMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ValviroJobEventMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ValviroJobEventMessageData, Builder> implements ValviroJobEventMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ValviroJobEventMessageData();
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
                    Parser<ValviroJobEventMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValviroJobEventMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ValviroJobEventMessageData>(DEFAULT_INSTANCE);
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
            ValviroJobEventMessageData defaultInstance = new ValviroJobEventMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ValviroJobEventMessageData.class, defaultInstance);
        }

        public static ValviroJobEventMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ValviroJobEventMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ValviroJobEventMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ValviroPanicResolvedMessageData extends GeneratedMessageLite<ValviroPanicResolvedMessageData, ValviroPanicResolvedMessageData.Builder> implements ValviroPanicResolvedMessageDataOrBuilder {
        private static final ValviroPanicResolvedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ValviroPanicResolvedMessageData> PARSER = null;

        private ValviroPanicResolvedMessageData() {
        }

        public static ValviroPanicResolvedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroPanicResolvedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroPanicResolvedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroPanicResolvedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroPanicResolvedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroPanicResolvedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroPanicResolvedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroPanicResolvedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValviroPanicResolvedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroPanicResolvedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValviroPanicResolvedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroPanicResolvedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ValviroPanicResolvedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ValviroPanicResolvedMessageData, Builder> implements ValviroPanicResolvedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ValviroPanicResolvedMessageData();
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
                    Parser<ValviroPanicResolvedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValviroPanicResolvedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ValviroPanicResolvedMessageData>(DEFAULT_INSTANCE);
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
            ValviroPanicResolvedMessageData defaultInstance = new ValviroPanicResolvedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ValviroPanicResolvedMessageData.class, defaultInstance);
        }

        public static ValviroPanicResolvedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ValviroPanicResolvedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ValviroPanicResolvedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ValviroPanicStartedMessageData extends GeneratedMessageLite<ValviroPanicStartedMessageData, ValviroPanicStartedMessageData.Builder> implements ValviroPanicStartedMessageDataOrBuilder {
        private static final ValviroPanicStartedMessageData DEFAULT_INSTANCE;
        private static volatile Parser<ValviroPanicStartedMessageData> PARSER = null;

        private ValviroPanicStartedMessageData() {
        }

        public static ValviroPanicStartedMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroPanicStartedMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroPanicStartedMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroPanicStartedMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroPanicStartedMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValviroPanicStartedMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValviroPanicStartedMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroPanicStartedMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValviroPanicStartedMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroPanicStartedMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValviroPanicStartedMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValviroPanicStartedMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ValviroPanicStartedMessageData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ValviroPanicStartedMessageData, Builder> implements ValviroPanicStartedMessageDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ValviroPanicStartedMessageData();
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
                    Parser<ValviroPanicStartedMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValviroPanicStartedMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ValviroPanicStartedMessageData>(DEFAULT_INSTANCE);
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
            ValviroPanicStartedMessageData defaultInstance = new ValviroPanicStartedMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ValviroPanicStartedMessageData.class, defaultInstance);
        }

        public static ValviroPanicStartedMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ValviroPanicStartedMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ValviroPanicStartedMessageDataOrBuilder extends MessageLiteOrBuilder {
    }
}

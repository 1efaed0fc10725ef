package com.mirorix.s12.notifications.v1;

public interface NotificationMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * @return The enum numeric value on the wire for notificationType.
   */
  int getNotificationTypeValue();
  /**
   * @return The notificationType.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.Type getNotificationType();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * @return The read.
   */
  boolean getRead();

  /**
   * @return The seen.
   */
  boolean getSeen();

  /**
   * @return The deepLink.
   */
  java.lang.String getDeepLink();
  /**
   * @return The bytes for deepLink.
   */
  com.google.protobuf.ByteString
      getDeepLinkBytes();

  /**
   * @return Whether the trainingCourseReminderData field is set.
   */
  boolean hasTrainingCourseReminderData();
  /**
   * @return The trainingCourseReminderData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReminderMessageData getTrainingCourseReminderData();

  /**
   * @return Whether the trainingCourseEditLinkData field is set.
   */
  boolean hasTrainingCourseEditLinkData();
  /**
   * @return The trainingCourseEditLinkData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseEditLinkMessageData getTrainingCourseEditLinkData();

  /**
   * @return Whether the trainingCourseReviewNewCommentData field is set.
   */
  boolean hasTrainingCourseReviewNewCommentData();
  /**
   * @return The trainingCourseReviewNewCommentData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewNewCommentMessageData getTrainingCourseReviewNewCommentData();

  /**
   * @return Whether the trainingCourseReviewReplyData field is set.
   */
  boolean hasTrainingCourseReviewReplyData();
  /**
   * @return The trainingCourseReviewReplyData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewReplyMessageData getTrainingCourseReviewReplyData();

  /**
   * @return Whether the trainingCourseReviewMentionData field is set.
   */
  boolean hasTrainingCourseReviewMentionData();
  /**
   * @return The trainingCourseReviewMentionData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseReviewMentionMessageData getTrainingCourseReviewMentionData();

  /**
   * @return Whether the trainingCourseCollaboratorInvitationData field is set.
   */
  boolean hasTrainingCourseCollaboratorInvitationData();
  /**
   * @return The trainingCourseCollaboratorInvitationData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseCollaboratorInvitationMessageData getTrainingCourseCollaboratorInvitationData();

  /**
   * @return Whether the trainingCourseLibraryCourseImportedData field is set.
   */
  boolean hasTrainingCourseLibraryCourseImportedData();
  /**
   * @return The trainingCourseLibraryCourseImportedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseLibraryCourseImportedMessageData getTrainingCourseLibraryCourseImportedData();

  /**
   * @return Whether the trainingCourseAssignationData field is set.
   */
  boolean hasTrainingCourseAssignationData();
  /**
   * @return The trainingCourseAssignationData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingCourseAssignationMessageData getTrainingCourseAssignationData();

  /**
   * @return Whether the trainingRapidRefreshSessionReminderData field is set.
   */
  boolean hasTrainingRapidRefreshSessionReminderData();
  /**
   * @return The trainingRapidRefreshSessionReminderData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionReminderMessageData getTrainingRapidRefreshSessionReminderData();

  /**
   * @return Whether the trainingRapidRefreshSessionStartedData field is set.
   */
  boolean hasTrainingRapidRefreshSessionStartedData();
  /**
   * @return The trainingRapidRefreshSessionStartedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingRapidRefreshSessionStartedMessageData getTrainingRapidRefreshSessionStartedData();

  /**
   * @return Whether the trainingBrainBoostSessionAvailableData field is set.
   */
  boolean hasTrainingBrainBoostSessionAvailableData();
  /**
   * @return The trainingBrainBoostSessionAvailableData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionAvailableMessageData getTrainingBrainBoostSessionAvailableData();

  /**
   * @return Whether the trainingBrainBoostSessionOverdueData field is set.
   */
  boolean hasTrainingBrainBoostSessionOverdueData();
  /**
   * @return The trainingBrainBoostSessionOverdueData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.TrainingBrainBoostSessionOverdueMessageData getTrainingBrainBoostSessionOverdueData();

  /**
   * @return Whether the resourcesResourceSharedData field is set.
   */
  boolean hasResourcesResourceSharedData();
  /**
   * @return The resourcesResourceSharedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ResourcesResourceSharedMessageData getResourcesResourceSharedData();

  /**
   * @return Whether the sensorsAlertTriggered field is set.
   */
  boolean hasSensorsAlertTriggered();
  /**
   * @return The sensorsAlertTriggered.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.SensorsAlertTriggeredMessageData getSensorsAlertTriggered();

  /**
   * @return Whether the sensorsEscalatedAlertOpened field is set.
   */
  boolean hasSensorsEscalatedAlertOpened();
  /**
   * @return The sensorsEscalatedAlertOpened.
   */
  com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened getSensorsEscalatedAlertOpened();

  /**
   * @return Whether the sensorsEscalatedAlertClosed field is set.
   */
  boolean hasSensorsEscalatedAlertClosed();
  /**
   * @return The sensorsEscalatedAlertClosed.
   */
  com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed getSensorsEscalatedAlertClosed();

  /**
   * @return Whether the taskIncidentAssignedData field is set.
   */
  boolean hasTaskIncidentAssignedData();
  /**
   * @return The taskIncidentAssignedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.IncidentAssignedMessageData getTaskIncidentAssignedData();

  /**
   * @return Whether the taskIncidentSharedData field is set.
   */
  boolean hasTaskIncidentSharedData();
  /**
   * @return The taskIncidentSharedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.IncidentSharedMessageData getTaskIncidentSharedData();

  /**
   * @return Whether the taskIncidentResolvedData field is set.
   */
  boolean hasTaskIncidentResolvedData();
  /**
   * @return The taskIncidentResolvedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.IncidentResolvedMessageData getTaskIncidentResolvedData();

  /**
   * @return Whether the taskIncidentNewCommentData field is set.
   */
  boolean hasTaskIncidentNewCommentData();
  /**
   * @return The taskIncidentNewCommentData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewCommentMessageData getTaskIncidentNewCommentData();

  /**
   * @return Whether the taskIncidentNewMediaData field is set.
   */
  boolean hasTaskIncidentNewMediaData();
  /**
   * @return The taskIncidentNewMediaData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.IncidentNewMediaMessageData getTaskIncidentNewMediaData();

  /**
   * @return Whether the actionAssignedData field is set.
   */
  boolean hasActionAssignedData();
  /**
   * @return The actionAssignedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionAssignedMessageData getActionAssignedData();

  /**
   * @return Whether the actionResolvedData field is set.
   */
  boolean hasActionResolvedData();
  /**
   * @return The actionResolvedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionResolvedMessageData getActionResolvedData();

  /**
   * @return Whether the actionCompletedData field is set.
   */
  boolean hasActionCompletedData();
  /**
   * @return The actionCompletedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionCompletedMessageData getActionCompletedData();

  /**
   * @return Whether the taskActionNewCommentData field is set.
   */
  boolean hasTaskActionNewCommentData();
  /**
   * @return The taskActionNewCommentData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewCommentMessageData getTaskActionNewCommentData();

  /**
   * @return Whether the scheduledInspectionDueSoon field is set.
   */
  boolean hasScheduledInspectionDueSoon();
  /**
   * @return The scheduledInspectionDueSoon.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionDueSoonMessageData getScheduledInspectionDueSoon();

  /**
   * @return Whether the scheduledInspectionOverdue field is set.
   */
  boolean hasScheduledInspectionOverdue();
  /**
   * @return The scheduledInspectionOverdue.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledInspectionOverdueMessageData getScheduledInspectionOverdue();

  /**
   * @return Whether the headsUpCompletedData field is set.
   */
  boolean hasHeadsUpCompletedData();
  /**
   * @return The headsUpCompletedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletedMessageData getHeadsUpCompletedData();

  /**
   * @return Whether the headsUpAssignedData field is set.
   */
  boolean hasHeadsUpAssignedData();
  /**
   * @return The headsUpAssignedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssignedMessageData getHeadsUpAssignedData();

  /**
   * @return Whether the headsUpNewCommentData field is set.
   */
  boolean hasHeadsUpNewCommentData();
  /**
   * @return The headsUpNewCommentData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpNewCommentMessageData getHeadsUpNewCommentData();

  /**
   * @return Whether the headsUpFirstCompletionData field is set.
   */
  boolean hasHeadsUpFirstCompletionData();
  /**
   * @return The headsUpFirstCompletionData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpFirstCompletionMessageData getHeadsUpFirstCompletionData();

  /**
   * @return Whether the headsUpCompletionRateData field is set.
   */
  boolean hasHeadsUpCompletionRateData();
  /**
   * @return The headsUpCompletionRateData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpCompletionRateMessageData getHeadsUpCompletionRateData();

  /**
   * @return Whether the headsUpAssigneeReminderData field is set.
   */
  boolean hasHeadsUpAssigneeReminderData();
  /**
   * @return The headsUpAssigneeReminderData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAssigneeReminderMessageData getHeadsUpAssigneeReminderData();

  /**
   * @return Whether the headsUpAuthorReminderData field is set.
   */
  boolean hasHeadsUpAuthorReminderData();
  /**
   * @return The headsUpAuthorReminderData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.HeadsUpAuthorReminderMessageData getHeadsUpAuthorReminderData();

  /**
   * @return Whether the exceptionData field is set.
   */
  boolean hasExceptionData();
  /**
   * @return The exceptionData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ExceptionMessageData getExceptionData();

  /**
   * @return Whether the assetMaintenanceReminderData field is set.
   */
  boolean hasAssetMaintenanceReminderData();
  /**
   * @return The assetMaintenanceReminderData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.AssetMaintenanceReminderMessageData getAssetMaintenanceReminderData();

  /**
   * @return Whether the credentialResubmissionRequestData field is set.
   */
  boolean hasCredentialResubmissionRequestData();
  /**
   * @return The credentialResubmissionRequestData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.CredentialResubmissionRequestData getCredentialResubmissionRequestData();

  /**
   * @return Whether the credentialExpiryNotificationData field is set.
   */
  boolean hasCredentialExpiryNotificationData();
  /**
   * @return The credentialExpiryNotificationData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.CredentialExpiryNotificationMessageData getCredentialExpiryNotificationData();

  /**
   * @return Whether the valviroPanicStartedMessageData field is set.
   */
  boolean hasValviroPanicStartedMessageData();
  /**
   * @return The valviroPanicStartedMessageData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicStartedMessageData getValviroPanicStartedMessageData();

  /**
   * @return Whether the valviroPanicResolvedMessageData field is set.
   */
  boolean hasValviroPanicResolvedMessageData();
  /**
   * @return The valviroPanicResolvedMessageData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ValviroPanicResolvedMessageData getValviroPanicResolvedMessageData();

  /**
   * @return Whether the valviroJobEventMessageData field is set.
   */
  boolean hasValviroJobEventMessageData();
  /**
   * @return The valviroJobEventMessageData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ValviroJobEventMessageData getValviroJobEventMessageData();

  /**
   * @return Whether the inspectionApprovalRequestMessageData field is set.
   */
  boolean hasInspectionApprovalRequestMessageData();
  /**
   * @return The inspectionApprovalRequestMessageData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalRequestMessageData getInspectionApprovalRequestMessageData();

  /**
   * @return Whether the inspectionApprovalCompleteMessageData field is set.
   */
  boolean hasInspectionApprovalCompleteMessageData();
  /**
   * @return The inspectionApprovalCompleteMessageData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.InspectionApprovalCompleteMessageData getInspectionApprovalCompleteMessageData();

  /**
   * @return Whether the companyDocumentsExpiryReminderData field is set.
   */
  boolean hasCompanyDocumentsExpiryReminderData();
  /**
   * @return The companyDocumentsExpiryReminderData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.CompanyDocumentsExpiryReminderMessageData getCompanyDocumentsExpiryReminderData();

  /**
   * @return Whether the taskIncidentCreatedData field is set.
   */
  boolean hasTaskIncidentCreatedData();
  /**
   * @return The taskIncidentCreatedData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.IncidentCreatedMessageData getTaskIncidentCreatedData();

  /**
   * @return Whether the taskIncidentDueSoon field is set.
   */
  boolean hasTaskIncidentDueSoon();
  /**
   * @return The taskIncidentDueSoon.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.IncidentDueSoonMessageData getTaskIncidentDueSoon();

  /**
   * @return Whether the taskIncidentOverdue field is set.
   */
  boolean hasTaskIncidentOverdue();
  /**
   * @return The taskIncidentOverdue.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.IncidentOverdueMessageData getTaskIncidentOverdue();

  /**
   * @return Whether the taskActionDueSoon field is set.
   */
  boolean hasTaskActionDueSoon();
  /**
   * @return The taskActionDueSoon.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionDueSoonMessageData getTaskActionDueSoon();

  /**
   * @return Whether the taskActionOverdue field is set.
   */
  boolean hasTaskActionOverdue();
  /**
   * @return The taskActionOverdue.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionOverdueMessageData getTaskActionOverdue();

  /**
   * @return Whether the taskActionNewMediaData field is set.
   */
  boolean hasTaskActionNewMediaData();
  /**
   * @return The taskActionNewMediaData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionNewMediaMessageData getTaskActionNewMediaData();

  /**
   * @return Whether the taskActionBulkAssignData field is set.
   */
  boolean hasTaskActionBulkAssignData();
  /**
   * @return The taskActionBulkAssignData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkAssignMessageData getTaskActionBulkAssignData();

  /**
   * @return Whether the taskActionBulkStatusUpdateData field is set.
   */
  boolean hasTaskActionBulkStatusUpdateData();
  /**
   * @return The taskActionBulkStatusUpdateData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ActionBulkStatusUpdateMessageData getTaskActionBulkStatusUpdateData();

  /**
   * @return Whether the scheduledAuditReminderData field is set.
   */
  boolean hasScheduledAuditReminderData();
  /**
   * @return The scheduledAuditReminderData.
   */
  com.mirorix.s12.notifications.v1.NotificationMessage.ScheduledAuditReminderMessageData getScheduledAuditReminderData();

  /**
   * Reports which payload of the oneof behind MessageDataCase is set, or the not-set case when
   * none is. Setting one field of a oneof clears the others, so at most one payload is present at
   * a time. Switch on this value rather than calling each has-method in turn. Keep a branch for
   * the not-set case, since a notification may carry no payload at all.
   */
  public com.mirorix.s12.notifications.v1.NotificationMessage.MessageDataCase getMessageDataCase();
}

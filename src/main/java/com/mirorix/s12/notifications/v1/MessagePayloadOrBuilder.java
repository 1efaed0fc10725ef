package com.mirorix.s12.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by MessagePayload and its builder. Each payload kind has a hasX and getX pair
 * named after one field. hasX reports whether that field is set. Under standard protobuf-lite
 * behaviour, getX on an unset message field returns that type's default instance, not null. Test
 * hasX first wherever an absent payload must be told apart from an empty one. Some accessor names
 * differ from their return types. The scheduledItem accessors return ScheduleItem types, and
 * getCompanyDcmAssignment returns CompanyDCMAssignment. Search by the type name, not the accessor,
 * when tracing where a payload is built or read. A new payload kind needs both methods of the
 * pair, spelled from the same field name, so that callers can rely on the pattern. The kinds are
 * listed grouped by product area: heads-up, credentials, incidents, inspections, training,
 * inductions, sensors, schedules, assets, lone worker and companies. Keep a new kind beside its
 * group.
 */
public interface MessagePayloadOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the resourcesResourceShared field is set.
     */
    boolean hasResourcesResourceShared();

    /**
     * @return The resourcesResourceShared.
     */
    ResourceShared getResourcesResourceShared();

    /**
     * @return Whether the headsUpNewComment field is set.
     */
    boolean hasHeadsUpNewComment();

    /**
     * @return The headsUpNewComment.
     */
    HeadsUpNewComment getHeadsUpNewComment();

    /**
     * @return Whether the headsUpAssigneeReminder field is set.
     */
    boolean hasHeadsUpAssigneeReminder();

    /**
     * @return The headsUpAssigneeReminder.
     */
    HeadsUpAssigneeReminder getHeadsUpAssigneeReminder();

    /**
     * @return Whether the headsUpAuthorReminder field is set.
     */
    boolean hasHeadsUpAuthorReminder();

    /**
     * @return The headsUpAuthorReminder.
     */
    HeadsUpAuthorReminder getHeadsUpAuthorReminder();

    /**
     * @return Whether the headsUpCompleted field is set.
     */
    boolean hasHeadsUpCompleted();

    /**
     * @return The headsUpCompleted.
     */
    HeadsUpCompleted getHeadsUpCompleted();

    /**
     * @return Whether the headsUpCompletionRate field is set.
     */
    boolean hasHeadsUpCompletionRate();

    /**
     * @return The headsUpCompletionRate.
     */
    HeadsUpCompletionRate getHeadsUpCompletionRate();

    /**
     * @return Whether the headsUpFirstCompletion field is set.
     */
    boolean hasHeadsUpFirstCompletion();

    /**
     * @return The headsUpFirstCompletion.
     */
    HeadsUpFirstCompletion getHeadsUpFirstCompletion();

    /**
     * @return Whether the headsUpAssigned field is set.
     */
    boolean hasHeadsUpAssigned();

    /**
     * @return The headsUpAssigned.
     */
    HeadsUpAssigned getHeadsUpAssigned();

    /**
     * @return Whether the credentialExpiryReminder field is set.
     */
    boolean hasCredentialExpiryReminder();

    /**
     * @return The credentialExpiryReminder.
     */
    CredentialExpiryReminder getCredentialExpiryReminder();

    /**
     * @return Whether the credentialResubmissionRequest field is set.
     */
    boolean hasCredentialResubmissionRequest();

    /**
     * @return The credentialResubmissionRequest.
     */
    CredentialResubmissionRequest getCredentialResubmissionRequest();

    /**
     * @return Whether the taskIncidentCreated field is set.
     */
    boolean hasTaskIncidentCreated();

    /**
     * @return The taskIncidentCreated.
     */
    TaskIncidentCreated getTaskIncidentCreated();

    /**
     * @return Whether the taskIncidentSubmissionReceipt field is set.
     */
    boolean hasTaskIncidentSubmissionReceipt();

    /**
     * @return The taskIncidentSubmissionReceipt.
     */
    TaskIncidentSubmissionReceipt getTaskIncidentSubmissionReceipt();

    /**
     * @return Whether the inspectionNotificationTriggered field is set.
     */
    boolean hasInspectionNotificationTriggered();

    /**
     * @return The inspectionNotificationTriggered.
     */
    InspectionNotificationTriggered getInspectionNotificationTriggered();

    /**
     * @return Whether the inspectionApprovalRequest field is set.
     */
    boolean hasInspectionApprovalRequest();

    /**
     * @return The inspectionApprovalRequest.
     */
    InspectionApprovalRequest getInspectionApprovalRequest();

    /**
     * @return Whether the inspectionApprovalComplete field is set.
     */
    boolean hasInspectionApprovalComplete();

    /**
     * @return The inspectionApprovalComplete.
     */
    InspectionApprovalComplete getInspectionApprovalComplete();

    /**
     * @return Whether the trainingCourseReminder field is set.
     */
    boolean hasTrainingCourseReminder();

    /**
     * @return The trainingCourseReminder.
     */
    TrainingCourseReminder getTrainingCourseReminder();

    /**
     * @return Whether the trainingCourseReviewNewComment field is set.
     */
    boolean hasTrainingCourseReviewNewComment();

    /**
     * @return The trainingCourseReviewNewComment.
     */
    TrainingCourseReviewNewComment getTrainingCourseReviewNewComment();

    /**
     * @return Whether the trainingCourseReviewReply field is set.
     */
    boolean hasTrainingCourseReviewReply();

    /**
     * @return The trainingCourseReviewReply.
     */
    TrainingCourseReviewReply getTrainingCourseReviewReply();

    /**
     * @return Whether the trainingCollaboratorInvitation field is set.
     */
    boolean hasTrainingCollaboratorInvitation();

    /**
     * @return The trainingCollaboratorInvitation.
     */
    TrainingCollaboratorInvitation getTrainingCollaboratorInvitation();

    /**
     * @return Whether the trainingCourseAssignation field is set.
     */
    boolean hasTrainingCourseAssignation();

    /**
     * @return The trainingCourseAssignation.
     */
    TrainingCourseAssignation getTrainingCourseAssignation();

    /**
     * @return Whether the trainingCourseReviewMention field is set.
     */
    boolean hasTrainingCourseReviewMention();

    /**
     * @return The trainingCourseReviewMention.
     */
    TrainingCourseReviewMention getTrainingCourseReviewMention();

    /**
     * @return Whether the trainingCourseLibraryCourseImported field is set.
     */
    boolean hasTrainingCourseLibraryCourseImported();

    /**
     * @return The trainingCourseLibraryCourseImported.
     */
    TrainingCourseLibraryCourseImported getTrainingCourseLibraryCourseImported();

    /**
     * @return Whether the trainingCourseEditLink field is set.
     */
    boolean hasTrainingCourseEditLink();

    /**
     * @return The trainingCourseEditLink.
     */
    TrainingCourseEditLink getTrainingCourseEditLink();

    /**
     * @return Whether the trainingBrainBoostSessionAvailable field is set.
     */
    boolean hasTrainingBrainBoostSessionAvailable();

    /**
     * @return The trainingBrainBoostSessionAvailable.
     */
    TrainingBrainBoostSessionAvailable getTrainingBrainBoostSessionAvailable();

    /**
     * @return Whether the trainingBrainBoostSessionOverdue field is set.
     */
    boolean hasTrainingBrainBoostSessionOverdue();

    /**
     * @return The trainingBrainBoostSessionOverdue.
     */
    TrainingBrainBoostSessionOverdue getTrainingBrainBoostSessionOverdue();

    /**
     * @return Whether the trainingRapidRefreshSessionReminder field is set.
     */
    boolean hasTrainingRapidRefreshSessionReminder();

    /**
     * @return The trainingRapidRefreshSessionReminder.
     */
    TrainingRapidRefreshSessionReminder getTrainingRapidRefreshSessionReminder();

    /**
     * @return Whether the trainingRapidRefreshSessionStarted field is set.
     */
    boolean hasTrainingRapidRefreshSessionStarted();

    /**
     * @return The trainingRapidRefreshSessionStarted.
     */
    TrainingRapidRefreshSessionStarted getTrainingRapidRefreshSessionStarted();

    /**
     * @return Whether the inductionsAssignment field is set.
     */
    boolean hasInductionsAssignment();

    /**
     * @return The inductionsAssignment.
     */
    InductionsAssignment getInductionsAssignment();

    /**
     * @return Whether the sensorsAlertTriggered field is set.
     */
    boolean hasSensorsAlertTriggered();

    /**
     * @return The sensorsAlertTriggered.
     */
    SensorsAlertTriggered getSensorsAlertTriggered();

    /**
     * @return Whether the sensorsEscalatedAlertOpened field is set.
     */
    boolean hasSensorsEscalatedAlertOpened();

    /**
     * @return The sensorsEscalatedAlertOpened.
     */
    SensorsEscalatedAlertOpened getSensorsEscalatedAlertOpened();

    /**
     * @return Whether the sensorsEscalatedAlertClosed field is set.
     */
    boolean hasSensorsEscalatedAlertClosed();

    /**
     * @return The sensorsEscalatedAlertClosed.
     */
    SensorsEscalatedAlertClosed getSensorsEscalatedAlertClosed();

    /**
     * @return Whether the scheduledItemStartReminder field is set.
     */
    boolean hasScheduledItemStartReminder();

    /**
     * @return The scheduledItemStartReminder.
     */
    ScheduleItemStartReminder getScheduledItemStartReminder();

    /**
     * @return Whether the scheduledItemDueSoonReminder field is set.
     */
    boolean hasScheduledItemDueSoonReminder();

    /**
     * @return The scheduledItemDueSoonReminder.
     */
    ScheduleItemDueSoonReminder getScheduledItemDueSoonReminder();

    /**
     * @return Whether the scheduledItemOverdueReminder field is set.
     */
    boolean hasScheduledItemOverdueReminder();

    /**
     * @return The scheduledItemOverdueReminder.
     */
    ScheduleItemOverdueReminder getScheduledItemOverdueReminder();

    /**
     * @return Whether the assetMaintenanceReminder field is set.
     */
    boolean hasAssetMaintenanceReminder();

    /**
     * @return The assetMaintenanceReminder.
     */
    AssetMaintenanceReminder getAssetMaintenanceReminder();

    /**
     * @return Whether the valviroPanicStarted field is set.
     */
    boolean hasValviroPanicStarted();

    /**
     * @return The valviroPanicStarted.
     */
    ValviroPanicStarted getValviroPanicStarted();

    /**
     * @return Whether the valviroPanicResolved field is set.
     */
    boolean hasValviroPanicResolved();

    /**
     * @return The valviroPanicResolved.
     */
    ValviroPanicResolved getValviroPanicResolved();

    /**
     * @return Whether the valviroJobEvent field is set.
     */
    boolean hasValviroJobEvent();

    /**
     * @return The valviroJobEvent.
     */
    ValviroJobEvent getValviroJobEvent();

    /**
     * @return Whether the companyDcmAssignment field is set.
     */
    boolean hasCompanyDcmAssignment();

    /**
     * @return The companyDcmAssignment.
     */
    CompanyDCMAssignment getCompanyDcmAssignment();

    /**
     * @return Whether the companyDocumentsExpiryReminder field is set.
     */
    boolean hasCompanyDocumentsExpiryReminder();

    /**
     * @return The companyDocumentsExpiryReminder.
     */
    CompanyDocumentsExpiryReminder getCompanyDocumentsExpiryReminder();

    /**
     * Reports which payload kind is set, as a MessagePayload.NotificationTypePayloadCase value.
     * Under protobuf oneof rules, setting one payload clears whichever was set before, so at most
     * one hasX is true at a time. This value names that one, or says that none is set. Switching
     * on it is a single check instead of a chain of hasX calls, and it puts a newly added kind in
     * plain view wherever the switch does not handle it.
     */
    MessagePayload.NotificationTypePayloadCase getNotificationTypePayloadCase();
}

package com.mirorix.s12.notifications.v1;

/**
 * Notification payload holding at most one of its message fields at a time;
 * {@code notificationTypePayloadCase_} holds the number of the field that is set, 0 when none is.
 */
public final class MessagePayload extends
        com.google.protobuf.GeneratedMessageLite<
                MessagePayload, MessagePayload.Builder> implements
        MessagePayloadOrBuilder {
  private MessagePayload() {
  }
  private int notificationTypePayloadCase_ = 0;
  private java.lang.Object notificationTypePayload_;
  public enum NotificationTypePayloadCase {
    SENSORS_ALERT_TRIGGERED(1),
    HEADS_UP_ASSIGNED(2),
    HEADS_UP_COMPLETED(3),
    HEADS_UP_COMPLETION_RATE(4),
    HEADS_UP_AUTHOR_REMINDER(5),
    HEADS_UP_ASSIGNEE_REMINDER(6),
    HEADS_UP_FIRST_COMPLETION(7),
    HEADS_UP_NEW_COMMENT(8),
    SENSORS_ESCALATED_ALERT_OPENED(9),
    SENSORS_ESCALATED_ALERT_CLOSED(10),
    TRAINING_COURSE_REMINDER(11),
    INSPECTION_NOTIFICATION_TRIGGERED(12),
    TRAINING_COLLABORATOR_INVITATION(13),
    TRAINING_COURSE_EDIT_LINK(14),
    CREDENTIAL_EXPIRY_REMINDER(15),
    TRAINING_COURSE_LIBRARY_COURSE_IMPORTED(16),
    TASK_INCIDENT_CREATED(17),
    RESOURCES_RESOURCE_SHARED(18),
    TRAINING_COURSE_REVIEW_NEW_COMMENT(19),
    TRAINING_COURSE_REVIEW_MENTION(20),
    TRAINING_COURSE_REVIEW_REPLY(21),
    INSPECTION_APPROVAL_REQUEST(22),
    INSPECTION_APPROVAL_COMPLETE(23),
    CREDENTIAL_RESUBMISSION_REQUEST(24),
    TASK_INCIDENT_SUBMISSION_RECEIPT(25),
    VALVIRO_JOB_EVENT(26),
    SCHEDULED_ITEM_START_REMINDER(27),
    SCHEDULED_ITEM_DUE_SOON_REMINDER(28),
    SCHEDULED_ITEM_OVERDUE_REMINDER(29),
    VALVIRO_PANIC_STARTED(30),
    VALVIRO_PANIC_RESOLVED(31),
    ASSET_MAINTENANCE_REMINDER(32),
    TRAINING_COURSE_ASSIGNATION(33),
    INDUCTIONS_ASSIGNMENT(34),
    COMPANY_DOCUMENTS_EXPIRY_REMINDER(35),
    COMPANY_DCM_ASSIGNMENT(36),
    TRAINING_BRAIN_BOOST_SESSION_AVAILABLE(37),
    TRAINING_BRAIN_BOOST_SESSION_OVERDUE(38),
    TRAINING_RAPID_REFRESH_SESSION_STARTED(39),
    TRAINING_RAPID_REFRESH_SESSION_REMINDER(40),
    NOTIFICATIONTYPEPAYLOAD_NOT_SET(0);
    private final int value;
    private NotificationTypePayloadCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NotificationTypePayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public static NotificationTypePayloadCase forNumber(int value) {
      switch (value) {
        case 1: return SENSORS_ALERT_TRIGGERED;
        case 2: return HEADS_UP_ASSIGNED;
        case 3: return HEADS_UP_COMPLETED;
        case 4: return HEADS_UP_COMPLETION_RATE;
        case 5: return HEADS_UP_AUTHOR_REMINDER;
        case 6: return HEADS_UP_ASSIGNEE_REMINDER;
        case 7: return HEADS_UP_FIRST_COMPLETION;
        case 8: return HEADS_UP_NEW_COMMENT;
        case 9: return SENSORS_ESCALATED_ALERT_OPENED;
        case 10: return SENSORS_ESCALATED_ALERT_CLOSED;
        case 11: return TRAINING_COURSE_REMINDER;
        case 12: return INSPECTION_NOTIFICATION_TRIGGERED;
        case 13: return TRAINING_COLLABORATOR_INVITATION;
        case 14: return TRAINING_COURSE_EDIT_LINK;
        case 15: return CREDENTIAL_EXPIRY_REMINDER;
        case 16: return TRAINING_COURSE_LIBRARY_COURSE_IMPORTED;
        case 17: return TASK_INCIDENT_CREATED;
        case 18: return RESOURCES_RESOURCE_SHARED;
        case 19: return TRAINING_COURSE_REVIEW_NEW_COMMENT;
        case 20: return TRAINING_COURSE_REVIEW_MENTION;
        case 21: return TRAINING_COURSE_REVIEW_REPLY;
        case 22: return INSPECTION_APPROVAL_REQUEST;
        case 23: return INSPECTION_APPROVAL_COMPLETE;
        case 24: return CREDENTIAL_RESUBMISSION_REQUEST;
        case 25: return TASK_INCIDENT_SUBMISSION_RECEIPT;
        case 26: return VALVIRO_JOB_EVENT;
        case 27: return SCHEDULED_ITEM_START_REMINDER;
        case 28: return SCHEDULED_ITEM_DUE_SOON_REMINDER;
        case 29: return SCHEDULED_ITEM_OVERDUE_REMINDER;
        case 30: return VALVIRO_PANIC_STARTED;
        case 31: return VALVIRO_PANIC_RESOLVED;
        case 32: return ASSET_MAINTENANCE_REMINDER;
        case 33: return TRAINING_COURSE_ASSIGNATION;
        case 34: return INDUCTIONS_ASSIGNMENT;
        case 35: return COMPANY_DOCUMENTS_EXPIRY_REMINDER;
        case 36: return COMPANY_DCM_ASSIGNMENT;
        case 37: return TRAINING_BRAIN_BOOST_SESSION_AVAILABLE;
        case 38: return TRAINING_BRAIN_BOOST_SESSION_OVERDUE;
        case 39: return TRAINING_RAPID_REFRESH_SESSION_STARTED;
        case 40: return TRAINING_RAPID_REFRESH_SESSION_REMINDER;
        case 0: return NOTIFICATIONTYPEPAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NotificationTypePayloadCase
      getNotificationTypePayloadCase() {
    return NotificationTypePayloadCase.forNumber(
        notificationTypePayloadCase_);
  }

  private void clearNotificationTypePayload() {
    notificationTypePayloadCase_ = 0;
    notificationTypePayload_ = null;
  }

  public static final int SENSORS_ALERT_TRIGGERED_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSensorsAlertTriggered() {
    return notificationTypePayloadCase_ == 1;
  }
  @java.lang.Override
  public SensorsAlertTriggered getSensorsAlertTriggered() {
    if (notificationTypePayloadCase_ == 1) {
       return (SensorsAlertTriggered) notificationTypePayload_;
    }
    return SensorsAlertTriggered.getDefaultInstance();
  }
  private void setSensorsAlertTriggered(SensorsAlertTriggered value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 1;
    }
  private void mergeSensorsAlertTriggered(SensorsAlertTriggered value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 1
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.SensorsAlertTriggered.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.SensorsAlertTriggered.newBuilder((com.mirorix.s12.notifications.v1.SensorsAlertTriggered) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 1;
  }
  private void clearSensorsAlertTriggered() {
    if (notificationTypePayloadCase_ == 1) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int HEADS_UP_ASSIGNED_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasHeadsUpAssigned() {
    return notificationTypePayloadCase_ == 2;
  }
  @java.lang.Override
  public HeadsUpAssigned getHeadsUpAssigned() {
    if (notificationTypePayloadCase_ == 2) {
       return (HeadsUpAssigned) notificationTypePayload_;
    }
    return HeadsUpAssigned.getDefaultInstance();
  }
  private void setHeadsUpAssigned(HeadsUpAssigned value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 2;
    }
  private void mergeHeadsUpAssigned(HeadsUpAssigned value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 2
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.HeadsUpAssigned.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.HeadsUpAssigned.newBuilder((com.mirorix.s12.notifications.v1.HeadsUpAssigned) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 2;
  }
  private void clearHeadsUpAssigned() {
    if (notificationTypePayloadCase_ == 2) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int HEADS_UP_COMPLETED_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasHeadsUpCompleted() {
    return notificationTypePayloadCase_ == 3;
  }
  @java.lang.Override
  public HeadsUpCompleted getHeadsUpCompleted() {
    if (notificationTypePayloadCase_ == 3) {
       return (HeadsUpCompleted) notificationTypePayload_;
    }
    return HeadsUpCompleted.getDefaultInstance();
  }
  private void setHeadsUpCompleted(HeadsUpCompleted value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 3;
    }
  private void mergeHeadsUpCompleted(HeadsUpCompleted value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 3
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.HeadsUpCompleted.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.HeadsUpCompleted.newBuilder((com.mirorix.s12.notifications.v1.HeadsUpCompleted) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 3;
  }
  private void clearHeadsUpCompleted() {
    if (notificationTypePayloadCase_ == 3) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int HEADS_UP_COMPLETION_RATE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasHeadsUpCompletionRate() {
    return notificationTypePayloadCase_ == 4;
  }
  @java.lang.Override
  public HeadsUpCompletionRate getHeadsUpCompletionRate() {
    if (notificationTypePayloadCase_ == 4) {
       return (HeadsUpCompletionRate) notificationTypePayload_;
    }
    return HeadsUpCompletionRate.getDefaultInstance();
  }
  private void setHeadsUpCompletionRate(HeadsUpCompletionRate value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 4;
    }
  private void mergeHeadsUpCompletionRate(HeadsUpCompletionRate value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 4
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.HeadsUpCompletionRate.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.HeadsUpCompletionRate.newBuilder((com.mirorix.s12.notifications.v1.HeadsUpCompletionRate) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 4;
  }
  private void clearHeadsUpCompletionRate() {
    if (notificationTypePayloadCase_ == 4) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int HEADS_UP_AUTHOR_REMINDER_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasHeadsUpAuthorReminder() {
    return notificationTypePayloadCase_ == 5;
  }
  @java.lang.Override
  public HeadsUpAuthorReminder getHeadsUpAuthorReminder() {
    if (notificationTypePayloadCase_ == 5) {
       return (HeadsUpAuthorReminder) notificationTypePayload_;
    }
    return HeadsUpAuthorReminder.getDefaultInstance();
  }
  private void setHeadsUpAuthorReminder(HeadsUpAuthorReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 5;
    }
  private void mergeHeadsUpAuthorReminder(HeadsUpAuthorReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 5
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.HeadsUpAuthorReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.HeadsUpAuthorReminder.newBuilder((com.mirorix.s12.notifications.v1.HeadsUpAuthorReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 5;
  }
  private void clearHeadsUpAuthorReminder() {
    if (notificationTypePayloadCase_ == 5) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int HEADS_UP_ASSIGNEE_REMINDER_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasHeadsUpAssigneeReminder() {
    return notificationTypePayloadCase_ == 6;
  }
  @java.lang.Override
  public HeadsUpAssigneeReminder getHeadsUpAssigneeReminder() {
    if (notificationTypePayloadCase_ == 6) {
       return (HeadsUpAssigneeReminder) notificationTypePayload_;
    }
    return HeadsUpAssigneeReminder.getDefaultInstance();
  }
  private void setHeadsUpAssigneeReminder(HeadsUpAssigneeReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 6;
    }
  private void mergeHeadsUpAssigneeReminder(HeadsUpAssigneeReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 6
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.HeadsUpAssigneeReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.HeadsUpAssigneeReminder.newBuilder((com.mirorix.s12.notifications.v1.HeadsUpAssigneeReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 6;
  }
  private void clearHeadsUpAssigneeReminder() {
    if (notificationTypePayloadCase_ == 6) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int HEADS_UP_FIRST_COMPLETION_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasHeadsUpFirstCompletion() {
    return notificationTypePayloadCase_ == 7;
  }
  @java.lang.Override
  public HeadsUpFirstCompletion getHeadsUpFirstCompletion() {
    if (notificationTypePayloadCase_ == 7) {
       return (HeadsUpFirstCompletion) notificationTypePayload_;
    }
    return HeadsUpFirstCompletion.getDefaultInstance();
  }
  private void setHeadsUpFirstCompletion(HeadsUpFirstCompletion value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 7;
    }
  private void mergeHeadsUpFirstCompletion(HeadsUpFirstCompletion value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 7
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.HeadsUpFirstCompletion.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.HeadsUpFirstCompletion.newBuilder((com.mirorix.s12.notifications.v1.HeadsUpFirstCompletion) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 7;
  }
  private void clearHeadsUpFirstCompletion() {
    if (notificationTypePayloadCase_ == 7) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int HEADS_UP_NEW_COMMENT_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasHeadsUpNewComment() {
    return notificationTypePayloadCase_ == 8;
  }
  @java.lang.Override
  public HeadsUpNewComment getHeadsUpNewComment() {
    if (notificationTypePayloadCase_ == 8) {
       return (HeadsUpNewComment) notificationTypePayload_;
    }
    return HeadsUpNewComment.getDefaultInstance();
  }
  private void setHeadsUpNewComment(HeadsUpNewComment value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 8;
    }
  private void mergeHeadsUpNewComment(HeadsUpNewComment value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 8
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.HeadsUpNewComment.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.HeadsUpNewComment.newBuilder((com.mirorix.s12.notifications.v1.HeadsUpNewComment) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 8;
  }
  private void clearHeadsUpNewComment() {
    if (notificationTypePayloadCase_ == 8) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int SENSORS_ESCALATED_ALERT_OPENED_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasSensorsEscalatedAlertOpened() {
    return notificationTypePayloadCase_ == 9;
  }
  @java.lang.Override
  public SensorsEscalatedAlertOpened getSensorsEscalatedAlertOpened() {
    if (notificationTypePayloadCase_ == 9) {
       return (SensorsEscalatedAlertOpened) notificationTypePayload_;
    }
    return SensorsEscalatedAlertOpened.getDefaultInstance();
  }
  private void setSensorsEscalatedAlertOpened(SensorsEscalatedAlertOpened value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 9;
    }
  private void mergeSensorsEscalatedAlertOpened(SensorsEscalatedAlertOpened value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 9
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened.newBuilder((com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 9;
  }
  private void clearSensorsEscalatedAlertOpened() {
    if (notificationTypePayloadCase_ == 9) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int SENSORS_ESCALATED_ALERT_CLOSED_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasSensorsEscalatedAlertClosed() {
    return notificationTypePayloadCase_ == 10;
  }
  @java.lang.Override
  public SensorsEscalatedAlertClosed getSensorsEscalatedAlertClosed() {
    if (notificationTypePayloadCase_ == 10) {
       return (SensorsEscalatedAlertClosed) notificationTypePayload_;
    }
    return SensorsEscalatedAlertClosed.getDefaultInstance();
  }
  private void setSensorsEscalatedAlertClosed(SensorsEscalatedAlertClosed value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 10;
    }
  private void mergeSensorsEscalatedAlertClosed(SensorsEscalatedAlertClosed value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 10
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed.newBuilder((com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 10;
  }
  private void clearSensorsEscalatedAlertClosed() {
    if (notificationTypePayloadCase_ == 10) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_COURSE_REMINDER_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasTrainingCourseReminder() {
    return notificationTypePayloadCase_ == 11;
  }
  @java.lang.Override
  public TrainingCourseReminder getTrainingCourseReminder() {
    if (notificationTypePayloadCase_ == 11) {
       return (TrainingCourseReminder) notificationTypePayload_;
    }
    return TrainingCourseReminder.getDefaultInstance();
  }
  private void setTrainingCourseReminder(TrainingCourseReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 11;
    }
  private void mergeTrainingCourseReminder(TrainingCourseReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 11
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingCourseReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingCourseReminder.newBuilder((com.mirorix.s12.notifications.v1.TrainingCourseReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 11;
  }
  private void clearTrainingCourseReminder() {
    if (notificationTypePayloadCase_ == 11) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int INSPECTION_NOTIFICATION_TRIGGERED_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasInspectionNotificationTriggered() {
    return notificationTypePayloadCase_ == 12;
  }
  @java.lang.Override
  public InspectionNotificationTriggered getInspectionNotificationTriggered() {
    if (notificationTypePayloadCase_ == 12) {
       return (InspectionNotificationTriggered) notificationTypePayload_;
    }
    return InspectionNotificationTriggered.getDefaultInstance();
  }
  private void setInspectionNotificationTriggered(InspectionNotificationTriggered value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 12;
    }
  private void mergeInspectionNotificationTriggered(InspectionNotificationTriggered value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 12
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.InspectionNotificationTriggered.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.InspectionNotificationTriggered.newBuilder((com.mirorix.s12.notifications.v1.InspectionNotificationTriggered) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 12;
  }
  private void clearInspectionNotificationTriggered() {
    if (notificationTypePayloadCase_ == 12) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_COLLABORATOR_INVITATION_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasTrainingCollaboratorInvitation() {
    return notificationTypePayloadCase_ == 13;
  }
  @java.lang.Override
  public TrainingCollaboratorInvitation getTrainingCollaboratorInvitation() {
    if (notificationTypePayloadCase_ == 13) {
       return (TrainingCollaboratorInvitation) notificationTypePayload_;
    }
    return TrainingCollaboratorInvitation.getDefaultInstance();
  }
  private void setTrainingCollaboratorInvitation(TrainingCollaboratorInvitation value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 13;
    }
  private void mergeTrainingCollaboratorInvitation(TrainingCollaboratorInvitation value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 13
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingCollaboratorInvitation.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingCollaboratorInvitation.newBuilder((com.mirorix.s12.notifications.v1.TrainingCollaboratorInvitation) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 13;
  }
  private void clearTrainingCollaboratorInvitation() {
    if (notificationTypePayloadCase_ == 13) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_COURSE_EDIT_LINK_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasTrainingCourseEditLink() {
    return notificationTypePayloadCase_ == 14;
  }
  @java.lang.Override
  public TrainingCourseEditLink getTrainingCourseEditLink() {
    if (notificationTypePayloadCase_ == 14) {
       return (TrainingCourseEditLink) notificationTypePayload_;
    }
    return TrainingCourseEditLink.getDefaultInstance();
  }
  private void setTrainingCourseEditLink(TrainingCourseEditLink value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 14;
    }
  private void mergeTrainingCourseEditLink(TrainingCourseEditLink value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 14
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingCourseEditLink.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingCourseEditLink.newBuilder((com.mirorix.s12.notifications.v1.TrainingCourseEditLink) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 14;
  }
  private void clearTrainingCourseEditLink() {
    if (notificationTypePayloadCase_ == 14) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int CREDENTIAL_EXPIRY_REMINDER_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasCredentialExpiryReminder() {
    return notificationTypePayloadCase_ == 15;
  }
  @java.lang.Override
  public CredentialExpiryReminder getCredentialExpiryReminder() {
    if (notificationTypePayloadCase_ == 15) {
       return (CredentialExpiryReminder) notificationTypePayload_;
    }
    return CredentialExpiryReminder.getDefaultInstance();
  }
  private void setCredentialExpiryReminder(CredentialExpiryReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 15;
    }
  private void mergeCredentialExpiryReminder(CredentialExpiryReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 15
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.CredentialExpiryReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.CredentialExpiryReminder.newBuilder((com.mirorix.s12.notifications.v1.CredentialExpiryReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 15;
  }
  private void clearCredentialExpiryReminder() {
    if (notificationTypePayloadCase_ == 15) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_COURSE_LIBRARY_COURSE_IMPORTED_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasTrainingCourseLibraryCourseImported() {
    return notificationTypePayloadCase_ == 16;
  }
  @java.lang.Override
  public TrainingCourseLibraryCourseImported getTrainingCourseLibraryCourseImported() {
    if (notificationTypePayloadCase_ == 16) {
       return (TrainingCourseLibraryCourseImported) notificationTypePayload_;
    }
    return TrainingCourseLibraryCourseImported.getDefaultInstance();
  }
  private void setTrainingCourseLibraryCourseImported(TrainingCourseLibraryCourseImported value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 16;
    }
  private void mergeTrainingCourseLibraryCourseImported(TrainingCourseLibraryCourseImported value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 16
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingCourseLibraryCourseImported.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingCourseLibraryCourseImported.newBuilder((com.mirorix.s12.notifications.v1.TrainingCourseLibraryCourseImported) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 16;
  }
  private void clearTrainingCourseLibraryCourseImported() {
    if (notificationTypePayloadCase_ == 16) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TASK_INCIDENT_CREATED_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasTaskIncidentCreated() {
    return notificationTypePayloadCase_ == 17;
  }
  @java.lang.Override
  public TaskIncidentCreated getTaskIncidentCreated() {
    if (notificationTypePayloadCase_ == 17) {
       return (TaskIncidentCreated) notificationTypePayload_;
    }
    return TaskIncidentCreated.getDefaultInstance();
  }
  private void setTaskIncidentCreated(TaskIncidentCreated value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 17;
    }
  private void mergeTaskIncidentCreated(TaskIncidentCreated value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 17
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TaskIncidentCreated.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TaskIncidentCreated.newBuilder((com.mirorix.s12.notifications.v1.TaskIncidentCreated) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 17;
  }
  private void clearTaskIncidentCreated() {
    if (notificationTypePayloadCase_ == 17) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int RESOURCES_RESOURCE_SHARED_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasResourcesResourceShared() {
    return notificationTypePayloadCase_ == 18;
  }
  @java.lang.Override
  public ResourceShared getResourcesResourceShared() {
    if (notificationTypePayloadCase_ == 18) {
       return (ResourceShared) notificationTypePayload_;
    }
    return ResourceShared.getDefaultInstance();
  }
  private void setResourcesResourceShared(ResourceShared value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 18;
    }
  private void mergeResourcesResourceShared(ResourceShared value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 18
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.ResourceShared.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.ResourceShared.newBuilder((com.mirorix.s12.notifications.v1.ResourceShared) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 18;
  }
  private void clearResourcesResourceShared() {
    if (notificationTypePayloadCase_ == 18) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_COURSE_REVIEW_NEW_COMMENT_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasTrainingCourseReviewNewComment() {
    return notificationTypePayloadCase_ == 19;
  }
  @java.lang.Override
  public TrainingCourseReviewNewComment getTrainingCourseReviewNewComment() {
    if (notificationTypePayloadCase_ == 19) {
       return (TrainingCourseReviewNewComment) notificationTypePayload_;
    }
    return TrainingCourseReviewNewComment.getDefaultInstance();
  }
  private void setTrainingCourseReviewNewComment(TrainingCourseReviewNewComment value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 19;
    }
  private void mergeTrainingCourseReviewNewComment(TrainingCourseReviewNewComment value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 19
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingCourseReviewNewComment.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingCourseReviewNewComment.newBuilder((com.mirorix.s12.notifications.v1.TrainingCourseReviewNewComment) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 19;
  }
  private void clearTrainingCourseReviewNewComment() {
    if (notificationTypePayloadCase_ == 19) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_COURSE_REVIEW_MENTION_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasTrainingCourseReviewMention() {
    return notificationTypePayloadCase_ == 20;
  }
  @java.lang.Override
  public TrainingCourseReviewMention getTrainingCourseReviewMention() {
    if (notificationTypePayloadCase_ == 20) {
       return (TrainingCourseReviewMention) notificationTypePayload_;
    }
    return TrainingCourseReviewMention.getDefaultInstance();
  }
  private void setTrainingCourseReviewMention(TrainingCourseReviewMention value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 20;
    }
  private void mergeTrainingCourseReviewMention(TrainingCourseReviewMention value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 20
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingCourseReviewMention.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingCourseReviewMention.newBuilder((com.mirorix.s12.notifications.v1.TrainingCourseReviewMention) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 20;
  }
  private void clearTrainingCourseReviewMention() {
    if (notificationTypePayloadCase_ == 20) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_COURSE_REVIEW_REPLY_FIELD_NUMBER = 21;
  @java.lang.Override
  public boolean hasTrainingCourseReviewReply() {
    return notificationTypePayloadCase_ == 21;
  }
  @java.lang.Override
  public TrainingCourseReviewReply getTrainingCourseReviewReply() {
    if (notificationTypePayloadCase_ == 21) {
       return (TrainingCourseReviewReply) notificationTypePayload_;
    }
    return TrainingCourseReviewReply.getDefaultInstance();
  }
  private void setTrainingCourseReviewReply(TrainingCourseReviewReply value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 21;
    }
  private void mergeTrainingCourseReviewReply(TrainingCourseReviewReply value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 21
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingCourseReviewReply.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingCourseReviewReply.newBuilder((com.mirorix.s12.notifications.v1.TrainingCourseReviewReply) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 21;
  }
  private void clearTrainingCourseReviewReply() {
    if (notificationTypePayloadCase_ == 21) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int INSPECTION_APPROVAL_REQUEST_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasInspectionApprovalRequest() {
    return notificationTypePayloadCase_ == 22;
  }
  @java.lang.Override
  public InspectionApprovalRequest getInspectionApprovalRequest() {
    if (notificationTypePayloadCase_ == 22) {
       return (InspectionApprovalRequest) notificationTypePayload_;
    }
    return InspectionApprovalRequest.getDefaultInstance();
  }
  private void setInspectionApprovalRequest(InspectionApprovalRequest value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 22;
    }
  private void mergeInspectionApprovalRequest(InspectionApprovalRequest value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 22
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.InspectionApprovalRequest.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.InspectionApprovalRequest.newBuilder((com.mirorix.s12.notifications.v1.InspectionApprovalRequest) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 22;
  }
  private void clearInspectionApprovalRequest() {
    if (notificationTypePayloadCase_ == 22) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int INSPECTION_APPROVAL_COMPLETE_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean hasInspectionApprovalComplete() {
    return notificationTypePayloadCase_ == 23;
  }
  @java.lang.Override
  public InspectionApprovalComplete getInspectionApprovalComplete() {
    if (notificationTypePayloadCase_ == 23) {
       return (InspectionApprovalComplete) notificationTypePayload_;
    }
    return InspectionApprovalComplete.getDefaultInstance();
  }
  private void setInspectionApprovalComplete(InspectionApprovalComplete value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 23;
    }
  private void mergeInspectionApprovalComplete(InspectionApprovalComplete value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 23
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.InspectionApprovalComplete.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.InspectionApprovalComplete.newBuilder((com.mirorix.s12.notifications.v1.InspectionApprovalComplete) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 23;
  }
  private void clearInspectionApprovalComplete() {
    if (notificationTypePayloadCase_ == 23) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int CREDENTIAL_RESUBMISSION_REQUEST_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean hasCredentialResubmissionRequest() {
    return notificationTypePayloadCase_ == 24;
  }
  @java.lang.Override
  public CredentialResubmissionRequest getCredentialResubmissionRequest() {
    if (notificationTypePayloadCase_ == 24) {
       return (CredentialResubmissionRequest) notificationTypePayload_;
    }
    return CredentialResubmissionRequest.getDefaultInstance();
  }
  private void setCredentialResubmissionRequest(CredentialResubmissionRequest value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 24;
    }
  private void mergeCredentialResubmissionRequest(CredentialResubmissionRequest value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 24
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.CredentialResubmissionRequest.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.CredentialResubmissionRequest.newBuilder((com.mirorix.s12.notifications.v1.CredentialResubmissionRequest) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 24;
  }
  private void clearCredentialResubmissionRequest() {
    if (notificationTypePayloadCase_ == 24) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TASK_INCIDENT_SUBMISSION_RECEIPT_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasTaskIncidentSubmissionReceipt() {
    return notificationTypePayloadCase_ == 25;
  }
  @java.lang.Override
  public TaskIncidentSubmissionReceipt getTaskIncidentSubmissionReceipt() {
    if (notificationTypePayloadCase_ == 25) {
       return (TaskIncidentSubmissionReceipt) notificationTypePayload_;
    }
    return TaskIncidentSubmissionReceipt.getDefaultInstance();
  }
  private void setTaskIncidentSubmissionReceipt(TaskIncidentSubmissionReceipt value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 25;
    }
  private void mergeTaskIncidentSubmissionReceipt(TaskIncidentSubmissionReceipt value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 25
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.newBuilder((com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 25;
  }
  private void clearTaskIncidentSubmissionReceipt() {
    if (notificationTypePayloadCase_ == 25) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int VALVIRO_JOB_EVENT_FIELD_NUMBER = 26;
  @java.lang.Override
  public boolean hasValviroJobEvent() {
    return notificationTypePayloadCase_ == 26;
  }
  @java.lang.Override
  public ValviroJobEvent getValviroJobEvent() {
    if (notificationTypePayloadCase_ == 26) {
       return (ValviroJobEvent) notificationTypePayload_;
    }
    return ValviroJobEvent.getDefaultInstance();
  }
  private void setValviroJobEvent(ValviroJobEvent value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 26;
    }
  private void mergeValviroJobEvent(ValviroJobEvent value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 26
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.ValviroJobEvent.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.ValviroJobEvent.newBuilder((com.mirorix.s12.notifications.v1.ValviroJobEvent) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 26;
  }
  private void clearValviroJobEvent() {
    if (notificationTypePayloadCase_ == 26) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int SCHEDULED_ITEM_START_REMINDER_FIELD_NUMBER = 27;
  @java.lang.Override
  public boolean hasScheduledItemStartReminder() {
    return notificationTypePayloadCase_ == 27;
  }
  @java.lang.Override
  public ScheduleItemStartReminder getScheduledItemStartReminder() {
    if (notificationTypePayloadCase_ == 27) {
       return (ScheduleItemStartReminder) notificationTypePayload_;
    }
    return ScheduleItemStartReminder.getDefaultInstance();
  }
  private void setScheduledItemStartReminder(ScheduleItemStartReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 27;
    }
  private void mergeScheduledItemStartReminder(ScheduleItemStartReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 27
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.ScheduleItemStartReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.ScheduleItemStartReminder.newBuilder((com.mirorix.s12.notifications.v1.ScheduleItemStartReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 27;
  }
  private void clearScheduledItemStartReminder() {
    if (notificationTypePayloadCase_ == 27) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int SCHEDULED_ITEM_DUE_SOON_REMINDER_FIELD_NUMBER = 28;
  @java.lang.Override
  public boolean hasScheduledItemDueSoonReminder() {
    return notificationTypePayloadCase_ == 28;
  }
  @java.lang.Override
  public ScheduleItemDueSoonReminder getScheduledItemDueSoonReminder() {
    if (notificationTypePayloadCase_ == 28) {
       return (ScheduleItemDueSoonReminder) notificationTypePayload_;
    }
    return ScheduleItemDueSoonReminder.getDefaultInstance();
  }
  private void setScheduledItemDueSoonReminder(ScheduleItemDueSoonReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 28;
    }
  private void mergeScheduledItemDueSoonReminder(ScheduleItemDueSoonReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 28
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.ScheduleItemDueSoonReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.ScheduleItemDueSoonReminder.newBuilder((com.mirorix.s12.notifications.v1.ScheduleItemDueSoonReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 28;
  }
  private void clearScheduledItemDueSoonReminder() {
    if (notificationTypePayloadCase_ == 28) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int SCHEDULED_ITEM_OVERDUE_REMINDER_FIELD_NUMBER = 29;
  @java.lang.Override
  public boolean hasScheduledItemOverdueReminder() {
    return notificationTypePayloadCase_ == 29;
  }
  @java.lang.Override
  public ScheduleItemOverdueReminder getScheduledItemOverdueReminder() {
    if (notificationTypePayloadCase_ == 29) {
       return (ScheduleItemOverdueReminder) notificationTypePayload_;
    }
    return ScheduleItemOverdueReminder.getDefaultInstance();
  }
  private void setScheduledItemOverdueReminder(ScheduleItemOverdueReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 29;
    }
  private void mergeScheduledItemOverdueReminder(ScheduleItemOverdueReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 29
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.ScheduleItemOverdueReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.ScheduleItemOverdueReminder.newBuilder((com.mirorix.s12.notifications.v1.ScheduleItemOverdueReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 29;
  }
  private void clearScheduledItemOverdueReminder() {
    if (notificationTypePayloadCase_ == 29) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int VALVIRO_PANIC_STARTED_FIELD_NUMBER = 30;
  @java.lang.Override
  public boolean hasValviroPanicStarted() {
    return notificationTypePayloadCase_ == 30;
  }
  @java.lang.Override
  public ValviroPanicStarted getValviroPanicStarted() {
    if (notificationTypePayloadCase_ == 30) {
       return (ValviroPanicStarted) notificationTypePayload_;
    }
    return ValviroPanicStarted.getDefaultInstance();
  }
  private void setValviroPanicStarted(ValviroPanicStarted value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 30;
    }
  private void mergeValviroPanicStarted(ValviroPanicStarted value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 30
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.ValviroPanicStarted.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.ValviroPanicStarted.newBuilder((com.mirorix.s12.notifications.v1.ValviroPanicStarted) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 30;
  }
  private void clearValviroPanicStarted() {
    if (notificationTypePayloadCase_ == 30) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int VALVIRO_PANIC_RESOLVED_FIELD_NUMBER = 31;
  @java.lang.Override
  public boolean hasValviroPanicResolved() {
    return notificationTypePayloadCase_ == 31;
  }
  @java.lang.Override
  public ValviroPanicResolved getValviroPanicResolved() {
    if (notificationTypePayloadCase_ == 31) {
       return (ValviroPanicResolved) notificationTypePayload_;
    }
    return ValviroPanicResolved.getDefaultInstance();
  }
  private void setValviroPanicResolved(ValviroPanicResolved value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 31;
    }
  private void mergeValviroPanicResolved(ValviroPanicResolved value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 31
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.ValviroPanicResolved.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.ValviroPanicResolved.newBuilder((com.mirorix.s12.notifications.v1.ValviroPanicResolved) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 31;
  }
  private void clearValviroPanicResolved() {
    if (notificationTypePayloadCase_ == 31) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int ASSET_MAINTENANCE_REMINDER_FIELD_NUMBER = 32;
  @java.lang.Override
  public boolean hasAssetMaintenanceReminder() {
    return notificationTypePayloadCase_ == 32;
  }
  @java.lang.Override
  public AssetMaintenanceReminder getAssetMaintenanceReminder() {
    if (notificationTypePayloadCase_ == 32) {
       return (AssetMaintenanceReminder) notificationTypePayload_;
    }
    return AssetMaintenanceReminder.getDefaultInstance();
  }
  private void setAssetMaintenanceReminder(AssetMaintenanceReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 32;
    }
  private void mergeAssetMaintenanceReminder(AssetMaintenanceReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 32
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.AssetMaintenanceReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.AssetMaintenanceReminder.newBuilder((com.mirorix.s12.notifications.v1.AssetMaintenanceReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 32;
  }
  private void clearAssetMaintenanceReminder() {
    if (notificationTypePayloadCase_ == 32) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_COURSE_ASSIGNATION_FIELD_NUMBER = 33;
  @java.lang.Override
  public boolean hasTrainingCourseAssignation() {
    return notificationTypePayloadCase_ == 33;
  }
  @java.lang.Override
  public TrainingCourseAssignation getTrainingCourseAssignation() {
    if (notificationTypePayloadCase_ == 33) {
       return (TrainingCourseAssignation) notificationTypePayload_;
    }
    return TrainingCourseAssignation.getDefaultInstance();
  }
  private void setTrainingCourseAssignation(TrainingCourseAssignation value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 33;
    }
  private void mergeTrainingCourseAssignation(TrainingCourseAssignation value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 33
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingCourseAssignation.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingCourseAssignation.newBuilder((com.mirorix.s12.notifications.v1.TrainingCourseAssignation) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 33;
  }
  private void clearTrainingCourseAssignation() {
    if (notificationTypePayloadCase_ == 33) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int INDUCTIONS_ASSIGNMENT_FIELD_NUMBER = 34;
  @java.lang.Override
  public boolean hasInductionsAssignment() {
    return notificationTypePayloadCase_ == 34;
  }
  @java.lang.Override
  public InductionsAssignment getInductionsAssignment() {
    if (notificationTypePayloadCase_ == 34) {
       return (InductionsAssignment) notificationTypePayload_;
    }
    return InductionsAssignment.getDefaultInstance();
  }
  private void setInductionsAssignment(InductionsAssignment value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 34;
    }
  private void mergeInductionsAssignment(InductionsAssignment value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 34
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.InductionsAssignment.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.InductionsAssignment.newBuilder((com.mirorix.s12.notifications.v1.InductionsAssignment) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 34;
  }
  private void clearInductionsAssignment() {
    if (notificationTypePayloadCase_ == 34) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int COMPANY_DOCUMENTS_EXPIRY_REMINDER_FIELD_NUMBER = 35;
  @java.lang.Override
  public boolean hasCompanyDocumentsExpiryReminder() {
    return notificationTypePayloadCase_ == 35;
  }
  @java.lang.Override
  public CompanyDocumentsExpiryReminder getCompanyDocumentsExpiryReminder() {
    if (notificationTypePayloadCase_ == 35) {
       return (CompanyDocumentsExpiryReminder) notificationTypePayload_;
    }
    return CompanyDocumentsExpiryReminder.getDefaultInstance();
  }
  private void setCompanyDocumentsExpiryReminder(CompanyDocumentsExpiryReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 35;
    }
  private void mergeCompanyDocumentsExpiryReminder(CompanyDocumentsExpiryReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 35
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder.newBuilder((com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 35;
  }
  private void clearCompanyDocumentsExpiryReminder() {
    if (notificationTypePayloadCase_ == 35) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int COMPANY_DCM_ASSIGNMENT_FIELD_NUMBER = 36;
  @java.lang.Override
  public boolean hasCompanyDcmAssignment() {
    return notificationTypePayloadCase_ == 36;
  }
  @java.lang.Override
  public CompanyDCMAssignment getCompanyDcmAssignment() {
    if (notificationTypePayloadCase_ == 36) {
       return (CompanyDCMAssignment) notificationTypePayload_;
    }
    return CompanyDCMAssignment.getDefaultInstance();
  }
  private void setCompanyDcmAssignment(CompanyDCMAssignment value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 36;
    }
  private void mergeCompanyDcmAssignment(CompanyDCMAssignment value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 36
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.CompanyDCMAssignment.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.CompanyDCMAssignment.newBuilder((com.mirorix.s12.notifications.v1.CompanyDCMAssignment) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 36;
  }
  private void clearCompanyDcmAssignment() {
    if (notificationTypePayloadCase_ == 36) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_BRAIN_BOOST_SESSION_AVAILABLE_FIELD_NUMBER = 37;
  @java.lang.Override
  public boolean hasTrainingBrainBoostSessionAvailable() {
    return notificationTypePayloadCase_ == 37;
  }
  @java.lang.Override
  public TrainingBrainBoostSessionAvailable getTrainingBrainBoostSessionAvailable() {
    if (notificationTypePayloadCase_ == 37) {
       return (TrainingBrainBoostSessionAvailable) notificationTypePayload_;
    }
    return TrainingBrainBoostSessionAvailable.getDefaultInstance();
  }
  private void setTrainingBrainBoostSessionAvailable(TrainingBrainBoostSessionAvailable value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 37;
    }
  private void mergeTrainingBrainBoostSessionAvailable(TrainingBrainBoostSessionAvailable value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 37
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingBrainBoostSessionAvailable.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingBrainBoostSessionAvailable.newBuilder((com.mirorix.s12.notifications.v1.TrainingBrainBoostSessionAvailable) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 37;
  }
  private void clearTrainingBrainBoostSessionAvailable() {
    if (notificationTypePayloadCase_ == 37) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_BRAIN_BOOST_SESSION_OVERDUE_FIELD_NUMBER = 38;
  @java.lang.Override
  public boolean hasTrainingBrainBoostSessionOverdue() {
    return notificationTypePayloadCase_ == 38;
  }
  @java.lang.Override
  public TrainingBrainBoostSessionOverdue getTrainingBrainBoostSessionOverdue() {
    if (notificationTypePayloadCase_ == 38) {
       return (TrainingBrainBoostSessionOverdue) notificationTypePayload_;
    }
    return TrainingBrainBoostSessionOverdue.getDefaultInstance();
  }
  private void setTrainingBrainBoostSessionOverdue(TrainingBrainBoostSessionOverdue value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 38;
    }
  private void mergeTrainingBrainBoostSessionOverdue(TrainingBrainBoostSessionOverdue value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 38
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingBrainBoostSessionOverdue.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingBrainBoostSessionOverdue.newBuilder((com.mirorix.s12.notifications.v1.TrainingBrainBoostSessionOverdue) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 38;
  }
  private void clearTrainingBrainBoostSessionOverdue() {
    if (notificationTypePayloadCase_ == 38) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_RAPID_REFRESH_SESSION_STARTED_FIELD_NUMBER = 39;
  @java.lang.Override
  public boolean hasTrainingRapidRefreshSessionStarted() {
    return notificationTypePayloadCase_ == 39;
  }
  @java.lang.Override
  public TrainingRapidRefreshSessionStarted getTrainingRapidRefreshSessionStarted() {
    if (notificationTypePayloadCase_ == 39) {
       return (TrainingRapidRefreshSessionStarted) notificationTypePayload_;
    }
    return TrainingRapidRefreshSessionStarted.getDefaultInstance();
  }
  private void setTrainingRapidRefreshSessionStarted(TrainingRapidRefreshSessionStarted value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 39;
    }
  private void mergeTrainingRapidRefreshSessionStarted(TrainingRapidRefreshSessionStarted value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 39
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingRapidRefreshSessionStarted.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingRapidRefreshSessionStarted.newBuilder((com.mirorix.s12.notifications.v1.TrainingRapidRefreshSessionStarted) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 39;
  }
  private void clearTrainingRapidRefreshSessionStarted() {
    if (notificationTypePayloadCase_ == 39) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static final int TRAINING_RAPID_REFRESH_SESSION_REMINDER_FIELD_NUMBER = 40;
  @java.lang.Override
  public boolean hasTrainingRapidRefreshSessionReminder() {
    return notificationTypePayloadCase_ == 40;
  }
  @java.lang.Override
  public TrainingRapidRefreshSessionReminder getTrainingRapidRefreshSessionReminder() {
    if (notificationTypePayloadCase_ == 40) {
       return (TrainingRapidRefreshSessionReminder) notificationTypePayload_;
    }
    return TrainingRapidRefreshSessionReminder.getDefaultInstance();
  }
  private void setTrainingRapidRefreshSessionReminder(TrainingRapidRefreshSessionReminder value) {
    value.getClass();
    notificationTypePayload_ = value;
    notificationTypePayloadCase_ = 40;
    }
  private void mergeTrainingRapidRefreshSessionReminder(TrainingRapidRefreshSessionReminder value) {
    value.getClass();
    if (notificationTypePayloadCase_ == 40
        && notificationTypePayload_ != com.mirorix.s12.notifications.v1.TrainingRapidRefreshSessionReminder.getDefaultInstance()) {
      notificationTypePayload_ = com.mirorix.s12.notifications.v1.TrainingRapidRefreshSessionReminder.newBuilder((com.mirorix.s12.notifications.v1.TrainingRapidRefreshSessionReminder) notificationTypePayload_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationTypePayload_ = value;
    }
    notificationTypePayloadCase_ = 40;
  }
  private void clearTrainingRapidRefreshSessionReminder() {
    if (notificationTypePayloadCase_ == 40) {
      notificationTypePayloadCase_ = 0;
      notificationTypePayload_ = null;
    }
  }

  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.notifications.v1.MessagePayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.notifications.v1.MessagePayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.mirorix.s12.notifications.v1.MessagePayload, Builder> implements
          MessagePayloadOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.MessagePayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public NotificationTypePayloadCase
        getNotificationTypePayloadCase() {
      return instance.getNotificationTypePayloadCase();
    }

    public Builder clearNotificationTypePayload() {
      copyOnWrite();
      instance.clearNotificationTypePayload();
      return this;
    }


    @java.lang.Override
    public boolean hasSensorsAlertTriggered() {
      return instance.hasSensorsAlertTriggered();
    }
    @java.lang.Override
    public SensorsAlertTriggered getSensorsAlertTriggered() {
      return instance.getSensorsAlertTriggered();
    }
    public Builder setSensorsAlertTriggered(SensorsAlertTriggered value) {
      copyOnWrite();
      instance.setSensorsAlertTriggered(value);
      return this;
    }
    public Builder setSensorsAlertTriggered(
        SensorsAlertTriggered.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorsAlertTriggered(builderForValue.build());
      return this;
    }
    public Builder mergeSensorsAlertTriggered(SensorsAlertTriggered value) {
      copyOnWrite();
      instance.mergeSensorsAlertTriggered(value);
      return this;
    }
    public Builder clearSensorsAlertTriggered() {
      copyOnWrite();
      instance.clearSensorsAlertTriggered();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadsUpAssigned() {
      return instance.hasHeadsUpAssigned();
    }
    @java.lang.Override
    public HeadsUpAssigned getHeadsUpAssigned() {
      return instance.getHeadsUpAssigned();
    }
    public Builder setHeadsUpAssigned(HeadsUpAssigned value) {
      copyOnWrite();
      instance.setHeadsUpAssigned(value);
      return this;
    }
    public Builder setHeadsUpAssigned(
        HeadsUpAssigned.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsUpAssigned(builderForValue.build());
      return this;
    }
    public Builder mergeHeadsUpAssigned(HeadsUpAssigned value) {
      copyOnWrite();
      instance.mergeHeadsUpAssigned(value);
      return this;
    }
    public Builder clearHeadsUpAssigned() {
      copyOnWrite();
      instance.clearHeadsUpAssigned();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadsUpCompleted() {
      return instance.hasHeadsUpCompleted();
    }
    @java.lang.Override
    public HeadsUpCompleted getHeadsUpCompleted() {
      return instance.getHeadsUpCompleted();
    }
    public Builder setHeadsUpCompleted(HeadsUpCompleted value) {
      copyOnWrite();
      instance.setHeadsUpCompleted(value);
      return this;
    }
    public Builder setHeadsUpCompleted(
        HeadsUpCompleted.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsUpCompleted(builderForValue.build());
      return this;
    }
    public Builder mergeHeadsUpCompleted(HeadsUpCompleted value) {
      copyOnWrite();
      instance.mergeHeadsUpCompleted(value);
      return this;
    }
    public Builder clearHeadsUpCompleted() {
      copyOnWrite();
      instance.clearHeadsUpCompleted();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadsUpCompletionRate() {
      return instance.hasHeadsUpCompletionRate();
    }
    @java.lang.Override
    public HeadsUpCompletionRate getHeadsUpCompletionRate() {
      return instance.getHeadsUpCompletionRate();
    }
    public Builder setHeadsUpCompletionRate(HeadsUpCompletionRate value) {
      copyOnWrite();
      instance.setHeadsUpCompletionRate(value);
      return this;
    }
    public Builder setHeadsUpCompletionRate(
        HeadsUpCompletionRate.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsUpCompletionRate(builderForValue.build());
      return this;
    }
    public Builder mergeHeadsUpCompletionRate(HeadsUpCompletionRate value) {
      copyOnWrite();
      instance.mergeHeadsUpCompletionRate(value);
      return this;
    }
    public Builder clearHeadsUpCompletionRate() {
      copyOnWrite();
      instance.clearHeadsUpCompletionRate();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadsUpAuthorReminder() {
      return instance.hasHeadsUpAuthorReminder();
    }
    @java.lang.Override
    public HeadsUpAuthorReminder getHeadsUpAuthorReminder() {
      return instance.getHeadsUpAuthorReminder();
    }
    public Builder setHeadsUpAuthorReminder(HeadsUpAuthorReminder value) {
      copyOnWrite();
      instance.setHeadsUpAuthorReminder(value);
      return this;
    }
    public Builder setHeadsUpAuthorReminder(
        HeadsUpAuthorReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsUpAuthorReminder(builderForValue.build());
      return this;
    }
    public Builder mergeHeadsUpAuthorReminder(HeadsUpAuthorReminder value) {
      copyOnWrite();
      instance.mergeHeadsUpAuthorReminder(value);
      return this;
    }
    public Builder clearHeadsUpAuthorReminder() {
      copyOnWrite();
      instance.clearHeadsUpAuthorReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadsUpAssigneeReminder() {
      return instance.hasHeadsUpAssigneeReminder();
    }
    @java.lang.Override
    public HeadsUpAssigneeReminder getHeadsUpAssigneeReminder() {
      return instance.getHeadsUpAssigneeReminder();
    }
    public Builder setHeadsUpAssigneeReminder(HeadsUpAssigneeReminder value) {
      copyOnWrite();
      instance.setHeadsUpAssigneeReminder(value);
      return this;
    }
    public Builder setHeadsUpAssigneeReminder(
        HeadsUpAssigneeReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsUpAssigneeReminder(builderForValue.build());
      return this;
    }
    public Builder mergeHeadsUpAssigneeReminder(HeadsUpAssigneeReminder value) {
      copyOnWrite();
      instance.mergeHeadsUpAssigneeReminder(value);
      return this;
    }
    public Builder clearHeadsUpAssigneeReminder() {
      copyOnWrite();
      instance.clearHeadsUpAssigneeReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadsUpFirstCompletion() {
      return instance.hasHeadsUpFirstCompletion();
    }
    @java.lang.Override
    public HeadsUpFirstCompletion getHeadsUpFirstCompletion() {
      return instance.getHeadsUpFirstCompletion();
    }
    public Builder setHeadsUpFirstCompletion(HeadsUpFirstCompletion value) {
      copyOnWrite();
      instance.setHeadsUpFirstCompletion(value);
      return this;
    }
    public Builder setHeadsUpFirstCompletion(
        HeadsUpFirstCompletion.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsUpFirstCompletion(builderForValue.build());
      return this;
    }
    public Builder mergeHeadsUpFirstCompletion(HeadsUpFirstCompletion value) {
      copyOnWrite();
      instance.mergeHeadsUpFirstCompletion(value);
      return this;
    }
    public Builder clearHeadsUpFirstCompletion() {
      copyOnWrite();
      instance.clearHeadsUpFirstCompletion();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadsUpNewComment() {
      return instance.hasHeadsUpNewComment();
    }
    @java.lang.Override
    public HeadsUpNewComment getHeadsUpNewComment() {
      return instance.getHeadsUpNewComment();
    }
    public Builder setHeadsUpNewComment(HeadsUpNewComment value) {
      copyOnWrite();
      instance.setHeadsUpNewComment(value);
      return this;
    }
    public Builder setHeadsUpNewComment(
        HeadsUpNewComment.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsUpNewComment(builderForValue.build());
      return this;
    }
    public Builder mergeHeadsUpNewComment(HeadsUpNewComment value) {
      copyOnWrite();
      instance.mergeHeadsUpNewComment(value);
      return this;
    }
    public Builder clearHeadsUpNewComment() {
      copyOnWrite();
      instance.clearHeadsUpNewComment();
      return this;
    }

    @java.lang.Override
    public boolean hasSensorsEscalatedAlertOpened() {
      return instance.hasSensorsEscalatedAlertOpened();
    }
    @java.lang.Override
    public SensorsEscalatedAlertOpened getSensorsEscalatedAlertOpened() {
      return instance.getSensorsEscalatedAlertOpened();
    }
    public Builder setSensorsEscalatedAlertOpened(SensorsEscalatedAlertOpened value) {
      copyOnWrite();
      instance.setSensorsEscalatedAlertOpened(value);
      return this;
    }
    public Builder setSensorsEscalatedAlertOpened(
        SensorsEscalatedAlertOpened.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorsEscalatedAlertOpened(builderForValue.build());
      return this;
    }
    public Builder mergeSensorsEscalatedAlertOpened(SensorsEscalatedAlertOpened value) {
      copyOnWrite();
      instance.mergeSensorsEscalatedAlertOpened(value);
      return this;
    }
    public Builder clearSensorsEscalatedAlertOpened() {
      copyOnWrite();
      instance.clearSensorsEscalatedAlertOpened();
      return this;
    }

    @java.lang.Override
    public boolean hasSensorsEscalatedAlertClosed() {
      return instance.hasSensorsEscalatedAlertClosed();
    }
    @java.lang.Override
    public SensorsEscalatedAlertClosed getSensorsEscalatedAlertClosed() {
      return instance.getSensorsEscalatedAlertClosed();
    }
    public Builder setSensorsEscalatedAlertClosed(SensorsEscalatedAlertClosed value) {
      copyOnWrite();
      instance.setSensorsEscalatedAlertClosed(value);
      return this;
    }
    public Builder setSensorsEscalatedAlertClosed(
        SensorsEscalatedAlertClosed.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorsEscalatedAlertClosed(builderForValue.build());
      return this;
    }
    public Builder mergeSensorsEscalatedAlertClosed(SensorsEscalatedAlertClosed value) {
      copyOnWrite();
      instance.mergeSensorsEscalatedAlertClosed(value);
      return this;
    }
    public Builder clearSensorsEscalatedAlertClosed() {
      copyOnWrite();
      instance.clearSensorsEscalatedAlertClosed();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingCourseReminder() {
      return instance.hasTrainingCourseReminder();
    }
    @java.lang.Override
    public TrainingCourseReminder getTrainingCourseReminder() {
      return instance.getTrainingCourseReminder();
    }
    public Builder setTrainingCourseReminder(TrainingCourseReminder value) {
      copyOnWrite();
      instance.setTrainingCourseReminder(value);
      return this;
    }
    public Builder setTrainingCourseReminder(
        TrainingCourseReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingCourseReminder(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingCourseReminder(TrainingCourseReminder value) {
      copyOnWrite();
      instance.mergeTrainingCourseReminder(value);
      return this;
    }
    public Builder clearTrainingCourseReminder() {
      copyOnWrite();
      instance.clearTrainingCourseReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasInspectionNotificationTriggered() {
      return instance.hasInspectionNotificationTriggered();
    }
    @java.lang.Override
    public InspectionNotificationTriggered getInspectionNotificationTriggered() {
      return instance.getInspectionNotificationTriggered();
    }
    public Builder setInspectionNotificationTriggered(InspectionNotificationTriggered value) {
      copyOnWrite();
      instance.setInspectionNotificationTriggered(value);
      return this;
    }
    public Builder setInspectionNotificationTriggered(
        InspectionNotificationTriggered.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionNotificationTriggered(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionNotificationTriggered(InspectionNotificationTriggered value) {
      copyOnWrite();
      instance.mergeInspectionNotificationTriggered(value);
      return this;
    }
    public Builder clearInspectionNotificationTriggered() {
      copyOnWrite();
      instance.clearInspectionNotificationTriggered();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingCollaboratorInvitation() {
      return instance.hasTrainingCollaboratorInvitation();
    }
    @java.lang.Override
    public TrainingCollaboratorInvitation getTrainingCollaboratorInvitation() {
      return instance.getTrainingCollaboratorInvitation();
    }
    public Builder setTrainingCollaboratorInvitation(TrainingCollaboratorInvitation value) {
      copyOnWrite();
      instance.setTrainingCollaboratorInvitation(value);
      return this;
    }
    public Builder setTrainingCollaboratorInvitation(
        TrainingCollaboratorInvitation.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingCollaboratorInvitation(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingCollaboratorInvitation(TrainingCollaboratorInvitation value) {
      copyOnWrite();
      instance.mergeTrainingCollaboratorInvitation(value);
      return this;
    }
    public Builder clearTrainingCollaboratorInvitation() {
      copyOnWrite();
      instance.clearTrainingCollaboratorInvitation();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingCourseEditLink() {
      return instance.hasTrainingCourseEditLink();
    }
    @java.lang.Override
    public TrainingCourseEditLink getTrainingCourseEditLink() {
      return instance.getTrainingCourseEditLink();
    }
    public Builder setTrainingCourseEditLink(TrainingCourseEditLink value) {
      copyOnWrite();
      instance.setTrainingCourseEditLink(value);
      return this;
    }
    public Builder setTrainingCourseEditLink(
        TrainingCourseEditLink.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingCourseEditLink(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingCourseEditLink(TrainingCourseEditLink value) {
      copyOnWrite();
      instance.mergeTrainingCourseEditLink(value);
      return this;
    }
    public Builder clearTrainingCourseEditLink() {
      copyOnWrite();
      instance.clearTrainingCourseEditLink();
      return this;
    }

    @java.lang.Override
    public boolean hasCredentialExpiryReminder() {
      return instance.hasCredentialExpiryReminder();
    }
    @java.lang.Override
    public CredentialExpiryReminder getCredentialExpiryReminder() {
      return instance.getCredentialExpiryReminder();
    }
    public Builder setCredentialExpiryReminder(CredentialExpiryReminder value) {
      copyOnWrite();
      instance.setCredentialExpiryReminder(value);
      return this;
    }
    public Builder setCredentialExpiryReminder(
        CredentialExpiryReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentialExpiryReminder(builderForValue.build());
      return this;
    }
    public Builder mergeCredentialExpiryReminder(CredentialExpiryReminder value) {
      copyOnWrite();
      instance.mergeCredentialExpiryReminder(value);
      return this;
    }
    public Builder clearCredentialExpiryReminder() {
      copyOnWrite();
      instance.clearCredentialExpiryReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingCourseLibraryCourseImported() {
      return instance.hasTrainingCourseLibraryCourseImported();
    }
    @java.lang.Override
    public TrainingCourseLibraryCourseImported getTrainingCourseLibraryCourseImported() {
      return instance.getTrainingCourseLibraryCourseImported();
    }
    public Builder setTrainingCourseLibraryCourseImported(TrainingCourseLibraryCourseImported value) {
      copyOnWrite();
      instance.setTrainingCourseLibraryCourseImported(value);
      return this;
    }
    public Builder setTrainingCourseLibraryCourseImported(
        TrainingCourseLibraryCourseImported.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingCourseLibraryCourseImported(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingCourseLibraryCourseImported(TrainingCourseLibraryCourseImported value) {
      copyOnWrite();
      instance.mergeTrainingCourseLibraryCourseImported(value);
      return this;
    }
    public Builder clearTrainingCourseLibraryCourseImported() {
      copyOnWrite();
      instance.clearTrainingCourseLibraryCourseImported();
      return this;
    }

    @java.lang.Override
    public boolean hasTaskIncidentCreated() {
      return instance.hasTaskIncidentCreated();
    }
    @java.lang.Override
    public TaskIncidentCreated getTaskIncidentCreated() {
      return instance.getTaskIncidentCreated();
    }
    public Builder setTaskIncidentCreated(TaskIncidentCreated value) {
      copyOnWrite();
      instance.setTaskIncidentCreated(value);
      return this;
    }
    public Builder setTaskIncidentCreated(
        TaskIncidentCreated.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskIncidentCreated(builderForValue.build());
      return this;
    }
    public Builder mergeTaskIncidentCreated(TaskIncidentCreated value) {
      copyOnWrite();
      instance.mergeTaskIncidentCreated(value);
      return this;
    }
    public Builder clearTaskIncidentCreated() {
      copyOnWrite();
      instance.clearTaskIncidentCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasResourcesResourceShared() {
      return instance.hasResourcesResourceShared();
    }
    @java.lang.Override
    public ResourceShared getResourcesResourceShared() {
      return instance.getResourcesResourceShared();
    }
    public Builder setResourcesResourceShared(ResourceShared value) {
      copyOnWrite();
      instance.setResourcesResourceShared(value);
      return this;
    }
    public Builder setResourcesResourceShared(
        ResourceShared.Builder builderForValue) {
      copyOnWrite();
      instance.setResourcesResourceShared(builderForValue.build());
      return this;
    }
    public Builder mergeResourcesResourceShared(ResourceShared value) {
      copyOnWrite();
      instance.mergeResourcesResourceShared(value);
      return this;
    }
    public Builder clearResourcesResourceShared() {
      copyOnWrite();
      instance.clearResourcesResourceShared();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingCourseReviewNewComment() {
      return instance.hasTrainingCourseReviewNewComment();
    }
    @java.lang.Override
    public TrainingCourseReviewNewComment getTrainingCourseReviewNewComment() {
      return instance.getTrainingCourseReviewNewComment();
    }
    public Builder setTrainingCourseReviewNewComment(TrainingCourseReviewNewComment value) {
      copyOnWrite();
      instance.setTrainingCourseReviewNewComment(value);
      return this;
    }
    public Builder setTrainingCourseReviewNewComment(
        TrainingCourseReviewNewComment.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingCourseReviewNewComment(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingCourseReviewNewComment(TrainingCourseReviewNewComment value) {
      copyOnWrite();
      instance.mergeTrainingCourseReviewNewComment(value);
      return this;
    }
    public Builder clearTrainingCourseReviewNewComment() {
      copyOnWrite();
      instance.clearTrainingCourseReviewNewComment();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingCourseReviewMention() {
      return instance.hasTrainingCourseReviewMention();
    }
    @java.lang.Override
    public TrainingCourseReviewMention getTrainingCourseReviewMention() {
      return instance.getTrainingCourseReviewMention();
    }
    public Builder setTrainingCourseReviewMention(TrainingCourseReviewMention value) {
      copyOnWrite();
      instance.setTrainingCourseReviewMention(value);
      return this;
    }
    public Builder setTrainingCourseReviewMention(
        TrainingCourseReviewMention.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingCourseReviewMention(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingCourseReviewMention(TrainingCourseReviewMention value) {
      copyOnWrite();
      instance.mergeTrainingCourseReviewMention(value);
      return this;
    }
    public Builder clearTrainingCourseReviewMention() {
      copyOnWrite();
      instance.clearTrainingCourseReviewMention();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingCourseReviewReply() {
      return instance.hasTrainingCourseReviewReply();
    }
    @java.lang.Override
    public TrainingCourseReviewReply getTrainingCourseReviewReply() {
      return instance.getTrainingCourseReviewReply();
    }
    public Builder setTrainingCourseReviewReply(TrainingCourseReviewReply value) {
      copyOnWrite();
      instance.setTrainingCourseReviewReply(value);
      return this;
    }
    public Builder setTrainingCourseReviewReply(
        TrainingCourseReviewReply.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingCourseReviewReply(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingCourseReviewReply(TrainingCourseReviewReply value) {
      copyOnWrite();
      instance.mergeTrainingCourseReviewReply(value);
      return this;
    }
    public Builder clearTrainingCourseReviewReply() {
      copyOnWrite();
      instance.clearTrainingCourseReviewReply();
      return this;
    }

    @java.lang.Override
    public boolean hasInspectionApprovalRequest() {
      return instance.hasInspectionApprovalRequest();
    }
    @java.lang.Override
    public InspectionApprovalRequest getInspectionApprovalRequest() {
      return instance.getInspectionApprovalRequest();
    }
    public Builder setInspectionApprovalRequest(InspectionApprovalRequest value) {
      copyOnWrite();
      instance.setInspectionApprovalRequest(value);
      return this;
    }
    public Builder setInspectionApprovalRequest(
        InspectionApprovalRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionApprovalRequest(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionApprovalRequest(InspectionApprovalRequest value) {
      copyOnWrite();
      instance.mergeInspectionApprovalRequest(value);
      return this;
    }
    public Builder clearInspectionApprovalRequest() {
      copyOnWrite();
      instance.clearInspectionApprovalRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasInspectionApprovalComplete() {
      return instance.hasInspectionApprovalComplete();
    }
    @java.lang.Override
    public InspectionApprovalComplete getInspectionApprovalComplete() {
      return instance.getInspectionApprovalComplete();
    }
    public Builder setInspectionApprovalComplete(InspectionApprovalComplete value) {
      copyOnWrite();
      instance.setInspectionApprovalComplete(value);
      return this;
    }
    public Builder setInspectionApprovalComplete(
        InspectionApprovalComplete.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionApprovalComplete(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionApprovalComplete(InspectionApprovalComplete value) {
      copyOnWrite();
      instance.mergeInspectionApprovalComplete(value);
      return this;
    }
    public Builder clearInspectionApprovalComplete() {
      copyOnWrite();
      instance.clearInspectionApprovalComplete();
      return this;
    }

    @java.lang.Override
    public boolean hasCredentialResubmissionRequest() {
      return instance.hasCredentialResubmissionRequest();
    }
    @java.lang.Override
    public CredentialResubmissionRequest getCredentialResubmissionRequest() {
      return instance.getCredentialResubmissionRequest();
    }
    public Builder setCredentialResubmissionRequest(CredentialResubmissionRequest value) {
      copyOnWrite();
      instance.setCredentialResubmissionRequest(value);
      return this;
    }
    public Builder setCredentialResubmissionRequest(
        CredentialResubmissionRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentialResubmissionRequest(builderForValue.build());
      return this;
    }
    public Builder mergeCredentialResubmissionRequest(CredentialResubmissionRequest value) {
      copyOnWrite();
      instance.mergeCredentialResubmissionRequest(value);
      return this;
    }
    public Builder clearCredentialResubmissionRequest() {
      copyOnWrite();
      instance.clearCredentialResubmissionRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasTaskIncidentSubmissionReceipt() {
      return instance.hasTaskIncidentSubmissionReceipt();
    }
    @java.lang.Override
    public TaskIncidentSubmissionReceipt getTaskIncidentSubmissionReceipt() {
      return instance.getTaskIncidentSubmissionReceipt();
    }
    public Builder setTaskIncidentSubmissionReceipt(TaskIncidentSubmissionReceipt value) {
      copyOnWrite();
      instance.setTaskIncidentSubmissionReceipt(value);
      return this;
    }
    public Builder setTaskIncidentSubmissionReceipt(
        TaskIncidentSubmissionReceipt.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskIncidentSubmissionReceipt(builderForValue.build());
      return this;
    }
    public Builder mergeTaskIncidentSubmissionReceipt(TaskIncidentSubmissionReceipt value) {
      copyOnWrite();
      instance.mergeTaskIncidentSubmissionReceipt(value);
      return this;
    }
    public Builder clearTaskIncidentSubmissionReceipt() {
      copyOnWrite();
      instance.clearTaskIncidentSubmissionReceipt();
      return this;
    }

    @java.lang.Override
    public boolean hasValviroJobEvent() {
      return instance.hasValviroJobEvent();
    }
    @java.lang.Override
    public ValviroJobEvent getValviroJobEvent() {
      return instance.getValviroJobEvent();
    }
    public Builder setValviroJobEvent(ValviroJobEvent value) {
      copyOnWrite();
      instance.setValviroJobEvent(value);
      return this;
    }
    public Builder setValviroJobEvent(
        ValviroJobEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setValviroJobEvent(builderForValue.build());
      return this;
    }
    public Builder mergeValviroJobEvent(ValviroJobEvent value) {
      copyOnWrite();
      instance.mergeValviroJobEvent(value);
      return this;
    }
    public Builder clearValviroJobEvent() {
      copyOnWrite();
      instance.clearValviroJobEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduledItemStartReminder() {
      return instance.hasScheduledItemStartReminder();
    }
    @java.lang.Override
    public ScheduleItemStartReminder getScheduledItemStartReminder() {
      return instance.getScheduledItemStartReminder();
    }
    public Builder setScheduledItemStartReminder(ScheduleItemStartReminder value) {
      copyOnWrite();
      instance.setScheduledItemStartReminder(value);
      return this;
    }
    public Builder setScheduledItemStartReminder(
        ScheduleItemStartReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledItemStartReminder(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledItemStartReminder(ScheduleItemStartReminder value) {
      copyOnWrite();
      instance.mergeScheduledItemStartReminder(value);
      return this;
    }
    public Builder clearScheduledItemStartReminder() {
      copyOnWrite();
      instance.clearScheduledItemStartReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduledItemDueSoonReminder() {
      return instance.hasScheduledItemDueSoonReminder();
    }
    @java.lang.Override
    public ScheduleItemDueSoonReminder getScheduledItemDueSoonReminder() {
      return instance.getScheduledItemDueSoonReminder();
    }
    public Builder setScheduledItemDueSoonReminder(ScheduleItemDueSoonReminder value) {
      copyOnWrite();
      instance.setScheduledItemDueSoonReminder(value);
      return this;
    }
    public Builder setScheduledItemDueSoonReminder(
        ScheduleItemDueSoonReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledItemDueSoonReminder(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledItemDueSoonReminder(ScheduleItemDueSoonReminder value) {
      copyOnWrite();
      instance.mergeScheduledItemDueSoonReminder(value);
      return this;
    }
    public Builder clearScheduledItemDueSoonReminder() {
      copyOnWrite();
      instance.clearScheduledItemDueSoonReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduledItemOverdueReminder() {
      return instance.hasScheduledItemOverdueReminder();
    }
    @java.lang.Override
    public ScheduleItemOverdueReminder getScheduledItemOverdueReminder() {
      return instance.getScheduledItemOverdueReminder();
    }
    public Builder setScheduledItemOverdueReminder(ScheduleItemOverdueReminder value) {
      copyOnWrite();
      instance.setScheduledItemOverdueReminder(value);
      return this;
    }
    public Builder setScheduledItemOverdueReminder(
        ScheduleItemOverdueReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledItemOverdueReminder(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledItemOverdueReminder(ScheduleItemOverdueReminder value) {
      copyOnWrite();
      instance.mergeScheduledItemOverdueReminder(value);
      return this;
    }
    public Builder clearScheduledItemOverdueReminder() {
      copyOnWrite();
      instance.clearScheduledItemOverdueReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasValviroPanicStarted() {
      return instance.hasValviroPanicStarted();
    }
    @java.lang.Override
    public ValviroPanicStarted getValviroPanicStarted() {
      return instance.getValviroPanicStarted();
    }
    public Builder setValviroPanicStarted(ValviroPanicStarted value) {
      copyOnWrite();
      instance.setValviroPanicStarted(value);
      return this;
    }
    public Builder setValviroPanicStarted(
        ValviroPanicStarted.Builder builderForValue) {
      copyOnWrite();
      instance.setValviroPanicStarted(builderForValue.build());
      return this;
    }
    public Builder mergeValviroPanicStarted(ValviroPanicStarted value) {
      copyOnWrite();
      instance.mergeValviroPanicStarted(value);
      return this;
    }
    public Builder clearValviroPanicStarted() {
      copyOnWrite();
      instance.clearValviroPanicStarted();
      return this;
    }

    @java.lang.Override
    public boolean hasValviroPanicResolved() {
      return instance.hasValviroPanicResolved();
    }
    @java.lang.Override
    public ValviroPanicResolved getValviroPanicResolved() {
      return instance.getValviroPanicResolved();
    }
    public Builder setValviroPanicResolved(ValviroPanicResolved value) {
      copyOnWrite();
      instance.setValviroPanicResolved(value);
      return this;
    }
    public Builder setValviroPanicResolved(
        ValviroPanicResolved.Builder builderForValue) {
      copyOnWrite();
      instance.setValviroPanicResolved(builderForValue.build());
      return this;
    }
    public Builder mergeValviroPanicResolved(ValviroPanicResolved value) {
      copyOnWrite();
      instance.mergeValviroPanicResolved(value);
      return this;
    }
    public Builder clearValviroPanicResolved() {
      copyOnWrite();
      instance.clearValviroPanicResolved();
      return this;
    }

    @java.lang.Override
    public boolean hasAssetMaintenanceReminder() {
      return instance.hasAssetMaintenanceReminder();
    }
    @java.lang.Override
    public AssetMaintenanceReminder getAssetMaintenanceReminder() {
      return instance.getAssetMaintenanceReminder();
    }
    public Builder setAssetMaintenanceReminder(AssetMaintenanceReminder value) {
      copyOnWrite();
      instance.setAssetMaintenanceReminder(value);
      return this;
    }
    public Builder setAssetMaintenanceReminder(
        AssetMaintenanceReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetMaintenanceReminder(builderForValue.build());
      return this;
    }
    public Builder mergeAssetMaintenanceReminder(AssetMaintenanceReminder value) {
      copyOnWrite();
      instance.mergeAssetMaintenanceReminder(value);
      return this;
    }
    public Builder clearAssetMaintenanceReminder() {
      copyOnWrite();
      instance.clearAssetMaintenanceReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingCourseAssignation() {
      return instance.hasTrainingCourseAssignation();
    }
    @java.lang.Override
    public TrainingCourseAssignation getTrainingCourseAssignation() {
      return instance.getTrainingCourseAssignation();
    }
    public Builder setTrainingCourseAssignation(TrainingCourseAssignation value) {
      copyOnWrite();
      instance.setTrainingCourseAssignation(value);
      return this;
    }
    public Builder setTrainingCourseAssignation(
        TrainingCourseAssignation.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingCourseAssignation(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingCourseAssignation(TrainingCourseAssignation value) {
      copyOnWrite();
      instance.mergeTrainingCourseAssignation(value);
      return this;
    }
    public Builder clearTrainingCourseAssignation() {
      copyOnWrite();
      instance.clearTrainingCourseAssignation();
      return this;
    }

    @java.lang.Override
    public boolean hasInductionsAssignment() {
      return instance.hasInductionsAssignment();
    }
    @java.lang.Override
    public InductionsAssignment getInductionsAssignment() {
      return instance.getInductionsAssignment();
    }
    public Builder setInductionsAssignment(InductionsAssignment value) {
      copyOnWrite();
      instance.setInductionsAssignment(value);
      return this;
    }
    public Builder setInductionsAssignment(
        InductionsAssignment.Builder builderForValue) {
      copyOnWrite();
      instance.setInductionsAssignment(builderForValue.build());
      return this;
    }
    public Builder mergeInductionsAssignment(InductionsAssignment value) {
      copyOnWrite();
      instance.mergeInductionsAssignment(value);
      return this;
    }
    public Builder clearInductionsAssignment() {
      copyOnWrite();
      instance.clearInductionsAssignment();
      return this;
    }

    @java.lang.Override
    public boolean hasCompanyDocumentsExpiryReminder() {
      return instance.hasCompanyDocumentsExpiryReminder();
    }
    @java.lang.Override
    public CompanyDocumentsExpiryReminder getCompanyDocumentsExpiryReminder() {
      return instance.getCompanyDocumentsExpiryReminder();
    }
    public Builder setCompanyDocumentsExpiryReminder(CompanyDocumentsExpiryReminder value) {
      copyOnWrite();
      instance.setCompanyDocumentsExpiryReminder(value);
      return this;
    }
    public Builder setCompanyDocumentsExpiryReminder(
        CompanyDocumentsExpiryReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyDocumentsExpiryReminder(builderForValue.build());
      return this;
    }
    public Builder mergeCompanyDocumentsExpiryReminder(CompanyDocumentsExpiryReminder value) {
      copyOnWrite();
      instance.mergeCompanyDocumentsExpiryReminder(value);
      return this;
    }
    public Builder clearCompanyDocumentsExpiryReminder() {
      copyOnWrite();
      instance.clearCompanyDocumentsExpiryReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasCompanyDcmAssignment() {
      return instance.hasCompanyDcmAssignment();
    }
    @java.lang.Override
    public CompanyDCMAssignment getCompanyDcmAssignment() {
      return instance.getCompanyDcmAssignment();
    }
    public Builder setCompanyDcmAssignment(CompanyDCMAssignment value) {
      copyOnWrite();
      instance.setCompanyDcmAssignment(value);
      return this;
    }
    public Builder setCompanyDcmAssignment(
        CompanyDCMAssignment.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyDcmAssignment(builderForValue.build());
      return this;
    }
    public Builder mergeCompanyDcmAssignment(CompanyDCMAssignment value) {
      copyOnWrite();
      instance.mergeCompanyDcmAssignment(value);
      return this;
    }
    public Builder clearCompanyDcmAssignment() {
      copyOnWrite();
      instance.clearCompanyDcmAssignment();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingBrainBoostSessionAvailable() {
      return instance.hasTrainingBrainBoostSessionAvailable();
    }
    @java.lang.Override
    public TrainingBrainBoostSessionAvailable getTrainingBrainBoostSessionAvailable() {
      return instance.getTrainingBrainBoostSessionAvailable();
    }
    public Builder setTrainingBrainBoostSessionAvailable(TrainingBrainBoostSessionAvailable value) {
      copyOnWrite();
      instance.setTrainingBrainBoostSessionAvailable(value);
      return this;
    }
    public Builder setTrainingBrainBoostSessionAvailable(
        TrainingBrainBoostSessionAvailable.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingBrainBoostSessionAvailable(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingBrainBoostSessionAvailable(TrainingBrainBoostSessionAvailable value) {
      copyOnWrite();
      instance.mergeTrainingBrainBoostSessionAvailable(value);
      return this;
    }
    public Builder clearTrainingBrainBoostSessionAvailable() {
      copyOnWrite();
      instance.clearTrainingBrainBoostSessionAvailable();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingBrainBoostSessionOverdue() {
      return instance.hasTrainingBrainBoostSessionOverdue();
    }
    @java.lang.Override
    public TrainingBrainBoostSessionOverdue getTrainingBrainBoostSessionOverdue() {
      return instance.getTrainingBrainBoostSessionOverdue();
    }
    public Builder setTrainingBrainBoostSessionOverdue(TrainingBrainBoostSessionOverdue value) {
      copyOnWrite();
      instance.setTrainingBrainBoostSessionOverdue(value);
      return this;
    }
    public Builder setTrainingBrainBoostSessionOverdue(
        TrainingBrainBoostSessionOverdue.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingBrainBoostSessionOverdue(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingBrainBoostSessionOverdue(TrainingBrainBoostSessionOverdue value) {
      copyOnWrite();
      instance.mergeTrainingBrainBoostSessionOverdue(value);
      return this;
    }
    public Builder clearTrainingBrainBoostSessionOverdue() {
      copyOnWrite();
      instance.clearTrainingBrainBoostSessionOverdue();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingRapidRefreshSessionStarted() {
      return instance.hasTrainingRapidRefreshSessionStarted();
    }
    @java.lang.Override
    public TrainingRapidRefreshSessionStarted getTrainingRapidRefreshSessionStarted() {
      return instance.getTrainingRapidRefreshSessionStarted();
    }
    public Builder setTrainingRapidRefreshSessionStarted(TrainingRapidRefreshSessionStarted value) {
      copyOnWrite();
      instance.setTrainingRapidRefreshSessionStarted(value);
      return this;
    }
    public Builder setTrainingRapidRefreshSessionStarted(
        TrainingRapidRefreshSessionStarted.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingRapidRefreshSessionStarted(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingRapidRefreshSessionStarted(TrainingRapidRefreshSessionStarted value) {
      copyOnWrite();
      instance.mergeTrainingRapidRefreshSessionStarted(value);
      return this;
    }
    public Builder clearTrainingRapidRefreshSessionStarted() {
      copyOnWrite();
      instance.clearTrainingRapidRefreshSessionStarted();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainingRapidRefreshSessionReminder() {
      return instance.hasTrainingRapidRefreshSessionReminder();
    }
    @java.lang.Override
    public TrainingRapidRefreshSessionReminder getTrainingRapidRefreshSessionReminder() {
      return instance.getTrainingRapidRefreshSessionReminder();
    }
    public Builder setTrainingRapidRefreshSessionReminder(TrainingRapidRefreshSessionReminder value) {
      copyOnWrite();
      instance.setTrainingRapidRefreshSessionReminder(value);
      return this;
    }
    public Builder setTrainingRapidRefreshSessionReminder(
        TrainingRapidRefreshSessionReminder.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainingRapidRefreshSessionReminder(builderForValue.build());
      return this;
    }
    public Builder mergeTrainingRapidRefreshSessionReminder(TrainingRapidRefreshSessionReminder value) {
      copyOnWrite();
      instance.mergeTrainingRapidRefreshSessionReminder(value);
      return this;
    }
    public Builder clearTrainingRapidRefreshSessionReminder() {
      copyOnWrite();
      instance.clearTrainingRapidRefreshSessionReminder();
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
        return new com.mirorix.s12.notifications.v1.MessagePayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Oneof field and case holder first, then the message class of each field in field-number order.
          java.lang.Object[] objects = new java.lang.Object[] {
            "notificationTypePayload_",
            "notificationTypePayloadCase_",
            com.mirorix.s12.notifications.v1.SensorsAlertTriggered.class,
            com.mirorix.s12.notifications.v1.HeadsUpAssigned.class,
            com.mirorix.s12.notifications.v1.HeadsUpCompleted.class,
            com.mirorix.s12.notifications.v1.HeadsUpCompletionRate.class,
            com.mirorix.s12.notifications.v1.HeadsUpAuthorReminder.class,
            com.mirorix.s12.notifications.v1.HeadsUpAssigneeReminder.class,
            com.mirorix.s12.notifications.v1.HeadsUpFirstCompletion.class,
            com.mirorix.s12.notifications.v1.HeadsUpNewComment.class,
            com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened.class,
            com.mirorix.s12.notifications.v1.SensorsEscalatedAlertClosed.class,
            com.mirorix.s12.notifications.v1.TrainingCourseReminder.class,
            com.mirorix.s12.notifications.v1.InspectionNotificationTriggered.class,
            com.mirorix.s12.notifications.v1.TrainingCollaboratorInvitation.class,
            com.mirorix.s12.notifications.v1.TrainingCourseEditLink.class,
            com.mirorix.s12.notifications.v1.CredentialExpiryReminder.class,
            com.mirorix.s12.notifications.v1.TrainingCourseLibraryCourseImported.class,
            com.mirorix.s12.notifications.v1.TaskIncidentCreated.class,
            com.mirorix.s12.notifications.v1.ResourceShared.class,
            com.mirorix.s12.notifications.v1.TrainingCourseReviewNewComment.class,
            com.mirorix.s12.notifications.v1.TrainingCourseReviewMention.class,
            com.mirorix.s12.notifications.v1.TrainingCourseReviewReply.class,
            com.mirorix.s12.notifications.v1.InspectionApprovalRequest.class,
            com.mirorix.s12.notifications.v1.InspectionApprovalComplete.class,
            com.mirorix.s12.notifications.v1.CredentialResubmissionRequest.class,
            com.mirorix.s12.notifications.v1.TaskIncidentSubmissionReceipt.class,
            com.mirorix.s12.notifications.v1.ValviroJobEvent.class,
            com.mirorix.s12.notifications.v1.ScheduleItemStartReminder.class,
            com.mirorix.s12.notifications.v1.ScheduleItemDueSoonReminder.class,
            com.mirorix.s12.notifications.v1.ScheduleItemOverdueReminder.class,
            com.mirorix.s12.notifications.v1.ValviroPanicStarted.class,
            com.mirorix.s12.notifications.v1.ValviroPanicResolved.class,
            com.mirorix.s12.notifications.v1.AssetMaintenanceReminder.class,
            com.mirorix.s12.notifications.v1.TrainingCourseAssignation.class,
            com.mirorix.s12.notifications.v1.InductionsAssignment.class,
            com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder.class,
            com.mirorix.s12.notifications.v1.CompanyDCMAssignment.class,
            com.mirorix.s12.notifications.v1.TrainingBrainBoostSessionAvailable.class,
            com.mirorix.s12.notifications.v1.TrainingBrainBoostSessionOverdue.class,
            com.mirorix.s12.notifications.v1.TrainingRapidRefreshSessionStarted.class,
            com.mirorix.s12.notifications.v1.TrainingRapidRefreshSessionReminder.class,
          };
          java.lang.String info =
              "\u0000(\u0001\u0000\u0001((\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000" +
              "\u0008<\u0000\t<\u0000\n<\u0000\u000b<\u0000\u000c<\u0000\r<" +
              "\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012" +
              "<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017" +
              "<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000" +
              "\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!" +
              "<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000\'<\u0000(<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.MessagePayload> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.notifications.v1.MessagePayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.notifications.v1.MessagePayload>(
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


  private static final com.mirorix.s12.notifications.v1.MessagePayload DEFAULT_INSTANCE;
  static {
    MessagePayload defaultInstance = new MessagePayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MessagePayload.class, defaultInstance);
  }

  public static com.mirorix.s12.notifications.v1.MessagePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessagePayload> PARSER;

  public static com.google.protobuf.Parser<MessagePayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Read-only accessors for a schedule-item update message, largely the same fields as
 * ScheduleItemOrBuilder. Here the id is a StringValue with hasId instead of a plain string, the
 * timezone accessors are marked deprecated, and there is no site-based assignment flag.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface UpdateScheduleItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * hasId reports whether the wrapped id is set, since StringValue gives the field presence.
   */
  boolean hasId();
  StringValue getId();

  boolean hasDocument();
  ScheduleItem.Document getDocument();

  boolean hasFromDate();
  Timestamp getFromDate();

  boolean hasToDate();
  Timestamp getToDate();

  List<ScheduleItem.Entity> 
      getAssigneesList();
  ScheduleItem.Entity getAssignees(int index);
  int getAssigneesCount();

  int getStatusValue();
  ScheduleItem.Status getStatus();

  boolean hasCreator();
  ScheduleItem.Entity getCreator();

  int getMustCompleteValue();
  ScheduleItem.MustComplete getMustComplete();

  boolean getCanLateSubmit();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getRecurrence();
  ByteString
      getRecurrenceBytes();

  boolean hasNextOccurrence();
  ScheduleItem.NextOccurrence getNextOccurrence();

  /**
   * Deprecated, so callers get a compiler warning; the ByteString form below carries the same
   * mark.
   */
  @Deprecated
  String getTimezone();
  @Deprecated
  ByteString
      getTimezoneBytes();

  String getDuration();
  ByteString
      getDurationBytes();

  boolean hasStartTime();
  ScheduleItem.StartTime getStartTime();

  List<ScheduleItem.Reminder> 
      getRemindersList();
  ScheduleItem.Reminder getReminders(int index);
  int getRemindersCount();

  boolean hasLocationId();
  StringValue getLocationId();

  boolean hasModifiedAt();
  Timestamp getModifiedAt();

  boolean hasAssetId();
  StringValue getAssetId();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();
}

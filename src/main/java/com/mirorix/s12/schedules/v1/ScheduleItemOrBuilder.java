/*
 * Read-only accessors for a schedule item's fields, built on MessageLiteOrBuilder. Each
 * message-typed field pairs a hasX presence check with its getter. Each repeated field offers
 * list, index and count forms. Each text field also has a ByteString form.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ScheduleItemOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  boolean hasDocument();
  ScheduleItem.Document getDocument();

  /**
   * Under protobuf convention an unset message field reads as its default instance, not null, so
   * only hasFromDate tells unset apart from an empty Timestamp.
   */
  boolean hasFromDate();
  Timestamp getFromDate();

  boolean hasToDate();
  Timestamp getToDate();

  List<ScheduleItem.Entity> 
      getAssigneesList();
  ScheduleItem.Entity getAssignees(int index);
  int getAssigneesCount();

  /**
   * Raw enum number, which may hold values the Status enum does not name; getStatus gives the
   * mapped constant instead.
   */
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

  String getDuration();
  ByteString
      getDurationBytes();

  boolean hasStartTime();
  ScheduleItem.StartTime getStartTime();

  List<ScheduleItem.Reminder> 
      getRemindersList();
  ScheduleItem.Reminder getReminders(int index);
  int getRemindersCount();

  /**
   * The StringValue wrapper gives this id a presence bit, checked through hasLocationId.
   */
  boolean hasLocationId();
  StringValue getLocationId();

  boolean hasModifiedAt();
  Timestamp getModifiedAt();

  String getTimezone();
  ByteString
      getTimezoneBytes();

  boolean hasAssetId();
  StringValue getAssetId();

  boolean getSiteBasedAssignmentEnabled();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();
}

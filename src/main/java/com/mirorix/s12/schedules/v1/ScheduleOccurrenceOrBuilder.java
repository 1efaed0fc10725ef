/*
 * Read-only accessors for one occurrence: its own id and the schedule item id, status, start and
 * due times, linked documents, assignees, creator and optional location and asset ids.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ScheduleOccurrenceOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getScheduleitemId();
  ByteString
      getScheduleitemIdBytes();

  /**
   * Raw Status number, kept even when it names no constant; getStatus maps it.
   */
  int getStatusValue();
  ScheduleOccurrence.Status getStatus();

  boolean hasStartTime();
  Timestamp getStartTime();

  boolean hasDueTime();
  Timestamp getDueTime();

  boolean hasDocument();
  ScheduleItem.Document getDocument();

  /**
   * Inspection reuses ScheduleItem.Document, so it has the same shape as getDocument.
   */
  boolean hasInspection();
  ScheduleItem.Document getInspection();

  List<ScheduleItem.Entity> 
      getAssigneesList();
  ScheduleItem.Entity getAssignees(int index);
  int getAssigneesCount();

  boolean hasCreator();
  ScheduleItem.Entity getCreator();

  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasLocationId();
  StringValue getLocationId();

  boolean hasAssetId();
  StringValue getAssetId();
}

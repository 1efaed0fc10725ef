/*
 * Read-only accessors shared by a task message and its builder. Text fields are exposed both as
 * String and as raw ByteString, and nested-type and timestamp fields pair a presence check with a
 * getter.
 */
package com.mirorix.s12.reports.v1;

public interface TaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Call the has-method first, because the getter alone cannot tell an unset field from one set to
   * its default.
   */
  boolean hasInspectionItem();
  Task.InspectionItem getInspectionItem();

  boolean hasPriority();
  Task.Priority getPriority();

  boolean hasStatus();
  Task.Status getStatus();

  boolean hasDueAt();
  com.google.protobuf.Timestamp getDueAt();

  String getTaskId();
  com.google.protobuf.ByteString
      getTaskIdBytes();

  boolean hasInspection();
  Task.Inspection getInspection();

  boolean hasCreator();
  Task.User getCreator();

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  String getTemplateId();
  com.google.protobuf.ByteString
      getTemplateIdBytes();
}

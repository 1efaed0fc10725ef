/*
 * Read-only view of a work status record, implemented by both the WorkStatus message and its
 * Builder, which forwards each call to its instance. Unset message fields report false from their
 * has method while their getter returns the default instance.
 */
package com.mirorix.s12.scheduling.v1;

public interface WorkStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getInternalScheduleId();
  com.google.protobuf.ByteString
      getInternalScheduleIdBytes();

  java.lang.String getCustomerScheduleId();
  com.google.protobuf.ByteString
      getCustomerScheduleIdBytes();

  long getOccurrenceId();

  boolean hasTimeStarted();
  com.google.protobuf.Timestamp getTimeStarted();

  boolean hasUserStarted();
  User getUserStarted();

  boolean hasTimeCompleted();
  com.google.protobuf.Timestamp getTimeCompleted();

  java.lang.String getExternalId();
  com.google.protobuf.ByteString
      getExternalIdBytes();

  boolean getIsLate();

  java.lang.String getWontDoNote();
  com.google.protobuf.ByteString
      getWontDoNoteBytes();

  /**
   * The raw number is kept as is; getStatus maps any number without a matching constant to
   * UNRECOGNIZED.
   */
  int getStatusValue();
  WorkStatusStatus getStatus();

  boolean hasUserEnded();
  User getUserEnded();
}

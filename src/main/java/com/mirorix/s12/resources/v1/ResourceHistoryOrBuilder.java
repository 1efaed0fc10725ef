package com.mirorix.s12.resources.v1;

/**
 * Strings and ints here have no has method; unset reads as empty or 0.
 */
public interface ResourceHistoryOrBuilder extends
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
   * @return The versionNumber.
   */
  int getVersionNumber();

  /**
   * @return The enum numeric value on the wire for activityEventType.
   */
  int getActivityEventTypeValue();
  /**
   * @return The activityEventType.
   */
  ActivityEventType getActivityEventType();

  /**
   * Unset reads as the default Timestamp, not null; check this to tell it from a zero time.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * Unset reads as an empty Struct; only this tells it from an empty one that was set.
   */
  boolean hasOldData();
  /**
   * @return The oldData.
   */
  com.google.protobuf.Struct getOldData();

  boolean hasNewData();
  /**
   * @return The newData.
   */
  com.google.protobuf.Struct getNewData();
}

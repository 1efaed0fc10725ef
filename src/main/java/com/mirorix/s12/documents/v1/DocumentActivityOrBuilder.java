package com.mirorix.s12.documents.v1;

/**
 * Read-only view shared by DocumentActivity and its Builder, so code can read either one. For
 * message fields, check the has method first: the getter never returns null and gives the default
 * instance when unset. An enum number with no matching constant comes back as UNRECOGNIZED, while
 * the Value getter keeps the raw number.
 */
public interface DocumentActivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string activity_id = 1;</code>
   * @return The activityId.
   */
  String getActivityId();
  /**
   * <code>string activity_id = 1;</code>
   * @return The bytes for activityId.
   */
  com.google.protobuf.ByteString
      getActivityIdBytes();

  /**
   * <code>ActivityEventType activity_event_type = 3;</code>
   * @return The enum numeric value on the wire for activityEventType.
   */
  int getActivityEventTypeValue();
  /**
   * <code>ActivityEventType activity_event_type = 3;</code>
   * @return The activityEventType.
   */
  ActivityEventType getActivityEventType();

  /*
   Creation time of the activity
  */
  boolean hasCreatedAt();
  /*
   Creation time of the activity
  */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <code>string created_by = 5 [deprecated = true];</code>
   * @deprecated created_by is deprecated.
   * @return The createdBy.
   */
  @Deprecated String getCreatedBy();
  /**
   * <code>string created_by = 5 [deprecated = true];</code>
   * @deprecated created_by is deprecated.
   * @return The bytes for createdBy.
   */
  @Deprecated com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>.google.protobuf.Struct old_data = 7;</code>
   */
  boolean hasOldData();
  /**
   * <code>.google.protobuf.Struct old_data = 7;</code>
   */
  com.google.protobuf.Struct getOldData();

  /**
   * <code>.google.protobuf.Struct new_data = 8;</code>
   */
  boolean hasNewData();
  /**
   * <code>.google.protobuf.Struct new_data = 8;</code>
   */
  com.google.protobuf.Struct getNewData();

  /*
   User who created the activity
  */
  boolean hasCreatedByUser();
  /*
   User who created the activity
  */
  com.mirorix.s12.common.UserDocument getCreatedByUser();
}

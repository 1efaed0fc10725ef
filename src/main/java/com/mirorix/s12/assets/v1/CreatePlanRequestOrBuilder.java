package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by CreatePlanRequest and its Builder, so callers can read fields from
 * either. String getters never return null because setters reject null. Each *Bytes call encodes
 * the string to UTF-8 again. On the Builder, list getters return unmodifiable views. Index getters
 * throw when the index is out of range.
 */
public interface CreatePlanRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string program_id = 2;</code>
   * @return The programId.
   */
  java.lang.String getProgramId();
  /**
   * <code>string program_id = 2;</code>
   * @return The bytes for programId.
   */
  com.google.protobuf.ByteString
      getProgramIdBytes();

  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  java.util.List<MaintenanceInterval>
      getIntervalsList();
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  MaintenanceInterval getIntervals(int index);
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  int getIntervalsCount();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  java.util.List<MaintenanceActionNotification>
      getNotificationsList();
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  MaintenanceActionNotification getNotifications(int index);
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  int getNotificationsCount();
}

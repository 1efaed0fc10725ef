package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. For an enum
 * number this build does not know, getNotificationEvent returns UNRECOGNIZED, while
 * getNotificationEventValue keeps the raw number. The Bytes getters encode the string as UTF-8
 * again on every call.
 */
public interface ItemNotificationOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string item_id = 1;</code>
   * @return The itemId.
   */
  java.lang.String getItemId();
  /**
   * <code>string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * <code>string item_label = 2;</code>
   * @return The itemLabel.
   */
  java.lang.String getItemLabel();
  /**
   * <code>string item_label = 2;</code>
   * @return The bytes for itemLabel.
   */
  com.google.protobuf.ByteString
      getItemLabelBytes();

  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  java.util.List<NotificationTarget> 
      getNotificationTargetsList();
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  NotificationTarget getNotificationTargets(int index);
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  int getNotificationTargetsCount();

  /**
   * <code>NotificationEvent notification_event = 5;</code>
   * @return The enum numeric value on the wire for notificationEvent.
   */
  int getNotificationEventValue();
  /**
   * <code>NotificationEvent notification_event = 5;</code>
   * @return The notificationEvent.
   */
  NotificationEvent getNotificationEvent();

  /**
   * <code>string response_as_text = 6;</code>
   * @return The responseAsText.
   */
  java.lang.String getResponseAsText();
  /**
   * <code>string response_as_text = 6;</code>
   * @return The bytes for responseAsText.
   */
  com.google.protobuf.ByteString
      getResponseAsTextBytes();
}

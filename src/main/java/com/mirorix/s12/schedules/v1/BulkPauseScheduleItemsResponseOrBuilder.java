package com.mirorix.s12.schedules.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way. Each list starts empty rather than null when nothing was set. The Builder wraps its list as
 * unmodifiable, while the message hands out its own backing list. Index getters throw
 * IndexOutOfBoundsException outside 0..count-1, and each Bytes getter encodes a new UTF-8
 * ByteString on every call.
 */
public interface BulkPauseScheduleItemsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string failed_items = 1;</code>
   * @return A list containing the failedItems.
   */
  java.util.List<java.lang.String>
      getFailedItemsList();
  /**
   * <code>repeated string failed_items = 1;</code>
   * @return The count of failedItems.
   */
  int getFailedItemsCount();
  /**
   * <code>repeated string failed_items = 1;</code>
   * @param index The index of the element to return.
   * @return The failedItems at the given index.
   */
  java.lang.String getFailedItems(int index);
  /**
   * <code>repeated string failed_items = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedItems at the given index.
   */
  com.google.protobuf.ByteString
      getFailedItemsBytes(int index);

  /**
   * <code>repeated string success_items = 2;</code>
   * @return A list containing the successItems.
   */
  java.util.List<java.lang.String>
      getSuccessItemsList();
  /**
   * <code>repeated string success_items = 2;</code>
   * @return The count of successItems.
   */
  int getSuccessItemsCount();
  /**
   * <code>repeated string success_items = 2;</code>
   * @param index The index of the element to return.
   * @return The successItems at the given index.
   */
  java.lang.String getSuccessItems(int index);
  /**
   * <code>repeated string success_items = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the successItems at the given index.
   */
  com.google.protobuf.ByteString
      getSuccessItemsBytes(int index);

  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @return A list containing the unchangedItems.
   */
  java.util.List<java.lang.String>
      getUnchangedItemsList();
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @return The count of unchangedItems.
   */
  int getUnchangedItemsCount();
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @param index The index of the element to return.
   * @return The unchangedItems at the given index.
   */
  java.lang.String getUnchangedItems(int index);
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unchangedItems at the given index.
   */
  com.google.protobuf.ByteString
      getUnchangedItemsBytes(int index);
}

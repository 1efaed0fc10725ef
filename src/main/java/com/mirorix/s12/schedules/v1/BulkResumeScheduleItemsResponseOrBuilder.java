package com.mirorix.s12.schedules.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * caring which they hold. Each of the three repeated string fields starts empty rather than null.
 * On the Builder, the list getters wrap the current list in an unmodifiable view, and edits go
 * through copyOnWrite first. The Bytes getters build a fresh UTF-8 ByteString on every call, so
 * cache the result in hot loops. An index outside zero to count minus one fails in the list's get.
 */
public interface BulkResumeScheduleItemsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The schedule items that failed to resume
   * </pre>
   *
   * <code>repeated string failed_items = 1;</code>
   * @return A list containing the failedItems.
   */
  java.util.List<java.lang.String>
      getFailedItemsList();
  /**
   * <pre>
   * The schedule items that failed to resume
   * </pre>
   *
   * <code>repeated string failed_items = 1;</code>
   * @return The count of failedItems.
   */
  int getFailedItemsCount();
  /**
   * <pre>
   * The schedule items that failed to resume
   * </pre>
   *
   * <code>repeated string failed_items = 1;</code>
   * @param index The index of the element to return.
   * @return The failedItems at the given index.
   */
  java.lang.String getFailedItems(int index);
  /**
   * <pre>
   * The schedule items that failed to resume
   * </pre>
   *
   * <code>repeated string failed_items = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedItems at the given index.
   */
  com.google.protobuf.ByteString
      getFailedItemsBytes(int index);

  /**
   * <pre>
   * The schedule items that were successfully resumed
   * </pre>
   *
   * <code>repeated string success_items = 2;</code>
   * @return A list containing the successItems.
   */
  java.util.List<java.lang.String>
      getSuccessItemsList();
  /**
   * <pre>
   * The schedule items that were successfully resumed
   * </pre>
   *
   * <code>repeated string success_items = 2;</code>
   * @return The count of successItems.
   */
  int getSuccessItemsCount();
  /**
   * <pre>
   * The schedule items that were successfully resumed
   * </pre>
   *
   * <code>repeated string success_items = 2;</code>
   * @param index The index of the element to return.
   * @return The successItems at the given index.
   */
  java.lang.String getSuccessItems(int index);
  /**
   * <pre>
   * The schedule items that were successfully resumed
   * </pre>
   *
   * <code>repeated string success_items = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the successItems at the given index.
   */
  com.google.protobuf.ByteString
      getSuccessItemsBytes(int index);

  /**
   * <pre>
   * The schedule items that were left unchanged
   * </pre>
   *
   * <code>repeated string unchanged_items = 3;</code>
   * @return A list containing the unchangedItems.
   */
  java.util.List<java.lang.String>
      getUnchangedItemsList();
  /**
   * <pre>
   * The schedule items that were left unchanged
   * </pre>
   *
   * <code>repeated string unchanged_items = 3;</code>
   * @return The count of unchangedItems.
   */
  int getUnchangedItemsCount();
  /**
   * <pre>
   * The schedule items that were left unchanged
   * </pre>
   *
   * <code>repeated string unchanged_items = 3;</code>
   * @param index The index of the element to return.
   * @return The unchangedItems at the given index.
   */
  java.lang.String getUnchangedItems(int index);
  /**
   * <pre>
   * The schedule items that were left unchanged
   * </pre>
   *
   * <code>repeated string unchanged_items = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unchangedItems at the given index.
   */
  com.google.protobuf.ByteString
      getUnchangedItemsBytes(int index);
}

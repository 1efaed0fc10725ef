package com.mirorix.s12.schedules.v1;

/**
 * Read-only accessors shared by the message and its Builder. Statuses come either as enums, where
 * numbers unknown to ScheduleOccurrence.Status read as UNRECOGNIZED, or as raw wire numbers that
 * keep the original value. Assets come as strings or UTF-8 bytes.
 */
public interface ListScheduleOccurrencesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the statuses.
   */
  java.util.List<ScheduleOccurrence.Status> getStatusesList();
  /**
   * @return The count of statuses.
   */
  int getStatusesCount();
  /**
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  ScheduleOccurrence.Status getStatuses(int index);
  /**
   * @return A list containing the enum numeric values on the wire for statuses.
   */
  java.util.List<java.lang.Integer>
  getStatusesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of statuses at the given index.
   */
  int getStatusesValue(int index);

  /**
   * @return A list containing the assets.
   */
  java.util.List<java.lang.String>
      getAssetsList();
  /**
   * @return The count of assets.
   */
  int getAssetsCount();
  /**
   * @param index The index of the element to return.
   * @return The assets at the given index.
   */
  java.lang.String getAssets(int index);
  /**
   * @param index The index of the element to return.
   * @return The bytes of the assets at the given index.
   */
  com.google.protobuf.ByteString
      getAssetsBytes(int index);
}

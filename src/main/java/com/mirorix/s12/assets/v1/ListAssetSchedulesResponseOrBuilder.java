package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by ListAssetSchedulesResponse and its Builder, so code taking this type
 * accepts either. Getters never return null: an unset list reads as empty and an unset token as
 * "". Index getters throw when the index is out of range.
 */
public interface ListAssetSchedulesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Token for getting next page
   * </pre>
   *
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * Token for getting next page
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  @java.lang.Deprecated java.util.List<com.mirorix.s12.schedules.v1.ScheduleOccurrence> 
      getOccurrencesList();
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  @java.lang.Deprecated com.mirorix.s12.schedules.v1.ScheduleOccurrence getOccurrences(int index);
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  @java.lang.Deprecated int getOccurrencesCount();

  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  java.util.List<AssetSchedule> 
      getSchedulesList();
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  AssetSchedule getSchedules(int index);
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  int getSchedulesCount();
}

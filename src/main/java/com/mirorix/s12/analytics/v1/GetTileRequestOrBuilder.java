package com.mirorix.s12.analytics.v1;

/**
 * Read access shared by the message and its Builder, so either can be read without building.
 * getDateRange never returns null; use hasDateRange to test presence.
 */
public interface GetTileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string tile_id = 1;</code>
   * @return The tileId.
   */
  java.lang.String getTileId();
  /**
   * <code>string tile_id = 1;</code>
   * @return The bytes for tileId.
   */
  com.google.protobuf.ByteString
      getTileIdBytes();

  /**
   * <code>DateRange date_range = 2;</code>
   */
  boolean hasDateRange();
  /**
   * <code>DateRange date_range = 2;</code>
   */
  DateRange getDateRange();

  /**
   * <code>Interval interval = 3;</code>
   * @return The enum numeric value on the wire for interval.
   */
  int getIntervalValue();
  /**
   * <code>Interval interval = 3;</code>
   * @return The interval.
   */
  Interval getInterval();
}

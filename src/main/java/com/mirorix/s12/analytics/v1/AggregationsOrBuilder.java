package com.mirorix.s12.analytics.v1;

/**
 * Read-only view shared by the message and its builder. An unset field reads as the empty string,
 * never null.
 */
public interface AggregationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string interval = 2;</code>
   * @return The interval.
   */
  String getInterval();
  /**
   * <code>string interval = 2;</code>
   * @return The bytes for interval.
   */
  com.google.protobuf.ByteString
      getIntervalBytes();

  /**
   * <code>string timezone = 3;</code>
   * @return The timezone.
   */
  String getTimezone();
  /**
   * <code>string timezone = 3;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();
}

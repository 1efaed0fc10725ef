package com.mirorix.s12.analytics.v1;

/**
 * A read view shared by DateRange and its Builder, so either can be inspected without building.
 * hasFrom and hasTo tell an unset timestamp apart from one set to the default.
 */
public interface DateRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * from_ is the start timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  boolean hasFrom();
  /**
   * from_ is the start timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  com.google.protobuf.Timestamp getFrom();

  /**
   * to is the end timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  boolean hasTo();
  /**
   * to is the end timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  com.google.protobuf.Timestamp getTo();

  /**
   * Time zone of the range.
   *
   * <code>string timezone = 3;</code>
   */
  java.lang.String getTimezone();
  /**
   * Time zone of the range.
   *
   * <code>string timezone = 3;</code>
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();
}

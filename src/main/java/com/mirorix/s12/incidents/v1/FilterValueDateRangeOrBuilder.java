package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view shared by the message and its Builder. An unset from or to returns the default
 * Timestamp, not null, so only hasFrom/hasTo can tell unset from zero.
 */
public interface FilterValueDateRangeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Start time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  boolean hasFrom();
  /**
   * <pre>
   * Start time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  Timestamp getFrom();

  /**
   * <pre>
   * End time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  boolean hasTo();
  /**
   * <pre>
   * End time of the date range.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  Timestamp getTo();
}

package com.mirorix.s12.analytics.v1;

/**
 * Read access shared by IncidentAggregation and its Builder. Each string getter returns "" when
 * the field is unset.
 */
public interface IncidentAggregationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  java.lang.String getType();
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
  java.lang.String getInterval();
  /**
   * <code>string interval = 2;</code>
   * @return The bytes for interval.
   */
  com.google.protobuf.ByteString
      getIntervalBytes();
}

package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * The string getters return "" when a field is unset, never null, and each *Bytes getter encodes a
 * fresh UTF-8 copy on every call. getCreatedAt and getDetectedAt return the default Timestamp when
 * unset, so use hasCreatedAt and hasDetectedAt to tell "unset" from a zero time. The *Value
 * getters return the raw wire number, while getLevel and getMetricType map numbers unknown to the
 * enum to UNRECOGNIZED.
 */
public interface SensorAlertContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sensor_alert_id = 1;</code>
   * @return The sensorAlertId.
   */
  java.lang.String getSensorAlertId();
  /**
   * <code>string sensor_alert_id = 1;</code>
   * @return The bytes for sensorAlertId.
   */
  com.google.protobuf.ByteString
      getSensorAlertIdBytes();

  /**
   * <code>AlertEventLevel level = 2;</code>
   * @return The enum numeric value on the wire for level.
   */
  int getLevelValue();
  /**
   * <code>AlertEventLevel level = 2;</code>
   * @return The level.
   */
  com.mirorix.s12.tasks.v1.AlertEventLevel getLevel();

  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <code>.google.protobuf.Timestamp detected_at = 4;</code>
   */
  boolean hasDetectedAt();
  /**
   * <code>.google.protobuf.Timestamp detected_at = 4;</code>
   * @return The detectedAt.
   */
  com.google.protobuf.Timestamp getDetectedAt();

  /**
   * <code>string sensor_id = 5;</code>
   * @return The sensorId.
   */
  java.lang.String getSensorId();
  /**
   * <code>string sensor_id = 5;</code>
   * @return The bytes for sensorId.
   */
  com.google.protobuf.ByteString
      getSensorIdBytes();

  /**
   * <code>string site_name = 6;</code>
   * @return The siteName.
   */
  java.lang.String getSiteName();
  /**
   * <code>string site_name = 6;</code>
   * @return The bytes for siteName.
   */
  com.google.protobuf.ByteString
      getSiteNameBytes();

  /**
   * <code>MetricType metric_type = 7;</code>
   * @return The enum numeric value on the wire for metricType.
   */
  int getMetricTypeValue();
  /**
   * <code>MetricType metric_type = 7;</code>
   * @return The metricType.
   */
  com.mirorix.s12.tasks.v1.MetricType getMetricType();

  /**
   * <code>string sensor_name = 8;</code>
   * @return The sensorName.
   */
  java.lang.String getSensorName();
  /**
   * <code>string sensor_name = 8;</code>
   * @return The bytes for sensorName.
   */
  com.google.protobuf.ByteString
      getSensorNameBytes();

  /**
   * <code>string reading_type = 9;</code>
   * @return The readingType.
   */
  java.lang.String getReadingType();
  /**
   * <code>string reading_type = 9;</code>
   * @return The bytes for readingType.
   */
  com.google.protobuf.ByteString
      getReadingTypeBytes();

  /**
   * <code>string reading_name = 10;</code>
   * @return The readingName.
   */
  java.lang.String getReadingName();
  /**
   * <code>string reading_name = 10;</code>
   * @return The bytes for readingName.
   */
  com.google.protobuf.ByteString
      getReadingNameBytes();
}

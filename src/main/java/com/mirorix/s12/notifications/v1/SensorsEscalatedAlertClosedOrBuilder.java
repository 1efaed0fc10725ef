package com.mirorix.s12.notifications.v1;

/**
 * Read side of the SensorsEscalatedAlertClosed message. Its getters match
 * SensorsEscalatedAlertOpenedOrBuilder one for one, except that alertClosedAt stands where the
 * opened message has alertStartedAt. The two share no interface beyond MessageLiteOrBuilder, so
 * code handling both must call each type's getters separately. Presence is tracked only for the
 * two Timestamp fields, through their has-methods. The strings, the float threshold and the
 * booleans read as empty, 0.0 or false when absent. Compared with SensorsAlertTriggeredOrBuilder,
 * this message has no current value, duration or updated time, and adds readingUnit and
 * isDynamicReadingAlert.
 */
public interface SensorsEscalatedAlertClosedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Alert type
   * </pre>
   *
   * @return The alertType.
   */
  java.lang.String getAlertType();
  /**
   * <pre>
   * Alert type
   * </pre>
   *
   * @return The bytes for alertType.
   */
  com.google.protobuf.ByteString
      getAlertTypeBytes();

  /**
   * <pre>
   * Asset name
   * </pre>
   *
   * @return The assetName.
   */
  java.lang.String getAssetName();
  /**
   * <pre>
   * Asset name
   * </pre>
   *
   * @return The bytes for assetName.
   */
  com.google.protobuf.ByteString
      getAssetNameBytes();

  /**
   * <pre>
   * Site name
   * </pre>
   *
   * @return The siteName.
   */
  java.lang.String getSiteName();
  /**
   * <pre>
   * Site name
   * </pre>
   *
   * @return The bytes for siteName.
   */
  com.google.protobuf.ByteString
      getSiteNameBytes();

  /**
   * <pre>
   * Boolean to specify whether alert was triggered by the upper threshold being breached or not
   * </pre>
   *
   * @return The upperThresholdBreached.
   */
  boolean getUpperThresholdBreached();

  /**
   * <pre>
   * Threshold value
   * </pre>
   *
   * @return The thresholdValue.
   */
  float getThresholdValue();

  /**
   * <pre>
   * Last reading time
   * </pre>
   */
  boolean hasLastReadingTimestamp();
  /**
   * <pre>
   * Last reading time
   * </pre>
   */
  com.google.protobuf.Timestamp getLastReadingTimestamp();

  /**
   * <pre>
   * Asset time zone
   * </pre>
   *
   * @return The assetTimezone.
   */
  java.lang.String getAssetTimezone();
  /**
   * <pre>
   * Asset time zone
   * </pre>
   *
   * @return The bytes for assetTimezone.
   */
  com.google.protobuf.ByteString
      getAssetTimezoneBytes();

  /**
   * <pre>
   * End time of alert
   * </pre>
   */
  boolean hasAlertClosedAt();
  /**
   * <pre>
   * End time of alert
   * </pre>
   */
  com.google.protobuf.Timestamp getAlertClosedAt();

  /**
   * <pre>
   * Deep url to open the linked item
   * </pre>
   *
   * @return The deepUrl.
   */
  java.lang.String getDeepUrl();
  /**
   * <pre>
   * Deep url to open the linked item
   * </pre>
   *
   * @return The bytes for deepUrl.
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();

  /**
   * <pre>
   * Short uri
   * </pre>
   *
   * @return The shortUri.
   */
  java.lang.String getShortUri();
  /**
   * <pre>
   * Short uri
   * </pre>
   *
   * @return The bytes for shortUri.
   */
  com.google.protobuf.ByteString
      getShortUriBytes();

  /**
   * <pre>
   * Alert level name
   * </pre>
   *
   * @return The levelName.
   */
  java.lang.String getLevelName();
  /**
   * <pre>
   * Alert level name
   * </pre>
   *
   * @return The bytes for levelName.
   */
  com.google.protobuf.ByteString
      getLevelNameBytes();

  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * Author email address
   * </pre>
   *
   * @return The authorEmail.
   */
  java.lang.String getAuthorEmail();
  /**
   * <pre>
   * Author email address
   * </pre>
   *
   * @return The bytes for authorEmail.
   */
  com.google.protobuf.ByteString
      getAuthorEmailBytes();

  /**
   * <pre>
   * Reading unit
   * </pre>
   *
   * @return The readingUnit.
   */
  java.lang.String getReadingUnit();
  /**
   * <pre>
   * Reading unit
   * </pre>
   *
   * @return The bytes for readingUnit.
   */
  com.google.protobuf.ByteString
      getReadingUnitBytes();

  /**
   * <pre>
   * Indicates if the alert is associated with a dynamic asset reading.
   * </pre>
   *
   * @return The isDynamicReadingAlert.
   */
  boolean getIsDynamicReadingAlert();
}

package com.mirorix.s12.notifications.v1;

/**
 * Read side of the SensorsAlertTriggered message. Only lastReadingTimestamp, alertStartedAt and
 * alertUpdatedAt have a has-method, so check it before relying on that Timestamp. The other
 * strings, floats, ints and booleans track no presence, so an empty string, 0, 0.0 or false may
 * also mean the field was left out. The duration comes split across alertDurationHrs and
 * alertDurationMin, not as one count. This message calls its time zone getTimeZone and its level
 * getAlertLevel. The escalated alert messages use getAssetTimezone and getLevelName for similarly
 * described fields, so code handling several of these types has to map each name separately.
 */
public interface SensorsAlertTriggeredOrBuilder extends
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
   * Threshold value
   * </pre>
   *
   * @return The thresholdValue.
   */
  float getThresholdValue();

  /**
   * <pre>
   * Current value
   * </pre>
   *
   * @return The currentValue.
   */
  float getCurrentValue();

  /**
   * <pre>
   * Alert duration hours
   * </pre>
   *
   * @return The alertDurationHrs.
   */
  int getAlertDurationHrs();

  /**
   * <pre>
   * Alert duration minutes
   * </pre>
   *
   * @return The alertDurationMin.
   */
  int getAlertDurationMin();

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
   * @return The timeZone.
   */
  java.lang.String getTimeZone();
  /**
   * <pre>
   * Asset time zone
   * </pre>
   *
   * @return The bytes for timeZone.
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * <pre>
   * Starting time of alert
   * </pre>
   */
  boolean hasAlertStartedAt();
  /**
   * <pre>
   * Starting time of alert
   * </pre>
   */
  com.google.protobuf.Timestamp getAlertStartedAt();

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
   * Boolean to specify if alert has now cleared
   * </pre>
   *
   * @return The isResolved.
   */
  boolean getIsResolved();

  /**
   * <pre>
   * Updated time of alert
   * </pre>
   */
  boolean hasAlertUpdatedAt();
  /**
   * <pre>
   * Updated time of alert
   * </pre>
   */
  com.google.protobuf.Timestamp getAlertUpdatedAt();

  /**
   * <pre>
   * Asset id
   * </pre>
   *
   * @return The assetId.
   */
  java.lang.String getAssetId();
  /**
   * <pre>
   * Asset id
   * </pre>
   *
   * @return The bytes for assetId.
   */
  com.google.protobuf.ByteString
      getAssetIdBytes();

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
   * Alert level
   * </pre>
   *
   * @return The alertLevel.
   */
  java.lang.String getAlertLevel();
  /**
   * <pre>
   * Alert level
   * </pre>
   *
   * @return The bytes for alertLevel.
   */
  com.google.protobuf.ByteString
      getAlertLevelBytes();
}

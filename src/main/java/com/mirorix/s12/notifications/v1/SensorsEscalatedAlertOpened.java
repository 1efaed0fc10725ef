package com.mirorix.s12.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SensorsEscalatedAlertOpened extends
    GeneratedMessageLite<SensorsEscalatedAlertOpened,
        SensorsEscalatedAlertOpened.Builder> implements
    SensorsEscalatedAlertOpenedOrBuilder {
  private SensorsEscalatedAlertOpened() {
    alertType_ = "";
    assetName_ = "";
    siteName_ = "";
    deepUrl_ = "";
    shortUri_ = "";
    uri_ = "";
    levelName_ = "";
    assetTimezone_ = "";
    authorEmail_ = "";
    readingUnit_ = "";
  }
  public static final int ALERT_TYPE_FIELD_NUMBER = 1;
  private java.lang.String alertType_;
  /**
   * <code>string alert_type = 1;</code>
   * @return The alertType.
   */
  @java.lang.Override
  public java.lang.String getAlertType() {
    return alertType_;
  }
  /**
   * <code>string alert_type = 1;</code>
   * @return The bytes for alertType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlertTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alertType_);
  }
  /**
   * <code>string alert_type = 1;</code>
   * @param value The alertType to set.
   */
  private void setAlertType(
      java.lang.String value) {
    value.getClass();
  alertType_ = value;
  }
  /**
   * <code>string alert_type = 1;</code>
   */
  private void clearAlertType() {

    alertType_ = getDefaultInstance().getAlertType();
  }
  /**
   * <code>string alert_type = 1;</code>
   * @param value The bytes for alertType to set.
   */
  private void setAlertTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      alertType_ = value.toStringUtf8();

  }

  public static final int ASSET_NAME_FIELD_NUMBER = 2;
  private java.lang.String assetName_;
  /**
   * <code>string asset_name = 2;</code>
   * @return The assetName.
   */
  @java.lang.Override
  public java.lang.String getAssetName() {
    return assetName_;
  }
  /**
   * <code>string asset_name = 2;</code>
   * @return The bytes for assetName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
  }
  /**
   * <code>string asset_name = 2;</code>
   * @param value The assetName to set.
   */
  private void setAssetName(
      java.lang.String value) {
    value.getClass();
  assetName_ = value;
  }
  /**
   * <code>string asset_name = 2;</code>
   */
  private void clearAssetName() {

    assetName_ = getDefaultInstance().getAssetName();
  }
  /**
   * <code>string asset_name = 2;</code>
   * @param value The bytes for assetName to set.
   */
  private void setAssetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      assetName_ = value.toStringUtf8();

  }

  public static final int SITE_NAME_FIELD_NUMBER = 3;
  private java.lang.String siteName_;
  /**
   * <code>string site_name = 3;</code>
   * @return The siteName.
   */
  @java.lang.Override
  public java.lang.String getSiteName() {
    return siteName_;
  }
  /**
   * <code>string site_name = 3;</code>
   * @return The bytes for siteName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
  }
  /**
   * <code>string site_name = 3;</code>
   * @param value The siteName to set.
   */
  private void setSiteName(
      java.lang.String value) {
    value.getClass();
  siteName_ = value;
  }
  /**
   * <code>string site_name = 3;</code>
   */
  private void clearSiteName() {

    siteName_ = getDefaultInstance().getSiteName();
  }
  /**
   * <code>string site_name = 3;</code>
   * @param value The bytes for siteName to set.
   */
  private void setSiteNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      siteName_ = value.toStringUtf8();

  }

  public static final int THRESHOLD_VALUE_FIELD_NUMBER = 4;
  private float thresholdValue_;
  /**
   * <code>float threshold_value = 4;</code>
   * @return The thresholdValue.
   */
  @java.lang.Override
  public float getThresholdValue() {
    return thresholdValue_;
  }
  /**
   * <code>float threshold_value = 4;</code>
   * @param value The thresholdValue to set.
   */
  private void setThresholdValue(float value) {

    thresholdValue_ = value;
  }
  /**
   * <code>float threshold_value = 4;</code>
   */
  private void clearThresholdValue() {

    thresholdValue_ = 0F;
  }

  public static final int UPPER_THRESHOLD_BREACHED_FIELD_NUMBER = 5;
  private boolean upperThresholdBreached_;
  /**
   * <code>bool upper_threshold_breached = 5;</code>
   * @return The upperThresholdBreached.
   */
  @java.lang.Override
  public boolean getUpperThresholdBreached() {
    return upperThresholdBreached_;
  }
  /**
   * <code>bool upper_threshold_breached = 5;</code>
   * @param value The upperThresholdBreached to set.
   */
  private void setUpperThresholdBreached(boolean value) {

    upperThresholdBreached_ = value;
  }
  /**
   * <code>bool upper_threshold_breached = 5;</code>
   */
  private void clearUpperThresholdBreached() {

    upperThresholdBreached_ = false;
  }

  public static final int DEEP_URL_FIELD_NUMBER = 6;
  private java.lang.String deepUrl_;
  /**
   * <code>string deep_url = 6;</code>
   * @return The deepUrl.
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 6;</code>
   * @return The bytes for deepUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 6;</code>
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      java.lang.String value) {
    value.getClass();
  deepUrl_ = value;
  }
  /**
   * <code>string deep_url = 6;</code>
   */
  private void clearDeepUrl() {

    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <code>string deep_url = 6;</code>
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      deepUrl_ = value.toStringUtf8();

  }

  public static final int SHORT_URI_FIELD_NUMBER = 7;
  private java.lang.String shortUri_;
  /**
   * <code>string short_uri = 7;</code>
   * @return The shortUri.
   */
  @java.lang.Override
  public java.lang.String getShortUri() {
    return shortUri_;
  }
  /**
   * <code>string short_uri = 7;</code>
   * @return The bytes for shortUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortUri_);
  }
  /**
   * <code>string short_uri = 7;</code>
   * @param value The shortUri to set.
   */
  private void setShortUri(
      java.lang.String value) {
    value.getClass();
  shortUri_ = value;
  }
  /**
   * <code>string short_uri = 7;</code>
   */
  private void clearShortUri() {

    shortUri_ = getDefaultInstance().getShortUri();
  }
  /**
   * <code>string short_uri = 7;</code>
   * @param value The bytes for shortUri to set.
   */
  private void setShortUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      shortUri_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 8;
  private java.lang.String uri_;
  /**
   * <code>string uri = 8;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 8;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 8;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  uri_ = value;
  }
  /**
   * <code>string uri = 8;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 8;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      uri_ = value.toStringUtf8();

  }

  public static final int LEVEL_NAME_FIELD_NUMBER = 9;
  private java.lang.String levelName_;
  /**
   * <code>string level_name = 9;</code>
   * @return The levelName.
   */
  @java.lang.Override
  public java.lang.String getLevelName() {
    return levelName_;
  }
  /**
   * <code>string level_name = 9;</code>
   * @return The bytes for levelName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelName_);
  }
  /**
   * <code>string level_name = 9;</code>
   * @param value The levelName to set.
   */
  private void setLevelName(
      java.lang.String value) {
    value.getClass();
  levelName_ = value;
  }
  /**
   * <code>string level_name = 9;</code>
   */
  private void clearLevelName() {

    levelName_ = getDefaultInstance().getLevelName();
  }
  /**
   * <code>string level_name = 9;</code>
   * @param value The bytes for levelName to set.
   */
  private void setLevelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      levelName_ = value.toStringUtf8();

  }

  public static final int ALERT_STARTED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp alertStartedAt_;
  /**
   * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
   */
  @java.lang.Override
  public boolean hasAlertStartedAt() {
    return alertStartedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAlertStartedAt() {
    return alertStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : alertStartedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
   */
  private void setAlertStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  alertStartedAt_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
   */
  private void clearAlertStartedAt() {  alertStartedAt_ = null;

  }
  /**
   * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlertStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (alertStartedAt_ != null &&
        alertStartedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      alertStartedAt_ =
        com.google.protobuf.Timestamp.newBuilder(alertStartedAt_).mergeFrom(value).buildPartial();
    } else {
      alertStartedAt_ = value;
    }

  }

  public static final int ASSET_TIMEZONE_FIELD_NUMBER = 11;
  private java.lang.String assetTimezone_;
  /**
   * <code>string asset_timezone = 11;</code>
   * @return The assetTimezone.
   */
  @java.lang.Override
  public java.lang.String getAssetTimezone() {
    return assetTimezone_;
  }
  /**
   * <code>string asset_timezone = 11;</code>
   * @return The bytes for assetTimezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetTimezone_);
  }
  /**
   * <code>string asset_timezone = 11;</code>
   * @param value The assetTimezone to set.
   */
  private void setAssetTimezone(
      java.lang.String value) {
    value.getClass();
  assetTimezone_ = value;
  }
  /**
   * <code>string asset_timezone = 11;</code>
   */
  private void clearAssetTimezone() {

    assetTimezone_ = getDefaultInstance().getAssetTimezone();
  }
  /**
   * <code>string asset_timezone = 11;</code>
   * @param value The bytes for assetTimezone to set.
   */
  private void setAssetTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      assetTimezone_ = value.toStringUtf8();

  }

  public static final int AUTHOR_EMAIL_FIELD_NUMBER = 12;
  private java.lang.String authorEmail_;
  /**
   * <code>string author_email = 12;</code>
   * @return The authorEmail.
   */
  @java.lang.Override
  public java.lang.String getAuthorEmail() {
    return authorEmail_;
  }
  /**
   * <code>string author_email = 12;</code>
   * @return The bytes for authorEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorEmail_);
  }
  /**
   * <code>string author_email = 12;</code>
   * @param value The authorEmail to set.
   */
  private void setAuthorEmail(
      java.lang.String value) {
    value.getClass();
  authorEmail_ = value;
  }
  /**
   * <code>string author_email = 12;</code>
   */
  private void clearAuthorEmail() {

    authorEmail_ = getDefaultInstance().getAuthorEmail();
  }
  /**
   * <code>string author_email = 12;</code>
   * @param value The bytes for authorEmail to set.
   */
  private void setAuthorEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      authorEmail_ = value.toStringUtf8();

  }

  public static final int IS_DYNAMIC_READING_ALERT_FIELD_NUMBER = 13;
  private boolean isDynamicReadingAlert_;
  /**
   * <code>bool is_dynamic_reading_alert = 13;</code>
   * @return The isDynamicReadingAlert.
   */
  @java.lang.Override
  public boolean getIsDynamicReadingAlert() {
    return isDynamicReadingAlert_;
  }
  /**
   * <code>bool is_dynamic_reading_alert = 13;</code>
   * @param value The isDynamicReadingAlert to set.
   */
  private void setIsDynamicReadingAlert(boolean value) {

    isDynamicReadingAlert_ = value;
  }
  /**
   * <code>bool is_dynamic_reading_alert = 13;</code>
   */
  private void clearIsDynamicReadingAlert() {

    isDynamicReadingAlert_ = false;
  }

  public static final int READING_UNIT_FIELD_NUMBER = 14;
  private java.lang.String readingUnit_;
  /**
   * <code>string reading_unit = 14;</code>
   * @return The readingUnit.
   */
  @java.lang.Override
  public java.lang.String getReadingUnit() {
    return readingUnit_;
  }
  /**
   * <code>string reading_unit = 14;</code>
   * @return The bytes for readingUnit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingUnit_);
  }
  /**
   * <code>string reading_unit = 14;</code>
   * @param value The readingUnit to set.
   */
  private void setReadingUnit(
      java.lang.String value) {
    value.getClass();
  readingUnit_ = value;
  }
  /**
   * <code>string reading_unit = 14;</code>
   */
  private void clearReadingUnit() {

    readingUnit_ = getDefaultInstance().getReadingUnit();
  }
  /**
   * <code>string reading_unit = 14;</code>
   * @param value The bytes for readingUnit to set.
   */
  private void setReadingUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      readingUnit_ = value.toStringUtf8();

  }

  public static final int LAST_READING_TIMESTAMP_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp lastReadingTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
   */
  @java.lang.Override
  public boolean hasLastReadingTimestamp() {
    return lastReadingTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastReadingTimestamp() {
    return lastReadingTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastReadingTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
   */
  private void setLastReadingTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastReadingTimestamp_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
   */
  private void clearLastReadingTimestamp() {  lastReadingTimestamp_ = null;

  }
  /**
   * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastReadingTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastReadingTimestamp_ != null &&
        lastReadingTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastReadingTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(lastReadingTimestamp_).mergeFrom(value).buildPartial();
    } else {
      lastReadingTimestamp_ = value;
    }

  }

  public static SensorsEscalatedAlertOpened parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorsEscalatedAlertOpened parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorsEscalatedAlertOpened parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorsEscalatedAlertOpened parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorsEscalatedAlertOpened parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorsEscalatedAlertOpened parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorsEscalatedAlertOpened parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorsEscalatedAlertOpened parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorsEscalatedAlertOpened parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorsEscalatedAlertOpened parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorsEscalatedAlertOpened parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorsEscalatedAlertOpened parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorsEscalatedAlertOpened prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SensorsEscalatedAlertOpened, Builder> implements
      SensorsEscalatedAlertOpenedOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string alert_type = 1;</code>
     * @return The alertType.
     */
    @java.lang.Override
    public java.lang.String getAlertType() {
      return instance.getAlertType();
    }
    /**
     * <code>string alert_type = 1;</code>
     * @return The bytes for alertType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlertTypeBytes() {
      return instance.getAlertTypeBytes();
    }
    /**
     * <code>string alert_type = 1;</code>
     * @param value The alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertType(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlertType(value);
      return this;
    }
    /**
     * <code>string alert_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertType() {
      copyOnWrite();
      instance.clearAlertType();
      return this;
    }
    /**
     * <code>string alert_type = 1;</code>
     * @param value The bytes for alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlertTypeBytes(value);
      return this;
    }

    /**
     * <code>string asset_name = 2;</code>
     * @return The assetName.
     */
    @java.lang.Override
    public java.lang.String getAssetName() {
      return instance.getAssetName();
    }
    /**
     * <code>string asset_name = 2;</code>
     * @return The bytes for assetName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return instance.getAssetNameBytes();
    }
    /**
     * <code>string asset_name = 2;</code>
     * @param value The assetName to set.
     * @return This builder for chaining.
     */
    public Builder setAssetName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetName(value);
      return this;
    }
    /**
     * <code>string asset_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetName() {
      copyOnWrite();
      instance.clearAssetName();
      return this;
    }
    /**
     * <code>string asset_name = 2;</code>
     * @param value The bytes for assetName to set.
     * @return This builder for chaining.
     */
    public Builder setAssetNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetNameBytes(value);
      return this;
    }

    /**
     * <code>string site_name = 3;</code>
     * @return The siteName.
     */
    @java.lang.Override
    public java.lang.String getSiteName() {
      return instance.getSiteName();
    }
    /**
     * <code>string site_name = 3;</code>
     * @return The bytes for siteName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteNameBytes() {
      return instance.getSiteNameBytes();
    }
    /**
     * <code>string site_name = 3;</code>
     * @param value The siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSiteName(value);
      return this;
    }
    /**
     * <code>string site_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteName() {
      copyOnWrite();
      instance.clearSiteName();
      return this;
    }
    /**
     * <code>string site_name = 3;</code>
     * @param value The bytes for siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteNameBytes(value);
      return this;
    }

    /**
     * <code>float threshold_value = 4;</code>
     * @return The thresholdValue.
     */
    @java.lang.Override
    public float getThresholdValue() {
      return instance.getThresholdValue();
    }
    /**
     * <code>float threshold_value = 4;</code>
     * @param value The thresholdValue to set.
     * @return This builder for chaining.
     */
    public Builder setThresholdValue(float value) {
      copyOnWrite();
      instance.setThresholdValue(value);
      return this;
    }
    /**
     * <code>float threshold_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThresholdValue() {
      copyOnWrite();
      instance.clearThresholdValue();
      return this;
    }

    /**
     * <code>bool upper_threshold_breached = 5;</code>
     * @return The upperThresholdBreached.
     */
    @java.lang.Override
    public boolean getUpperThresholdBreached() {
      return instance.getUpperThresholdBreached();
    }
    /**
     * <code>bool upper_threshold_breached = 5;</code>
     * @param value The upperThresholdBreached to set.
     * @return This builder for chaining.
     */
    public Builder setUpperThresholdBreached(boolean value) {
      copyOnWrite();
      instance.setUpperThresholdBreached(value);
      return this;
    }
    /**
     * <code>bool upper_threshold_breached = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperThresholdBreached() {
      copyOnWrite();
      instance.clearUpperThresholdBreached();
      return this;
    }

    /**
     * <code>string deep_url = 6;</code>
     * @return The deepUrl.
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 6;</code>
     * @return The bytes for deepUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 6;</code>
     * @param value The deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <code>string deep_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 6;</code>
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
      return this;
    }

    /**
     * <code>string short_uri = 7;</code>
     * @return The shortUri.
     */
    @java.lang.Override
    public java.lang.String getShortUri() {
      return instance.getShortUri();
    }
    /**
     * <code>string short_uri = 7;</code>
     * @return The bytes for shortUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortUriBytes() {
      return instance.getShortUriBytes();
    }
    /**
     * <code>string short_uri = 7;</code>
     * @param value The shortUri to set.
     * @return This builder for chaining.
     */
    public Builder setShortUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortUri(value);
      return this;
    }
    /**
     * <code>string short_uri = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortUri() {
      copyOnWrite();
      instance.clearShortUri();
      return this;
    }
    /**
     * <code>string short_uri = 7;</code>
     * @param value The bytes for shortUri to set.
     * @return This builder for chaining.
     */
    public Builder setShortUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortUriBytes(value);
      return this;
    }

    /**
     * <code>string uri = 8;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 8;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 8;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 8;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string level_name = 9;</code>
     * @return The levelName.
     */
    @java.lang.Override
    public java.lang.String getLevelName() {
      return instance.getLevelName();
    }
    /**
     * <code>string level_name = 9;</code>
     * @return The bytes for levelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelNameBytes() {
      return instance.getLevelNameBytes();
    }
    /**
     * <code>string level_name = 9;</code>
     * @param value The levelName to set.
     * @return This builder for chaining.
     */
    public Builder setLevelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevelName(value);
      return this;
    }
    /**
     * <code>string level_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelName() {
      copyOnWrite();
      instance.clearLevelName();
      return this;
    }
    /**
     * <code>string level_name = 9;</code>
     * @param value The bytes for levelName to set.
     * @return This builder for chaining.
     */
    public Builder setLevelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelNameBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
     */
    @java.lang.Override
    public boolean hasAlertStartedAt() {
      return instance.hasAlertStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAlertStartedAt() {
      return instance.getAlertStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
     */
    public Builder setAlertStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAlertStartedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
     */
    public Builder setAlertStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertStartedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
     */
    public Builder mergeAlertStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAlertStartedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp alert_started_at = 10;</code>
     */
    public Builder clearAlertStartedAt() { copyOnWrite();
      instance.clearAlertStartedAt();
      return this;
    }

    /**
     * <code>string asset_timezone = 11;</code>
     * @return The assetTimezone.
     */
    @java.lang.Override
    public java.lang.String getAssetTimezone() {
      return instance.getAssetTimezone();
    }
    /**
     * <code>string asset_timezone = 11;</code>
     * @return The bytes for assetTimezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetTimezoneBytes() {
      return instance.getAssetTimezoneBytes();
    }
    /**
     * <code>string asset_timezone = 11;</code>
     * @param value The assetTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetTimezone(value);
      return this;
    }
    /**
     * <code>string asset_timezone = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetTimezone() {
      copyOnWrite();
      instance.clearAssetTimezone();
      return this;
    }
    /**
     * <code>string asset_timezone = 11;</code>
     * @param value The bytes for assetTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetTimezoneBytes(value);
      return this;
    }

    /**
     * <code>string author_email = 12;</code>
     * @return The authorEmail.
     */
    @java.lang.Override
    public java.lang.String getAuthorEmail() {
      return instance.getAuthorEmail();
    }
    /**
     * <code>string author_email = 12;</code>
     * @return The bytes for authorEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorEmailBytes() {
      return instance.getAuthorEmailBytes();
    }
    /**
     * <code>string author_email = 12;</code>
     * @param value The authorEmail to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorEmail(value);
      return this;
    }
    /**
     * <code>string author_email = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorEmail() {
      copyOnWrite();
      instance.clearAuthorEmail();
      return this;
    }
    /**
     * <code>string author_email = 12;</code>
     * @param value The bytes for authorEmail to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorEmailBytes(value);
      return this;
    }

    /**
     * <code>bool is_dynamic_reading_alert = 13;</code>
     * @return The isDynamicReadingAlert.
     */
    @java.lang.Override
    public boolean getIsDynamicReadingAlert() {
      return instance.getIsDynamicReadingAlert();
    }
    /**
     * <code>bool is_dynamic_reading_alert = 13;</code>
     * @param value The isDynamicReadingAlert to set.
     * @return This builder for chaining.
     */
    public Builder setIsDynamicReadingAlert(boolean value) {
      copyOnWrite();
      instance.setIsDynamicReadingAlert(value);
      return this;
    }
    /**
     * <code>bool is_dynamic_reading_alert = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDynamicReadingAlert() {
      copyOnWrite();
      instance.clearIsDynamicReadingAlert();
      return this;
    }

    /**
     * <code>string reading_unit = 14;</code>
     * @return The readingUnit.
     */
    @java.lang.Override
    public java.lang.String getReadingUnit() {
      return instance.getReadingUnit();
    }
    /**
     * <code>string reading_unit = 14;</code>
     * @return The bytes for readingUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingUnitBytes() {
      return instance.getReadingUnitBytes();
    }
    /**
     * <code>string reading_unit = 14;</code>
     * @param value The readingUnit to set.
     * @return This builder for chaining.
     */
    public Builder setReadingUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingUnit(value);
      return this;
    }
    /**
     * <code>string reading_unit = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadingUnit() {
      copyOnWrite();
      instance.clearReadingUnit();
      return this;
    }
    /**
     * <code>string reading_unit = 14;</code>
     * @param value The bytes for readingUnit to set.
     * @return This builder for chaining.
     */
    public Builder setReadingUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingUnitBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
     */
    @java.lang.Override
    public boolean hasLastReadingTimestamp() {
      return instance.hasLastReadingTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastReadingTimestamp() {
      return instance.getLastReadingTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
     */
    public Builder setLastReadingTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastReadingTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
     */
    public Builder setLastReadingTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastReadingTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
     */
    public Builder mergeLastReadingTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastReadingTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 15;</code>
     */
    public Builder clearLastReadingTimestamp() { copyOnWrite();
      instance.clearLastReadingTimestamp();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "alertType_",
            "assetName_",
            "siteName_",
            "thresholdValue_",
            "upperThresholdBreached_",
            "deepUrl_",
            "shortUri_",
            "uri_",
            "levelName_",
            "alertStartedAt_",
            "assetTimezone_",
            "authorEmail_",
            "isDynamicReadingAlert_",
            "readingUnit_",
            "lastReadingTimestamp_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0001\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\t" +
              "\u000b\u0208\f\u0208\r\u0007\u000e\u0208\u000f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened DEFAULT_INSTANCE;
  static {
    SensorsEscalatedAlertOpened defaultInstance = new SensorsEscalatedAlertOpened();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorsEscalatedAlertOpened.class, defaultInstance);
  }

  public static com.mirorix.s12.notifications.v1.SensorsEscalatedAlertOpened getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorsEscalatedAlertOpened> PARSER;

  public static com.google.protobuf.Parser<SensorsEscalatedAlertOpened> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

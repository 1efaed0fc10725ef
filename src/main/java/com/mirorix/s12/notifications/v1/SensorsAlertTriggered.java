package com.mirorix.s12.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SensorsAlertTriggered defines the payload for sensor alert notifications.
 * </pre>
 */
public final class SensorsAlertTriggered extends
        com.google.protobuf.GeneratedMessageLite<
                SensorsAlertTriggered, SensorsAlertTriggered.Builder> implements
        SensorsAlertTriggeredOrBuilder {
    private SensorsAlertTriggered() {
        alertLevel_ = "";
        alertType_ = "";
        assetId_ = "";
        assetName_ = "";
        authorEmail_ = "";
        deepUrl_ = "";
        shortUri_ = "";
        siteName_ = "";
        timeZone_ = "";
        uri_ = "";
    }

    public static final int ALERT_DURATION_HRS_FIELD_NUMBER = 1;
    private int alertDurationHrs_;

    /**
     * <pre>
     * Alert duration in hours.
     * </pre>
     *
     * <code>int32 alert_duration_hrs = 1;</code>
     *
     * @return The alertDurationHrs.
     */
    @Override
    public int getAlertDurationHrs() {
        return alertDurationHrs_;
    }

    /**
     * <pre>
     * Alert duration in hours.
     * </pre>
     *
     * <code>int32 alert_duration_hrs = 1;</code>
     *
     * @param value The alertDurationHrs to set.
     */
    private void setAlertDurationHrs(int value) {

        alertDurationHrs_ = value;
    }

    /**
     * <pre>
     * Alert duration in hours.
     * </pre>
     *
     * <code>int32 alert_duration_hrs = 1;</code>
     */
    private void clearAlertDurationHrs() {

        alertDurationHrs_ = 0;
    }

    public static final int ALERT_DURATION_MIN_FIELD_NUMBER = 2;
    private int alertDurationMin_;

    /**
     * <pre>
     * Alert duration in minutes.
     * </pre>
     *
     * <code>int32 alert_duration_min = 2;</code>
     *
     * @return The alertDurationMin.
     */
    @Override
    public int getAlertDurationMin() {
        return alertDurationMin_;
    }

    /**
     * <pre>
     * Alert duration in minutes.
     * </pre>
     *
     * <code>int32 alert_duration_min = 2;</code>
     *
     * @param value The alertDurationMin to set.
     */
    private void setAlertDurationMin(int value) {

        alertDurationMin_ = value;
    }

    /**
     * <pre>
     * Alert duration in minutes.
     * </pre>
     *
     * <code>int32 alert_duration_min = 2;</code>
     */
    private void clearAlertDurationMin() {

        alertDurationMin_ = 0;
    }

    public static final int ALERT_LEVEL_FIELD_NUMBER = 3;
    private String alertLevel_;

    /**
     * <pre>
     * Alert level.
     * </pre>
     *
     * <code>string alert_level = 3;</code>
     *
     * @return The alertLevel.
     */
    @Override
    public String getAlertLevel() {
        return alertLevel_;
    }

    /**
     * <pre>
     * Alert level.
     * </pre>
     *
     * <code>string alert_level = 3;</code>
     *
     * @return The bytes for alertLevel.
     */
    @Override
    public com.google.protobuf.ByteString
    getAlertLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alertLevel_);
    }

    /**
     * <pre>
     * Alert level.
     * </pre>
     *
     * <code>string alert_level = 3;</code>
     *
     * @param value The alertLevel to set.
     */
    private void setAlertLevel(
            String value) {
        value.getClass();

        alertLevel_ = value;
    }

    /**
     * <pre>
     * Alert level.
     * </pre>
     *
     * <code>string alert_level = 3;</code>
     */
    private void clearAlertLevel() {

        alertLevel_ = getDefaultInstance().getAlertLevel();
    }

    /**
     * <pre>
     * Alert level.
     * </pre>
     *
     * <code>string alert_level = 3;</code>
     *
     * @param value The bytes for alertLevel to set.
     */
    private void setAlertLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alertLevel_ = value.toStringUtf8();

    }

    public static final int ALERT_TYPE_FIELD_NUMBER = 4;
    private String alertType_;

    /**
     * <pre>
     * Type of alert.
     * </pre>
     *
     * <code>string alert_type = 4;</code>
     *
     * @return The alertType.
     */
    @Override
    public String getAlertType() {
        return alertType_;
    }

    /**
     * <pre>
     * Type of alert.
     * </pre>
     *
     * <code>string alert_type = 4;</code>
     *
     * @return The bytes for alertType.
     */
    @Override
    public com.google.protobuf.ByteString
    getAlertTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alertType_);
    }

    /**
     * <pre>
     * Type of alert.
     * </pre>
     *
     * <code>string alert_type = 4;</code>
     *
     * @param value The alertType to set.
     */
    private void setAlertType(
            String value) {
        value.getClass();

        alertType_ = value;
    }

    /**
     * <pre>
     * Type of alert.
     * </pre>
     *
     * <code>string alert_type = 4;</code>
     */
    private void clearAlertType() {

        alertType_ = getDefaultInstance().getAlertType();
    }

    /**
     * <pre>
     * Type of alert.
     * </pre>
     *
     * <code>string alert_type = 4;</code>
     *
     * @param value The bytes for alertType to set.
     */
    private void setAlertTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alertType_ = value.toStringUtf8();

    }

    public static final int ALERT_STARTED_AT_FIELD_NUMBER = 5;
    private Timestamp alertStartedAt_;

    /**
     * <pre>
     * Timestamp when alert was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
     */
    @Override
    public boolean hasAlertStartedAt() {
        return alertStartedAt_ != null;
    }

    /**
     * <pre>
     * Timestamp when alert was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
     *
     * @return The alertStartedAt.
     */
    @Override
    public Timestamp getAlertStartedAt() {
        return alertStartedAt_ == null ? Timestamp.getDefaultInstance() : alertStartedAt_;
    }

    /**
     * <pre>
     * Timestamp when alert was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
     */
    private void setAlertStartedAt(Timestamp value) {
        value.getClass();
        alertStartedAt_ = value;

    }

    /**
     * <pre>
     * Timestamp when alert was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAlertStartedAt(Timestamp value) {
        value.getClass();
        if (alertStartedAt_ != null &&
                alertStartedAt_ != Timestamp.getDefaultInstance()) {
            alertStartedAt_ =
                    Timestamp.newBuilder(alertStartedAt_).mergeFrom(value).buildPartial();
        } else {
            alertStartedAt_ = value;
        }

    }

    /**
     * <pre>
     * Timestamp when alert was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
     */
    private void clearAlertStartedAt() {
        alertStartedAt_ = null;

    }

    public static final int ALERT_UPDATED_AT_FIELD_NUMBER = 6;
    private Timestamp alertUpdatedAt_;

    /**
     * <pre>
     * Timestamp when alert was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
     */
    @Override
    public boolean hasAlertUpdatedAt() {
        return alertUpdatedAt_ != null;
    }

    /**
     * <pre>
     * Timestamp when alert was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
     *
     * @return The alertUpdatedAt.
     */
    @Override
    public Timestamp getAlertUpdatedAt() {
        return alertUpdatedAt_ == null ? Timestamp.getDefaultInstance() : alertUpdatedAt_;
    }

    /**
     * <pre>
     * Timestamp when alert was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
     */
    private void setAlertUpdatedAt(Timestamp value) {
        value.getClass();
        alertUpdatedAt_ = value;

    }

    /**
     * <pre>
     * Timestamp when alert was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAlertUpdatedAt(Timestamp value) {
        value.getClass();
        if (alertUpdatedAt_ != null &&
                alertUpdatedAt_ != Timestamp.getDefaultInstance()) {
            alertUpdatedAt_ =
                    Timestamp.newBuilder(alertUpdatedAt_).mergeFrom(value).buildPartial();
        } else {
            alertUpdatedAt_ = value;
        }

    }

    /**
     * <pre>
     * Timestamp when alert was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
     */
    private void clearAlertUpdatedAt() {
        alertUpdatedAt_ = null;

    }

    public static final int ASSET_ID_FIELD_NUMBER = 7;
    private String assetId_;

    /**
     * <pre>
     * Asset ID.
     * </pre>
     *
     * <code>string asset_id = 7;</code>
     *
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
        return assetId_;
    }

    /**
     * <pre>
     * Asset ID.
     * </pre>
     *
     * <code>string asset_id = 7;</code>
     *
     * @return The bytes for assetId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAssetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
    }

    /**
     * <pre>
     * Asset ID.
     * </pre>
     *
     * <code>string asset_id = 7;</code>
     *
     * @param value The assetId to set.
     */
    private void setAssetId(
            String value) {
        value.getClass();

        assetId_ = value;
    }

    /**
     * <pre>
     * Asset ID.
     * </pre>
     *
     * <code>string asset_id = 7;</code>
     */
    private void clearAssetId() {

        assetId_ = getDefaultInstance().getAssetId();
    }

    /**
     * <pre>
     * Asset ID.
     * </pre>
     *
     * <code>string asset_id = 7;</code>
     *
     * @param value The bytes for assetId to set.
     */
    private void setAssetIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        assetId_ = value.toStringUtf8();

    }

    public static final int ASSET_NAME_FIELD_NUMBER = 8;
    private String assetName_;

    /**
     * <pre>
     * Asset name.
     * </pre>
     *
     * <code>string asset_name = 8;</code>
     *
     * @return The assetName.
     */
    @Override
    public String getAssetName() {
        return assetName_;
    }

    /**
     * <pre>
     * Asset name.
     * </pre>
     *
     * <code>string asset_name = 8;</code>
     *
     * @return The bytes for assetName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAssetNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
    }

    /**
     * <pre>
     * Asset name.
     * </pre>
     *
     * <code>string asset_name = 8;</code>
     *
     * @param value The assetName to set.
     */
    private void setAssetName(
            String value) {
        value.getClass();

        assetName_ = value;
    }

    /**
     * <pre>
     * Asset name.
     * </pre>
     *
     * <code>string asset_name = 8;</code>
     */
    private void clearAssetName() {

        assetName_ = getDefaultInstance().getAssetName();
    }

    /**
     * <pre>
     * Asset name.
     * </pre>
     *
     * <code>string asset_name = 8;</code>
     *
     * @param value The bytes for assetName to set.
     */
    private void setAssetNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        assetName_ = value.toStringUtf8();

    }

    public static final int AUTHOR_EMAIL_FIELD_NUMBER = 9;
    private String authorEmail_;

    /**
     * <pre>
     * Author e-mail.
     * </pre>
     *
     * <code>string author_email = 9;</code>
     *
     * @return The authorEmail.
     */
    @Override
    public String getAuthorEmail() {
        return authorEmail_;
    }

    /**
     * <pre>
     * Author e-mail.
     * </pre>
     *
     * <code>string author_email = 9;</code>
     *
     * @return The bytes for authorEmail.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorEmail_);
    }

    /**
     * <pre>
     * Author e-mail.
     * </pre>
     *
     * <code>string author_email = 9;</code>
     *
     * @param value The authorEmail to set.
     */
    private void setAuthorEmail(
            String value) {
        value.getClass();

        authorEmail_ = value;
    }

    /**
     * <pre>
     * Author e-mail.
     * </pre>
     *
     * <code>string author_email = 9;</code>
     */
    private void clearAuthorEmail() {

        authorEmail_ = getDefaultInstance().getAuthorEmail();
    }

    /**
     * <pre>
     * Author e-mail.
     * </pre>
     *
     * <code>string author_email = 9;</code>
     *
     * @param value The bytes for authorEmail to set.
     */
    private void setAuthorEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authorEmail_ = value.toStringUtf8();

    }

    public static final int DEEP_URL_FIELD_NUMBER = 10;
    private String deepUrl_;

    /**
     * <pre>
     * URL to view details about the notification or alert condition.
     * </pre>
     *
     * <code>string deep_url = 10;</code>
     *
     * @return The deepUrl.
     */
    @Override
    public String getDeepUrl() {
        return deepUrl_;
    }

    /**
     * <pre>
     * URL to view details about the notification or alert condition.
     * </pre>
     *
     * <code>string deep_url = 10;</code>
     *
     * @return The bytes for deepUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeepUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
    }

    /**
     * <pre>
     * URL to view details about the notification or alert condition.
     * </pre>
     *
     * <code>string deep_url = 10;</code>
     *
     * @param value The deepUrl to set.
     */
    private void setDeepUrl(
            String value) {
        value.getClass();

        deepUrl_ = value;
    }

    /**
     * <pre>
     * URL to view details about the notification or alert condition.
     * </pre>
     *
     * <code>string deep_url = 10;</code>
     */
    private void clearDeepUrl() {

        deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    /**
     * <pre>
     * URL to view details about the notification or alert condition.
     * </pre>
     *
     * <code>string deep_url = 10;</code>
     *
     * @param value The bytes for deepUrl to set.
     */
    private void setDeepUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deepUrl_ = value.toStringUtf8();

    }

    public static final int SHORT_URI_FIELD_NUMBER = 11;
    private String shortUri_;

    /**
     * <pre>
     * Short URI of the asset.
     * </pre>
     *
     * <code>string short_uri = 11;</code>
     *
     * @return The shortUri.
     */
    @Override
    public String getShortUri() {
        return shortUri_;
    }

    /**
     * <pre>
     * Short URI of the asset.
     * </pre>
     *
     * <code>string short_uri = 11;</code>
     *
     * @return The bytes for shortUri.
     */
    @Override
    public com.google.protobuf.ByteString
    getShortUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortUri_);
    }

    /**
     * <pre>
     * Short URI of the asset.
     * </pre>
     *
     * <code>string short_uri = 11;</code>
     *
     * @param value The shortUri to set.
     */
    private void setShortUri(
            String value) {
        value.getClass();

        shortUri_ = value;
    }

    /**
     * <pre>
     * Short URI of the asset.
     * </pre>
     *
     * <code>string short_uri = 11;</code>
     */
    private void clearShortUri() {

        shortUri_ = getDefaultInstance().getShortUri();
    }

    /**
     * <pre>
     * Short URI of the asset.
     * </pre>
     *
     * <code>string short_uri = 11;</code>
     *
     * @param value The bytes for shortUri to set.
     */
    private void setShortUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shortUri_ = value.toStringUtf8();

    }

    public static final int SITE_NAME_FIELD_NUMBER = 12;
    private String siteName_;

    /**
     * <pre>
     * Asset's site name.
     * </pre>
     *
     * <code>string site_name = 12;</code>
     *
     * @return The siteName.
     */
    @Override
    public String getSiteName() {
        return siteName_;
    }

    /**
     * <pre>
     * Asset's site name.
     * </pre>
     *
     * <code>string site_name = 12;</code>
     *
     * @return The bytes for siteName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSiteNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
    }

    /**
     * <pre>
     * Asset's site name.
     * </pre>
     *
     * <code>string site_name = 12;</code>
     *
     * @param value The siteName to set.
     */
    private void setSiteName(
            String value) {
        value.getClass();

        siteName_ = value;
    }

    /**
     * <pre>
     * Asset's site name.
     * </pre>
     *
     * <code>string site_name = 12;</code>
     */
    private void clearSiteName() {

        siteName_ = getDefaultInstance().getSiteName();
    }

    /**
     * <pre>
     * Asset's site name.
     * </pre>
     *
     * <code>string site_name = 12;</code>
     *
     * @param value The bytes for siteName to set.
     */
    private void setSiteNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        siteName_ = value.toStringUtf8();

    }

    public static final int TIME_ZONE_FIELD_NUMBER = 13;
    private String timeZone_;

    /**
     * <pre>
     * Asset's site's timezone.
     * </pre>
     *
     * <code>string time_zone = 13;</code>
     *
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
        return timeZone_;
    }

    /**
     * <pre>
     * Asset's site's timezone.
     * </pre>
     *
     * <code>string time_zone = 13;</code>
     *
     * @return The bytes for timeZone.
     */
    @Override
    public com.google.protobuf.ByteString
    getTimeZoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }

    /**
     * <pre>
     * Asset's site's timezone.
     * </pre>
     *
     * <code>string time_zone = 13;</code>
     *
     * @param value The timeZone to set.
     */
    private void setTimeZone(
            String value) {
        value.getClass();

        timeZone_ = value;
    }

    /**
     * <pre>
     * Asset's site's timezone.
     * </pre>
     *
     * <code>string time_zone = 13;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }

    /**
     * <pre>
     * Asset's site's timezone.
     * </pre>
     *
     * <code>string time_zone = 13;</code>
     *
     * @param value The bytes for timeZone to set.
     */
    private void setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timeZone_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 14;
    private String uri_;

    /**
     * <pre>
     * URI of the asset.
     * </pre>
     *
     * <code>string uri = 14;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * URI of the asset.
     * </pre>
     *
     * <code>string uri = 14;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * URI of the asset.
     * </pre>
     *
     * <code>string uri = 14;</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <pre>
     * URI of the asset.
     * </pre>
     *
     * <code>string uri = 14;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * URI of the asset.
     * </pre>
     *
     * <code>string uri = 14;</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int CURRENT_VALUE_FIELD_NUMBER = 15;
    private float currentValue_;

    /**
     * <pre>
     * The current value reported by the sensor.
     * </pre>
     *
     * <code>float current_value = 15;</code>
     *
     * @return The currentValue.
     */
    @Override
    public float getCurrentValue() {
        return currentValue_;
    }

    /**
     * <pre>
     * The current value reported by the sensor.
     * </pre>
     *
     * <code>float current_value = 15;</code>
     *
     * @param value The currentValue to set.
     */
    private void setCurrentValue(float value) {

        currentValue_ = value;
    }

    /**
     * <pre>
     * The current value reported by the sensor.
     * </pre>
     *
     * <code>float current_value = 15;</code>
     */
    private void clearCurrentValue() {

        currentValue_ = 0F;
    }

    public static final int THRESHOLD_VALUE_FIELD_NUMBER = 16;
    private float thresholdValue_;

    /**
     * <pre>
     * The threshold value of the alert.
     * </pre>
     *
     * <code>float threshold_value = 16;</code>
     *
     * @return The thresholdValue.
     */
    @Override
    public float getThresholdValue() {
        return thresholdValue_;
    }

    /**
     * <pre>
     * The threshold value of the alert.
     * </pre>
     *
     * <code>float threshold_value = 16;</code>
     *
     * @param value The thresholdValue to set.
     */
    private void setThresholdValue(float value) {

        thresholdValue_ = value;
    }

    /**
     * <pre>
     * The threshold value of the alert.
     * </pre>
     *
     * <code>float threshold_value = 16;</code>
     */
    private void clearThresholdValue() {

        thresholdValue_ = 0F;
    }

    public static final int IS_RESOLVED_FIELD_NUMBER = 17;
    private boolean isResolved_;

    /**
     * <pre>
     * Flag for the alert being resolved.
     * </pre>
     *
     * <code>bool is_resolved = 17;</code>
     *
     * @return The isResolved.
     */
    @Override
    public boolean getIsResolved() {
        return isResolved_;
    }

    /**
     * <pre>
     * Flag for the alert being resolved.
     * </pre>
     *
     * <code>bool is_resolved = 17;</code>
     *
     * @param value The isResolved to set.
     */
    private void setIsResolved(boolean value) {

        isResolved_ = value;
    }

    /**
     * <pre>
     * Flag for the alert being resolved.
     * </pre>
     *
     * <code>bool is_resolved = 17;</code>
     */
    private void clearIsResolved() {

        isResolved_ = false;
    }

    public static final int UPPER_THRESHOLD_BREACHED_FIELD_NUMBER = 18;
    private boolean upperThresholdBreached_;

    /**
     * <pre>
     * Flag for notifying if the upper threshold has been breached.
     * </pre>
     *
     * <code>bool upper_threshold_breached = 18;</code>
     *
     * @return The upperThresholdBreached.
     */
    @Override
    public boolean getUpperThresholdBreached() {
        return upperThresholdBreached_;
    }

    /**
     * <pre>
     * Flag for notifying if the upper threshold has been breached.
     * </pre>
     *
     * <code>bool upper_threshold_breached = 18;</code>
     *
     * @param value The upperThresholdBreached to set.
     */
    private void setUpperThresholdBreached(boolean value) {

        upperThresholdBreached_ = value;
    }

    /**
     * <pre>
     * Flag for notifying if the upper threshold has been breached.
     * </pre>
     *
     * <code>bool upper_threshold_breached = 18;</code>
     */
    private void clearUpperThresholdBreached() {

        upperThresholdBreached_ = false;
    }

    public static final int LAST_READING_TIMESTAMP_FIELD_NUMBER = 19;
    private Timestamp lastReadingTimestamp_;

    /**
     * <pre>
     * The time stamp of the last sensor reading.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
     */
    @Override
    public boolean hasLastReadingTimestamp() {
        return lastReadingTimestamp_ != null;
    }

    /**
     * <pre>
     * The time stamp of the last sensor reading.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
     *
     * @return The lastReadingTimestamp.
     */
    @Override
    public Timestamp getLastReadingTimestamp() {
        return lastReadingTimestamp_ == null ? Timestamp.getDefaultInstance() : lastReadingTimestamp_;
    }

    /**
     * <pre>
     * The time stamp of the last sensor reading.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
     */
    private void setLastReadingTimestamp(Timestamp value) {
        value.getClass();
        lastReadingTimestamp_ = value;

    }

    /**
     * <pre>
     * The time stamp of the last sensor reading.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastReadingTimestamp(Timestamp value) {
        value.getClass();
        if (lastReadingTimestamp_ != null &&
                lastReadingTimestamp_ != Timestamp.getDefaultInstance()) {
            lastReadingTimestamp_ =
                    Timestamp.newBuilder(lastReadingTimestamp_).mergeFrom(value).buildPartial();
        } else {
            lastReadingTimestamp_ = value;
        }

    }

    /**
     * <pre>
     * The time stamp of the last sensor reading.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
     */
    private void clearLastReadingTimestamp() {
        lastReadingTimestamp_ = null;

    }

    public static SensorsAlertTriggered parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorsAlertTriggered parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorsAlertTriggered parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorsAlertTriggered parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorsAlertTriggered parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorsAlertTriggered parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorsAlertTriggered parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorsAlertTriggered parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorsAlertTriggered parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorsAlertTriggered parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorsAlertTriggered parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorsAlertTriggered parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SensorsAlertTriggered prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * SensorsAlertTriggered defines the payload for sensor alert notifications.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SensorsAlertTriggered, Builder> implements
            SensorsAlertTriggeredOrBuilder {
        // Construct using com.mirorix.s12.notifications.v1.SensorsAlertTriggered.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Alert duration in hours.
         * </pre>
         *
         * <code>int32 alert_duration_hrs = 1;</code>
         *
         * @return The alertDurationHrs.
         */
        @Override
        public int getAlertDurationHrs() {
            return instance.getAlertDurationHrs();
        }

        /**
         * <pre>
         * Alert duration in hours.
         * </pre>
         *
         * <code>int32 alert_duration_hrs = 1;</code>
         *
         * @param value The alertDurationHrs to set.
         * @return This builder for chaining.
         */
        public Builder setAlertDurationHrs(int value) {
            copyOnWrite();
            instance.setAlertDurationHrs(value);
            return this;
        }

        /**
         * <pre>
         * Alert duration in hours.
         * </pre>
         *
         * <code>int32 alert_duration_hrs = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlertDurationHrs() {
            copyOnWrite();
            instance.clearAlertDurationHrs();
            return this;
        }

        /**
         * <pre>
         * Alert duration in minutes.
         * </pre>
         *
         * <code>int32 alert_duration_min = 2;</code>
         *
         * @return The alertDurationMin.
         */
        @Override
        public int getAlertDurationMin() {
            return instance.getAlertDurationMin();
        }

        /**
         * <pre>
         * Alert duration in minutes.
         * </pre>
         *
         * <code>int32 alert_duration_min = 2;</code>
         *
         * @param value The alertDurationMin to set.
         * @return This builder for chaining.
         */
        public Builder setAlertDurationMin(int value) {
            copyOnWrite();
            instance.setAlertDurationMin(value);
            return this;
        }

        /**
         * <pre>
         * Alert duration in minutes.
         * </pre>
         *
         * <code>int32 alert_duration_min = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlertDurationMin() {
            copyOnWrite();
            instance.clearAlertDurationMin();
            return this;
        }

        /**
         * <pre>
         * Alert level.
         * </pre>
         *
         * <code>string alert_level = 3;</code>
         *
         * @return The alertLevel.
         */
        @Override
        public String getAlertLevel() {
            return instance.getAlertLevel();
        }

        /**
         * <pre>
         * Alert level.
         * </pre>
         *
         * <code>string alert_level = 3;</code>
         *
         * @return The bytes for alertLevel.
         */
        @Override
        public com.google.protobuf.ByteString
        getAlertLevelBytes() {
            return instance.getAlertLevelBytes();
        }

        /**
         * <pre>
         * Alert level.
         * </pre>
         *
         * <code>string alert_level = 3;</code>
         *
         * @param value The alertLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAlertLevel(
                String value) {
            copyOnWrite();
            instance.setAlertLevel(value);
            return this;
        }

        /**
         * <pre>
         * Alert level.
         * </pre>
         *
         * <code>string alert_level = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlertLevel() {
            copyOnWrite();
            instance.clearAlertLevel();
            return this;
        }

        /**
         * <pre>
         * Alert level.
         * </pre>
         *
         * <code>string alert_level = 3;</code>
         *
         * @param value The bytes for alertLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAlertLevelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlertLevelBytes(value);
            return this;
        }

        /**
         * <pre>
         * Type of alert.
         * </pre>
         *
         * <code>string alert_type = 4;</code>
         *
         * @return The alertType.
         */
        @Override
        public String getAlertType() {
            return instance.getAlertType();
        }

        /**
         * <pre>
         * Type of alert.
         * </pre>
         *
         * <code>string alert_type = 4;</code>
         *
         * @return The bytes for alertType.
         */
        @Override
        public com.google.protobuf.ByteString
        getAlertTypeBytes() {
            return instance.getAlertTypeBytes();
        }

        /**
         * <pre>
         * Type of alert.
         * </pre>
         *
         * <code>string alert_type = 4;</code>
         *
         * @param value The alertType to set.
         * @return This builder for chaining.
         */
        public Builder setAlertType(
                String value) {
            copyOnWrite();
            instance.setAlertType(value);
            return this;
        }

        /**
         * <pre>
         * Type of alert.
         * </pre>
         *
         * <code>string alert_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlertType() {
            copyOnWrite();
            instance.clearAlertType();
            return this;
        }

        /**
         * <pre>
         * Type of alert.
         * </pre>
         *
         * <code>string alert_type = 4;</code>
         *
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
         * <pre>
         * Timestamp when alert was started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
         */
        @Override
        public boolean hasAlertStartedAt() {
            return instance.hasAlertStartedAt();
        }

        /**
         * <pre>
         * Timestamp when alert was started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
         *
         * @return The alertStartedAt.
         */
        @Override
        public Timestamp getAlertStartedAt() {
            return instance.getAlertStartedAt();
        }

        /**
         * <pre>
         * Timestamp when alert was started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
         */
        public Builder setAlertStartedAt(Timestamp value) {
            copyOnWrite();
            instance.setAlertStartedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp when alert was started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
         */
        public Builder setAlertStartedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAlertStartedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Timestamp when alert was started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
         */
        public Builder mergeAlertStartedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeAlertStartedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp when alert was started.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_started_at = 5;</code>
         */
        public Builder clearAlertStartedAt() {
            copyOnWrite();
            instance.clearAlertStartedAt();
            return this;
        }

        /**
         * <pre>
         * Timestamp when alert was updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
         */
        @Override
        public boolean hasAlertUpdatedAt() {
            return instance.hasAlertUpdatedAt();
        }

        /**
         * <pre>
         * Timestamp when alert was updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
         *
         * @return The alertUpdatedAt.
         */
        @Override
        public Timestamp getAlertUpdatedAt() {
            return instance.getAlertUpdatedAt();
        }

        /**
         * <pre>
         * Timestamp when alert was updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
         */
        public Builder setAlertUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setAlertUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp when alert was updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
         */
        public Builder setAlertUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAlertUpdatedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Timestamp when alert was updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
         */
        public Builder mergeAlertUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeAlertUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp when alert was updated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp alert_updated_at = 6;</code>
         */
        public Builder clearAlertUpdatedAt() {
            copyOnWrite();
            instance.clearAlertUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * Asset ID.
         * </pre>
         *
         * <code>string asset_id = 7;</code>
         *
         * @return The assetId.
         */
        @Override
        public String getAssetId() {
            return instance.getAssetId();
        }

        /**
         * <pre>
         * Asset ID.
         * </pre>
         *
         * <code>string asset_id = 7;</code>
         *
         * @return The bytes for assetId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAssetIdBytes() {
            return instance.getAssetIdBytes();
        }

        /**
         * <pre>
         * Asset ID.
         * </pre>
         *
         * <code>string asset_id = 7;</code>
         *
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }

        /**
         * <pre>
         * Asset ID.
         * </pre>
         *
         * <code>string asset_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }

        /**
         * <pre>
         * Asset ID.
         * </pre>
         *
         * <code>string asset_id = 7;</code>
         *
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssetIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Asset name.
         * </pre>
         *
         * <code>string asset_name = 8;</code>
         *
         * @return The assetName.
         */
        @Override
        public String getAssetName() {
            return instance.getAssetName();
        }

        /**
         * <pre>
         * Asset name.
         * </pre>
         *
         * <code>string asset_name = 8;</code>
         *
         * @return The bytes for assetName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAssetNameBytes() {
            return instance.getAssetNameBytes();
        }

        /**
         * <pre>
         * Asset name.
         * </pre>
         *
         * <code>string asset_name = 8;</code>
         *
         * @param value The assetName to set.
         * @return This builder for chaining.
         */
        public Builder setAssetName(
                String value) {
            copyOnWrite();
            instance.setAssetName(value);
            return this;
        }

        /**
         * <pre>
         * Asset name.
         * </pre>
         *
         * <code>string asset_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetName() {
            copyOnWrite();
            instance.clearAssetName();
            return this;
        }

        /**
         * <pre>
         * Asset name.
         * </pre>
         *
         * <code>string asset_name = 8;</code>
         *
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
         * <pre>
         * Author e-mail.
         * </pre>
         *
         * <code>string author_email = 9;</code>
         *
         * @return The authorEmail.
         */
        @Override
        public String getAuthorEmail() {
            return instance.getAuthorEmail();
        }

        /**
         * <pre>
         * Author e-mail.
         * </pre>
         *
         * <code>string author_email = 9;</code>
         *
         * @return The bytes for authorEmail.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorEmailBytes() {
            return instance.getAuthorEmailBytes();
        }

        /**
         * <pre>
         * Author e-mail.
         * </pre>
         *
         * <code>string author_email = 9;</code>
         *
         * @param value The authorEmail to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorEmail(
                String value) {
            copyOnWrite();
            instance.setAuthorEmail(value);
            return this;
        }

        /**
         * <pre>
         * Author e-mail.
         * </pre>
         *
         * <code>string author_email = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorEmail() {
            copyOnWrite();
            instance.clearAuthorEmail();
            return this;
        }

        /**
         * <pre>
         * Author e-mail.
         * </pre>
         *
         * <code>string author_email = 9;</code>
         *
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
         * <pre>
         * URL to view details about the notification or alert condition.
         * </pre>
         *
         * <code>string deep_url = 10;</code>
         *
         * @return The deepUrl.
         */
        @Override
        public String getDeepUrl() {
            return instance.getDeepUrl();
        }

        /**
         * <pre>
         * URL to view details about the notification or alert condition.
         * </pre>
         *
         * <code>string deep_url = 10;</code>
         *
         * @return The bytes for deepUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeepUrlBytes() {
            return instance.getDeepUrlBytes();
        }

        /**
         * <pre>
         * URL to view details about the notification or alert condition.
         * </pre>
         *
         * <code>string deep_url = 10;</code>
         *
         * @param value The deepUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDeepUrl(
                String value) {
            copyOnWrite();
            instance.setDeepUrl(value);
            return this;
        }

        /**
         * <pre>
         * URL to view details about the notification or alert condition.
         * </pre>
         *
         * <code>string deep_url = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeepUrl() {
            copyOnWrite();
            instance.clearDeepUrl();
            return this;
        }

        /**
         * <pre>
         * URL to view details about the notification or alert condition.
         * </pre>
         *
         * <code>string deep_url = 10;</code>
         *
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
         * <pre>
         * Short URI of the asset.
         * </pre>
         *
         * <code>string short_uri = 11;</code>
         *
         * @return The shortUri.
         */
        @Override
        public String getShortUri() {
            return instance.getShortUri();
        }

        /**
         * <pre>
         * Short URI of the asset.
         * </pre>
         *
         * <code>string short_uri = 11;</code>
         *
         * @return The bytes for shortUri.
         */
        @Override
        public com.google.protobuf.ByteString
        getShortUriBytes() {
            return instance.getShortUriBytes();
        }

        /**
         * <pre>
         * Short URI of the asset.
         * </pre>
         *
         * <code>string short_uri = 11;</code>
         *
         * @param value The shortUri to set.
         * @return This builder for chaining.
         */
        public Builder setShortUri(
                String value) {
            copyOnWrite();
            instance.setShortUri(value);
            return this;
        }

        /**
         * <pre>
         * Short URI of the asset.
         * </pre>
         *
         * <code>string short_uri = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortUri() {
            copyOnWrite();
            instance.clearShortUri();
            return this;
        }

        /**
         * <pre>
         * Short URI of the asset.
         * </pre>
         *
         * <code>string short_uri = 11;</code>
         *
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
         * <pre>
         * Asset's site name.
         * </pre>
         *
         * <code>string site_name = 12;</code>
         *
         * @return The siteName.
         */
        @Override
        public String getSiteName() {
            return instance.getSiteName();
        }

        /**
         * <pre>
         * Asset's site name.
         * </pre>
         *
         * <code>string site_name = 12;</code>
         *
         * @return The bytes for siteName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteNameBytes() {
            return instance.getSiteNameBytes();
        }

        /**
         * <pre>
         * Asset's site name.
         * </pre>
         *
         * <code>string site_name = 12;</code>
         *
         * @param value The siteName to set.
         * @return This builder for chaining.
         */
        public Builder setSiteName(
                String value) {
            copyOnWrite();
            instance.setSiteName(value);
            return this;
        }

        /**
         * <pre>
         * Asset's site name.
         * </pre>
         *
         * <code>string site_name = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteName() {
            copyOnWrite();
            instance.clearSiteName();
            return this;
        }

        /**
         * <pre>
         * Asset's site name.
         * </pre>
         *
         * <code>string site_name = 12;</code>
         *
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
         * <pre>
         * Asset's site's timezone.
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         *
         * @return The timeZone.
         */
        @Override
        public String getTimeZone() {
            return instance.getTimeZone();
        }

        /**
         * <pre>
         * Asset's site's timezone.
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         *
         * @return The bytes for timeZone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        /**
         * <pre>
         * Asset's site's timezone.
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         *
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }

        /**
         * <pre>
         * Asset's site's timezone.
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }

        /**
         * <pre>
         * Asset's site's timezone.
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         *
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * URI of the asset.
         * </pre>
         *
         * <code>string uri = 14;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * URI of the asset.
         * </pre>
         *
         * <code>string uri = 14;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * URI of the asset.
         * </pre>
         *
         * <code>string uri = 14;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * URI of the asset.
         * </pre>
         *
         * <code>string uri = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * URI of the asset.
         * </pre>
         *
         * <code>string uri = 14;</code>
         *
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
         * <pre>
         * The current value reported by the sensor.
         * </pre>
         *
         * <code>float current_value = 15;</code>
         *
         * @return The currentValue.
         */
        @Override
        public float getCurrentValue() {
            return instance.getCurrentValue();
        }

        /**
         * <pre>
         * The current value reported by the sensor.
         * </pre>
         *
         * <code>float current_value = 15;</code>
         *
         * @param value The currentValue to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentValue(float value) {
            copyOnWrite();
            instance.setCurrentValue(value);
            return this;
        }

        /**
         * <pre>
         * The current value reported by the sensor.
         * </pre>
         *
         * <code>float current_value = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentValue() {
            copyOnWrite();
            instance.clearCurrentValue();
            return this;
        }

        /**
         * <pre>
         * The threshold value of the alert.
         * </pre>
         *
         * <code>float threshold_value = 16;</code>
         *
         * @return The thresholdValue.
         */
        @Override
        public float getThresholdValue() {
            return instance.getThresholdValue();
        }

        /**
         * <pre>
         * The threshold value of the alert.
         * </pre>
         *
         * <code>float threshold_value = 16;</code>
         *
         * @param value The thresholdValue to set.
         * @return This builder for chaining.
         */
        public Builder setThresholdValue(float value) {
            copyOnWrite();
            instance.setThresholdValue(value);
            return this;
        }

        /**
         * <pre>
         * The threshold value of the alert.
         * </pre>
         *
         * <code>float threshold_value = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThresholdValue() {
            copyOnWrite();
            instance.clearThresholdValue();
            return this;
        }

        /**
         * <pre>
         * Flag for the alert being resolved.
         * </pre>
         *
         * <code>bool is_resolved = 17;</code>
         *
         * @return The isResolved.
         */
        @Override
        public boolean getIsResolved() {
            return instance.getIsResolved();
        }

        /**
         * <pre>
         * Flag for the alert being resolved.
         * </pre>
         *
         * <code>bool is_resolved = 17;</code>
         *
         * @param value The isResolved to set.
         * @return This builder for chaining.
         */
        public Builder setIsResolved(boolean value) {
            copyOnWrite();
            instance.setIsResolved(value);
            return this;
        }

        /**
         * <pre>
         * Flag for the alert being resolved.
         * </pre>
         *
         * <code>bool is_resolved = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsResolved() {
            copyOnWrite();
            instance.clearIsResolved();
            return this;
        }

        /**
         * <pre>
         * Flag for notifying if the upper threshold has been breached.
         * </pre>
         *
         * <code>bool upper_threshold_breached = 18;</code>
         *
         * @return The upperThresholdBreached.
         */
        @Override
        public boolean getUpperThresholdBreached() {
            return instance.getUpperThresholdBreached();
        }

        /**
         * <pre>
         * Flag for notifying if the upper threshold has been breached.
         * </pre>
         *
         * <code>bool upper_threshold_breached = 18;</code>
         *
         * @param value The upperThresholdBreached to set.
         * @return This builder for chaining.
         */
        public Builder setUpperThresholdBreached(boolean value) {
            copyOnWrite();
            instance.setUpperThresholdBreached(value);
            return this;
        }

        /**
         * <pre>
         * Flag for notifying if the upper threshold has been breached.
         * </pre>
         *
         * <code>bool upper_threshold_breached = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpperThresholdBreached() {
            copyOnWrite();
            instance.clearUpperThresholdBreached();
            return this;
        }

        /**
         * <pre>
         * The time stamp of the last sensor reading.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
         */
        @Override
        public boolean hasLastReadingTimestamp() {
            return instance.hasLastReadingTimestamp();
        }

        /**
         * <pre>
         * The time stamp of the last sensor reading.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
         *
         * @return The lastReadingTimestamp.
         */
        @Override
        public Timestamp getLastReadingTimestamp() {
            return instance.getLastReadingTimestamp();
        }

        /**
         * <pre>
         * The time stamp of the last sensor reading.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
         */
        public Builder setLastReadingTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setLastReadingTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * The time stamp of the last sensor reading.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
         */
        public Builder setLastReadingTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastReadingTimestamp(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The time stamp of the last sensor reading.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
         */
        public Builder mergeLastReadingTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeLastReadingTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * The time stamp of the last sensor reading.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_reading_timestamp = 19;</code>
         */
        public Builder clearLastReadingTimestamp() {
            copyOnWrite();
            instance.clearLastReadingTimestamp();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SensorsAlertTriggered();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "alertDurationHrs_",
                        "alertDurationMin_",
                        "alertLevel_",
                        "alertType_",
                        "alertStartedAt_",
                        "alertUpdatedAt_",
                        "assetId_",
                        "assetName_",
                        "authorEmail_",
                        "deepUrl_",
                        "shortUri_",
                        "siteName_",
                        "timeZone_",
                        "uri_",
                        "currentValue_",
                        "thresholdValue_",
                        "isResolved_",
                        "upperThresholdBreached_",
                        "lastReadingTimestamp_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0001\u0010\u0001\u0011\u0007" +
                                "\u0012\u0007\u0013\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SensorsAlertTriggered> parser = PARSER;
                if (parser == null) {
                    synchronized (SensorsAlertTriggered.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SensorsAlertTriggered>(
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


    private static final SensorsAlertTriggered DEFAULT_INSTANCE;

    static {
        SensorsAlertTriggered defaultInstance = new SensorsAlertTriggered();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SensorsAlertTriggered.class, defaultInstance);
    }

    public static SensorsAlertTriggered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorsAlertTriggered> PARSER;

    public static com.google.protobuf.Parser<SensorsAlertTriggered> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.iot.v1;

public final class AlertEvent extends
        com.google.protobuf.GeneratedMessageLite<
                AlertEvent, AlertEvent.Builder> implements
        AlertEventOrBuilder {
    private AlertEvent() {
        sensorName_ = "";
        siteName_ = "";
        assetId_ = "";
        id_ = "";
        actionId_ = "";
        actionStatus_ = "";
        escalationAlertId_ = "";
    }
    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <code>AlertEventLevel level = 2;</code>
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
        return level_;
    }
    /**
     * <code>AlertEventLevel level = 2;</code>
     * @return The level.
     */
    @java.lang.Override
    public AlertEventLevel getLevel() {
        AlertEventLevel result = AlertEventLevel.forNumber(level_);
        return result == null ? AlertEventLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>AlertEventLevel level = 2;</code>
     * @param value The enum numeric value on the wire for level to set.
     */
    private void setLevelValue(int value) {
        level_ = value;
    }
    /**
     * <code>AlertEventLevel level = 2;</code>
     * @param value The level to set.
     */
    private void setLevel(AlertEventLevel value) {
        level_ = value.getNumber();
    }
    /**
     * <code>AlertEventLevel level = 2;</code>
     */
    private void clearLevel() {
        level_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;
    }

    public static final int DETECTED_AT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp detectedAt_;
    /**
     * <code>.google.protobuf.Timestamp detected_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasDetectedAt() {
        return detectedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDetectedAt() {
        return detectedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : detectedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 5;</code>
     */
    private void setDetectedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        detectedAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 5;</code>
     */
    private void mergeDetectedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (detectedAt_ != null &&
                detectedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            detectedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(detectedAt_).mergeFrom(value).buildPartial();
        } else {
            detectedAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 5;</code>
     */
    private void clearDetectedAt() {  detectedAt_ = null;
    }

    public static final int SENSOR_NAME_FIELD_NUMBER = 6;
    private String sensorName_;
    /**
     * <code>string sensor_name = 6;</code>
     * @return The sensorName.
     */
    @java.lang.Override
    public String getSensorName() {
        return sensorName_;
    }
    /**
     * <code>string sensor_name = 6;</code>
     * @return The bytes for sensorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSensorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sensorName_);
    }
    /**
     * <code>string sensor_name = 6;</code>
     * @param value The sensorName to set.
     */
    private void setSensorName(
            String value) {
        value.getClass();
        sensorName_ = value;
    }
    /**
     * <code>string sensor_name = 6;</code>
     */
    private void clearSensorName() {
        sensorName_ = getDefaultInstance().getSensorName();
    }
    /**
     * <code>string sensor_name = 6;</code>
     * @param value The bytes for sensorName to set.
     */
    private void setSensorNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sensorName_ = value.toStringUtf8();
    }

    public static final int SITE_NAME_FIELD_NUMBER = 7;
    private String siteName_;
    /**
     * <code>string site_name = 7;</code>
     * @return The siteName.
     */
    @java.lang.Override
    public String getSiteName() {
        return siteName_;
    }
    /**
     * <code>string site_name = 7;</code>
     * @return The bytes for siteName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSiteNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
    }
    /**
     * <code>string site_name = 7;</code>
     * @param value The siteName to set.
     */
    private void setSiteName(
            String value) {
        value.getClass();
        siteName_ = value;
    }
    /**
     * <code>string site_name = 7;</code>
     */
    private void clearSiteName() {
        siteName_ = getDefaultInstance().getSiteName();
    }
    /**
     * <code>string site_name = 7;</code>
     * @param value The bytes for siteName to set.
     */
    private void setSiteNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        siteName_ = value.toStringUtf8();
    }

    public static final int METRIC_TYPE_FIELD_NUMBER = 8;
    private int metricType_;
    /**
     * <code>MetricType metric_type = 8;</code>
     * @return The enum numeric value on the wire for metricType.
     */
    @java.lang.Override
    public int getMetricTypeValue() {
        return metricType_;
    }
    /**
     * <code>MetricType metric_type = 8;</code>
     * @return The metricType.
     */
    @java.lang.Override
    public MetricType getMetricType() {
        MetricType result = MetricType.forNumber(metricType_);
        return result == null ? MetricType.UNRECOGNIZED : result;
    }
    /**
     * <code>MetricType metric_type = 8;</code>
     * @param value The enum numeric value on the wire for metricType to set.
     */
    private void setMetricTypeValue(int value) {
        metricType_ = value;
    }
    /**
     * <code>MetricType metric_type = 8;</code>
     * @param value The metricType to set.
     */
    private void setMetricType(MetricType value) {
        metricType_ = value.getNumber();
    }
    /**
     * <code>MetricType metric_type = 8;</code>
     */
    private void clearMetricType() {
        metricType_ = 0;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 9;
    private String assetId_;
    /**
     * <code>string asset_id = 9;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public String getAssetId() {
        return assetId_;
    }
    /**
     * <code>string asset_id = 9;</code>
     * @return The bytes for assetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
    }
    /**
     * <code>string asset_id = 9;</code>
     * @param value The assetId to set.
     */
    private void setAssetId(
            String value) {
        value.getClass();
        assetId_ = value;
    }
    /**
     * <code>string asset_id = 9;</code>
     */
    private void clearAssetId() {
        assetId_ = getDefaultInstance().getAssetId();
    }
    /**
     * <code>string asset_id = 9;</code>
     * @param value The bytes for assetId to set.
     */
    private void setAssetIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        assetId_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 10;
    private String id_;
    /**
     * <code>string id = 10;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 10;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 10;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 10;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 10;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int ACTION_ID_FIELD_NUMBER = 11;
    private String actionId_;
    /**
     * <code>string action_id = 11;</code>
     * @return The actionId.
     */
    @java.lang.Override
    public String getActionId() {
        return actionId_;
    }
    /**
     * <code>string action_id = 11;</code>
     * @return The bytes for actionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }
    /**
     * <code>string action_id = 11;</code>
     * @param value The actionId to set.
     */
    private void setActionId(
            String value) {
        value.getClass();
        actionId_ = value;
    }
    /**
     * <code>string action_id = 11;</code>
     */
    private void clearActionId() {
        actionId_ = getDefaultInstance().getActionId();
    }
    /**
     * <code>string action_id = 11;</code>
     * @param value The bytes for actionId to set.
     */
    private void setActionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionId_ = value.toStringUtf8();
    }

    public static final int ACTION_STATUS_FIELD_NUMBER = 12;
    private String actionStatus_;
    /**
     * <code>string action_status = 12;</code>
     * @return The actionStatus.
     */
    @java.lang.Override
    public String getActionStatus() {
        return actionStatus_;
    }
    /**
     * <code>string action_status = 12;</code>
     * @return The bytes for actionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActionStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionStatus_);
    }
    /**
     * <code>string action_status = 12;</code>
     * @param value The actionStatus to set.
     */
    private void setActionStatus(
            String value) {
        value.getClass();
        actionStatus_ = value;
    }
    /**
     * <code>string action_status = 12;</code>
     */
    private void clearActionStatus() {
        actionStatus_ = getDefaultInstance().getActionStatus();
    }
    /**
     * <code>string action_status = 12;</code>
     * @param value The bytes for actionStatus to set.
     */
    private void setActionStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionStatus_ = value.toStringUtf8();
    }

    public static final int ESCALATION_ALERT_ID_FIELD_NUMBER = 13;
    private String escalationAlertId_;
    /**
     * <code>string escalation_alert_id = 13;</code>
     * @return The escalationAlertId.
     */
    @java.lang.Override
    public String getEscalationAlertId() {
        return escalationAlertId_;
    }
    /**
     * <code>string escalation_alert_id = 13;</code>
     * @return The bytes for escalationAlertId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEscalationAlertIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(escalationAlertId_);
    }
    /**
     * <code>string escalation_alert_id = 13;</code>
     * @param value The escalationAlertId to set.
     */
    private void setEscalationAlertId(
            String value) {
        value.getClass();
        escalationAlertId_ = value;
    }
    /**
     * <code>string escalation_alert_id = 13;</code>
     */
    private void clearEscalationAlertId() {
        escalationAlertId_ = getDefaultInstance().getEscalationAlertId();
    }
    /**
     * <code>string escalation_alert_id = 13;</code>
     * @param value The bytes for escalationAlertId to set.
     */
    private void setEscalationAlertIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        escalationAlertId_ = value.toStringUtf8();
    }

    public static AlertEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AlertEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AlertEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AlertEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AlertEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlertEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlertEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlertEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AlertEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlertEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AlertEvent, Builder> implements
            AlertEventOrBuilder {
        // Construct using com.mirorix.s12.iot.v1.AlertEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AlertEventLevel level = 2;</code>
         * @return The enum numeric value on the wire for level.
         */
        @java.lang.Override
        public int getLevelValue() {
            return instance.getLevelValue();
        }
        /**
         * <code>AlertEventLevel level = 2;</code>
         * @param value The enum numeric value on the wire for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelValue(int value) {
            copyOnWrite();
            instance.setLevelValue(value);
            return this;
        }
        /**
         * <code>AlertEventLevel level = 2;</code>
         * @return The level.
         */
        @java.lang.Override
        public AlertEventLevel getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>AlertEventLevel level = 2;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(AlertEventLevel value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>AlertEventLevel level = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp detected_at = 5;</code>
         */
        @java.lang.Override
        public boolean hasDetectedAt() {
            return instance.hasDetectedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp detected_at = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDetectedAt() {
            return instance.getDetectedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp detected_at = 5;</code>
         */
        public Builder setDetectedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDetectedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp detected_at = 5;</code>
         */
        public Builder setDetectedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDetectedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp detected_at = 5;</code>
         */
        public Builder mergeDetectedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDetectedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp detected_at = 5;</code>
         */
        public Builder clearDetectedAt() {  copyOnWrite();
            instance.clearDetectedAt();
            return this;
        }

        /**
         * <code>string sensor_name = 6;</code>
         * @return The sensorName.
         */
        @java.lang.Override
        public String getSensorName() {
            return instance.getSensorName();
        }
        /**
         * <code>string sensor_name = 6;</code>
         * @return The bytes for sensorName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSensorNameBytes() {
            return instance.getSensorNameBytes();
        }
        /**
         * <code>string sensor_name = 6;</code>
         * @param value The sensorName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorName(
                String value) {
            copyOnWrite();
            instance.setSensorName(value);
            return this;
        }
        /**
         * <code>string sensor_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorName() {
            copyOnWrite();
            instance.clearSensorName();
            return this;
        }
        /**
         * <code>string sensor_name = 6;</code>
         * @param value The bytes for sensorName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSensorNameBytes(value);
            return this;
        }

        /**
         * <code>string site_name = 7;</code>
         * @return The siteName.
         */
        @java.lang.Override
        public String getSiteName() {
            return instance.getSiteName();
        }
        /**
         * <code>string site_name = 7;</code>
         * @return The bytes for siteName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSiteNameBytes() {
            return instance.getSiteNameBytes();
        }
        /**
         * <code>string site_name = 7;</code>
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
         * <code>string site_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteName() {
            copyOnWrite();
            instance.clearSiteName();
            return this;
        }
        /**
         * <code>string site_name = 7;</code>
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
         * <code>MetricType metric_type = 8;</code>
         * @return The enum numeric value on the wire for metricType.
         */
        @java.lang.Override
        public int getMetricTypeValue() {
            return instance.getMetricTypeValue();
        }
        /**
         * <code>MetricType metric_type = 8;</code>
         * @param value The enum numeric value on the wire for metricType to set.
         * @return This builder for chaining.
         */
        public Builder setMetricTypeValue(int value) {
            copyOnWrite();
            instance.setMetricTypeValue(value);
            return this;
        }
        /**
         * <code>MetricType metric_type = 8;</code>
         * @return The metricType.
         */
        @java.lang.Override
        public MetricType getMetricType() {
            return instance.getMetricType();
        }
        /**
         * <code>MetricType metric_type = 8;</code>
         * @param value The metricType to set.
         * @return This builder for chaining.
         */
        public Builder setMetricType(MetricType value) {
            copyOnWrite();
            instance.setMetricType(value);
            return this;
        }
        /**
         * <code>MetricType metric_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetricType() {
            copyOnWrite();
            instance.clearMetricType();
            return this;
        }

        /**
         * <code>string asset_id = 9;</code>
         * @return The assetId.
         */
        @java.lang.Override
        public String getAssetId() {
            return instance.getAssetId();
        }
        /**
         * <code>string asset_id = 9;</code>
         * @return The bytes for assetId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssetIdBytes() {
            return instance.getAssetIdBytes();
        }
        /**
         * <code>string asset_id = 9;</code>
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
         * <code>string asset_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }
        /**
         * <code>string asset_id = 9;</code>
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
         * <code>string id = 10;</code>
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 10;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 10;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 10;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string action_id = 11;</code>
         * @return The actionId.
         */
        @java.lang.Override
        public String getActionId() {
            return instance.getActionId();
        }
        /**
         * <code>string action_id = 11;</code>
         * @return The bytes for actionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionIdBytes() {
            return instance.getActionIdBytes();
        }
        /**
         * <code>string action_id = 11;</code>
         * @param value The actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionId(
                String value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }
        /**
         * <code>string action_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }
        /**
         * <code>string action_id = 11;</code>
         * @param value The bytes for actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionIdBytes(value);
            return this;
        }

        /**
         * <code>string action_status = 12;</code>
         * @return The actionStatus.
         */
        @java.lang.Override
        public String getActionStatus() {
            return instance.getActionStatus();
        }
        /**
         * <code>string action_status = 12;</code>
         * @return The bytes for actionStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionStatusBytes() {
            return instance.getActionStatusBytes();
        }
        /**
         * <code>string action_status = 12;</code>
         * @param value The actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatus(
                String value) {
            copyOnWrite();
            instance.setActionStatus(value);
            return this;
        }
        /**
         * <code>string action_status = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionStatus() {
            copyOnWrite();
            instance.clearActionStatus();
            return this;
        }
        /**
         * <code>string action_status = 12;</code>
         * @param value The bytes for actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionStatusBytes(value);
            return this;
        }

        /**
         * <code>string escalation_alert_id = 13;</code>
         * @return The escalationAlertId.
         */
        @java.lang.Override
        public String getEscalationAlertId() {
            return instance.getEscalationAlertId();
        }
        /**
         * <code>string escalation_alert_id = 13;</code>
         * @return The bytes for escalationAlertId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEscalationAlertIdBytes() {
            return instance.getEscalationAlertIdBytes();
        }
        /**
         * <code>string escalation_alert_id = 13;</code>
         * @param value The escalationAlertId to set.
         * @return This builder for chaining.
         */
        public Builder setEscalationAlertId(
                String value) {
            copyOnWrite();
            instance.setEscalationAlertId(value);
            return this;
        }
        /**
         * <code>string escalation_alert_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearEscalationAlertId() {
            copyOnWrite();
            instance.clearEscalationAlertId();
            return this;
        }
        /**
         * <code>string escalation_alert_id = 13;</code>
         * @param value The bytes for escalationAlertId to set.
         * @return This builder for chaining.
         */
        public Builder setEscalationAlertIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEscalationAlertIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "level_",
                        "createdAt_",
                        "detectedAt_",
                        "sensorName_",
                        "siteName_",
                        "metricType_",
                        "assetId_",
                        "id_",
                        "actionId_",
                        "actionStatus_",
                        "escalationAlertId_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0002\r\u000b\u0000\u0000\u0000\u0002\f\u0004\t\u0005\t"
                                + "\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AlertEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlertEvent>(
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


    private static final AlertEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AlertEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AlertEvent.class, DEFAULT_INSTANCE);
    }
    public static AlertEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlertEvent> PARSER;

    public static com.google.protobuf.Parser<AlertEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.iot.v1;

public final class SetAlertConfigurationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetAlertConfigurationRequest, SetAlertConfigurationRequest.Builder> implements
    SetAlertConfigurationRequestOrBuilder {
  private SetAlertConfigurationRequest() {
    deviceVendorId_ = "";
    assetId_ = "";
    notificationRecipients_ = emptyProtobufList();
  }
  public static final int DEVICE_VENDOR_FIELD_NUMBER = 1;
  private int deviceVendor_;
  /**
   * @return The enum numeric value on the wire for deviceVendor.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getDeviceVendorValue() {
    return deviceVendor_;
  }
  /**
   * @return The deviceVendor.
   */
  @java.lang.Override
  @java.lang.Deprecated public Vendor getDeviceVendor() {
    Vendor result = Vendor.forNumber(deviceVendor_);
    return result == null ? Vendor.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for deviceVendor to set.
   */
  @java.lang.Deprecated
  private void setDeviceVendorValue(int value) {
      deviceVendor_ = value;
  }
  /**
   * @param value The deviceVendor to set.
   */
  @java.lang.Deprecated
  private void setDeviceVendor(Vendor value) {
    deviceVendor_ = value.getNumber();
    
  }
  @java.lang.Deprecated
  private void clearDeviceVendor() {
    
    deviceVendor_ = 0;
  }

  public static final int DEVICE_VENDOR_ID_FIELD_NUMBER = 2;
  private java.lang.String deviceVendorId_;
  /**
   * @return The deviceVendorId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getDeviceVendorId() {
    return deviceVendorId_;
  }
  /**
   * @return The bytes for deviceVendorId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getDeviceVendorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceVendorId_);
  }
  /**
   * @param value The deviceVendorId to set.
   */
  @java.lang.Deprecated
  private void setDeviceVendorId(
      java.lang.String value) {
    value.getClass();
  
    deviceVendorId_ = value;
  }
  @java.lang.Deprecated
  private void clearDeviceVendorId() {
    
    deviceVendorId_ = getDefaultInstance().getDeviceVendorId();
  }
  /**
   * @param value The bytes for deviceVendorId to set.
   */
  @java.lang.Deprecated
  private void setDeviceVendorIdBytes(
      com.google.protobuf.ByteString value) {
    
    checkByteStringIsUtf8(value);
    deviceVendorId_ = value.toStringUtf8();
  }

  public static final int METRIC_TYPE_FIELD_NUMBER = 3;
  private int metricType_;
  /**
   * @return The enum numeric value on the wire for metricType.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getMetricTypeValue() {
    return metricType_;
  }
  /**
   * @return The metricType.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.mirorix.s12.iot.v1.MetricType getMetricType() {
    com.mirorix.s12.iot.v1.MetricType result = com.mirorix.s12.iot.v1.MetricType.forNumber(metricType_);
    return result == null ? com.mirorix.s12.iot.v1.MetricType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for metricType to set.
   */
  @java.lang.Deprecated
  private void setMetricTypeValue(int value) {
      metricType_ = value;
  }
  /**
   * @param value The metricType to set.
   */
  @java.lang.Deprecated
  private void setMetricType(com.mirorix.s12.iot.v1.MetricType value) {
    metricType_ = value.getNumber();
    
  }
  @java.lang.Deprecated
  private void clearMetricType() {
    
    metricType_ = 0;
  }

  public static final int LOWER_THRESHOLD_FIELD_NUMBER = 6;
  private float lowerThreshold_;
  /**
   * @return The lowerThreshold.
   */
  @java.lang.Override
  public float getLowerThreshold() {
    return lowerThreshold_;
  }
  /**
   * @param value The lowerThreshold to set.
   */
  private void setLowerThreshold(float value) {
    
    lowerThreshold_ = value;
  }
  private void clearLowerThreshold() {
    
    lowerThreshold_ = 0F;
  }

  public static final int UPPER_THRESHOLD_FIELD_NUMBER = 7;
  private float upperThreshold_;
  /**
   * @return The upperThreshold.
   */
  @java.lang.Override
  public float getUpperThreshold() {
    return upperThreshold_;
  }
  /**
   * @param value The upperThreshold to set.
   */
  private void setUpperThreshold(float value) {
    
    upperThreshold_ = value;
  }
  private void clearUpperThreshold() {
    
    upperThreshold_ = 0F;
  }

  public static final int OPERATOR_FIELD_NUMBER = 8;
  private int operator_;
  /**
   * @return The enum numeric value on the wire for operator.
   */
  @java.lang.Override
  public int getOperatorValue() {
    return operator_;
  }
  /**
   * @return The operator.
   */
  @java.lang.Override
  public com.mirorix.s12.iot.v1.AlertConfigurationOperator getOperator() {
    com.mirorix.s12.iot.v1.AlertConfigurationOperator result = com.mirorix.s12.iot.v1.AlertConfigurationOperator.forNumber(operator_);
    return result == null ? com.mirorix.s12.iot.v1.AlertConfigurationOperator.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for operator to set.
   */
  private void setOperatorValue(int value) {
      operator_ = value;
  }
  /**
   * @param value The operator to set.
   */
  private void setOperator(com.mirorix.s12.iot.v1.AlertConfigurationOperator value) {
    operator_ = value.getNumber();
    
  }
  private void clearOperator() {
    
    operator_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 9;
  private boolean enabled_;
  /**
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int START_AFTER_FIELD_NUMBER = 10;
  private com.google.protobuf.Duration startAfter_;
  /**
   * @return Whether the startAfter field is set.
   */
  @java.lang.Override
  public boolean hasStartAfter() {
    return startAfter_ != null;
  }
  /**
   * @return The startAfter.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartAfter() {
    return startAfter_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startAfter_;
  }
  /**
   * @param value The startAfter to set.
   */
  private void setStartAfter(com.google.protobuf.Duration value) {
    value.getClass();
  startAfter_ = value;
    
  }
  /**
   * Merges into the current startAfter, or replaces it when unset or default.
   *
   * @param value The startAfter to merge.
   */
  private void mergeStartAfter(com.google.protobuf.Duration value) {
    value.getClass();
    if (startAfter_ != null &&
        startAfter_ != com.google.protobuf.Duration.getDefaultInstance()) {
      startAfter_ =
          com.google.protobuf.Duration.newBuilder(startAfter_).mergeFrom(value).buildPartial();
    } else {
      startAfter_ = value;
    }
  }
  private void clearStartAfter() {  startAfter_ = null;
    
  }

  public static final int ALERT_TYPE_FIELD_NUMBER = 11;
  private int alertType_;
  /**
   * @return The enum numeric value on the wire for alertType.
   */
  @java.lang.Override
  public int getAlertTypeValue() {
    return alertType_;
  }
  /**
   * @return The alertType.
   */
  @java.lang.Override
  public com.mirorix.s12.iot.v1.AlertType getAlertType() {
    com.mirorix.s12.iot.v1.AlertType result = com.mirorix.s12.iot.v1.AlertType.forNumber(alertType_);
    return result == null ? com.mirorix.s12.iot.v1.AlertType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for alertType to set.
   */
  private void setAlertTypeValue(int value) {
      alertType_ = value;
  }
  /**
   * @param value The alertType to set.
   */
  private void setAlertType(com.mirorix.s12.iot.v1.AlertType value) {
    alertType_ = value.getNumber();
    
  }
  private void clearAlertType() {
    
    alertType_ = 0;
  }

  public static final int ASSET_ID_FIELD_NUMBER = 12;
  private java.lang.String assetId_;
  /**
   * @return The assetId.
   */
  @java.lang.Override
  public java.lang.String getAssetId() {
    return assetId_;
  }
  /**
   * @return The bytes for assetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * @param value The assetId to set.
   */
  private void setAssetId(
      java.lang.String value) {
    value.getClass();
  
    assetId_ = value;
  }
  private void clearAssetId() {
    
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * @param value The bytes for assetId to set.
   */
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
  }

  public static final int NOTIFICATION_RECIPIENTS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<AlertNotificationRecipient> notificationRecipients_;
  @java.lang.Override
  public java.util.List<AlertNotificationRecipient> getNotificationRecipientsList() {
    return notificationRecipients_;
  }
  public java.util.List<? extends AlertNotificationRecipientOrBuilder>
      getNotificationRecipientsOrBuilderList() {
    return notificationRecipients_;
  }
  @java.lang.Override
  public int getNotificationRecipientsCount() {
    return notificationRecipients_.size();
  }
  @java.lang.Override
  public AlertNotificationRecipient getNotificationRecipients(int index) {
    return notificationRecipients_.get(index);
  }
  public AlertNotificationRecipientOrBuilder getNotificationRecipientsOrBuilder(
      int index) {
    return notificationRecipients_.get(index);
  }
  private void ensureNotificationRecipientsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlertNotificationRecipient> tmp = notificationRecipients_;
    if (!tmp.isModifiable()) {
      notificationRecipients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNotificationRecipients(
      int index, AlertNotificationRecipient value) {
    value.getClass();
    ensureNotificationRecipientsIsMutable();
    notificationRecipients_.set(index, value);
  }
  private void addNotificationRecipients(AlertNotificationRecipient value) {
    value.getClass();
    ensureNotificationRecipientsIsMutable();
    notificationRecipients_.add(value);
  }
  private void addNotificationRecipients(
      int index, AlertNotificationRecipient value) {
    value.getClass();
    ensureNotificationRecipientsIsMutable();
    notificationRecipients_.add(index, value);
  }
  private void addAllNotificationRecipients(
      java.lang.Iterable<? extends AlertNotificationRecipient> values) {
    ensureNotificationRecipientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationRecipients_);
  }
  private void clearNotificationRecipients() {
    notificationRecipients_ = emptyProtobufList();
  }
  private void removeNotificationRecipients(int index) {
    ensureNotificationRecipientsIsMutable();
    notificationRecipients_.remove(index);
  }

  public static SetAlertConfigurationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAlertConfigurationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAlertConfigurationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAlertConfigurationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAlertConfigurationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAlertConfigurationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAlertConfigurationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetAlertConfigurationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAlertConfigurationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAlertConfigurationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAlertConfigurationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetAlertConfigurationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetAlertConfigurationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetAlertConfigurationRequest, Builder> implements
      SetAlertConfigurationRequestOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.SetAlertConfigurationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for deviceVendor.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getDeviceVendorValue() {
      return instance.getDeviceVendorValue();
    }
    /**
     * @param value The enum numeric value on the wire for deviceVendor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDeviceVendorValue(int value) {
      copyOnWrite();
      instance.setDeviceVendorValue(value);
      return this;
    }
    /**
     * @return The deviceVendor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Vendor getDeviceVendor() {
      return instance.getDeviceVendor();
    }
    /**
     * @param value The deviceVendor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDeviceVendor(Vendor value) {
      copyOnWrite();
      instance.setDeviceVendor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDeviceVendor() {
      copyOnWrite();
      instance.clearDeviceVendor();
      return this;
    }

    /**
     * @return The deviceVendorId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDeviceVendorId() {
      return instance.getDeviceVendorId();
    }
    /**
     * @return The bytes for deviceVendorId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDeviceVendorIdBytes() {
      return instance.getDeviceVendorIdBytes();
    }
    /**
     * @param value The deviceVendorId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDeviceVendorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceVendorId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDeviceVendorId() {
      copyOnWrite();
      instance.clearDeviceVendorId();
      return this;
    }
    /**
     * @param value The bytes for deviceVendorId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDeviceVendorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceVendorIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for metricType.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getMetricTypeValue() {
      return instance.getMetricTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for metricType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
     public Builder setMetricTypeValue(int value) {
      copyOnWrite();
      instance.setMetricTypeValue(value);
      return this;
    }
    /**
     * @return The metricType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.mirorix.s12.iot.v1.MetricType getMetricType() {
      return instance.getMetricType();
    }
    /**
     * @param value The metricType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setMetricType(com.mirorix.s12.iot.v1.MetricType value) {
      copyOnWrite();
      instance.setMetricType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearMetricType() {
      copyOnWrite();
      instance.clearMetricType();
      return this;
    }

    /**
     * @return The lowerThreshold.
     */
    @java.lang.Override
    public float getLowerThreshold() {
      return instance.getLowerThreshold();
    }
    /**
     * @param value The lowerThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setLowerThreshold(float value) {
      copyOnWrite();
      instance.setLowerThreshold(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLowerThreshold() {
      copyOnWrite();
      instance.clearLowerThreshold();
      return this;
    }

    /**
     * @return The upperThreshold.
     */
    @java.lang.Override
    public float getUpperThreshold() {
      return instance.getUpperThreshold();
    }
    /**
     * @param value The upperThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setUpperThreshold(float value) {
      copyOnWrite();
      instance.setUpperThreshold(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpperThreshold() {
      copyOnWrite();
      instance.clearUpperThreshold();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for operator.
     */
    @java.lang.Override
    public int getOperatorValue() {
      return instance.getOperatorValue();
    }
    /**
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
     public Builder setOperatorValue(int value) {
      copyOnWrite();
      instance.setOperatorValue(value);
      return this;
    }
    /**
     * @return The operator.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.AlertConfigurationOperator getOperator() {
      return instance.getOperator();
    }
    /**
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(com.mirorix.s12.iot.v1.AlertConfigurationOperator value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }

    /**
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * @return Whether the startAfter field is set.
     */
    @java.lang.Override
    public boolean hasStartAfter() {
      return instance.hasStartAfter();
    }
    /**
     * @return The startAfter.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getStartAfter() {
      return instance.getStartAfter();
    }
    /**
     * @param value The startAfter to set.
     * @return This builder for chaining.
     */
    public Builder setStartAfter(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setStartAfter(value);
      return this;
      }
    public Builder setStartAfter(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAfter(builderForValue.build());
      return this;
    }
    /**
     * @param value The startAfter to merge.
     * @return This builder for chaining.
     */
    public Builder mergeStartAfter(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeStartAfter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartAfter() {  copyOnWrite();
      instance.clearStartAfter();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for alertType.
     */
    @java.lang.Override
    public int getAlertTypeValue() {
      return instance.getAlertTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertTypeValue(int value) {
      copyOnWrite();
      instance.setAlertTypeValue(value);
      return this;
    }
    /**
     * @return The alertType.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.AlertType getAlertType() {
      return instance.getAlertType();
    }
    /**
     * @param value The alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertType(com.mirorix.s12.iot.v1.AlertType value) {
      copyOnWrite();
      instance.setAlertType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAlertType() {
      copyOnWrite();
      instance.clearAlertType();
      return this;
    }

    /**
     * @return The assetId.
     */
    @java.lang.Override
    public java.lang.String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * @return The bytes for assetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<AlertNotificationRecipient> getNotificationRecipientsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationRecipientsList());
    }
    @java.lang.Override
    public int getNotificationRecipientsCount() {
      return instance.getNotificationRecipientsCount();
    }
    @java.lang.Override
    public AlertNotificationRecipient getNotificationRecipients(int index) {
      return instance.getNotificationRecipients(index);
    }
    public Builder setNotificationRecipients(
        int index, AlertNotificationRecipient value) {
      copyOnWrite();
      instance.setNotificationRecipients(index, value);
      return this;
    }
    public Builder setNotificationRecipients(
        int index, AlertNotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationRecipients(index,
          builderForValue.build());
      return this;
    }
    public Builder addNotificationRecipients(AlertNotificationRecipient value) {
      copyOnWrite();
      instance.addNotificationRecipients(value);
      return this;
    }
    public Builder addNotificationRecipients(
        int index, AlertNotificationRecipient value) {
      copyOnWrite();
      instance.addNotificationRecipients(index, value);
      return this;
    }
    public Builder addNotificationRecipients(
        AlertNotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationRecipients(builderForValue.build());
      return this;
    }
    public Builder addNotificationRecipients(
        int index, AlertNotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationRecipients(index, builderForValue.build()
          );
      return this;
    }
    public Builder addAllNotificationRecipients(
        java.lang.Iterable<? extends AlertNotificationRecipient> values) {
      copyOnWrite();
      instance.addAllNotificationRecipients(values);
      return this;
    }
    public Builder clearNotificationRecipients() {
      copyOnWrite();
      instance.clearNotificationRecipients();
      return this;
    }
    public Builder removeNotificationRecipients(int index) {
      copyOnWrite();
      instance.removeNotificationRecipients(index);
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
        return new SetAlertConfigurationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deviceVendor_",
            "deviceVendorId_",
            "metricType_",
            "lowerThreshold_",
            "upperThreshold_",
            "operator_",
            "enabled_",
            "startAfter_",
            "alertType_",
            "assetId_",
            "notificationRecipients_",
            com.mirorix.s12.iot.v1.AlertNotificationRecipient.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\r\u000b\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\f" +
              "\u0006\u0001\u0007\u0001\b\f\t\u0007\n\t\u000b\f\f\u0208\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetAlertConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetAlertConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetAlertConfigurationRequest>(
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


  private static final SetAlertConfigurationRequest DEFAULT_INSTANCE;
  static {
    SetAlertConfigurationRequest defaultInstance = new SetAlertConfigurationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetAlertConfigurationRequest.class, defaultInstance);
  }

  public static SetAlertConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetAlertConfigurationRequest> PARSER;

  public static com.google.protobuf.Parser<SetAlertConfigurationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

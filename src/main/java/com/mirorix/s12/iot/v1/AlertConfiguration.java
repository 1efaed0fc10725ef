package com.mirorix.s12.iot.v1;

public final class AlertConfiguration extends
    com.google.protobuf.GeneratedMessageLite<
        AlertConfiguration, AlertConfiguration.Builder> implements
    AlertConfigurationOrBuilder {
  private AlertConfiguration() {
    deviceId_ = "";
    vendorId_ = "";
    notificationRecipients_ = emptyProtobufList();
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 2;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 2;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  deviceId_ = value;
  }
  /**
   * <code>string device_id = 2;</code>
   */
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 2;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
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
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int ENABLED_FIELD_NUMBER = 9;
  private boolean enabled_;
  /**
   * <code>bool enabled = 9;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 9;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {

    enabled_ = value;

  }
  /**
   * <code>bool enabled = 9;</code>
   */
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int START_AFTER_FIELD_NUMBER = 10;
  private com.google.protobuf.Duration startAfter_;
  /**
   * <code>.google.protobuf.Duration start_after = 10;</code>
   */
  @java.lang.Override
  public boolean hasStartAfter() {
    return startAfter_ != null;
  }
  /**
   * <code>.google.protobuf.Duration start_after = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartAfter() {
    return startAfter_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startAfter_;
  }
  /**
   * <code>.google.protobuf.Duration start_after = 10;</code>
   */
  private void setStartAfter(com.google.protobuf.Duration value) {
    value.getClass();
  startAfter_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration start_after = 10;</code>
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
  /**
   * <code>.google.protobuf.Duration start_after = 10;</code>
   */
  private void clearStartAfter() {  startAfter_ = null;
    
  }

  public static final int OPERATOR_FIELD_NUMBER = 11;
  private int operator_;
  /**
   * <code>AlertConfigurationOperator operator = 11;</code>
   * @return The enum numeric value on the wire for operator.
   */
  @java.lang.Override
  public int getOperatorValue() {
    return operator_;
  }
  /**
   * <code>AlertConfigurationOperator operator = 11;</code>
   * @return The operator.
   */
  @java.lang.Override
  public com.mirorix.s12.iot.v1.AlertConfigurationOperator getOperator() {
    com.mirorix.s12.iot.v1.AlertConfigurationOperator result = com.mirorix.s12.iot.v1.AlertConfigurationOperator.forNumber(operator_);
    return result == null ? com.mirorix.s12.iot.v1.AlertConfigurationOperator.UNRECOGNIZED : result;
  }
  /**
   * <code>AlertConfigurationOperator operator = 11;</code>
   * @param value The enum numeric value on the wire for operator to set.
   */
  private void setOperatorValue(int value) {
    operator_ = value;
  }
  /**
   * <code>AlertConfigurationOperator operator = 11;</code>
   * @param value The operator to set.
   */
  private void setOperator(com.mirorix.s12.iot.v1.AlertConfigurationOperator value) {
    operator_ = value.getNumber();
    
  }
  /**
   * <code>AlertConfigurationOperator operator = 11;</code>
   */
  private void clearOperator() {
    
    operator_ = 0;
  }

  public static final int LOWER_THRESHOLD_FIELD_NUMBER = 12;
  private float lowerThreshold_;
  /**
   * <code>float lower_threshold = 12;</code>
   * @return The lowerThreshold.
   */
  @java.lang.Override
  public float getLowerThreshold() {
    return lowerThreshold_;
  }
  /**
   * <code>float lower_threshold = 12;</code>
   * @param value The lowerThreshold to set.
   */
  private void setLowerThreshold(float value) {

    lowerThreshold_ = value;

  }
  /**
   * <code>float lower_threshold = 12;</code>
   */
  private void clearLowerThreshold() {

    lowerThreshold_ = 0F;
  }

  public static final int UPPER_THRESHOLD_FIELD_NUMBER = 13;
  private float upperThreshold_;
  /**
   * <code>float upper_threshold = 13;</code>
   * @return The upperThreshold.
   */
  @java.lang.Override
  public float getUpperThreshold() {
    return upperThreshold_;
  }
  /**
   * <code>float upper_threshold = 13;</code>
   * @param value The upperThreshold to set.
   */
  private void setUpperThreshold(float value) {

    upperThreshold_ = value;

  }
  /**
   * <code>float upper_threshold = 13;</code>
   */
  private void clearUpperThreshold() {

    upperThreshold_ = 0F;
  }

  public static final int VENDOR_FIELD_NUMBER = 14;
  private int vendor_;
  /**
   * <code>Vendor vendor = 14;</code>
   * @return The enum numeric value on the wire for vendor.
   */
  @java.lang.Override
  public int getVendorValue() {
    return vendor_;
  }
  /**
   * <code>Vendor vendor = 14;</code>
   * @return The vendor.
   */
  @java.lang.Override
  public com.mirorix.s12.iot.v1.Vendor getVendor() {
    com.mirorix.s12.iot.v1.Vendor result = com.mirorix.s12.iot.v1.Vendor.forNumber(vendor_);
    return result == null ? com.mirorix.s12.iot.v1.Vendor.UNRECOGNIZED : result;
  }
  /**
   * <code>Vendor vendor = 14;</code>
   * @param value The enum numeric value on the wire for vendor to set.
   */
  private void setVendorValue(int value) {
    vendor_ = value;
  }
  /**
   * <code>Vendor vendor = 14;</code>
   * @param value The vendor to set.
   */
  private void setVendor(com.mirorix.s12.iot.v1.Vendor value) {
    vendor_ = value.getNumber();
    
  }
  /**
   * <code>Vendor vendor = 14;</code>
   */
  private void clearVendor() {
    
    vendor_ = 0;
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 15;
  private java.lang.String vendorId_;
  /**
   * <code>string vendor_id = 15;</code>
   * @return The vendorId.
   */
  @java.lang.Override
  public java.lang.String getVendorId() {
    return vendorId_;
  }
  /**
   * <code>string vendor_id = 15;</code>
   * @return The bytes for vendorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
  }
  /**
   * <code>string vendor_id = 15;</code>
   * @param value The vendorId to set.
   */
  private void setVendorId(
      java.lang.String value) {
    value.getClass();
  vendorId_ = value;
  }
  /**
   * <code>string vendor_id = 15;</code>
   */
  private void clearVendorId() {
    vendorId_ = getDefaultInstance().getVendorId();
  }
  /**
   * <code>string vendor_id = 15;</code>
   * @param value The bytes for vendorId to set.
   */
  private void setVendorIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vendorId_ = value.toStringUtf8();

  }

  public static final int ALERT_TYPE_FIELD_NUMBER = 16;
  private int alertType_;
  /**
   * <code>AlertType alert_type = 16;</code>
   * @return The enum numeric value on the wire for alertType.
   */
  @java.lang.Override
  public int getAlertTypeValue() {
    return alertType_;
  }
  /**
   * <code>AlertType alert_type = 16;</code>
   * @return The alertType.
   */
  @java.lang.Override
  public com.mirorix.s12.iot.v1.AlertType getAlertType() {
    com.mirorix.s12.iot.v1.AlertType result = com.mirorix.s12.iot.v1.AlertType.forNumber(alertType_);
    return result == null ? com.mirorix.s12.iot.v1.AlertType.UNRECOGNIZED : result;
  }
  /**
   * <code>AlertType alert_type = 16;</code>
   * @param value The enum numeric value on the wire for alertType to set.
   */
  private void setAlertTypeValue(int value) {
    alertType_ = value;
  }
  /**
   * <code>AlertType alert_type = 16;</code>
   * @param value The alertType to set.
   */
  private void setAlertType(com.mirorix.s12.iot.v1.AlertType value) {
    alertType_ = value.getNumber();
    
  }
  /**
   * <code>AlertType alert_type = 16;</code>
   */
  private void clearAlertType() {
    
    alertType_ = 0;
  }

  public static final int NOTIFICATION_RECIPIENTS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<AlertNotificationRecipient> notificationRecipients_;
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  @java.lang.Override
  public java.util.List<AlertNotificationRecipient> getNotificationRecipientsList() {
    return notificationRecipients_;
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  public java.util.List<? extends AlertNotificationRecipientOrBuilder> 
      getNotificationRecipientsOrBuilderList() {
    return notificationRecipients_;
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  @java.lang.Override
  public int getNotificationRecipientsCount() {
    return notificationRecipients_.size();
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  @java.lang.Override
  public AlertNotificationRecipient getNotificationRecipients(int index) {
    return notificationRecipients_.get(index);
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  public AlertNotificationRecipientOrBuilder getNotificationRecipientsOrBuilder(
      int index) {
    return notificationRecipients_.get(index);
  }
  private void ensureNotificationRecipientsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlertNotificationRecipient> tmp = notificationRecipients_;
    if (!tmp.isModifiable()) {
      notificationRecipients_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  private void setNotificationRecipients(
      int index, AlertNotificationRecipient value) {
    value.getClass();
  ensureNotificationRecipientsIsMutable();
    notificationRecipients_.set(index, value);
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  private void addNotificationRecipients(AlertNotificationRecipient value) {
    value.getClass();
  ensureNotificationRecipientsIsMutable();
    notificationRecipients_.add(value);
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  private void addNotificationRecipients(
      int index, AlertNotificationRecipient value) {
    value.getClass();
  ensureNotificationRecipientsIsMutable();
    notificationRecipients_.add(index, value);
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  private void addAllNotificationRecipients(
      java.lang.Iterable<? extends AlertNotificationRecipient> values) {
    ensureNotificationRecipientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationRecipients_);
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  private void clearNotificationRecipients() {
    notificationRecipients_ = emptyProtobufList();
  }
  /**
   * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
   */
  private void removeNotificationRecipients(int index) {
    ensureNotificationRecipientsIsMutable();
    notificationRecipients_.remove(index);
  }

  public static AlertConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlertConfiguration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlertConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlertConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlertConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlertConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlertConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlertConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlertConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlertConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlertConfiguration, Builder> implements
      AlertConfigurationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>bool enabled = 9;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 9;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration start_after = 10;</code>
     */
    @java.lang.Override
    public boolean hasStartAfter() {
      return instance.hasStartAfter();
    }
    /**
     * <code>.google.protobuf.Duration start_after = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getStartAfter() {
      return instance.getStartAfter();
    }
    /**
     * <code>.google.protobuf.Duration start_after = 10;</code>
     */
    public Builder setStartAfter(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setStartAfter(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration start_after = 10;</code>
     */
    public Builder setStartAfter(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAfter(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_after = 10;</code>
     */
    public Builder mergeStartAfter(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeStartAfter(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_after = 10;</code>
     */
    public Builder clearStartAfter() {  copyOnWrite();
      instance.clearStartAfter();
      return this;
    }

    /**
     * <code>AlertConfigurationOperator operator = 11;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @java.lang.Override
    public int getOperatorValue() {
      return instance.getOperatorValue();
    }
    /**
     * <code>AlertConfigurationOperator operator = 11;</code>
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      copyOnWrite();
      instance.setOperatorValue(value);
      return this;
    }
    /**
     * <code>AlertConfigurationOperator operator = 11;</code>
     * @return The operator.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.AlertConfigurationOperator getOperator() {
      return instance.getOperator();
    }
    /**
     * <code>AlertConfigurationOperator operator = 11;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(com.mirorix.s12.iot.v1.AlertConfigurationOperator value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * <code>AlertConfigurationOperator operator = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }

    /**
     * <code>float lower_threshold = 12;</code>
     * @return The lowerThreshold.
     */
    @java.lang.Override
    public float getLowerThreshold() {
      return instance.getLowerThreshold();
    }
    /**
     * <code>float lower_threshold = 12;</code>
     * @param value The lowerThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setLowerThreshold(float value) {
      copyOnWrite();
      instance.setLowerThreshold(value);
      return this;
    }
    /**
     * <code>float lower_threshold = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowerThreshold() {
      copyOnWrite();
      instance.clearLowerThreshold();
      return this;
    }

    /**
     * <code>float upper_threshold = 13;</code>
     * @return The upperThreshold.
     */
    @java.lang.Override
    public float getUpperThreshold() {
      return instance.getUpperThreshold();
    }
    /**
     * <code>float upper_threshold = 13;</code>
     * @param value The upperThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setUpperThreshold(float value) {
      copyOnWrite();
      instance.setUpperThreshold(value);
      return this;
    }
    /**
     * <code>float upper_threshold = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperThreshold() {
      copyOnWrite();
      instance.clearUpperThreshold();
      return this;
    }

    /**
     * <code>Vendor vendor = 14;</code>
     * @return The enum numeric value on the wire for vendor.
     */
    @java.lang.Override
    public int getVendorValue() {
      return instance.getVendorValue();
    }
    /**
     * <code>Vendor vendor = 14;</code>
     * @param value The enum numeric value on the wire for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorValue(int value) {
      copyOnWrite();
      instance.setVendorValue(value);
      return this;
    }
    /**
     * <code>Vendor vendor = 14;</code>
     * @return The vendor.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.Vendor getVendor() {
      return instance.getVendor();
    }
    /**
     * <code>Vendor vendor = 14;</code>
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(com.mirorix.s12.iot.v1.Vendor value) {
      copyOnWrite();
      instance.setVendor(value);
      return this;
    }
    /**
     * <code>Vendor vendor = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendor() {
      copyOnWrite();
      instance.clearVendor();
      return this;
    }

    /**
     * <code>string vendor_id = 15;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public java.lang.String getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <code>string vendor_id = 15;</code>
     * @return The bytes for vendorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorIdBytes() {
      return instance.getVendorIdBytes();
    }
    /**
     * <code>string vendor_id = 15;</code>
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * <code>string vendor_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }
    /**
     * <code>string vendor_id = 15;</code>
     * @param value The bytes for vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorIdBytes(value);
      return this;
    }

    /**
     * <code>AlertType alert_type = 16;</code>
     * @return The enum numeric value on the wire for alertType.
     */
    @java.lang.Override
    public int getAlertTypeValue() {
      return instance.getAlertTypeValue();
    }
    /**
     * <code>AlertType alert_type = 16;</code>
     * @param value The enum numeric value on the wire for alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertTypeValue(int value) {
      copyOnWrite();
      instance.setAlertTypeValue(value);
      return this;
    }
    /**
     * <code>AlertType alert_type = 16;</code>
     * @return The alertType.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.AlertType getAlertType() {
      return instance.getAlertType();
    }
    /**
     * <code>AlertType alert_type = 16;</code>
     * @param value The alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertType(com.mirorix.s12.iot.v1.AlertType value) {
      copyOnWrite();
      instance.setAlertType(value);
      return this;
    }
    /**
     * <code>AlertType alert_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertType() {
      copyOnWrite();
      instance.clearAlertType();
      return this;
    }

    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    @java.lang.Override
    public java.util.List<AlertNotificationRecipient> getNotificationRecipientsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationRecipientsList());
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    @java.lang.Override
    public int getNotificationRecipientsCount() {
      return instance.getNotificationRecipientsCount();
    }/**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    @java.lang.Override
    public AlertNotificationRecipient getNotificationRecipients(int index) {
      return instance.getNotificationRecipients(index);
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    public Builder setNotificationRecipients(
        int index, AlertNotificationRecipient value) {
      copyOnWrite();
      instance.setNotificationRecipients(index, value);
      return this;
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    public Builder setNotificationRecipients(
        int index, AlertNotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationRecipients(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    public Builder addNotificationRecipients(AlertNotificationRecipient value) {
      copyOnWrite();
      instance.addNotificationRecipients(value);
      return this;
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    public Builder addNotificationRecipients(
        int index, AlertNotificationRecipient value) {
      copyOnWrite();
      instance.addNotificationRecipients(index, value);
      return this;
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    public Builder addNotificationRecipients(
        AlertNotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationRecipients(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    public Builder addNotificationRecipients(
        int index, AlertNotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationRecipients(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    public Builder addAllNotificationRecipients(
        java.lang.Iterable<? extends AlertNotificationRecipient> values) {
      copyOnWrite();
      instance.addAllNotificationRecipients(values);
      return this;
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
    public Builder clearNotificationRecipients() {
      copyOnWrite();
      instance.clearNotificationRecipients();
      return this;
    }
    /**
     * <code>repeated AlertNotificationRecipient notification_recipients = 17;</code>
     */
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
        return new AlertConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deviceId_",
            "createdAt_",
            "enabled_",
            "startAfter_",
            "operator_",
            "lowerThreshold_",
            "upperThreshold_",
            "vendor_",
            "vendorId_",
            "alertType_",
            "notificationRecipients_",
            com.mirorix.s12.iot.v1.AlertNotificationRecipient.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0002\u0011\u000b\u0000\u0001\u0000\u0002\u0208\u0005\t" +
              "\t\u0007\n\t\u000b\f\f\u0001\r\u0001\u000e\f\u000f\u0208\u0010\f\u0011\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlertConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (AlertConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlertConfiguration>(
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


  private static final AlertConfiguration DEFAULT_INSTANCE;
  static {
    AlertConfiguration defaultInstance = new AlertConfiguration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlertConfiguration.class, defaultInstance);
  }

  public static AlertConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlertConfiguration> PARSER;

  public static com.google.protobuf.Parser<AlertConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

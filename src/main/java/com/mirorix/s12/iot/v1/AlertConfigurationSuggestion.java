package com.mirorix.s12.iot.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable message with nine fields numbered 1 to 9. All mutation goes through Builder, whose
 * setters call the private setters here on the builder's own copy.
 */
public final class AlertConfigurationSuggestion extends
    GeneratedMessageLite<
        AlertConfigurationSuggestion, AlertConfigurationSuggestion.Builder> implements
    AlertConfigurationSuggestionOrBuilder {
  /**
   * Strings start empty, not null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
   * never see null. Enums and floats start at 0, and message fields start at null, meaning absent.
   */
  private AlertConfigurationSuggestion() {
    vendorId_ = "";
    assetId_ = "";
  }
  public static final int VENDOR_FIELD_NUMBER = 1;
  private int vendor_;
  /**
   * <code>.s12.iot.v1.Vendor vendor = 1;</code>
   * @return The enum numeric value on the wire for vendor.
   */
  @java.lang.Override public int getVendorValue() {
    return vendor_;
  }
  /**
   * <code>.s12.iot.v1.Vendor vendor = 1;</code>
   * @return The vendor.
   */
  @java.lang.Override public com.mirorix.s12.iot.v1.Vendor getVendor() {
    // forNumber yields null for numbers with no constant, and those map to UNRECOGNIZED.
    // getVendorValue still returns the raw number.
    com.mirorix.s12.iot.v1.Vendor result = com.mirorix.s12.iot.v1.Vendor.forNumber(vendor_);
    return result == null ? com.mirorix.s12.iot.v1.Vendor.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.iot.v1.Vendor vendor = 1;</code>
   * @param value The enum numeric value on the wire for vendor to set.
   */
  private void setVendorValue(int value) {
      // Any int is accepted, including numbers that have no constant.
      vendor_ = value;
  }
  /**
   * <code>.s12.iot.v1.Vendor vendor = 1;</code>
   * @param value The vendor to set.
   */
  private void setVendor(com.mirorix.s12.iot.v1.Vendor value) {
    Objects.requireNonNull(value);
    vendor_ = value.getNumber();
  }
  /**
   * <code>.s12.iot.v1.Vendor vendor = 1;</code>
   */
  private void clearVendor() {
    vendor_ = 0;
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 2;
  private java.lang.String vendorId_;
  /**
   * <code>string vendor_id = 2;</code>
   * @return The vendorId.
   */
  @java.lang.Override
  public java.lang.String getVendorId() {
    return vendorId_;
  }
  /**
   * <code>string vendor_id = 2;</code>
   * @return The bytes for vendorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorIdBytes() {
    // The string is encoded to UTF-8 again on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
  }
  /**
   * <code>string vendor_id = 2;</code>
   * @param value The vendorId to set.
   */
  private void setVendorId(
      java.lang.String value) {
    // Null is rejected; use clearVendorId to reset the field.
    Objects.requireNonNull(value);
  
    vendorId_ = value;
  }
  /**
   * <code>string vendor_id = 2;</code>
   */
  private void clearVendorId() {
    
    // Restores the default instance's value, which the constructor set empty, so the field is no
    // longer written.
    vendorId_ = getDefaultInstance().getVendorId();
  }
  /**
   * <code>string vendor_id = 2;</code>
   * @param value The bytes for vendorId to set.
   */
  private void setVendorIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before anything is assigned, so the field stays
    // unchanged on failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vendorId_ = value.toStringUtf8();
    
  }

  public static final int READING_TYPE_FIELD_NUMBER = 3;
  private int readingType_;
  /**
   * <pre>
   * The metric type
   * </pre>
   *
   * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
   * @return The enum numeric value on the wire for readingType.
   */
  @java.lang.Override public int getReadingTypeValue() {
    return readingType_;
  }
  /**
   * <pre>
   * The metric type
   * </pre>
   *
   * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
   * @return The readingType.
   */
  @java.lang.Override public com.mirorix.s12.iot.v1.MetricType getReadingType() {
    // Same mapping as getVendor: numbers without a constant read as UNRECOGNIZED.
    com.mirorix.s12.iot.v1.MetricType result = com.mirorix.s12.iot.v1.MetricType.forNumber(readingType_);
    return result == null ? com.mirorix.s12.iot.v1.MetricType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The metric type
   * </pre>
   *
   * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
   * @param value The enum numeric value on the wire for readingType to set.
   */
  private void setReadingTypeValue(int value) {
      readingType_ = value;
  }
  /**
   * <pre>
   * The metric type
   * </pre>
   *
   * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
   * @param value The readingType to set.
   */
  private void setReadingType(com.mirorix.s12.iot.v1.MetricType value) {
    Objects.requireNonNull(value);
    readingType_ = value.getNumber();
  }
  /**
   * <pre>
   * The metric type
   * </pre>
   *
   * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
   */
  private void clearReadingType() {
    readingType_ = 0;
  }

  public static final int START_AFTER_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration startAfter_;
  /**
   * <code>.google.protobuf.Duration start_after = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartAfter() {
    // Presence is tracked by null, so this tells an unset field from one set to an empty Duration;
    // getStartAfter cannot.
    return startAfter_ != null;
  }
  /**
   * <code>.google.protobuf.Duration start_after = 4;</code>
   * @return The startAfter.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartAfter() {
    // Never returns null; an absent field reads as the shared default Duration.
    return startAfter_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startAfter_;
  }
  /**
   * <code>.google.protobuf.Duration start_after = 4;</code>
   */
  private void setStartAfter(com.google.protobuf.Duration value) {
    Objects.requireNonNull(value);
  startAfter_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration start_after = 4;</code>
   */
  private void setStartAfter(
      com.google.protobuf.Duration.Builder builderForValue) {
    // The builder is built immediately, so later changes to it do not reach this field.
    startAfter_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Duration start_after = 4;</code>
   */
  private void mergeStartAfter(com.google.protobuf.Duration value) {
  // The current value is merged into only when it is present and is not the shared default
  // instance, compared by reference. Otherwise the incoming value replaces it outright.
  if (startAfter_ != null &&
        startAfter_ != com.google.protobuf.Duration.getDefaultInstance()) {
      // Fields set in value overwrite the current ones; the rest are kept.
      startAfter_ =
        com.google.protobuf.Duration.newBuilder(startAfter_).mergeFrom(value).buildPartial();
    } else {
      startAfter_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration start_after = 4;</code>
   */
  private void clearStartAfter() {  startAfter_ = null;
    
  }

  public static final int OPERATOR_FIELD_NUMBER = 5;
  private int operator_;
  /**
   * <pre>
   * The conditional operator
   * </pre>
   *
   * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
   * @return The enum numeric value on the wire for operator.
   */
  @java.lang.Override public int getOperatorValue() {
    return operator_;
  }
  /**
   * <pre>
   * The conditional operator
   * </pre>
   *
   * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
   * @return The operator.
   */
  @java.lang.Override public com.mirorix.s12.iot.v1.AlertConfigurationOperator getOperator() {
    // Same mapping as getVendor: numbers without a constant read as UNRECOGNIZED.
    com.mirorix.s12.iot.v1.AlertConfigurationOperator result = com.mirorix.s12.iot.v1.AlertConfigurationOperator.forNumber(operator_);
    return result == null ? com.mirorix.s12.iot.v1.AlertConfigurationOperator.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The conditional operator
   * </pre>
   *
   * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
   * @param value The enum numeric value on the wire for operator to set.
   */
  private void setOperatorValue(int value) {
      operator_ = value;
  }
  /**
   * <pre>
   * The conditional operator
   * </pre>
   *
   * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
   * @param value The operator to set.
   */
  private void setOperator(com.mirorix.s12.iot.v1.AlertConfigurationOperator value) {
    Objects.requireNonNull(value);
    operator_ = value.getNumber();
  }
  /**
   * <pre>
   * The conditional operator
   * </pre>
   *
   * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
   */
  private void clearOperator() {
    operator_ = 0;
  }

  public static final int LOWER_THRESHOLD_FIELD_NUMBER = 6;
  private float lowerThreshold_;
  /**
   * <pre>
   * The lower threshold value
   * </pre>
   *
   * <code>float lower_threshold = 6;</code>
   * @return The lowerThreshold.
   */
  @java.lang.Override
  public float getLowerThreshold() {
    return lowerThreshold_;
  }
  /**
   * <pre>
   * The lower threshold value
   * </pre>
   *
   * <code>float lower_threshold = 6;</code>
   * @param value The lowerThreshold to set.
   */
  private void setLowerThreshold(float value) {
    
    lowerThreshold_ = value;
  }
  /**
   * <pre>
   * The lower threshold value
   * </pre>
   *
   * <code>float lower_threshold = 6;</code>
   */
  private void clearLowerThreshold() {
    
    lowerThreshold_ = 0F;
  }

  public static final int UPPER_THRESHOLD_FIELD_NUMBER = 7;
  private float upperThreshold_;
  /**
   * <pre>
   * The upper threshold value
   * </pre>
   *
   * <code>float upper_threshold = 7;</code>
   * @return The upperThreshold.
   */
  @java.lang.Override
  public float getUpperThreshold() {
    return upperThreshold_;
  }
  /**
   * <pre>
   * The upper threshold value
   * </pre>
   *
   * <code>float upper_threshold = 7;</code>
   * @param value The upperThreshold to set.
   */
  private void setUpperThreshold(float value) {
    
    upperThreshold_ = value;
  }
  /**
   * <pre>
   * The upper threshold value
   * </pre>
   *
   * <code>float upper_threshold = 7;</code>
   */
  private void clearUpperThreshold() {
    
    upperThreshold_ = 0F;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * The creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // Presence is tracked by null, so an unset field differs from one set to an empty Timestamp.
    return createdAt_ != null;
  }
  /**
   * <pre>
   * The creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * The creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  createdAt_ = value;
    
    }
  /**
   * <pre>
   * The creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built immediately, so later changes to it do not reach this field.
    createdAt_ = builderForValue.build();
  }
  /**
   * <pre>
   * The creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
  // Same rule as mergeStartAfter: merge into a present, non-default value, otherwise replace.
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * The creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int ASSET_ID_FIELD_NUMBER = 9;
  private java.lang.String assetId_;
  /**
   * <code>string asset_id = 9;</code>
   * @return The assetId.
   */
  @java.lang.Override
  public java.lang.String getAssetId() {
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
      java.lang.String value) {
    // Null is rejected; use clearAssetId to reset the field.
    Objects.requireNonNull(value);
  
    assetId_ = value;
  }
  /**
   * <code>string asset_id = 9;</code>
   */
  private void clearAssetId() {
    
    // Restores the default instance's value, which the constructor set empty, so the field is no
    // longer written.
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * <code>string asset_id = 9;</code>
   * @param value The bytes for assetId to set.
   */
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before assignment, leaving the field unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written at all: an enum at its UNKNOWN constant, an
    // empty string or a 0F threshold costs no bytes. Message fields are written whenever they are
    // non-null, even if empty. Fields go out in ascending number order.
    if (vendor_ != com.mirorix.s12.iot.v1.Vendor.VENDOR_UNKNOWN.getNumber()) {
      // The raw number is written, so a value with no matching constant survives a round trip.
      output.writeEnum(1, vendor_);
    }
    if (!vendorId_.isEmpty()) {
      output.writeString(2, getVendorId());
    }
    if (readingType_ != com.mirorix.s12.iot.v1.MetricType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(3, readingType_);
    }
    if (startAfter_ != null) {
      // An empty Duration still costs 2 bytes here: the tag byte 34 and a length byte of 0.
      output.writeMessage(4, getStartAfter());
    }
    if (operator_ != com.mirorix.s12.iot.v1.AlertConfigurationOperator.ALERT_CONFIGURATION_OPERATOR_UNKNOWN.getNumber()) {
      output.writeEnum(5, operator_);
    }
    // In Java -0F == 0F, so a negative-zero threshold is skipped and reads back as 0F. NaN
    // compares unequal to everything and is always written.
    if (lowerThreshold_ != 0F) {
      output.writeFloat(6, lowerThreshold_);
    }
    if (upperThreshold_ != 0F) {
      output.writeFloat(7, upperThreshold_);
    }
    if (createdAt_ != null) {
      output.writeMessage(8, getCreatedAt());
    }
    if (!assetId_.isEmpty()) {
      output.writeString(9, getAssetId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed; this is valid
    // because a built message does not change. Every condition below must match writeTo exactly.
    // Otherwise the cached size disagrees with the bytes written, and length-prefixed output
    // breaks.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (vendor_ != com.mirorix.s12.iot.v1.Vendor.VENDOR_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, vendor_);
    }
    if (!vendorId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getVendorId());
    }
    if (readingType_ != com.mirorix.s12.iot.v1.MetricType.UNKNOWN_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, readingType_);
    }
    if (startAfter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getStartAfter());
    }
    if (operator_ != com.mirorix.s12.iot.v1.AlertConfigurationOperator.ALERT_CONFIGURATION_OPERATOR_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, operator_);
    }
    if (lowerThreshold_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, lowerThreshold_);
    }
    if (upperThreshold_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, upperThreshold_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getCreatedAt());
    }
    if (!assetId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getAssetId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse variant starts from the default instance. Malformed input or invalid UTF-8 in a
   * string field raises InvalidProtocolBufferException.
   */
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length, then parse exactly that many bytes, so
   * several messages can share one stream.
   */
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders always start from the immutable default instance and copy it before the first
    // change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.iot.v1.AlertConfigurationSuggestion prototype) {
    // Fields of prototype that hold non-default values are copied over the defaults.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * <pre>
   * AlertConfigurationSuggestion contains the definition of an alert configuration suggestion.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.iot.v1.AlertConfigurationSuggestion, Builder>
        implements
      com.mirorix.s12.iot.v1.AlertConfigurationSuggestionOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.AlertConfigurationSuggestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.iot.v1.Vendor vendor = 1;</code>
     * @return The enum numeric value on the wire for vendor.
     */
    @java.lang.Override
    public int getVendorValue() {
      return instance.getVendorValue();
    }
    /**
     * <code>.s12.iot.v1.Vendor vendor = 1;</code>
     * @param value The enum numeric value on the wire for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorValue(int value) {
      // copyOnWrite runs before every change and gives this builder its own copy, so messages
      // already built from it stay unchanged.
      copyOnWrite();
      instance.setVendorValue(value);
      return this;
    }
    /**
     * <code>.s12.iot.v1.Vendor vendor = 1;</code>
     * @return The vendor.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.Vendor getVendor() {
      return instance.getVendor();
    }
    /**
     * <code>.s12.iot.v1.Vendor vendor = 1;</code>
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(com.mirorix.s12.iot.v1.Vendor value) {
      copyOnWrite();
      instance.setVendor(value);
      return this;
    }
    /**
     * <code>.s12.iot.v1.Vendor vendor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendor() {
      copyOnWrite();
      instance.clearVendor();
      return this;
    }

    /**
     * <code>string vendor_id = 2;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public java.lang.String getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <code>string vendor_id = 2;</code>
     * @return The bytes for vendorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorIdBytes() {
      return instance.getVendorIdBytes();
    }
    /**
     * <code>string vendor_id = 2;</code>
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
     * <code>string vendor_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }
    /**
     * <code>string vendor_id = 2;</code>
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
     * <pre>
     * The metric type
     * </pre>
     *
     * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
     * @return The enum numeric value on the wire for readingType.
     */
    @java.lang.Override
    public int getReadingTypeValue() {
      return instance.getReadingTypeValue();
    }
    /**
     * <pre>
     * The metric type
     * </pre>
     *
     * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
     * @param value The enum numeric value on the wire for readingType to set.
     * @return This builder for chaining.
     */
    public Builder setReadingTypeValue(int value) {
      copyOnWrite();
      instance.setReadingTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The metric type
     * </pre>
     *
     * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
     * @return The readingType.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.MetricType getReadingType() {
      return instance.getReadingType();
    }
    /**
     * <pre>
     * The metric type
     * </pre>
     *
     * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
     * @param value The readingType to set.
     * @return This builder for chaining.
     */
    public Builder setReadingType(com.mirorix.s12.iot.v1.MetricType value) {
      copyOnWrite();
      instance.setReadingType(value);
      return this;
    }
    /**
     * <pre>
     * The metric type
     * </pre>
     *
     * <code>.s12.iot.v1.MetricType reading_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadingType() {
      copyOnWrite();
      instance.clearReadingType();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration start_after = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartAfter() {
      return instance.hasStartAfter();
    }
    /**
     * <code>.google.protobuf.Duration start_after = 4;</code>
     * @return The startAfter.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getStartAfter() {
      return instance.getStartAfter();
    }
    /**
     * <code>.google.protobuf.Duration start_after = 4;</code>
     */
    public Builder setStartAfter(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setStartAfter(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration start_after = 4;</code>
     */
    public Builder setStartAfter(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAfter(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_after = 4;</code>
     */
    public Builder mergeStartAfter(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeStartAfter(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_after = 4;</code>
     */
    public Builder clearStartAfter() {  copyOnWrite();
      instance.clearStartAfter();
      return this;
    }

    /**
     * <pre>
     * The conditional operator
     * </pre>
     *
     * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @java.lang.Override
    public int getOperatorValue() {
      return instance.getOperatorValue();
    }
    /**
     * <pre>
     * The conditional operator
     * </pre>
     *
     * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      copyOnWrite();
      instance.setOperatorValue(value);
      return this;
    }
    /**
     * <pre>
     * The conditional operator
     * </pre>
     *
     * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
     * @return The operator.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.AlertConfigurationOperator getOperator() {
      return instance.getOperator();
    }
    /**
     * <pre>
     * The conditional operator
     * </pre>
     *
     * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(com.mirorix.s12.iot.v1.AlertConfigurationOperator value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * <pre>
     * The conditional operator
     * </pre>
     *
     * <code>.s12.iot.v1.AlertConfigurationOperator operator = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }

    /**
     * <pre>
     * The lower threshold value
     * </pre>
     *
     * <code>float lower_threshold = 6;</code>
     * @return The lowerThreshold.
     */
    @java.lang.Override
    public float getLowerThreshold() {
      return instance.getLowerThreshold();
    }
    /**
     * <pre>
     * The lower threshold value
     * </pre>
     *
     * <code>float lower_threshold = 6;</code>
     * @param value The lowerThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setLowerThreshold(float value) {
      copyOnWrite();
      instance.setLowerThreshold(value);
      return this;
    }
    /**
     * <pre>
     * The lower threshold value
     * </pre>
     *
     * <code>float lower_threshold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowerThreshold() {  copyOnWrite();
      instance.clearLowerThreshold();
      return this;
    }

    /**
     * <pre>
     * The upper threshold value
     * </pre>
     *
     * <code>float upper_threshold = 7;</code>
     * @return The upperThreshold.
     */
    @java.lang.Override
    public float getUpperThreshold() {
      return instance.getUpperThreshold();
    }
    /**
     * <pre>
     * The upper threshold value
     * </pre>
     *
     * <code>float upper_threshold = 7;</code>
     * @param value The upperThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setUpperThreshold(float value) {
      copyOnWrite();
      instance.setUpperThreshold(value);
      return this;
    }
    /**
     * <pre>
     * The upper threshold value
     * </pre>
     *
     * <code>float upper_threshold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperThreshold() {  copyOnWrite();
      instance.clearUpperThreshold();
      return this;
    }

    /**
     * <pre>
     * The creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * The creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * The creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * The creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * The creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string asset_id = 9;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public java.lang.String getAssetId() {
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
        java.lang.String value) {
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message that parsing and builders fill in.
        return new com.mirorix.s12.iot.v1.AlertConfigurationSuggestion();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.mirorix.s12.iot.v1.AlertConfigurationSuggestion other = (com.mirorix.s12.iot.v1.AlertConfigurationSuggestion) arg1;
        // Each visit call gets a flag per side telling whether that side holds a non-zero or
        // non-empty value. When merging, the other message's value is taken only when its flag is
        // set, so a zero in other never clears a field here.
        vendor_ = visitor.visitInt(vendor_ != 0, vendor_, other.vendor_ != 0, other.vendor_);
        vendorId_ = visitor.visitString(!vendorId_.isEmpty(), vendorId_,
            !other.vendorId_.isEmpty(), other.vendorId_);
        readingType_ = visitor.visitInt(readingType_ != 0, readingType_, other.readingType_ != 0, other.readingType_);
        // Message fields carry no flag; null marks an absent field.
        startAfter_ = visitor.visitMessage(startAfter_, other.startAfter_);
        operator_ = visitor.visitInt(operator_ != 0, operator_, other.operator_ != 0, other.operator_);
        lowerThreshold_ = visitor.visitFloat(lowerThreshold_ != 0F, lowerThreshold_,
            other.lowerThreshold_ != 0F, other.lowerThreshold_);
        upperThreshold_ = visitor.visitFloat(upperThreshold_ != 0F, upperThreshold_,
            other.upperThreshold_ != 0F, other.upperThreshold_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        assetId_ = visitor.visitString(!assetId_.isEmpty(), assetId_,
            !other.assetId_.isEmpty(), other.assetId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads one tag after another until input ends. Each tag packs the field number and wire
      // type as (number << 3) | type. So 8 is field 1 as a varint, 18 is field 2 length-delimited,
      // 53 is field 6 as a fixed 32-bit value, and 66 is field 8 length-delimited.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                // Scalar fields simply overwrite, so when a field number appears twice in the
                // input the last occurrence wins.
                vendor_ = input.readEnum();
                break;
              }
              case 18: {
                // Invalid UTF-8 makes the parse fail here instead of yielding a damaged string.
                vendorId_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                readingType_ = input.readEnum();
                break;
              }
              case 34: {
                // When field 4 already holds a value, a builder of it is kept so the newly read
                // occurrence can be merged in.
                com.google.protobuf.Duration.Builder subBuilder = null;
                if (startAfter_ != null) {
                  subBuilder = startAfter_.toBuilder();
                }
                startAfter_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                // An already present value is merged with the one just read.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startAfter_);
                  startAfter_ = subBuilder.buildPartial();
                }
                break;
              }
              case 40: {
                operator_ = input.readEnum();
                break;
              }
              case 53: {
                lowerThreshold_ = input.readFloat();
                break;
              }
              case 61: {
                upperThreshold_ = input.readFloat();
                break;
              }
              case 66: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                // As for start_after, a repeated field 8 is merged into the earlier value instead
                // of replacing it.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                assetId_ = input.readStringRequireUtf8();
                break;
              }
              // Unknown field numbers, and known numbers arriving with another wire type, are
              // skipped rather than rejected. skipField returns false on an end-group tag, which
              // also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as a RuntimeException wrapping the protocol exception, which
          // carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become the same exception type, keeping only the message text, so
          // callers see a single failure shape.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge finishes, control falls through to here, so that case also returns
        // the default instance. The parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and read once into a local, and it is rechecked under the class lock.
        // The parser is therefore created at most once, and other threads see it fully built.
        com.google.protobuf.Parser<com.mirorix.s12.iot.v1.AlertConfigurationSuggestion> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.iot.v1.AlertConfigurationSuggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.iot.v1.AlertConfigurationSuggestion>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any method not handled above is unsupported.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared instance holding every default value. It is the prototype for parsing and builders and
   * the fallback returned by the clear methods and message getters.
   */
  private static final com.mirorix.s12.iot.v1.AlertConfigurationSuggestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AlertConfigurationSuggestion();
    // Made immutable before it is published, so no caller can change the shared defaults.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.iot.v1.AlertConfigurationSuggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlertConfigurationSuggestion> PARSER;

  public static com.google.protobuf.Parser<AlertConfigurationSuggestion> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

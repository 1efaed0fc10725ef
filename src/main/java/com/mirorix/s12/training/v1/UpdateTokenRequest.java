package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request message with five proto3 string fields. In each field "" means unset. Instances change
 * only through Builder, which copies before writing, so a built message can be shared.
 */
public final  class UpdateTokenRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateTokenRequest, UpdateTokenRequest.Builder> implements
    UpdateTokenRequestOrBuilder {
  /**
   * Every field starts as "" and cannot be set to null. This lets writeTo, getSerializedSize and
   * VISIT call isEmpty without null checks.
   */
  private UpdateTokenRequest() {
    deviceToken_ = "";
    deviceType_ = "";
    deviceName_ = "";
    deviceOperatingSystem_ = "";
    deviceVersion_ = "";
  }

  /**
   * These numbers are the on-wire identity of each field and must match the tag cases in
   * MERGE_FROM_STREAM.
   */
  public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String deviceToken_;
  /**
   * <pre>
   * The token of the device.
   * </pre>
   *
   * <code>string device_token = 1;</code>
   *
   * @return The deviceToken.
   */
  @java.lang.Override
  public java.lang.String getDeviceToken() {
    return deviceToken_;
  }
  /**
   * <pre>
   * The token of the device.
   * </pre>
   *
   * <code>string device_token = 1;</code>
   *
   * @return The bytes for deviceToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTokenBytes() {
    // The string is encoded to UTF-8 on every call, producing a new ByteString each time. Callers
    // that need it repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(deviceToken_);
  }
  /**
   * <pre>
   * The token of the device.
   * </pre>
   *
   * <code>string device_token = 1;</code>
   *
   * @param value The deviceToken to set.
   */
  private void setDeviceToken(
      java.lang.String value) {
    // Null is rejected with NullPointerException. "" is accepted and has the same wire effect as
    // clearing the field.
    Objects.requireNonNull(value);
  
    deviceToken_ = value;
  }
  /**
   * <pre>
   * The token of the device.
   * </pre>
   *
   * <code>string device_token = 1;</code>
   */
  private void clearDeviceToken() {
    
    // The default instance holds "", so this is the same as setting the field to empty.
    deviceToken_ = getDefaultInstance().getDeviceToken();
  }
  /**
   * <pre>
   * The token of the device.
   * </pre>
   *
   * <code>string device_token = 1;</code>
   *
   * @param value The bytes for deviceToken to set.
   */
  private void setDeviceTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 cause an IllegalArgumentException before the assignment, so
    // the field keeps its old value.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceToken_ = value.toStringUtf8();
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
  private java.lang.String deviceType_;
  /**
   * <pre>
   * The type of the device.
   * </pre>
   *
   * <code>string device_type = 2;</code>
   *
   * @return The deviceType.
   */
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  /**
   * <pre>
   * The type of the device.
   * </pre>
   *
   * <code>string device_type = 2;</code>
   *
   * @return The bytes for deviceType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <pre>
   * The type of the device.
   * </pre>
   *
   * <code>string device_type = 2;</code>
   *
   * @param value The deviceType to set.
   */
  private void setDeviceType(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    deviceType_ = value;
  }
  /**
   * <pre>
   * The type of the device.
   * </pre>
   *
   * <code>string device_type = 2;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <pre>
   * The type of the device.
   * </pre>
   *
   * <code>string device_type = 2;</code>
   *
   * @param value The bytes for deviceType to set.
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 3;
  private java.lang.String deviceName_;
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string device_name = 3;</code>
   *
   * @return The deviceName.
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string device_name = 3;</code>
   *
   * @return The bytes for deviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string device_name = 3;</code>
   *
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    deviceName_ = value;
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void clearDeviceName() {
    
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string device_name = 3;</code>
   *
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
  }

  public static final int DEVICE_OPERATING_SYSTEM_FIELD_NUMBER = 4;
  private java.lang.String deviceOperatingSystem_;
  /**
   * <pre>
   * The operating system of the device.
   * </pre>
   *
   * <code>string device_operating_system = 4;</code>
   *
   * @return The deviceOperatingSystem.
   */
  @java.lang.Override
  public java.lang.String getDeviceOperatingSystem() {
    return deviceOperatingSystem_;
  }
  /**
   * <pre>
   * The operating system of the device.
   * </pre>
   *
   * <code>string device_operating_system = 4;</code>
   *
   * @return The bytes for deviceOperatingSystem.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceOperatingSystemBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceOperatingSystem_);
  }
  /**
   * <pre>
   * The operating system of the device.
   * </pre>
   *
   * <code>string device_operating_system = 4;</code>
   *
   * @param value The deviceOperatingSystem to set.
   */
  private void setDeviceOperatingSystem(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    deviceOperatingSystem_ = value;
  }
  /**
   * <pre>
   * The operating system of the device.
   * </pre>
   *
   * <code>string device_operating_system = 4;</code>
   */
  private void clearDeviceOperatingSystem() {
    
    deviceOperatingSystem_ = getDefaultInstance().getDeviceOperatingSystem();
  }
  /**
   * <pre>
   * The operating system of the device.
   * </pre>
   *
   * <code>string device_operating_system = 4;</code>
   *
   * @param value The bytes for deviceOperatingSystem to set.
   */
  private void setDeviceOperatingSystemBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceOperatingSystem_ = value.toStringUtf8();
  }

  public static final int DEVICE_VERSION_FIELD_NUMBER = 5;
  private java.lang.String deviceVersion_;
  /**
   * <pre>
   * The version of the device.
   * </pre>
   *
   * <code>string device_version = 5;</code>
   *
   * @return The deviceVersion.
   */
  @java.lang.Override
  public java.lang.String getDeviceVersion() {
    return deviceVersion_;
  }
  /**
   * <pre>
   * The version of the device.
   * </pre>
   *
   * <code>string device_version = 5;</code>
   *
   * @return The bytes for deviceVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceVersion_);
  }
  /**
   * <pre>
   * The version of the device.
   * </pre>
   *
   * <code>string device_version = 5;</code>
   *
   * @param value The deviceVersion to set.
   */
  private void setDeviceVersion(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    deviceVersion_ = value;
  }
  /**
   * <pre>
   * The version of the device.
   * </pre>
   *
   * <code>string device_version = 5;</code>
   */
  private void clearDeviceVersion() {
    
    deviceVersion_ = getDefaultInstance().getDeviceVersion();
  }
  /**
   * <pre>
   * The version of the device.
   * </pre>
   *
   * <code>string device_version = 5;</code>
   *
   * @param value The bytes for deviceVersion to set.
   */
  private void setDeviceVersionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceVersion_ = value.toStringUtf8();
  }

  /**
   * Empty strings are never written, so an unset field and one set to "" look the same on the
   * wire. Fields go out in field-number order. The conditions here must stay identical to
   * getSerializedSize, or the precomputed size will not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!deviceToken_.isEmpty()) {
      output.writeString(1, getDeviceToken());
    }
    if (!deviceType_.isEmpty()) {
      output.writeString(2, getDeviceType());
    }
    if (!deviceName_.isEmpty()) {
      output.writeString(3, getDeviceName());
    }
    if (!deviceOperatingSystem_.isEmpty()) {
      output.writeString(4, getDeviceOperatingSystem());
    }
    if (!deviceVersion_.isEmpty()) {
      output.writeString(5, getDeviceVersion());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size is valid only because a built message never changes afterward: the setters
    // are private, and the Builder copies the instance before every write. -1 means the size has
    // not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!deviceToken_.isEmpty()) {
      // Each field costs one tag byte, then a varint length, then the UTF-8 bytes. The token "abc"
      // takes 1 + 1 + 3 = 5 bytes. A 200-byte value needs a two-byte length, so it takes 203
      // bytes.
      size += CodedOutputStream
        .computeStringSize(1, getDeviceToken());
    }
    if (!deviceType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getDeviceType());
    }
    if (!deviceName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDeviceName());
    }
    if (!deviceOperatingSystem_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getDeviceOperatingSystem());
    }
    if (!deviceVersion_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getDeviceVersion());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fields missing from the input read back as "", never null. Malformed input or invalid UTF-8 in
   * a string field throws InvalidProtocolBufferException.
   */
  public static UpdateTokenRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTokenRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTokenRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTokenRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTokenRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTokenRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The message is preceded by a varint byte length, which lets several messages share one stream.
   * At end of stream this returns null instead of throwing.
   */
  public static UpdateTokenRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateTokenRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default instance, then takes every non-empty field of prototype.
   */
  public static Builder newBuilder(UpdateTokenRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so messages already returned by
   * build() keep their values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateTokenRequest, Builder> implements
      UpdateTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The token of the device.
     * </pre>
     *
     * <code>string device_token = 1;</code>
     *
     * @return The deviceToken.
     */
    @java.lang.Override
    public java.lang.String getDeviceToken() {
      return instance.getDeviceToken();
    }
    /**
     * <pre>
     * The token of the device.
     * </pre>
     *
     * <code>string device_token = 1;</code>
     *
     * @return The bytes for deviceToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
      return instance.getDeviceTokenBytes();
    }
    /**
     * <pre>
     * The token of the device.
     * </pre>
     *
     * <code>string device_token = 1;</code>
     *
     * @param value The deviceToken to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceToken(
        java.lang.String value) {
      // The copy must come first. Otherwise the change would show through in a previously built
      // message that shares this instance.
      copyOnWrite();
      instance.setDeviceToken(value);
      return this;
    }
    /**
     * <pre>
     * The token of the device.
     * </pre>
     *
     * <code>string device_token = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceToken() {
      copyOnWrite();
      instance.clearDeviceToken();
      return this;
    }
    /**
     * <pre>
     * The token of the device.
     * </pre>
     *
     * <code>string device_token = 1;</code>
     *
     * @param value The bytes for deviceToken to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of the device.
     * </pre>
     *
     * <code>string device_type = 2;</code>
     *
     * @return The deviceType.
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <pre>
     * The type of the device.
     * </pre>
     *
     * <code>string device_type = 2;</code>
     *
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <pre>
     * The type of the device.
     * </pre>
     *
     * <code>string device_type = 2;</code>
     *
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the device.
     * </pre>
     *
     * <code>string device_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <pre>
     * The type of the device.
     * </pre>
     *
     * <code>string device_type = 2;</code>
     *
     * @param value The bytes for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string device_name = 3;</code>
     *
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string device_name = 3;</code>
     *
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string device_name = 3;</code>
     *
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string device_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string device_name = 3;</code>
     *
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The operating system of the device.
     * </pre>
     *
     * <code>string device_operating_system = 4;</code>
     *
     * @return The deviceOperatingSystem.
     */
    @java.lang.Override
    public java.lang.String getDeviceOperatingSystem() {
      return instance.getDeviceOperatingSystem();
    }
    /**
     * <pre>
     * The operating system of the device.
     * </pre>
     *
     * <code>string device_operating_system = 4;</code>
     *
     * @return The bytes for deviceOperatingSystem.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceOperatingSystemBytes() {
      return instance.getDeviceOperatingSystemBytes();
    }
    /**
     * <pre>
     * The operating system of the device.
     * </pre>
     *
     * <code>string device_operating_system = 4;</code>
     *
     * @param value The deviceOperatingSystem to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceOperatingSystem(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceOperatingSystem(value);
      return this;
    }
    /**
     * <pre>
     * The operating system of the device.
     * </pre>
     *
     * <code>string device_operating_system = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceOperatingSystem() {
      copyOnWrite();
      instance.clearDeviceOperatingSystem();
      return this;
    }
    /**
     * <pre>
     * The operating system of the device.
     * </pre>
     *
     * <code>string device_operating_system = 4;</code>
     *
     * @param value The bytes for deviceOperatingSystem to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceOperatingSystemBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceOperatingSystemBytes(value);
      return this;
    }

    /**
     * <pre>
     * The version of the device.
     * </pre>
     *
     * <code>string device_version = 5;</code>
     *
     * @return The deviceVersion.
     */
    @java.lang.Override
    public java.lang.String getDeviceVersion() {
      return instance.getDeviceVersion();
    }
    /**
     * <pre>
     * The version of the device.
     * </pre>
     *
     * <code>string device_version = 5;</code>
     *
     * @return The bytes for deviceVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceVersionBytes() {
      return instance.getDeviceVersionBytes();
    }
    /**
     * <pre>
     * The version of the device.
     * </pre>
     *
     * <code>string device_version = 5;</code>
     *
     * @param value The deviceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version of the device.
     * </pre>
     *
     * <code>string device_version = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceVersion() {
      copyOnWrite();
      instance.clearDeviceVersion();
      return this;
    }
    /**
     * <pre>
     * The version of the device.
     * </pre>
     *
     * <code>string device_version = 5;</code>
     *
     * @param value The bytes for deviceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceVersionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        UpdateTokenRequest other = (UpdateTokenRequest) arg1;
        // Each field counts as present only when it is non-empty. When merging, a non-empty value
        // in other replaces this one, and an empty one leaves it as is. For example, merging type
        // "tablet" into "phone" gives "tablet", but merging "" keeps "phone".
        deviceToken_ = visitor.visitString(!deviceToken_.isEmpty(), deviceToken_,
            !other.deviceToken_.isEmpty(), other.deviceToken_);
        deviceType_ = visitor.visitString(!deviceType_.isEmpty(), deviceType_,
            !other.deviceType_.isEmpty(), other.deviceType_);
        deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        deviceOperatingSystem_ = visitor.visitString(!deviceOperatingSystem_.isEmpty(), deviceOperatingSystem_,
            !other.deviceOperatingSystem_.isEmpty(), other.deviceOperatingSystem_);
        deviceVersion_ = visitor.visitString(!deviceVersion_.isEmpty(), deviceVersion_,
            !other.deviceVersion_.isEmpty(), other.deviceVersion_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the end of input. The loop also stops when skipField reports a
            // group end.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by three, ORed with wire type 2 for
              // length-delimited strings. Field 1 gives 10, and field 5 gives 5*8+2 = 42. These
              // values must change together with the FIELD_NUMBER constants.
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException. If the same field appears
                // more than once in the input, the last value wins.
                deviceToken_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                deviceType_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                deviceName_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                deviceOperatingSystem_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                deviceVersion_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the field can't be skipped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The caller sees an unchecked exception. The partially filled message is attached so
          // fields read before the failure can still be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are reported in the same form as malformed input, keeping the
          // original message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with every field "", filled in by parsing or merging.
        return new UpdateTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser at most once. PARSER is volatile, so a thread
        // that skips the lock still sees a fully built parser.
        com.google.protobuf.Parser<UpdateTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateTokenRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Template for parsing, builders and clearing. It is made immutable at class load and is never
   * modified.
   */
  private static final UpdateTokenRequest DEFAULT_INSTANCE;
  static {
    UpdateTokenRequest defaultInstance = new UpdateTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static UpdateTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateTokenRequest> PARSER;

  /**
   * Goes through GET_PARSER, so the shared parser is created lazily on first use.
   */
  public static com.google.protobuf.Parser<UpdateTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

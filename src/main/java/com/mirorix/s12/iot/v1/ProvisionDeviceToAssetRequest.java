package com.mirorix.s12.iot.v1;

public final class ProvisionDeviceToAssetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ProvisionDeviceToAssetRequest, ProvisionDeviceToAssetRequest.Builder> implements
    ProvisionDeviceToAssetRequestOrBuilder {
  private ProvisionDeviceToAssetRequest() {
    assetId_ = "";
    deviceVendorId_ = "";
    name_ = "";
    timezone_ = "";
    tagIds_ = emptyProtobufList();
  }
  public static final int ASSET_ID_FIELD_NUMBER = 1;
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

  public static final int DEVICE_VENDOR_FIELD_NUMBER = 2;
  private int deviceVendor_;
  /**
   * @return The enum numeric value on the wire for deviceVendor.
   */
  @java.lang.Override
  public int getDeviceVendorValue() {
    return deviceVendor_;
  }
  /**
   * @return The deviceVendor.
   */
  @java.lang.Override
  public com.mirorix.s12.iot.v1.Vendor getDeviceVendor() {
    com.mirorix.s12.iot.v1.Vendor result = com.mirorix.s12.iot.v1.Vendor.forNumber(deviceVendor_);
    return result == null ? com.mirorix.s12.iot.v1.Vendor.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for deviceVendor to set.
   */
  private void setDeviceVendorValue(int value) {
      deviceVendor_ = value;
  }
  /**
   * @param value The deviceVendor to set.
   */
  private void setDeviceVendor(com.mirorix.s12.iot.v1.Vendor value) {
    deviceVendor_ = value.getNumber();
  }
  private void clearDeviceVendor() {
    deviceVendor_ = 0;
  }

  public static final int DEVICE_VENDOR_ID_FIELD_NUMBER = 3;
  private java.lang.String deviceVendorId_;
  /**
   * @return The deviceVendorId.
   */
  @java.lang.Override
  public java.lang.String getDeviceVendorId() {
    return deviceVendorId_;
  }
  /**
   * @return The bytes for deviceVendorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceVendorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceVendorId_);
  }
  /**
   * @param value The deviceVendorId to set.
   */
  private void setDeviceVendorId(
      java.lang.String value) {
    value.getClass();
    deviceVendorId_ = value;
  }
  private void clearDeviceVendorId() {
    deviceVendorId_ = getDefaultInstance().getDeviceVendorId();
  }
  /**
   * @param value The bytes for deviceVendorId to set.
   */
  private void setDeviceVendorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceVendorId_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 5;
  private java.lang.String timezone_;
  /**
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
    timezone_ = value;
  }
  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int TAG_IDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tagIds_;
  /**
   * @return A list containing the tagIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagIdsList() {
    return tagIds_;
  }
  /**
   * @return The count of tagIds.
   */
  @java.lang.Override
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getTagIds(int index) {
    return tagIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tagIds_.get(index));
  }
  private void ensureTagIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tagIds_;
    if (!tmp.isModifiable()) {
      tagIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The tagIds to set.
   */
  private void setTagIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureTagIdsIsMutable();
    tagIds_.set(index, value);
  }
  /**
   * @param value The tagIds to add.
   */
  private void addTagIds(
      java.lang.String value) {
    value.getClass();
  ensureTagIdsIsMutable();
    tagIds_.add(value);
  }
  /**
   * @param values The tagIds to add.
   */
  private void addAllTagIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagIds_);
  }
  private void clearTagIds() {
    tagIds_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the tagIds to add.
   */
  private void addTagIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagIdsIsMutable();
    tagIds_.add(value.toStringUtf8());
  }

  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest, Builder> implements
      com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequestOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    /**
     * @return The enum numeric value on the wire for deviceVendor.
     */
    @java.lang.Override
    public int getDeviceVendorValue() {
      return instance.getDeviceVendorValue();
    }
    /**
     * @param value The deviceVendor to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVendorValue(int value) {
      copyOnWrite();
      instance.setDeviceVendorValue(value);
      return this;
    }
    /**
     * @return The deviceVendor.
     */
    @java.lang.Override
    public com.mirorix.s12.iot.v1.Vendor getDeviceVendor() {
      return instance.getDeviceVendor();
    }
    /**
     * @param value The deviceVendor to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVendor(com.mirorix.s12.iot.v1.Vendor value) {
      copyOnWrite();
      instance.setDeviceVendor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceVendor() {
      copyOnWrite();
      instance.clearDeviceVendor();
      return this;
    }

    /**
     * @return The deviceVendorId.
     */
    @java.lang.Override
    public java.lang.String getDeviceVendorId() {
      return instance.getDeviceVendorId();
    }
    /**
     * @return The bytes for deviceVendorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceVendorIdBytes() {
      return instance.getDeviceVendorIdBytes();
    }
    /**
     * @param value The deviceVendorId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVendorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceVendorId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceVendorId() {
      copyOnWrite();
      instance.clearDeviceVendorId();
      return this;
    }
    /**
     * @param value The bytes for deviceVendorId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVendorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceVendorIdBytes(value);
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * @return A list containing the tagIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagIdsList());
    }
    /**
     * @return The count of tagIds.
     */
    @java.lang.Override
    public int getTagIdsCount() {
      return instance.getTagIdsCount();
    }/**
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getTagIds(int index) {
      return instance.getTagIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagIdsBytes(int index) {
      return instance.getTagIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tagIds to set.
     * @return This builder for chaining.
     */
    public Builder setTagIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTagIds(index, value);
      return this;
    }
    /**
     * @param value The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addTagIds(value);
      return this;
    }
    /**
     * @param values The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTagIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTagIds() {
      copyOnWrite();
      instance.clearTagIds();
      return this;
    }
    /**
     * @param value The bytes of the tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagIdsBytes(value);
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
        return new com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "assetId_",
            "deviceVendor_",
            "deviceVendorId_",
            "name_",
            "timezone_",
            "tagIds_",
          };
          // Encoded field layout consumed by the protobuf runtime
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest>(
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


  private static final com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest DEFAULT_INSTANCE;
  static {
    ProvisionDeviceToAssetRequest defaultInstance = new ProvisionDeviceToAssetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProvisionDeviceToAssetRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.iot.v1.ProvisionDeviceToAssetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProvisionDeviceToAssetRequest> PARSER;

  public static com.google.protobuf.Parser<ProvisionDeviceToAssetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.notifications.v1;

/**
 * Details associated with an asset maintenance reminder notification
 */
public final class AssetMaintenanceReminder extends
        com.google.protobuf.GeneratedMessageLite<
                AssetMaintenanceReminder, AssetMaintenanceReminder.Builder> implements
        AssetMaintenanceReminderOrBuilder {
  private AssetMaintenanceReminder() {
    assetId_ = "";
    assetCode_ = "";
    deepUrl_ = "";
    uri_ = "";
  }

  public static final int ASSET_ID_FIELD_NUMBER = 1;
  private java.lang.String assetId_;
  /**
   * Asset ID
   * 
   *
   * <code>string asset_id = 1;</code>
   * @return The assetId.
   */
  @java.lang.Override
  public java.lang.String getAssetId() {
    return assetId_;
  }
  /**
   * Asset ID
   * 
   *
   * <code>string asset_id = 1;</code>
   * @return The bytes for assetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * Asset ID
   * 
   *
   * <code>string asset_id = 1;</code>
   * @param value The assetId to set.
   */
  private void setAssetId(
      java.lang.String value) {
    value.getClass();
  
    assetId_ = value;
  }
  /**
   * Asset ID
   * 
   *
   * <code>string asset_id = 1;</code>
   */
  private void clearAssetId() {
    
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * Asset ID
   * 
   *
   * <code>string asset_id = 1;</code>
   * @param value The bytes for assetId to set.
   */
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
    
  }

  public static final int ASSET_CODE_FIELD_NUMBER = 2;
  private java.lang.String assetCode_;
  /**
   * Asset Code
   * 
   *
   * <code>string asset_code = 2;</code>
   * @return The assetCode.
   */
  @java.lang.Override
  public java.lang.String getAssetCode() {
    return assetCode_;
  }
  /**
   * Asset Code
   * 
   *
   * <code>string asset_code = 2;</code>
   * @return The bytes for assetCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetCode_);
  }
  /**
   * Asset Code
   * 
   *
   * <code>string asset_code = 2;</code>
   * @param value The assetCode to set.
   */
  private void setAssetCode(
      java.lang.String value) {
    value.getClass();
  
    assetCode_ = value;
  }
  /**
   * Asset Code
   * 
   *
   * <code>string asset_code = 2;</code>
   */
  private void clearAssetCode() {
    
    assetCode_ = getDefaultInstance().getAssetCode();
  }
  /**
   * Asset Code
   * 
   *
   * <code>string asset_code = 2;</code>
   * @param value The bytes for assetCode to set.
   */
  private void setAssetCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetCode_ = value.toStringUtf8();
    
  }

  public static final int DUE_VALUE_FIELD_NUMBER = 3;
  private long dueValue_;
  /**
   * Due value (that represents numerical quantity of due unit)
   * 
   *
   * <code>int64 due_value = 3;</code>
   * @return The dueValue.
   */
  @java.lang.Override
  public long getDueValue() {
    return dueValue_;
  }
  /**
   * Due value (that represents numerical quantity of due unit)
   * 
   *
   * <code>int64 due_value = 3;</code>
   * @param value The dueValue to set.
   */
  private void setDueValue(long value) {
    
    dueValue_ = value;
  }
  /**
   * Due value (that represents numerical quantity of due unit)
   * 
   *
   * <code>int64 due_value = 3;</code>
   */
  private void clearDueValue() {

    dueValue_ = 0L;
  }

  public static final int DUE_UNIT_FIELD_NUMBER = 4;
  private int dueUnit_;
  /**
   * Due unit
   * 
   *
   * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
   * @return The enum numeric value on the wire for dueUnit.
   */
  @java.lang.Override
  public int getDueUnitValue() {
    return dueUnit_;
  }
  /**
   * Due unit
   * 
   *
   * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
   * @return The dueUnit.
   */
  @java.lang.Override
  public com.mirorix.s12.common.MeasurementUnitSymbol getDueUnit() {
    com.mirorix.s12.common.MeasurementUnitSymbol result = com.mirorix.s12.common.MeasurementUnitSymbol.forNumber(dueUnit_);
    return result == null ? com.mirorix.s12.common.MeasurementUnitSymbol.UNRECOGNIZED : result;
  }
  /**
   * Due unit
   * 
   *
   * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
   * @param value The enum numeric value on the wire for dueUnit to set.
   */
  private void setDueUnitValue(int value) {
    dueUnit_ = value;
  }
  /**
   * Due unit
   * 
   *
   * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
   * @param value The dueUnit to set.
   */
  private void setDueUnit(com.mirorix.s12.common.MeasurementUnitSymbol value) {
    dueUnit_ = value.getNumber();
    
  }
  /**
   * Due unit
   * 
   *
   * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
   */
  private void clearDueUnit() {
    
    dueUnit_ = 0;
  }

  public static final int DEEP_URL_FIELD_NUMBER = 5;
  private java.lang.String deepUrl_;
  /**
   * <code>string deep_url = 5;</code>
   * @return The deepUrl.
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 5;</code>
   * @return The bytes for deepUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 5;</code>
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      java.lang.String value) {
    value.getClass();
  
    deepUrl_ = value;
  }
  /**
   * <code>string deep_url = 5;</code>
   */
  private void clearDeepUrl() {
    
    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <code>string deep_url = 5;</code>
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 6;
  private java.lang.String uri_;
  /**
   * <code>string uri = 6;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 6;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 6;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 6;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 6;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static AssetMaintenanceReminder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetMaintenanceReminder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetMaintenanceReminder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetMaintenanceReminder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetMaintenanceReminder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetMaintenanceReminder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetMaintenanceReminder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetMaintenanceReminder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetMaintenanceReminder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetMaintenanceReminder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetMaintenanceReminder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetMaintenanceReminder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssetMaintenanceReminder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Details associated with an asset maintenance reminder notification
   * 
   *
   * Protobuf type {@code com.mirorix.s12.notifications.v1.AssetMaintenanceReminder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssetMaintenanceReminder, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.notifications.v1.AssetMaintenanceReminder)
      AssetMaintenanceReminderOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.AssetMaintenanceReminder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Asset ID
     * 
     *
     * <code>string asset_id = 1;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public java.lang.String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * Asset ID
     * 
     *
     * <code>string asset_id = 1;</code>
     * @return The bytes for assetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * Asset ID
     * 
     *
     * <code>string asset_id = 1;</code>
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
     * Asset ID
     * 
     *
     * <code>string asset_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * Asset ID
     * 
     *
     * <code>string asset_id = 1;</code>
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
     * Asset Code
     * 
     *
     * <code>string asset_code = 2;</code>
     * @return The assetCode.
     */
    @java.lang.Override
    public java.lang.String getAssetCode() {
      return instance.getAssetCode();
    }
    /**
     * Asset Code
     * 
     *
     * <code>string asset_code = 2;</code>
     * @return The bytes for assetCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetCodeBytes() {
      return instance.getAssetCodeBytes();
    }
    /**
     * Asset Code
     * 
     *
     * <code>string asset_code = 2;</code>
     * @param value The assetCode to set.
     * @return This builder for chaining.
     */
    public Builder setAssetCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetCode(value);
      return this;
    }
    /**
     * Asset Code
     * 
     *
     * <code>string asset_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetCode() {
      copyOnWrite();
      instance.clearAssetCode();
      return this;
    }
    /**
     * Asset Code
     * 
     *
     * <code>string asset_code = 2;</code>
     * @param value The bytes for assetCode to set.
     * @return This builder for chaining.
     */
    public Builder setAssetCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetCodeBytes(value);
      return this;
    }

    /**
     * Due value (that represents numerical quantity of due unit)
     * 
     *
     * <code>int64 due_value = 3;</code>
     * @return The dueValue.
     */
    @java.lang.Override
    public long getDueValue() {
      return instance.getDueValue();
    }
    /**
     * Due value (that represents numerical quantity of due unit)
     * 
     *
     * <code>int64 due_value = 3;</code>
     * @param value The dueValue to set.
     * @return This builder for chaining.
     */
    public Builder setDueValue(long value) {
      copyOnWrite();
      instance.setDueValue(value);
      return this;
    }
    /**
     * Due value (that represents numerical quantity of due unit)
     * 
     *
     * <code>int64 due_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDueValue() {
      copyOnWrite();
      instance.clearDueValue();
      return this;
    }

    /**
     * Due unit
     * 
     *
     * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
     * @return The enum numeric value on the wire for dueUnit.
     */
    @java.lang.Override
    public int getDueUnitValue() {
      return instance.getDueUnitValue();
    }
    /**
     * Due unit
     * 
     *
     * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
     * @param value The enum numeric value on the wire for dueUnit to set.
     * @return This builder for chaining.
     */
    public Builder setDueUnitValue(int value) {
      copyOnWrite();
      instance.setDueUnitValue(value);
      return this;
    }
    /**
     * Due unit
     * 
     *
     * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
     * @return The dueUnit.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MeasurementUnitSymbol getDueUnit() {
      return instance.getDueUnit();
    }
    /**
     * Due unit
     * 
     *
     * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
     * @param value The dueUnit to set.
     * @return This builder for chaining.
     */
    public Builder setDueUnit(com.mirorix.s12.common.MeasurementUnitSymbol value) {
      copyOnWrite();
      instance.setDueUnit(value);
      return this;
    }
    /**
     * Due unit
     * 
     *
     * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDueUnit() {
      copyOnWrite();
      instance.clearDueUnit();
      return this;
    }

    /**
     * <code>string deep_url = 5;</code>
     * @return The deepUrl.
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 5;</code>
     * @return The bytes for deepUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 5;</code>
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
     * <code>string deep_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 5;</code>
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
     * <code>string uri = 6;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 6;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 6;</code>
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
     * <code>string uri = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 6;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.notifications.v1.AssetMaintenanceReminder)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssetMaintenanceReminder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "assetId_",
            "assetCode_",
            "dueValue_",
            "dueUnit_",
            "deepUrl_",
            "uri_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssetMaintenanceReminder> parser = PARSER;
        if (parser == null) {
          synchronized (AssetMaintenanceReminder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssetMaintenanceReminder>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.notifications.v1.AssetMaintenanceReminder)
  private static final AssetMaintenanceReminder DEFAULT_INSTANCE;
  static {
    AssetMaintenanceReminder defaultInstance = new AssetMaintenanceReminder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssetMaintenanceReminder.class, defaultInstance);
  }

  public static AssetMaintenanceReminder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssetMaintenanceReminder> PARSER;

  public static com.google.protobuf.Parser<AssetMaintenanceReminder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

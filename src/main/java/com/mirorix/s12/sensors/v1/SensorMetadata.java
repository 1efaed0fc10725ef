package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Sensor metadata includes details about the sensor`s location and asset.
 * </pre>
 */
public final class SensorMetadata extends
    GeneratedMessageLite<SensorMetadata, SensorMetadata.Builder> implements
    SensorMetadataOrBuilder {
  private SensorMetadata() {
    sourceName_ = "";
    sourceId_ = "";
    assetId_ = "";
    assetName_ = "";
    assetTimezone_ = "";
    locationName_ = "";
  }
  public static final int SOURCE_NAME_FIELD_NUMBER = 1;
  private String sourceName_;
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  @Override
  public String getSourceName() {
    return sourceName_;
  }
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  @Override
  public ByteString
      getSourceNameBytes() {
    return ByteString.copyFromUtf8(sourceName_);
  }
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  private void setSourceName(
      String value) {
    value.getClass();
  sourceName_ = value;
  }
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  private void clearSourceName() {

    sourceName_ = getDefaultInstance().getSourceName();
  }
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  private void setSourceNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceName_ = value.toStringUtf8();

  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private String sourceId_;
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  @Override
  public String getSourceId() {
    return sourceId_;
  }
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  @Override
  public ByteString
      getSourceIdBytes() {
    return ByteString.copyFromUtf8(sourceId_);
  }
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  private void setSourceId(
      String value) {
    value.getClass();
  sourceId_ = value;
  }
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  private void clearSourceId() {

    sourceId_ = getDefaultInstance().getSourceId();
  }
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  private void setSourceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();

  }

  public static final int ASSET_ID_FIELD_NUMBER = 3;
  private String assetId_;
  /**
   * <pre>
   * AssetId is the identifier of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   */
  @Override
  public String getAssetId() {
    return assetId_;
  }
  /**
   * <pre>
   * AssetId is the identifier of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   */
  @Override
  public ByteString
      getAssetIdBytes() {
    return ByteString.copyFromUtf8(assetId_);
  }
  /**
   * <pre>
   * AssetId is the identifier of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   */
  private void setAssetId(
      String value) {
    value.getClass();
  assetId_ = value;
  }
  /**
   * <pre>
   * AssetId is the identifier of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   */
  private void clearAssetId() {

    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * <pre>
   * AssetId is the identifier of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   */
  private void setAssetIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();

  }

  public static final int ASSET_NAME_FIELD_NUMBER = 4;
  private String assetName_;
  /**
   * <pre>
   * AssetName is the name of the asset.
   * </pre>
   *
   * <code>string asset_name = 4;</code>
   */
  @Override
  public String getAssetName() {
    return assetName_;
  }
  /**
   * <pre>
   * AssetName is the name of the asset.
   * </pre>
   *
   * <code>string asset_name = 4;</code>
   */
  @Override
  public ByteString
      getAssetNameBytes() {
    return ByteString.copyFromUtf8(assetName_);
  }
  /**
   * <pre>
   * AssetName is the name of the asset.
   * </pre>
   *
   * <code>string asset_name = 4;</code>
   */
  private void setAssetName(
      String value) {
    value.getClass();
  assetName_ = value;
  }
  /**
   * <pre>
   * AssetName is the name of the asset.
   * </pre>
   *
   * <code>string asset_name = 4;</code>
   */
  private void clearAssetName() {

    assetName_ = getDefaultInstance().getAssetName();
  }
  /**
   * <pre>
   * AssetName is the name of the asset.
   * </pre>
   *
   * <code>string asset_name = 4;</code>
   */
  private void setAssetNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    assetName_ = value.toStringUtf8();

  }

  public static final int ASSET_TIMEZONE_FIELD_NUMBER = 5;
  private String assetTimezone_;
  /**
   * <pre>
   * AssetTimezone is the asset's timezone.
   * </pre>
   *
   * <code>string asset_timezone = 5;</code>
   */
  @Override
  public String getAssetTimezone() {
    return assetTimezone_;
  }
  /**
   * <pre>
   * AssetTimezone is the asset's timezone.
   * </pre>
   *
   * <code>string asset_timezone = 5;</code>
   */
  @Override
  public ByteString
      getAssetTimezoneBytes() {
    return ByteString.copyFromUtf8(assetTimezone_);
  }
  /**
   * <pre>
   * AssetTimezone is the asset's timezone.
   * </pre>
   *
   * <code>string asset_timezone = 5;</code>
   */
  private void setAssetTimezone(
      String value) {
    value.getClass();
  assetTimezone_ = value;
  }
  /**
   * <pre>
   * AssetTimezone is the asset's timezone.
   * </pre>
   *
   * <code>string asset_timezone = 5;</code>
   */
  private void clearAssetTimezone() {

    assetTimezone_ = getDefaultInstance().getAssetTimezone();
  }
  /**
   * <pre>
   * AssetTimezone is the asset's timezone.
   * </pre>
   *
   * <code>string asset_timezone = 5;</code>
   */
  private void setAssetTimezoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    assetTimezone_ = value.toStringUtf8();

  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 6;
  private String locationName_;
  /**
   * <pre>
   * LocationName is the name of the location associated with the asset and
   * sensor.
   * </pre>
   *
   * <code>string location_name = 6;</code>
   */
  @Override
  public String getLocationName() {
    return locationName_;
  }
  /**
   * <pre>
   * LocationName is the name of the location associated with the asset and
   * sensor.
   * </pre>
   *
   * <code>string location_name = 6;</code>
   */
  @Override
  public ByteString
      getLocationNameBytes() {
    return ByteString.copyFromUtf8(locationName_);
  }
  /**
   * <pre>
   * LocationName is the name of the location associated with the asset and
   * sensor.
   * </pre>
   *
   * <code>string location_name = 6;</code>
   */
  private void setLocationName(
      String value) {
    value.getClass();
  locationName_ = value;
  }
  /**
   * <pre>
   * LocationName is the name of the location associated with the asset and
   * sensor.
   * </pre>
   *
   * <code>string location_name = 6;</code>
   */
  private void clearLocationName() {

    locationName_ = getDefaultInstance().getLocationName();
  }
  /**
   * <pre>
   * LocationName is the name of the location associated with the asset and
   * sensor.
   * </pre>
   *
   * <code>string location_name = 6;</code>
   */
  private void setLocationNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locationName_ = value.toStringUtf8();

  }

  public static SensorMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Sensor metadata includes details about the sensor`s location and asset.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SensorMetadata, Builder> implements
      SensorMetadataOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.SensorMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    @Override
    public String getSourceName() {
      return instance.getSourceName();
    }
    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    @Override
    public ByteString
        getSourceNameBytes() {
      return instance.getSourceNameBytes();
    }
    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    public Builder setSourceName(
        String value) {
      copyOnWrite();
      instance.setSourceName(value);
      return this;
    }
    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    public Builder clearSourceName() {
      copyOnWrite();
      instance.clearSourceName();
      return this;
    }
    /**
     * <pre>
     * SourceName is the name of the sensor source.
     * </pre>
     *
     * <code>string source_name = 1;</code>
     */
    public Builder setSourceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    @Override
    public String getSourceId() {
      return instance.getSourceId();
    }
    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    @Override
    public ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    public Builder setSourceId(
        String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    /**
     * <pre>
     * SourceId is the identifier of the sensor source.
     * </pre>
     *
     * <code>string source_id = 2;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * AssetId is the identifier of the asset.
     * </pre>
     *
     * <code>string asset_id = 3;</code>
     */
    @Override
    public String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <pre>
     * AssetId is the identifier of the asset.
     * </pre>
     *
     * <code>string asset_id = 3;</code>
     */
    @Override
    public ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * <pre>
     * AssetId is the identifier of the asset.
     * </pre>
     *
     * <code>string asset_id = 3;</code>
     */
    public Builder setAssetId(
        String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * <pre>
     * AssetId is the identifier of the asset.
     * </pre>
     *
     * <code>string asset_id = 3;</code>
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * <pre>
     * AssetId is the identifier of the asset.
     * </pre>
     *
     * <code>string asset_id = 3;</code>
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * AssetName is the name of the asset.
     * </pre>
     *
     * <code>string asset_name = 4;</code>
     */
    @Override
    public String getAssetName() {
      return instance.getAssetName();
    }
    /**
     * <pre>
     * AssetName is the name of the asset.
     * </pre>
     *
     * <code>string asset_name = 4;</code>
     */
    @Override
    public ByteString
        getAssetNameBytes() {
      return instance.getAssetNameBytes();
    }
    /**
     * <pre>
     * AssetName is the name of the asset.
     * </pre>
     *
     * <code>string asset_name = 4;</code>
     */
    public Builder setAssetName(
        String value) {
      copyOnWrite();
      instance.setAssetName(value);
      return this;
    }
    /**
     * <pre>
     * AssetName is the name of the asset.
     * </pre>
     *
     * <code>string asset_name = 4;</code>
     */
    public Builder clearAssetName() {
      copyOnWrite();
      instance.clearAssetName();
      return this;
    }
    /**
     * <pre>
     * AssetName is the name of the asset.
     * </pre>
     *
     * <code>string asset_name = 4;</code>
     */
    public Builder setAssetNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAssetNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * AssetTimezone is the asset's timezone.
     * </pre>
     *
     * <code>string asset_timezone = 5;</code>
     */
    @Override
    public String getAssetTimezone() {
      return instance.getAssetTimezone();
    }
    /**
     * <pre>
     * AssetTimezone is the asset's timezone.
     * </pre>
     *
     * <code>string asset_timezone = 5;</code>
     */
    @Override
    public ByteString
        getAssetTimezoneBytes() {
      return instance.getAssetTimezoneBytes();
    }
    /**
     * <pre>
     * AssetTimezone is the asset's timezone.
     * </pre>
     *
     * <code>string asset_timezone = 5;</code>
     */
    public Builder setAssetTimezone(
        String value) {
      copyOnWrite();
      instance.setAssetTimezone(value);
      return this;
    }
    /**
     * <pre>
     * AssetTimezone is the asset's timezone.
     * </pre>
     *
     * <code>string asset_timezone = 5;</code>
     */
    public Builder clearAssetTimezone() {
      copyOnWrite();
      instance.clearAssetTimezone();
      return this;
    }
    /**
     * <pre>
     * AssetTimezone is the asset's timezone.
     * </pre>
     *
     * <code>string asset_timezone = 5;</code>
     */
    public Builder setAssetTimezoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAssetTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * LocationName is the name of the location associated with the asset and
     * sensor.
     * </pre>
     *
     * <code>string location_name = 6;</code>
     */
    @Override
    public String getLocationName() {
      return instance.getLocationName();
    }
    /**
     * <pre>
     * LocationName is the name of the location associated with the asset and
     * sensor.
     * </pre>
     *
     * <code>string location_name = 6;</code>
     */
    @Override
    public ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    /**
     * <pre>
     * LocationName is the name of the location associated with the asset and
     * sensor.
     * </pre>
     *
     * <code>string location_name = 6;</code>
     */
    public Builder setLocationName(
        String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    /**
     * <pre>
     * LocationName is the name of the location associated with the asset and
     * sensor.
     * </pre>
     *
     * <code>string location_name = 6;</code>
     */
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    /**
     * <pre>
     * LocationName is the name of the location associated with the asset and
     * sensor.
     * </pre>
     *
     * <code>string location_name = 6;</code>
     */
    public Builder setLocationNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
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
        return new SensorMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceName_",
            "sourceId_",
            "assetId_",
            "assetName_",
            "assetTimezone_",
            "locationName_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SensorMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (SensorMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorMetadata>(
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


  private static final SensorMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SensorMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      SensorMetadata.class, DEFAULT_INSTANCE);
  }

  public static SensorMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorMetadata> PARSER;

  public static com.google.protobuf.Parser<SensorMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

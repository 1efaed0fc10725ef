package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetLocation extends
    GeneratedMessageLite<AssetLocation, AssetLocation.Builder> implements
    AssetLocationOrBuilder {
  private AssetLocation() {
    assetId_ = "";
  }
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  private String assetId_;

  @Override
  public String getAssetId() {
    return assetId_;
  }

  @Override
  public ByteString
      getAssetIdBytes() {
    return ByteString.copyFromUtf8(assetId_);
  }
  private void setAssetId(
      String value) {
    value.getClass();
  
    assetId_ = value;
  }
  private void clearAssetId() {
    
    assetId_ = getDefaultInstance().getAssetId();
  }
  private void setAssetIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Location location_;

  @Override
  public boolean hasLocation() {
    return location_ != null;
  }

  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;
  @Override
  public int getSourceValue() {
    return source_;
  }

  @Override
  public AssetLocationSource getSource() {
    AssetLocationSource result = AssetLocationSource.forNumber(source_);
    return result == null ? AssetLocationSource.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
      source_ = value;
    
  }
  private void setSource(AssetLocationSource value) {
    source_ = value.getNumber();
    
  }
  private void clearSource() {
    
    source_ = 0;
  }

  public static final int ASSET_FIELD_NUMBER = 4;
  private AssetSummary asset_;

  @Override
  public boolean hasAsset() {
    return asset_ != null;
  }

  @Override
  public AssetSummary getAsset() {
    return asset_ == null ? AssetSummary.getDefaultInstance() : asset_;
  }
  private void setAsset(AssetSummary value) {
    value.getClass();
    asset_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAsset(AssetSummary value) {
    value.getClass();
  if (asset_ != null &&
        asset_ != AssetSummary.getDefaultInstance()) {
      asset_ =
        AssetSummary.newBuilder(asset_).mergeFrom(value).buildPartial();
    } else {
      asset_ = value;
    }
    
  }
  private void clearAsset() {  asset_ = null;
    
  }

  public static AssetLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssetLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AssetLocation, Builder> implements
      AssetLocationOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.AssetLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getAssetId() {
      return instance.getAssetId();
    }

    @Override
    public ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    public Builder setAssetId(
        String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    public Builder setAssetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }

    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }

    @Override
    public AssetLocationSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(AssetLocationSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public boolean hasAsset() {
      return instance.hasAsset();
    }

    @Override
    public AssetSummary getAsset() {
      return instance.getAsset();
    }
    public Builder setAsset(AssetSummary value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
      }
    public Builder setAsset(
        AssetSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAsset(builderForValue.build());
      return this;
    }
    public Builder mergeAsset(AssetSummary value) {
      copyOnWrite();
      instance.mergeAsset(value);
      return this;
    }
    public Builder clearAsset() {  copyOnWrite();
      instance.clearAsset();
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
        return new AssetLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "assetId_",
            "location_",
            "source_",
            "asset_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\f\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AssetLocation> parser = PARSER;
        if (parser == null) {
          synchronized (AssetLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssetLocation>(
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


  private static final AssetLocation DEFAULT_INSTANCE;
  static {
    AssetLocation defaultInstance = new AssetLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AssetLocation.class, defaultInstance);
  }

  public static AssetLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AssetLocation> PARSER;

  public static Parser<AssetLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetTypeSummary extends GeneratedMessageLite<AssetTypeSummary, AssetTypeSummary.Builder> implements AssetTypeSummaryOrBuilder {
  public static final int ASSET_TYPE_FIELD_NUMBER = 1;
  private AssetType assetType_;
  public static final int ASSET_COUNT_FIELD_NUMBER = 2;
  private int assetCount_;
  private static volatile Parser<AssetTypeSummary> PARSER;

  private AssetTypeSummary() {
  }

  public boolean hasAssetType() {
    return assetType_ != null;
  }

  public AssetType getAssetType() {
    return assetType_ == null ? AssetType.getDefaultInstance() : assetType_;
  }

  @SuppressWarnings("unused")
  private void setAssetType(AssetType value) {
    value.getClass();
    assetType_ = value;
  }

  private void mergeAssetType(AssetType value) {
    value.getClass();
    if (assetType_ != null && assetType_ != AssetType.getDefaultInstance()) {
      AssetType.Builder builder = AssetType.newBuilder(assetType_);
      builder.mergeFrom(value);
      assetType_ = builder.buildPartial();
    } else {
      assetType_ = value;
    }
  }

  @SuppressWarnings("unused")
  private void clearAssetType() {
    assetType_ = null;
  }

  public int getAssetCount() {
    return assetCount_;
  }

  @SuppressWarnings("unused")
  private void setAssetCount(int value) {
    assetCount_ = value;
  }

  @SuppressWarnings("unused")
  private void clearAssetCount() {
    assetCount_ = 0;
  }

  public static AssetTypeSummary parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AssetTypeSummary parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AssetTypeSummary parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AssetTypeSummary parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AssetTypeSummary parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AssetTypeSummary parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AssetTypeSummary parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AssetTypeSummary parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AssetTypeSummary parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AssetTypeSummary parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AssetTypeSummary parseFrom(CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AssetTypeSummary parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AssetTypeSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AssetTypeSummary, Builder> implements
          AssetTypeSummaryOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.AssetTypeSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasAssetType() {
      return instance.hasAssetType();
    }

    public AssetType getAssetType() {
      return instance.getAssetType();
    }

    public Builder setAssetType(AssetType value) {
      copyOnWrite();
      instance.setAssetType(value);
      return this;
    }
    public Builder setAssetType(
            AssetType.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetType(builderForValue.build());
      return this;
    }
    public Builder mergeAssetType(AssetType value) {
      copyOnWrite();
      instance.mergeAssetType(value);
      return this;
    }
    public Builder clearAssetType() {
      copyOnWrite();
      instance.clearAssetType();
      return this;
    }

    public int getAssetCount() {
      return instance.getAssetCount();
    }

    public Builder setAssetCount(int value) {
      copyOnWrite();
      instance.setAssetCount(value);
      return this;
    }
    public Builder clearAssetCount() {
      copyOnWrite();
      instance.clearAssetCount();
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
        return new AssetTypeSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "assetType_",
                "assetCount_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                        + "\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AssetTypeSummary> tmp = PARSER;
        if (tmp == null) {
          synchronized (AssetTypeSummary.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<AssetTypeSummary>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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


  private static final AssetTypeSummary DEFAULT_INSTANCE;
  static {
    AssetTypeSummary defaultInstance = new AssetTypeSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AssetTypeSummary.class, defaultInstance);
  }

  public static AssetTypeSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AssetTypeSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

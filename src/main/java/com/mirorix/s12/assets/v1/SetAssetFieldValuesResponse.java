package com.mirorix.s12.assets.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetAssetFieldValuesResponse extends
        GeneratedMessageLite<SetAssetFieldValuesResponse, SetAssetFieldValuesResponse.Builder> implements
        SetAssetFieldValuesResponseOrBuilder {
  private SetAssetFieldValuesResponse() {
  }

  public static final int ASSET_FIELD_NUMBER = 1;
  private Asset asset_;

  @Override
  public boolean hasAsset() {
    return asset_ != null;
  }

  @Override
  public Asset getAsset() {
    return asset_ == null ? Asset.getDefaultInstance() : asset_;
  }

  private void setAsset(Asset value) {
    value.getClass();  // minimal bytecode null check
    asset_ = value;

  }

  private void clearAsset() {
    asset_ = null;

  }

  private void mergeAsset(Asset value) {
    value.getClass();  // minimal bytecode null check
    if (asset_ != null &&
        asset_ != Asset.getDefaultInstance()) {
      asset_ =
          Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
    } else {
      asset_ = value;
    }

  }

  public static SetAssetFieldValuesResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetAssetFieldValuesResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetAssetFieldValuesResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetAssetFieldValuesResponse parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetAssetFieldValuesResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetAssetFieldValuesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetAssetFieldValuesResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetAssetFieldValuesResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetAssetFieldValuesResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetAssetFieldValuesResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetAssetFieldValuesResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetAssetFieldValuesResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SetAssetFieldValuesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SetAssetFieldValuesResponse, Builder> implements
          SetAssetFieldValuesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAsset() {
      return instance.hasAsset();
    }

    @Override
    public Asset getAsset() {
      return instance.getAsset();
    }

    public Builder setAsset(Asset value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
    }

    public Builder setAsset(
            Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setAsset(builderForValue.build());
      return this;
    }

    public Builder mergeAsset(Asset value) {
      copyOnWrite();
      instance.mergeAsset(value);
      return this;
    }

    public Builder clearAsset() {
      copyOnWrite();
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
        return new SetAssetFieldValuesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "asset_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetAssetFieldValuesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetAssetFieldValuesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SetAssetFieldValuesResponse>(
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


  private static final SetAssetFieldValuesResponse DEFAULT_INSTANCE;

  static {
    SetAssetFieldValuesResponse defaultInstance = new SetAssetFieldValuesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            SetAssetFieldValuesResponse.class, defaultInstance);
  }

  public static SetAssetFieldValuesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetAssetFieldValuesResponse> PARSER;

  public static com.google.protobuf.Parser<SetAssetFieldValuesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

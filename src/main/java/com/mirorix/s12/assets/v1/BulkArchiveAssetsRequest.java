package com.mirorix.s12.assets.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class BulkArchiveAssetsRequest extends
        GeneratedMessageLite<
                BulkArchiveAssetsRequest, BulkArchiveAssetsRequest.Builder> implements
        BulkArchiveAssetsRequestOrBuilder {
  private BulkArchiveAssetsRequest() {
  }
  public static final int FILTER_OPTIONS_FIELD_NUMBER = 1;
  private AssetFilterOptions filterOptions_;
  @java.lang.Override
  public boolean hasFilterOptions() {
    return filterOptions_ != null;
  }
  @java.lang.Override
  public AssetFilterOptions getFilterOptions() {
    return filterOptions_ == null ? AssetFilterOptions.getDefaultInstance() : filterOptions_;
  }
  private void setFilterOptions(AssetFilterOptions value) {
    value.getClass();
    filterOptions_ = value;

  }
  private void mergeFilterOptions(AssetFilterOptions value) {
    value.getClass();
    if (filterOptions_ != null &&
        filterOptions_ != AssetFilterOptions.getDefaultInstance()) {
      filterOptions_ =
          AssetFilterOptions.newBuilder(filterOptions_).mergeFrom(value).buildPartial();
    } else {
      filterOptions_ = value;
    }

  }
  private void clearFilterOptions() {
    filterOptions_ = null;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    limit_ = value;
  }
  private void clearLimit() {
    limit_ = 0;
  }

  public static BulkArchiveAssetsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkArchiveAssetsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkArchiveAssetsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkArchiveAssetsRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkArchiveAssetsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkArchiveAssetsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkArchiveAssetsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkArchiveAssetsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkArchiveAssetsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkArchiveAssetsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkArchiveAssetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkArchiveAssetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkArchiveAssetsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulkArchiveAssetsRequest, Builder> implements
      BulkArchiveAssetsRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.BulkArchiveAssetsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFilterOptions() {
      return instance.hasFilterOptions();
    }
    @java.lang.Override
    public AssetFilterOptions getFilterOptions() {
      return instance.getFilterOptions();
    }
    public Builder setFilterOptions(AssetFilterOptions value) {
      copyOnWrite();
      instance.setFilterOptions(value);
      return this;
      }
    public Builder setFilterOptions(
        AssetFilterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFilterOptions(AssetFilterOptions value) {
      copyOnWrite();
      instance.mergeFilterOptions(value);
      return this;
    }
    public Builder clearFilterOptions() {
      copyOnWrite();
      instance.clearFilterOptions();
      return this;
    }

    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulkArchiveAssetsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterOptions_",
            "limit_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkArchiveAssetsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BulkArchiveAssetsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkArchiveAssetsRequest>(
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


  private static final BulkArchiveAssetsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BulkArchiveAssetsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      BulkArchiveAssetsRequest.class, DEFAULT_INSTANCE);
  }

  public static BulkArchiveAssetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkArchiveAssetsRequest> PARSER;

  public static com.google.protobuf.Parser<BulkArchiveAssetsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.assets.v1;

public final class AssetsWithEvents extends
    com.google.protobuf.GeneratedMessageLite<
        AssetsWithEvents, AssetsWithEvents.Builder> implements
    AssetsWithEventsOrBuilder {
  private AssetsWithEvents() {
    assets_ = emptyProtobufList();
  }
  public static final int TIME_PERIOD_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp timePeriod_;
  /**
   * <code>.google.protobuf.Timestamp time_period = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time_period = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimePeriod() {
    return timePeriod_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timePeriod_;
  }
  /**
   * <code>.google.protobuf.Timestamp time_period = 1;</code>
   */
  private void setTimePeriod(com.google.protobuf.Timestamp value) {
    value.getClass();
  timePeriod_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp time_period = 1;</code>
   */
  private void mergeTimePeriod(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timePeriod_ != null &&
        timePeriod_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timePeriod_ =
        com.google.protobuf.Timestamp.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
    } else {
      timePeriod_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp time_period = 1;</code>
   */
  private void clearTimePeriod() {  timePeriod_ = null;
    
  }

  public static final int ASSETS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AssetSummary> assets_;
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AssetSummary> getAssetsList() {
    return assets_;
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  public java.util.List<? extends AssetSummaryOrBuilder>
      getAssetsOrBuilderList() {
    return assets_;
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  @java.lang.Override
  public int getAssetsCount() {
    return assets_.size();
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  @java.lang.Override
  public AssetSummary getAssets(int index) {
    return assets_.get(index);
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  public AssetSummaryOrBuilder getAssetsOrBuilder(
      int index) {
    return assets_.get(index);
  }
  private void ensureAssetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssetSummary> tmp = assets_;
    if (!tmp.isModifiable()) {
      assets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  private void setAssets(
      int index, AssetSummary value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.set(index, value);
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  private void addAssets(AssetSummary value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(value);
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  private void addAssets(
      int index, AssetSummary value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(index, value);
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  private void addAllAssets(
      java.lang.Iterable<? extends AssetSummary> values) {
    ensureAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assets_);
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  private void clearAssets() {
    assets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  private void removeAssets(int index) {
    ensureAssetsIsMutable();
    assets_.remove(index);
  }

  public static AssetsWithEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetsWithEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsWithEvents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetsWithEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsWithEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetsWithEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsWithEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetsWithEvents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetsWithEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetsWithEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetsWithEvents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetsWithEvents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssetsWithEvents prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssetsWithEvents, Builder> implements
      AssetsWithEventsOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.AssetsWithEvents.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp time_period = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    /**
     * <code>.google.protobuf.Timestamp time_period = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimePeriod() {
      return instance.getTimePeriod();
    }
    /**
     * <code>.google.protobuf.Timestamp time_period = 1;</code>
     */
    public Builder setTimePeriod(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp time_period = 1;</code>
     */
    public Builder setTimePeriod(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_period = 1;</code>
     */
    public Builder mergeTimePeriod(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_period = 1;</code>
     */
    public Builder clearTimePeriod() {  copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }

    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AssetSummary> getAssetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetsList());
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    @java.lang.Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }/**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    @java.lang.Override
    public AssetSummary getAssets(int index) {
      return instance.getAssets(index);
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder setAssets(
        int index, AssetSummary value) {
      copyOnWrite();
      instance.setAssets(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder setAssets(
        int index, AssetSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAssets(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder addAssets(AssetSummary value) {
      copyOnWrite();
      instance.addAssets(value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder addAssets(
        int index, AssetSummary value) {
      copyOnWrite();
      instance.addAssets(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder addAssets(
        AssetSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder addAssets(
        int index, AssetSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder addAllAssets(
        java.lang.Iterable<? extends AssetSummary> values) {
      copyOnWrite();
      instance.addAllAssets(values);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder clearAssets() {
      copyOnWrite();
      instance.clearAssets();
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
     */
    public Builder removeAssets(int index) {
      copyOnWrite();
      instance.removeAssets(index);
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
        return new AssetsWithEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timePeriod_",
            "assets_",
            AssetSummary.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssetsWithEvents> parser = PARSER;
        if (parser == null) {
          synchronized (AssetsWithEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssetsWithEvents>(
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


  private static final AssetsWithEvents DEFAULT_INSTANCE;
  static {
    AssetsWithEvents defaultInstance = new AssetsWithEvents();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssetsWithEvents.class, defaultInstance);
  }

  public static AssetsWithEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssetsWithEvents> PARSER;

  public static com.google.protobuf.Parser<AssetsWithEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.assets.v1;

public  final class ListAbridgedAssetsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAbridgedAssetsResponse, ListAbridgedAssetsResponse.Builder> implements
    ListAbridgedAssetsResponseOrBuilder {
  private ListAbridgedAssetsResponse() {
    assets_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int ASSETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.assets.v1.Asset> assets_;
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.assets.v1.Asset> getAssetsList() {
    return assets_;
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  public java.util.List<? extends com.mirorix.s12.assets.v1.AssetOrBuilder>
      getAssetsOrBuilderList() {
    return assets_;
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  @java.lang.Override
  public int getAssetsCount() {
    return assets_.size();
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.assets.v1.Asset getAssets(int index) {
    return assets_.get(index);
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  public com.mirorix.s12.assets.v1.AssetOrBuilder getAssetsOrBuilder(
      int index) {
    return assets_.get(index);
  }
  private void ensureAssetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.assets.v1.Asset> tmp =
        assets_;
    if (!tmp.isModifiable()) {
      assets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * list of assets
   * </pre>
   */
  private void setAssets(
      int index, com.mirorix.s12.assets.v1.Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.set(index, value);
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  private void addAssets(com.mirorix.s12.assets.v1.Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(value);
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  private void addAssets(
      int index, com.mirorix.s12.assets.v1.Asset value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(index, value);
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  private void addAllAssets(
      java.lang.Iterable<? extends com.mirorix.s12.assets.v1.Asset> values) {
    ensureAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assets_);
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  private void clearAssets() {
    assets_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  private void removeAssets(int index) {
    ensureAssetsIsMutable();
    assets_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  /**
   * <pre>
   * next page token
   * </pre>
   *
   * @return The nextPageToken.
   */
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * next page token
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * next page token
   * </pre>
   *
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * next page token
   * </pre>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * next page token
   * </pre>
   *
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static final int MAINTENANCE_PROGRAMS_FIELD_NUMBER = 3;
  public static final class MaintenanceProgramsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.mirorix.s12.assets.v1.MaintenanceProgramsList.getDefaultInstance());

    private MaintenanceProgramsDefaultEntryHolder() {}
  }

  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> maintenancePrograms_ = com.google.protobuf.MapFieldLite.emptyMapField();
  @java.lang.Override
  public int getMaintenanceProgramsCount() {
    return internalGetMaintenancePrograms().size();
  }
  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */

  @java.lang.Override
  public boolean containsMaintenancePrograms(
      java.lang.String key) {
    key.getClass();

    return internalGetMaintenancePrograms().containsKey(key);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> getMaintenancePrograms() {
    return getMaintenanceProgramsMap();
  }
  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> getMaintenanceProgramsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMaintenancePrograms());
  }
  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */
  @java.lang.Override

  public com.mirorix.s12.assets.v1.MaintenanceProgramsList getMaintenanceProgramsOrDefault(
      java.lang.String key,
      com.mirorix.s12.assets.v1.MaintenanceProgramsList defaultValue) {
    key.getClass();

     java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> map =
        internalGetMaintenancePrograms();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */
  @java.lang.Override

  public com.mirorix.s12.assets.v1.MaintenanceProgramsList getMaintenanceProgramsOrThrow(
      java.lang.String key) {
    key.getClass();

     java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> map =
        internalGetMaintenancePrograms();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> internalGetMaintenancePrograms() {
    return maintenancePrograms_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> internalGetMutableMaintenancePrograms() {
    if (!maintenancePrograms_.isMutable()) {
      maintenancePrograms_ = maintenancePrograms_.mutableCopy();
    }
    return maintenancePrograms_;
  }

  private java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList>
      getMutableMaintenanceProgramsMap() {
    return internalGetMutableMaintenancePrograms();
  }

  public static final int ACTIONS_SUMMARY_FIELD_NUMBER = 4;
  private com.mirorix.s12.assets.v1.AssetsActionsSummary actionsSummary_;
  /**
   * @return Whether the actionsSummary field is set.
   */
  @java.lang.Override
  public boolean hasActionsSummary() {
    return actionsSummary_ != null;
  }
  /**
   * @return The actionsSummary.
   */
  @java.lang.Override
  public com.mirorix.s12.assets.v1.AssetsActionsSummary getActionsSummary() {
    return actionsSummary_ == null ? com.mirorix.s12.assets.v1.AssetsActionsSummary.getDefaultInstance() : actionsSummary_;
  }
  private void setActionsSummary(com.mirorix.s12.assets.v1.AssetsActionsSummary value) {
    value.getClass();
  actionsSummary_ = value;
    
    }
  private void clearActionsSummary() {  actionsSummary_ = null;
    
  }
  private void mergeActionsSummary(com.mirorix.s12.assets.v1.AssetsActionsSummary value) {
    value.getClass();
  if (actionsSummary_ != null &&
        actionsSummary_ != com.mirorix.s12.assets.v1.AssetsActionsSummary.getDefaultInstance()) {
      actionsSummary_ =
        com.mirorix.s12.assets.v1.AssetsActionsSummary.newBuilder(actionsSummary_).mergeFrom(value).buildPartial();
    } else {
      actionsSummary_ = value;
    }
    
  }

  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse.Builder newBuilder() {
    return (com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse.Builder newBuilder(com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse, Builder> implements
      com.mirorix.s12.assets.v1.ListAbridgedAssetsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * list of assets
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.assets.v1.Asset> getAssetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetsList());
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    @java.lang.Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }/**
     * <pre>
     * list of assets
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.assets.v1.Asset getAssets(int index) {
      return instance.getAssets(index);
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder setAssets(
        int index, com.mirorix.s12.assets.v1.Asset value) {
      copyOnWrite();
      instance.setAssets(index, value);
      return this;
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder setAssets(
        int index, com.mirorix.s12.assets.v1.Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setAssets(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder addAssets(com.mirorix.s12.assets.v1.Asset value) {
      copyOnWrite();
      instance.addAssets(value);
      return this;
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder addAssets(
        int index, com.mirorix.s12.assets.v1.Asset value) {
      copyOnWrite();
      instance.addAssets(index, value);
      return this;
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder addAssets(
        com.mirorix.s12.assets.v1.Asset.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder addAssets(
        int index, com.mirorix.s12.assets.v1.Asset.Builder builderForValue) {
      copyOnWrite();
      instance.addAssets(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder addAllAssets(
        java.lang.Iterable<? extends com.mirorix.s12.assets.v1.Asset> values) {
      copyOnWrite();
      instance.addAllAssets(values);
      return this;
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder clearAssets() {
      copyOnWrite();
      instance.clearAssets();
      return this;
    }
    /**
     * <pre>
     * list of assets
     * </pre>
     */
    public Builder removeAssets(int index) {
      copyOnWrite();
      instance.removeAssets(index);
      return this;
    }

    /**
     * <pre>
     * next page token
     * </pre>
     *
     * @return The nextPageToken.
     */
    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * next page token
     * </pre>
     *
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * next page token
     * </pre>
     *
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * next page token
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * next page token
     * </pre>
     *
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }


    @java.lang.Override
    public int getMaintenanceProgramsCount() {
      return instance.getMaintenanceProgramsMap().size();
    }
    @java.lang.Override

    public boolean containsMaintenancePrograms(
        java.lang.String key) {
      key.getClass();

      return instance.getMaintenanceProgramsMap().containsKey(key);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> getMaintenancePrograms() {
      return getMaintenanceProgramsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> getMaintenanceProgramsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMaintenanceProgramsMap());
    }
    @java.lang.Override

    public com.mirorix.s12.assets.v1.MaintenanceProgramsList getMaintenanceProgramsOrDefault(
        java.lang.String key,
        com.mirorix.s12.assets.v1.MaintenanceProgramsList defaultValue) {
      key.getClass();

      java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> map =
          instance.getMaintenanceProgramsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.mirorix.s12.assets.v1.MaintenanceProgramsList getMaintenanceProgramsOrThrow(
        java.lang.String key) {
      key.getClass();

      java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> map =
          instance.getMaintenanceProgramsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMaintenancePrograms() {
      copyOnWrite();
      instance.getMutableMaintenanceProgramsMap().clear();
      return this;
    }
    /**
     * <pre>
     * lists of maintenance programs
     * </pre>
     */

    public Builder removeMaintenancePrograms(
        java.lang.String key) {
      key.getClass();

      copyOnWrite();
      instance.getMutableMaintenanceProgramsMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * lists of maintenance programs
     * </pre>
     */
    public Builder putMaintenancePrograms(
        java.lang.String key,
        com.mirorix.s12.assets.v1.MaintenanceProgramsList value) {
      key.getClass();

      if (value == null) {
    throw new NullPointerException();
  }

      copyOnWrite();
      instance.getMutableMaintenanceProgramsMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * lists of maintenance programs
     * </pre>
     */

    public Builder putAllMaintenancePrograms(
        java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList> values) {
      copyOnWrite();
      instance.getMutableMaintenanceProgramsMap().putAll(values);
      return this;
    }

    /**
     * @return Whether the actionsSummary field is set.
     */
    @java.lang.Override
    public boolean hasActionsSummary() {
      return instance.hasActionsSummary();
    }
    /**
     * @return The actionsSummary.
     */
    @java.lang.Override
    public com.mirorix.s12.assets.v1.AssetsActionsSummary getActionsSummary() {
      return instance.getActionsSummary();
    }
    public Builder setActionsSummary(com.mirorix.s12.assets.v1.AssetsActionsSummary value) {
      copyOnWrite();
      instance.setActionsSummary(value);
      return this;
      }
    public Builder setActionsSummary(
        com.mirorix.s12.assets.v1.AssetsActionsSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setActionsSummary(builderForValue.build());
      return this;
    }
    public Builder mergeActionsSummary(com.mirorix.s12.assets.v1.AssetsActionsSummary value) {
      copyOnWrite();
      instance.mergeActionsSummary(value);
      return this;
    }
    public Builder clearActionsSummary() {  copyOnWrite();
      instance.clearActionsSummary();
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
        return new com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in field-number order, described by the schema string below
          java.lang.Object[] objects = new java.lang.Object[] {
            "assets_",
            com.mirorix.s12.assets.v1.Asset.class,
            "nextPageToken_",
            "maintenancePrograms_",
            MaintenanceProgramsDefaultEntryHolder.defaultEntry,
            "actionsSummary_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u00032\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse>(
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


  private static final com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse DEFAULT_INSTANCE;
  static {
    ListAbridgedAssetsResponse defaultInstance = new ListAbridgedAssetsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAbridgedAssetsResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.assets.v1.ListAbridgedAssetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAbridgedAssetsResponse> PARSER;

  public static com.google.protobuf.Parser<ListAbridgedAssetsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

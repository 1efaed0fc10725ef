package com.mirorix.s12.assets.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *********************************************
 * ListAssetsLocations
 *********************************************
 * </pre>
 */
public final class ListAssetsLocationsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListAssetsLocationsRequest, ListAssetsLocationsRequest.Builder> implements
    ListAssetsLocationsRequestOrBuilder {
  private ListAssetsLocationsRequest() {
    pageToken_ = "";
    lorsaRa_ = emptyProtobufList();
    search_ = "";
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String pageToken_;
  /**
   * <pre>
   * The page token to get the next page of results.
   * </pre>
   *
   * @return The pageToken.
   */
  @Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * The page token to get the next page of results.
   * </pre>
   *
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * The page token to get the next page of results.
   * </pre>
   *
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  pageToken_ = value;
  }
  /**
   * <pre>
   * The page token to get the next page of results.
   * </pre>
   */
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * The page token to get the next page of results.
   * </pre>
   *
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();

  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   * The page size to get the next page of results.
   * </pre>
   *
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * The page size to get the next page of results.
   * </pre>
   *
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   * The page size to get the next page of results.
   * </pre>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int ASSET_FILTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AssetFilter> lorsaRa_;
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<AssetFilter> getLorsaRaList() {
    return lorsaRa_;
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  public java.util.List<? extends AssetFilterOrBuilder>
      getLorsaRaOrBuilderList() {
    return lorsaRa_;
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  @java.lang.Override
  public int getLorsaRaCount() {
    return lorsaRa_.size();
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  @java.lang.Override
  public AssetFilter getLorsaRa(int index) {
    return lorsaRa_.get(index);
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  public AssetFilterOrBuilder getLorsaRaOrBuilder(
      int index) {
    return lorsaRa_.get(index);
  }
  private void ensureLorsaRaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssetFilter> tmp = lorsaRa_;
    if (!tmp.isModifiable()) {
      lorsaRa_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  private void setLorsaRa(
      int index, AssetFilter value) {
    value.getClass();
  ensureLorsaRaIsMutable();
    lorsaRa_.set(index, value);
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  private void addLorsaRa(AssetFilter value) {
    value.getClass();
  ensureLorsaRaIsMutable();
    lorsaRa_.add(value);
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  private void addLorsaRa(
      int index, AssetFilter value) {
    value.getClass();
  ensureLorsaRaIsMutable();
    lorsaRa_.add(index, value);
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  private void addAllLorsaRa(
      Iterable<? extends AssetFilter> values) {
    ensureLorsaRaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lorsaRa_);
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  private void clearLorsaRa() {
    lorsaRa_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  private void removeLorsaRa(int index) {
    ensureLorsaRaIsMutable();
    lorsaRa_.remove(index);
  }

  public static final int SEARCH_FIELD_NUMBER = 4;
  private java.lang.String search_;
  /**
   * <pre>
   * Optional - Setting this will return the results that matches the
   * user query.
   * </pre>
   *
   * @return The search.
   */
  @Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <pre>
   * Optional - Setting this will return the results that matches the
   * user query.
   * </pre>
   *
   * @return The bytes for search.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <pre>
   * Optional - Setting this will return the results that matches the
   * user query.
   * </pre>
   *
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();
  search_ = value;
  }
  /**
   * <pre>
   * Optional - Setting this will return the results that matches the
   * user query.
   * </pre>
   */
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <pre>
   * Optional - Setting this will return the results that matches the
   * user query.
   * </pre>
   *
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();

  }

  public static final int INCLUDE_ASSET_SUMMARY_FIELD_NUMBER = 5;
  private boolean includeAssetSummary_;
  /**
   * <pre>
   * Optional - Setting this will return the result with summary of the
   * assets and actions
   * </pre>
   *
   * @return The includeAssetSummary.
   */
  @Override
  public boolean getIncludeAssetSummary() {
    return includeAssetSummary_;
  }
  /**
   * <pre>
   * Optional - Setting this will return the result with summary of the
   * assets and actions
   * </pre>
   *
   * @param value The includeAssetSummary to set.
   */
  private void setIncludeAssetSummary(boolean value) {

    includeAssetSummary_ = value;
  }
  /**
   * <pre>
   * Optional - Setting this will return the result with summary of the
   * assets and actions
   * </pre>
   */
  private void clearIncludeAssetSummary() {

    includeAssetSummary_ = false;
  }

  public static final int ONLY_ASSETS_WITH_OPEN_ACTIONS_FIELD_NUMBER = 6;
  private boolean onlyAssetsWithOpenActions_;
  /**
   * <pre>
   * Optional - Setting this will return only the assets with open actions
   * and locations in the result.
   * </pre>
   *
   * @return The onlyAssetsWithOpenActions.
   */
  @Override
  public boolean getOnlyAssetsWithOpenActions() {
    return onlyAssetsWithOpenActions_;
  }
  /**
   * <pre>
   * Optional - Setting this will return only the assets with open actions
   * and locations in the result.
   * </pre>
   *
   * @param value The onlyAssetsWithOpenActions to set.
   */
  private void setOnlyAssetsWithOpenActions(boolean value) {

    onlyAssetsWithOpenActions_ = value;
  }
  /**
   * <pre>
   * Optional - Setting this will return only the assets with open actions
   * and locations in the result.
   * </pre>
   */
  private void clearOnlyAssetsWithOpenActions() {

    onlyAssetsWithOpenActions_ = false;
  }

  public static ListAssetsLocationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsLocationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsLocationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsLocationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsLocationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsLocationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsLocationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetsLocationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAssetsLocationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAssetsLocationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetsLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetsLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAssetsLocationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(
        prototype);
  }

  /**
   * <pre>
   *********************************************
   * ListAssetsLocations
   *********************************************
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAssetsLocationsRequest, Builder> implements
      ListAssetsLocationsRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.ListAssetsLocationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The page token to get the next page of results.
     * </pre>
     *
     * @return The pageToken.
     */
    @Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * The page token to get the next page of results.
     * </pre>
     *
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * The page token to get the next page of results.
     * </pre>
     *
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * The page token to get the next page of results.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * The page token to get the next page of results.
     * </pre>
     *
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The page size to get the next page of results.
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * The page size to get the next page of results.
     * </pre>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * The page size to get the next page of results.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<AssetFilter> getLorsaRaList() {
      return java.util.Collections.unmodifiableList(
          instance.getLorsaRaList());
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    @java.lang.Override
    public int getLorsaRaCount() {
      return instance.getLorsaRaCount();
    }/**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    @java.lang.Override
    public AssetFilter getLorsaRa(int index) {
      return instance.getLorsaRa(index);
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder setLorsaRa(
        int index, AssetFilter value) {
      copyOnWrite();
      instance.setLorsaRa(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder setLorsaRa(
        int index, AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setLorsaRa(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder addLorsaRa(AssetFilter value) {
      copyOnWrite();
      instance.addLorsaRa(value);
      return this;
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder addLorsaRa(
        int index, AssetFilter value) {
      copyOnWrite();
      instance.addLorsaRa(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder addLorsaRa(
        AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addLorsaRa(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder addLorsaRa(
        int index, AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addLorsaRa(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder addAllLorsaRa(
        Iterable<? extends AssetFilter> values) {
      copyOnWrite();
      instance.addAllLorsaRa(values);
      return this;
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder clearLorsaRa() {
      copyOnWrite();
      instance.clearLorsaRa();
      return this;
    }
    /**
     * <pre>
     * Optional - The asset filters to use for the search.
     * </pre>
     */
    public Builder removeLorsaRa(int index) {
      copyOnWrite();
      instance.removeLorsaRa(index);
      return this;
    }

    /**
     * <pre>
     * Optional - Setting this will return the results that matches the
     * user query.
     * </pre>
     *
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <pre>
     * Optional - Setting this will return the results that matches the
     * user query.
     * </pre>
     *
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <pre>
     * Optional - Setting this will return the results that matches the
     * user query.
     * </pre>
     *
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <pre>
     * Optional - Setting this will return the results that matches the
     * user query.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <pre>
     * Optional - Setting this will return the results that matches the
     * user query.
     * </pre>
     *
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional - Setting this will return the result with summary of the
     * assets and actions
     * </pre>
     *
     * @return The includeAssetSummary.
     */
    @java.lang.Override
    public boolean getIncludeAssetSummary() {
      return instance.getIncludeAssetSummary();
    }
    /**
     * <pre>
     * Optional - Setting this will return the result with summary of the
     * assets and actions
     * </pre>
     *
     * @param value The includeAssetSummary to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAssetSummary(boolean value) {
      copyOnWrite();
      instance.setIncludeAssetSummary(value);
      return this;
    }
    /**
     * <pre>
     * Optional - Setting this will return the result with summary of the
     * assets and actions
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeAssetSummary() {
      copyOnWrite();
      instance.clearIncludeAssetSummary();
      return this;
    }

    /**
     * <pre>
     * Optional - Setting this will return only the assets with open actions
     * and locations in the result.
     * </pre>
     *
     * @return The onlyAssetsWithOpenActions.
     */
    @java.lang.Override
    public boolean getOnlyAssetsWithOpenActions() {
      return instance.getOnlyAssetsWithOpenActions();
    }
    /**
     * <pre>
     * Optional - Setting this will return only the assets with open actions
     * and locations in the result.
     * </pre>
     *
     * @param value The onlyAssetsWithOpenActions to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyAssetsWithOpenActions(boolean value) {
      copyOnWrite();
      instance.setOnlyAssetsWithOpenActions(value);
      return this;
    }
    /**
     * <pre>
     * Optional - Setting this will return only the assets with open actions
     * and locations in the result.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOnlyAssetsWithOpenActions() {
      copyOnWrite();
      instance.clearOnlyAssetsWithOpenActions();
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
        return new ListAssetsLocationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageToken_",
            "pageSize_",
            "lorsaRa_",
            AssetFilter.class,
            "search_",
            "includeAssetSummary_",
            "onlyAssetsWithOpenActions_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u001b\u0004\u0208\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAssetsLocationsRequest> parser = PARSER;
            if (parser == null) {
              synchronized (ListAssetsLocationsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ListAssetsLocationsRequest>(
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


  private static final ListAssetsLocationsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ListAssetsLocationsRequest defaultInstance = new ListAssetsLocationsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAssetsLocationsRequest.class, defaultInstance);
  }

  public static ListAssetsLocationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAssetsLocationsRequest> PARSER;

  public static com.google.protobuf.Parser<ListAssetsLocationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

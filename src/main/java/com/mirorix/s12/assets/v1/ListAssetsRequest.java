package com.mirorix.s12.assets.v1;

public final class ListAssetsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListAssetsRequest, ListAssetsRequest.Builder> implements
    ListAssetsRequestOrBuilder {
  private ListAssetsRequest() {
    pageToken_ = "";
    lorsaRa_ = emptyProtobufList();
  }
  public enum FilterCase {
    SEARCH(3),
    INSPECTION_SUGGESTION(4),
    FILTER_NOT_SET(0);
    private final int value;
    private FilterCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 3: return SEARCH;
        case 4: return INSPECTION_SUGGESTION;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int filterCase_ = 0;
  private java.lang.Object filter_;
  public FilterCase
  getFilterCase() {
    return FilterCase.forNumber(
        filterCase_);
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String pageToken_;
  /**
   * <code>string page_token = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 1;</code>
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
    pageToken_ = value;
  }
  /**
   * <code>string page_token = 1;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 1;</code>
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int SEARCH_FIELD_NUMBER = 3;
  /**
   * <code>string search = 3;</code>
   */
  @java.lang.Override
  public boolean hasSearch() {
    return filterCase_ == 3;
  }
  /**
   * <code>string search = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    java.lang.String ref = "";
    if (filterCase_ == 3) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string search = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filterCase_ == 3 ? (java.lang.String) filter_ : "");
  }
  /**
   * <code>string search = 3;</code>
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 3;
  filter_ = value;
  }
  /**
   * <code>string search = 3;</code>
   */
  private void clearSearch() {
    if (filterCase_ == 3) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <code>string search = 3;</code>
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 3;
  }

  public static final int INSPECTION_SUGGESTION_FIELD_NUMBER = 4;
  /**
   * <code>bool inspection_suggestion = 4;</code>
   */
  @java.lang.Override
  public boolean hasInspectionSuggestion() {
    return filterCase_ == 4;
  }
  /**
   * <code>bool inspection_suggestion = 4;</code>
   */
  @java.lang.Override
  public boolean getInspectionSuggestion() {
    if (filterCase_ == 4) {
      return (java.lang.Boolean) filter_;
    }
    return false;
  }
  /**
   * <code>bool inspection_suggestion = 4;</code>
   */
  private void setInspectionSuggestion(boolean value) {
    filterCase_ = 4;
    filter_ = value;
  }
  /**
   * <code>bool inspection_suggestion = 4;</code>
   */
  private void clearInspectionSuggestion() {
    if (filterCase_ == 4) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int ASSET_FILTERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<AssetFilter> lorsaRa_;
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  @java.lang.Override
  public java.util.List<AssetFilter> getLorsaRaList() {
    return lorsaRa_;
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  public java.util.List<? extends AssetFilterOrBuilder>
      getLorsaRaOrBuilderList() {
    return lorsaRa_;
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  @java.lang.Override
  public int getLorsaRaCount() {
    return lorsaRa_.size();
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  @java.lang.Override
  public AssetFilter getLorsaRa(int index) {
    return lorsaRa_.get(index);
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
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
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  private void setLorsaRa(
      int index, AssetFilter value) {
    value.getClass();
    ensureLorsaRaIsMutable();
    lorsaRa_.set(index, value);
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  private void addLorsaRa(AssetFilter value) {
    value.getClass();
    ensureLorsaRaIsMutable();
    lorsaRa_.add(value);
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  private void addLorsaRa(
      int index, AssetFilter value) {
    value.getClass();
    ensureLorsaRaIsMutable();
    lorsaRa_.add(index, value);
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  private void addAllLorsaRa(
      java.lang.Iterable<? extends AssetFilter> values) {
    ensureLorsaRaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lorsaRa_);
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  private void clearLorsaRa() {
    lorsaRa_ = emptyProtobufList();
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  private void removeLorsaRa(int index) {
    ensureLorsaRaIsMutable();
    lorsaRa_.remove(index);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 6;
  private AssetsOrderBy orderBy_;
  /**
   * <code>AssetsOrderBy order_by = 6;</code>
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>AssetsOrderBy order_by = 6;</code>
   */
  @java.lang.Override
  public AssetsOrderBy getOrderBy() {
    return orderBy_ == null ? AssetsOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>AssetsOrderBy order_by = 6;</code>
   */
  private void setOrderBy(AssetsOrderBy value) {
    value.getClass();
    orderBy_ = value;
    
  }
  /**
   * <code>AssetsOrderBy order_by = 6;</code>
   */
  private void mergeOrderBy(AssetsOrderBy value) {
    value.getClass();
    if (orderBy_ != null &&
        orderBy_ != AssetsOrderBy.getDefaultInstance()) {
      orderBy_ =
        AssetsOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
    } else {
      orderBy_ = value;
    }
    
  }
  /**
   * <code>AssetsOrderBy order_by = 6;</code>
   */
  private void clearOrderBy() {  orderBy_ = null;
    
  }

  public static ListAssetsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAssetsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAssetsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAssetsRequest, Builder> implements
      ListAssetsRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.ListAssetsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string page_token = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 1;</code>
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 1;</code>
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 1;</code>
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string search = 3;</code>
     */
    @java.lang.Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * <code>string search = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 3;</code>
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 3;</code>
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 3;</code>
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <code>bool inspection_suggestion = 4;</code>
     */
    @java.lang.Override
    public boolean hasInspectionSuggestion() {
      return instance.hasInspectionSuggestion();
    }
    /**
     * <code>bool inspection_suggestion = 4;</code>
     */
    @java.lang.Override
    public boolean getInspectionSuggestion() {
      return instance.getInspectionSuggestion();
    }
    /**
     * <code>bool inspection_suggestion = 4;</code>
     */
    public Builder setInspectionSuggestion(boolean value) {
      copyOnWrite();
      instance.setInspectionSuggestion(value);
      return this;
    }
    /**
     * <code>bool inspection_suggestion = 4;</code>
     */
    public Builder clearInspectionSuggestion() {
      copyOnWrite();
      instance.clearInspectionSuggestion();
      return this;
    }

    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    @java.lang.Override
    public java.util.List<AssetFilter> getLorsaRaList() {
      return java.util.Collections.unmodifiableList(
          instance.getLorsaRaList());
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    @java.lang.Override
    public int getLorsaRaCount() {
      return instance.getLorsaRaCount();
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    @java.lang.Override
    public AssetFilter getLorsaRa(int index) {
      return instance.getLorsaRa(index);
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder setLorsaRa(
        int index, AssetFilter value) {
      copyOnWrite();
      instance.setLorsaRa(index, value);
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder setLorsaRa(
        int index, AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setLorsaRa(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder addLorsaRa(AssetFilter value) {
      copyOnWrite();
      instance.addLorsaRa(value);
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder addLorsaRa(
        int index, AssetFilter value) {
      copyOnWrite();
      instance.addLorsaRa(index, value);
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder addLorsaRa(
        AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addLorsaRa(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder addLorsaRa(
        int index, AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addLorsaRa(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder addAllLorsaRa(
        java.lang.Iterable<? extends AssetFilter> values) {
      copyOnWrite();
      instance.addAllLorsaRa(values);
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder clearLorsaRa() {
      copyOnWrite();
      instance.clearLorsaRa();
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder removeLorsaRa(int index) {
      copyOnWrite();
      instance.removeLorsaRa(index);
      return this;
    }

    /**
     * <code>AssetsOrderBy order_by = 6;</code>
     */
    @java.lang.Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    /**
     * <code>AssetsOrderBy order_by = 6;</code>
     */
    @java.lang.Override
    public AssetsOrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>AssetsOrderBy order_by = 6;</code>
     */
    public Builder setOrderBy(AssetsOrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
      }
    /**
     * <code>AssetsOrderBy order_by = 6;</code>
     */
    public Builder setOrderBy(
        AssetsOrderBy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderBy(builderForValue.build());
      return this;
    }
    /**
     * <code>AssetsOrderBy order_by = 6;</code>
     */
    public Builder mergeOrderBy(AssetsOrderBy value) {
      copyOnWrite();
      instance.mergeOrderBy(value);
      return this;
    }
    /**
     * <code>AssetsOrderBy order_by = 6;</code>
     */
    public Builder clearOrderBy() {  copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    @java.lang.Override
    public FilterCase
        getFilterCase() {
      return instance.getFilterCase();
    }

    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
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
        return new ListAssetsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filter_",
            "filterCase_",
            "pageToken_",
            "pageSize_",
            "lorsaRa_",
            AssetFilter.class,
            "orderBy_",
          };
          // Encoded field layout consumed by the protobuf runtime.
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u023b\u0000\u0004:\u0000\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAssetsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAssetsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAssetsRequest>(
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


  private static final ListAssetsRequest DEFAULT_INSTANCE;
  static {
    ListAssetsRequest defaultInstance = new ListAssetsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAssetsRequest.class, defaultInstance);
  }

  public static ListAssetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAssetsRequest> PARSER;

  public static com.google.protobuf.Parser<ListAssetsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.assets.v1;

public final class ListAssetsMaintenanceDetailsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListAssetsMaintenanceDetailsRequest, ListAssetsMaintenanceDetailsRequest.Builder> implements
        ListAssetsMaintenanceDetailsRequestOrBuilder {
  private ListAssetsMaintenanceDetailsRequest() {
    pageToken_ = "";
    search_ = "";
  }
  public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String pageToken_;
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();

    pageToken_ = value;
  }
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();

  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 5;
  private com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter getFilter() {
    return filter_ == null ? com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter value) {
    value.getClass();
    filter_ = value;
    
    }
  private void mergeFilter(com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter value) {
    value.getClass();
    if (filter_ != null &&
        filter_ != com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter.getDefaultInstance()) {
      filter_ =
        com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  private void clearFilter() {  filter_ = null;
    
  }

  public static final int ORDER_BY_FIELD_NUMBER = 6;
  private com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy orderBy_;
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy getOrderBy() {
    return orderBy_ == null ? com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy.getDefaultInstance() : orderBy_;
  }
  private void setOrderBy(com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy value) {
    value.getClass();
    orderBy_ = value;
    
    }
  private void mergeOrderBy(com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy value) {
    value.getClass();
    if (orderBy_ != null &&
        orderBy_ != com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy.getDefaultInstance()) {
      orderBy_ =
        com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
    } else {
      orderBy_ = value;
    }
    
  }
  private void clearOrderBy() {  orderBy_ = null;
    
  }

  public static final int SEARCH_FIELD_NUMBER = 7;
  private java.lang.String search_;
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();

    search_ = value;
  }
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }
  /**
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();

  }

  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest, Builder> implements
      com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    @java.lang.Override
    public com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    public Builder setOrderBy(com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
      }
    public Builder setOrderBy(
        com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderBy(builderForValue.build());
      return this;
    }
    public Builder mergeOrderBy(com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy value) {
      copyOnWrite();
      instance.mergeOrderBy(value);
      return this;
    }
    public Builder clearOrderBy() {  copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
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
        return new com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageToken_",
            "pageSize_",
            "filter_",
            "orderBy_",
            "search_",
          };
          // Encoded field table for the lite runtime, matching the field names above
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0005\t\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest>(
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


  private static final com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest DEFAULT_INSTANCE;
  static {
    ListAssetsMaintenanceDetailsRequest defaultInstance = new ListAssetsMaintenanceDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAssetsMaintenanceDetailsRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAssetsMaintenanceDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<ListAssetsMaintenanceDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.incidents.v1;

/**
 * <pre>
 * ListInvestigationsRequest is the request type for listing investigations.
 * </pre>
 */
public final class ListInvestigationsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListInvestigationsRequest, ListInvestigationsRequest.Builder> implements
    ListInvestigationsRequestOrBuilder {
  private ListInvestigationsRequest() {
    search_ = "";
    pageToken_ = "";
  }
  public static final int SEARCH_FIELD_NUMBER = 1;
  private String search_;
  /**
   * <code>string search = 1;</code>
   * @return The search.
   */
  @Override
  public String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 1;</code>
   * @return The bytes for search.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 1;</code>
   * @param value The search to set.
   */
  private void setSearch(
      String value) {
    value.getClass();
  
    search_ = value;
  }
  /**
   * <code>string search = 1;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 1;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static final int FILTERS_FIELD_NUMBER = 2;
  private InvestigationsFilters filters_;
  /**
   * <code>InvestigationsFilters filters = 2;</code>
   */
  @Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  /**
   * <code>InvestigationsFilters filters = 2;</code>
   */
  @Override
  public InvestigationsFilters getFilters() {
    return filters_ == null ? InvestigationsFilters.getDefaultInstance() : filters_;
  }
  /**
   * <code>InvestigationsFilters filters = 2;</code>
   */
  private void setFilters(InvestigationsFilters value) {
    value.getClass();
    filters_ = value;
    
    }
  /**
   * <code>InvestigationsFilters filters = 2;</code>
   */
  private void mergeFilters(InvestigationsFilters value) {
    value.getClass();
  InvestigationsFilters currentFilter = filters_;
    if (currentFilter != null && currentFilter != InvestigationsFilters.getDefaultInstance()) {
      filters_ = InvestigationsFilters.newBuilder(currentFilter).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
      
    }
  }
  /**
   * <code>InvestigationsFilters filters = 2;</code>
   */
  private void clearFilters() {  filters_ = null;
    
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private InvestigationsSort sort_;
  /**
   * <code>InvestigationsSort sort = 3;</code>
   */
  @Override
  public boolean hasSort() {
    return sort_ != null;
  }
  /**
   * <code>InvestigationsSort sort = 3;</code>
   */
  @Override
  public InvestigationsSort getSort() {
    return sort_ == null ? InvestigationsSort.getDefaultInstance() : sort_;
  }
  /**
   * <code>InvestigationsSort sort = 3;</code>
   */
  private void setSort(InvestigationsSort value) {
    value.getClass();
    sort_ = value;
    
    }
  /**
   * <code>InvestigationsSort sort = 3;</code>
   */
  private void mergeSort(InvestigationsSort value) {
    value.getClass();
  InvestigationsSort currentField = sort_;
    if (currentField != null && currentField != InvestigationsSort.getDefaultInstance()) {
      sort_ = InvestigationsSort.newBuilder(currentField).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
      
    }
  }
  /**
   * <code>InvestigationsSort sort = 3;</code>
   */
  private void clearSort() {  sort_ = null;
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  /**
   * <code>int32 page_size = 4;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 4;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 4;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
  private String pageToken_;
  /**
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 5;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <code>string page_token = 5;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 5;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int PAGE_NUMBER_FIELD_NUMBER = 6;
  private int pageNumber_;
  /**
   * <code>int32 page_number = 6;</code>
   * @return The pageNumber.
   */
  @Override
  public int getPageNumber() {
    return pageNumber_;
  }
  /**
   * <code>int32 page_number = 6;</code>
   * @param value The pageNumber to set.
   */
  private void setPageNumber(int value) {
    
    pageNumber_ = value;
  }
  /**
   * <code>int32 page_number = 6;</code>
   */
  private void clearPageNumber() {
    
    pageNumber_ = 0;
  }

  public static ListInvestigationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvestigationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvestigationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListInvestigationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ListInvestigationsRequest is the request type for listing investigations.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListInvestigationsRequest, Builder> implements
      ListInvestigationsRequestOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.ListInvestigationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string search = 1;</code>
     * @return The search.
     */
    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 1;</code>
     * @return The bytes for search.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 1;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 1;</code>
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
     * <code>InvestigationsFilters filters = 2;</code>
     */
    @Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    /**
     * <code>InvestigationsFilters filters = 2;</code>
     */
    @Override
    public InvestigationsFilters getFilters() {
      return instance.getFilters();
    }
    /**
     * <code>InvestigationsFilters filters = 2;</code>
     */
    public Builder setFilters(InvestigationsFilters value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    /**
     * <code>InvestigationsFilters filters = 2;</code>
     */
    public Builder setFilters(
        InvestigationsFilters.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue.build());
      return this;
    }
    /**
     * <code>InvestigationsFilters filters = 2;</code>
     */
    public Builder mergeFilters(InvestigationsFilters value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }
    /**
     * <code>InvestigationsFilters filters = 2;</code>
     */
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }

    /**
     * <code>InvestigationsSort sort = 3;</code>
     */
    @Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    /**
     * <code>InvestigationsSort sort = 3;</code>
     */
    @Override
    public InvestigationsSort getSort() {
      return instance.getSort();
    }
    /**
     * <code>InvestigationsSort sort = 3;</code>
     */
    public Builder setSort(InvestigationsSort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    /**
     * <code>InvestigationsSort sort = 3;</code>
     */
    public Builder setSort(
        InvestigationsSort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    /**
     * <code>InvestigationsSort sort = 3;</code>
     */
    public Builder mergeSort(InvestigationsSort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    /**
     * <code>InvestigationsSort sort = 3;</code>
     */
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    /**
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 4;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 5;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 5;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 5;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 5;</code>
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
     * <code>int32 page_number = 6;</code>
     * @return The pageNumber.
     */
    @Override
    public int getPageNumber() {
      return instance.getPageNumber();
    }
    /**
     * <code>int32 page_number = 6;</code>
     * @param value The pageNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPageNumber(int value) {
      copyOnWrite();
      instance.setPageNumber(value);
      return this;
    }
    /**
     * <code>int32 page_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNumber() {
      copyOnWrite();
      instance.clearPageNumber();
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
        return new ListInvestigationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "search_",
            "filters_",
            "sort_",
            "pageSize_",
            "pageToken_",
            "pageNumber_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t" +
              "\u0004\u0004\u0005Ȉ\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListInvestigationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListInvestigationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListInvestigationsRequest>(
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


  private static final ListInvestigationsRequest DEFAULT_INSTANCE;
  static {
    ListInvestigationsRequest defaultInstance = new ListInvestigationsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListInvestigationsRequest.class, defaultInstance);
  }

  public static ListInvestigationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListInvestigationsRequest> PARSER;

  public static com.google.protobuf.Parser<ListInvestigationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

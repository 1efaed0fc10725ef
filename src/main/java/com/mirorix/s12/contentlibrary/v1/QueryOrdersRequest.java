package com.mirorix.s12.contentlibrary.v1;

public final class QueryOrdersRequest extends
    com.google.protobuf.GeneratedMessageLite<
        QueryOrdersRequest, QueryOrdersRequest.Builder> implements
    QueryOrdersRequestOrBuilder {
  private QueryOrdersRequest() {
    filters_ = emptyProtobufList();
  }
  public static final int FILTERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Filter> filters_;
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Filter> getFiltersList() {
    return filters_;
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  public java.util.List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  @java.lang.Override
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Filter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  private void setFilters(
      int index, Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  private void addFilters(Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  private void addFilters(
      int index, Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  private void addAllFilters(
      Iterable<? extends Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int SORT_FIELD_NUMBER = 2;
  private Sort sort_;
  /**
   * <pre>
   * Field to sort the results by
   * </pre>
   */
  @java.lang.Override
  public boolean hasSort() {
    return sort_ != null;
  }
  /**
   * <pre>
   * Field to sort the results by
   * </pre>
   */
  @java.lang.Override
  public Sort getSort() {
    return sort_ == null ? Sort.getDefaultInstance() : sort_;
  }
  /**
   * <pre>
   * Field to sort the results by
   * </pre>
   */
  private void setSort(Sort value) {
    value.getClass();
  sort_ = value;
    
    }
  /**
   * <pre>
   * Field to sort the results by
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSort(Sort value) {
    value.getClass();
  if (sort_ != null &&
        sort_ != Sort.getDefaultInstance()) {
      sort_ =
        Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
    
  }
  /**
   * <pre>
   * Field to sort the results by
   * </pre>
   */
  private void clearSort() {  sort_ = null;
    
  }

  public static final int PAGINATION_FIELD_NUMBER = 3;
  private Pagination pagination_;
  /**
   * <pre>
   * Pagination settings
   * </pre>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <pre>
   * Pagination settings
   * </pre>
   */
  @java.lang.Override
  public Pagination getPagination() {
    return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * Pagination settings
   * </pre>
   */
  private void setPagination(Pagination value) {
    value.getClass();
  pagination_ = value;
    
    }
  /**
   * <pre>
   * Pagination settings
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePagination(Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != Pagination.getDefaultInstance()) {
      pagination_ =
        Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    
  }
  /**
   * <pre>
   * Pagination settings
   * </pre>
   */
  private void clearPagination() {  pagination_ = null;
    
  }

  public static QueryOrdersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryOrdersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryOrdersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryOrdersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryOrdersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryOrdersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryOrdersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryOrdersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryOrdersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryOrdersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryOrdersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryOrdersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryOrdersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryOrdersRequest, Builder> implements
      QueryOrdersRequestOrBuilder {
    // Construct using com.mirorix.s12.contentlibrary.v1.QueryOrdersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    @java.lang.Override
    public java.util.List<Filter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    @java.lang.Override
    public Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder setFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder addFilters(Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder addFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder addFilters(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder addAllFilters(
        Iterable<? extends Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <pre>
     * List of filters to apply
     * </pre>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <pre>
     * Field to sort the results by
     * </pre>
     */
    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    /**
     * <pre>
     * Field to sort the results by
     * </pre>
     */
    @java.lang.Override
    public Sort getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     * Field to sort the results by
     * </pre>
     */
    public Builder setSort(Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    /**
     * <pre>
     * Field to sort the results by
     * </pre>
     */
    public Builder setSort(
        Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field to sort the results by
     * </pre>
     */
    public Builder mergeSort(Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    /**
     * <pre>
     * Field to sort the results by
     * </pre>
     */
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    /**
     * <pre>
     * Pagination settings
     * </pre>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     * Pagination settings
     * </pre>
     */
    @java.lang.Override
    public Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     * Pagination settings
     * </pre>
     */
    public Builder setPagination(Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <pre>
     * Pagination settings
     * </pre>
     */
    public Builder setPagination(
        Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pagination settings
     * </pre>
     */
    public Builder mergePagination(Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     * Pagination settings
     * </pre>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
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
        return new QueryOrdersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filters_",
            Filter.class,
            "sort_",
            "pagination_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryOrdersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (QueryOrdersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryOrdersRequest>(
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


  private static final QueryOrdersRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryOrdersRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryOrdersRequest.class, DEFAULT_INSTANCE);
  }

  public static QueryOrdersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryOrdersRequest> PARSER;

  public static com.google.protobuf.Parser<QueryOrdersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.contentlibrary.v1;

public final class QueryProductsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        QueryProductsRequest, QueryProductsRequest.Builder> implements
    QueryProductsRequestOrBuilder {
  private QueryProductsRequest() {
    filters_ = emptyProtobufList();
  }
  public static final int FILTERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Filter> filters_;
  @java.lang.Override
  public java.util.List<Filter> getFiltersList() {
    return filters_;
  }
  public java.util.List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @java.lang.Override
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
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
  private void setFilters(
      int index, Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void addFilters(Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addAllFilters(
      java.lang.Iterable<? extends Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int SORT_FIELD_NUMBER = 2;
  private Sort sort_;
  @java.lang.Override
  public boolean hasSort() {
    return sort_ != null;
  }
  @java.lang.Override
  public Sort getSort() {
    return sort_ == null ? Sort.getDefaultInstance() : sort_;
  }
  private void setSort(Sort value) {
    value.getClass();
    sort_ = value;
    }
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
  private void clearSort() {  sort_ = null;
  }

  public static final int PAGINATION_FIELD_NUMBER = 3;
  private Pagination pagination_;
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  @java.lang.Override
  public Pagination getPagination() {
    return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
  }
  private void setPagination(Pagination value) {
    value.getClass();
    pagination_ = value;
    }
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
  private void clearPagination() {  pagination_ = null;
  }

  public static QueryProductsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryProductsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryProductsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryProductsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryProductsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryProductsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryProductsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryProductsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryProductsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryProductsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryProductsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryProductsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryProductsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryProductsRequest, Builder> implements
      QueryProductsRequestOrBuilder {
    // Construct using com.mirorix.s12.contentlibrary.v1.QueryProductsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<Filter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @java.lang.Override
    public Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addFilters(Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        java.lang.Iterable<? extends Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    @java.lang.Override
    public Sort getSort() {
      return instance.getSort();
    }
    public Builder setSort(Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    public Builder setSort(
        Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    public Builder mergeSort(Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public Pagination getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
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
        return new QueryProductsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names and encoded layout for the lite runtime: filters (repeated), sort, pagination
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
        com.google.protobuf.Parser<QueryProductsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (QueryProductsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryProductsRequest>(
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


  private static final QueryProductsRequest DEFAULT_INSTANCE;
  static {
    QueryProductsRequest defaultInstance = new QueryProductsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryProductsRequest.class, defaultInstance);
  }

  public static QueryProductsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryProductsRequest> PARSER;

  public static com.google.protobuf.Parser<QueryProductsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

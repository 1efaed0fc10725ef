package com.mirorix.s12.assets.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * ListTypesRequest is used to list types with filtering and pagination.
 * </pre>
 */
public final class ListTypesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListTypesRequest, ListTypesRequest.Builder> implements
        ListTypesRequestOrBuilder {
  private ListTypesRequest() {
    pageToken_ = "";
    typeFilters_ = emptyProtobufList();
  }
  private int filterCase_ = 0;
  private Object filter_;
  public enum FilterCase {
    SEARCH(3),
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
    @Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 3: return SEARCH;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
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
  private String pageToken_;
  /**
   * <pre>
   * Token to use for pagination.
   * </pre>
   *
   * <code>string page_token = 1;</code>
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * Token to use for pagination.
   * </pre>
   *
   * <code>string page_token = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * Token to use for pagination.
   * </pre>
   *
   * <code>string page_token = 1;</code>
   */
  private void setPageToken(
      String value) {
    value.getClass();
    pageToken_ = value;
  }
  /**
   * <pre>
   * Token to use for pagination.
   * </pre>
   *
   * <code>string page_token = 1;</code>
   */
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * Token to use for pagination.
   * </pre>
   *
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
   * <pre>
   * Maximum number of results to return per page.
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * Maximum number of results to return per page.
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   * Maximum number of results to return per page.
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int SEARCH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  @Override
  public boolean hasSearch() {
    return filterCase_ == 3;
  }
  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  @Override
  public String getSearch() {
    if (filterCase_ == 3) {
      return (String) filter_;
    }
    return "";
  }
  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filterCase_ == 3 ? (String) filter_ : "");
  }
  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  private void setSearch(
      String value) {
    value.getClass();
    filterCase_ = 3;
    filter_ = value;
  }
  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  private void clearSearch() {
    if (filterCase_ == 3) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 3;
  }

  public static final int TYPE_FILTERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TypeFilter> typeFilters_;
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  @Override
  public java.util.List<TypeFilter> getTypeFiltersList() {
    return typeFilters_;
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  public java.util.List<? extends TypeFilterOrBuilder>
      getTypeFiltersOrBuilderList() {
    return typeFilters_;
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  @Override
  public int getTypeFiltersCount() {
    return typeFilters_.size();
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  @Override
  public TypeFilter getTypeFilters(int index) {
    return typeFilters_.get(index);
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  public TypeFilterOrBuilder getTypeFiltersOrBuilder(
      int index) {
    return typeFilters_.get(index);
  }
  private void ensureTypeFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TypeFilter> tmp = typeFilters_;
    if (!tmp.isModifiable()) {
      typeFilters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  private void setTypeFilters(
          int index, TypeFilter value) {
    value.getClass();
    ensureTypeFiltersIsMutable();
    typeFilters_.set(index, value);
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  private void addTypeFilters(TypeFilter value) {
    value.getClass();
    ensureTypeFiltersIsMutable();
    typeFilters_.add(value);
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  private void addTypeFilters(
      int index, TypeFilter value) {
    value.getClass();
    ensureTypeFiltersIsMutable();
    typeFilters_.add(index, value);
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  private void addAllTypeFilters(
      Iterable<? extends TypeFilter> values) {
    ensureTypeFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeFilters_);
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  private void clearTypeFilters() {
    typeFilters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  private void removeTypeFilters(int index) {
    ensureTypeFiltersIsMutable();
    typeFilters_.remove(index);
  }

  public static ListTypesRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListTypesRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTypesRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListTypesRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTypesRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListTypesRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTypesRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListTypesRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTypesRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListTypesRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTypesRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListTypesRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListTypesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ListTypesRequest is used to list types with filtering and pagination.
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ListTypesRequest, Builder> implements
          ListTypesRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.ListTypesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public FilterCase
        getFilterCase() {
      return instance.getFilterCase();
    }

    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }


    /**
     * <pre>
     * Token to use for pagination.
     * </pre>
     *
     * <code>string page_token = 1;</code>
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * Token to use for pagination.
     * </pre>
     *
     * <code>string page_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * Token to use for pagination.
     * </pre>
     *
     * <code>string page_token = 1;</code>
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to use for pagination.
     * </pre>
     *
     * <code>string page_token = 1;</code>
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * Token to use for pagination.
     * </pre>
     *
     * <code>string page_token = 1;</code>
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Maximum number of results to return per page.
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * Maximum number of results to return per page.
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of results to return per page.
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * Search criteria.
     * </pre>
     *
     * <code>string search = 3;</code>
     */
    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * <pre>
     * Search criteria.
     * </pre>
     *
     * <code>string search = 3;</code>
     */
    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    /**
     * <pre>
     * Search criteria.
     * </pre>
     *
     * <code>string search = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <pre>
     * Search criteria.
     * </pre>
     *
     * <code>string search = 3;</code>
     */
    public Builder setSearch(
        String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <pre>
     * Search criteria.
     * </pre>
     *
     * <code>string search = 3;</code>
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <pre>
     * Search criteria.
     * </pre>
     *
     * <code>string search = 3;</code>
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    @Override
    public java.util.List<TypeFilter> getTypeFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeFiltersList());
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    @Override
    public int getTypeFiltersCount() {
      return instance.getTypeFiltersCount();
    }/**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    @Override
    public TypeFilter getTypeFilters(int index) {
      return instance.getTypeFilters(index);
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder setTypeFilters(
            int index, TypeFilter value) {
      copyOnWrite();
      instance.setTypeFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder setTypeFilters(
            int index, TypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeFilters(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder addTypeFilters(TypeFilter value) {
      copyOnWrite();
      instance.addTypeFilters(value);
      return this;
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder addTypeFilters(
            int index, TypeFilter value) {
      copyOnWrite();
      instance.addTypeFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder addTypeFilters(
            TypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder addTypeFilters(
            int index, TypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeFilters(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder addAllTypeFilters(
            Iterable<? extends TypeFilter> values) {
      copyOnWrite();
      instance.addAllTypeFilters(values);
      return this;
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder clearTypeFilters() {
      copyOnWrite();
      instance.clearTypeFilters();
      return this;
    }
    /**
     * <pre>
     * Filters for the type results.
     * </pre>
     *
     * <code>repeated TypeFilter type_filters = 5;</code>
     */
    public Builder removeTypeFilters(int index) {
      copyOnWrite();
      instance.removeTypeFilters(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListTypesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
            "filterCase_",
            "pageToken_",
            "pageSize_",
            "typeFilters_",
            TypeFilter.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u023b\u0000\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListTypesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListTypesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListTypesRequest>(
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


  private static final ListTypesRequest DEFAULT_INSTANCE;
  static {
    ListTypesRequest defaultInstance = new ListTypesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListTypesRequest.class, defaultInstance);
  }

  public static ListTypesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTypesRequest> PARSER;

  public static com.google.protobuf.Parser<ListTypesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

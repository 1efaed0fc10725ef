package com.mirorix.s12.contractors.v1;

public final class ListCompanyUserMetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListCompanyUserMetadataRequest, ListCompanyUserMetadataRequest.Builder> implements
    ListCompanyUserMetadataRequestOrBuilder {
  private ListCompanyUserMetadataRequest() {
    companyId_ = "";
    pageToken_ = "";
  }
  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  private String companyId_;
  /**
   * @return The companyId.
   */
  @Override
  public String getCompanyId() {
    return companyId_;
  }
  /**
   * @return The bytes for companyId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompanyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }
  /**
   * @param value The companyId to set.
   */
  private void setCompanyId(
      String value) {
    value.getClass();
  
    companyId_ = value;
  }
  private void clearCompanyId() {
    
    companyId_ = getDefaultInstance().getCompanyId();
  }
  /**
   * @param value The bytes for companyId to set.
   */
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyId_ = value.toStringUtf8();
    
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private ContractorCompanyUserFilter filter_;
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  @Override
  public ContractorCompanyUserFilter getFilter() {
    return filter_ == null ? ContractorCompanyUserFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(ContractorCompanyUserFilter value) {
    value.getClass();
    filter_ = value;
    
    }
  private void clearFilter() {  filter_ = null;
    
  }
  private void mergeFilter(ContractorCompanyUserFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != ContractorCompanyUserFilter.getDefaultInstance()) {
      filter_ =
        ContractorCompanyUserFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }

  public static final int SORT_FIELD_FIELD_NUMBER = 3;
  private int sortField_;
  /**
   * @return The enum numeric value on the wire for sortField.
   */
  @Override
  public int getSortFieldValue() {
    return sortField_;
  }
  /**
   * @param value The enum numeric value on the wire for sortField to set.
   */
  private void setSortFieldValue(int value) {
      sortField_ = value;
  }
  /**
   * @return The sortField.
   */
  @Override
  public ContractorCompanyUserSortField getSortField() {
    ContractorCompanyUserSortField result = ContractorCompanyUserSortField.forNumber(sortField_);
    return result == null ? ContractorCompanyUserSortField.UNRECOGNIZED : result;
  }
  /**
   * @param value The sortField to set.
   */
  private void setSortField(ContractorCompanyUserSortField value) {
    sortField_ = value.getNumber();
    
  }
  private void clearSortField() {
    
    sortField_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  /**
   * @return The pageSize.
   */
  @Override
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

  public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
  private String pageToken_;
  /**
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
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

  public static ListCompanyUserMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompanyUserMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompanyUserMetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompanyUserMetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompanyUserMetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompanyUserMetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompanyUserMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompanyUserMetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompanyUserMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCompanyUserMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompanyUserMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompanyUserMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCompanyUserMetadataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListCompanyUserMetadataRequest, Builder> implements
      ListCompanyUserMetadataRequestOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    /**
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    /**
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @Override
    public ContractorCompanyUserFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(ContractorCompanyUserFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        ContractorCompanyUserFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }
    public Builder mergeFilter(ContractorCompanyUserFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sortField.
     */
    @Override
    public int getSortFieldValue() {
      return instance.getSortFieldValue();
    }
    /**
     * @param value The enum numeric value on the wire for sortField to set.
     * @return This builder for chaining.
     */
    public Builder setSortFieldValue(int value) {
      copyOnWrite();
      instance.setSortFieldValue(value);
      return this;
    }
    /**
     * @return The sortField.
     */
    @Override
    public ContractorCompanyUserSortField getSortField() {
      return instance.getSortField();
    }
    /**
     * @param value The sortField to set.
     * @return This builder for chaining.
     */
    public Builder setSortField(ContractorCompanyUserSortField value) {
      copyOnWrite();
      instance.setSortField(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortField() {
      copyOnWrite();
      instance.clearSortField();
      return this;
    }

    /**
     * @return The pageSize.
     */
    @Override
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

    /**
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCompanyUserMetadataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "companyId_",
            "filter_",
            "sortField_",
            "pageSize_",
            "pageToken_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\t\u0003\f\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListCompanyUserMetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListCompanyUserMetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListCompanyUserMetadataRequest>(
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


  private static final ListCompanyUserMetadataRequest DEFAULT_INSTANCE;
  static {
    ListCompanyUserMetadataRequest defaultInstance = new ListCompanyUserMetadataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCompanyUserMetadataRequest.class, defaultInstance);
  }

  public static ListCompanyUserMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCompanyUserMetadataRequest> PARSER;

  public static com.google.protobuf.Parser<ListCompanyUserMetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

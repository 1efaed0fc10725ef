package com.mirorix.s12.templates.v1;

public final class GetPackagesRequest extends
		com.google.protobuf.GeneratedMessageLite<
				GetPackagesRequest, GetPackagesRequest.Builder> implements
		GetPackagesRequestOrBuilder {
  private GetPackagesRequest() {
    query_ = "";
    packageIds_ = emptyProtobufList();
    templateIds_ = emptyProtobufList();
    pageToken_ = "";
  }
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 1;</code>
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  
    query_ = value;
  }
  /**
   * <code>string query = 1;</code>
   */
  private void clearQuery() {
    
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>string query = 1;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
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

  public static final int PACKAGE_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> packageIds_;
  /**
   * <code>repeated string package_ids = 3;</code>
   * @return A list containing the packageIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPackageIdsList() {
    return packageIds_;
  }
  /**
   * <code>repeated string package_ids = 3;</code>
   * @return The count of packageIds.
   */
  @java.lang.Override
  public int getPackageIdsCount() {
    return packageIds_.size();
  }
  /**
   * <code>repeated string package_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The packageIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getPackageIds(int index) {
    return packageIds_.get(index);
  }
  /**
   * <code>repeated string package_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the packageIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        packageIds_.get(index));
  }
  private void ensurePackageIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = packageIds_;
    if (!tmp.isModifiable()) {
      packageIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string package_ids = 3;</code>
   * @param index The index to set the value at.
   * @param value The packageIds to set.
   */
  private void setPackageIds(
      int index, java.lang.String value) {
    value.getClass();
    ensurePackageIdsIsMutable();
    packageIds_.set(index, value);
  }
  /**
   * <code>repeated string package_ids = 3;</code>
   * @param value The packageIds to add.
   */
  private void addPackageIds(
      java.lang.String value) {
    value.getClass();
    ensurePackageIdsIsMutable();
    packageIds_.add(value);
  }
  /**
   * <code>repeated string package_ids = 3;</code>
   * @param values The packageIds to add.
   */
  private void addAllPackageIds(
      java.lang.Iterable<java.lang.String> values) {
    ensurePackageIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, packageIds_);
  }
  /**
   * <code>repeated string package_ids = 3;</code>
   */
  private void clearPackageIds() {
    packageIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string package_ids = 3;</code>
   * @param value The bytes of the packageIds to add.
   */
  private void addPackageIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePackageIdsIsMutable();
    packageIds_.add(value.toStringUtf8());
  }

  public static final int TEMPLATE_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> templateIds_;
  /**
   * <code>repeated string template_ids = 4;</code>
   * @return A list containing the templateIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTemplateIdsList() {
    return templateIds_;
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @return The count of templateIds.
   */
  @java.lang.Override
  public int getTemplateIdsCount() {
    return templateIds_.size();
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getTemplateIds(int index) {
    return templateIds_.get(index);
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        templateIds_.get(index));
  }
  private void ensureTemplateIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = templateIds_;
    if (!tmp.isModifiable()) {
      templateIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index to set the value at.
   * @param value The templateIds to set.
   */
  private void setTemplateIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureTemplateIdsIsMutable();
    templateIds_.set(index, value);
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param value The templateIds to add.
   */
  private void addTemplateIds(
      java.lang.String value) {
    value.getClass();
    ensureTemplateIdsIsMutable();
    templateIds_.add(value);
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param values The templateIds to add.
   */
  private void addAllTemplateIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureTemplateIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templateIds_);
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   */
  private void clearTemplateIds() {
    templateIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param value The bytes of the templateIds to add.
   */
  private void addTemplateIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTemplateIdsIsMutable();
    templateIds_.add(value.toStringUtf8());
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String pageToken_;
  /**
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 5;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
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

  public static GetPackagesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPackagesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPackagesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPackagesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPackagesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPackagesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPackagesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPackagesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPackagesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPackagesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPackagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPackagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPackagesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetPackagesRequest, Builder> implements
      GetPackagesRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.GetPackagesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>repeated string package_ids = 3;</code>
     * @return A list containing the packageIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPackageIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPackageIdsList());
    }
    /**
     * <code>repeated string package_ids = 3;</code>
     * @return The count of packageIds.
     */
    @java.lang.Override
    public int getPackageIdsCount() {
      return instance.getPackageIdsCount();
    }/**
     * <code>repeated string package_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The packageIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getPackageIds(int index) {
      return instance.getPackageIds(index);
    }
    /**
     * <code>repeated string package_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packageIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageIdsBytes(int index) {
      return instance.getPackageIdsBytes(index);
    }
    /**
     * <code>repeated string package_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The packageIds to set.
     * @return This builder for chaining.
     */
    public Builder setPackageIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPackageIds(index, value);
      return this;
    }
    /**
     * <code>repeated string package_ids = 3;</code>
     * @param value The packageIds to add.
     * @return This builder for chaining.
     */
    public Builder addPackageIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addPackageIds(value);
      return this;
    }
    /**
     * <code>repeated string package_ids = 3;</code>
     * @param values The packageIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackageIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPackageIds(values);
      return this;
    }
    /**
     * <code>repeated string package_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageIds() {
      copyOnWrite();
      instance.clearPackageIds();
      return this;
    }
    /**
     * <code>repeated string package_ids = 3;</code>
     * @param value The bytes of the packageIds to add.
     * @return This builder for chaining.
     */
    public Builder addPackageIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPackageIdsBytes(value);
      return this;
    }

    /**
     * <code>repeated string template_ids = 4;</code>
     * @return A list containing the templateIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTemplateIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateIdsList());
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @return The count of templateIds.
     */
    @java.lang.Override
    public int getTemplateIdsCount() {
      return instance.getTemplateIdsCount();
    }/**
     * <code>repeated string template_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The templateIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getTemplateIds(int index) {
      return instance.getTemplateIds(index);
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the templateIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdsBytes(int index) {
      return instance.getTemplateIdsBytes(index);
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The templateIds to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTemplateIds(index, value);
      return this;
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param value The templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addTemplateIds(value);
      return this;
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param values The templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTemplateIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTemplateIds(values);
      return this;
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateIds() {
      copyOnWrite();
      instance.clearTemplateIds();
      return this;
    }
    /**
     * <code>repeated string template_ids = 4;</code>
     * @param value The bytes of the templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTemplateIdsBytes(value);
      return this;
    }

    /**
     * <code>string page_token = 5;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 5;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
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
        java.lang.String value) {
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPackagesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "query_",
            "pageSize_",
            "packageIds_",
            "templateIds_",
            "pageToken_",
          };
          // Schema of the five fields for the lite runtime, in the order of the names above.
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u021a\u0004\u021a\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPackagesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPackagesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPackagesRequest>(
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


  private static final GetPackagesRequest DEFAULT_INSTANCE;
  static {
    GetPackagesRequest defaultInstance = new GetPackagesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPackagesRequest.class, defaultInstance);
  }

  public static GetPackagesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPackagesRequest> PARSER;

  public static com.google.protobuf.Parser<GetPackagesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

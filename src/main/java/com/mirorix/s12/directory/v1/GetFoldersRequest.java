package com.mirorix.s12.directory.v1;

public final class GetFoldersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetFoldersRequest, GetFoldersRequest.Builder> implements
        GetFoldersRequestOrBuilder {
  private GetFoldersRequest() {
    orgId_ = "";
    pageToken_ = "";
    filters_ = emptyProtobufList();
    domain_ = "";
  }
  public static final int ORG_ID_FIELD_NUMBER = 1;
  private String orgId_;
  /**
   * <pre>
   * Unique ID of the organization
   * </pre>
   *
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    return orgId_;
  }
  /**
   * <pre>
   * Unique ID of the organization
   * </pre>
   *
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <pre>
   * Unique ID of the organization
   * </pre>
   *
   * <code>string org_id = 1;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      String value) {
    value.getClass();
    orgId_ = value;
  }
  /**
   * <pre>
   * Unique ID of the organization
   * </pre>
   *
   * <code>string org_id = 1;</code>
   */
  private void clearOrgId() {
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <pre>
   * Unique ID of the organization
   * </pre>
   *
   * <code>string org_id = 1;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   * Number of items to return per page
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * Number of items to return per page
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   * Number of items to return per page
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  /**
   * <pre>
   * Retrieve items on specified page, identified by token
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * Retrieve items on specified page, identified by token
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * Retrieve items on specified page, identified by token
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
    pageToken_ = value;
  }
  /**
   * <pre>
   * Retrieve items on specified page, identified by token
   * </pre>
   *
   * <code>string page_token = 3;</code>
   */
  private void clearPageToken() {
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * Retrieve items on specified page, identified by token
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<FoldersFilter> filters_;
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  @Override
  public java.util.List<FoldersFilter> getFiltersList() {
    return filters_;
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  public java.util.List<? extends FoldersFilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  @Override
  public FoldersFilter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  public FoldersFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FoldersFilter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  private void setFilters(
      int index, FoldersFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  private void addFilters(FoldersFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  private void addFilters(
      int index, FoldersFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  private void addAllFilters(
      Iterable<? extends FoldersFilter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  private void removeFilters(
      int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 5;
  private FoldersOrderBy orderBy_;
  /**
   * <code>FoldersOrderBy order_by = 5;</code>
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>FoldersOrderBy order_by = 5;</code>
   * @return The orderBy.
   */
  @Override
  public FoldersOrderBy getOrderBy() {
    return orderBy_ == null ? FoldersOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>FoldersOrderBy order_by = 5;</code>
   */
  private void setOrderBy(FoldersOrderBy value) {
    value.getClass();
    orderBy_ = value;
  }
  /**
   * <code>FoldersOrderBy order_by = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrderBy(FoldersOrderBy value) {
    value.getClass();
    if (orderBy_ != null &&
        orderBy_ != FoldersOrderBy.getDefaultInstance()) {
      orderBy_ =
        FoldersOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
    } else {
      orderBy_ = value;
    }
  }
  /**
   * <code>FoldersOrderBy order_by = 5;</code>
   */
  private void clearOrderBy() {  orderBy_ = null;
  }

  public static final int ONLY_LEAF_NODES_FIELD_NUMBER = 6;
  private boolean onlyLeafNodes_;
  /**
   * <pre>
   * Return only sub folders that are leaf nodes
   * </pre>
   *
   * <code>bool only_leaf_nodes = 6;</code>
   * @return The onlyLeafNodes.
   */
  @Override
  public boolean getOnlyLeafNodes() {
    return onlyLeafNodes_;
  }
  /**
   * <pre>
   * Return only sub folders that are leaf nodes
   * </pre>
   *
   * <code>bool only_leaf_nodes = 6;</code>
   * @param value The onlyLeafNodes to set.
   */
  private void setOnlyLeafNodes(boolean value) {

    onlyLeafNodes_ = value;
  }
  /**
   * <pre>
   * Return only sub folders that are leaf nodes
   * </pre>
   *
   * <code>bool only_leaf_nodes = 6;</code>
   */
  private void clearOnlyLeafNodes() {

    onlyLeafNodes_ = false;
  }

  public static final int WITH_ANCESTORS_FIELD_NUMBER = 7;
  private boolean withAncestors_;
  /**
   * <pre>
   * Include a representation of the ancestors for this folder
   * </pre>
   *
   * <code>bool with_ancestors = 7;</code>
   * @return The withAncestors.
   */
  @Override
  public boolean getWithAncestors() {
    return withAncestors_;
  }
  /**
   * <pre>
   * Include a representation of the ancestors for this folder
   * </pre>
   *
   * <code>bool with_ancestors = 7;</code>
   * @param value The withAncestors to set.
   */
  private void setWithAncestors(boolean value) {

    withAncestors_ = value;
  }
  /**
   * <pre>
   * Include a representation of the ancestors for this folder
   * </pre>
   *
   * <code>bool with_ancestors = 7;</code>
   */
  private void clearWithAncestors() {

    withAncestors_ = false;
  }

  public static final int INCLUDE_DELETED_FIELD_NUMBER = 8;
  private boolean includeDeleted_;
  /**
   * <pre>
   * Include items that have been soft deleted
   * </pre>
   *
   * <code>bool include_deleted = 8;</code>
   * @return The includeDeleted.
   */
  @Override
  public boolean getIncludeDeleted() {
    return includeDeleted_;
  }
  /**
   * <pre>
   * Include items that have been soft deleted
   * </pre>
   *
   * <code>bool include_deleted = 8;</code>
   * @param value The includeDeleted to set.
   */
  private void setIncludeDeleted(boolean value) {

    includeDeleted_ = value;
  }
  /**
   * <pre>
   * Include items that have been soft deleted
   * </pre>
   *
   * <code>bool include_deleted = 8;</code>
   */
  private void clearIncludeDeleted() {

    includeDeleted_ = false;
  }

  public static final int IGNORE_FOLDERS_DISABLED_FIELD_NUMBER = 9;
  private boolean ignoreFoldersDisabled_;
  /**
   * <pre>
   * The flag to determine if folders feature is disabled
   * </pre>
   *
   * <code>bool ignore_folders_disabled = 9;</code>
   * @return The ignoreFoldersDisabled.
   */
  @Override
  public boolean getIgnoreFoldersDisabled() {
    return ignoreFoldersDisabled_;
  }
  /**
   * <pre>
   * The flag to determine if folders feature is disabled
   * </pre>
   *
   * <code>bool ignore_folders_disabled = 9;</code>
   * @param value The ignoreFoldersDisabled to set.
   */
  private void setIgnoreFoldersDisabled(boolean value) {

    ignoreFoldersDisabled_ = value;
  }
  /**
   * <pre>
   * The flag to determine if folders feature is disabled
   * </pre>
   *
   * <code>bool ignore_folders_disabled = 9;</code>
   */
  private void clearIgnoreFoldersDisabled() {

    ignoreFoldersDisabled_ = false;
  }

  public static final int DOMAIN_FIELD_NUMBER = 10;
  private String domain_;
  /**
   * <pre>
   * Domain name of the organization
   * </pre>
   *
   * <code>string domain = 10;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    return domain_;
  }
  /**
   * <pre>
   * Domain name of the organization
   * </pre>
   *
   * <code>string domain = 10;</code>
   * @return The bytes for domain.
   */
  @Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  /**
   * <pre>
   * Domain name of the organization
   * </pre>
   *
   * <code>string domain = 10;</code>
   * @param value The domain to set.
   */
  private void setDomain(
      String value) {
    value.getClass();
    domain_ = value;
  }
  /**
   * <pre>
   * Domain name of the organization
   * </pre>
   *
   * <code>string domain = 10;</code>
   */
  private void clearDomain() {
    domain_ = getDefaultInstance().getDomain();
  }
  /**
   * <pre>
   * Domain name of the organization
   * </pre>
   *
   * <code>string domain = 10;</code>
   * @param value The bytes for domain to set.
   */
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();
  }

  public static GetFoldersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFoldersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFoldersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFoldersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFoldersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFoldersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFoldersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFoldersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFoldersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFoldersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFoldersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFoldersRequest, Builder> implements
      GetFoldersRequestOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.GetFoldersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique ID of the organization
     * </pre>
     *
     * <code>string org_id = 1;</code>
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <pre>
     * Unique ID of the organization
     * </pre>
     *
     * <code>string org_id = 1;</code>
     * @return The bytes for orgId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <pre>
     * Unique ID of the organization
     * </pre>
     *
     * <code>string org_id = 1;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <pre>
     * Unique ID of the organization
     * </pre>
     *
     * <code>string org_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <pre>
     * Unique ID of the organization
     * </pre>
     *
     * <code>string org_id = 1;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of items to return per page
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * Number of items to return per page
     * </pre>
     *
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
     * <pre>
     * Number of items to return per page
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * Retrieve items on specified page, identified by token
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * Retrieve items on specified page, identified by token
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * Retrieve items on specified page, identified by token
     * </pre>
     *
     * <code>string page_token = 3;</code>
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
     * <pre>
     * Retrieve items on specified page, identified by token
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * Retrieve items on specified page, identified by token
     * </pre>
     *
     * <code>string page_token = 3;</code>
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
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    @Override
    public java.util.List<FoldersFilter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    @Override
    public FoldersFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder setFilters(
        int index, FoldersFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder setFilters(
        int index, FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder addFilters(FoldersFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder addFilters(
        int index, FoldersFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder addFilters(
        FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder addFilters(
        int index, FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends FoldersFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <pre>
     * List of filters to be applied to the response
     * </pre>
     *
     * <code>repeated FoldersFilter filters = 4;</code>
     */
    public Builder removeFilters(
        int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <code>FoldersOrderBy order_by = 5;</code>
     */
    @Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    /**
     * <code>FoldersOrderBy order_by = 5;</code>
     * @return The orderBy.
     */
    @Override
    public FoldersOrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>FoldersOrderBy order_by = 5;</code>
     */
    public Builder setOrderBy(FoldersOrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
      }
    /**
     * <code>FoldersOrderBy order_by = 5;</code>
     */
    public Builder setOrderBy(
        FoldersOrderBy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderBy(builderForValue.build());
      return this;
    }
    /**
     * <code>FoldersOrderBy order_by = 5;</code>
     */
    public Builder mergeOrderBy(FoldersOrderBy value) {
      copyOnWrite();
      instance.mergeOrderBy(value);
      return this;
    }
    /**
     * <code>FoldersOrderBy order_by = 5;</code>
     */
    public Builder clearOrderBy() {  copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <pre>
     * Return only sub folders that are leaf nodes
     * </pre>
     *
     * <code>bool only_leaf_nodes = 6;</code>
     * @return The onlyLeafNodes.
     */
    @Override
    public boolean getOnlyLeafNodes() {
      return instance.getOnlyLeafNodes();
    }
    /**
     * <pre>
     * Return only sub folders that are leaf nodes
     * </pre>
     *
     * <code>bool only_leaf_nodes = 6;</code>
     * @param value The onlyLeafNodes to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyLeafNodes(boolean value) {
      copyOnWrite();
      instance.setOnlyLeafNodes(value);
      return this;
    }
    /**
     * <pre>
     * Return only sub folders that are leaf nodes
     * </pre>
     *
     * <code>bool only_leaf_nodes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyLeafNodes() {
      copyOnWrite();
      instance.clearOnlyLeafNodes();
      return this;
    }

    /**
     * <pre>
     * Include a representation of the ancestors for this folder
     * </pre>
     *
     * <code>bool with_ancestors = 7;</code>
     * @return The withAncestors.
     */
    @Override
    public boolean getWithAncestors() {
      return instance.getWithAncestors();
    }
    /**
     * <pre>
     * Include a representation of the ancestors for this folder
     * </pre>
     *
     * <code>bool with_ancestors = 7;</code>
     * @param value The withAncestors to set.
     * @return This builder for chaining.
     */
    public Builder setWithAncestors(boolean value) {
      copyOnWrite();
      instance.setWithAncestors(value);
      return this;
    }
    /**
     * <pre>
     * Include a representation of the ancestors for this folder
     * </pre>
     *
     * <code>bool with_ancestors = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithAncestors() {
      copyOnWrite();
      instance.clearWithAncestors();
      return this;
    }

    /**
     * <pre>
     * Include items that have been soft deleted
     * </pre>
     *
     * <code>bool include_deleted = 8;</code>
     * @return The includeDeleted.
     */
    @Override
    public boolean getIncludeDeleted() {
      return instance.getIncludeDeleted();
    }
    /**
     * <pre>
     * Include items that have been soft deleted
     * </pre>
     *
     * <code>bool include_deleted = 8;</code>
     * @param value The includeDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeleted(boolean value) {
      copyOnWrite();
      instance.setIncludeDeleted(value);
      return this;
    }
    /**
     * <pre>
     * Include items that have been soft deleted
     * </pre>
     *
     * <code>bool include_deleted = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeleted() {
      copyOnWrite();
      instance.clearIncludeDeleted();
      return this;
    }

    /**
     * <pre>
     * The flag to determine if folders feature is disabled
     * </pre>
     *
     * <code>bool ignore_folders_disabled = 9;</code>
     * @return The ignoreFoldersDisabled.
     */
    @Override
    public boolean getIgnoreFoldersDisabled() {
      return instance.getIgnoreFoldersDisabled();
    }
    /**
     * <pre>
     * The flag to determine if folders feature is disabled
     * </pre>
     *
     * <code>bool ignore_folders_disabled = 9;</code>
     * @param value The ignoreFoldersDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreFoldersDisabled(boolean value) {
      copyOnWrite();
      instance.setIgnoreFoldersDisabled(value);
      return this;
    }
    /**
     * <pre>
     * The flag to determine if folders feature is disabled
     * </pre>
     *
     * <code>bool ignore_folders_disabled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreFoldersDisabled() {
      copyOnWrite();
      instance.clearIgnoreFoldersDisabled();
      return this;
    }

    /**
     * <pre>
     * Domain name of the organization
     * </pre>
     *
     * <code>string domain = 10;</code>
     * @return The domain.
     */
    @Override
    public String getDomain() {
      return instance.getDomain();
    }
    /**
     * <pre>
     * Domain name of the organization
     * </pre>
     *
     * <code>string domain = 10;</code>
     * @return The bytes for domain.
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    /**
     * <pre>
     * Domain name of the organization
     * </pre>
     *
     * <code>string domain = 10;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    /**
     * <pre>
     * Domain name of the organization
     * </pre>
     *
     * <code>string domain = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    /**
     * <pre>
     * Domain name of the organization
     * </pre>
     *
     * <code>string domain = 10;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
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
        return new GetFoldersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orgId_",
            "pageSize_",
            "pageToken_",
            "filters_",
            FoldersFilter.class,
            "orderBy_",
            "onlyLeafNodes_",
            "withAncestors_",
            "includeDeleted_",
            "ignoreFoldersDisabled_",
            "domain_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0208\u0004\u001b\u0005\t\u0006\u0007\u0007\u0007\b\u0007\t" +
              "\u0007\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFoldersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetFoldersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFoldersRequest>(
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


  private static final GetFoldersRequest DEFAULT_INSTANCE;
  static {
    GetFoldersRequest defaultInstance = new GetFoldersRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFoldersRequest.class, defaultInstance);
  }

  public static GetFoldersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFoldersRequest> PARSER;

  public static com.google.protobuf.Parser<GetFoldersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

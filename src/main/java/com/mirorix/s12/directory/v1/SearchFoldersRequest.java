package com.mirorix.s12.directory.v1;

public final class SearchFoldersRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchFoldersRequest, SearchFoldersRequest.Builder> implements
    SearchFoldersRequestOrBuilder {
  private SearchFoldersRequest() {
    query_ = "";
    filters_ = emptyProtobufList();
    pageToken_ = "";
    domain_ = "";
    orgId_ = "";
  }
  public static final int QUERY_FIELD_NUMBER = 1;
  private String query_;
  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 1;</code>
   * @param value The query to set.
   */
  private void setQuery(
      String value) {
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

  public static final int ORDER_BY_FIELD_NUMBER = 2;
  private FoldersOrderBy orderBy_;
  /**
   * <code>FoldersOrderBy order_by = 2;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>FoldersOrderBy order_by = 2;</code>
   * @return The orderBy.
   */
  @Override
  public FoldersOrderBy getOrderBy() {
    return orderBy_ == null ? FoldersOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>FoldersOrderBy order_by = 2;</code>
   */
  private void setOrderBy(FoldersOrderBy value) {
    value.getClass();
    orderBy_ = value;

  }
  /**
   * <code>FoldersOrderBy order_by = 2;</code>
   */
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
   * <code>FoldersOrderBy order_by = 2;</code>
   */
  private void clearOrderBy() {  orderBy_ = null;

  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.directory.v1.FoldersFilter> filters_;
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  @Override
  public java.util.List<com.mirorix.s12.directory.v1.FoldersFilter> getFiltersList() {
    return filters_;
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  public java.util.List<? extends com.mirorix.s12.directory.v1.FoldersFilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  @Override
  public com.mirorix.s12.directory.v1.FoldersFilter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  public com.mirorix.s12.directory.v1.FoldersFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.directory.v1.FoldersFilter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  private void setFilters(
      int index, com.mirorix.s12.directory.v1.FoldersFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  private void addFilters(com.mirorix.s12.directory.v1.FoldersFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  private void addFilters(
      int index, com.mirorix.s12.directory.v1.FoldersFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  private void addAllFilters(
      Iterable<? extends com.mirorix.s12.directory.v1.FoldersFilter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <code>repeated FoldersFilter filters = 3;</code>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int ONLY_ASSIGNED_FOLDERS_FIELD_NUMBER = 4;
  private boolean onlyAssignedFolders_;
  /**
   * <code>bool only_assigned_folders = 4;</code>
   * @return The onlyAssignedFolders.
   */
  @Override
  public boolean getOnlyAssignedFolders() {
    return onlyAssignedFolders_;
  }
  /**
   * <code>bool only_assigned_folders = 4;</code>
   * @param value The onlyAssignedFolders to set.
   */
  private void setOnlyAssignedFolders(boolean value) {

    onlyAssignedFolders_ = value;
  }
  /**
   * <code>bool only_assigned_folders = 4;</code>
   */
  private void clearOnlyAssignedFolders() {

    onlyAssignedFolders_ = false;
  }

  public static final int ONLY_LEAF_NODES_FIELD_NUMBER = 5;
  private boolean onlyLeafNodes_;
  /**
   * <code>bool only_leaf_nodes = 5;</code>
   * @return The onlyLeafNodes.
   */
  @Override
  public boolean getOnlyLeafNodes() {
    return onlyLeafNodes_;
  }
  /**
   * <code>bool only_leaf_nodes = 5;</code>
   * @param value The onlyLeafNodes to set.
   */
  private void setOnlyLeafNodes(boolean value) {

    onlyLeafNodes_ = value;
  }
  /**
   * <code>bool only_leaf_nodes = 5;</code>
   */
  private void clearOnlyLeafNodes() {

    onlyLeafNodes_ = false;
  }

  public static final int INCLUDE_MEMBERS_COUNT_FIELD_NUMBER = 6;
  private boolean includeMembersCount_;
  /**
   * <code>bool include_members_count = 6;</code>
   * @return The includeMembersCount.
   */
  @Override
  public boolean getIncludeMembersCount() {
    return includeMembersCount_;
  }
  /**
   * <code>bool include_members_count = 6;</code>
   * @param value The includeMembersCount to set.
   */
  private void setIncludeMembersCount(boolean value) {

    includeMembersCount_ = value;
  }
  /**
   * <code>bool include_members_count = 6;</code>
   */
  private void clearIncludeMembersCount() {

    includeMembersCount_ = false;
  }

  public static final int INCLUDE_FOLDERS_COUNT_FIELD_NUMBER = 7;
  private boolean includeFoldersCount_;
  /**
   * <code>bool include_folders_count = 7;</code>
   * @return The includeFoldersCount.
   */
  @Override
  public boolean getIncludeFoldersCount() {
    return includeFoldersCount_;
  }
  /**
   * <code>bool include_folders_count = 7;</code>
   * @param value The includeFoldersCount to set.
   */
  private void setIncludeFoldersCount(boolean value) {

    includeFoldersCount_ = value;
  }
  /**
   * <code>bool include_folders_count = 7;</code>
   */
  private void clearIncludeFoldersCount() {

    includeFoldersCount_ = false;
  }

  public static final int INCLUDE_DELETED_FOLDERS_FIELD_NUMBER = 8;
  private boolean includeDeletedFolders_;
  /**
   * <code>bool include_deleted_folders = 8;</code>
   * @return The includeDeletedFolders.
   */
  @Override
  public boolean getIncludeDeletedFolders() {
    return includeDeletedFolders_;
  }
  /**
   * <code>bool include_deleted_folders = 8;</code>
   * @param value The includeDeletedFolders to set.
   */
  private void setIncludeDeletedFolders(boolean value) {

    includeDeletedFolders_ = value;
  }
  /**
   * <code>bool include_deleted_folders = 8;</code>
   */
  private void clearIncludeDeletedFolders() {

    includeDeletedFolders_ = false;
  }

  public static final int LIMIT_FIELD_NUMBER = 9;
  private int limit_;
  /**
   * <code>int32 limit = 9;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 9;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {

    limit_ = value;
  }
  /**
   * <code>int32 limit = 9;</code>
   */
  private void clearLimit() {

    limit_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 10;
  private String pageToken_;
  /**
   * <code>string page_token = 10;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 10;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 10;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  pageToken_ = value;
  }
  /**
   * <code>string page_token = 10;</code>
   */
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 10;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();

  }

  public static final int IGNORE_FOLDERS_DISABLED_FIELD_NUMBER = 11;
  private boolean ignoreFoldersDisabled_;
  /**
   * <code>bool ignore_folders_disabled = 11;</code>
   * @return The ignoreFoldersDisabled.
   */
  @Override
  public boolean getIgnoreFoldersDisabled() {
    return ignoreFoldersDisabled_;
  }
  /**
   * <code>bool ignore_folders_disabled = 11;</code>
   * @param value The ignoreFoldersDisabled to set.
   */
  private void setIgnoreFoldersDisabled(boolean value) {

    ignoreFoldersDisabled_ = value;
  }
  /**
   * <code>bool ignore_folders_disabled = 11;</code>
   */
  private void clearIgnoreFoldersDisabled() {

    ignoreFoldersDisabled_ = false;
  }

  public static final int DOMAIN_FIELD_NUMBER = 12;
  private String domain_;
  /**
   * <code>string domain = 12;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    return domain_;
  }
  /**
   * <code>string domain = 12;</code>
   * @return The bytes for domain.
   */
  @Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  /**
   * <code>string domain = 12;</code>
   * @param value The domain to set.
   */
  private void setDomain(
      String value) {
    value.getClass();
  domain_ = value;
  }
  /**
   * <code>string domain = 12;</code>
   */
  private void clearDomain() {

    domain_ = getDefaultInstance().getDomain();
  }
  /**
   * <code>string domain = 12;</code>
   * @param value The bytes for domain to set.
   */
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();

  }

  public static final int ORG_ID_FIELD_NUMBER = 13;
  private String orgId_;
  /**
   * <code>string org_id = 13;</code>
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    return orgId_;
  }
  /**
   * <code>string org_id = 13;</code>
   * @return The bytes for orgId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <code>string org_id = 13;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      String value) {
    value.getClass();
  orgId_ = value;
  }
  /**
   * <code>string org_id = 13;</code>
   */
  private void clearOrgId() {

    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <code>string org_id = 13;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();

  }

  public static SearchFoldersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchFoldersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFoldersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchFoldersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFoldersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchFoldersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFoldersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchFoldersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchFoldersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchFoldersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchFoldersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchFoldersRequest, Builder> implements
      SearchFoldersRequestOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.SearchFoldersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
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
        String value) {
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
     * <code>FoldersOrderBy order_by = 2;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    /**
     * <code>FoldersOrderBy order_by = 2;</code>
     * @return The orderBy.
     */
    @Override
    public FoldersOrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>FoldersOrderBy order_by = 2;</code>
     */
    public Builder setOrderBy(FoldersOrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
      }
    /**
     * <code>FoldersOrderBy order_by = 2;</code>
     */
    public Builder setOrderBy(
        FoldersOrderBy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderBy(builderForValue.build());
      return this;
    }
    /**
     * <code>FoldersOrderBy order_by = 2;</code>
     */
    public Builder mergeOrderBy(FoldersOrderBy value) {
      copyOnWrite();
      instance.mergeOrderBy(value);
      return this;
    }
    /**
     * <code>FoldersOrderBy order_by = 2;</code>
     */
    public Builder clearOrderBy() {  copyOnWrite();
      instance.clearOrderBy();
      return this;
    }


    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    @Override
    public java.util.List<com.mirorix.s12.directory.v1.FoldersFilter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    @Override
    public com.mirorix.s12.directory.v1.FoldersFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder setFilters(
        int index, com.mirorix.s12.directory.v1.FoldersFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder setFilters(
        int index, com.mirorix.s12.directory.v1.FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder addFilters(com.mirorix.s12.directory.v1.FoldersFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder addFilters(
        int index, com.mirorix.s12.directory.v1.FoldersFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder addFilters(
        com.mirorix.s12.directory.v1.FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder addFilters(
        int index, com.mirorix.s12.directory.v1.FoldersFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends com.mirorix.s12.directory.v1.FoldersFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <code>repeated FoldersFilter filters = 3;</code>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <code>bool only_assigned_folders = 4;</code>
     * @return The onlyAssignedFolders.
     */
    @Override
    public boolean getOnlyAssignedFolders() {
      return instance.getOnlyAssignedFolders();
    }
    /**
     * <code>bool only_assigned_folders = 4;</code>
     * @param value The onlyAssignedFolders to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyAssignedFolders(boolean value) {
      copyOnWrite();
      instance.setOnlyAssignedFolders(value);
      return this;
    }
    /**
     * <code>bool only_assigned_folders = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyAssignedFolders() {
      copyOnWrite();
      instance.clearOnlyAssignedFolders();
      return this;
    }

    /**
     * <code>bool only_leaf_nodes = 5;</code>
     * @return The onlyLeafNodes.
     */
    @Override
    public boolean getOnlyLeafNodes() {
      return instance.getOnlyLeafNodes();
    }
    /**
     * <code>bool only_leaf_nodes = 5;</code>
     * @param value The onlyLeafNodes to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyLeafNodes(boolean value) {
      copyOnWrite();
      instance.setOnlyLeafNodes(value);
      return this;
    }
    /**
     * <code>bool only_leaf_nodes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyLeafNodes() {
      copyOnWrite();
      instance.clearOnlyLeafNodes();
      return this;
    }

    /**
     * <code>bool include_members_count = 6;</code>
     * @return The includeMembersCount.
     */
    @Override
    public boolean getIncludeMembersCount() {
      return instance.getIncludeMembersCount();
    }
    /**
     * <code>bool include_members_count = 6;</code>
     * @param value The includeMembersCount to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMembersCount(boolean value) {
      copyOnWrite();
      instance.setIncludeMembersCount(value);
      return this;
    }
    /**
     * <code>bool include_members_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMembersCount() {
      copyOnWrite();
      instance.clearIncludeMembersCount();
      return this;
    }

    /**
     * <code>bool include_folders_count = 7;</code>
     * @return The includeFoldersCount.
     */
    @Override
    public boolean getIncludeFoldersCount() {
      return instance.getIncludeFoldersCount();
    }
    /**
     * <code>bool include_folders_count = 7;</code>
     * @param value The includeFoldersCount to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFoldersCount(boolean value) {
      copyOnWrite();
      instance.setIncludeFoldersCount(value);
      return this;
    }
    /**
     * <code>bool include_folders_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeFoldersCount() {
      copyOnWrite();
      instance.clearIncludeFoldersCount();
      return this;
    }

    /**
     * <code>bool include_deleted_folders = 8;</code>
     * @return The includeDeletedFolders.
     */
    @Override
    public boolean getIncludeDeletedFolders() {
      return instance.getIncludeDeletedFolders();
    }
    /**
     * <code>bool include_deleted_folders = 8;</code>
     * @param value The includeDeletedFolders to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeletedFolders(boolean value) {
      copyOnWrite();
      instance.setIncludeDeletedFolders(value);
      return this;
    }
    /**
     * <code>bool include_deleted_folders = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeletedFolders() {
      copyOnWrite();
      instance.clearIncludeDeletedFolders();
      return this;
    }

    /**
     * <code>int32 limit = 9;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 9;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>string page_token = 10;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 10;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 10;</code>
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
     * <code>string page_token = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 10;</code>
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
     * <code>bool ignore_folders_disabled = 11;</code>
     * @return The ignoreFoldersDisabled.
     */
    @Override
    public boolean getIgnoreFoldersDisabled() {
      return instance.getIgnoreFoldersDisabled();
    }
    /**
     * <code>bool ignore_folders_disabled = 11;</code>
     * @param value The ignoreFoldersDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreFoldersDisabled(boolean value) {
      copyOnWrite();
      instance.setIgnoreFoldersDisabled(value);
      return this;
    }
    /**
     * <code>bool ignore_folders_disabled = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreFoldersDisabled() {
      copyOnWrite();
      instance.clearIgnoreFoldersDisabled();
      return this;
    }

    /**
     * <code>string domain = 12;</code>
     * @return The domain.
     */
    @Override
    public String getDomain() {
      return instance.getDomain();
    }
    /**
     * <code>string domain = 12;</code>
     * @return The bytes for domain.
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    /**
     * <code>string domain = 12;</code>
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
     * <code>string domain = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    /**
     * <code>string domain = 12;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
      return this;
    }

    /**
     * <code>string org_id = 13;</code>
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>string org_id = 13;</code>
     * @return The bytes for orgId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <code>string org_id = 13;</code>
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
     * <code>string org_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <code>string org_id = 13;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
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
        return new SearchFoldersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "query_",
            "orderBy_",
            "filters_",
            com.mirorix.s12.directory.v1.FoldersFilter.class,
            "onlyAssignedFolders_",
            "onlyLeafNodes_",
            "includeMembersCount_",
            "includeFoldersCount_",
            "includeDeletedFolders_",
            "limit_",
            "pageToken_",
            "ignoreFoldersDisabled_",
            "domain_",
            "orgId_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\u001b\u0004"
              + "\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0004\n\u0208\u000b\u0007\f\u0208\r"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchFoldersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchFoldersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchFoldersRequest>(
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


  private static final SearchFoldersRequest DEFAULT_INSTANCE;
  static {
    SearchFoldersRequest defaultInstance = new SearchFoldersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchFoldersRequest.class, defaultInstance);
  }

  public static SearchFoldersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchFoldersRequest> PARSER;

  public static com.google.protobuf.Parser<SearchFoldersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

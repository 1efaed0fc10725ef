package com.mirorix.s12.assets.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ListAbridgedAssetsRequest
    extends GeneratedMessageLite<
        ListAbridgedAssetsRequest, ListAbridgedAssetsRequest.Builder>
    implements ListAbridgedAssetsRequestOrBuilder {
  private ListAbridgedAssetsRequest() {
    pageToken_ = "";
    lorsaRa_ = emptyProtobufList();
    includeFieldIds_ = emptyProtobufList();
  }
  private int filterCase_ = 0;
  private Object filter_;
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
   * <code>string page_token = 1;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 1;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 1;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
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
   * @param value The bytes for pageToken to set.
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
   * @return The pageSize.
   */
  @Override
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

  /**
   * <code>string search = 3;</code>
   * @return Whether the search field is set.
   */
  @Override
  public boolean hasSearch() {
    return filterCase_ == 3;
  }
  /**
   * <code>string search = 3;</code>
   * @return The search.
   */
  @Override
  public String getSearch() {
    if (filterCase_ == 3) {
      return (String) filter_;
    }
    return "";
  }
  /**
   * <code>string search = 3;</code>
   * @return The bytes for search.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filterCase_ == 3 ? (String) filter_ : "");
  }
  /**
   * <code>string search = 3;</code>
   * @param value The search to set.
   */
  private void setSearch(
      String value) {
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
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filterCase_ = 3;
    filter_ = value.toStringUtf8();
  }

  /**
   * <code>bool inspection_suggestion = 4;</code>
   * @return Whether the inspectionSuggestion field is set.
   */
  @Override
  public boolean hasInspectionSuggestion() {
    return filterCase_ == 4;
  }
  /**
   * <code>bool inspection_suggestion = 4;</code>
   * @return The inspectionSuggestion.
   */
  @Override
  public boolean getInspectionSuggestion() {
    if (filterCase_ == 4) {
      return (Boolean) filter_;
    }
    return false;
  }
  /**
   * <code>bool inspection_suggestion = 4;</code>
   * @param value The inspectionSuggestion to set.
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
  @Override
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
  @Override
  public int getLorsaRaCount() {
    return lorsaRa_.size();
  }
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  @Override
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
      Iterable<? extends AssetFilter> values) {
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
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>AssetsOrderBy order_by = 6;</code>
   */
  @Override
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

  public static final int INCLUDE_FIELD_IDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> includeFieldIds_;
  /**
   * <code>repeated string include_field_ids = 7;</code>
   * @return A list containing the includeFieldIds.
   */
  @Override
  public java.util.List<String>
      getIncludeFieldIdsList() {
    return includeFieldIds_;
  }
  /**
   * <code>repeated string include_field_ids = 7;</code>
   * @return The count of includeFieldIds.
   */
  @Override
  public int getIncludeFieldIdsCount() {
    return includeFieldIds_.size();
  }
  /**
   * <code>repeated string include_field_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The includeFieldIds at the given index.
   */
  @Override
  public String getIncludeFieldIds(int index) {
    return includeFieldIds_.get(index);
  }
  /**
   * <code>repeated string include_field_ids = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeFieldIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getIncludeFieldIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        includeFieldIds_.get(index));
  }
  private void ensureIncludeFieldIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = includeFieldIds_;
    if (!tmp.isModifiable()) {
      includeFieldIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string include_field_ids = 7;</code>
   * @param index The index to set the value at.
   * @param value The includeFieldIds to set.
   */
  private void setIncludeFieldIds(
      int index, String value) {
    value.getClass();
  ensureIncludeFieldIdsIsMutable();
    includeFieldIds_.set(index, value);
  }
  /**
   * <code>repeated string include_field_ids = 7;</code>
   * @param value The includeFieldIds to add.
   */
  private void addIncludeFieldIds(
      String value) {
    value.getClass();
  ensureIncludeFieldIdsIsMutable();
    includeFieldIds_.add(value);
  }
  /**
   * <code>repeated string include_field_ids = 7;</code>
   * @param values The includeFieldIds to add.
   */
  private void addAllIncludeFieldIds(
      Iterable<String> values) {
    ensureIncludeFieldIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, includeFieldIds_);
  }
  /**
   * <code>repeated string include_field_ids = 7;</code>
   */
  private void clearIncludeFieldIds() {
    includeFieldIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string include_field_ids = 7;</code>
   * @param value The bytes of the includeFieldIds to add.
   */
  private void addIncludeFieldIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIncludeFieldIdsIsMutable();
    includeFieldIds_.add(value.toStringUtf8());
  }

  public static final int INCLUDE_PROFILE_IMAGE_FIELD_NUMBER = 8;
  private boolean includeProfileImage_;
  /**
   * <code>bool include_profile_image = 8;</code>
   * @return The includeProfileImage.
   */
  @Override
  public boolean getIncludeProfileImage() {
    return includeProfileImage_;
  }
  /**
   * <code>bool include_profile_image = 8;</code>
   * @param value The includeProfileImage to set.
   */
  private void setIncludeProfileImage(boolean value) {
    
    includeProfileImage_ = value;
  }
  /**
   * <code>bool include_profile_image = 8;</code>
   */
  private void clearIncludeProfileImage() {
    
    includeProfileImage_ = false;
  }

  public static final int INCLUDE_MAINTENANCE_PROGRAMS_FIELD_NUMBER = 9;
  private boolean includeMaintenancePrograms_;
  /**
   * <code>bool include_maintenance_programs = 9;</code>
   * @return The includeMaintenancePrograms.
   */
  @Override
  public boolean getIncludeMaintenancePrograms() {
    return includeMaintenancePrograms_;
  }
  /**
   * <code>bool include_maintenance_programs = 9;</code>
   * @param value The includeMaintenancePrograms to set.
   */
  private void setIncludeMaintenancePrograms(boolean value) {
    
    includeMaintenancePrograms_ = value;
  }
  /**
   * <code>bool include_maintenance_programs = 9;</code>
   */
  private void clearIncludeMaintenancePrograms() {
    
    includeMaintenancePrograms_ = false;
  }

  public static final int INCLUDE_ACTIONS_SUMMARY_FIELD_NUMBER = 10;
  private boolean includeActionsSummary_;
  /**
   * <code>bool include_actions_summary = 10;</code>
   * @return The includeActionsSummary.
   */
  @Override
  public boolean getIncludeActionsSummary() {
    return includeActionsSummary_;
  }
  /**
   * <code>bool include_actions_summary = 10;</code>
   * @param value The includeActionsSummary to set.
   */
  private void setIncludeActionsSummary(boolean value) {
    
    includeActionsSummary_ = value;
  }
  /**
   * <code>bool include_actions_summary = 10;</code>
   */
  private void clearIncludeActionsSummary() {
    
    includeActionsSummary_ = false;
  }

  public static final int ONLY_ASSETS_WITH_OPEN_ACTIONS_FIELD_NUMBER = 11;
  private boolean onlyAssetsWithOpenActions_;
  /**
   * <code>bool only_assets_with_open_actions = 11;</code>
   */
  @Override
  public boolean getOnlyAssetsWithOpenActions() {
    return onlyAssetsWithOpenActions_;
  }
  /**
   * <code>bool only_assets_with_open_actions = 11;</code>
   * @param value The onlyAssetsWithOpenActions to set.
   */
  private void setOnlyAssetsWithOpenActions(boolean value) {
    
    onlyAssetsWithOpenActions_ = value;
  }
  /**
   * <code>bool only_assets_with_open_actions = 11;</code>
   */
  private void clearOnlyAssetsWithOpenActions() {
    
    onlyAssetsWithOpenActions_ = false;
  }

  public static ListAbridgedAssetsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAbridgedAssetsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAbridgedAssetsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAbridgedAssetsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAbridgedAssetsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAbridgedAssetsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAbridgedAssetsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAbridgedAssetsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAbridgedAssetsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAbridgedAssetsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAbridgedAssetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAbridgedAssetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAbridgedAssetsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAbridgedAssetsRequest, Builder> implements
      ListAbridgedAssetsRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.ListAbridgedAssetsRequest.newBuilder()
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
     * <code>string page_token = 1;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 1;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 1;</code>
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
     * <code>string page_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 1;</code>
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
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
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
     * <code>string search = 3;</code>
     * @return Whether the search field is set.
     */
    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * <code>string search = 3;</code>
     * @return The search.
     */
    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 3;</code>
     * @return The bytes for search.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 3;</code>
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
     * <code>string search = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 3;</code>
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
     * <code>bool inspection_suggestion = 4;</code>
     * @return Whether the inspectionSuggestion field is set.
     */
    @Override
    public boolean hasInspectionSuggestion() {
      return instance.hasInspectionSuggestion();
    }
    /**
     * <code>bool inspection_suggestion = 4;</code>
     * @return The inspectionSuggestion.
     */
    @Override
    public boolean getInspectionSuggestion() {
      return instance.getInspectionSuggestion();
    }
    /**
     * <code>bool inspection_suggestion = 4;</code>
     * @param value The inspectionSuggestion to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionSuggestion(boolean value) {
      copyOnWrite();
      instance.setInspectionSuggestion(value);
      return this;
    }
    /**
     * <code>bool inspection_suggestion = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionSuggestion() {
      copyOnWrite();
      instance.clearInspectionSuggestion();
      return this;
    }

    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    @Override
    public java.util.List<AssetFilter> getLorsaRaList() {
      return java.util.Collections.unmodifiableList(
          instance.getLorsaRaList());
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    @Override
    public int getLorsaRaCount() {
      return instance.getLorsaRaCount();
    }/**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    @Override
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
      instance.setLorsaRa(index, builderForValue.build());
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
      instance.addLorsaRa(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AssetFilter asset_filters = 5;</code>
     */
    public Builder addAllLorsaRa(
        Iterable<? extends AssetFilter> values) {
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
    @Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    /**
     * <code>AssetsOrderBy order_by = 6;</code>
     */
    @Override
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

    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @return A list containing the includeFieldIds.
     */
    @Override
    public java.util.List<String>
        getIncludeFieldIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeFieldIdsList());
    }
    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @return The count of includeFieldIds.
     */
    @Override
    public int getIncludeFieldIdsCount() {
      return instance.getIncludeFieldIdsCount();
    }
    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The includeFieldIds at the given index.
     */
    @Override
    public String getIncludeFieldIds(int index) {
      return instance.getIncludeFieldIds(index);
    }
    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeFieldIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getIncludeFieldIdsBytes(int index) {
      return instance.getIncludeFieldIdsBytes(index);
    }
    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The includeFieldIds to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFieldIds(
        int index, String value) {
      copyOnWrite();
      instance.setIncludeFieldIds(index, value);
      return this;
    }
    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @param value The includeFieldIds to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeFieldIds(
        String value) {
      copyOnWrite();
      instance.addIncludeFieldIds(value);
      return this;
    }
    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @param values The includeFieldIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeFieldIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIncludeFieldIds(values);
      return this;
    }
    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeFieldIds() {
      copyOnWrite();
      instance.clearIncludeFieldIds();
      return this;
    }
    /**
     * <code>repeated string include_field_ids = 7;</code>
     * @param value The bytes of the includeFieldIds to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeFieldIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIncludeFieldIdsBytes(value);
      return this;
    }

    /**
     * <code>bool include_profile_image = 8;</code>
     * @return The includeProfileImage.
     */
    @Override
    public boolean getIncludeProfileImage() {
      return instance.getIncludeProfileImage();
    }
    /**
     * <code>bool include_profile_image = 8;</code>
     * @param value The includeProfileImage to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeProfileImage(boolean value) {
      copyOnWrite();
      instance.setIncludeProfileImage(value);
      return this;
    }
    /**
     * <code>bool include_profile_image = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeProfileImage() {
      copyOnWrite();
      instance.clearIncludeProfileImage();
      return this;
    }

    /**
     * <code>bool include_maintenance_programs = 9;</code>
     * @return The includeMaintenancePrograms.
     */
    @Override
    public boolean getIncludeMaintenancePrograms() {
      return instance.getIncludeMaintenancePrograms();
    }
    /**
     * <code>bool include_maintenance_programs = 9;</code>
     * @param value The includeMaintenancePrograms to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMaintenancePrograms(boolean value) {
      copyOnWrite();
      instance.setIncludeMaintenancePrograms(value);
      return this;
    }
    /**
     * <code>bool include_maintenance_programs = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMaintenancePrograms() {
      copyOnWrite();
      instance.clearIncludeMaintenancePrograms();
      return this;
    }

    /**
     * <code>bool include_actions_summary = 10;</code>
     * @return The includeActionsSummary.
     */
    @Override
    public boolean getIncludeActionsSummary() {
      return instance.getIncludeActionsSummary();
    }
    /**
     * <code>bool include_actions_summary = 10;</code>
     * @param value The includeActionsSummary to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeActionsSummary(boolean value) {
      copyOnWrite();
      instance.setIncludeActionsSummary(value);
      return this;
    }
    /**
     * <code>bool include_actions_summary = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeActionsSummary() {
      copyOnWrite();
      instance.clearIncludeActionsSummary();
      return this;
    }

    /**
     * <code>bool only_assets_with_open_actions = 11;</code>
     */
    @Override
    public boolean getOnlyAssetsWithOpenActions() {
      return instance.getOnlyAssetsWithOpenActions();
    }
    /**
     * <code>bool only_assets_with_open_actions = 11;</code>
     * @param value The onlyAssetsWithOpenActions to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyAssetsWithOpenActions(boolean value) {
      copyOnWrite();
      instance.setOnlyAssetsWithOpenActions(value);
      return this;
    }
    /**
     * <code>bool only_assets_with_open_actions = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyAssetsWithOpenActions() {
      copyOnWrite();
      instance.clearOnlyAssetsWithOpenActions();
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
        return new ListAbridgedAssetsRequest();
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
            "lorsaRa_",
            AssetFilter.class,
            "orderBy_",
            "includeFieldIds_",
            "includeProfileImage_",
            "includeMaintenancePrograms_",
            "includeActionsSummary_",
            "onlyAssetsWithOpenActions_",
          };
          String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u023b\u0000\u0004:\u0000\u0005\u001b\u0006\t\u0007\u021a\b\u0007\t\u0007\n\u0007\u000b" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAbridgedAssetsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAbridgedAssetsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAbridgedAssetsRequest>(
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


  private static final ListAbridgedAssetsRequest DEFAULT_INSTANCE;
  static {
    ListAbridgedAssetsRequest defaultInstance = new ListAbridgedAssetsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAbridgedAssetsRequest.class, defaultInstance);
  }

  public static ListAbridgedAssetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAbridgedAssetsRequest> PARSER;

  public static com.google.protobuf.Parser<ListAbridgedAssetsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

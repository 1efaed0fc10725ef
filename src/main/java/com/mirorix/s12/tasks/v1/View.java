package com.mirorix.s12.tasks.v1;

public final class View extends com.google.protobuf.GeneratedMessageLite<
    View, View.Builder> implements
    ViewOrBuilder {
  private View() {
    id_ = "";
    name_ = "";
    filters_ = emptyProtobufList();
    orgId_ = "";
    createdBy_ = "";
    viewFilters_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int VIEW_MODE_FIELD_NUMBER = 3;
  private int viewMode_;
  /**
   * @return The enum numeric value on the wire for viewMode.
   */
  @java.lang.Override
  public int getViewModeValue() {
    return viewMode_;
  }
  /**
   * @return The viewMode.
   */
  @java.lang.Override
  public ViewMode getViewMode() {
    ViewMode result = ViewMode.forNumber(viewMode_);
    return result == null ? ViewMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for viewMode to set.
   */
  private void setViewModeValue(int value) {
      viewMode_ = value;
  }
  /**
   * @param value The viewMode to set.
   */
  private void setViewMode(com.mirorix.s12.tasks.v1.ViewMode value) {
    viewMode_ = value.getNumber();
    
  }
  private void clearViewMode() {
    

    viewMode_ = 0;
  }

  public static final int SORT_FIELD_FIELD_NUMBER = 4;
  private int sortField_;
  /**
   * @return The enum numeric value on the wire for sortField.
   */
  @java.lang.Override
  public int getSortFieldValue() {
    return sortField_;
  }
  /**
   * @return The sortField.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortField getSortField() {
    com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortField result = com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortField.forNumber(sortField_);
    return result == null ? com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortField.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sortField to set.
   */
  private void setSortFieldValue(int value) {
      sortField_ = value;
  }
  /**
   * @param value The sortField to set.
   */
  private void setSortField(com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortField value) {
    sortField_ = value.getNumber();
    
  }
  private void clearSortField() {
    

    sortField_ = 0;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 5;
  private int sortDirection_;
  /**
   * @return The enum numeric value on the wire for sortDirection.
   */
  @java.lang.Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * @return The sortDirection.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortDirection getSortDirection() {
    com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortDirection result = com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortDirection.forNumber(sortDirection_);
    return result == null ? com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortDirection.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sortDirection to set.
   */
  private void setSortDirectionValue(int value) {
      sortDirection_ = value;
  }
  /**
   * @param value The sortDirection to set.
   */
  private void setSortDirection(com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortDirection value) {
    sortDirection_ = value.getNumber();
    
  }
  private void clearSortDirection() {
    

    sortDirection_ = 0;
  }

  public static final int FILTERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter> filters_;
  @java.lang.Override
  public java.util.List<com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter> getFiltersList() {
    return filters_;
  }
  public java.util.List<? extends com.mirorix.s12.tasks.v1.GetIncidentsRequest.FilterOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter getFilters(int index) {
    return filters_.get(index);
  }
  public com.mirorix.s12.tasks.v1.GetIncidentsRequest.FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFilters(
      int index, com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void addFilters(com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addAllFilters(
      java.lang.Iterable<? extends com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter> values) {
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

  public static final int ORG_ID_FIELD_NUMBER = 7;
  private java.lang.String orgId_;
  /**
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  /**
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * @param value The orgId to set.
   */
  private void setOrgId(
      java.lang.String value) {
    value.getClass();
  
    orgId_ = value;
  }
  private void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
  }

  public static final int CREATED_BY_FIELD_NUMBER = 8;
  private java.lang.String createdBy_;
  /**
   * @return The createdBy.
   */
  @java.lang.Override
  public java.lang.String getCreatedBy() {
    return createdBy_;
  }
  /**
   * @return The bytes for createdBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * @param value The createdBy to set.
   */
  private void setCreatedBy(
      java.lang.String value) {
    value.getClass();
  
    createdBy_ = value;
  }
  private void clearCreatedBy() {
    
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * @param value The bytes for createdBy to set.
   */
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp modifiedAt_;
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int VIEW_FILTERS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<ReadOnlyViewFilter> viewFilters_;
  @java.lang.Override
  public java.util.List<ReadOnlyViewFilter> getViewFiltersList() {
    return viewFilters_;
  }
  public java.util.List<? extends ReadOnlyViewFilterOrBuilder> 
      getViewFiltersOrBuilderList() {
    return viewFilters_;
  }
  @java.lang.Override
  public int getViewFiltersCount() {
    return viewFilters_.size();
  }
  @java.lang.Override
  public ReadOnlyViewFilter getViewFilters(int index) {
    return viewFilters_.get(index);
  }
  public ReadOnlyViewFilterOrBuilder getViewFiltersOrBuilder(
      int index) {
    return viewFilters_.get(index);
  }
  private void ensureViewFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ReadOnlyViewFilter> tmp = viewFilters_;
    if (!tmp.isModifiable()) {
      viewFilters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setViewFilters(
      int index, ReadOnlyViewFilter value) {
    value.getClass();
  ensureViewFiltersIsMutable();
    viewFilters_.set(index, value);
  }
  private void addViewFilters(ReadOnlyViewFilter value) {
    value.getClass();
  ensureViewFiltersIsMutable();
    viewFilters_.add(value);
  }
  private void addViewFilters(
      int index, ReadOnlyViewFilter value) {
    value.getClass();
  ensureViewFiltersIsMutable();
    viewFilters_.add(index, value);
  }
  private void addAllViewFilters(
      java.lang.Iterable<? extends ReadOnlyViewFilter> values) {
    ensureViewFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewFilters_);
  }
  private void clearViewFilters() {
    viewFilters_ = emptyProtobufList();
  }
  private void removeViewFilters(int index) {
    ensureViewFiltersIsMutable();
    viewFilters_.remove(index);
  }

  public static View parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static View parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static View parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static View parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static View parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static View parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static View parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static View parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static View parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static View parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static View parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static View parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(View prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        View, Builder> implements
      ViewOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.View.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for viewMode.
     */
    @java.lang.Override
    public int getViewModeValue() {
      return instance.getViewModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for viewMode to set.
     * @return This builder for chaining.
     */
    public Builder setViewModeValue(int value) {
      copyOnWrite();
      instance.setViewModeValue(value);
      return this;
    }
    /**
     * @return The viewMode.
     */
    @java.lang.Override
    public ViewMode getViewMode() {
      return instance.getViewMode();
    }
    /**
     * @param value The viewMode to set.
     * @return This builder for chaining.
     */
    public Builder setViewMode(ViewMode value) {
      copyOnWrite();
      instance.setViewMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearViewMode() {
      copyOnWrite();
      instance.clearViewMode();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sortField.
     */
    @java.lang.Override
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
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortField getSortField() {
      return instance.getSortField();
    }
    /**
     * @param value The sortField to set.
     * @return This builder for chaining.
     */
    public Builder setSortField(com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortField value) {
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
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    /**
     * @param value The enum numeric value on the wire for sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    /**
     * @return The sortDirection.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    /**
     * @param value The sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirection(com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addFilters(com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        java.lang.Iterable<? extends com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter> values) {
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

    /**
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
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
     * @return The createdBy.
     */
    @java.lang.Override
    public java.lang.String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * @return The bytes for createdBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    @java.lang.Override
    public java.util.List<ReadOnlyViewFilter> getViewFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getViewFiltersList());
    }
    @java.lang.Override
    public int getViewFiltersCount() {
      return instance.getViewFiltersCount();
    }
    @java.lang.Override
    public ReadOnlyViewFilter getViewFilters(int index) {
      return instance.getViewFilters(index);
    }
    public Builder setViewFilters(
        int index, ReadOnlyViewFilter value) {
      copyOnWrite();
      instance.setViewFilters(index, value);
      return this;
    }
    public Builder setViewFilters(
        int index, ReadOnlyViewFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setViewFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addViewFilters(ReadOnlyViewFilter value) {
      copyOnWrite();
      instance.addViewFilters(value);
      return this;
    }
    public Builder addViewFilters(
        int index, ReadOnlyViewFilter value) {
      copyOnWrite();
      instance.addViewFilters(index, value);
      return this;
    }
    public Builder addViewFilters(
        ReadOnlyViewFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addViewFilters(builderForValue.build());
      return this;
    }
    public Builder addViewFilters(
        int index, ReadOnlyViewFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addViewFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllViewFilters(
        java.lang.Iterable<? extends ReadOnlyViewFilter> values) {
      copyOnWrite();
      instance.addAllViewFilters(values);
      return this;
    }
    public Builder clearViewFilters() {
      copyOnWrite();
      instance.clearViewFilters();
      return this;
    }
    public Builder removeViewFilters(int index) {
      copyOnWrite();
      instance.removeViewFilters(index);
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
        return new View();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "viewMode_",
            "sortField_",
            "sortDirection_",
            "filters_",
            com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.class,
            "orgId_",
            "createdBy_",
            "createdAt_",
            "modifiedAt_",
            "viewFilters_",
            ReadOnlyViewFilter.class,
          };
          // Encoded field layout read by the lite runtime, paired with the field names above
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\f\u0005\f\u0006\u001b\u0007\u0208\b\u0208\t\t\n\t\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<View> parser = PARSER;
        if (parser == null) {
          synchronized (View.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<View>(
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


  private static final View DEFAULT_INSTANCE;
  static {
    View defaultInstance = new View();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      View.class, defaultInstance);
  }

  public static View getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<View> PARSER;

  public static com.google.protobuf.Parser<View> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.schedules.v1;

public final class ListScheduleItemsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListScheduleItemsRequest, ListScheduleItemsRequest.Builder> implements
    ListScheduleItemsRequestOrBuilder {
  private ListScheduleItemsRequest() {
    pageToken_ = "";
    statuses_ = emptyIntList();
    assignees_ = emptyProtobufList();
    creators_ = emptyProtobufList();
    documents_ = emptyProtobufList();
    sites_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    query_ = "";
    assets_ = emptyProtobufList();
    scheduleItemIds_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  /**
   * <code>int32 page_size = 1;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 1;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 1;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String pageToken_;
  /**
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 2;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <code>string page_token = 2;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 2;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int STATUSES_FIELD_NUMBER = 3;
  private int statusesMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList statuses_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.mirorix.s12.schedules.v1.ScheduleItem.Status> statuses_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.mirorix.s12.schedules.v1.ScheduleItem.Status>() {
        @java.lang.Override
        public com.mirorix.s12.schedules.v1.ScheduleItem.Status convert(java.lang.Integer i) {
          com.mirorix.s12.schedules.v1.ScheduleItem.Status result = com.mirorix.s12.schedules.v1.ScheduleItem.Status.forNumber(i);
          return result == null ? com.mirorix.s12.schedules.v1.ScheduleItem.Status.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @return A list containing the statuses.
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Status> getStatusesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.mirorix.s12.schedules.v1.ScheduleItem.Status>(statuses_, statuses_converter_);
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @return The count of statuses.
   */
  @java.lang.Override
  public int getStatusesCount() {
    return statuses_.size();
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  @java.lang.Override
  public com.mirorix.s12.schedules.v1.ScheduleItem.Status getStatuses(int index) {
    return statuses_converter_.convert(statuses_.getInt(index));
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @return A list containing the enum numeric values on the wire for statuses.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getStatusesValueList() {
    return statuses_;
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of statuses at the given index.
   */
  @java.lang.Override
  public int getStatusesValue(int index) {
    return statuses_.getInt(index);
  }
  private void ensureStatusesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = statuses_;
    if (!tmp.isModifiable()) {
      statuses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @param index The index to set the value at.
   * @param value The statuses to set.
   */
  private void setStatuses(
      int index, com.mirorix.s12.schedules.v1.ScheduleItem.Status value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @param value The statuses to add.
   */
  private void addStatuses(com.mirorix.s12.schedules.v1.ScheduleItem.Status value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.addInt(value.getNumber());
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @param values The statuses to add.
   */
  private void addAllStatuses(
      java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleItem.Status> values) {
    ensureStatusesIsMutable();
    for (com.mirorix.s12.schedules.v1.ScheduleItem.Status value : values) {
      statuses_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   */
  private void clearStatuses() {
    statuses_ = emptyIntList();
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for statuses to set.
   */
  private void setStatusesValue(
      int index, int value) {
      ensureStatusesIsMutable();
    statuses_.setInt(index, value);
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @param value The enum numeric value on the wire for statuses to add.
   */
  private void addStatusesValue(int value) {
      ensureStatusesIsMutable();
    statuses_.addInt(value);
  }
  /**
   * <code>repeated ScheduleItem.Status statuses = 3;</code>
   * @param values The enum numeric values on the wire for statuses to add.
   */
  private void addAllStatusesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStatusesIsMutable();
    for (int value : values) {
      statuses_.addInt(value);
    }
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> assignees_;
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> getAssigneesList() {
    return assignees_;
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  public java.util.List<? extends com.mirorix.s12.schedules.v1.ScheduleItem.EntityOrBuilder> 
      getAssigneesOrBuilderList() {
    return assignees_;
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  @java.lang.Override
  public int getAssigneesCount() {
    return assignees_.size();
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.schedules.v1.ScheduleItem.Entity getAssignees(int index) {
    return assignees_.get(index);
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  public com.mirorix.s12.schedules.v1.ScheduleItem.EntityOrBuilder getAssigneesOrBuilder(
      int index) {
    return assignees_.get(index);
  }
  private void ensureAssigneesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> tmp = assignees_;
    if (!tmp.isModifiable()) {
      assignees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  private void setAssignees(
      int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.set(index, value);
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  private void addAssignees(com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(value);
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  private void addAssignees(
      int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(index, value);
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  private void addAllAssignees(
      java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleItem.Entity> values) {
    ensureAssigneesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignees_);
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  private void clearAssignees() {
    assignees_ = emptyProtobufList();
  }
  /**
   * <code>repeated ScheduleItem.Entity assignees = 4;</code>
   */
  private void removeAssignees(int index) {
    ensureAssigneesIsMutable();
    assignees_.remove(index);
  }

  public static final int CREATORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> creators_;
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> getCreatorsList() {
    return creators_;
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  public java.util.List<? extends com.mirorix.s12.schedules.v1.ScheduleItem.EntityOrBuilder> 
      getCreatorsOrBuilderList() {
    return creators_;
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  @java.lang.Override
  public int getCreatorsCount() {
    return creators_.size();
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.schedules.v1.ScheduleItem.Entity getCreators(int index) {
    return creators_.get(index);
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  public com.mirorix.s12.schedules.v1.ScheduleItem.EntityOrBuilder getCreatorsOrBuilder(
      int index) {
    return creators_.get(index);
  }
  private void ensureCreatorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> tmp = creators_;
    if (!tmp.isModifiable()) {
      creators_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  private void setCreators(
      int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
    value.getClass();
  ensureCreatorsIsMutable();
    creators_.set(index, value);
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  private void addCreators(com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
    value.getClass();
  ensureCreatorsIsMutable();
    creators_.add(value);
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  private void addCreators(
      int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
    value.getClass();
  ensureCreatorsIsMutable();
    creators_.add(index, value);
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  private void addAllCreators(
      java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleItem.Entity> values) {
    ensureCreatorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, creators_);
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  private void clearCreators() {
    creators_ = emptyProtobufList();
  }
  /**
   * <code>repeated ScheduleItem.Entity creators = 5;</code>
   */
  private void removeCreators(int index) {
    ensureCreatorsIsMutable();
    creators_.remove(index);
  }

  public static final int DOCUMENTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.schedules.v1.ScheduleItem.Document> documents_;
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Document> getDocumentsList() {
    return documents_;
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  public java.util.List<? extends com.mirorix.s12.schedules.v1.ScheduleItem.DocumentOrBuilder> 
      getDocumentsOrBuilderList() {
    return documents_;
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  @java.lang.Override
  public int getDocumentsCount() {
    return documents_.size();
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.schedules.v1.ScheduleItem.Document getDocuments(int index) {
    return documents_.get(index);
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  public com.mirorix.s12.schedules.v1.ScheduleItem.DocumentOrBuilder getDocumentsOrBuilder(
      int index) {
    return documents_.get(index);
  }
  private void ensureDocumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.schedules.v1.ScheduleItem.Document> tmp = documents_;
    if (!tmp.isModifiable()) {
      documents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  private void setDocuments(
      int index, com.mirorix.s12.schedules.v1.ScheduleItem.Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.set(index, value);
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  private void addDocuments(com.mirorix.s12.schedules.v1.ScheduleItem.Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(value);
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  private void addDocuments(
      int index, com.mirorix.s12.schedules.v1.ScheduleItem.Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(index, value);
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  private void addAllDocuments(
      java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleItem.Document> values) {
    ensureDocumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documents_);
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  private void clearDocuments() {
    documents_ = emptyProtobufList();
  }
  /**
   * <code>repeated ScheduleItem.Document documents = 6;</code>
   */
  private void removeDocuments(int index) {
    ensureDocumentsIsMutable();
    documents_.remove(index);
  }

  public static final int SITES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sites_;
  /**
   * <code>repeated string sites = 7;</code>
   * @return A list containing the sites.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSitesList() {
    return sites_;
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @return The count of sites.
   */
  @java.lang.Override
  public int getSitesCount() {
    return sites_.size();
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param index The index of the element to return.
   * @return The sites at the given index.
   */
  @java.lang.Override
  public java.lang.String getSites(int index) {
    return sites_.get(index);
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sites at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSitesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sites_.get(index));
  }
  private void ensureSitesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sites_;
    if (!tmp.isModifiable()) {
      sites_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param index The index to set the value at.
   * @param value The sites to set.
   */
  private void setSites(
      int index, java.lang.String value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.set(index, value);
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param value The sites to add.
   */
  private void addSites(
      java.lang.String value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.add(value);
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param values The sites to add.
   */
  private void addAllSites(
      java.lang.Iterable<java.lang.String> values) {
    ensureSitesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sites_);
  }
  /**
   * <code>repeated string sites = 7;</code>
   */
  private void clearSites() {
    sites_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param value The bytes of the sites to add.
   */
  private void addSitesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSitesIsMutable();
    sites_.add(value.toStringUtf8());
  }

  public static final int OFFSET_FIELD_NUMBER = 8;
  private int offset_;
  /**
   * <code>int32 offset = 8;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>int32 offset = 8;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <code>int32 offset = 8;</code>
   */
  private void clearOffset() {

    offset_ = 0;
  }

  public static final int QUERY_FIELD_NUMBER = 9;
  private java.lang.String query_;
  /**
   * <code>string query = 9;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 9;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 9;</code>
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    query_ = value;
  }
  /**
   * <code>string query = 9;</code>
   */
  private void clearQuery() {
    
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>string query = 9;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    
  }

  public static final int ASSETS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> assets_;
  /**
   * <code>repeated string assets = 10;</code>
   * @return A list containing the assets.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAssetsList() {
    return assets_;
  }
  /**
   * <code>repeated string assets = 10;</code>
   * @return The count of assets.
   */
  @java.lang.Override
  public int getAssetsCount() {
    return assets_.size();
  }
  /**
   * <code>repeated string assets = 10;</code>
   * @param index The index of the element to return.
   * @return The assets at the given index.
   */
  @java.lang.Override
  public java.lang.String getAssets(int index) {
    return assets_.get(index);
  }
  /**
   * <code>repeated string assets = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the assets at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        assets_.get(index));
  }
  private void ensureAssetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = assets_;
    if (!tmp.isModifiable()) {
      assets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string assets = 10;</code>
   * @param index The index to set the value at.
   * @param value The assets to set.
   */
  private void setAssets(
      int index, java.lang.String value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.set(index, value);
  }
  /**
   * <code>repeated string assets = 10;</code>
   * @param value The assets to add.
   */
  private void addAssets(
      java.lang.String value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(value);
  }
  /**
   * <code>repeated string assets = 10;</code>
   * @param values The assets to add.
   */
  private void addAllAssets(
      java.lang.Iterable<java.lang.String> values) {
    ensureAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assets_);
  }
  /**
   * <code>repeated string assets = 10;</code>
   */
  private void clearAssets() {
    assets_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string assets = 10;</code>
   * @param value The bytes of the assets to add.
   */
  private void addAssetsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAssetsIsMutable();
    assets_.add(value.toStringUtf8());
  }

  public static final int SCHEDULE_ITEM_IDS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> scheduleItemIds_;
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   * @return A list containing the scheduleItemIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getScheduleItemIdsList() {
    return scheduleItemIds_;
  }
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   * @return The count of scheduleItemIds.
   */
  @java.lang.Override
  public int getScheduleItemIdsCount() {
    return scheduleItemIds_.size();
  }
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   * @param index The index of the element to return.
   * @return The scheduleItemIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getScheduleItemIds(int index) {
    return scheduleItemIds_.get(index);
  }
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scheduleItemIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScheduleItemIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        scheduleItemIds_.get(index));
  }
  private void ensureScheduleItemIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = scheduleItemIds_;
    if (!tmp.isModifiable()) {
      scheduleItemIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   * @param index The index to set the value at.
   * @param value The scheduleItemIds to set.
   */
  private void setScheduleItemIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureScheduleItemIdsIsMutable();
    scheduleItemIds_.set(index, value);
  }
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   * @param value The scheduleItemIds to add.
   */
  private void addScheduleItemIds(
      java.lang.String value) {
    value.getClass();
  ensureScheduleItemIdsIsMutable();
    scheduleItemIds_.add(value);
  }
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   * @param values The scheduleItemIds to add.
   */
  private void addAllScheduleItemIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureScheduleItemIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scheduleItemIds_);
  }
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   */
  private void clearScheduleItemIds() {
    scheduleItemIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string schedule_item_ids = 11;</code>
   * @param value The bytes of the scheduleItemIds to add.
   */
  private void addScheduleItemIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureScheduleItemIdsIsMutable();
    scheduleItemIds_.add(value.toStringUtf8());
  }

  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.schedules.v1.ListScheduleItemsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListScheduleItemsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.schedules.v1.ListScheduleItemsRequest, Builder> implements
      com.mirorix.s12.schedules.v1.ListScheduleItemsRequestOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 1;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 2;</code>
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
     * <code>string page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 2;</code>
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
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @return A list containing the statuses.
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Status> getStatusesList() {
      return instance.getStatusesList();
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @return The count of statuses.
     */
    @java.lang.Override
    public int getStatusesCount() {
      return instance.getStatusesCount();
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @param index The index of the element to return.
     * @return The statuses at the given index.
     */
    @java.lang.Override
    public com.mirorix.s12.schedules.v1.ScheduleItem.Status getStatuses(int index) {
      return instance.getStatuses(index);
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @param index The index to set the value at.
     * @param value The statuses to set.
     * @return This builder for chaining.
     */
    public Builder setStatuses(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Status value) {
      copyOnWrite();
      instance.setStatuses(index, value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @param value The statuses to add.
     * @return This builder for chaining.
     */
    public Builder addStatuses(com.mirorix.s12.schedules.v1.ScheduleItem.Status value) {
      copyOnWrite();
      instance.addStatuses(value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @param values The statuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatuses(
        java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleItem.Status> values) {
      copyOnWrite();
      instance.addAllStatuses(values);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatuses() {
      copyOnWrite();
      instance.clearStatuses();
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @return A list containing the enum numeric values on the wire for statuses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStatusesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusesValueList());
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of statuses at the given index.
     */
    @java.lang.Override
    public int getStatusesValue(int index) {
      return instance.getStatusesValue(index);
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for statuses to set.
     * @return This builder for chaining.
     */
    public Builder setStatusesValue(
        int index, int value) {
      copyOnWrite();
      instance.setStatusesValue(index, value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @param value The enum numeric value on the wire for statuses to add.
     * @return This builder for chaining.
     */
    public Builder addStatusesValue(int value) {
      copyOnWrite();
      instance.addStatusesValue(value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Status statuses = 3;</code>
     * @param values The enum numeric values on the wire for statuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStatusesValue(values);
      return this;
    }

    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> getAssigneesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssigneesList());
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    @java.lang.Override
    public int getAssigneesCount() {
      return instance.getAssigneesCount();
    }/**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.schedules.v1.ScheduleItem.Entity getAssignees(int index) {
      return instance.getAssignees(index);
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder setAssignees(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
      copyOnWrite();
      instance.setAssignees(index, value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder setAssignees(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignees(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder addAssignees(com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
      copyOnWrite();
      instance.addAssignees(value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder addAssignees(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
      copyOnWrite();
      instance.addAssignees(index, value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder addAssignees(
        com.mirorix.s12.schedules.v1.ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder addAssignees(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder addAllAssignees(
        java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleItem.Entity> values) {
      copyOnWrite();
      instance.addAllAssignees(values);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder clearAssignees() {
      copyOnWrite();
      instance.clearAssignees();
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity assignees = 4;</code>
     */
    public Builder removeAssignees(int index) {
      copyOnWrite();
      instance.removeAssignees(index);
      return this;
    }

    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> getCreatorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCreatorsList());
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    @java.lang.Override
    public int getCreatorsCount() {
      return instance.getCreatorsCount();
    }/**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.schedules.v1.ScheduleItem.Entity getCreators(int index) {
      return instance.getCreators(index);
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder setCreators(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
      copyOnWrite();
      instance.setCreators(index, value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder setCreators(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setCreators(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder addCreators(com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
      copyOnWrite();
      instance.addCreators(value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder addCreators(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity value) {
      copyOnWrite();
      instance.addCreators(index, value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder addCreators(
        com.mirorix.s12.schedules.v1.ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addCreators(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder addCreators(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addCreators(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder addAllCreators(
        java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleItem.Entity> values) {
      copyOnWrite();
      instance.addAllCreators(values);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder clearCreators() {
      copyOnWrite();
      instance.clearCreators();
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Entity creators = 5;</code>
     */
    public Builder removeCreators(int index) {
      copyOnWrite();
      instance.removeCreators(index);
      return this;
    }

    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Document> getDocumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentsList());
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    @java.lang.Override
    public int getDocumentsCount() {
      return instance.getDocumentsCount();
    }/**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.schedules.v1.ScheduleItem.Document getDocuments(int index) {
      return instance.getDocuments(index);
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder setDocuments(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Document value) {
      copyOnWrite();
      instance.setDocuments(index, value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder setDocuments(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Document.Builder builderForValue) {
      copyOnWrite();
      instance.setDocuments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder addDocuments(com.mirorix.s12.schedules.v1.ScheduleItem.Document value) {
      copyOnWrite();
      instance.addDocuments(value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder addDocuments(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Document value) {
      copyOnWrite();
      instance.addDocuments(index, value);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder addDocuments(
        com.mirorix.s12.schedules.v1.ScheduleItem.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder addDocuments(
        int index, com.mirorix.s12.schedules.v1.ScheduleItem.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder addAllDocuments(
        java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleItem.Document> values) {
      copyOnWrite();
      instance.addAllDocuments(values);
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder clearDocuments() {
      copyOnWrite();
      instance.clearDocuments();
      return this;
    }
    /**
     * <code>repeated ScheduleItem.Document documents = 6;</code>
     */
    public Builder removeDocuments(int index) {
      copyOnWrite();
      instance.removeDocuments(index);
      return this;
    }

    /**
     * <code>repeated string sites = 7;</code>
     * @return A list containing the sites.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSitesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSitesList());
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @return The count of sites.
     */
    @java.lang.Override
    public int getSitesCount() {
      return instance.getSitesCount();
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param index The index of the element to return.
     * @return The sites at the given index.
     */
    @java.lang.Override
    public java.lang.String getSites(int index) {
      return instance.getSites(index);
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sites at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSitesBytes(int index) {
      return instance.getSitesBytes(index);
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param index The index to set the value at.
     * @param value The sites to set.
     * @return This builder for chaining.
     */
    public Builder setSites(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSites(index, value);
      return this;
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param value The sites to add.
     * @return This builder for chaining.
     */
    public Builder addSites(
        java.lang.String value) {
      copyOnWrite();
      instance.addSites(value);
      return this;
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param values The sites to add.
     * @return This builder for chaining.
     */
    public Builder addAllSites(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSites(values);
      return this;
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSites() {
      copyOnWrite();
      instance.clearSites();
      return this;
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param value The bytes of the sites to add.
     * @return This builder for chaining.
     */
    public Builder addSitesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSitesBytes(value);
      return this;
    }

    /**
     * <code>int32 offset = 8;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>int32 offset = 8;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>int32 offset = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>string query = 9;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 9;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>string query = 9;</code>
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
     * <code>string query = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>string query = 9;</code>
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
     * <code>repeated string assets = 10;</code>
     * @return A list containing the assets.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAssetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetsList());
    }
    /**
     * <code>repeated string assets = 10;</code>
     * @return The count of assets.
     */
    @java.lang.Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }
    /**
     * <code>repeated string assets = 10;</code>
     * @param index The index of the element to return.
     * @return The assets at the given index.
     */
    @java.lang.Override
    public java.lang.String getAssets(int index) {
      return instance.getAssets(index);
    }
    /**
     * <code>repeated string assets = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assets at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetsBytes(int index) {
      return instance.getAssetsBytes(index);
    }
    /**
     * <code>repeated string assets = 10;</code>
     * @param index The index to set the value at.
     * @param value The assets to set.
     * @return This builder for chaining.
     */
    public Builder setAssets(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAssets(index, value);
      return this;
    }
    /**
     * <code>repeated string assets = 10;</code>
     * @param value The assets to add.
     * @return This builder for chaining.
     */
    public Builder addAssets(
        java.lang.String value) {
      copyOnWrite();
      instance.addAssets(value);
      return this;
    }
    /**
     * <code>repeated string assets = 10;</code>
     * @param values The assets to add.
     * @return This builder for chaining.
     */
    public Builder addAllAssets(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAssets(values);
      return this;
    }
    /**
     * <code>repeated string assets = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssets() {
      copyOnWrite();
      instance.clearAssets();
      return this;
    }
    /**
     * <code>repeated string assets = 10;</code>
     * @param value The bytes of the assets to add.
     * @return This builder for chaining.
     */
    public Builder addAssetsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssetsBytes(value);
      return this;
    }

    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @return A list containing the scheduleItemIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getScheduleItemIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getScheduleItemIdsList());
    }
    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @return The count of scheduleItemIds.
     */
    @java.lang.Override
    public int getScheduleItemIdsCount() {
      return instance.getScheduleItemIdsCount();
    }
    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @param index The index of the element to return.
     * @return The scheduleItemIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getScheduleItemIds(int index) {
      return instance.getScheduleItemIds(index);
    }
    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scheduleItemIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduleItemIdsBytes(int index) {
      return instance.getScheduleItemIdsBytes(index);
    }
    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @param index The index to set the value at.
     * @param value The scheduleItemIds to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleItemIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setScheduleItemIds(index, value);
      return this;
    }
    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @param value The scheduleItemIds to add.
     * @return This builder for chaining.
     */
    public Builder addScheduleItemIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addScheduleItemIds(value);
      return this;
    }
    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @param values The scheduleItemIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllScheduleItemIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllScheduleItemIds(values);
      return this;
    }
    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleItemIds() {
      copyOnWrite();
      instance.clearScheduleItemIds();
      return this;
    }
    /**
     * <code>repeated string schedule_item_ids = 11;</code>
     * @param value The bytes of the scheduleItemIds to add.
     * @return This builder for chaining.
     */
    public Builder addScheduleItemIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addScheduleItemIdsBytes(value);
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
        return new com.mirorix.s12.schedules.v1.ListScheduleItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageSize_",
            "pageToken_",
            "statuses_",
            "assignees_",
            com.mirorix.s12.schedules.v1.ScheduleItem.Entity.class,
            "creators_",
            com.mirorix.s12.schedules.v1.ScheduleItem.Entity.class,
            "documents_",
            com.mirorix.s12.schedules.v1.ScheduleItem.Document.class,
            "sites_",
            "offset_",
            "query_",
            "assets_",
            "scheduleItemIds_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0007\u0000\u0001\u0004\u0002\u0208" +
              "\u0003,\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u021a\b\u0004\t\u0208\n\u021a\u000b" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.schedules.v1.ListScheduleItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.schedules.v1.ListScheduleItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.schedules.v1.ListScheduleItemsRequest>(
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


  private static final com.mirorix.s12.schedules.v1.ListScheduleItemsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListScheduleItemsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListScheduleItemsRequest.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.schedules.v1.ListScheduleItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListScheduleItemsRequest> PARSER;

  public static com.google.protobuf.Parser<ListScheduleItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

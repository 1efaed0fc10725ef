package com.mirorix.s12.assets.v1;

/**
 * <pre>
 * Response for querying schedules by asset with pagination
 * </pre>
 */
public final class ListAssetSchedulesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAssetSchedulesResponse, ListAssetSchedulesResponse.Builder> implements
    ListAssetSchedulesResponseOrBuilder {
  private ListAssetSchedulesResponse() {
    nextPageToken_ = "";
    occurrences_ = emptyProtobufList();
    schedules_ = emptyProtobufList();
  }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String nextPageToken_;
  /**
   * <pre>
   * Token for getting next page
   * </pre>
   *
   * @return The nextPageToken.
   */
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * Token for getting next page
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * Token for getting next page
   * </pre>
   *
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * Token for getting next page
   * </pre>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * Token for getting next page
   * </pre>
   *
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static final int OCCURRENCES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.schedules.v1.ScheduleOccurrence> occurrences_;
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.mirorix.s12.schedules.v1.ScheduleOccurrence> getOccurrencesList() {
    return occurrences_;
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.mirorix.s12.schedules.v1.ScheduleOccurrenceOrBuilder> 
      getOccurrencesOrBuilderList() {
    return occurrences_;
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getOccurrencesCount() {
    return occurrences_.size();
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.mirorix.s12.schedules.v1.ScheduleOccurrence getOccurrences(int index) {
    return occurrences_.get(index);
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  @java.lang.Deprecated
  public com.mirorix.s12.schedules.v1.ScheduleOccurrenceOrBuilder getOccurrencesOrBuilder(
      int index) {
    return occurrences_.get(index);
  }
  private void ensureOccurrencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.schedules.v1.ScheduleOccurrence> tmp = occurrences_;
    if (!tmp.isModifiable()) {
      occurrences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  private void setOccurrences(
      int index, com.mirorix.s12.schedules.v1.ScheduleOccurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.set(index, value);
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  private void addOccurrences(com.mirorix.s12.schedules.v1.ScheduleOccurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.add(value);
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  private void addOccurrences(
      int index, com.mirorix.s12.schedules.v1.ScheduleOccurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.add(index, value);
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  private void addAllOccurrences(
      java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleOccurrence> values) {
    ensureOccurrencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, occurrences_);
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  private void clearOccurrences() {
    occurrences_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of schedule occurrences that happen on the Asset
   * </pre>
   */
  private void removeOccurrences(int index) {
    ensureOccurrencesIsMutable();
    occurrences_.remove(index);
  }

  public static final int SCHEDULES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AssetSchedule> schedules_;
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  @java.lang.Override
  public java.util.List<AssetSchedule> getSchedulesList() {
    return schedules_;
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  public java.util.List<? extends AssetScheduleOrBuilder> 
      getSchedulesOrBuilderList() {
    return schedules_;
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  @java.lang.Override
  public int getSchedulesCount() {
    return schedules_.size();
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  @java.lang.Override
  public AssetSchedule getSchedules(int index) {
    return schedules_.get(index);
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  public AssetScheduleOrBuilder getSchedulesOrBuilder(
      int index) {
    return schedules_.get(index);
  }
  private void ensureSchedulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssetSchedule> tmp = schedules_;
    if (!tmp.isModifiable()) {
      schedules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  private void setSchedules(
      int index, AssetSchedule value) {
    value.getClass();
  ensureSchedulesIsMutable();
    schedules_.set(index, value);
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  private void addSchedules(AssetSchedule value) {
    value.getClass();
  ensureSchedulesIsMutable();
    schedules_.add(value);
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  private void addSchedules(
      int index, AssetSchedule value) {
    value.getClass();
  ensureSchedulesIsMutable();
    schedules_.add(index, value);
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  private void addAllSchedules(
      java.lang.Iterable<? extends AssetSchedule> values) {
    ensureSchedulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schedules_);
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  private void clearSchedules() {
    schedules_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of schedules that are connected to the Asset
   * </pre>
   */
  private void removeSchedules(int index) {
    ensureSchedulesIsMutable();
    schedules_.remove(index);
  }

  public static ListAssetSchedulesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetSchedulesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetSchedulesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetSchedulesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetSchedulesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetSchedulesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetSchedulesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetSchedulesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetSchedulesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAssetSchedulesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetSchedulesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetSchedulesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAssetSchedulesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response for querying schedules by asset with pagination
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAssetSchedulesResponse, Builder> implements
      ListAssetSchedulesResponseOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.ListAssetSchedulesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Token for getting next page
     * </pre>
     *
     * @return The nextPageToken.
     */
    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * Token for getting next page
     * </pre>
     *
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * Token for getting next page
     * </pre>
     *
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Token for getting next page
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * Token for getting next page
     * </pre>
     *
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.mirorix.s12.schedules.v1.ScheduleOccurrence> getOccurrencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOccurrencesList());
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getOccurrencesCount() {
      return instance.getOccurrencesCount();
    }/**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.mirorix.s12.schedules.v1.ScheduleOccurrence getOccurrences(int index) {
      return instance.getOccurrences(index);
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setOccurrences(
        int index, com.mirorix.s12.schedules.v1.ScheduleOccurrence value) {
      copyOnWrite();
      instance.setOccurrences(index, value);
      return this;
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setOccurrences(
        int index, com.mirorix.s12.schedules.v1.ScheduleOccurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurrences(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addOccurrences(com.mirorix.s12.schedules.v1.ScheduleOccurrence value) {
      copyOnWrite();
      instance.addOccurrences(value);
      return this;
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addOccurrences(
        int index, com.mirorix.s12.schedules.v1.ScheduleOccurrence value) {
      copyOnWrite();
      instance.addOccurrences(index, value);
      return this;
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addOccurrences(
        com.mirorix.s12.schedules.v1.ScheduleOccurrence.Builder builderForValue) {
      copyOnWrite();
      instance.addOccurrences(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addOccurrences(
        int index, com.mirorix.s12.schedules.v1.ScheduleOccurrence.Builder builderForValue) {
      copyOnWrite();
      instance.addOccurrences(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addAllOccurrences(
        java.lang.Iterable<? extends com.mirorix.s12.schedules.v1.ScheduleOccurrence> values) {
      copyOnWrite();
      instance.addAllOccurrences(values);
      return this;
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearOccurrences() {
      copyOnWrite();
      instance.clearOccurrences();
      return this;
    }
    /**
     * <pre>
     * List of schedule occurrences that happen on the Asset
     * </pre>
     */
    @java.lang.Deprecated
    public Builder removeOccurrences(int index) {
      copyOnWrite();
      instance.removeOccurrences(index);
      return this;
    }

    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    @java.lang.Override
    public java.util.List<AssetSchedule> getSchedulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchedulesList());
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    @java.lang.Override
    public int getSchedulesCount() {
      return instance.getSchedulesCount();
    }/**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    @java.lang.Override
    public AssetSchedule getSchedules(int index) {
      return instance.getSchedules(index);
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder setSchedules(
        int index, AssetSchedule value) {
      copyOnWrite();
      instance.setSchedules(index, value);
      return this;
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder setSchedules(
        int index, AssetSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedules(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder addSchedules(AssetSchedule value) {
      copyOnWrite();
      instance.addSchedules(value);
      return this;
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder addSchedules(
        int index, AssetSchedule value) {
      copyOnWrite();
      instance.addSchedules(index, value);
      return this;
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder addSchedules(
        AssetSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedules(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder addSchedules(
        int index, AssetSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedules(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder addAllSchedules(
        java.lang.Iterable<? extends AssetSchedule> values) {
      copyOnWrite();
      instance.addAllSchedules(values);
      return this;
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder clearSchedules() {
      copyOnWrite();
      instance.clearSchedules();
      return this;
    }
    /**
     * <pre>
     * List of schedules that are connected to the Asset
     * </pre>
     */
    public Builder removeSchedules(int index) {
      copyOnWrite();
      instance.removeSchedules(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAssetSchedulesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nextPageToken_",
            "occurrences_",
            com.mirorix.s12.schedules.v1.ScheduleOccurrence.class,
            "schedules_",
            AssetSchedule.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAssetSchedulesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAssetSchedulesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAssetSchedulesResponse>(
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


  private static final ListAssetSchedulesResponse DEFAULT_INSTANCE;
  static {
    ListAssetSchedulesResponse defaultInstance = new ListAssetSchedulesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAssetSchedulesResponse.class, defaultInstance);
  }

  public static ListAssetSchedulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAssetSchedulesResponse> PARSER;

  public static com.google.protobuf.Parser<ListAssetSchedulesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.schedules.v1;

/**
 * Protobuf type {@code ListScheduleOccurrencesRequest}
 */
public final class ListScheduleOccurrencesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListScheduleOccurrencesRequest, ListScheduleOccurrencesRequest.Builder> implements
    ListScheduleOccurrencesRequestOrBuilder {
  private ListScheduleOccurrencesRequest() {
    statuses_ = emptyIntList();
    assets_ = emptyProtobufList();
  }

  public static final int STATUSES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList statuses_;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ScheduleOccurrence.Status> statuses_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ScheduleOccurrence.Status>() {
                @java.lang.Override
                public ScheduleOccurrence.Status convert(java.lang.Integer from) {
                  ScheduleOccurrence.Status result = ScheduleOccurrence.Status.forNumber(from);
                  return result == null ? ScheduleOccurrence.Status.UNRECOGNIZED : result;
                }
              };

  /**
   * @return A list containing the statuses.
   */
  @java.lang.Override
  public java.util.List<ScheduleOccurrence.Status> getStatusesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ScheduleOccurrence.Status>(
      statuses_, statuses_converter_);
  }
  /**
   * @return The count of statuses.
   */
  @java.lang.Override
  public int getStatusesCount() {
    return statuses_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  @java.lang.Override
  public ScheduleOccurrence.Status getStatuses(int index) {
    return statuses_converter_.convert(statuses_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for statuses.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getStatusesValueList() {
    return statuses_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of statuses at the given index.
   */
  @java.lang.Override
  public int getStatusesValue(int index) {
    return statuses_.getInt(index);
  }
  private int statusesMemoizedSerializedSize;
  private void ensureStatusesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = statuses_;
    if (!tmp.isModifiable()) {
      statuses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param value The statuses to set.
   */
  private void setStatuses(
      int index, ScheduleOccurrence.Status value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.setInt(index, value.getNumber());
  }
  /**
   * @param value The statuses to add.
   */
  private void addStatuses(ScheduleOccurrence.Status value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.addInt(value.getNumber());
  }
  /**
   * @param values The statuses to add.
   */
  private void addAllStatuses(
      java.lang.Iterable<? extends ScheduleOccurrence.Status> values) {
    ensureStatusesIsMutable();
    for (ScheduleOccurrence.Status value : values) {
      statuses_.addInt(value.getNumber());
    }
  }
  private void clearStatuses() {
    statuses_ = emptyIntList();
  }
  /**
   * @param value The enum numeric value on the wire for statuses to set.
   */
  private void setStatusesValue(
      int index, int value) {
      ensureStatusesIsMutable();
    statuses_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for statuses to add.
   */
  private void addStatusesValue(int value) {
      ensureStatusesIsMutable();
    statuses_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for statuses to add.
   */
  private void addAllStatusesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStatusesIsMutable();
    for (int value : values) {
      statuses_.addInt(value);
    }
  }

  public static final int ASSETS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> assets_;
  /**
   * @return A list containing the assets.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAssetsList() {
    return assets_;
  }
  /**
   * @return The count of assets.
   */
  @java.lang.Override
  public int getAssetsCount() {
    return assets_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The assets at the given index.
   */
  @java.lang.Override
  public java.lang.String getAssets(int index) {
    return assets_.get(index);
  }
  /**
   * @param index The index of the element to return.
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
   * @param value The assets to add.
   */
  private void addAssets(
      java.lang.String value) {
    value.getClass();
  ensureAssetsIsMutable();
    assets_.add(value);
  }
  /**
   * @param values The assets to add.
   */
  private void addAllAssets(
      java.lang.Iterable<java.lang.String> values) {
    ensureAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assets_);
  }
  private void clearAssets() {
    assets_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the assets to add.
   */
  private void addAssetsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAssetsIsMutable();
    assets_.add(value.toStringUtf8());
  }

  public static ListScheduleOccurrencesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListScheduleOccurrencesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListScheduleOccurrencesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListScheduleOccurrencesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListScheduleOccurrencesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListScheduleOccurrencesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListScheduleOccurrencesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListScheduleOccurrencesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListScheduleOccurrencesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListScheduleOccurrencesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListScheduleOccurrencesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListScheduleOccurrencesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListScheduleOccurrencesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListScheduleOccurrencesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListScheduleOccurrencesRequest, Builder> implements
      ListScheduleOccurrencesRequestOrBuilder {
    // Construct using com.mirorix.s12.schedules.v1.ListScheduleOccurrencesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the statuses.
     */
    @java.lang.Override
    public java.util.List<ScheduleOccurrence.Status> getStatusesList() {
      return instance.getStatusesList();
    }
    /**
     * @return The count of statuses.
     */
    @java.lang.Override
    public int getStatusesCount() {
      return instance.getStatusesCount();
    }/**
     * @param index The index of the element to return.
     * @return The statuses at the given index.
     */
    @java.lang.Override
    public ScheduleOccurrence.Status getStatuses(int index) {
      return instance.getStatuses(index);
    }
    /**
     * @param value The statuses to set.
     * @return This builder for chaining.
     */
    public Builder setStatuses(
        int index, ScheduleOccurrence.Status value) {
      copyOnWrite();
      instance.setStatuses(index, value);
      return this;
    }
    /**
     * @param value The statuses to add.
     * @return This builder for chaining.
     */
    public Builder addStatuses(ScheduleOccurrence.Status value) {
      copyOnWrite();
      instance.addStatuses(value);
      return this;
    }
    /**
     * @param values The statuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatuses(
        java.lang.Iterable<? extends ScheduleOccurrence.Status> values) {
      copyOnWrite();
      instance.addAllStatuses(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatuses() {
      copyOnWrite();
      instance.clearStatuses();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for statuses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStatusesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of statuses at the given index.
     */
    @java.lang.Override
    public int getStatusesValue(int index) {
      return instance.getStatusesValue(index);
    }
    /**
     * @param index The index to set the value at.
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
     * @param value The enum numeric value on the wire for statuses to add.
     * @return This builder for chaining.
     */
    public Builder addStatusesValue(int value) {
      copyOnWrite();
      instance.addStatusesValue(value);
      return this;
    }

    /**
     * @return A list containing the assets.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAssetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetsList());
    }
    /**
     * @return The count of assets.
     */
    @java.lang.Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The assets at the given index.
     */
    @java.lang.Override
    public java.lang.String getAssets(int index) {
      return instance.getAssets(index);
    }
    /**
     * @param index The index of the element to return.
     * @return The bytes of the assets at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetsBytes(int index) {
      return instance.getAssetsBytes(index);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearAssets() {
      copyOnWrite();
      instance.clearAssets();
      return this;
    }
    /**
     * @param value The bytes of the assets to add.
     * @return This builder for chaining.
     */
    public Builder addAssetsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssetsBytes(value);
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
        return new ListScheduleOccurrencesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statuses_",
            "assets_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListScheduleOccurrencesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListScheduleOccurrencesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListScheduleOccurrencesRequest>(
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


  private static final ListScheduleOccurrencesRequest DEFAULT_INSTANCE;
  static {
    ListScheduleOccurrencesRequest defaultInstance = new ListScheduleOccurrencesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListScheduleOccurrencesRequest.class, defaultInstance);
  }

  public static ListScheduleOccurrencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListScheduleOccurrencesRequest> PARSER;

  public static com.google.protobuf.Parser<ListScheduleOccurrencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

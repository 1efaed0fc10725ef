package com.mirorix.s12.schedules.v1;

public final class BulkPauseScheduleItemsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BulkPauseScheduleItemsResponse, BulkPauseScheduleItemsResponse.Builder> implements
    BulkPauseScheduleItemsResponseOrBuilder {
  private BulkPauseScheduleItemsResponse() {
    failedItems_ = emptyProtobufList();
    successItems_ = emptyProtobufList();
    unchangedItems_ = emptyProtobufList();
  }
  public static final int FAILED_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> failedItems_;
  /**
   * <code>repeated string failed_items = 1;</code>
   * @return A list containing the failedItems.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFailedItemsList() {
    return failedItems_;
  }
  /**
   * <code>repeated string failed_items = 1;</code>
   * @return The count of failedItems.
   */
  @java.lang.Override
  public int getFailedItemsCount() {
    return failedItems_.size();
  }
  /**
   * <code>repeated string failed_items = 1;</code>
   * @param index The index of the element to return.
   * @return The failedItems at the given index.
   */
  @java.lang.Override
  public java.lang.String getFailedItems(int index) {
    return failedItems_.get(index);
  }
  /**
   * <code>repeated string failed_items = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedItems at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFailedItemsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        failedItems_.get(index));
  }
  private void ensureFailedItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = failedItems_;
    if (!tmp.isModifiable()) {
      failedItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string failed_items = 1;</code>
   * @param index The index to set the value at.
   * @param value The failedItems to set.
   */
  private void setFailedItems(
      int index, java.lang.String value) {
    value.getClass();
  ensureFailedItemsIsMutable();
    failedItems_.set(index, value);
  }
  /**
   * <code>repeated string failed_items = 1;</code>
   * @param value The failedItems to add.
   */
  private void addFailedItems(
      java.lang.String value) {
    value.getClass();
  ensureFailedItemsIsMutable();
    failedItems_.add(value);
  }
  /**
   * <code>repeated string failed_items = 1;</code>
   * @param values The failedItems to add.
   */
  private void addAllFailedItems(
      java.lang.Iterable<java.lang.String> values) {
    ensureFailedItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failedItems_);
  }
  /**
   * <code>repeated string failed_items = 1;</code>
   */
  private void clearFailedItems() {
    failedItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated string failed_items = 1;</code>
   * @param value The bytes of the failedItems to add.
   */
  private void addFailedItemsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFailedItemsIsMutable();
    failedItems_.add(value.toStringUtf8());
  }

  public static final int SUCCESS_ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> successItems_;
  /**
   * <code>repeated string success_items = 2;</code>
   * @return A list containing the successItems.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSuccessItemsList() {
    return successItems_;
  }
  /**
   * <code>repeated string success_items = 2;</code>
   * @return The count of successItems.
   */
  @java.lang.Override
  public int getSuccessItemsCount() {
    return successItems_.size();
  }
  /**
   * <code>repeated string success_items = 2;</code>
   * @param index The index of the element to return.
   * @return The successItems at the given index.
   */
  @java.lang.Override
  public java.lang.String getSuccessItems(int index) {
    return successItems_.get(index);
  }
  /**
   * <code>repeated string success_items = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the successItems at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuccessItemsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        successItems_.get(index));
  }
  private void ensureSuccessItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = successItems_;
    if (!tmp.isModifiable()) {
      successItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string success_items = 2;</code>
   * @param index The index to set the value at.
   * @param value The successItems to set.
   */
  private void setSuccessItems(
      int index, java.lang.String value) {
    value.getClass();
  ensureSuccessItemsIsMutable();
    successItems_.set(index, value);
  }
  /**
   * <code>repeated string success_items = 2;</code>
   * @param value The successItems to add.
   */
  private void addSuccessItems(
      java.lang.String value) {
    value.getClass();
  ensureSuccessItemsIsMutable();
    successItems_.add(value);
  }
  /**
   * <code>repeated string success_items = 2;</code>
   * @param values The successItems to add.
   */
  private void addAllSuccessItems(
      java.lang.Iterable<java.lang.String> values) {
    ensureSuccessItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, successItems_);
  }
  /**
   * <code>repeated string success_items = 2;</code>
   */
  private void clearSuccessItems() {
    successItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated string success_items = 2;</code>
   * @param value The bytes of the successItems to add.
   */
  private void addSuccessItemsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSuccessItemsIsMutable();
    successItems_.add(value.toStringUtf8());
  }

  public static final int UNCHANGED_ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> unchangedItems_;
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @return A list containing the unchangedItems.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUnchangedItemsList() {
    return unchangedItems_;
  }
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @return The count of unchangedItems.
   */
  @java.lang.Override
  public int getUnchangedItemsCount() {
    return unchangedItems_.size();
  }
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @param index The index of the element to return.
   * @return The unchangedItems at the given index.
   */
  @java.lang.Override
  public java.lang.String getUnchangedItems(int index) {
    return unchangedItems_.get(index);
  }
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unchangedItems at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnchangedItemsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        unchangedItems_.get(index));
  }
  private void ensureUnchangedItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = unchangedItems_;
    if (!tmp.isModifiable()) {
      unchangedItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @param index The index to set the value at.
   * @param value The unchangedItems to set.
   */
  private void setUnchangedItems(
      int index, java.lang.String value) {
    value.getClass();
  ensureUnchangedItemsIsMutable();
    unchangedItems_.set(index, value);
  }
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @param value The unchangedItems to add.
   */
  private void addUnchangedItems(
      java.lang.String value) {
    value.getClass();
  ensureUnchangedItemsIsMutable();
    unchangedItems_.add(value);
  }
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @param values The unchangedItems to add.
   */
  private void addAllUnchangedItems(
      java.lang.Iterable<java.lang.String> values) {
    ensureUnchangedItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unchangedItems_);
  }
  /**
   * <code>repeated string unchanged_items = 3;</code>
   */
  private void clearUnchangedItems() {
    unchangedItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated string unchanged_items = 3;</code>
   * @param value The bytes of the unchangedItems to add.
   */
  private void addUnchangedItemsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUnchangedItemsIsMutable();
    unchangedItems_.add(value.toStringUtf8());
  }

  public static BulkPauseScheduleItemsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkPauseScheduleItemsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkPauseScheduleItemsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkPauseScheduleItemsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkPauseScheduleItemsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BulkPauseScheduleItemsResponse, Builder> implements
      BulkPauseScheduleItemsResponseOrBuilder {
    // Construct using com.mirorix.s12.schedules.v1.BulkPauseScheduleItemsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string failed_items = 1;</code>
     * @return A list containing the failedItems.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFailedItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFailedItemsList());
    }
    /**
     * <code>repeated string failed_items = 1;</code>
     * @return The count of failedItems.
     */
    @java.lang.Override
    public int getFailedItemsCount() {
      return instance.getFailedItemsCount();
    }
    /**
     * <code>repeated string failed_items = 1;</code>
     * @param index The index of the element to return.
     * @return The failedItems at the given index.
     */
    @java.lang.Override
    public java.lang.String getFailedItems(int index) {
      return instance.getFailedItems(index);
    }
    /**
     * <code>repeated string failed_items = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedItems at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailedItemsBytes(int index) {
      return instance.getFailedItemsBytes(index);
    }
    /**
     * <code>repeated string failed_items = 1;</code>
     * @param index The index to set the value at.
     * @param value The failedItems to set.
     * @return This builder for chaining.
     */
    public Builder setFailedItems(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFailedItems(index, value);
      return this;
    }
    /**
     * <code>repeated string failed_items = 1;</code>
     * @param value The failedItems to add.
     * @return This builder for chaining.
     */
    public Builder addFailedItems(
        java.lang.String value) {
      copyOnWrite();
      instance.addFailedItems(value);
      return this;
    }
    /**
     * <code>repeated string failed_items = 1;</code>
     * @param values The failedItems to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedItems(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFailedItems(values);
      return this;
    }
    /**
     * <code>repeated string failed_items = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedItems() {
      copyOnWrite();
      instance.clearFailedItems();
      return this;
    }
    /**
     * <code>repeated string failed_items = 1;</code>
     * @param value The bytes of the failedItems to add.
     * @return This builder for chaining.
     */
    public Builder addFailedItemsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFailedItemsBytes(value);
      return this;
    }

    /**
     * <code>repeated string success_items = 2;</code>
     * @return A list containing the successItems.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSuccessItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuccessItemsList());
    }
    /**
     * <code>repeated string success_items = 2;</code>
     * @return The count of successItems.
     */
    @java.lang.Override
    public int getSuccessItemsCount() {
      return instance.getSuccessItemsCount();
    }
    /**
     * <code>repeated string success_items = 2;</code>
     * @param index The index of the element to return.
     * @return The successItems at the given index.
     */
    @java.lang.Override
    public java.lang.String getSuccessItems(int index) {
      return instance.getSuccessItems(index);
    }
    /**
     * <code>repeated string success_items = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the successItems at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuccessItemsBytes(int index) {
      return instance.getSuccessItemsBytes(index);
    }
    /**
     * <code>repeated string success_items = 2;</code>
     * @param index The index to set the value at.
     * @param value The successItems to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessItems(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSuccessItems(index, value);
      return this;
    }
    /**
     * <code>repeated string success_items = 2;</code>
     * @param value The successItems to add.
     * @return This builder for chaining.
     */
    public Builder addSuccessItems(
        java.lang.String value) {
      copyOnWrite();
      instance.addSuccessItems(value);
      return this;
    }
    /**
     * <code>repeated string success_items = 2;</code>
     * @param values The successItems to add.
     * @return This builder for chaining.
     */
    public Builder addAllSuccessItems(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSuccessItems(values);
      return this;
    }
    /**
     * <code>repeated string success_items = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessItems() {
      copyOnWrite();
      instance.clearSuccessItems();
      return this;
    }
    /**
     * <code>repeated string success_items = 2;</code>
     * @param value The bytes of the successItems to add.
     * @return This builder for chaining.
     */
    public Builder addSuccessItemsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSuccessItemsBytes(value);
      return this;
    }

    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @return A list containing the unchangedItems.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUnchangedItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnchangedItemsList());
    }
    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @return The count of unchangedItems.
     */
    @java.lang.Override
    public int getUnchangedItemsCount() {
      return instance.getUnchangedItemsCount();
    }
    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @param index The index of the element to return.
     * @return The unchangedItems at the given index.
     */
    @java.lang.Override
    public java.lang.String getUnchangedItems(int index) {
      return instance.getUnchangedItems(index);
    }
    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the unchangedItems at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnchangedItemsBytes(int index) {
      return instance.getUnchangedItemsBytes(index);
    }
    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @param index The index to set the value at.
     * @param value The unchangedItems to set.
     * @return This builder for chaining.
     */
    public Builder setUnchangedItems(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUnchangedItems(index, value);
      return this;
    }
    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @param value The unchangedItems to add.
     * @return This builder for chaining.
     */
    public Builder addUnchangedItems(
        java.lang.String value) {
      copyOnWrite();
      instance.addUnchangedItems(value);
      return this;
    }
    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @param values The unchangedItems to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnchangedItems(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUnchangedItems(values);
      return this;
    }
    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnchangedItems() {
      copyOnWrite();
      instance.clearUnchangedItems();
      return this;
    }
    /**
     * <code>repeated string unchanged_items = 3;</code>
     * @param value The bytes of the unchangedItems to add.
     * @return This builder for chaining.
     */
    public Builder addUnchangedItemsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUnchangedItemsBytes(value);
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
        return new BulkPauseScheduleItemsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "failedItems_",
            "successItems_",
            "unchangedItems_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002\u021a" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkPauseScheduleItemsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BulkPauseScheduleItemsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkPauseScheduleItemsResponse>(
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


  private static final BulkPauseScheduleItemsResponse DEFAULT_INSTANCE;
  static {
    BulkPauseScheduleItemsResponse defaultInstance = new BulkPauseScheduleItemsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BulkPauseScheduleItemsResponse.class, defaultInstance);
  }

  public static BulkPauseScheduleItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkPauseScheduleItemsResponse> PARSER;

  public static com.google.protobuf.Parser<BulkPauseScheduleItemsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.inspections.v1;

public final class ItemNotificationOptions extends
        com.google.protobuf.GeneratedMessageLite<
                ItemNotificationOptions, ItemNotificationOptions.Builder> implements
        ItemNotificationOptionsOrBuilder {
  private ItemNotificationOptions() {
    itemId_ = "";
    itemLabel_ = "";
    notificationTargets_ = emptyProtobufList();
    responseAsText_ = "";
  }
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private java.lang.String itemId_;
  /**
   * <code>string item_id = 1;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public java.lang.String getItemId() {
    return itemId_;
  }
  /**
   * <code>string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <code>string item_id = 1;</code>
   * @param value The itemId to set.
   */
  private void setItemId(
      java.lang.String value) {
    value.getClass();
    itemId_ = value;
  }
  /**
   * <code>string item_id = 1;</code>
   */
  private void clearItemId() {
    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <code>string item_id = 1;</code>
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();
  }

  public static final int ITEM_LABEL_FIELD_NUMBER = 2;
  private java.lang.String itemLabel_;
  /**
   * <code>string item_label = 2;</code>
   * @return The itemLabel.
   */
  @java.lang.Override
  public java.lang.String getItemLabel() {
    return itemLabel_;
  }
  /**
   * <code>string item_label = 2;</code>
   * @return The bytes for itemLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemLabel_);
  }
  /**
   * <code>string item_label = 2;</code>
   * @param value The itemLabel to set.
   */
  private void setItemLabel(
      java.lang.String value) {
    value.getClass();
    itemLabel_ = value;
  }
  /**
   * <code>string item_label = 2;</code>
   */
  private void clearItemLabel() {
    itemLabel_ = getDefaultInstance().getItemLabel();
  }
  /**
   * <code>string item_label = 2;</code>
   * @param value The bytes for itemLabel to set.
   */
  private void setItemLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemLabel_ = value.toStringUtf8();
  }

  public static final int NOTIFICATION_TARGETS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<NotificationTarget> notificationTargets_;
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  @java.lang.Override
  public java.util.List<NotificationTarget> getNotificationTargetsList() {
    return notificationTargets_;
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  public java.util.List<? extends NotificationTargetOrBuilder>
      getNotificationTargetsOrBuilderList() {
    return notificationTargets_;
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  @java.lang.Override
  public int getNotificationTargetsCount() {
    return notificationTargets_.size();
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  @java.lang.Override
  public NotificationTarget getNotificationTargets(int index) {
    return notificationTargets_.get(index);
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  public NotificationTargetOrBuilder getNotificationTargetsOrBuilder(
      int index) {
    return notificationTargets_.get(index);
  }
  private void ensureNotificationTargetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NotificationTarget> tmp = notificationTargets_;
    if (!tmp.isModifiable()) {
      notificationTargets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  private void setNotificationTargets(
      int index, NotificationTarget value) {
    value.getClass();
      ensureNotificationTargetsIsMutable();
    notificationTargets_.set(index, value);
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  private void addNotificationTargets(NotificationTarget value) {
    value.getClass();
    ensureNotificationTargetsIsMutable();
    notificationTargets_.add(value);
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  private void addNotificationTargets(
      int index, NotificationTarget value) {
    value.getClass();
    ensureNotificationTargetsIsMutable();
    notificationTargets_.add(index, value);
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  private void addAllNotificationTargets(
      java.lang.Iterable<? extends NotificationTarget> values) {
    ensureNotificationTargetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationTargets_);
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  private void clearNotificationTargets() {
    notificationTargets_ = emptyProtobufList();
  }
  /**
   * <code>repeated NotificationTarget notification_targets = 4;</code>
   */
  private void removeNotificationTargets(int index) {
    ensureNotificationTargetsIsMutable();
    notificationTargets_.remove(index);
  }

  public static final int NOTIFICATION_EVENT_FIELD_NUMBER = 5;
  private int notificationEvent_;
  /**
   * <code>NotificationEvent notification_event = 5;</code>
   * @return The enum numeric value on the wire for notificationEvent.
   */
  @java.lang.Override
  public int getNotificationEventValue() {
    return notificationEvent_;
  }
  /**
   * <code>NotificationEvent notification_event = 5;</code>
   * @return The notificationEvent.
   */
  @java.lang.Override
  public NotificationEvent getNotificationEvent() {
    NotificationEvent result = NotificationEvent.forNumber(notificationEvent_);
    return result == null ? com.mirorix.s12.inspections.v1.NotificationEvent.UNRECOGNIZED : result;
  }
  /**
   * <code>NotificationEvent notification_event = 5;</code>
   * @param value The enum numeric value on the wire for notificationEvent to set.
   */
  private void setNotificationEventValue(int value) {
      notificationEvent_ = value;
  }
  /**
   * <code>NotificationEvent notification_event = 5;</code>
   * @param value The notificationEvent to set.
   */
  private void setNotificationEvent(NotificationEvent value) {
    notificationEvent_ = value.getNumber();
  }
  /**
   * <code>NotificationEvent notification_event = 5;</code>
   */
  private void clearNotificationEvent() {
    notificationEvent_ = 0;
  }

  public static final int RESPONSE_AS_TEXT_FIELD_NUMBER = 6;
  private java.lang.String responseAsText_;
  /**
   * <code>string response_as_text = 6;</code>
   * @return The responseAsText.
   */
  @java.lang.Override
  public java.lang.String getResponseAsText() {
    return responseAsText_;
  }
  /**
   * <code>string response_as_text = 6;</code>
   * @return The bytes for responseAsText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseAsTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseAsText_);
  }
  /**
   * <code>string response_as_text = 6;</code>
   * @param value The responseAsText to set.
   */
  private void setResponseAsText(
      java.lang.String value) {
    value.getClass();
    responseAsText_ = value;
  }
  /**
   * <code>string response_as_text = 6;</code>
   */
  private void clearResponseAsText() {
    responseAsText_ = getDefaultInstance().getResponseAsText();
  }
  /**
   * <code>string response_as_text = 6;</code>
   * @param value The bytes for responseAsText to set.
   */
  private void setResponseAsTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    responseAsText_ = value.toStringUtf8();
  }

  public static ItemNotificationOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ItemNotificationOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemNotificationOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ItemNotificationOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemNotificationOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ItemNotificationOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemNotificationOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ItemNotificationOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemNotificationOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemNotificationOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemNotificationOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ItemNotificationOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemNotificationOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                          ItemNotificationOptions, Builder> implements
          ItemNotificationOptionsOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.ItemNotificationOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string item_id = 1;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public java.lang.String getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>string item_id = 1;</code>
     * @return The bytes for itemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <code>string item_id = 1;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>string item_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <code>string item_id = 1;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

    /**
     * <code>string item_label = 2;</code>
     * @return The itemLabel.
     */
    @java.lang.Override
    public java.lang.String getItemLabel() {
      return instance.getItemLabel();
    }
    /**
     * <code>string item_label = 2;</code>
     * @return The bytes for itemLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemLabelBytes() {
      return instance.getItemLabelBytes();
    }
    /**
     * <code>string item_label = 2;</code>
     * @param value The itemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setItemLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemLabel(value);
      return this;
    }
    /**
     * <code>string item_label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemLabel() {
      copyOnWrite();
      instance.clearItemLabel();
      return this;
    }
    /**
     * <code>string item_label = 2;</code>
     * @param value The bytes for itemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setItemLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemLabelBytes(value);
      return this;
    }

    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    @java.lang.Override
    public java.util.List<NotificationTarget> getNotificationTargetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationTargetsList());
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    @java.lang.Override
    public int getNotificationTargetsCount() {
      return instance.getNotificationTargetsCount();
    }/**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    @java.lang.Override
    public NotificationTarget getNotificationTargets(int index) {
      return instance.getNotificationTargets(index);
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder setNotificationTargets(
        int index, NotificationTarget value) {
      copyOnWrite();
      instance.setNotificationTargets(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder setNotificationTargets(
        int index, NotificationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationTargets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder addNotificationTargets(NotificationTarget value) {
      copyOnWrite();
      instance.addNotificationTargets(value);
      return this;
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder addNotificationTargets(
        int index, NotificationTarget value) {
      copyOnWrite();
      instance.addNotificationTargets(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder addNotificationTargets(
        NotificationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationTargets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder addNotificationTargets(
        int index, NotificationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationTargets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder addAllNotificationTargets(
        java.lang.Iterable<? extends NotificationTarget> values) {
      copyOnWrite();
      instance.addAllNotificationTargets(values);
      return this;
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder clearNotificationTargets() {
      copyOnWrite();
      instance.clearNotificationTargets();
      return this;
    }
    /**
     * <code>repeated NotificationTarget notification_targets = 4;</code>
     */
    public Builder removeNotificationTargets(int index) {
      copyOnWrite();
      instance.removeNotificationTargets(index);
      return this;
    }

    /**
     * <code>NotificationEvent notification_event = 5;</code>
     * @return The enum numeric value on the wire for notificationEvent.
     */
    @java.lang.Override
    public int getNotificationEventValue() {
      return instance.getNotificationEventValue();
    }
    /**
     * <code>NotificationEvent notification_event = 5;</code>
     * @param value The enum numeric value on the wire for notificationEvent to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationEventValue(int value) {
      copyOnWrite();
      instance.setNotificationEventValue(value);
      return this;
    }
    /**
     * <code>NotificationEvent notification_event = 5;</code>
     * @return The notificationEvent.
     */
    @java.lang.Override
    public NotificationEvent getNotificationEvent() {
      return instance.getNotificationEvent();
    }
    /**
     * <code>NotificationEvent notification_event = 5;</code>
     * @param value The notificationEvent to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationEvent(NotificationEvent value) {
      copyOnWrite();
      instance.setNotificationEvent(value);
      return this;
    }
    /**
     * <code>NotificationEvent notification_event = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationEvent() {
      copyOnWrite();
      instance.clearNotificationEvent();
      return this;
    }

    /**
     * <code>string response_as_text = 6;</code>
     * @return The responseAsText.
     */
    @java.lang.Override
    public java.lang.String getResponseAsText() {
      return instance.getResponseAsText();
    }
    /**
     * <code>string response_as_text = 6;</code>
     * @return The bytes for responseAsText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseAsTextBytes() {
      return instance.getResponseAsTextBytes();
    }
    /**
     * <code>string response_as_text = 6;</code>
     * @param value The responseAsText to set.
     * @return This builder for chaining.
     */
    public Builder setResponseAsText(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseAsText(value);
      return this;
    }
    /**
     * <code>string response_as_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseAsText() {
      copyOnWrite();
      instance.clearResponseAsText();
      return this;
    }
    /**
     * <code>string response_as_text = 6;</code>
     * @param value The bytes for responseAsText to set.
     * @return This builder for chaining.
     */
    public Builder setResponseAsTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseAsTextBytes(value);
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
        return new ItemNotificationOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "itemId_",
          "itemLabel_",
          "notificationTargets_",
          NotificationTarget.class,
          "notificationEvent_",
          "responseAsText_",
        };
        java.lang.String info =
            "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0004\u001b\u0005\f\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItemNotificationOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ItemNotificationOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemNotificationOptions>(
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


  private static final ItemNotificationOptions DEFAULT_INSTANCE;
  static {
    ItemNotificationOptions defaultInstance = new ItemNotificationOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemNotificationOptions.class, defaultInstance);
  }

  public static ItemNotificationOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemNotificationOptions> PARSER;

  public static com.google.protobuf.Parser<ItemNotificationOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

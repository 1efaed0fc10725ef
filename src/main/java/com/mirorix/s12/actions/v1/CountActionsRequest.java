package com.mirorix.s12.actions.v1;

/**
 * <pre>
 * Request message for counting actions
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.actions.v1.CountActionsRequest}
 */
@Deprecated
public final class CountActionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CountActionsRequest, CountActionsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.actions.v1.CountActionsRequest)
    CountActionsRequestOrBuilder {
  private CountActionsRequest() {
    auditIds_ = emptyProtobufList();
    itemIds_ = emptyProtobufList();
    statuses_ = emptyIntList();
  }
  public static final int AUDIT_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> auditIds_;
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @return A list containing the auditIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAuditIdsList() {
    return auditIds_;
  }
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @return The count of auditIds.
   */
  @java.lang.Override
  public int getAuditIdsCount() {
    return auditIds_.size();
  }
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The auditIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getAuditIds(int index) {
    return auditIds_.get(index);
  }
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the auditIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        auditIds_.get(index));
  }
  private void ensureAuditIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = auditIds_;
    if (!tmp.isModifiable()) {
      auditIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @param index The index to set the value at.
   * @param value The auditIds to set.
   */
  private void setAuditIds(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAuditIdsIsMutable();
    auditIds_.set(index, value);
  }
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @param value The auditIds to add.
   */
  private void addAuditIds(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAuditIdsIsMutable();
    auditIds_.add(value);
  }
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @param values The auditIds to add.
   */
  private void addAllAuditIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureAuditIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, auditIds_);
  }
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   */
  private void clearAuditIds() {
    auditIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @param value The bytes of the auditIds to add.
   */
  private void addAuditIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAuditIdsIsMutable();
    auditIds_.add(value.toStringUtf8());
  }

  public static final int ITEM_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemIds_;
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @return A list containing the itemIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getItemIdsList() {
    return itemIds_;
  }
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @return The count of itemIds.
   */
  @java.lang.Override
  public int getItemIdsCount() {
    return itemIds_.size();
  }
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The itemIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getItemIds(int index) {
    return itemIds_.get(index);
  }
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the itemIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemIds_.get(index));
  }
  private void ensureItemIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = itemIds_;
    if (!tmp.isModifiable()) {
      itemIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @param index The index to set the value at.
   * @param value The itemIds to set.
   */
  private void setItemIds(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureItemIdsIsMutable();
    itemIds_.set(index, value);
  }
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @param value The itemIds to add.
   */
  private void addItemIds(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureItemIdsIsMutable();
    itemIds_.add(value);
  }
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @param values The itemIds to add.
   */
  private void addAllItemIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureItemIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemIds_);
  }
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   */
  private void clearItemIds() {
    itemIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @param value The bytes of the itemIds to add.
   */
  private void addItemIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureItemIdsIsMutable();
    itemIds_.add(value.toStringUtf8());
  }

  public static final int STATUSES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList statuses_;
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @return A list containing the statuses.
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.actions.v1.Action.Status> getStatusesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.mirorix.s12.actions.v1.Action.Status>(statuses_, statuses_converter_);
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @return The count of statuses.
   */
  @java.lang.Override
  public int getStatusesCount() {
    return statuses_.size();
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  @java.lang.Override
  public com.mirorix.s12.actions.v1.Action.Status getStatuses(int index) {
    com.mirorix.s12.actions.v1.Action.Status result = com.mirorix.s12.actions.v1.Action.Status.forNumber(statuses_.getInt(index));
    return result == null ? com.mirorix.s12.actions.v1.Action.Status.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @return A list containing the enum numeric values on the wire for statuses.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getStatusesValueList() {
    return statuses_;
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for statuses at the given index.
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
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param index The index to set the value at.
   * @param value The statuses to set.
   */
  private void setStatuses(
      int index, com.mirorix.s12.actions.v1.Action.Status value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param value The statuses to add.
   */
  private void addStatuses(com.mirorix.s12.actions.v1.Action.Status value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param values The statuses to add.
   */
  private void addAllStatuses(
      java.lang.Iterable<? extends com.mirorix.s12.actions.v1.Action.Status> values) {
    ensureStatusesIsMutable();
    for (com.mirorix.s12.actions.v1.Action.Status value : values) {
      statuses_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   */
  private void clearStatuses() {
    statuses_ = emptyIntList();
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param value The enum numeric value on the wire for statuses to add.
   */
  private void addStatusesValue(int value) {
      ensureStatusesIsMutable();
    statuses_.addInt(value);
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   */
  private void addAllStatusesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStatusesIsMutable();
    for (int value : values) {
      statuses_.addInt(value);
    }
  }
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for statuses to set.
   */
  private void setStatusesValue(
      int index, int value) {
    ensureStatusesIsMutable();
    statuses_.setInt(index, value);
  }

  public static final int USER_ONLY_FIELD_NUMBER = 6;
  private boolean userOnly_;
  /**
   * <pre>
   * optional: Only filter for actions of the request user
   * </pre>
   *
   * <code>bool user_only = 6;</code>
   * @return The userOnly.
   */
  @java.lang.Override
  public boolean getUserOnly() {
    return userOnly_;
  }
  /**
   * <pre>
   * optional: Only filter for actions of the request user
   * </pre>
   *
   * <code>bool user_only = 6;</code>
   * @param value The userOnly to set.
   */
  private void setUserOnly(boolean value) {

    userOnly_ = value;
  }
  /**
   * <pre>
   * optional: Only filter for actions of the request user
   * </pre>
   *
   * <code>bool user_only = 6;</code>
   */
  private void clearUserOnly() {

    userOnly_ = false;
  }

  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseDelimitedFrom(java.io.InputStream input)
       throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.actions.v1.CountActionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.actions.v1.CountActionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message for counting actions
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.actions.v1.CountActionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.actions.v1.CountActionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.actions.v1.CountActionsRequest)
      com.mirorix.s12.actions.v1.CountActionsRequestOrBuilder {
    // Construct using com.mirorix.s12.actions.v1.CountActionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @return A list containing the auditIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAuditIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuditIdsList());
    }
    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @return The count of auditIds.
     */
    @java.lang.Override
    public int getAuditIdsCount() {
      return instance.getAuditIdsCount();
    }    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The auditIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getAuditIds(int index) {
      return instance.getAuditIds(index);
    }
    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The auditIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAuditIdsBytes(int index) {
      return instance.getAuditIdsBytes(index);
    }
    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @param value The auditIds to set.
     * @return This builder for chaining.
     */
    public Builder setAuditIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAuditIds(index, value);
      return this;
    }
    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @param value The auditIds to add.
     * @return This builder for chaining.
     */
    public Builder addAuditIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addAuditIds(value);
      return this;
    }
    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @param values The auditIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuditIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAuditIds(values);
      return this;
    }
    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditIds() {
      copyOnWrite();
      instance.clearAuditIds();
      return this;
    }
    /**
     * <pre>
     * optional: Filter actions by audit ids
     * </pre>
     *
     * <code>repeated string audit_ids = 3;</code>
     * @param value The bytes of the auditIds to add.
     * @return This builder for chaining.
     */
    public Builder addAuditIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAuditIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @return A list containing the itemIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getItemIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemIdsList());
    }
    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @return The count of itemIds.
     */
    @java.lang.Override
    public int getItemIdsCount() {
      return instance.getItemIdsCount();
    }    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The itemIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getItemIds(int index) {
      return instance.getItemIds(index);
    }
    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The itemIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getItemIdsBytes(int index) {
      return instance.getItemIdsBytes(index);
    }
    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @param value The itemIds to set.
     * @return This builder for chaining.
     */
    public Builder setItemIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setItemIds(index, value);
      return this;
    }
    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @param value The itemIds to add.
     * @return This builder for chaining.
     */
    public Builder addItemIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addItemIds(value);
      return this;
    }
    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @param values The itemIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllItemIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllItemIds(values);
      return this;
    }
    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemIds() {
      copyOnWrite();
      instance.clearItemIds();
      return this;
    }
    /**
     * <pre>
     * optional: Filter actions by item ids
     * </pre>
     *
     * <code>repeated string item_ids = 4;</code>
     * @param value The bytes of the itemIds to add.
     * @return This builder for chaining.
     */
    public Builder addItemIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @return A list containing the statuses.
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.actions.v1.Action.Status> getStatusesList() {
      return instance.getStatusesList();
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @return The count of statuses.
     */
    @java.lang.Override
    public int getStatusesCount() {
      return instance.getStatusesCount();
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @param index The index of the element to return.
     * @return The statuses at the given index.
     */
    @java.lang.Override
    public com.mirorix.s12.actions.v1.Action.Status getStatuses(int index) {
      return instance.getStatuses(index);
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @param value The statuses to set.
     * @return This builder for chaining.
     */
    public Builder setStatuses(
        int index, com.mirorix.s12.actions.v1.Action.Status value) {
      copyOnWrite();
      instance.setStatuses(index, value);
      return this;
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @param value The statuses to add.
     * @return This builder for chaining.
     */
    public Builder addStatuses(com.mirorix.s12.actions.v1.Action.Status value) {
      copyOnWrite();
      instance.addStatuses(value);
      return this;
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @param values The statuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatuses(
        java.lang.Iterable<? extends com.mirorix.s12.actions.v1.Action.Status> values) {
      copyOnWrite();
      instance.addAllStatuses(values);
      return this;
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatuses() {
      copyOnWrite();
      instance.clearStatuses();
      return this;
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @return A list containing the enum numeric values on the wire for statuses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStatusesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusesValueList());
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for statuses at the given index.
     */
    @java.lang.Override
    public int getStatusesValue(int index) {
      return instance.getStatusesValue(index);
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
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
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @param value The enum numeric value on the wire for statuses to add.
     * @return This builder for chaining.
     */
    public Builder addStatusesValue(int value) {
      copyOnWrite();
      instance.addStatusesValue(value);
      return this;
    }
    /**
     * <pre>
     * optional: filter by action statuses
     * </pre>
     *
     * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
     * @return This builder for chaining.
     */
    public Builder addAllStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStatusesValue(values);
      return this;
    }

    /**
     * <pre>
     * optional: Only filter for actions of the request user
     * </pre>
     *
     * <code>bool user_only = 6;</code>
     * @return The userOnly.
     */
    @java.lang.Override
    public boolean getUserOnly() {
      return instance.getUserOnly();
    }
    /**
     * <pre>
     * optional: Only filter for actions of the request user
     * </pre>
     *
     * <code>bool user_only = 6;</code>
     * @param value The userOnly to set.
     * @return This builder for chaining.
     */
    public Builder setUserOnly(boolean value) {
      copyOnWrite();
      instance.setUserOnly(value);
      return this;
    }
    /**
     * <pre>
     * optional: Only filter for actions of the request user
     * </pre>
     *
     * <code>bool user_only = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserOnly() {
      copyOnWrite();
      instance.clearUserOnly();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.actions.v1.CountActionsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.actions.v1.CountActionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "auditIds_",
            "itemIds_",
            "statuses_",
            "userOnly_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0003\u0006\u0004\u0000\u0003\u0000\u0003\u021a\u0004\u021a" +
              "\u0005,\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.actions.v1.CountActionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.actions.v1.CountActionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.actions.v1.CountActionsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.actions.v1.CountActionsRequest)
  private static final com.mirorix.s12.actions.v1.CountActionsRequest DEFAULT_INSTANCE;
  static {
    CountActionsRequest defaultInstance = new CountActionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CountActionsRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.actions.v1.CountActionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CountActionsRequest> PARSER;

  public static com.google.protobuf.Parser<CountActionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, com.mirorix.s12.actions.v1.Action.Status> statuses_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, com.mirorix.s12.actions.v1.Action.Status>() {
            @java.lang.Override
            public com.mirorix.s12.actions.v1.Action.Status convert(Integer from) {
              com.mirorix.s12.actions.v1.Action.Status result = com.mirorix.s12.actions.v1.Action.Status.forNumber(from);
              return result == null ? com.mirorix.s12.actions.v1.Action.Status.UNRECOGNIZED : result;
            }
          };
}

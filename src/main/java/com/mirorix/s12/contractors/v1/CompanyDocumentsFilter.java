package com.mirorix.s12.contractors.v1;

import com.mirorix.s12.resources.v1.ExpiryStatus;

public final class CompanyDocumentsFilter extends com.google.protobuf.GeneratedMessageLite<
    CompanyDocumentsFilter, CompanyDocumentsFilter.Builder> implements
    CompanyDocumentsFilterOrBuilder {
  private CompanyDocumentsFilter() {
    typeIds_ = emptyProtobufList();
    expiryStatuses_ = emptyIntList();
  }
  public static final int IS_ARCHIVED_FIELD_NUMBER = 1;
  private boolean isArchived_;
  /**
   * <pre>
   * Filter by archived status.
   * </pre>
   *
   * <code>bool is_archived = 1;</code>
   * @return The isArchived.
   */
  @java.lang.Override
  public boolean getIsArchived() {
    return isArchived_;
  }
  /**
   * <pre>
   * Filter by archived status.
   * </pre>
   *
   * <code>bool is_archived = 1;</code>
   * @param value The isArchived to set.
   */
  private void setIsArchived(boolean value) {
    
    isArchived_ = value;
  }
  /**
   * <pre>
   * Filter by archived status.
   * </pre>
   *
   * <code>bool is_archived = 1;</code>
   */
  private void clearIsArchived() {
    
    isArchived_ = false;
  }

  public static final int TYPE_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> typeIds_;
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @return A list containing the typeIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTypeIdsList() {
    return typeIds_;
  }
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @return The count of typeIds.
   */
  @java.lang.Override
  public int getTypeIdsCount() {
    return typeIds_.size();
  }
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The typeIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getTypeIds(int index) {
    return typeIds_.get(index);
  }
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the typeIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        typeIds_.get(index));
  }
  private void ensureTypeIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = typeIds_;
    if (!tmp.isModifiable()) {
      typeIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The typeIds to set.
   */
  private void setTypeIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureTypeIdsIsMutable();
    typeIds_.set(index, value);
  }

  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @param value The typeIds to add.
   */
  private void addTypeIds(
      java.lang.String value) {
    value.getClass();
  ensureTypeIdsIsMutable();
    typeIds_.add(value);
  }

  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @param values The typeIds to add.
   */
  private void addAllTypeIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureTypeIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeIds_);
  }

  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   */
  private void clearTypeIds() {
    typeIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @param value The bytes of the typeIds to add.
   */
  private void addTypeIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTypeIdsIsMutable();
    typeIds_.add(value.toStringUtf8());
  }

  public static final int EXPIRY_STATUSES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList expiryStatuses_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ExpiryStatus> expiryStatuses_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ExpiryStatus>() {
            @java.lang.Override
            public ExpiryStatus convert(java.lang.Integer from) {
              ExpiryStatus result = ExpiryStatus.forNumber(from);
              return result == null ? ExpiryStatus.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @return A list containing the expiryStatuses.
   */
  @java.lang.Override
  public java.util.List<ExpiryStatus> getExpiryStatusesList() {
    return new com.google.protobuf.Internal.ListAdapter<>(expiryStatuses_, expiryStatuses_converter_);
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @return The count of expiryStatuses.
   */
  @java.lang.Override
  public int getExpiryStatusesCount() {
    return expiryStatuses_.size();
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param index The index of the element to return.
   * @return The expiryStatuses at the given index.
   */
  @java.lang.Override
  public ExpiryStatus getExpiryStatuses(int index) {
    return expiryStatuses_converter_.convert(expiryStatuses_.getInt(index));
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @return A list containing the enum numeric values on the wire for expiryStatuses.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getExpiryStatusesValueList() {
    return expiryStatuses_;
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of expiryStatuses at the given index.
   */
  @java.lang.Override
  public int getExpiryStatusesValue(int index) {
    return expiryStatuses_.getInt(index);
  }
  private int expiryStatusesMemoizedSerializedSize;
  private void ensureExpiryStatusesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = expiryStatuses_;
    if (!tmp.isModifiable()) {
      expiryStatuses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param index The index to set the value at.
   * @param value The expiryStatuses to set.
   */
  private void setExpiryStatuses(
      int index, ExpiryStatus value) {
    value.getClass();
  ensureExpiryStatusesIsMutable();
    expiryStatuses_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for expiryStatuses to set.
   */
  private void setExpiryStatusesValue(
      int index, int value) {
      ensureExpiryStatusesIsMutable();
    expiryStatuses_.setInt(index, value);
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param value The expiryStatuses to add.
   */
  private void addExpiryStatuses(ExpiryStatus value) {
    value.getClass();
  ensureExpiryStatusesIsMutable();
    expiryStatuses_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param value The enum numeric value on the wire for expiryStatuses to add.
   */
  private void addExpiryStatusesValue(int value) {
    ensureExpiryStatusesIsMutable();
    expiryStatuses_.addInt(value);
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param values The expiryStatuses to add.
   */
  private void addAllExpiryStatuses(
      java.lang.Iterable<? extends ExpiryStatus> values) {
    ensureExpiryStatusesIsMutable();
    for (ExpiryStatus value : values) {
      expiryStatuses_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param values The enum numeric values on the wire for expiryStatuses to add.
   */
  private void addAllExpiryStatusesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureExpiryStatusesIsMutable();
    for (int value : values) {
      expiryStatuses_.addInt(value);
    }
  }
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   */
  private void clearExpiryStatuses() {
    expiryStatuses_ = emptyIntList();
  }

  public static CompanyDocumentsFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDocumentsFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocumentsFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDocumentsFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocumentsFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDocumentsFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocumentsFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyDocumentsFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyDocumentsFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyDocumentsFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyDocumentsFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyDocumentsFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompanyDocumentsFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompanyDocumentsFilter, Builder> implements
      CompanyDocumentsFilterOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.CompanyDocumentsFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Filter by archived status.
     * </pre>
     *
     * <code>bool is_archived = 1;</code>
     * @return The isArchived.
     */
    @java.lang.Override
    public boolean getIsArchived() {
      return instance.getIsArchived();
    }
    /**
     * <pre>
     * Filter by archived status.
     * </pre>
     *
     * <code>bool is_archived = 1;</code>
     * @param value The isArchived to set.
     * @return This builder for chaining.
     */
    public Builder setIsArchived(boolean value) {
      copyOnWrite();
      instance.setIsArchived(value);
      return this;
    }
    /**
     * <pre>
     * Filter by archived status.
     * </pre>
     *
     * <code>bool is_archived = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsArchived() {
      copyOnWrite();
      instance.clearIsArchived();
      return this;
    }

    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @return A list containing the typeIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTypeIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeIdsList());
    }
    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @return The count of typeIds.
     */
    @java.lang.Override
    public int getTypeIdsCount() {
      return instance.getTypeIdsCount();
    }
    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The typeIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getTypeIds(int index) {
      return instance.getTypeIds(index);
    }
    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the typeIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeIdsBytes(int index) {
      return instance.getTypeIdsBytes(index);
    }
    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The typeIds to set.
     * @return This builder for chaining.
     */
    public Builder setTypeIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTypeIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @param value The typeIds to add.
     * @return This builder for chaining.
     */
    public Builder addTypeIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addTypeIds(value);
      return this;
    }
    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @param values The typeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypeIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTypeIds(values);
      return this;
    }
    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeIds() {
      copyOnWrite();
      instance.clearTypeIds();
      return this;
    }
    /**
     * <pre>
     * Document types to filter by
     * </pre>
     *
     * <code>repeated string type_ids = 2;</code>
     * @param value The bytes of the typeIds to add.
     * @return This builder for chaining.
     */
    public Builder addTypeIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTypeIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @return A list containing the expiryStatuses.
     */
    @java.lang.Override
    public java.util.List<ExpiryStatus> getExpiryStatusesList() {
      return ((CompanyDocumentsFilter) instance).getExpiryStatusesList();
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @return The count of expiryStatuses.
     */
    @java.lang.Override
    public int getExpiryStatusesCount() {
      return instance.getExpiryStatusesCount();
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @param index The index of the element to return.
     * @return The expiryStatuses at the given index.
     */
    @java.lang.Override
    public ExpiryStatus getExpiryStatuses(int index) {
      return instance.getExpiryStatuses(index);
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @return A list containing the enum numeric values on the wire for expiryStatuses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getExpiryStatusesValueList() {
      return java.util.Collections.unmodifiableList(
          ((CompanyDocumentsFilter) instance).getExpiryStatusesValueList());
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of expiryStatuses at the given index.
     */
    @java.lang.Override
    public int getExpiryStatusesValue(int index) {
      return instance.getExpiryStatusesValue(index);
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @param index The index to set the value at.
     * @param value The expiryStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryStatuses(
        int index, ExpiryStatus value) {
      copyOnWrite();
      instance.setExpiryStatuses(index, value);
      return this;
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for expiryStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryStatusesValue(
        int index, int value) {
      copyOnWrite();
      instance.setExpiryStatusesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @param value The expiryStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addExpiryStatuses(ExpiryStatus value) {
      copyOnWrite();
      instance.addExpiryStatuses(value);
      return this;
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @param value The enum numeric value on the wire for expiryStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addExpiryStatusesValue(int value) {
      copyOnWrite();
      instance.addExpiryStatusesValue(value);
      return this;
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @param values The expiryStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpiryStatuses(
        java.lang.Iterable<? extends ExpiryStatus> values) {
      copyOnWrite();
      instance.addAllExpiryStatuses(values);
      return this;
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @param values The enum numeric values on the wire for expiryStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpiryStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExpiryStatusesValue(values);
      return this;
    }
    /**
     * <pre>
     * Filter by expiry statuses
     * </pre>
     *
     * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiryStatuses() {
      copyOnWrite();
      instance.clearExpiryStatuses();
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
        return new CompanyDocumentsFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isArchived_",
            "typeIds_",
            "expiryStatuses_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0007\u0002" +
              "\u021a\u0003,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompanyDocumentsFilter> parser = PARSER;
        if (parser == null) {
          synchronized (CompanyDocumentsFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompanyDocumentsFilter>(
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


  private static final CompanyDocumentsFilter DEFAULT_INSTANCE;
  static {
    CompanyDocumentsFilter defaultInstance = new CompanyDocumentsFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompanyDocumentsFilter.class, defaultInstance);
  }

  public static CompanyDocumentsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanyDocumentsFilter> PARSER;

  public static com.google.protobuf.Parser<CompanyDocumentsFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.analytics.v1;

/**
 * <pre>
 * Issues tile info required to calculate the output.
 * </pre>
 */
public final class IssuesTile extends
    com.google.protobuf.GeneratedMessageLite<
        IssuesTile, IssuesTile.Builder> implements
        IssuesTileOrBuilder {
  /**
   * aggregations_ starts as the shared empty list and is never null. filter_ stays null, which
   * means absent.
   */
  private IssuesTile() {
    aggregations_ = emptyIntList();
  }
  /**
   * <pre>
   * Filter expression used for computing the results
   * </pre>
   */
  public static final class FilterExpression extends
      com.google.protobuf.GeneratedMessageLite<
          FilterExpression, FilterExpression.Builder> implements
          FilterExpressionOrBuilder {
    /**
     * The three lists start as the shared empty list and are never null. Writers copy a list
     * before changing it.
     */
    private FilterExpression() {
      priorityIds_ = emptyProtobufList();
      statusIds_ = emptyProtobufList();
      categoryIds_ = emptyProtobufList();
    }
    /**
     * With wire type 2, field numbers 1, 2 and 3 give tags 10, 18 and 26, each one byte on the
     * wire.
     */
    public static final int PRIORITY_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> priorityIds_;
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @return A list containing the priorityIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPriorityIdsList() {
      // This returns the internal list, which is immutable on a built message.
      return priorityIds_;
    }
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @return The count of priorityIds.
     */
    @java.lang.Override
    public int getPriorityIdsCount() {
      return priorityIds_.size();
    }
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The priorityIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getPriorityIds(int index) {
      return priorityIds_.get(index);
    }
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the priorityIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityIdsBytes(int index) {
      // The String is encoded again on every call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(
          priorityIds_.get(index));
    }
    /**
     * The list may be the shared empty list or frozen by MAKE_IMMUTABLE. A mutable copy is swapped
     * in before the first write.
     */
    private void ensurePriorityIdsIsMutable() {
      if (!priorityIds_.isModifiable()) {
        priorityIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(priorityIds_);
       }
    }
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The priorityIds to set.
     */
    private void setPriorityIds(
        int index,
        java.lang.String value) {
      // null is rejected before any copy is made. The index must be in range, or set throws.
      java.util.Objects.requireNonNull(value);
      ensurePriorityIdsIsMutable();
      priorityIds_.set(index, value);
    }
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param value The priorityIds to add.
     */
    private void addPriorityIds(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      ensurePriorityIdsIsMutable();
      priorityIds_.add(value);
    }
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param values The priorityIds to add.
     */
    private void addAllPriorityIds(
        java.lang.Iterable<java.lang.String> values) {
      ensurePriorityIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, priorityIds_);
    }
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     */
    private void clearPriorityIds() {
      // The field is replaced with the shared empty list, so lists returned earlier by
      // getPriorityIdsList keep their contents.
      priorityIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of priority IDs.
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param value The bytes of the priorityIds to add.
     */
    private void addPriorityIdsBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before the list is touched, so a failed call
      // leaves it unchanged. Valid bytes are stored decoded as a String.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePriorityIdsIsMutable();
      priorityIds_.add(value.toStringUtf8());
    }

    public static final int STATUS_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> statusIds_;
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @return A list containing the statusIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStatusIdsList() {
      return statusIds_;
    }
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @return The count of statusIds.
     */
    @java.lang.Override
    public int getStatusIdsCount() {
      return statusIds_.size();
    }
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The statusIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getStatusIds(int index) {
      return statusIds_.get(index);
    }
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the statusIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          statusIds_.get(index));
    }
    private void ensureStatusIdsIsMutable() {
      if (!statusIds_.isModifiable()) {
        statusIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(statusIds_);
       }
    }
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The statusIds to set.
     */
    private void setStatusIds(
        int index,
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      ensureStatusIdsIsMutable();
      statusIds_.set(index, value);
    }
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param value The statusIds to add.
     */
    private void addStatusIds(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      ensureStatusIdsIsMutable();
      statusIds_.add(value);
    }
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param values The statusIds to add.
     */
    private void addAllStatusIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureStatusIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statusIds_);
    }
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     */
    private void clearStatusIds() {
      statusIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of status IDs.
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param value The bytes of the statusIds to add.
     */
    private void addStatusIdsBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStatusIdsIsMutable();
      statusIds_.add(value.toStringUtf8());
    }

    public static final int CATEGORY_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryIds_;
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     * @return A list containing the categoryIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoryIdsList() {
      return categoryIds_;
    }
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     * @return The count of categoryIds.
     */
    @java.lang.Override
    public int getCategoryIdsCount() {
      return categoryIds_.size();
    }
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The categoryIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getCategoryIds(int index) {
      return categoryIds_.get(index);
    }
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoryIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          categoryIds_.get(index));
    }
    private void ensureCategoryIdsIsMutable() {
      if (!categoryIds_.isModifiable()) {
        categoryIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(categoryIds_);
       }
    }
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The categoryIds to set.
     */
    private void setCategoryIds(
        int index,
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      ensureCategoryIdsIsMutable();
      categoryIds_.set(index, value);
    }
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     * @param value The categoryIds to add.
     */
    private void addCategoryIds(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      ensureCategoryIdsIsMutable();
      categoryIds_.add(value);
    }
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     * @param values The categoryIds to add.
     */
    private void addAllCategoryIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureCategoryIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryIds_);
    }
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     */
    private void clearCategoryIds() {
      categoryIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of category IDs.
     * </pre>
     *
     * <code>repeated string category_ids = 3;</code>
     * @param value The bytes of the categoryIds to add.
     */
    private void addCategoryIdsBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureCategoryIdsIsMutable();
      categoryIds_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each string with its own tag. Empty lists write
      // nothing, so the default instance serializes to zero bytes.
      for (int i = 0; i < priorityIds_.size(); i++) {
        output.writeString(1, priorityIds_.get(i));
      }
      for (int i = 0; i < statusIds_.size(); i++) {
        output.writeString(2, statusIds_.get(i));
      }
      for (int i = 0; i < categoryIds_.size(); i++) {
        output.writeString(3, categoryIds_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same cache as the outer message: -1 means the size has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // computeStringSizeNoTag is the UTF-8 byte length plus its varint length prefix, so "ab"
        // costs 1 + 2 = 3, and 4 with its tag. The tags for fields 1 to 3 with wire type 2 are 10,
        // 18 and 26, all below 128, which is why each takes one byte.
        int dataSize = 0;
        for (int i = 0; i < priorityIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(priorityIds_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getPriorityIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < statusIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(statusIds_.get(i));
        }
        size += dataSize;
        size += 1 * getStatusIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < categoryIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(categoryIds_.get(i));
        }
        size += dataSize;
        size += 1 * getCategoryIdsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FilterExpression parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterExpression parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterExpression parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterExpression parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterExpression parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterExpression parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix and then parses exactly that many bytes.
     */
    public static FilterExpression parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterExpression parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterExpression parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterExpression parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterExpression prototype) {
      // The builder starts from the empty default and merges prototype in, so the lists end up
      // equal to prototype's.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Filter expression used for computing the results
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FilterExpression, Builder>
        implements FilterExpressionOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.IssuesTile.FilterExpression.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @return A list containing the priorityIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPriorityIdsList() {
        // The builder's instance list can still change, so it is handed out as a read-only view.
        return java.util.Collections.unmodifiableList(
            instance.getPriorityIdsList());
      }
      /**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @return The count of priorityIds.
       */
      @java.lang.Override
      public int getPriorityIdsCount() {
        return instance.getPriorityIdsCount();
      }/**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The priorityIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getPriorityIds(int index) {
        return instance.getPriorityIds(index);
      }
      /**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the priorityIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriorityIdsBytes(int index) {
        return instance.getPriorityIdsBytes(index);
      }
      /**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The priorityIds to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityIds(
          int index,
          java.lang.String value) {
        // copyOnWrite runs first, so the instance belongs only to this builder before it changes.
        // A message already returned by build() keeps its values.
        copyOnWrite();
        instance.setPriorityIds(index, value);
        return this;
      }
      /**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param value The priorityIds to add.
       * @return This builder for chaining.
       */
      public Builder addPriorityIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addPriorityIds(value);
        return this;
      }
      /**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param values The priorityIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPriorityIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPriorityIds(values);
        return this;
      }
      /**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriorityIds() {
        copyOnWrite();
        instance.clearPriorityIds();
        return this;
      }
      /**
       * <pre>
       * List of priority IDs.
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param value The bytes of the priorityIds to add.
       * @return This builder for chaining.
       */
      public Builder addPriorityIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPriorityIdsBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @return A list containing the statusIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getStatusIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusIdsList());
      }
      /**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @return The count of statusIds.
       */
      @java.lang.Override
      public int getStatusIdsCount() {
        return instance.getStatusIdsCount();
      }/**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The statusIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getStatusIds(int index) {
        return instance.getStatusIds(index);
      }
      /**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the statusIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusIdsBytes(int index) {
        return instance.getStatusIdsBytes(index);
      }
      /**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The statusIds to set.
       * @return This builder for chaining.
       */
      public Builder setStatusIds(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusIds(index, value);
        return this;
      }
      /**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param value The statusIds to add.
       * @return This builder for chaining.
       */
      public Builder addStatusIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addStatusIds(value);
        return this;
      }
      /**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param values The statusIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatusIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStatusIds(values);
        return this;
      }
      /**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusIds() {
        copyOnWrite();
        instance.clearStatusIds();
        return this;
      }
      /**
       * <pre>
       * List of status IDs.
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param value The bytes of the statusIds to add.
       * @return This builder for chaining.
       */
      public Builder addStatusIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStatusIdsBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @return A list containing the categoryIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCategoryIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryIdsList());
      }
      /**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @return The count of categoryIds.
       */
      @java.lang.Override
      public int getCategoryIdsCount() {
        return instance.getCategoryIdsCount();
      }/**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The categoryIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getCategoryIds(int index) {
        return instance.getCategoryIds(index);
      }
      /**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the categoryIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryIdsBytes(int index) {
        return instance.getCategoryIdsBytes(index);
      }
      /**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The categoryIds to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryIds(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryIds(index, value);
        return this;
      }
      /**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @param value The categoryIds to add.
       * @return This builder for chaining.
       */
      public Builder addCategoryIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addCategoryIds(value);
        return this;
      }
      /**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @param values The categoryIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoryIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCategoryIds(values);
        return this;
      }
      /**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryIds() {
        copyOnWrite();
        instance.clearCategoryIds();
        return this;
      }
      /**
       * <pre>
       * List of category IDs.
       * </pre>
       *
       * <code>repeated string category_ids = 3;</code>
       * @param value The bytes of the categoryIds to add.
       * @return This builder for chaining.
       */
      public Builder addCategoryIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCategoryIdsBytes(value);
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
          // A new instance starts with the shared empty lists.
          return new FilterExpression();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All three lists are frozen. Writers copy them first through the ensure methods or the
          // parse cases.
          priorityIds_.makeImmutable();
          statusIds_.makeImmutable();
          categoryIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FilterExpression other = (FilterExpression) arg1;
          // In a merge, the other message's IDs are appended after these, list by list.
          priorityIds_ = visitor.visitList(priorityIds_, other.priorityIds_);
          statusIds_ = visitor.visitList(statusIds_, other.statusIds_);
          categoryIds_ = visitor.visitList(categoryIds_, other.categoryIds_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // No presence bits to merge.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2; tags 18 and 26 are fields 2 and 3 in the
                // same way. readStringRequireUtf8 rejects invalid UTF-8 with an
                // InvalidProtocolBufferException instead of storing a damaged string.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // The list may still be the shared immutable empty list set in the constructor.
                  // It is copied before the first add so that shared list is never changed.
                  if (!priorityIds_.isModifiable()) {
                    priorityIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(priorityIds_);
                  }
                  priorityIds_.add(s);
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!statusIds_.isModifiable()) {
                    statusIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(statusIds_);
                  }
                  statusIds_.add(s);
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!categoryIds_.isModifiable()) {
                    categoryIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(categoryIds_);
                  }
                  categoryIds_.add(s);
                  break;
                }
                default: {
                  // Unknown fields are skipped. An end-group tag makes skipField return false,
                  // which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception before it is wrapped,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures are converted to InvalidProtocolBufferException, so both failure paths
            // look alike to the caller.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A stream merge falls through to here. The data read is held in this instance, not in
          // the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, so the parser is created once and other
          // threads see it fully built.
          com.google.protobuf.Parser<FilterExpression> parser = PARSER;
          if (parser == null) {
            synchronized (FilterExpression.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilterExpression>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method kind not handled above throws.
      throw new UnsupportedOperationException();
    }


    private static final FilterExpression DEFAULT_INSTANCE;
    static {
      FilterExpression defaultInstance = new FilterExpression();
      // The default instance is frozen when the class loads. Every parse and new builder starts
      // from it.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static FilterExpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterExpression> PARSER;

    public static com.google.protobuf.Parser<FilterExpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by FilterExpression and its Builder.
   */
  public interface FilterExpressionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getCategoryIds(int index);

    com.google.protobuf.ByteString getCategoryIdsBytes(int index);

    int getCategoryIdsCount();

    java.util.List<java.lang.String> getCategoryIdsList();

    java.lang.String getPriorityIds(int index);

    com.google.protobuf.ByteString getPriorityIdsBytes(int index);

    int getPriorityIdsCount();

    java.util.List<java.lang.String> getPriorityIdsList();

    java.lang.String getStatusIds(int index);

    com.google.protobuf.ByteString getStatusIdsBytes(int index);

    int getStatusIdsCount();

    java.util.List<java.lang.String> getStatusIdsList();
  }


  /**
   * Aggregation kinds. 0 is the unset value. Numbers outside 0..5 are kept as raw ints and show up
   * as UNRECOGNIZED.
   */
  public enum IssuesTileAggregation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ISSUES_TILE_AGGREGATION_UNSPECIFIED = 0;</code>
     */
    ISSUES_TILE_AGGREGATION_UNSPECIFIED(0),
    /**
     * <code>ISSUES_TILE_AGGREGATION_STATUS = 1;</code>
     */
    ISSUES_TILE_AGGREGATION_STATUS(1),
    /**
     * <code>ISSUES_TILE_AGGREGATION_DATE_CREATED = 2;</code>
     */
    ISSUES_TILE_AGGREGATION_DATE_CREATED(2),
    /**
     * <code>ISSUES_TILE_AGGREGATION_CATEGORY = 3;</code>
     */
    ISSUES_TILE_AGGREGATION_CATEGORY(3),
    /**
     * <code>ISSUES_TILE_AGGREGATION_SITE = 4;</code>
     */
    ISSUES_TILE_AGGREGATION_SITE(4),
    /**
     * <code>ISSUES_TILE_AGGREGATION_PRIORITY = 5;</code>
     */
    ISSUES_TILE_AGGREGATION_PRIORITY(5),
    /**
     * UNRECOGNIZED stands for stored numbers that have no constant. It has no _VALUE constant, and
     * forNumber never maps to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ISSUES_TILE_AGGREGATION_UNSPECIFIED = 0;</code>
     */
    public static final int ISSUES_TILE_AGGREGATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ISSUES_TILE_AGGREGATION_STATUS = 1;</code>
     */
    public static final int ISSUES_TILE_AGGREGATION_STATUS_VALUE = 1;
    /**
     * <code>ISSUES_TILE_AGGREGATION_DATE_CREATED = 2;</code>
     */
    public static final int ISSUES_TILE_AGGREGATION_DATE_CREATED_VALUE = 2;
    /**
     * <code>ISSUES_TILE_AGGREGATION_CATEGORY = 3;</code>
     */
    public static final int ISSUES_TILE_AGGREGATION_CATEGORY_VALUE = 3;
    /**
     * <code>ISSUES_TILE_AGGREGATION_SITE = 4;</code>
     */
    public static final int ISSUES_TILE_AGGREGATION_SITE_VALUE = 4;
    /**
     * <code>ISSUES_TILE_AGGREGATION_PRIORITY = 5;</code>
     */
    public static final int ISSUES_TILE_AGGREGATION_PRIORITY_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      // For UNRECOGNIZED this returns -1.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IssuesTileAggregation valueOf(int value) {
      // Same as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    public static IssuesTileAggregation forNumber(int value) {
      switch (value) {
        case 0: return ISSUES_TILE_AGGREGATION_UNSPECIFIED;
        case 1: return ISSUES_TILE_AGGREGATION_STATUS;
        case 2: return ISSUES_TILE_AGGREGATION_DATE_CREATED;
        case 3: return ISSUES_TILE_AGGREGATION_CATEGORY;
        case 4: return ISSUES_TILE_AGGREGATION_SITE;
        case 5: return ISSUES_TILE_AGGREGATION_PRIORITY;
        // Any number outside 0..5, including -1, gives null. UNRECOGNIZED is never returned from
        // here.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IssuesTileAggregation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IssuesTileAggregation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IssuesTileAggregation>() {
            @java.lang.Override
            public IssuesTileAggregation findValueByNumber(int number) {
              // Same mapping as forNumber, so unknown numbers give null here too.
              return IssuesTileAggregation.forNumber(number);
            }
          };

    private final int value;

    private IssuesTileAggregation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  /**
   * Field 1 is read as tag 8 when unpacked or tag 10 when packed, and always written as tag 8.
   */
  public static final int AGGREGATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList aggregations_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, IssuesTileAggregation> aggregations_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, IssuesTileAggregation>() {
                @java.lang.Override
                public IssuesTileAggregation convert(java.lang.Integer from) {
                  // forNumber yields null for numbers without a constant. The converter turns that
                  // into UNRECOGNIZED, so list views and getAggregations never return null.
                  IssuesTileAggregation result = IssuesTileAggregation.forNumber(from);
                  return result == null ? IssuesTileAggregation.UNRECOGNIZED : result;
                }
              };
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @return A list containing the aggregations.
   */
  @java.lang.Override
  public java.util.List<IssuesTileAggregation> getAggregationsList() {
    // A new adapter is created on each call. It views aggregations_ directly and converts each
    // element when it is read, without copying the list.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, IssuesTileAggregation>(aggregations_, aggregations_converter_);
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @return The count of aggregations.
   */
  @java.lang.Override
  public int getAggregationsCount() {
    return aggregations_.size();
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The aggregations at the given index.
   */
  @java.lang.Override
  public IssuesTileAggregation getAggregations(int index) {
    // An unknown stored number comes back as UNRECOGNIZED; use getAggregationsValue to get the
    // number itself. An index outside 0..size-1 makes getInt throw.
    return aggregations_converter_.convert(aggregations_.getInt(index));
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for aggregations.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAggregationsValueList() {
    // This returns the internal list itself. On a built message the list has been made immutable.
    return aggregations_;
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of aggregations at the given index.
   */
  @java.lang.Override
  public int getAggregationsValue(int index) {
    return aggregations_.getInt(index);
  }
  /**
   * aggregations_ starts as the shared empty list and becomes immutable in MAKE_IMMUTABLE. The
   * first write swaps in a mutable copy, so shared or frozen lists are never changed.
   */
  private void ensureAggregationsIsMutable() {
    if (!aggregations_.isModifiable()) {
      aggregations_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(aggregations_);
     }
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The aggregations to set.
   */
  private void setAggregations(
      int index, IssuesTileAggregation value) {
    // null is rejected before the list is copied or changed.
    java.util.Objects.requireNonNull(value);
    ensureAggregationsIsMutable();
    // The constant's number is stored. The index must be within 0..size-1, or setInt throws.
    aggregations_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @param value The aggregations to add.
   */
  private void addAggregations(IssuesTileAggregation value) {
    java.util.Objects.requireNonNull(value);
    ensureAggregationsIsMutable();
    aggregations_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @param values The aggregations to add.
   */
  private void addAllAggregations(
      java.lang.Iterable<? extends IssuesTileAggregation> values) {
    ensureAggregationsIsMutable();
    // A null element throws NullPointerException at getNumber, and the elements before it stay
    // added.
    for (IssuesTileAggregation value : values) {
      aggregations_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   */
  private void clearAggregations() {
    // The field is replaced with the shared empty list rather than cleared in place, so a list
    // obtained earlier from getAggregationsValueList keeps its contents.
    aggregations_ = emptyIntList();
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for aggregations to set.
   */
  private void setAggregationsValue(
      int index, int value) {
    // Any int is accepted without a range check. Numbers with no constant read back as
    // UNRECOGNIZED from getAggregations.
    ensureAggregationsIsMutable();
    aggregations_.setInt(index, value);
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @param value The enum numeric value on the wire for aggregations to add.
   */
  private void addAggregationsValue(int value) {
      ensureAggregationsIsMutable();
    aggregations_.addInt(value);
  }
  /**
   * <pre>
   * Aggregations to get for the tile
   * </pre>
   *
   * @param values The enum numeric values on the wire for aggregations to add.
   */
  private void addAllAggregationsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAggregationsIsMutable();
    // A null element fails when it is unboxed, and the elements before it stay added.
    for (java.lang.Integer value : values) {
      aggregations_.addInt(value);
    }
  }

  /**
   * Field 2 uses tag 18, a length-delimited nested message.
   */
  public static final int FILTER_FIELD_NUMBER = 2;
  private FilterExpression filter_;
  /**
   * <pre>
   * Filter to apply to the aggregations
   * </pre>
   */
  @java.lang.Override
  public boolean hasFilter() {
    // filter_ being non-null is the only presence signal for this field.
    return filter_ != null;
  }
  /**
   * <pre>
   * Filter to apply to the aggregations
   * </pre>
   */
  @java.lang.Override
  public FilterExpression getFilter() {
    // This never returns null. An absent filter reads as the empty default instance, so only
    // hasFilter tells absent from empty.
    return filter_ == null ? FilterExpression.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Filter to apply to the aggregations
   * </pre>
   */
  private void setFilter(FilterExpression value) {
    java.util.Objects.requireNonNull(value);
    filter_ = value;

    }
  /**
   * <pre>
   * Filter to apply to the aggregations
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(FilterExpression value) {
    // This is a reference comparison. When filter_ is absent or is the shared default instance,
    // value is taken as it is. Otherwise the two are merged, which joins the three ID lists; for
    // example, priorities [a] merged with [b] give [a, b].
    if (filter_ != null &&
        filter_ != FilterExpression.getDefaultInstance()) {
      filter_ =
        FilterExpression.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }

  }
  /**
   * <pre>
   * Filter to apply to the aggregations
   * </pre>
   */
  private void setFilter(
      FilterExpression.Builder builderForValue) {
    // The builder is built at this point. Later changes to that builder do not reach filter_.
    filter_ = builderForValue.build();
  }
  /**
   * <pre>
   * Filter to apply to the aggregations
   * </pre>
   */
  private void clearFilter() {
    // The filter becomes absent again: hasFilter turns false and field 2 is no longer written.
    filter_ = null;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The return value is dropped on purpose. The call fills memoizedSerializedSize for this
    // message and for the nested filter, so the length prefix that writeMessage writes for field 2
    // comes from that cached size.
    getSerializedSize();
    // Values are written unpacked, one tag 8 per element, although parsing accepts both forms.
    // Numbers that have no constant are written back unchanged.
    for (int i = 0; i < aggregations_.size(); i++) {
      output.writeEnum(1, aggregations_.getInt(i));
    }
    // Presence is tracked only by filter_ being non-null. A filter set to an empty
    // FilterExpression is still written as tag 18 with length 0, which takes two bytes. A cleared
    // filter writes nothing.
    if (filter_ != null) {
      output.writeMessage(2, getFilter());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first computation. After that the cached total is
    // returned without walking the fields, so the fields must not change once it is set.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // computeEnumSizeNoTag gives the varint length of each number: 1 byte for 0 to 127, and 10
      // bytes for a negative number such as -1, because negative int32 values are sign-extended.
      // Aggregations [1, 5] cost 2 data bytes plus 2 tag bytes, 4 in all.
      int dataSize = 0;
      for (int i = 0; i < aggregations_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(aggregations_.getInt(i));
      }
      size += dataSize;
      // one tag byte per element, values are written unpacked
      size += 1 * aggregations_.size();
    }
    if (filter_ != null) {
      // computeMessageSize adds the tag, the length varint and the filter's own size. A filter
      // holding one priority id "ab" has a 4-byte body, so field 2 costs 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFilter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse starts from DEFAULT_INSTANCE, so fields missing from the input read as empty or
   * absent.
   */
  public static IssuesTile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssuesTile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssuesTile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssuesTile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssuesTile parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IssuesTile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then parses that many bytes as one message.
   */
  public static IssuesTile parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IssuesTile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IssuesTile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IssuesTile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IssuesTile prototype) {
    // The builder starts from the empty default and merges prototype in. Because every field of
    // the default is empty, the result holds the same values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Issues tile info required to calculate the output.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IssuesTile, Builder>
      implements IssuesTileOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.IssuesTile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @return A list containing the aggregations.
     */
    @java.lang.Override
    public java.util.List<IssuesTileAggregation> getAggregationsList() {
      return instance.getAggregationsList();
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @return The count of aggregations.
     */
    @java.lang.Override
    public int getAggregationsCount() {
      return instance.getAggregationsCount();
    }/**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The aggregations at the given index.
     */
    @java.lang.Override
    public IssuesTileAggregation getAggregations(int index) {
      return instance.getAggregations(index);
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The aggregations to set.
     * @return This builder for chaining.
     */
    public Builder setAggregations(
        int index, IssuesTileAggregation value) {
      // copyOnWrite runs before every change, so messages already built from this builder are not
      // altered.
      copyOnWrite();
      instance.setAggregations(index, value);
      return this;
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @param value The aggregations to add.
     * @return This builder for chaining.
     */
    public Builder addAggregations(IssuesTileAggregation value) {
      copyOnWrite();
      instance.addAggregations(value);
      return this;
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @param values The aggregations to add.
     * @return This builder for chaining.
     */
    public Builder addAllAggregations(
        java.lang.Iterable<? extends IssuesTileAggregation> values) {
      copyOnWrite();
      instance.addAllAggregations(values);
      return this;
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAggregations() {
      copyOnWrite();
      instance.clearAggregations();
      return this;
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for aggregations.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAggregationsValueList() {
      // The builder's list can still change, so callers get a read-only view.
      return java.util.Collections.unmodifiableList(instance.getAggregationsValueList());
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of aggregations at the given index.
     */
    @java.lang.Override
    public int getAggregationsValue(int index) {
      return instance.getAggregationsValue(index);
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for aggregations to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationsValue(
        int index, int value) {
      copyOnWrite();
      instance.setAggregationsValue(index, value);
      return this;
    }

    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @param value The enum numeric value on the wire for aggregations to add.
     * @return This builder for chaining.
     */
    public Builder addAggregationsValue(int value) {
      copyOnWrite();
      instance.addAggregationsValue(value);
      return this;
    }
    /**
     * <pre>
     * Aggregations to get for the tile
     * </pre>
     *
     * @param values The enum numeric values on the wire for aggregations to add.
     * @return This builder for chaining.
     */
    public Builder addAllAggregationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAggregationsValue(values);
      return this;
    }

    /**
     * <pre>
     * Filter to apply to the aggregations
     * </pre>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Filter to apply to the aggregations
     * </pre>
     */
    @java.lang.Override
    public FilterExpression getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Filter to apply to the aggregations
     * </pre>
     */
    public Builder setFilter(FilterExpression value) {
      // copyOnWrite first; a null value is rejected by setFilter in the message.
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    /**
     * <pre>
     * Filter to apply to the aggregations
     * </pre>
     */
    public Builder setFilter(
        FilterExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Filter to apply to the aggregations
     * </pre>
     */
    public Builder mergeFilter(FilterExpression value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Filter to apply to the aggregations
     * </pre>
     */
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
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
        return new IssuesTile();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is frozen so a built message cannot change through it. Later writes go through
        // ensureAggregationsIsMutable, which copies first.
        aggregations_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        IssuesTile other = (IssuesTile) arg1;
        // In a merge, the other message's aggregations are appended after these, and the filter is
        // merged as a message.
        aggregations_ = visitor.visitIntList(aggregations_, other.aggregations_);
        filter_ = visitor.visitMessage(filter_, other.filter_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are ORed only when merging, not for other visitors.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // single enum value
              case 8: {
                // Tag 8 is field 1 with wire type 0, (1 << 3) | 0, which carries one enum value.
                // The number is stored as read even when no constant has it. getAggregations then
                // reports it as UNRECOGNIZED, while getAggregationsValue returns the raw number.
                if (!aggregations_.isModifiable()) {
                  aggregations_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(aggregations_);
                }
                aggregations_.addInt(input.readEnum());
                break;
              }
              // packed enum values
              case 10: {
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, which is a packed run of enum
                // varints behind one length prefix. Both this form and the unpacked tag 8 add to
                // the same list, so values keep the order in which they arrive.
                if (!aggregations_.isModifiable()) {
                  aggregations_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(aggregations_);
                }
                // The length counts bytes, not elements. pushLimit confines readEnum to those
                // bytes, and popLimit restores the enclosing limit; without either, the loop could
                // read past the run or cut off the rest of the message. Example: bytes 0A 02 01 05
                // give length 2 and add 1 and then 5.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  aggregations_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              // filter, merged into any filter read before
              case 18: {
                // Tag 18 is field 2 with wire type 2, (2 << 3) | 2. A filter read earlier becomes
                // a builder before the new one is read, and the new one is merged on top. Repeated
                // occurrences therefore combine: their ID lists are joined in order instead of the
                // last one replacing the others.
                FilterExpression.Builder subBuilder = null;
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ = input.readMessage(FilterExpression.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown tags are skipped, so input carrying fields not listed here still parses.
                // skipField returns false on an end-group tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read so far is attached to the exception through setUnfinishedMessage. It
          // is then wrapped in an unchecked exception, because dynamicMethod declares none.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException, so both
          // failure paths carry the same exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, control falls through to here. The parsed fields live in this
        // instance; the value returned is the shared default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. Because PARSER is volatile, a parser published by one
        // thread is seen fully built by others. The second read inside the lock stops a thread
        // from replacing a parser another thread has just stored.
        com.google.protobuf.Parser<IssuesTile> parser = PARSER;
        if (parser == null) {
          synchronized (IssuesTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IssuesTile>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any method kind not handled above throws.
    throw new UnsupportedOperationException();
  }


  private static final IssuesTile DEFAULT_INSTANCE;
  static {
    IssuesTile defaultInstance = new IssuesTile();
    // The default instance is frozen when the class loads. Parsers and new builders start from it,
    // and its empty lists are never written.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static IssuesTile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IssuesTile> PARSER;

  public static com.google.protobuf.Parser<IssuesTile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.analytics.v1;

/**
 * Response carrying a list of IncidentCount entries. Each entry holds a date, a total count and
 * per-status counts.
 */
public final class IncidentCountsByStatusResponse extends com.google.protobuf.GeneratedMessageLite<
    IncidentCountsByStatusResponse, IncidentCountsByStatusResponse.Builder> implements
    IncidentCountsByStatusResponseOrBuilder {
  /**
   * Instances come only from builders, parsing, or the default instance.
   */
  private IncidentCountsByStatusResponse() {
  }
  public interface IncidentCountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * date the incidents are counted for
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 1;</code>
     * @return Whether the date field is set.
     */
    boolean hasDate();
    /**
     * <pre>
     * date the incidents are counted for
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 1;</code>
     * @return The date.
     */
    com.google.protobuf.Timestamp getDate();

    /**
     * <pre>
     * number of incidents on the specific date
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    java.util.List<StatusCount> 
        getStatusCountList();
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    StatusCount getStatusCount(int index);
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    int getStatusCountCount();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount}
   */
  public  static final class IncidentCount extends
      com.google.protobuf.GeneratedMessageLite<
          IncidentCount, IncidentCount.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount)
      IncidentCountOrBuilder {
    private IncidentCount() {
      // Starts with the shared empty list, so a message that never adds a status count allocates
      // no list of its own.
      statusCount_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DATE_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp date_;
    /**
     * <pre>
     * date the incidents are counted for
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      // Presence is tracked only through the null reference; clearDate sets it back to null.
      return date_ != null;
    }
    /**
     * <pre>
     * date the incidents are counted for
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      // Returns the shared default Timestamp instead of null when unset. Use hasDate to tell an
      // unset date apart from an epoch-zero one.
      return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }
    /**
     * <pre>
     * date the incidents are counted for
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
      // Throws NullPointerException for a null value before the field is touched, so a failed call
      // leaves the old date in place.
      value.getClass();
  date_ = value;
      }
    /**
     * <pre>
     * date the incidents are counted for
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    private void setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
      date_ = builderForValue.build();
    }
    /**
     * <pre>
     * date the incidents are counted for
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDate(com.google.protobuf.Timestamp value) {
  // A present, non-default date is merged field by field. An absent date, or the shared default
  // instance, is simply replaced by value. Comparison is by reference on purpose: an equal but
  // distinct Timestamp still takes the merge path.
  if (date_ != null &&
        date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // buildPartial skips the initialization check. Timestamp has no required fields, so nothing
      // is lost by skipping it.
      date_ =
        com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
      
    }
    /**
     * <pre>
     * date the incidents are counted for
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    private void clearDate() {  date_ = null;
      }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <pre>
     * number of incidents on the specific date
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * number of incidents on the specific date
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <pre>
     * number of incidents on the specific date
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int STATUS_COUNT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<StatusCount> statusCount_;
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    @java.lang.Override
    public java.util.List<StatusCount> getStatusCountList() {
      return statusCount_;
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    public java.util.List<? extends StatusCountOrBuilder> 
        getStatusCountOrBuilderList() {
      return statusCount_;
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    @java.lang.Override
    public int getStatusCountCount() {
      return statusCount_.size();
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    @java.lang.Override
    public StatusCount getStatusCount(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to getStatusCountCount() - 1.
      return statusCount_.get(index);
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    public StatusCountOrBuilder getStatusCountOrBuilder(
        int index) {
      return statusCount_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It is copied before
     * the first write so other holders of the old list never see the change.
     */
    private void ensureStatusCountIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StatusCount> tmp = statusCount_;
      if (!tmp.isModifiable()) {
        statusCount_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void setStatusCount(
        int index, StatusCount value) {
      value.getClass();
  ensureStatusCountIsMutable();
      // index must already exist in the list; set never grows the list.
      statusCount_.set(index, value);
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void setStatusCount(
        int index, StatusCount.Builder builderForValue) {
      ensureStatusCountIsMutable();
      statusCount_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void addStatusCount(StatusCount value) {
      value.getClass();
  ensureStatusCountIsMutable();
      statusCount_.add(value);
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void addStatusCount(
        int index, StatusCount value) {
      value.getClass();
  ensureStatusCountIsMutable();
      // index may equal the current size, which appends at the end.
      statusCount_.add(index, value);
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void addStatusCount(
        StatusCount.Builder builderForValue) {
      ensureStatusCountIsMutable();
      statusCount_.add(builderForValue.build());
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void addStatusCount(
        int index, StatusCount.Builder builderForValue) {
      ensureStatusCountIsMutable();
      statusCount_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void addAllStatusCount(
        java.lang.Iterable<? extends StatusCount> values) {
      ensureStatusCountIsMutable();
      // addAll checks each element for null and iterates values once; the list was made writable
      // just above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statusCount_);
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void clearStatusCount() {
      // Replaces the list with the shared empty one instead of clearing it in place, because the
      // current list may be frozen or shared with a built message.
      statusCount_ = emptyProtobufList();
    }
    /**
     * <pre>
     * incident count received for each status key
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
     */
    private void removeStatusCount(int index) {
      ensureStatusCountIsMutable();
      // Later elements shift down by one, so their indexes change after removal.
      statusCount_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The date is written only when one was set, even if it equals the default Timestamp. The
      // count is skipped when it is 0, so on the wire a zero count and an absent count cannot be
      // told apart.
      if (date_ != null) {
        output.writeMessage(1, getDate());
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      // Every element goes out as its own field 6 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < statusCount_.size(); i++) {
        output.writeMessage(6, statusCount_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is only valid while the
      // instance does not change. Builder setters call copyOnWrite before mutating, which keeps
      // that condition for built messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions here must match writeTo exactly, or the length prefix written for this
      // message by an enclosing message would disagree with the bytes actually written.
      if (date_ != null) {
        // computeMessageSize includes the tag, the length prefix and the body. An empty but
        // present Timestamp still costs 2 bytes: the tag plus a zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDate());
      }
      // computeInt32Size counts one tag byte plus the varint. A count of 5 costs 1 + 1 = 2 bytes.
      // A negative int32 is sign-extended to ten varint bytes, so -1 costs 1 + 10 = 11 bytes.
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
      for (int i = 0; i < statusCount_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, statusCount_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException for malformed input. An empty ByteString parses to a
     * message equal to the default instance.
     */
    public static IncidentCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IncidentCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IncidentCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentCount parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IncidentCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
     * already at its end, so callers reading a sequence can loop until null.
     */
    public static IncidentCount parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IncidentCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IncidentCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IncidentCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; the first setter call copies it before writing.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IncidentCount prototype) {
      // The prototype's set fields are merged into a fresh builder, and the prototype itself is
      // never modified.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IncidentCount, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount)
        IncidentCountOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount.newBuilder()
      private Builder() {
        // The builder starts from the frozen default and copies it on the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * date the incidents are counted for
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      @java.lang.Override
      public boolean hasDate() {
        return instance.hasDate();
      }
      /**
       * <pre>
       * date the incidents are counted for
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * date the incidents are counted for
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      public Builder setDate(com.google.protobuf.Timestamp value) {
        // copyOnWrite runs first because the builder's instance may already be shared with a
        // message returned by build. Mutating it in place would change that message.
        copyOnWrite();
        instance.setDate(value);
        return this;
        }
      /**
       * <pre>
       * date the incidents are counted for
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      public Builder setDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDate(builderForValue);
        return this;
      }
      /**
       * <pre>
       * date the incidents are counted for
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      public Builder mergeDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDate(value);
        return this;
      }
      /**
       * <pre>
       * date the incidents are counted for
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <pre>
       * number of incidents on the specific date
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * number of incidents on the specific date
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * number of incidents on the specific date
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      @java.lang.Override
      public java.util.List<StatusCount> getStatusCountList() {
        // Wrapped as unmodifiable so callers cannot change the builder's instance without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getStatusCountList());
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      @java.lang.Override
      public int getStatusCountCount() {
        return instance.getStatusCountCount();
      }/**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      @java.lang.Override
      public StatusCount getStatusCount(int index) {
        return instance.getStatusCount(index);
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder setStatusCount(
          int index, StatusCount value) {
        copyOnWrite();
        instance.setStatusCount(index, value);
        return this;
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder setStatusCount(
          int index, StatusCount.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusCount(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder addStatusCount(StatusCount value) {
        copyOnWrite();
        instance.addStatusCount(value);
        return this;
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder addStatusCount(
          int index, StatusCount value) {
        copyOnWrite();
        instance.addStatusCount(index, value);
        return this;
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder addStatusCount(
          StatusCount.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCount(builderForValue);
        return this;
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder addStatusCount(
          int index, StatusCount.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCount(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder addAllStatusCount(
          java.lang.Iterable<? extends StatusCount> values) {
        copyOnWrite();
        instance.addAllStatusCount(values);
        return this;
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder clearStatusCount() {
        copyOnWrite();
        instance.clearStatusCount();
        return this;
      }
      /**
       * <pre>
       * incident count received for each status key
       * </pre>
       *
       * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount status_count = 6;</code>
       */
      public Builder removeStatusCount(int index) {
        copyOnWrite();
        instance.removeStatusCount(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncidentCount();
        }
        // A non-null result reports the message as initialized. There are no required fields, so
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so later writes must copy it first. The Timestamp and int fields need
          // no freezing.
          statusCount_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          IncidentCount other = (IncidentCount) arg1;
          // Used for both merging and equality. On merge, a non-null incoming date goes through
          // the same merge rule as mergeDate.
          date_ = visitor.visitMessage(date_, other.date_);
          // Zero counts as unset, so merging in a message with count 0 keeps the current count
          // rather than zeroing it.
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          // On merge the other list is appended to this one; neither list is deduplicated.
          statusCount_ = visitor.visitList(statusCount_, other.statusCount_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                // readTag returns 0 at end of input, which ends the loop normally. A truncated
                // message ends here too if the cut falls between fields.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3) | 2 =
                // 10. A field number or type change in the schema must change this constant and
                // the one passed to writeMessage together.
                case 10: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  // If a date was already read, for example field 1 appearing twice in the stream,
                  // the new Timestamp is merged into the earlier one field by field instead of
                  // replacing it. Later non-zero seconds or nanos win, and fields the later copy
                  // leaves unset keep their earlier values.
                  if (date_ != null) {
                    subBuilder = date_.toBuilder();
                  }
                  date_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(date_);
                    date_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A repeated occurrence
                // overwrites the earlier count; it is not summed.
                case 16: {
                  count_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6 with wire type 2: (6 << 3) | 2 = 48 + 2 = 50. Each occurrence
                // appends one StatusCount, so the wire order of the records becomes the list
                // order.
                case 50: {
                  if (!statusCount_.isModifiable()) {
                    statusCount_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(statusCount_);
                  }
                  statusCount_.add(
                      input.readMessage(StatusCount.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown tags are skipped and not kept anywhere in this class, so a message
                  // parsed and written again loses any fields not listed in this switch. A false
                  // return from skipField ends the loop, just as tag 0 does at end of input.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape as a RuntimeException wrapping InvalidProtocolBufferException.
            // The partly filled message is attached so callers can inspect what was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping only the
            // message text, so callers see a single exception type for every parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser. The volatile PARSER field makes the
          // instance built inside the lock visible to threads that read it outside the lock.
          com.google.protobuf.Parser<IncidentCount> parser = PARSER;
          if (parser == null) {
            synchronized (IncidentCount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IncidentCount>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM leave the switch and return here.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount)
    private static final IncidentCount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IncidentCount();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IncidentCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the unsynchronized first read in GET_PARSER to be safe.
     */
    private static volatile com.google.protobuf.Parser<IncidentCount> PARSER;

    public static com.google.protobuf.Parser<IncidentCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusCountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * key referencing the status
     * </pre>
     *
     * <code>string status_id = 1;</code>
     * @return The statusId.
     */
    java.lang.String getStatusId();
    /**
     * <pre>
     * key referencing the status
     * </pre>
     *
     * <code>string status_id = 1;</code>
     * @return The bytes for statusId.
     */
    com.google.protobuf.ByteString
        getStatusIdBytes();

    /**
     * <pre>
     * number of incidents that has specific status
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    int getCount();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount}
   */
  public  static final class StatusCount extends
      com.google.protobuf.GeneratedMessageLite<
          StatusCount, StatusCount.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount)
      StatusCountOrBuilder {
    private StatusCount() {
      // The empty string is the unset value that writeTo and VISIT test for.
      statusId_ = "";
    }
    public static final int STATUS_ID_FIELD_NUMBER = 1;
    private java.lang.String statusId_;
    /**
     * <pre>
     * key referencing the status
     * </pre>
     *
     * <code>string status_id = 1;</code>
     * @return The statusId.
     */
    @java.lang.Override
    public java.lang.String getStatusId() {
      return statusId_;
    }
    /**
     * <pre>
     * key referencing the status
     * </pre>
     *
     * <code>string status_id = 1;</code>
     * @return The bytes for statusId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIdBytes() {
      // Encodes the string again on every call, so callers that need the bytes repeatedly should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
    }
    /**
     * <pre>
     * key referencing the status
     * </pre>
     *
     * <code>string status_id = 1;</code>
     * @param value The statusId to set.
     */
    private void setStatusId(
        java.lang.String value) {
      // Dereferences value so that a null id fails with NullPointerException before assignment.
      // The local variable is not read afterwards.
      java.lang.Class<?> valueClass = value.getClass();
  
      statusId_ = value;
    }
    /**
     * <pre>
     * key referencing the status
     * </pre>
     *
     * <code>string status_id = 1;</code>
     */
    private void clearStatusId() {
      
      // Resets to the default instance's value, which the constructor sets to the empty string.
      // writeTo then omits the field.
      statusId_ = getDefaultInstance().getStatusId();
    }
    /**
     * <pre>
     * key referencing the status
     * </pre>
     *
     * <code>string status_id = 1;</code>
     * @param value The bytes for statusId to set.
     */
    private void setStatusIdBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      statusId_ = value.toStringUtf8();
      
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <pre>
     * number of incidents that has specific status
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * number of incidents that has specific status
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <pre>
     * number of incidents that has specific status
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // An empty status id and a zero count are both omitted. A StatusCount with both at their
      // defaults therefore serializes to zero bytes.
      if (!statusId_.isEmpty()) {
        output.writeString(1, getStatusId());
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must mirror writeTo above, for the same reason as in
      // IncidentCount.getSerializedSize.
      if (!statusId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getStatusId());
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static StatusCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCount parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCount parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusCount prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusCount, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount)
        StatusCountOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount.newBuilder()
      private Builder() {
        // The builder starts from the frozen default and copies it on the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * key referencing the status
       * </pre>
       *
       * <code>string status_id = 1;</code>
       * @return The statusId.
       */
      @java.lang.Override
      public java.lang.String getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <pre>
       * key referencing the status
       * </pre>
       *
       * <code>string status_id = 1;</code>
       * @return The bytes for statusId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusIdBytes() {
        return instance.getStatusIdBytes();
      }
      /**
       * <pre>
       * key referencing the status
       * </pre>
       *
       * <code>string status_id = 1;</code>
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <pre>
       * key referencing the status
       * </pre>
       *
       * <code>string status_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }
      /**
       * <pre>
       * key referencing the status
       * </pre>
       *
       * <code>string status_id = 1;</code>
       * @param value The bytes for statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * number of incidents that has specific status
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * number of incidents that has specific status
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * number of incidents that has specific status
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusCount();
        }
        case IS_INITIALIZED: {
          // No required fields, so this message always reports itself initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field here is a String or an int, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StatusCount other = (StatusCount) arg1;
          // A side counts as set only when its string is non-empty. During a merge an empty
          // incoming id therefore leaves the existing id untouched.
          statusId_ = visitor.visitString(!statusId_.isEmpty(), statusId_,
              !other.statusId_.isEmpty(), other.statusId_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no has-bits to merge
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
                case 10: {
                  // Invalid UTF-8 in field 1 fails the whole parse instead of producing a damaged
                  // string.
                  statusId_ = input.readStringRequireUtf8();
                  break;
                }
                case 16: {
                  count_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation as in IncidentCount.
          com.google.protobuf.Parser<StatusCount> parser = PARSER;
          if (parser == null) {
            synchronized (StatusCount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusCount>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.StatusCount)
    private static final StatusCount DEFAULT_INSTANCE;
    static {
      // Frozen shared default: empty id and zero count.
      DEFAULT_INSTANCE = new StatusCount();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusCount> PARSER;

    public static com.google.protobuf.Parser<StatusCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COUNTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<IncidentCount> counts_ = emptyProtobufList();
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<IncidentCount> getCountsList() {
    return counts_;
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  public java.util.List<? extends IncidentCountOrBuilder>
        getCountsOrBuilderList() {
    return counts_;
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  @java.lang.Override
  public int getCountsCount() {
    return counts_.size();
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  @java.lang.Override
  public IncidentCount getCounts(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getCountsCount() - 1.
    return counts_.get(index);
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  public IncidentCountOrBuilder getCountsOrBuilder(
      int index) {
    return counts_.get(index);
  }
  /**
   * Same copy-before-write rule as ensureStatusCountIsMutable, applied to the top-level counts
   * list.
   */
  private void ensureCountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IncidentCount> tmp = counts_;
    if (!tmp.isModifiable()) {
      counts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void setCounts(
      int index, IncidentCount value) {
    value.getClass();
  ensureCountsIsMutable();
    // index must be below getCountsCount(); set replaces and never appends.
    counts_.set(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void setCounts(
      int index, IncidentCount.Builder builderForValue) {
    ensureCountsIsMutable();
    counts_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void addCounts(IncidentCount value) {
    value.getClass();
  ensureCountsIsMutable();
    counts_.add(value);
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void addCounts(
      int index, IncidentCount value) {
    value.getClass();
  ensureCountsIsMutable();
    counts_.add(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void addCounts(
      IncidentCount.Builder builderForValue) {
    ensureCountsIsMutable();
    counts_.add(builderForValue.build());
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void addCounts(
      int index, IncidentCount.Builder builderForValue) {
    ensureCountsIsMutable();
    counts_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void addAllCounts(
      java.lang.Iterable<? extends IncidentCount> values) {
    ensureCountsIsMutable();
    // Appends every element of values to counts_, which ensureCountsIsMutable made writable on the
    // line before.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counts_);
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void clearCounts() {
    // Assigns the shared empty list rather than clearing in place, for the same reason as
    // clearStatusCount.
    counts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
   */
  private void removeCounts(int index) {
    ensureCountsIsMutable();
    // Later elements shift down by one, so their indexes change after removal.
    counts_.remove(index);
  }

  /**
   * Each IncidentCount is written as its own field 1 record, in list order. An empty response
   * writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < counts_.size(); i++) {
      output.writeMessage(1, counts_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo; each element adds its tag, length prefix and body size.
    for (int i = 0; i < counts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, counts_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IncidentCountsByStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentCountsByStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentCountsByStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentCountsByStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentCountsByStatusResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncidentCountsByStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncidentCountsByStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IncidentCountsByStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncidentCountsByStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncidentCountsByStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IncidentCountsByStatusResponse prototype) {
    // Merges the prototype's counts list into a fresh builder; the prototype stays unchanged.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IncidentCountsByStatusResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse)
      IncidentCountsByStatusResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<IncidentCount> getCountsList() {
      // Read-only view, for the same reason as in IncidentCount.Builder.getStatusCountList.
      return java.util.Collections.unmodifiableList(
          instance.getCountsList());
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    @java.lang.Override
    public int getCountsCount() {
      return instance.getCountsCount();
    }/**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    @java.lang.Override
    public IncidentCount getCounts(int index) {
      return instance.getCounts(index);
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder setCounts(
        int index, IncidentCount value) {
      copyOnWrite();
      instance.setCounts(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder setCounts(
        int index, IncidentCount.Builder builderForValue) {
      copyOnWrite();
      instance.setCounts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder addCounts(IncidentCount value) {
      copyOnWrite();
      instance.addCounts(value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder addCounts(
        int index, IncidentCount value) {
      copyOnWrite();
      instance.addCounts(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder addCounts(
        IncidentCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCounts(builderForValue);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder addCounts(
        int index, IncidentCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCounts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder addAllCounts(
        java.lang.Iterable<? extends IncidentCount> values) {
      copyOnWrite();
      instance.addAllCounts(values);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder clearCounts() {
      copyOnWrite();
      instance.clearCounts();
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.analytics.v1.IncidentCountsByStatusResponse.IncidentCount counts = 1;</code>
     */
    public Builder removeCounts(int index) {
      copyOnWrite();
      instance.removeCounts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentCountsByStatusResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the top-level list. Each IncidentCount element manages its own list.
        counts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        IncidentCountsByStatusResponse other = (IncidentCountsByStatusResponse) arg1;
        // On merge the other response's counts are appended after this one's.
        counts_ = visitor.visitList(counts_, other.counts_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // no has-bits to merge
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
              // Tag 10 is field 1 (counts) as a length-delimited message. Parsing appends to the
              // existing list, so merging a second encoded response into this one concatenates the
              // two count lists.
              case 10: {
                if (!counts_.isModifiable()) {
                  counts_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(counts_);
                }
                // Each parsed element is appended at the end of counts_ once the list is writable.
                counts_.add(
                    input.readMessage(IncidentCount.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Same double-checked lazy parser creation as in IncidentCount.
        com.google.protobuf.Parser<IncidentCountsByStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IncidentCountsByStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IncidentCountsByStatusResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.IncidentCountsByStatusResponse)
  private static final IncidentCountsByStatusResponse DEFAULT_INSTANCE;
  static {
    // Frozen shared default with an empty counts list. Every builder starts from it.
    DEFAULT_INSTANCE = new IncidentCountsByStatusResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IncidentCountsByStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IncidentCountsByStatusResponse> PARSER;

  public static com.google.protobuf.Parser<IncidentCountsByStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

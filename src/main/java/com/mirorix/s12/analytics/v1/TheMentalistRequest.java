/*
 * Holds one analytics request: a list of Aggregations, an optional Filters message, sort and order
 * strings, and size and offset integers, and converts it to and from the protobuf binary wire
 * format. Public code reads fields through getters and changes them only through the nested
 * Builder. Each Builder setter calls copyOnWrite and then a private setter on the builder's own
 * instance. Parsing, merging, freezing and parser creation all go through dynamicMethod, which the
 * GeneratedMessageLite runtime calls with a MethodToInvoke selector. A single frozen
 * DEFAULT_INSTANCE is the prototype for builders, parsing and the parser.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Implements TheMentalistRequestOrBuilder, so the message and its Builder share one read-only view
 * of the six fields.
 */
public  final class TheMentalistRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TheMentalistRequest, TheMentalistRequest.Builder> implements
    TheMentalistRequestOrBuilder {
  /**
   * Starts every field at its proto3 default: an empty list and empty strings rather than null, so
   * writeTo and getSerializedSize can call size() and isEmpty() without null checks. filters_
   * stays null to mean "not set".
   */
  private TheMentalistRequest() {
    aggregations_ = emptyProtobufList();
    sort_ = "";
    order_ = "";
  }
  /**
   * Read and written only in the VISIT case, where a merge ORs in the other message's bits; no
   * field of this message sets a bit in it.
   */
  private int bitField0_;
  public static final int AGGREGATIONS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so every mutator must go
   * through ensureAggregationsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<Aggregations> aggregations_;
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Aggregations> getAggregationsList() {
    // Returns the internal list itself, not a copy; on a built message it has been frozen by
    // MAKE_IMMUTABLE, so callers cannot change it through this reference.
    return aggregations_;
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  public java.util.List<? extends AggregationsOrBuilder>
      getAggregationsOrBuilderList() {
    return aggregations_;
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  @java.lang.Override
  public int getAggregationsCount() {
    return aggregations_.size();
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  @java.lang.Override
  public Aggregations getAggregations(int index) {
    return aggregations_.get(index);
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  public AggregationsOrBuilder getAggregationsOrBuilder(
      int index) {
    return aggregations_.get(index);
  }
  /**
   * Copy-on-write for the repeated field: if the current list is frozen, as on the default
   * instance or after MAKE_IMMUTABLE, it is replaced by a modifiable copy before any change,
   * leaving the frozen one untouched.
   */
  private void ensureAggregationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Aggregations> tmp = aggregations_;
    if (!tmp.isModifiable()) {
      aggregations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void setAggregations(
      int index, Aggregations value) {
    // Nulls are rejected here because a null element would fail later, when writeTo or
    // getSerializedSize reads it.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAggregationsIsMutable();
    aggregations_.set(index, value);
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void setAggregations(
      int index, Aggregations.Builder builderForValue) {
    ensureAggregationsIsMutable();
    // The builder is built at this moment, so later edits to builderForValue do not reach the
    // stored element.
    aggregations_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void addAggregations(Aggregations value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAggregationsIsMutable();
    aggregations_.add(value);
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void addAggregations(
      int index, Aggregations value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAggregationsIsMutable();
    aggregations_.add(index, value);
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void addAggregations(
      Aggregations.Builder builderForValue) {
    ensureAggregationsIsMutable();
    aggregations_.add(builderForValue.build());
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void addAggregations(
      int index, Aggregations.Builder builderForValue) {
    ensureAggregationsIsMutable();
    aggregations_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void addAllAggregations(
      Iterable<? extends Aggregations> values) {
    ensureAggregationsIsMutable();
    // Adds every element of values to the list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aggregations_);
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void clearAggregations() {
    // Swaps in the shared empty list instead of clearing in place, so the next add goes through
    // ensureAggregationsIsMutable and makes a fresh copy.
    aggregations_ = emptyProtobufList();
  }
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  private void removeAggregations(int index) {
    ensureAggregationsIsMutable();
    aggregations_.remove(index);
  }

  public static final int FILTERS_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; that is the only presence signal that hasFilters, writeTo and
   * getSerializedSize use.
   */
  private Filters filters_;
  /**
   * <code>Filters filters = 2;</code>
   */
  @java.lang.Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  /**
   * <code>Filters filters = 2;</code>
   */
  @java.lang.Override
  public Filters getFilters() {
    // Never returns null: an absent field reads as Filters' default instance, so check hasFilters
    // to tell "unset" from "set to an empty Filters".
    return filters_ == null ? Filters.getDefaultInstance() : filters_;
  }
  /**
   * <code>Filters filters = 2;</code>
   */
  private void setFilters(Filters value) {
    if (value == null) {
      throw new NullPointerException();
    }
    filters_ = value;
    
    }
  /**
   * <code>Filters filters = 2;</code>
   */
  private void setFilters(
      Filters.Builder builderForValue) {
    filters_ = builderForValue.build();
    
  }
  /**
   * <code>Filters filters = 2;</code>
   */
  private void mergeFilters(Filters value) {
    // Merges value into an existing non-default Filters through a Filters builder. If filters_ is
    // null or is the default instance, value is simply stored in its place.
    if (filters_ != null &&
        filters_ != Filters.getDefaultInstance()) {
      filters_ = Filters.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
    
  }
  /**
   * <code>Filters filters = 2;</code>
   */
  private void clearFilters() {  filters_ = null;
    
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private String sort_;
  /**
   * <code>string sort = 3;</code>
   */
  @java.lang.Override
  public String getSort() {
    return sort_;
  }
  /**
   * <code>string sort = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortBytes() {
    // Encodes sort_ to UTF-8 anew on each call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(sort_);
  }
  /**
   * <code>string sort = 3;</code>
   */
  private void setSort(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sort_ = value;
    
  }
  /**
   * <code>string sort = 3;</code>
   */
  private void clearSort() {
    
    // Resets to the default instance's sort, which the constructor set to the empty string, so
    // writeTo then leaves field 3 out.
    sort_ = getDefaultInstance().getSort();
    
  }
  /**
   * <code>string sort = 3;</code>
   */
  private void setSortBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, so sort_ only holds text that
    // can be written back to the wire unchanged.
    checkByteStringIsUtf8(value);
    sort_ = value.toStringUtf8();
    
  }

  public static final int ORDER_FIELD_NUMBER = 4;
  private String order_;
  /**
   * <code>string order = 4;</code>
   */
  @java.lang.Override
  public String getOrder() {
    return order_;
  }
  /**
   * <code>string order = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(order_);
  }
  /**
   * <code>string order = 4;</code>
   */
  private void setOrder(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    order_ = value;
    
  }
  /**
   * <code>string order = 4;</code>
   */
  private void clearOrder() {
    
    order_ = getDefaultInstance().getOrder();
    
  }
  /**
   * <code>string order = 4;</code>
   */
  private void setOrderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    order_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and "not set", so a request with size 0 is written without field 5
   * and reads back as 0.
   */
  private int size_;
  /**
   * <code>int32 size = 5;</code>
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  /**
   * <code>int32 size = 5;</code>
   */
  private void setSize(int value) {
    
    // Takes any int, negatives included; nothing here checks the range.
    size_ = value;
    
  }
  /**
   * <code>int32 size = 5;</code>
   */
  private void clearSize() {
    
    size_ = 0;
    
  }

  public static final int OFFSET_FIELD_NUMBER = 6;
  private int offset_;
  /**
   * <code>int32 offset = 6;</code>
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>int32 offset = 6;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
    
  }
  /**
   * <code>int32 offset = 6;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields in field-number order and leaves out each one that holds its default, so an
    // all-default request is zero bytes long. Each aggregation gets its own tag 1 record.
    for (int i = 0; i < aggregations_.size(); i++) {
      output.writeMessage(1, aggregations_.get(i));
    }
    // Depends only on presence: a Filters that was set but is empty is still written, costing a
    // tag byte and a zero length byte.
    if (filters_ != null) {
      output.writeMessage(2, getFilters());
    }
    // An empty string is skipped, so a receiver cannot tell an empty sort from one that was never
    // set.
    if (!sort_.isEmpty()) {
      output.writeString(3, getSort());
    }
    if (!order_.isEmpty()) {
      output.writeString(4, getOrder());
    }
    // int32 is written as a varint, e.g. size 20 takes 2 bytes (tag plus value), while a negative
    // value is sign-extended to 10 value bytes.
    if (size_ != 0) {
      output.writeInt32(5, size_);
    }
    if (offset_ != 0) {
      output.writeInt32(6, offset_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, and -1 marks "not yet computed". The sum below
    // must skip exactly the same default fields as writeTo, or the cached length will not match
    // the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < aggregations_.size(); i++) {
      // Each element costs its tag, a length varint and its own encoded size, counted once per
      // element.
      size += CodedOutputStream.computeMessageSize(1, aggregations_.get(i));
    }
    if (filters_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFilters());
    }
    if (!sort_.isEmpty()) {
      // For example, sort "name" adds 6 bytes: 1 for tag 26, 1 for the length 4, and 4 for the
      // characters.
      size += CodedOutputStream.computeStringSize(3, getSort());
    }
    if (!order_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getOrder());
    }
    if (size_ != 0) {
      // For example, size 20 adds 2 bytes (tag 40 plus the value 20), while offset -1 would add 11
      // bytes, because negative int32 values are encoded as 10-byte varints.
      size += CodedOutputStream.computeInt32Size(5, size_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, offset_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TheMentalistRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
    // makes a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
    // throws InvalidProtocolBufferException on bad input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TheMentalistRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TheMentalistRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TheMentalistRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TheMentalistRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TheMentalistRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TheMentalistRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first and then that many bytes as one message, so several
    // requests can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TheMentalistRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TheMentalistRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TheMentalistRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The DEFAULT_INSTANCE.toBuilder() call reaches the NEW_BUILDER case of dynamicMethod, so
    // every new builder starts from all-default fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TheMentalistRequest prototype) {
    // Starts from defaults and merges prototype in, so its set fields are copied and its
    // aggregations are appended to the empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a private mutable instance from the base Builder and forwards every getter and setter to
   * it. This is the only public way to change a request's fields.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TheMentalistRequest, Builder> implements
      TheMentalistRequestOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.TheMentalistRequest.newBuilder()
    private Builder() {
      // Passing DEFAULT_INSTANCE gives the base Builder the prototype it copies from when it needs
      // a fresh mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Aggregations> getAggregationsList() {
      // Wraps the instance's list so callers cannot change the list through this view, which would
      // bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAggregationsList());
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    @java.lang.Override
    public int getAggregationsCount() {
      return instance.getAggregationsCount();
    }/**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    @java.lang.Override
    public Aggregations getAggregations(int index) {
      return instance.getAggregations(index);
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder setAggregations(
        int index, Aggregations value) {
      // Every mutator calls copyOnWrite before touching instance, so a message already returned by
      // build() is not changed by later builder calls.
      copyOnWrite();
      instance.setAggregations(index, value);
      return this;
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder setAggregations(
        int index, Aggregations.Builder builderForValue) {
      copyOnWrite();
      instance.setAggregations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder addAggregations(Aggregations value) {
      copyOnWrite();
      instance.addAggregations(value);
      return this;
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder addAggregations(
        int index, Aggregations value) {
      copyOnWrite();
      instance.addAggregations(index, value);
      return this;
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder addAggregations(
        Aggregations.Builder builderForValue) {
      copyOnWrite();
      instance.addAggregations(builderForValue);
      return this;
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder addAggregations(
        int index, Aggregations.Builder builderForValue) {
      copyOnWrite();
      instance.addAggregations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder addAllAggregations(
        Iterable<? extends Aggregations> values) {
      copyOnWrite();
      instance.addAllAggregations(values);
      return this;
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder clearAggregations() {
      copyOnWrite();
      instance.clearAggregations();
      return this;
    }
    /**
     * <code>repeated Aggregations aggregations = 1;</code>
     */
    public Builder removeAggregations(int index) {
      copyOnWrite();
      instance.removeAggregations(index);
      return this;
    }

    /**
     * <code>Filters filters = 2;</code>
     */
    @java.lang.Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    /**
     * <code>Filters filters = 2;</code>
     */
    @java.lang.Override
    public Filters getFilters() {
      return instance.getFilters();
    }
    /**
     * <code>Filters filters = 2;</code>
     */
    public Builder setFilters(Filters value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    /**
     * <code>Filters filters = 2;</code>
     */
    public Builder setFilters(
        Filters.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue);
      return this;
    }
    /**
     * <code>Filters filters = 2;</code>
     */
    public Builder mergeFilters(Filters value) {
      copyOnWrite();
      // Follows the instance's rule: value is merged into filters that are already set and not
      // default, and otherwise replaces them.
      instance.mergeFilters(value);
      return this;
    }
    /**
     * <code>Filters filters = 2;</code>
     */
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }

    /**
     * <code>string sort = 3;</code>
     */
    @java.lang.Override
    public String getSort() {
      return instance.getSort();
    }
    /**
     * <code>string sort = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortBytes() {
      return instance.getSortBytes();
    }
    /**
     * <code>string sort = 3;</code>
     */
    public Builder setSort(
        String value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <code>string sort = 3;</code>
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     * <code>string sort = 3;</code>
     */
    public Builder setSortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortBytes(value);
      return this;
    }

    /**
     * <code>string order = 4;</code>
     */
    @java.lang.Override
    public String getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>string order = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return instance.getOrderBytes();
    }
    /**
     * <code>string order = 4;</code>
     */
    public Builder setOrder(
        String value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>string order = 4;</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }
    /**
     * <code>string order = 4;</code>
     */
    public Builder setOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderBytes(value);
      return this;
    }

    /**
     * <code>int32 size = 5;</code>
     */
    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <code>int32 size = 5;</code>
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>int32 offset = 6;</code>
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>int32 offset = 6;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>int32 offset = 6;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

  }
  /**
   * Single dispatch point the GeneratedMessageLite runtime uses for creating, freezing, merging,
   * parsing and fetching this type. Cases that break out of the switch return DEFAULT_INSTANCE at
   * the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with default fields; parsing and builders fill it before it is frozen.
        return new TheMentalistRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result here counts as "initialized"; this message declares no required
        // fields, so there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are immutable values or are only replaced
        // through the private setters.
        aggregations_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        TheMentalistRequest other = (TheMentalistRequest) arg1;
        // The visitor decides how to combine each field. Strings and ints pass a non-empty or
        // non-zero flag, so under a merge only a value the other message has set replaces the one
        // here.
        aggregations_ = visitor.visitList(aggregations_, other.aggregations_);
        filters_ = visitor.visitMessage(filters_, other.filters_);
        sort_ = visitor.visitString(!sort_.isEmpty(), sort_,
            !other.sort_.isEmpty(), other.sort_);
        order_ = visitor.visitString(!order_.isEmpty(), order_,
            !other.order_.isEmpty(), other.order_);
        size_ = visitor.visitInt(size_ != 0, size_,
            other.size_ != 0, other.size_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        // Presence bits are only combined when merging; other visitors leave bitField0_ alone.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (field << 3) | type, so the cases below
            // each match one field in one encoding.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended, which stops the loop.
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 as a length-delimited message. Each occurrence appends
              // one Aggregations, copying a frozen list first.
              case 10: {
                if (!aggregations_.isModifiable()) {
                  aggregations_ = GeneratedMessageLite.mutableCopy(aggregations_);
                }
                aggregations_.add(input.readMessage(Aggregations.parser(), extensionRegistry));
                break;
              }
              // 18 = (2 << 3) | 2, field 2. If filters occurs more than once, the later occurrence
              // is merged into the earlier one rather than replacing it.
              case 18: {
                // merge into an already present filters message
                Filters.Builder subBuilder = null;
                if (filters_ != null) {
                  subBuilder = filters_.toBuilder();
                }
                // The parsed value is kept alone when no earlier filters existed. Otherwise it is
                // merged into a builder made from the earlier value on the next lines.
                filters_ = input.readMessage(Filters.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filters_);
                  filters_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                // 26 and 34 are fields 3 and 4 as strings; invalid UTF-8 throws, and a repeated
                // occurrence overwrites the earlier value.
                sort_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                order_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                // 40 = (5 << 3) | 0 and 48 = (6 << 3) | 0 are varint fields 5 and 6; the last
                // occurrence wins.
                size_ = input.readInt32();
                break;
              }
              case 48: {
                offset_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, not kept. skipField returns false on an
                // end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, with the partially filled message attached. An
          // IOException is first wrapped as an InvalidProtocolBufferException, so callers see one
          // error type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks out of the switch so the method returns DEFAULT_INSTANCE at the end.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: a first read of the volatile PARSER without a lock, then a
        // second check under the class lock, so only one parser is created even when threads race.
        com.google.protobuf.Parser<TheMentalistRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TheMentalistRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TheMentalistRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      // Any selector without a case here is refused.
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final TheMentalistRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load, so every thread sees the same unmodifiable default that
    // builders, parsers and clear methods rely on.
    DEFAULT_INSTANCE = new TheMentalistRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TheMentalistRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser published under the lock in GET_PARSER is fully visible to threads
   * that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<TheMentalistRequest> PARSER;

  public static com.google.protobuf.Parser<TheMentalistRequest> parser() {
    // Goes through the GET_PARSER case, so the same lazily created parser is returned on every
    // call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

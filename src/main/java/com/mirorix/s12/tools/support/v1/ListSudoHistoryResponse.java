/*
 * Represents the reply to a sudo history listing as a protobuf lite message, with a repeated list
 * of SudoRecord entries (field 1) and an int32 total count (field 3). The message is read through
 * getters, while the nested Builder changes its own instance through copyOnWrite and forwards each
 * change to the message's private mutators. Serialization runs through writeTo and
 * getSerializedSize, and the static parseFrom overloads hand DEFAULT_INSTANCE to the library,
 * which calls back into dynamicMethod to create instances, merge, read the wire stream and fetch
 * the parser. The immutable DEFAULT_INSTANCE built in the static block seeds every builder and
 * parser.
 */
package com.mirorix.s12.tools.support.v1;

/**
 * <pre>
 * Response for ListSudoHistory
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse}
 */
public final class ListSudoHistoryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListSudoHistoryResponse, ListSudoHistoryResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse)
    ListSudoHistoryResponseOrBuilder {
  private ListSudoHistoryResponse() {
    // Starts with the shared empty list, which cannot be changed, so the first add or set goes
    // through ensureSudoRequestsIsMutable and works on a copy.
    sudoRequests_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SUDO_REQUESTS_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1; it may be read-only (the initial empty list, or any list after
   * MAKE_IMMUTABLE), so every mutator checks isModifiable before writing.
   */
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.tools.support.v1.SudoRecord> sudoRequests_;
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.tools.support.v1.SudoRecord> getSudoRequestsList() {
    // Hands out the backing list itself rather than a copy; once the message has been made
    // immutable, callers cannot change it through this reference.
    return sudoRequests_;
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  public java.util.List<? extends com.mirorix.s12.tools.support.v1.SudoRecordOrBuilder> 
      getSudoRequestsOrBuilderList() {
    return sudoRequests_;
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  @java.lang.Override
  public int getSudoRequestsCount() {
    return sudoRequests_.size();
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.tools.support.v1.SudoRecord getSudoRequests(int index) {
    // Indexes straight into the list, so any index outside 0 to getSudoRequestsCount() minus one
    // throws IndexOutOfBoundsException.
    return sudoRequests_.get(index);
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  public com.mirorix.s12.tools.support.v1.SudoRecordOrBuilder getSudoRequestsOrBuilder(
      int index) {
    return sudoRequests_.get(index);
  }
  private void ensureSudoRequestsIsMutable() {
    // A read-only list is swapped for a mutable copy only once; later calls see isModifiable true
    // and write in place.
    if (!sudoRequests_.isModifiable()) {
      sudoRequests_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sudoRequests_);
     }
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void setSudoRequests(
      int index, com.mirorix.s12.tools.support.v1.SudoRecord value) {
    // getClass() on a null value throws NullPointerException before the list is touched, so a null
    // record never enters the list.
    value.getClass();
  ensureSudoRequestsIsMutable();
    sudoRequests_.set(index, value);
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void setSudoRequests(
      int index, com.mirorix.s12.tools.support.v1.SudoRecord.Builder builderForValue) {
    ensureSudoRequestsIsMutable();
    // The record is built before it is stored, so later changes to builderForValue do not reach
    // this list.
    sudoRequests_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void addSudoRequests(com.mirorix.s12.tools.support.v1.SudoRecord value) {
    value.getClass();
  ensureSudoRequestsIsMutable();
    sudoRequests_.add(value);
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void addSudoRequests(
      int index, com.mirorix.s12.tools.support.v1.SudoRecord value) {
    value.getClass();
  ensureSudoRequestsIsMutable();
    sudoRequests_.add(index, value);
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void addSudoRequests(
      com.mirorix.s12.tools.support.v1.SudoRecord.Builder builderForValue) {
    ensureSudoRequestsIsMutable();
    sudoRequests_.add(builderForValue.build());
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void addSudoRequests(
      int index, com.mirorix.s12.tools.support.v1.SudoRecord.Builder builderForValue) {
    ensureSudoRequestsIsMutable();
    sudoRequests_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void addAllSudoRequests(
      java.lang.Iterable<? extends com.mirorix.s12.tools.support.v1.SudoRecord> values) {
    ensureSudoRequestsIsMutable();
    // Appends the records in the iteration order of values, after the target list has been made
    // mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sudoRequests_);
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void clearSudoRequests() {
    // Reassigns the shared empty list instead of clearing in place, which would fail if the
    // current list were read-only.
    sudoRequests_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  private void removeSudoRequests(int index) {
    ensureSudoRequestsIsMutable();
    sudoRequests_.remove(index);
  }

  /**
   * Field 3 is the number encoded in the wire tag 24 that writeTo and MERGE_FROM_STREAM use for
   * this value.
   */
  public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
  private int totalItems_;
  /**
   * <pre>
   * Total number of history items
   * </pre>
   *
   * <code>int32 total_items = 3;</code>
   * @return The totalItems.
   */
  @java.lang.Override
  public int getTotalItems() {
    return totalItems_;
  }
  /**
   * <pre>
   * Total number of history items
   * </pre>
   *
   * <code>int32 total_items = 3;</code>
   * @param value The totalItems to set.
   */
  private void setTotalItems(int value) {
    totalItems_ = value;
  }
  /**
   * <pre>
   * Total number of history items
   * </pre>
   *
   * <code>int32 total_items = 3;</code>
   */
  private void clearTotalItems() {
    // Zero is the proto3 default, so after clearing, writeTo emits nothing for this field.
    totalItems_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each record is written as its own field-1 entry in list order, so a round trip keeps the
    // order of the history.
    for (int i = 0; i < sudoRequests_.size(); i++) {
      output.writeMessage(1, sudoRequests_.get(i));
    }
    // A zero total is skipped because a reader sees a missing field as 0 anyway; for example, 7 is
    // written as tag 24 followed by 7, while 0 writes no bytes.
    if (totalItems_ != 0) {
      output.writeInt32(3, totalItems_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is the cached result from an earlier call
    // and is returned without recounting.
    if (size != -1) return size;

    // This sum must match exactly what writeTo emits, so a new field has to be added to both
    // methods.
    size = 0;
    for (int i = 0; i < sudoRequests_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, sudoRequests_.get(i));
    }
    if (totalItems_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, totalItems_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so a fresh builder has no records and a total of 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse prototype) {
    // Copies the prototype's fields into a builder seeded from the default; for example, a
    // prototype with 2 records and total 9 yields a builder holding those 2 records and 9.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Response for ListSudoHistory
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse)
      com.mirorix.s12.tools.support.v1.ListSudoHistoryResponseOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse.newBuilder()
    private Builder() {
      // The builder's working instance begins as the shared default and is copied by copyOnWrite
      // before its first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.tools.support.v1.SudoRecord> getSudoRequestsList() {
      // Wraps the list as unmodifiable so a caller cannot change the instance's records without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSudoRequestsList());
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    @java.lang.Override
    public int getSudoRequestsCount() {
      return instance.getSudoRequestsCount();
    }/**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.tools.support.v1.SudoRecord getSudoRequests(int index) {
      return instance.getSudoRequests(index);
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder setSudoRequests(
        int index, com.mirorix.s12.tools.support.v1.SudoRecord value) {
      // copyOnWrite comes before every mutation so the builder's instance is its own when the
      // change is made.
      copyOnWrite();
      instance.setSudoRequests(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder setSudoRequests(
        int index, com.mirorix.s12.tools.support.v1.SudoRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setSudoRequests(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder addSudoRequests(com.mirorix.s12.tools.support.v1.SudoRecord value) {
      copyOnWrite();
      instance.addSudoRequests(value);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder addSudoRequests(
        int index, com.mirorix.s12.tools.support.v1.SudoRecord value) {
      copyOnWrite();
      instance.addSudoRequests(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder addSudoRequests(
        com.mirorix.s12.tools.support.v1.SudoRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addSudoRequests(builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder addSudoRequests(
        int index, com.mirorix.s12.tools.support.v1.SudoRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addSudoRequests(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder addAllSudoRequests(
        java.lang.Iterable<? extends com.mirorix.s12.tools.support.v1.SudoRecord> values) {
      copyOnWrite();
      instance.addAllSudoRequests(values);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder clearSudoRequests() {
      // Clearing also goes through copyOnWrite, because the message's clear replaces the
      // instance's list field.
      copyOnWrite();
      instance.clearSudoRequests();
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
     */
    public Builder removeSudoRequests(int index) {
      copyOnWrite();
      instance.removeSudoRequests(index);
      return this;
    }

    /**
     * <pre>
     * Total number of history items
     * </pre>
     *
     * <code>int32 total_items = 3;</code>
     * @return The totalItems.
     */
    @java.lang.Override
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    /**
     * <pre>
     * Total number of history items
     * </pre>
     *
     * <code>int32 total_items = 3;</code>
     * @param value The totalItems to set.
     * @return This builder for chaining.
     */
    public Builder setTotalItems(int value) {
      // Any int32 is accepted, negatives included; only 0 is left off the wire.
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    /**
     * <pre>
     * Total number of history items
     * </pre>
     *
     * <code>int32 total_items = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Used by the library as the empty mutable target for builders and parsing.
        return new com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutators must copy it first; only the list needs this, since
        // the int field is set only by builder calls on a copied instance.
        sudoRequests_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse other =
            (com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse) arg1;
        // With the merge visitor, other's records are appended after this message's records.
        sudoRequests_ = visitor.visitList(sudoRequests_, other.sudoRequests_);
        // The non-zero tests tell the visitor whether each side holds a value other than the
        // default, which decides whether other's total replaces this one.
        totalItems_ = visitor.visitInt(totalItems_ != 0, totalItems_,
            other.totalItems_ != 0, other.totalItems_);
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
            // Each tag is the field number shifted left by three bits, combined with the wire
            // type; a tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (length-delimited), so each occurrence parses one
              // SudoRecord and appends it.
              case 10: {
                if (!sudoRequests_.isModifiable()) {
                  sudoRequests_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(sudoRequests_);
                }
                sudoRequests_.add(
                    input.readMessage(com.mirorix.s12.tools.support.v1.SudoRecord.parser(), extensionRegistry));
                break;
              }
              // 24 is field 3 with wire type 0 (varint); if the field repeats, the last value read
              // wins.
              case 24: {
                totalItems_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped so data from a wider schema still parses; skipField
                // returns false at an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so the caller can inspect what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException so both paths throw
          // the same wrapped type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse, control falls through to here; the parsed fields stay in this
        // instance, and the shared default is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates the parser at most once,
        // even when several threads ask at the same time.
        com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      // Any other method value is not supported by this message type.
      throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse)
  private static final com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListSudoHistoryResponse();
    // Freezing the default makes it safe to share as the starting point for every builder and
    // parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.tools.support.v1.ListSudoHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListSudoHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<ListSudoHistoryResponse> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the lazily created parser is the one returned.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

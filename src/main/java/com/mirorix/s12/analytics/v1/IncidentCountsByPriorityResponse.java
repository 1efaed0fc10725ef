package com.mirorix.s12.analytics.v1;

/**
 * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse}
 */
public final class IncidentCountsByPriorityResponse extends
    com.google.protobuf.GeneratedMessageLite<
        IncidentCountsByPriorityResponse, IncidentCountsByPriorityResponse.Builder> implements
    IncidentCountsByPriorityResponseOrBuilder {
  private IncidentCountsByPriorityResponse() {
    // Every new instance starts with the shared empty list. No list is allocated until an entry is
    // added.
    counts_ = emptyProtobufList();
  }

  /**
   * Read-only view shared by IncidentCount and its Builder, so code can read either one without
   * building first.
   */
  public interface IncidentCountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The priority ID associated with the count.
     * </pre>
     *
     * <code>string priority_id = 2;</code>
     * @return The priorityId.
     */
    java.lang.String getPriorityId();
    /**
     * <pre>
     * The priority ID associated with the count.
     * </pre>
     *
     * <code>string priority_id = 2;</code>
     * @return The bytes for priorityId.
     */
    com.google.protobuf.ByteString
        getPriorityIdBytes();

    /**
     * <pre>
     * The incident count for the corresponding priority.
     * </pre>
     *
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();
  }
  /**
   * <pre>
   * A message containing summary counts of incidents for a given priority
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount}
   */
  public static final class IncidentCount extends
      com.google.protobuf.GeneratedMessageLite<
          IncidentCount, IncidentCount.Builder> implements
      IncidentCountOrBuilder {
    private IncidentCount() {
      priorityId_ = "";
    }
    /**
     * Field numbers are part of the wire format. Changing one makes existing serialized data
     * unreadable, and the tag constants in MERGE_FROM_STREAM depend on them.
     */
    public static final int PRIORITY_ID_FIELD_NUMBER = 2;
    private java.lang.String priorityId_;
    /**
     * <pre>
     * The priority ID associated with the count.
     * </pre>
     *
     * <code>string priority_id = 2;</code>
     * @return The priorityId.
     */
    @java.lang.Override
    public java.lang.String getPriorityId() {
      return priorityId_;
    }
    /**
     * <pre>
     * The priority ID associated with the count.
     * </pre>
     *
     * <code>string priority_id = 2;</code>
     * @return The bytes for priorityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityIdBytes() {
      // A new UTF-8 encoding is built on every call, because only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
    }
    /**
     * <pre>
     * The priority ID associated with the count.
     * </pre>
     *
     * <code>string priority_id = 2;</code>
     * @param value The priorityId to set.
     */
    private void setPriorityId(
        java.lang.String value) {
      // getClass() rejects null with a NullPointerException. Use clearPriorityId to reset the
      // field to empty.
      value.getClass();
      priorityId_ = value;
    }
    /**
     * <pre>
     * The priority ID associated with the count.
     * </pre>
     *
     * <code>string priority_id = 2;</code>
     */
    private void clearPriorityId() {

      // The default instance's priorityId is "", set by the private constructor.
      priorityId_ = getDefaultInstance().getPriorityId();
    }
    /**
     * <pre>
     * The priority ID associated with the count.
     * </pre>
     *
     * <code>string priority_id = 2;</code>
     * @param value The bytes for priorityId to set.
     */
    private void setPriorityIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 are rejected here, so priorityId_ always holds text that
      // serializes and parses back unchanged.
      checkByteStringIsUtf8(value);
      priorityId_ = value.toStringUtf8();

    }

    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <pre>
     * The incident count for the corresponding priority.
     * </pre>
     *
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * The incident count for the corresponding priority.
     * </pre>
     *
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <pre>
     * The incident count for the corresponding priority.
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {

      // 0 is the proto3 default, so a cleared count is not written.
      count_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // In proto3, fields at their default value are not written. A count of 0 and an empty
      // priorityId produce no bytes, so an all-default IncidentCount serializes to zero bytes. A
      // reader cannot tell an explicit 0 from an absent count.
      if (count_ != 0) {
        // Fields are written in ascending field number (count before priority_id), not in the
        // order they are declared. getSerializedSize must count exactly the same fields under the
        // same conditions, or the length prefixes written for enclosing messages will be wrong.
        output.writeInt32(1, count_);
      }
      if (!priorityId_.isEmpty()) {
        output.writeString(2, getPriorityId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching the size is sound only because a
      // built message is not mutated afterwards: every builder setter calls copyOnWrite first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (count_ != 0) {
        // Example: count 5 takes 1 tag byte plus 1 varint byte, 2 in all. A negative count is
        // sign-extended to a 10-byte varint, so -1 takes 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, count_);
      }
      if (!priorityId_.isEmpty()) {
        // Example: priorityId "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPriorityId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the default instance, so every field begins empty or 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount prototype) {
      // The prototype is merged using the same rules as VISIT, so its non-default fields are
      // copied in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * A message containing summary counts of incidents for a given priority
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount, Builder> implements
        com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCountOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The priority ID associated with the count.
       * </pre>
       *
       * <code>string priority_id = 2;</code>
       * @return The priorityId.
       */
      @java.lang.Override
      public java.lang.String getPriorityId() {
        return instance.getPriorityId();
      }
      /**
       * <pre>
       * The priority ID associated with the count.
       * </pre>
       *
       * <code>string priority_id = 2;</code>
       * @return The bytes for priorityId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriorityIdBytes() {
        return instance.getPriorityIdBytes();
      }
      /**
       * <pre>
       * The priority ID associated with the count.
       * </pre>
       *
       * <code>string priority_id = 2;</code>
       * @param value The priorityId to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityId(
          java.lang.String value) {
        // The builder's instance may be shared with a message already returned by build().
        // copyOnWrite gives the builder its own copy first, so earlier built messages never
        // change.
        copyOnWrite();
        instance.setPriorityId(value);
        return this;
      }
      /**
       * <pre>
       * The priority ID associated with the count.
       * </pre>
       *
       * <code>string priority_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriorityId() {
        copyOnWrite();
        instance.clearPriorityId();
        return this;
      }
      /**
       * <pre>
       * The priority ID associated with the count.
       * </pre>
       *
       * <code>string priority_id = 2;</code>
       * @param value The bytes for priorityId to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriorityIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The incident count for the corresponding priority.
       * </pre>
       *
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * The incident count for the corresponding priority.
       * </pre>
       *
       * <code>int32 count = 1;</code>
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
       * The incident count for the corresponding priority.
       * </pre>
       *
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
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
          return new com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount();
        }
        // A non-null result signals the message is initialized. This message has no required
        // fields, so it always is.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // IncidentCount holds only a String and an int, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The flags report whether each side holds a non-default value, because proto3 scalars
        // carry no presence bit. During a merge, a count of 0 or an empty priorityId in other
        // therefore never overwrites a value already set here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount other =
              (com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount) arg1;
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          priorityId_ = visitor.visitString(!priorityId_.isEmpty(), priorityId_,
              !other.priorityId_.isEmpty(), other.priorityId_);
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
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. If the field
                // number or type of count changes, this case must change with it, or the value
                // falls through to the default branch and is skipped.
                case 8: {
                  // A negative count arrives as a 10-byte varint and is read back as the same int.
                  count_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 << 3 | 2 = 18.
                // The string must be valid UTF-8, or the whole parse fails.
                case 18: {
                  priorityId_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped so that data from a newer schema still parses.
                // skipField returns false on an end-group tag, and the loop then stops the same
                // way as at end of input.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so whatever was read
            // before the failure stays reachable from the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException that keeps only
            // its message, so both failure kinds reach callers the same way, with the partial
            // message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to the return of DEFAULT_INSTANCE after the switch. The merged data is
          // in this instance, not in the returned value.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so after the locked write every thread
          // sees the fully built parser, and at most one is created.
          if (PARSER == null) {
            synchronized (com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
      // switch.
      return DEFAULT_INSTANCE;
    }


    private static final com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IncidentCount();
      // The default instance is shared by every caller and by every new builder, so it is frozen
      // before it is published.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncidentCount> PARSER;

    public static com.google.protobuf.Parser<IncidentCount> parser() {
      // The parser is created lazily through the GET_PARSER branch and then reused.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Field number 1 sets the tag value 10 used when parsing counts.
   */
  public static final int COUNTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount> counts_;
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount> getCountsList() {
    return counts_;
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  public java.util.List<? extends com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCountOrBuilder> 
      getCountsOrBuilderList() {
    return counts_;
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  @java.lang.Override
  public int getCountsCount() {
    return counts_.size();
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount getCounts(int index) {
    return counts_.get(index);
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  public com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCountOrBuilder getCountsOrBuilder(
      int index) {
    return counts_.get(index);
  }
  /**
   * The list is copied the first time a mutator needs to change it, while it is still the shared
   * empty list or a frozen one. Every mutator below must call this before touching counts_.
   */
  private void ensureCountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount> tmp = counts_;
    if (!tmp.isModifiable()) {
      counts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  private void setCounts(
      int index, com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount value) {
    // getClass() makes a null value throw NullPointerException before the list is touched.
    value.getClass();
  ensureCountsIsMutable();
    // The index must already exist; an out-of-range index throws IndexOutOfBoundsException as for
    // any List.
    counts_.set(index, value);
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  private void addCounts(com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount value) {
    value.getClass();
  ensureCountsIsMutable();
    counts_.add(value);
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  private void addCounts(
      int index, com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount value) {
    value.getClass();
  ensureCountsIsMutable();
    // index may be anything from 0 to the current size; the entry at index and the ones after it
    // move up by one.
    counts_.add(index, value);
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  private void addAllCounts(
      java.lang.Iterable<? extends com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount> values) {
    ensureCountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counts_);
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  private void clearCounts() {
    // The list is replaced with the shared empty list rather than cleared in place, so a list
    // still held by a built message is left untouched.
    counts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of summary incident counts grouped by priority.
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
   */
  private void removeCounts(
      int index) {
    ensureCountsIsMutable();
    counts_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as a separate field 1 record in list order. Parsing appends records in
    // the order read, so list order survives a round trip.
    for (int i = 0; i < counts_.size(); i++) {
      output.writeMessage(1, counts_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < counts_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the entry's own size. Example: an entry
      // with count 5 and priorityId "abc" is 2 + 5 = 7 bytes, so it adds 1 + 1 + 7 = 9 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, counts_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse prototype) {
    // The prototype's counts are appended to the builder's empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse, Builder> implements
      com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount> getCountsList() {
      // The builder's working list can be mutable, so it is returned read-only. Any edit must go
      // through the builder methods, which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getCountsList());
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    @java.lang.Override
    public int getCountsCount() {
      return instance.getCountsCount();
    }/**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount getCounts(int index) {
      return instance.getCounts(index);
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder setCounts(
        int index, com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount value) {
      // As with every builder mutator, copyOnWrite runs before the change so that messages built
      // earlier keep their contents.
      copyOnWrite();
      instance.setCounts(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder setCounts(
        int index, com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot here, so later changes to builderForValue do not reach this list.
      instance.setCounts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder addCounts(com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount value) {
      copyOnWrite();
      instance.addCounts(value);
      return this;
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder addCounts(
        int index, com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount value) {
      copyOnWrite();
      instance.addCounts(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder addCounts(
        com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at the time of the call; later edits to it are not seen.
      instance.addCounts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder addCounts(
        int index, com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCounts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder addAllCounts(
        java.lang.Iterable<? extends com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount> values) {
      copyOnWrite();
      instance.addAllCounts(values);
      return this;
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder clearCounts() {
      copyOnWrite();
      instance.clearCounts();
      return this;
    }
    /**
     * <pre>
     * A list of summary incident counts grouped by priority.
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount counts = 1;</code>
     */
    public Builder removeCounts(int index) {
      copyOnWrite();
      instance.removeCounts(index);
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
        return new com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes any later mutation of a built message fail. The mutators rely on
        // ensureCountsIsMutable to copy it first.
        counts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse other =
            (com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse) arg1;
        // For a merge, the visitor combines the two lists instead of replacing one with the other,
        // so merging appends other's entries after the existing ones.
        counts_ = visitor.visitList(counts_, other.counts_);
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
              // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. Each
              // occurrence holds one embedded IncidentCount. They are appended in stream order, so
              // input that repeats field 1 across several chunks yields one combined list.
              case 10: {
                // counts_ may still be the shared empty list or a list frozen by makeImmutable. It
                // is copied before the first add so that neither one is ever modified.
                if (!counts_.isModifiable()) {
                  counts_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(counts_);
                }
                counts_.add(
                    input.readMessage(com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.IncidentCount.parser(), extensionRegistry));
                break;
              }
              // Unknown tags are skipped as in IncidentCount; a false result from skipField ends
              // the loop.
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
        if (PARSER == null) {
          synchronized (com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IncidentCountsByPriorityResponse();
    // Frozen before it is published; this also freezes the shared empty counts list that new
    // instances start with.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.analytics.v1.IncidentCountsByPriorityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IncidentCountsByPriorityResponse> PARSER;

  public static com.google.protobuf.Parser<IncidentCountsByPriorityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

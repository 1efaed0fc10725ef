package com.mirorix.s12.training.v1;

/**
 * <pre>
 * Response for listing lessons.
 * </pre>
 */
public final class ListLessonsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListLessonsResponse, ListLessonsResponse.Builder> implements
    ListLessonsResponseOrBuilder {
  private ListLessonsResponse() {
    lessons_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int LESSONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Lesson> lessons_;
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Lesson> getLessonsList() {
    // This returns the internal list, not a copy. Once the message is frozen it cannot be
    // modified.
    return lessons_;
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  public java.util.List<? extends LessonOrBuilder>
      getLessonsOrBuilderList() {
    return lessons_;
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  @java.lang.Override
  public int getLessonsCount() {
    return lessons_.size();
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  @java.lang.Override
  public Lesson getLessons(int index) {
    // An index outside 0..getLessonsCount()-1 throws IndexOutOfBoundsException.
    return lessons_.get(index);
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  public LessonOrBuilder getLessonsOrBuilder(
      int index) {
    return lessons_.get(index);
  }
  /**
   * Lists from emptyProtobufList or frozen by makeImmutable refuse writes. The first write
   * replaces them with a modifiable copy, so any other holder of the old list is unaffected.
   */
  private void ensureLessonsIsMutable() {
    if (!lessons_.isModifiable()) {
      lessons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(lessons_);
      }
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void setLessons(
      int index, Lesson value) {
    // Null elements are rejected here. The Builder overloads fail on null inside build() instead.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonsIsMutable();
    lessons_.set(index, value);
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void setLessons(
      int index, Lesson.Builder builderForValue) {
    ensureLessonsIsMutable();
    lessons_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void addLessons(Lesson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonsIsMutable();
    lessons_.add(value);
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void addLessons(
      int index, Lesson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonsIsMutable();
    lessons_.add(index, value);
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void addLessons(
      Lesson.Builder builderForValue) {
    ensureLessonsIsMutable();
    lessons_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void addLessons(
      int index, Lesson.Builder builderForValue) {
    ensureLessonsIsMutable();
    lessons_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void addAllLessons(
      Iterable<? extends Lesson> values) {
    ensureLessonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lessons_);
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void clearLessons() {
    // This swaps in the shared empty list rather than clearing in place, so a list still held by
    // another instance is left intact.
    lessons_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  private void removeLessons(
      int index) {
    ensureLessonsIsMutable();
    lessons_.remove(index);
  }

  public static final int TOTAL_ITEMS_FIELD_NUMBER = 2;
  /**
   * This is set independently of the lessons list. Nothing here keeps it equal to
   * getLessonsCount(), and it is not checked against it.
   */
  private int totalItems_;
  /**
   * <pre>
   * Total number of available lessons
   * </pre>
   *
   * <code>int32 total_items = 2;</code>
   * @return The totalItems.
   */
  @java.lang.Override
  public int getTotalItems() {
    return totalItems_;
  }
  /**
   * <pre>
   * Total number of available lessons
   * </pre>
   *
   * <code>int32 total_items = 2;</code>
   * @param value The totalItems to set.
   */
  private void setTotalItems(int value) {

    totalItems_ = value;
  }
  /**
   * <pre>
   * Total number of available lessons
   * </pre>
   *
   * <code>int32 total_items = 2;</code>
   */
  private void clearTotalItems() {

    totalItems_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Lessons are written in list order, each as its own field-1 record, so list order survives a
    // round trip.
    for (int i = 0; i < lessons_.size(); i++) {
      output.writeMessage(1, lessons_.get(i));
    }
    // Zero is the proto3 default and is not written. A total of 0 and an absent total read back
    // the same.
    if (totalItems_ != 0) {
      output.writeInt32(2, totalItems_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct only if fields are never changed
    // after the first call. Changes come only through the private mutators, which the builder
    // reaches after copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < lessons_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, lessons_.get(i));
    }
    // This must skip exactly what writeTo skips, or the cached size will disagree with the bytes
    // actually written.
    if (totalItems_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, totalItems_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListLessonsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLessonsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLessonsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLessonsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLessonsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLessonsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLessonsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This reads a varint length prefix, then exactly that many bytes, so several messages can
    // share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListLessonsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLessonsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLessonsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every new builder starts from the frozen default, with no lessons and a total of 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListLessonsResponse prototype) {
    // The prototype is merged, not copied outright. Its lessons are appended and its total is
    // applied only when it is non-zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Response for listing lessons.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListLessonsResponse, Builder> implements
      ListLessonsResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.ListLessonsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Lesson> getLessonsList() {
      // The view is read-only so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getLessonsList());
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    @java.lang.Override
    public int getLessonsCount() {
      return instance.getLessonsCount();
    }/**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    @java.lang.Override
    public Lesson getLessons(int index) {
      return instance.getLessons(index);
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder setLessons(
        int index, Lesson value) {
      // copyOnWrite runs before every change, so a message already returned by build() never sees
      // later builder edits.
      copyOnWrite();
      instance.setLessons(index, value);
      return this;
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder setLessons(
        int index, Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.setLessons(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder addLessons(Lesson value) {
      copyOnWrite();
      instance.addLessons(value);
      return this;
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder addLessons(
        int index, Lesson value) {
      copyOnWrite();
      instance.addLessons(index, value);
      return this;
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder addLessons(
        Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.addLessons(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder addLessons(
        int index, Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.addLessons(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder addAllLessons(
        Iterable<? extends Lesson> values) {
      copyOnWrite();
      instance.addAllLessons(values);
      return this;
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder clearLessons() {
      copyOnWrite();
      instance.clearLessons();
      return this;
    }
    /**
     * <pre>
     * Response field for listing lessons.
     * </pre>
     *
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Builder removeLessons(
        int index) {
      copyOnWrite();
      instance.removeLessons(index);
      return this;
    }

    /**
     * <pre>
     * Total number of available lessons
     * </pre>
     *
     * <code>int32 total_items = 2;</code>
     * @return The totalItems.
     */
    @java.lang.Override
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    /**
     * <pre>
     * Total number of available lessons
     * </pre>
     *
     * <code>int32 total_items = 2;</code>
     * @param value The totalItems to set.
     * @return This builder for chaining.
     */
    public Builder setTotalItems(int value) {
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    /**
     * <pre>
     * Total number of available lessons
     * </pre>
     *
     * <code>int32 total_items = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListLessonsResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized. There are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; totalItems_ is a primitive.
        lessons_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ListLessonsResponse other = (ListLessonsResponse) arg1;
        // When merging, the other message's lessons are added after this one's.
        lessons_ = visitor.visitList(lessons_, other.lessons_);
        // Presence is taken as "non-zero". A merge therefore keeps this value when the other's
        // total is 0, so a zero total can never overwrite a set one.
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
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited ((1 << 3) | 2 = 10). Each
              // occurrence appends one Lesson, so repeated entries accumulate in stream order.
              case 10: {
                // The list may be the shared empty list or one frozen by makeImmutable, so it must
                // be copied before the first add.
                if (!lessons_.isModifiable()) {
                  lessons_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(lessons_);
                }
                lessons_.add(
                    input.readMessage(Lesson.parser(), extensionRegistry));
                break;
              }
              // Tag 16 is field 2 with wire type 0, varint ((2 << 3) | 0 = 16). A later occurrence
              // overwrites an earlier one.
              case 16: {
                totalItems_ = input.readInt32();
                break;
              }
              default: {
                // Unknown tags are skipped and not kept. skipField returning false ends the loop
                // the same way as tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException. The partially filled message is attached so the caller can see what
          // was read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // After break, the shared return below hands back DEFAULT_INSTANCE. The parsed data is in
        // this instance, not in the return value.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Double-checked locking on the volatile PARSER creates the parser at most once. Later calls
      // read it without locking.
      case GET_PARSER: {
        com.google.protobuf.Parser<ListLessonsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListLessonsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListLessonsResponse>(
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


  private static final ListLessonsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListLessonsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListLessonsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLessonsResponse> PARSER;

  public static com.google.protobuf.Parser<ListLessonsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

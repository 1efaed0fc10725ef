package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code com.mirorix.s12.training.v1.ListLessonsRequest}
 */
public final class ListLessonsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListLessonsRequest, ListLessonsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.training.v1.ListLessonsRequest)
    ListLessonsRequestOrBuilder {
  /**
   * The constructor is only used for the shared default and for new mutable instances. All values
   * come through the builder or parsing.
   */
  private ListLessonsRequest() {
  }
  public static final int FILTER_FIELD_NUMBER = 3;
  private com.mirorix.s12.training.v1.ListLessonsFilter filter_;
  /**
   * <pre>
   * A field for filtering lessons.
   * </pre>
   *
   * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    // The filter counts as set whenever it is non-null, even if it is an empty message.
    return filter_ != null;
  }
  /**
   * <pre>
   * A field for filtering lessons.
   * </pre>
   *
   * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.training.v1.ListLessonsFilter getFilter() {
    // This never returns null. An unset filter reads as the shared default instance.
    return filter_ == null ? com.mirorix.s12.training.v1.ListLessonsFilter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * A field for filtering lessons.
   * </pre>
   *
   * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
   */
  private void setFilter(com.mirorix.s12.training.v1.ListLessonsFilter value) {
    // Null is rejected here. Use clearFilter to unset the filter.
    Objects.requireNonNull(value);
  filter_ = value;
    }
  /**
   * <pre>
   * A field for filtering lessons.
   * </pre>
   *
   * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
   */
  private void setFilter(
      com.mirorix.s12.training.v1.ListLessonsFilter.Builder builderForValue) {
    // A null builder throws NullPointerException on the build call.
    filter_ = builderForValue.build();
  }
  /**
   * <pre>
   * A field for filtering lessons.
   * </pre>
   *
   * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.mirorix.s12.training.v1.ListLessonsFilter value) {
  // This compares with the shared default by reference, which is why that warning is suppressed.
  // When there is no filter or only the default, value is taken as is. Otherwise value's fields
  // are laid over the existing ones, and buildPartial skips the initialization check.
  if (filter_ != null &&
        filter_ != com.mirorix.s12.training.v1.ListLessonsFilter.getDefaultInstance()) {
      filter_ =
        com.mirorix.s12.training.v1.ListLessonsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
  }
  /**
   * <pre>
   * A field for filtering lessons.
   * </pre>
   *
   * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
   */
  private void clearFilter() {  filter_ = null;
  }

  public static final int LIMIT_FIELD_NUMBER = 1;
  private int limit_;
  /**
   * <pre>
   * Specifies the max number of lessons to be returned.
   * </pre>
   *
   * <code>int32 limit = 1;</code>
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * Specifies the max number of lessons to be returned.
   * </pre>
   *
   * <code>int32 limit = 1;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <pre>
   * Specifies the max number of lessons to be returned.
   * </pre>
   *
   * <code>int32 limit = 1;</code>
   */
  private void clearLimit() {
    
    // Clearing to 0 makes the field look unset, both here and on the wire.
    limit_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <pre>
   * Specifies the number of lessons to be skipped before the first lesson is
   * returned.
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * Specifies the number of lessons to be skipped before the first lesson is
   * returned.
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   * Specifies the number of lessons to be skipped before the first lesson is
   * returned.
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  private void clearOffset() {
    
    // Clearing to 0 makes the field look unset, both here and on the wire.
    offset_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero ints are not written at all, so on the wire a limit or offset of 0 looks the same as
    // never set.
    if (limit_ != 0) {
      output.writeInt32(1, limit_);
    }
    if (offset_ != 0) {
      output.writeInt32(2, offset_);
    }
    // Presence of the filter depends on null, not on its content. An empty filter that has been
    // set is still written, as tag plus zero length, which is 2 bytes.
    if (filter_ != null) {
      output.writeMessage(3, getFilter());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet. The setters here never reset the cache, so
    // a size is only valid for a message that no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (limit_ != 0) {
      // A zero int is skipped. A negative int32 is written as a ten-byte varint, so
      // computeInt32Size(1, -1) is 11, while computeInt32Size(1, 5) is 2.
      size += CodedOutputStream.computeInt32Size(1, limit_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, offset_);
    }
    if (filter_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getFilter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.training.v1.ListLessonsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The input starts with a varint length prefix, and exactly that many bytes are read as one
    // message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ListLessonsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared default. Its copyOnWrite calls keep that default from
    // ever being changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.training.v1.ListLessonsRequest prototype) {
    // The prototype is merged in, so its zero ints and null filter leave nothing set beyond the
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.ListLessonsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.training.v1.ListLessonsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.ListLessonsRequest)
      com.mirorix.s12.training.v1.ListLessonsRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.ListLessonsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A field for filtering lessons.
     * </pre>
     *
     * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * A field for filtering lessons.
     * </pre>
     *
     * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.training.v1.ListLessonsFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * A field for filtering lessons.
     * </pre>
     *
     * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
     */
    public Builder setFilter(com.mirorix.s12.training.v1.ListLessonsFilter value) {
      // copyOnWrite runs before each change, so messages already built from this builder keep
      // their values.
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * A field for filtering lessons.
     * </pre>
     *
     * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
     */
    public Builder setFilter(
        com.mirorix.s12.training.v1.ListLessonsFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * A field for filtering lessons.
     * </pre>
     *
     * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
     */
    public Builder mergeFilter(com.mirorix.s12.training.v1.ListLessonsFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * A field for filtering lessons.
     * </pre>
     *
     * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <pre>
     * Specifies the max number of lessons to be returned.
     * </pre>
     *
     * <code>int32 limit = 1;</code>
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * Specifies the max number of lessons to be returned.
     * </pre>
     *
     * <code>int32 limit = 1;</code>
     * @param value The limit to set.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     * Specifies the max number of lessons to be returned.
     * </pre>
     *
     * <code>int32 limit = 1;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * Specifies the number of lessons to be skipped before the first lesson is
     * returned.
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * Specifies the number of lessons to be skipped before the first lesson is
     * returned.
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     * @param value The offset to set.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     * Specifies the number of lessons to be skipped before the first lesson is
     * returned.
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.ListLessonsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instances start with limit 0, offset 0 and no filter.
        return new com.mirorix.s12.training.v1.ListLessonsRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.training.v1.ListLessonsRequest other = (com.mirorix.s12.training.v1.ListLessonsRequest) arg1;
        // Each int counts as present only when it is non-zero, so a zero in other is never treated
        // as a value that was set.
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        // The filter's presence is decided by null in both messages.
        filter_ = visitor.visitMessage(filter_, other.filter_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint ((1 << 3) | 0). If it repeats, the last value read
              // wins.
              case 8: {
                limit_ = input.readInt32();
                break;
              }
              // Tag 16 is field 2 as a varint ((2 << 3) | 0). If it repeats, the last value read
              // wins.
              case 16: {
                offset_ = input.readInt32();
                break;
              }
              // Tag 26 is field 3 with wire type 2, length-delimited ((3 << 3) | 2). If the filter
              // occurs more than once, its fields are merged into the earlier one rather than
              // replacing it.
              case 26: {
                // Merge into any filter that was already read
                com.mirorix.s12.training.v1.ListLessonsFilter.Builder subBuilder = null;
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ = input.readMessage(com.mirorix.s12.training.v1.ListLessonsFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so fields read before the
          // error stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, control falls through to here. The parsed values live in this
        // instance, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.training.v1.ListLessonsRequest> parser = PARSER;
        // Double-checked locking on the volatile PARSER. The second read inside the lock stops two
        // threads from each creating a parser.
        if (parser == null) {
          synchronized (com.mirorix.s12.training.v1.ListLessonsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.training.v1.ListLessonsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.ListLessonsRequest)
  private static final com.mirorix.s12.training.v1.ListLessonsRequest DEFAULT_INSTANCE = new ListLessonsRequest();
  static {
    // Made immutable once at class load, because every unset read and every new builder shares
    // this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.training.v1.ListLessonsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLessonsRequest> PARSER;

  public static com.google.protobuf.Parser<ListLessonsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

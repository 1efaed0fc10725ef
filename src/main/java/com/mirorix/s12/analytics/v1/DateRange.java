package com.mirorix.s12.analytics.v1;

/**
 * Once built, a DateRange does not change. Every mutator is private and is reached only through
 * Builder, which copies before writing. That keeps the memoized size valid.
 */
public final class DateRange extends
    com.google.protobuf.GeneratedMessageLite<
        DateRange, DateRange.Builder> implements
    DateRangeOrBuilder {
  /**
   * Message fields start null, meaning unset, and timezone starts empty. These match the defaults
   * that writeTo leaves out.
   */
  private DateRange() {
    timezone_ = "";
  }
  public static final int FROM_FIELD_NUMBER = 1;
  /**
   * Null means unset. getFrom then returns the shared default Timestamp rather than null.
   */
  private com.google.protobuf.Timestamp from_;
  /**
   * from_ is the start timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  @java.lang.Override
  public boolean hasFrom() {
    // This stays true after setFrom with a default Timestamp. So a zero timestamp is still
    // written, while an unset one is not.
    return from_ != null;
  }
  /**
   * from_ is the start timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFrom() {
    return from_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : from_;
  }
  /**
   * from_ is the start timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  private void setFrom(com.google.protobuf.Timestamp value) {
    // A null value throws NullPointerException. Use clearFrom to unset the field.
    value.getClass();
  from_ = value;
    
    }
  /**
   * from_ is the start timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  private void setFrom(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at call time, so later changes to it do not reach this field.
    from_ = builderForValue.build();
  }
  /**
   * from_ is the start timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFrom(com.google.protobuf.Timestamp value) {
  // This is a reference check. If the current value is null or the default instance, the incoming
  // value is stored as it is instead of being copied and merged.
  if (from_ != null &&
        from_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Fields set in value override the current ones, and the rest of from_ is kept. buildPartial
      // skips the initialization check.
      from_ =
        com.google.protobuf.Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
    } else {
      from_ = value;
    }
    
  }
  /**
   * from_ is the start timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp from = 1;</code>
   */
  private void clearFrom() {  from_ = null;
    
  }

  public static final int TO_FIELD_NUMBER = 2;
  /**
   * Same rules as from_: null means unset, and getTo never returns null.
   */
  private com.google.protobuf.Timestamp to_;
  /**
   * to is the end timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  @java.lang.Override
  public boolean hasTo() {
    return to_ != null;
  }
  /**
   * to is the end timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTo() {
    return to_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : to_;
  }
  /**
   * to is the end timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void setTo(com.google.protobuf.Timestamp value) {
    value.getClass();
  to_ = value;
    
    }
  /**
   * to is the end timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void setTo(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    to_ = builderForValue.build();
  }
  /**
   * to is the end timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTo(com.google.protobuf.Timestamp value) {
  if (to_ != null &&
        to_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      to_ =
        com.google.protobuf.Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
    } else {
      to_ = value;
    }
    
  }
  /**
   * to is the end timestamp of the range.
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void clearTo() {  to_ = null;
    
  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private java.lang.String timezone_;
  /**
   * Time zone of the range.
   *
   * <code>string timezone = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * Time zone of the range.
   *
   * <code>string timezone = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    // The string is encoded again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * Time zone of the range.
   *
   * <code>string timezone = 3;</code>
   */
  private void setTimezone(
      java.lang.String value) {
    // Null is rejected with NullPointerException. An empty string is allowed and is never written
    // to the wire.
    value.getClass();
  
    timezone_ = value;
  }
  /**
   * Time zone of the range.
   *
   * <code>string timezone = 3;</code>
   */
  private void clearTimezone() {
    
    // Resets to the empty string that the constructor gives the default instance.
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * Time zone of the range.
   *
   * <code>string timezone = 3;</code>
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored. So
    // timezone_ always holds decoded text.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  /**
   * Fields are written in field-number order and skipped when unset or empty. A default DateRange
   * therefore serializes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (from_ != null) {
      output.writeMessage(1, getFrom());
    }
    if (to_ != null) {
      output.writeMessage(2, getTo());
    }
    if (!timezone_.isEmpty()) {
      output.writeString(3, getTimezone());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound only because the message cannot change
    // after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (from_ != null) {
      // The size covers a one-byte tag, a length prefix and the body. For example, an empty
      // Timestamp adds 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrom());
    }
    if (to_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTo());
    }
    if (!timezone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTimezone());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DateRange parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRange parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default. copyOnWrite copies before the first change, so
    // DEFAULT_INSTANCE itself is never modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DateRange prototype) {
    // Copies every field that prototype has set. Unset from and to, and an empty timezone, stay at
    // their defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link DateRange}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DateRange, Builder> implements
      DateRangeOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.DateRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * from_ is the start timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    @java.lang.Override
    public boolean hasFrom() {
      return instance.hasFrom();
    }
    /**
     * from_ is the start timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFrom() {
      return instance.getFrom();
    }
    /**
     * from_ is the start timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Builder setFrom(com.google.protobuf.Timestamp value) {
      // If build() has already handed out instance, it is copied first, so earlier results stay
      // unchanged.
      copyOnWrite();
      instance.setFrom(value);
      return this;
      }
    /**
     * from_ is the start timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Builder setFrom(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFrom(builderForValue);
      return this;
    }
    /**
     * from_ is the start timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Builder mergeFrom(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFrom(value);
      return this;
    }
    /**
     * from_ is the start timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Builder clearFrom() { copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * to is the end timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @java.lang.Override
    public boolean hasTo() {
      return instance.hasTo();
    }
    /**
     * to is the end timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTo() {
      return instance.getTo();
    }
    /**
     * to is the end timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder setTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
      }
    /**
     * to is the end timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder setTo(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTo(builderForValue);
      return this;
    }
    /**
     * to is the end timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder mergeTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTo(value);
      return this;
    }
    /**
     * to is the end timestamp of the range.
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder clearTo() { copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * Time zone of the range.
     *
     * <code>string timezone = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * Time zone of the range.
     *
     * <code>string timezone = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * Time zone of the range.
     *
     * <code>string timezone = 3;</code>
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * Time zone of the range.
     *
     * <code>string timezone = 3;</code>
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * Time zone of the range.
     *
     * <code>string timezone = 3;</code>
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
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
        return new DateRange();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DateRange other = (DateRange) arg1;
        // The visitor decides how each field of other combines with the matching field of this
        // message.
        from_ = visitor.visitMessage(from_, other.from_);
        to_ = visitor.visitMessage(to_, other.to_);
        timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
            !other.timezone_.isEmpty(), other.timezone_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // Each tag is fieldNumber << 3 | wireType, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1 << 3 | 2, which is field 1 as a length-delimited message.
              case 10: {
                // Merge into an existing value if the field was already set
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (from_ != null) {
                  subBuilder = from_.toBuilder();
                }
                from_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(from_);
                  from_ = subBuilder.buildPartial();
                }
                break;
              }
              // 18 = 2 << 3 | 2. A repeated to merges into the earlier value, the same way from
              // does.
              case 18: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (to_ != null) {
                  subBuilder = to_.toBuilder();
                }
                to_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(to_);
                  to_ = subBuilder.buildPartial();
                }
                break;
              }
              // 26 = 3 << 3 | 2. Invalid UTF-8 fails the parse, and a repeated timezone keeps the
              // last value.
              case 26: {
                timezone_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. If skipField returns false, which
                // happens at an end-group tag, the loop stops.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is attached so callers can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are rewrapped with only their message text, so the original exception
          // is not kept as the cause.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Stream merges also reach this line. The parsed values are held in this message, not in
        // the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a parser published inside the
        // lock is fully visible to threads that skip the lock, and at most one is created.
        com.google.protobuf.Parser<DateRange> parser = PARSER;
        if (parser == null) {
          synchronized (DateRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DateRange>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DateRange DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. getFrom, getTo, clearTimezone and newBuilder all depend
    // on it.
    DEFAULT_INSTANCE = new DateRange();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DateRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily on the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<DateRange> PARSER;

  public static com.google.protobuf.Parser<DateRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

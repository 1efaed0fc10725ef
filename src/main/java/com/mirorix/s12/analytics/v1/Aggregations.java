package com.mirorix.s12.analytics.v1;

import java.util.Objects;

/**
 * Aggregation settings: a type, an interval and a timezone.
 */
public  final class Aggregations extends
    com.google.protobuf.GeneratedMessageLite<
        Aggregations, Aggregations.Builder> implements
    AggregationsOrBuilder {
  /**
   * Strings start empty rather than null, so the getters never return null and the isEmpty checks
   * cannot throw.
   */
  private Aggregations() {
    type_ = "";
    interval_ = "";
    timezone_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_;
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // Encodes again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    // A null throws NullPointerException before the assignment, so the field keeps its old value.
    Objects.requireNonNull(value);

    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {

    // Resets to the default instance's value, which is the empty string set in the constructor.
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before the assignment, so the field never holds
    // a half-decoded value.
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private String interval_;
  /**
   * <code>string interval = 2;</code>
   * @return The interval.
   */
  @Override
  public String getInterval() {
    return interval_;
  }
  /**
   * <code>string interval = 2;</code>
   * @return The bytes for interval.
   */
  @Override
  public com.google.protobuf.ByteString
      getIntervalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interval_);
  }
  /**
   * <code>string interval = 2;</code>
   * @param value The interval to set.
   */
  private void setInterval(
      String value) {
    Objects.requireNonNull(value);

    interval_ = value;
  }
  /**
   * <code>string interval = 2;</code>
   */
  private void clearInterval() {

    interval_ = getDefaultInstance().getInterval();
  }
  /**
   * <code>string interval = 2;</code>
   * @param value The bytes for interval to set.
   */
  private void setIntervalBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    interval_ = value.toStringUtf8();

  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private String timezone_;
  /**
   * <code>string timezone = 3;</code>
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 3;</code>
   * @return The bytes for timezone.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 3;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      String value) {
    Objects.requireNonNull(value);

    timezone_ = value;
  }
  /**
   * <code>string timezone = 3;</code>
   */
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 3;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An empty string is the default and is never written, so an empty field and an absent field
    // read back the same.
    if (!type_.isEmpty()) {
      output.writeString(1, getType());
    }
    if (!interval_.isEmpty()) {
      output.writeString(2, getInterval());
    }
    if (!timezone_.isEmpty()) {
      output.writeString(3, getTimezone());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. This class never resets the cache, so fields
    // must not change once the size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty field costs tag + length prefix + UTF-8 bytes. For example, "day" takes 1 + 1
    // + 3 = 5 bytes.
    if (!type_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getType());
    }
    if (!interval_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getInterval());
    }
    if (!timezone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTimezone());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Aggregations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Aggregations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aggregations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Aggregations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aggregations parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Aggregations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Aggregations parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a length prefix first, then exactly that many bytes, so several messages can share one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Aggregations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Aggregations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Aggregations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Aggregations prototype) {
    // Starts from all-default fields, then merges the prototype, so empty fields in the prototype
    // leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link Aggregations}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Aggregations, Builder> implements
      AggregationsOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.Aggregations.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance and copies it before its first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // copyOnWrite must come before the change so the edit lands on the builder's own copy and
      // not on the instance it started from.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string interval = 2;</code>
     * @return The interval.
     */
    @Override
    public String getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>string interval = 2;</code>
     * @return The bytes for interval.
     */
    @Override
    public com.google.protobuf.ByteString
        getIntervalBytes() {
      return instance.getIntervalBytes();
    }
    /**
     * <code>string interval = 2;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(
        String value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>string interval = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
      return this;
    }
    /**
     * <code>string interval = 2;</code>
     * @param value The bytes for interval to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntervalBytes(value);
      return this;
    }

    /**
     * <code>string timezone = 3;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 3;</code>
     * @return The bytes for timezone.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 3;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 3;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Aggregations();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Every field is an immutable String, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Aggregations other = (Aggregations) arg1;
        // The presence flags are "non-empty", because proto3 strings have no separate has-bit.
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        interval_ = visitor.visitString(!interval_.isEmpty(), interval_,
            !other.interval_.isEmpty(), other.interval_);
        timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
            !other.timezone_.isEmpty(), other.timezone_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input, so the loop stops here.
              case 0:
                done = true;
                break;
              // Field 1, wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise 18 is field 2
              // and 26 is field 3. A field number or wire type change must change these tags too.
              case 10: {
                // A repeated tag overwrites the earlier value, so the last occurrence wins. Input
                // that is not UTF-8 fails the parse.
                type_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                interval_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                timezone_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message goes with the error, so the fields read before the failure
          // can still be reached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become the same protobuf parse error, so callers handle only one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built, and only one parser is ever created.
        if (PARSER == null) {
          synchronized (Aggregations.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Aggregations>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Aggregations DEFAULT_INSTANCE;
  static {
    // One shared, immutable instance with all three fields empty. It serves as the parse template,
    // the clear value and the builder seed.
    DEFAULT_INSTANCE = new Aggregations();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Aggregations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Aggregations> PARSER;

  public static com.google.protobuf.Parser<Aggregations> parser() {
    // Lazily created through GET_PARSER, so every call returns the same parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

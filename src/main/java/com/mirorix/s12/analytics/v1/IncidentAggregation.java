/*
 * Holds a two-string message, type and interval, with protobuf wire encoding as fields 1 and 2,
 * both length-delimited UTF-8. The setters are private, so callers cannot change an instance;
 * changes go through Builder, which copies its held instance on write and then calls those
 * setters. Parsing enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * the library, and the library in turn calls dynamicMethod to create a mutable instance and run
 * MERGE_FROM_STREAM. writeTo and getSerializedSize both skip empty strings, so an empty value and
 * an absent field encode the same way.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class IncidentAggregation extends
    com.google.protobuf.GeneratedMessageLite<
        IncidentAggregation, IncidentAggregation.Builder> implements
    IncidentAggregationOrBuilder {
  /**
   * Starts both fields at the empty string so no getter returns null; the static block relies on
   * this to build DEFAULT_INSTANCE.
   */
  private IncidentAggregation() {
    type_ = "";
    interval_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string, and every setter path rejects null through requireNonNull before
   * assigning.
   */
  private java.lang.String type_;
  /**
   * <code>string type = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // Encodes to UTF-8 on every call rather than caching, so each call builds a new ByteString;
    // for "é" the result holds two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 1;</code>
   */
  private void setType(
      java.lang.String value) {
    // Null is refused here with a NullPointerException, which keeps the isEmpty() calls in writeTo
    // and getSerializedSize from failing.
    Objects.requireNonNull(value);
    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {
    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the field is omitted on the next write.
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Byte sequences that are not valid UTF-8 are rejected before decoding, so the stored String
    // turns back into the same bytes.
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  /**
   * Same rules as type_: it starts empty, the setters refuse null, and it is written as field 2
   * only when non-empty.
   */
  private java.lang.String interval_;
  /**
   * <code>string interval = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getInterval() {
    return interval_;
  }
  /**
   * <code>string interval = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntervalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interval_);
  }
  /**
   * <code>string interval = 2;</code>
   */
  private void setInterval(
      java.lang.String value) {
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
   */
  private void setIntervalBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Same UTF-8 check as setTypeBytes; the value is decoded once and kept as a String.
    checkByteStringIsUtf8(value);
    interval_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order; an empty string is left off the wire entirely, so a
    // message with both fields empty writes zero bytes.
    if (!type_.isEmpty()) {
      output.writeString(1, getType());
    }
    if (!interval_.isEmpty()) {
      output.writeString(2, getInterval());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; otherwise the cached result from an
    // earlier call is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!type_.isEmpty()) {
      // Each string costs one tag byte, a varint length and the UTF-8 bytes; type "cpu" gives 1 +
      // 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(1, getType());
    }
    if (!interval_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getInterval());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library asks it for a
   * new mutable instance and fills it through MERGE_FROM_STREAM.
   */
  public static IncidentAggregation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentAggregation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentAggregation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentAggregation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentAggregation parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncidentAggregation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read from one stream in turn.
   */
  public static IncidentAggregation parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IncidentAggregation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncidentAggregation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncidentAggregation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IncidentAggregation prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's non-empty
    // strings end up set.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one IncidentAggregation and forwards reads to it; each mutator calls copyOnWrite first
   * so a message already returned by build() is not changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IncidentAggregation, Builder> implements
      IncidentAggregationOrBuilder {
    // Construct using IncidentAggregation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string type = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder setType(
        java.lang.String value) {
      // Must come before the setter: it swaps in a private copy of the instance if the current one
      // has been shared.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string interval = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>string interval = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntervalBytes() {
      return instance.getIntervalBytes();
    }
    /**
     * <code>string interval = 2;</code>
     */
    public Builder setInterval(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>string interval = 2;</code>
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
      return this;
    }
    /**
     * <code>string interval = 2;</code>
     */
    public Builder setIntervalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntervalBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this single entry point for instance creation, merging, parsing and parser
    // lookup, choosing the action by method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentAggregation();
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
        Visitor visitor = (Visitor) arg0;
        IncidentAggregation other = (IncidentAggregation) arg1;
        // Presence is judged by non-emptiness, so a string counts as set only when it holds at
        // least one character; each field's result is assigned back to this instance.
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        interval_ = visitor.visitString(!interval_.isEmpty(), interval_,
            !other.interval_.isEmpty(), other.interval_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // no repeated or oneof fields need extra merge work
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three plus the wire type; 0 means the
            // input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 length-delimited; a repeated occurrence overwrites the
              // earlier value, so the last one wins.
              case 10: {
                type_ = input.readStringRequireUtf8();
                break;
              }
              // 18 = (2 << 3) | 2, field 2 length-delimited.
              case 18: {
                interval_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked parse error is wrapped in an unchecked one because dynamicMethod cannot
          // throw it; the partly filled message is attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into the protobuf exception type first, so both failure
          // kinds leave wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here and also returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, and only if it
        // is null is the class locked and checked again, so a single parser gets published.
        com.google.protobuf.Parser<IncidentAggregation> parser = PARSER;
        if (parser == null) {
          synchronized (IncidentAggregation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IncidentAggregation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Method values without a case above end here.
    throw new UnsupportedOperationException();
  }


  private static final IncidentAggregation DEFAULT_INSTANCE;
  static {
    // Built with empty strings and then frozen; it serves as the all-defaults value, the parsing
    // prototype and the starting point of every new builder.
    DEFAULT_INSTANCE = new IncidentAggregation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IncidentAggregation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile so a parser written under the lock is seen fully built
   * by threads that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<IncidentAggregation> PARSER;

  public static com.google.protobuf.Parser<IncidentAggregation> parser() {
    // Goes through GET_PARSER, so the first call here creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

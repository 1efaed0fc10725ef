/*
 * Holds a request with three fields: a UTF-8 tile id string, an optional DateRange submessage, and
 * an Interval enum kept as its raw wire number. It sits on the protobuf lite runtime. Reads go
 * straight to the instance fields. Apart from parsing, writes go through the nested Builder, which
 * calls copyOnWrite before using the private setters so the shared DEFAULT_INSTANCE is not written
 * to. Serialization skips any field at its default (empty string, null submessage, number 0).
 * Parsing enters through the static parseFrom overloads, and the runtime then calls back into
 * dynamicMethod to create instances, builders and the parser and to merge from a stream.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class GetTileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTileRequest, GetTileRequest.Builder> implements
    GetTileRequestOrBuilder {
  /**
   * Starts tileId_ non-null so writeTo, getSerializedSize and VISIT can call isEmpty on it without
   * a null check.
   */
  private GetTileRequest() {
    tileId_ = "";
  }
  public static final int TILE_ID_FIELD_NUMBER = 1;
  private java.lang.String tileId_;
  /**
   * <code>string tile_id = 1;</code>
   * @return The tileId.
   */
  @java.lang.Override
  public java.lang.String getTileId() {
    return tileId_;
  }
  /**
   * <code>string tile_id = 1;</code>
   * @return The bytes for tileId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTileIdBytes() {
    // Encodes the string again on each call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(tileId_);
  }
  /**
   * <code>string tile_id = 1;</code>
   * @param value The tileId to set.
   */
  private void setTileId(
      java.lang.String value) {
    // Rejects null with a NullPointerException, keeping the field non-null as writeTo requires.
    Objects.requireNonNull(value);
  
    tileId_ = value;
  }
  /**
   * <code>string tile_id = 1;</code>
   */
  private void clearTileId() {
    
    // Resets the field to the value the constructor assigned, read back from the default instance.
    tileId_ = getDefaultInstance().getTileId();
  }
  /**
   * <code>string tile_id = 1;</code>
   * @param value The bytes for tileId to set.
   */
  private void setTileIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws here, before the assignment, so a failed call leaves the old value in
    // place.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tileId_ = value.toStringUtf8();
    
  }

  public static final int DATE_RANGE_FIELD_NUMBER = 2;
  private DateRange dateRange_;
  /**
   * <code>DateRange date_range = 2;</code>
   */
  @java.lang.Override
  public boolean hasDateRange() {
    // Presence of the submessage is tracked by null, while tile id and interval only have default
    // values.
    return dateRange_ != null;
  }
  /**
   * <code>DateRange date_range = 2;</code>
   */
  @java.lang.Override
  public DateRange getDateRange() {
    // Does not return null: an unset field yields the default DateRange, so callers use
    // hasDateRange to tell unset from set-to-defaults.
    return dateRange_ == null ? DateRange.getDefaultInstance() : dateRange_;
  }
  /**
   * <code>DateRange date_range = 2;</code>
   */
  private void setDateRange(DateRange value) {
    Objects.requireNonNull(value);
  
    dateRange_ = value;
  }

  /**
   * <code>DateRange date_range = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateRange(DateRange value) {
    // Merges only onto a real current value, checked by reference against the default instance.
    // Fields set in value are added to or overwrite the current ones on a copy. Otherwise value
    // simply replaces the field.
    if (dateRange_ != null &&
        dateRange_ != DateRange.getDefaultInstance()) {
      dateRange_ =
        DateRange.newBuilder(dateRange_).mergeFrom(value).buildPartial();
    } else {
      dateRange_ = value;
    }
  }

  /**
   * <code>DateRange date_range = 2;</code>
   */
  private void clearDateRange() {  dateRange_ = null;
  }

  public static final int INTERVAL_FIELD_NUMBER = 3;
  /**
   * Keeps the raw number so a value with no Interval constant survives a read and a re-write
   * unchanged.
   */
  private int interval_;
  /**
   * <code>Interval interval = 3;</code>
   * @return The enum numeric value on the wire for interval.
   */
  @java.lang.Override
  public int getIntervalValue() {
    return interval_;
  }
  /**
   * <code>Interval interval = 3;</code>
   * @return The interval.
   */
  @java.lang.Override
  public Interval getInterval() {
    Interval result = Interval.forNumber(interval_);
    // A stored number with no matching constant makes this return UNRECOGNIZED, while
    // getIntervalValue still returns the stored number.
    return result == null ? Interval.UNRECOGNIZED : result;
  }
  /**
   * <code>Interval interval = 3;</code>
   * @param value The enum numeric value on the wire for interval to set.
   */
  private void setIntervalValue(int value) {
      // Accepts any int without a range check.
      interval_ = value;
  }
  /**
   * <code>Interval interval = 3;</code>
   * @param value The interval to set.
   */
  private void setInterval(Interval value) {
    Objects.requireNonNull(value);
    interval_ = value.getNumber();

  }
  /**
   * <code>Interval interval = 3;</code>
   */
  private void clearInterval() {
    
    // Zero is the constructor's default and the value VISIT treats as unset.
    interval_ = 0;
  }

  /**
   * Fields are written in ascending field number. A message with every field at its default writes
   * zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!tileId_.isEmpty()) {
      output.writeString(1, getTileId());
    }
    if (dateRange_ != null) {
      output.writeMessage(2, getDateRange());
    }
    if (interval_ != Interval.INTERVAL_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, interval_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet. The private setters do not reset this
    // cache, so a message must not change after its size is first asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same three conditions as writeTo. If one side changes and the other does not, the
    // computed size and the written bytes disagree.
    if (!tileId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTileId());
    }
    if (dateRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDateRange());
    }
    if (interval_ != Interval.INTERVAL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, interval_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE to the runtime. The runtime uses it to get a fresh
   * instance from dynamicMethod and fill it through MERGE_FROM_STREAM, and malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static GetTileRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTileRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static GetTileRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the defaults. The overload below then merges the set fields of the prototype on
    // top of them.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTileRequest, Builder> implements
      GetTileRequestOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.GetTileRequest.newBuilder()
    private Builder() {
      // The builder's instance begins as the shared default. copyOnWrite in each mutator swaps in
      // a private mutable copy before the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string tile_id = 1;</code>
     * @return The tileId.
     */
    @java.lang.Override
    public java.lang.String getTileId() {
      return instance.getTileId();
    }
    /**
     * <code>string tile_id = 1;</code>
     * @return The bytes for tileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTileIdBytes() {
      return instance.getTileIdBytes();
    }
    /**
     * <code>string tile_id = 1;</code>
     * @param value The tileId to set.
     * @return This builder for chaining.
     */
    public Builder setTileId(
        java.lang.String value) {
      // copyOnWrite has to run before the instance setter. Otherwise the write could reach the
      // default instance or a message already returned by build.
      copyOnWrite();
      instance.setTileId(value);
      return this;
    }
    /**
     * <code>string tile_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTileId() {  copyOnWrite();
      instance.clearTileId();
      return this;
    }
    /**
     * <code>string tile_id = 1;</code>
     * @param value The bytes for tileId to set.
     * @return This builder for chaining.
     */
    public Builder setTileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTileIdBytes(value);
      return this;
    }

    /**
     * <code>DateRange date_range = 2;</code>
     */
    @java.lang.Override
    public boolean hasDateRange() {
      return instance.hasDateRange();
    }
    /**
     * <code>DateRange date_range = 2;</code>
     */
    @java.lang.Override
    public DateRange getDateRange() {
      return instance.getDateRange();
    }
    /**
     * <code>DateRange date_range = 2;</code>
     */
    public Builder setDateRange(DateRange value) {
      copyOnWrite();
      instance.setDateRange(value);
      return this;
      }
    /**
     * <code>DateRange date_range = 2;</code>
     */
    public Builder setDateRange(
        DateRange.Builder builderForValue) {
      copyOnWrite();
      // Builds the value now, so later changes to builderForValue do not reach this message.
      instance.setDateRange(builderForValue.build());
      return this;
    }
    /**
     * <code>DateRange date_range = 2;</code>
     */
    public Builder mergeDateRange(DateRange value) {
      copyOnWrite();
      instance.mergeDateRange(value);
      return this;
    }
    /**
     * <code>DateRange date_range = 2;</code>
     */
    public Builder clearDateRange() {  copyOnWrite();
      instance.clearDateRange();
      return this;
    }

    /**
     * <code>Interval interval = 3;</code>
     * @return The enum numeric value on the wire for interval.
     */
    @java.lang.Override
    public int getIntervalValue() {
      return instance.getIntervalValue();
    }
    /**
     * <code>Interval interval = 3;</code>
     * @param value The enum numeric value on the wire for interval to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalValue(int value) {
      // Unlike setInterval, this stores any number, including one with no Interval constant.
      copyOnWrite();
      instance.setIntervalValue(value);
      return this;
    }
    /**
     * <code>Interval interval = 3;</code>
     * @return The interval.
     */
    @java.lang.Override
    public Interval getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>Interval interval = 3;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(Interval value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>Interval interval = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {  copyOnWrite();
      instance.clearInterval();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point through which the runtime asks for instances, builders, merging, the
    // default instance and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with default fields, used by parsing and by builders.
        return new GetTileRequest();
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
      // Combines other into this field by field. Each visitString and visitInt call is told
      // whether each side is set (non-empty, non-zero), and the visitor chooses the resulting
      // value.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GetTileRequest other = (GetTileRequest) arg1;
        tileId_ = visitor.visitString(!tileId_.isEmpty(), tileId_,
            !other.tileId_.isEmpty(), other.tileId_);
        dateRange_ = visitor.visitMessage(dateRange_, other.dateRange_);
        interval_ = visitor.visitInt(interval_ != 0, interval_,
            other.interval_ != 0, other.interval_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (number << 3) | type. A tag of 0 means the
            // input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws on
              // invalid UTF-8.
              case 10: {
                tileId_ = input.readStringRequireUtf8();
                break;
              }
              // 18 is field 2, length-delimited. If the field already holds a value, for example
              // when it occurs twice in the input, the newly read submessage is merged onto the
              // earlier one rather than replacing it.
              case 18: {
                DateRange.Builder subBuilder = null;
                if (dateRange_ != null) {
                  subBuilder = dateRange_.toBuilder();
                }
                dateRange_ = input.readMessage(DateRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateRange_);
                  dateRange_ = subBuilder.buildPartial();
                }
                break;
              }
              // 24 is field 3 with wire type 0 (varint). The number is stored as read, even
              // without a matching constant.
              case 24: {
                interval_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the field can't be skipped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the parse error in a RuntimeException, first attaching this partly filled
          // instance as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Turns any other IOException into an InvalidProtocolBufferException with the same
          // message, then wraps it the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed MERGE_FROM_STREAM falls through to here, so that case returns
        // DEFAULT_INSTANCE rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER. The first caller creates the parser under
        // the class lock, and later callers read it without locking.
        com.google.protobuf.Parser<GetTileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTileRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final GetTileRequest DEFAULT_INSTANCE;
  static {
    // Created and made immutable once at class load, then shared by getters, clear methods,
    // builders and parsers.
    DEFAULT_INSTANCE = new GetTileRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetTileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published inside the locked block in GET_PARSER is fully visible to
   * threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<GetTileRequest> PARSER;

  public static com.google.protobuf.Parser<GetTileRequest> parser() {
    // Routes through the runtime to the GET_PARSER case, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

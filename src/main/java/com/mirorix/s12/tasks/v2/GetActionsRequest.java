/*
 * Defines a protocol-buffer (lite runtime) request message that asks for one page of actions: a
 * page size, a continuation token, an optional sort order and a repeated list of filters. Sorting
 * pairs a sort key with a direction, and each Filter holds a one-of whose only choice is a
 * Duration made of a TimeFrom and a TimeTo, each an operator plus a Timestamp. Built messages are
 * treated as read-only: every Builder keeps an internal instance, calls copyOnWrite before
 * changing it, and then forwards to the message's private setters. writeTo and getSerializedSize
 * emit only non-default fields in field-number order. Parsing goes from the static parseFrom
 * methods through the library into dynamicMethod's MERGE_FROM_STREAM case, using a parser that is
 * created lazily.
 */
package com.mirorix.s12.tasks.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level request message with fields 1 to 4 (page size, page token, sorting, filters); callers
 * read it through the OrBuilder getters and change it only through Builder.
 */
public final class GetActionsRequest extends
    GeneratedMessageLite<
        GetActionsRequest, GetActionsRequest.Builder> implements
    GetActionsRequestOrBuilder {
  /**
   * Starts the token as an empty string and the filter list as the shared empty list, so getters
   * and writeTo never meet null here; pageSize_ stays 0 and sorting_ stays null, and both count as
   * unset.
   */
  private GetActionsRequest() {
    pageToken_ = "";
    filters_ = emptyProtobufList();
  }

  /**
   * Read-only view shared by Sorting and Sorting.Builder, so code can inspect either without
   * knowing which one it holds.
   */
  public interface SortingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Raw stored number, which can be a value that has no Field constant; use getField for the
     * mapped enum.
     */
    int getFieldValue();

    Sorting.Field getField();

    int getDirectionValue();

    Sorting.Direction getDirection();
  }

  /**
   * Two-field message: field 1 selects what to sort by and field 2 the direction, both stored as
   * plain ints.
   */
  public static final class Sorting extends
      GeneratedMessageLite<
          Sorting, Sorting.Builder> implements
      SortingOrBuilder {
    private Sorting() {
    }

    /**
     * Sort direction with wire numbers 0 to 2; any other number read from the wire is kept as a
     * raw int and shows up as UNRECOGNIZED.
     */
    public enum Direction
        implements Internal.EnumLite {
      DIRECTION_UNSPECIFIED(0),
      DIRECTION_ASC(1),
      DIRECTION_DESC(2),
      /**
       * Never produced by forNumber; only the getters return it, when the stored number matches no
       * other constant.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
      public static final int DIRECTION_ASC_VALUE = 1;
      public static final int DIRECTION_DESC_VALUE = 2;


      /**
       * Returns the wire number; for UNRECOGNIZED this is -1, so storing that constant through a
       * setter writes -1.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Direction valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 0, 1 and 2 to their constants and any other number to null; for example forNumber(5)
       * is null, which getDirection turns into UNRECOGNIZED.
       */
      public static Direction forNumber(int value) {
        switch (value) {
          case 0: return DIRECTION_UNSPECIFIED;
          case 1: return DIRECTION_ASC;
          case 2: return DIRECTION_DESC;
          default: return null;
        }
      }

      /**
       * Lookup object handed to the library for enum conversion; it simply forwards to forNumber.
       */
      public static Internal.EnumLiteMap<Direction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Direction> internalValueMap =
            new Internal.EnumLiteMap<Direction>() {
              @Override
              public Direction findValueByNumber(int number) {
                return Direction.forNumber(number);
              }
            };


      private final int value;

      private Direction(int value) {
        this.value = value;
      }
    }

    /**
     * Sort key: 0 means unspecified and 1 the only concrete key; numbers outside this range
     * survive as raw ints.
     */
    public enum Field
        implements Internal.EnumLite {
      FIELD_UNSPECIFIED(0),
      FIELD_MODIFIED_AT(1),
      UNRECOGNIZED(-1),
      ;

      public static final int FIELD_UNSPECIFIED_VALUE = 0;
      public static final int FIELD_MODIFIED_AT_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Field valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for anything but 0 or 1, e.g. forNumber(2) is null; getField maps that to
       * UNRECOGNIZED.
       */
      public static Field forNumber(int value) {
        switch (value) {
          case 0: return FIELD_UNSPECIFIED;
          case 1: return FIELD_MODIFIED_AT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Field>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Field> internalValueMap =
            new Internal.EnumLiteMap<Field>() {
              @Override
              public Field findValueByNumber(int number) {
                return Field.forNumber(number);
              }
            };


      private final int value;

      private Field(int value) {
        this.value = value;
      }
    }

    /**
     * Field number placed in the tag for this field; with the varint wire type the tag byte is 1
     * << 3 | 0 = 8, matching the parse case below.
     */
    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Kept as an int so a number with no constant still round-trips unchanged through parse and
     * writeTo.
     */
    private int field_;
    @Override
    public int getFieldValue() {
      return field_;
    }
    /**
     * For field_ = 7 this returns UNRECOGNIZED while getFieldValue still returns 7.
     */
    @Override
    public Field getField() {
      Field result = Field.forNumber(field_);
      return result == null ? Field.UNRECOGNIZED : result;
    }
    /**
     * Private, reachable only from the Builder, which has already called copyOnWrite, so a built
     * message is not changed.
     */
    private void setFieldValue(int value) {
      field_ = value;
    }
    private void setField(Field value) {
      // Calling getClass forces a NullPointerException on null before any state changes.
      value.getClass();
      field_ = value.getNumber();
    }
    /**
     * Resets to 0, the unspecified value, which writeTo leaves out entirely.
     */
    private void clearField() {
      field_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    /**
     * Raw direction number under the same rules as field_: 0 is unset and unknown values are kept.
     */
    private int direction_;
    @Override
    public int getDirectionValue() {
      return direction_;
    }
    @Override
    public Direction getDirection() {
      Direction result = Direction.forNumber(direction_);
      return result == null ? Direction.UNRECOGNIZED : result;
    }
    private void setDirectionValue(int value) {
      direction_ = value;
    }
    private void setDirection(Direction value) {
      value.getClass();
      direction_ = value.getNumber();
    }
    private void clearDirection() {
      direction_ = 0;
    }

    /**
     * A field equal to 0 is skipped, so a default Sorting writes zero bytes; fields that are
     * present go out in field-number order, 1 then 2.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (field_ != Field.FIELD_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, field_);
      }
      if (direction_ != Direction.DIRECTION_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, direction_);
      }
    }

    /**
     * Caches the size in memoizedSerializedSize, where -1 means not yet computed; the cache stays
     * valid because setters only run on instances that copyOnWrite has just taken over.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // For field 1 and direction 2, each computeEnumSize call gives 2 bytes (one tag byte, one
      // value byte), so the total is 4; a negative raw value costs 10 value bytes.
      size = 0;
      if (field_ != Field.FIELD_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, field_);
      }
      if (direction_ != Direction.DIRECTION_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, direction_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * builds a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static Sorting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is only passed through; this message has no nested message fields that would
     * use it.
     */
    public static Sorting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sorting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
    }

    public static Sorting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end as one message, so it cannot be used for streams holding
     * several messages back to back.
     */
    public static Sorting parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
    }

    public static Sorting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sorting parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
    }

    public static Sorting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Sorting parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sorting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; zero fields in the prototype leave the defaults,
     * which here are also zero.
     */
    public static Builder newBuilder(Sorting prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance; each setter calls copyOnWrite first, so a message already returned
     * by build is not changed by later setter calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Sorting, Builder> implements
        SortingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters read the current instance directly and never trigger a copy.
       */
      @Override
      public int getFieldValue() {
        return instance.getFieldValue();
      }
      /**
       * Accepts any int, including numbers with no constant; getField will then report
       * UNRECOGNIZED.
       */
      public Builder setFieldValue(int value) {
        copyOnWrite();
        instance.setFieldValue(value);
        return this;
      }
      @Override
      public Field getField() {
        return instance.getField();
      }
      /**
       * A null argument passes copyOnWrite and then fails in the instance setter with a
       * NullPointerException.
       */
      public Builder setField(Field value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      /**
       * Like setFieldValue, any int is stored as is; 0 makes the field absent on the wire.
       */
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      @Override
      public Direction getDirection() {
        return instance.getDirection();
      }
      public Builder setDirection(Direction value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for construction, freezing, builders, merging,
     * stream parsing and parser lookup; the meaning of arg0 and arg1 depends on the method.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Blank instance used as a parse target and as the copy target for copyOnWrite.
        case NEW_MUTABLE_INSTANCE: {
          return new Sorting();
        }
        // Any non-null result means initialized; there are no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the message holds only ints.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merges and comparisons; the presence flags are the non-zero tests, so during a
        // merge a zero in other keeps the current value, e.g. this.field_ = 1 merged with
        // other.field_ = 0 stays 1.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Sorting other = (Sorting) arg1;
          field_ = visitor.visitInt(field_ != 0, field_, other.field_ != 0, other.field_);
          direction_ = visitor.visitInt(direction_ != 0, direction_, other.direction_ != 0, other.direction_);
          return this;
        }
        // Reads tag after tag until readTag returns 0 at end of input or skipField reports an
        // end-group tag.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type as number << 3 | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a field seen again simply overwrites, so the last
                // occurrence wins.
                case 8:
                  field_ = input.readEnum();
                  break;
                // Tag 16 is field 2 (2 << 3 = 16) as a varint.
                case 16:
                  direction_ = input.readEnum();
                  break;
                default:
                  // Unknown fields are skipped; parsing ends when one cannot be.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy double-checked creation: the volatile read skips the lock once set, and the second
        // read inside the lock ensures only one parser is built even when threads race.
        case GET_PARSER: {
          Parser<Sorting> parser = PARSER;
          if (parser == null) {
            synchronized (Sorting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Sorting>(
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


    /**
     * Shared all-default instance, frozen in the static initializer before any builder or parser
     * can start from it.
     */
    private static final Sorting DEFAULT_INSTANCE = new Sorting();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Sorting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so a parser published by one thread is
     * seen fully built by others.
     */
    private static volatile Parser<Sorting> PARSER;

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER case above.
     */
    public static Parser<Sorting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Filter and Filter.Builder; it exposes the one-of's current choice and
   * its single Duration value.
   */
  public interface FilterOrBuilder extends
      MessageLiteOrBuilder {

    Filter.Duration getModifiedAt();

    Filter.FieldCase getFieldCase();
  }

  /**
   * One-of holder: fieldCase_ says which choice is set and field_ holds its value; the only choice
   * is a Duration at field 1.
   */
  public static final class Filter extends
      GeneratedMessageLite<
          Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
    }

    /**
     * Comparison operator carried by TimeFrom and TimeTo, wire numbers 0 to 7 with 0 as
     * unspecified.
     */
    public enum FilterOperator
        implements Internal.EnumLite {
      FILTER_OPERATOR_UNSPECIFIED(0),
      FILTER_OPERATOR_EQ(1),
      FILTER_OPERATOR_GTE(2),
      FILTER_OPERATOR_GT(3),
      FILTER_OPERATOR_LTE(4),
      FILTER_OPERATOR_LT(5),
      FILTER_OPERATOR_CONTAINS(6),
      FILTER_OPERATOR_IN(7),
      UNRECOGNIZED(-1),
      ;

      public static final int FILTER_OPERATOR_UNSPECIFIED_VALUE = 0;
      public static final int FILTER_OPERATOR_EQ_VALUE = 1;
      public static final int FILTER_OPERATOR_GTE_VALUE = 2;
      public static final int FILTER_OPERATOR_GT_VALUE = 3;
      public static final int FILTER_OPERATOR_LTE_VALUE = 4;
      public static final int FILTER_OPERATOR_LT_VALUE = 5;
      public static final int FILTER_OPERATOR_CONTAINS_VALUE = 6;
      public static final int FILTER_OPERATOR_IN_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FilterOperator valueOf(int value) {
        return forNumber(value);
      }

      /**
       * For example forNumber(3) is FILTER_OPERATOR_GT and forNumber(8) is null, which the
       * getOperator methods report as UNRECOGNIZED.
       */
      public static FilterOperator forNumber(int value) {
        switch (value) {
          case 0: return FILTER_OPERATOR_UNSPECIFIED;
          case 1: return FILTER_OPERATOR_EQ;
          case 2: return FILTER_OPERATOR_GTE;
          case 3: return FILTER_OPERATOR_GT;
          case 4: return FILTER_OPERATOR_LTE;
          case 5: return FILTER_OPERATOR_LT;
          case 6: return FILTER_OPERATOR_CONTAINS;
          case 7: return FILTER_OPERATOR_IN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FilterOperator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FilterOperator> internalValueMap =
            new Internal.EnumLiteMap<FilterOperator>() {
              @Override
              public FilterOperator findValueByNumber(int number) {
                return FilterOperator.forNumber(number);
              }
            };


      private final int value;

      private FilterOperator(int value) {
        this.value = value;
      }
    }

    /**
     * Read-only view of an operator plus an optional Timestamp.
     */
    public interface TimeFromOrBuilder extends
        MessageLiteOrBuilder {

      int getOperatorValue();

      FilterOperator getOperator();

      boolean hasValue();

      Timestamp getValue();
    }

    /**
     * Message of field 1, an operator number, and field 2, a Timestamp whose absence is tracked
     * separately from its zero value.
     */
    public static final class TimeFrom extends
        GeneratedMessageLite<
            TimeFrom, TimeFrom.Builder> implements
        TimeFromOrBuilder {
      private TimeFrom() {
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      /**
       * Raw operator number; 0 is unspecified and is left off the wire.
       */
      private int operator_;
      @Override
      public int getOperatorValue() {
        return operator_;
      }
      @Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
        operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        value.getClass();
        operator_ = value.getNumber();
      }
      private void clearOperator() {
        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Null means absent; a present Timestamp with seconds and nanos both 0 is still written,
       * which is why hasValue tests for null rather than zero.
       */
      private Timestamp value_;
      @Override
      public boolean hasValue() {
        return value_ != null;
      }
      @Override
      public Timestamp getValue() {
        return value_ == null ? Timestamp.getDefaultInstance() : value_;
      }
      private void setValue(Timestamp value) {
        // The getClass call rejects null with a NullPointerException; use clearValue to remove the
        // value.
        value.getClass();
        value_ = value;
      }
      private void setValue(Timestamp.Builder builderForValue) {
        value_ = builderForValue.build();
      }
      /**
       * When a non-default value is already present the two are merged, so non-zero fields of the
       * argument overwrite: seconds 10, nanos 5 merged with seconds 20, nanos 0 gives seconds 20,
       * nanos 5; otherwise the argument is stored as is.
       */
      private void mergeValue(Timestamp value) {
        if (value_ != null &&
            value_ != Timestamp.getDefaultInstance()) {
          value_ =
            Timestamp.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
      }
      /**
       * Returns to the absent state, so hasValue is false and writeTo omits field 2.
       */
      private void clearValue() {  value_ = null;
      }

      /**
       * Writes the operator only when non-zero, but the Timestamp whenever it is non-null, even if
       * all its fields are zero.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (operator_ != FilterOperator.FILTER_OPERATOR_UNSPECIFIED.getNumber()) {
          output.writeEnum(1, operator_);
        }
        if (value_ != null) {
          output.writeMessage(2, getValue());
        }
      }

      /**
       * Message fields cost tag, length varint and body: a Timestamp with seconds 1 has a 2-byte
       * body, giving 1 + 1 + 2 = 4, and operator 3 adds 2, for 6 in total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if (operator_ != FilterOperator.FILTER_OPERATOR_UNSPECIFIED.getNumber()) {
          size += CodedOutputStream.computeEnumSize(1, operator_);
        }
        if (value_ != null) {
          size += CodedOutputStream.computeMessageSize(2, getValue());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * All parse overloads delegate to the library with DEFAULT_INSTANCE as prototype and differ
       * only in the input source.
       */
      public static TimeFrom parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }

      /**
       * The registry is forwarded to the nested Timestamp read in MERGE_FROM_STREAM.
       */
      public static TimeFrom parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TimeFrom parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }

      public static TimeFrom parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TimeFrom parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }

      public static TimeFrom parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TimeFrom parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }

      public static TimeFrom parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Expects the varint length prefix before the message bytes.
       */
      public static TimeFrom parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TimeFrom parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Builder starting with operator 0 and no value.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-zero operator and present value into a fresh builder.
       */
      public static Builder newBuilder(TimeFrom prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder over a private instance; every mutator calls copyOnWrite before delegating so
       * built messages stay unchanged.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TimeFrom, Builder> implements
          TimeFromOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        /**
         * Stores any int unchecked; numbers outside 0 to 7 read back as UNRECOGNIZED.
         */
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @Override
        public Timestamp getValue() {
          return instance.getValue();
        }
        /**
         * A null argument fails in the instance setter after copyOnWrite has already run.
         */
        public Builder setValue(Timestamp value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
          }
        public Builder setValue(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setValue(builderForValue);
          return this;
        }
        /**
         * Field-wise merge when a non-default value is present, plain store otherwise; see the
         * instance method.
         */
        public Builder mergeValue(Timestamp value) {
          copyOnWrite();
          instance.mergeValue(value);
          return this;
        }
        public Builder clearValue() {  copyOnWrite();
          instance.clearValue();
          return this;
        }
      }
      /**
       * Dispatch point for library operations on this message, with the same shape as Sorting's
       * but adding a nested message field.
       */
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimeFrom();
          }
          // Non-null means initialized; no required fields exist.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Only an int and a Timestamp reference: nothing needs freezing here.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // visitMessage treats null as absent, so during a merge a present value in other is
          // merged into or replaces this one.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            TimeFrom other = (TimeFrom) arg1;
            operator_ = visitor.visitInt(operator_ != 0, operator_, other.operator_ != 0, other.operator_);
            value_ = visitor.visitMessage(value_, other.value_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            // Forwarded unchanged to the nested Timestamp read below.
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8: field 1, operator, as a varint; a repeat overwrites.
                  case 8:
                    operator_ = input.readEnum();
                    break;
                  // Tag 18 is field 2 (2 << 3 | 2) length-delimited; if a value was already read,
                  // the new one is merged into it instead of replacing it, as repeated occurrences
                  // of one embedded message must combine.
                  case 18: {
                    Timestamp.Builder subBuilder = null;
                    if (value_ != null) {
                      subBuilder = value_.toBuilder();
                    }
                    value_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(value_);
                      value_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default:
                    // Unknown fields are skipped; parsing ends when one cannot be.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazy parser creation guarded by the class lock and the volatile PARSER field.
          case GET_PARSER: {
            Parser<TimeFrom> parser = PARSER;
            if (parser == null) {
              synchronized (TimeFrom.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimeFrom>(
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


      /**
       * Frozen default shared by getDefaultInstance, getValue fallbacks elsewhere and every new
       * builder.
       */
      private static final TimeFrom DEFAULT_INSTANCE = new TimeFrom();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TimeFrom getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Lazily filled parser cache; stays null until first requested.
       */
      private static volatile Parser<TimeFrom> PARSER;

      public static Parser<TimeFrom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view matching TimeFromOrBuilder for the second bound type.
     */
    public interface TimeToOrBuilder extends
        MessageLiteOrBuilder {

      int getOperatorValue();

      FilterOperator getOperator();

      boolean hasValue();

      Timestamp getValue();
    }

    /**
     * Same layout and rules as TimeFrom (operator at field 1, optional Timestamp at field 2);
     * being its own type keeps Duration's two fields distinct.
     */
    public static final class TimeTo extends
        GeneratedMessageLite<
            TimeTo, TimeTo.Builder> implements
        TimeToOrBuilder {
      private TimeTo() {
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      /**
       * Raw operator number, 0 meaning unspecified and not written.
       */
      private int operator_;
      @Override
      public int getOperatorValue() {
        return operator_;
      }
      @Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
        operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        value.getClass();
        operator_ = value.getNumber();
      }
      private void clearOperator() {
        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Null means absent, while a zero Timestamp that is present still counts as set.
       */
      private Timestamp value_;
      @Override
      public boolean hasValue() {
        return value_ != null;
      }
      @Override
      public Timestamp getValue() {
        // Falls back to the default Timestamp so callers never see null.
        return value_ == null ? Timestamp.getDefaultInstance() : value_;
      }
      private void setValue(Timestamp value) {
        value.getClass();
        value_ = value;
      }
      private void setValue(Timestamp.Builder builderForValue) {
        value_ = builderForValue.build();
      }
      /**
       * Merges into a present non-default value, otherwise stores the argument directly.
       */
      private void mergeValue(Timestamp value) {
        if (value_ != null &&
            value_ != Timestamp.getDefaultInstance()) {
          value_ =
            Timestamp.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
      }
      /**
       * Makes hasValue false and drops field 2 from the output.
       */
      private void clearValue() {  value_ = null;
      }

      /**
       * Operator written only when non-zero; value written whenever present.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (operator_ != FilterOperator.FILTER_OPERATOR_UNSPECIFIED.getNumber()) {
          output.writeEnum(1, operator_);
        }
        if (value_ != null) {
          output.writeMessage(2, getValue());
        }
      }

      /**
       * Cached after the first computation; for operator 5 and an absent value the size is 2.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if (operator_ != FilterOperator.FILTER_OPERATOR_UNSPECIFIED.getNumber()) {
          size += CodedOutputStream.computeEnumSize(1, operator_);
        }
        if (value_ != null) {
          size += CodedOutputStream.computeMessageSize(2, getValue());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parse overloads mirror TimeFrom's: each hands DEFAULT_INSTANCE to the library.
       */
      public static TimeTo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }

      public static TimeTo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TimeTo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }

      public static TimeTo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TimeTo parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }

      public static TimeTo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TimeTo parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }

      public static TimeTo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed message from the stream.
       */
      public static TimeTo parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TimeTo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Fresh builder with every field unset.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TimeTo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder that calls copyOnWrite before each change and delegates to the private setters.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TimeTo, Builder> implements
          TimeToOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @Override
        public Timestamp getValue() {
          return instance.getValue();
        }
        public Builder setValue(Timestamp value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
          }
        public Builder setValue(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setValue(builderForValue);
          return this;
        }
        /**
         * Merge instead of replace when a non-default value is already present.
         */
        public Builder mergeValue(Timestamp value) {
          copyOnWrite();
          instance.mergeValue(value);
          return this;
        }
        public Builder clearValue() {  copyOnWrite();
          instance.clearValue();
          return this;
        }
      }
      /**
       * Dispatch point for library operations on TimeTo.
       */
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimeTo();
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
            TimeTo other = (TimeTo) arg1;
            // Zero in other leaves the current operator during a merge.
            operator_ = visitor.visitInt(operator_ != 0, operator_, other.operator_ != 0, other.operator_);
            value_ = visitor.visitMessage(value_, other.value_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    operator_ = input.readEnum();
                    break;
                  // Tag 18, field 2 length-delimited; a second occurrence merges into the first.
                  case 18: {
                    Timestamp.Builder subBuilder = null;
                    if (value_ != null) {
                      subBuilder = value_.toBuilder();
                    }
                    value_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(value_);
                      value_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default:
                    // Unknown fields are skipped; parsing ends when one cannot be.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked lazy parser creation under the class lock.
          case GET_PARSER: {
            Parser<TimeTo> parser = PARSER;
            if (parser == null) {
              synchronized (TimeTo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimeTo>(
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


      /**
       * Frozen default instance created once at class initialization.
       */
      private static final TimeTo DEFAULT_INSTANCE = new TimeTo();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TimeTo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TimeTo> PARSER;

      public static Parser<TimeTo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view of a Duration; has methods report presence, and get methods fall back to
     * defaults.
     */
    public interface DurationOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasFrom();

      TimeFrom getFrom();

      boolean hasTo();

      TimeTo getTo();
    }

    /**
     * Pair of optional sub-messages, field 1 a TimeFrom and field 2 a TimeTo; either, both or
     * neither may be present.
     */
    public static final class Duration extends
        GeneratedMessageLite<
            Duration, Duration.Builder> implements
        DurationOrBuilder {
      private Duration() {
      }
      public static final int FROM_FIELD_NUMBER = 1;
      /**
       * Null means absent; getFrom substitutes the TimeFrom default.
       */
      private TimeFrom from_;
      @Override
      public boolean hasFrom() {
        return from_ != null;
      }
      @Override
      public TimeFrom getFrom() {
        return from_ == null ? TimeFrom.getDefaultInstance() : from_;
      }
      private void setFrom(TimeFrom value) {
        value.getClass();
        from_ = value;
      }
      /**
       * Stores the builder's built result; the caller's builder is not kept.
       */
      private void setFrom(TimeFrom.Builder builderForValue) {
        from_ = builderForValue.build();
      }
      /**
       * Despite its name this merges a TimeFrom into field 1, not a whole Duration: a present
       * non-default from_ is merged field by field, otherwise replaced.
       */
      private void mergeFrom(TimeFrom value) {
        if (from_ != null &&
            from_ != TimeFrom.getDefaultInstance()) {
          from_ =
            TimeFrom.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
          from_ = value;
        }
      }
      private void clearFrom() {  from_ = null;
      }

      public static final int TO_FIELD_NUMBER = 2;
      /**
       * Null means absent; getTo substitutes the TimeTo default.
       */
      private TimeTo to_;
      @Override
      public boolean hasTo() {
        return to_ != null;
      }
      @Override
      public TimeTo getTo() {
        return to_ == null ? TimeTo.getDefaultInstance() : to_;
      }
      private void setTo(TimeTo value) {
        value.getClass();
        to_ = value;
      }
      private void setTo(TimeTo.Builder builderForValue) {
        to_ = builderForValue.build();
      }
      /**
       * Merges into a present non-default to_, otherwise stores the argument.
       */
      private void mergeTo(TimeTo value) {
        if (to_ != null &&
            to_ != TimeTo.getDefaultInstance()) {
          to_ =
            TimeTo.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
          to_ = value;
        }
      }
      private void clearTo() {  to_ = null;
      }

      /**
       * Each bound is written whenever present, even an all-default one, which costs 2 bytes (tag
       * plus zero length).
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (from_ != null) {
          output.writeMessage(1, getFrom());
        }
        if (to_ != null) {
          output.writeMessage(2, getTo());
        }
      }

      /**
       * For example, from_ holding only operator 2 has a 2-byte body, so field 1 costs 1 + 1 + 2 =
       * 4; with to_ absent the total is 4.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if (from_ != null) {
          size += CodedOutputStream.computeMessageSize(1, getFrom());
        }
        if (to_ != null) {
          size += CodedOutputStream.computeMessageSize(2, getTo());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each overload parses through the library using DEFAULT_INSTANCE as the prototype.
       */
      public static Duration parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }

      public static Duration parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Duration parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }

      public static Duration parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Duration parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }

      public static Duration parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Duration parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }

      public static Duration parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Duration parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Duration parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Builder starting with both bounds absent.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Duration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder that copies its instance on write before delegating to the private setters and
       * mergers.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Duration, Builder> implements
          DurationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFrom() {
          return instance.hasFrom();
        }
        @Override
        public TimeFrom getFrom() {
          return instance.getFrom();
        }
        public Builder setFrom(TimeFrom value) {
          copyOnWrite();
          instance.setFrom(value);
          return this;
          }
        public Builder setFrom(
            TimeFrom.Builder builderForValue) {
          copyOnWrite();
          instance.setFrom(builderForValue);
          return this;
        }
        /**
         * Overloads the library's mergeFrom(Duration): passing a TimeFrom merges only field 1,
         * while passing a Duration merges the whole message.
         */
        public Builder mergeFrom(TimeFrom value) {
          copyOnWrite();
          instance.mergeFrom(value);
          return this;
        }
        public Builder clearFrom() {  copyOnWrite();
          instance.clearFrom();
          return this;
        }

        @Override
        public boolean hasTo() {
          return instance.hasTo();
        }
        @Override
        public TimeTo getTo() {
          return instance.getTo();
        }
        public Builder setTo(TimeTo value) {
          copyOnWrite();
          instance.setTo(value);
          return this;
          }
        public Builder setTo(
            TimeTo.Builder builderForValue) {
          copyOnWrite();
          instance.setTo(builderForValue);
          return this;
        }
        /**
         * Merges into field 2 only.
         */
        public Builder mergeTo(TimeTo value) {
          copyOnWrite();
          instance.mergeTo(value);
          return this;
        }
        public Builder clearTo() {  copyOnWrite();
          instance.clearTo();
          return this;
        }
      }
      /**
       * Dispatch point for library operations on Duration.
       */
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Duration();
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
            Duration other = (Duration) arg1;
            // visitMessage treats null as absent, so a merge keeps existing bounds that other does
            // not have.
            from_ = visitor.visitMessage(from_, other.from_);
            to_ = visitor.visitMessage(to_, other.to_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 (1 << 3 | 2) length-delimited; if a TimeFrom is already
                  // present, the new one is merged into it.
                  case 10: {
                    TimeFrom.Builder subBuilder = null;
                    if (from_ != null) {
                      subBuilder = from_.toBuilder();
                    }
                    from_ = input.readMessage(TimeFrom.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(from_);
                      from_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Tag 18 is field 2 length-delimited, merged the same way into an existing
                  // TimeTo.
                  case 18: {
                    TimeTo.Builder subBuilder = null;
                    if (to_ != null) {
                      subBuilder = to_.toBuilder();
                    }
                    to_ = input.readMessage(TimeTo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(to_);
                      to_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default:
                    // Unknown fields are skipped; parsing ends when one cannot be.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser once under the class lock and publishes it through the volatile
          // field.
          case GET_PARSER: {
            Parser<Duration> parser = PARSER;
            if (parser == null) {
              synchronized (Duration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Duration>(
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


      /**
       * Shared frozen default, returned by getFrom and getTo callers' fallbacks through
       * Filter.getModifiedAt.
       */
      private static final Duration DEFAULT_INSTANCE = new Duration();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Duration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Duration> PARSER;

      public static Parser<Duration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * One-of selector: 0 means nothing is set and 1 means field_ holds a Duration.
     */
    private int fieldCase_ = 0;
    /**
     * Typed as Object; it is cast to Duration only after fieldCase_ has been checked to be 1.
     */
    private Object field_;
    /**
     * Names the one-of choices by field number; FIELD_NOT_SET is 0.
     */
    public enum FieldCase
        implements Internal.EnumLite {
      MODIFIED_AT(1),
      FIELD_NOT_SET(0);
      private final int value;
      private FieldCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FieldCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 1 and 0 to their constants and anything else to null.
       */
      public static FieldCase forNumber(int value) {
        switch (value) {
          case 1: return MODIFIED_AT;
          case 0: return FIELD_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Translates the stored selector; it can only hold 0 or 1 here, so the result is never null.
     */
    @Override
    public FieldCase
    getFieldCase() {
      return FieldCase.forNumber(
          fieldCase_);
    }

    /**
     * Clears whichever choice is set, in contrast to clearModifiedAt, which acts only when that
     * choice is selected.
     */
    private void clearField() {
      fieldCase_ = 0;
      field_ = null;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 1;
    /**
     * Returns the Duration default instance when another choice or none is set, so a caller must
     * check getFieldCase to tell unset from empty.
     */
    @Override
    public Duration getModifiedAt() {
      if (fieldCase_ == 1) {
         return (Duration) field_;
      }
      return Duration.getDefaultInstance();
    }
    private void setModifiedAt(Duration value) {
      value.getClass();
      field_ = value;
      // Setting the value also selects this choice, replacing whatever the one-of held.
      fieldCase_ = 1;
    }
    private void setModifiedAt(Duration.Builder builderForValue) {
      field_ = builderForValue.build();
      fieldCase_ = 1;
    }
    /**
     * Merges field by field only when this choice is already set with a non-default Duration;
     * otherwise the argument becomes the value, and in both cases the choice is selected.
     */
    private void mergeModifiedAt(Duration value) {
      if (fieldCase_ == 1
          && field_ != Duration.getDefaultInstance()) {
        field_ = Duration.newBuilder((Duration) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 1;
    }
    /**
     * Leaves the one-of alone if another choice is selected.
     */
    private void clearModifiedAt() {
      if (fieldCase_ == 1) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    /**
     * A selected but empty Duration is still written, as tag 10 with length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (fieldCase_ == 1) {
        output.writeMessage(1, (Duration) field_);
      }
    }

    /**
     * Selected Duration with both bounds absent costs 2 bytes; an unset one-of costs 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (fieldCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (Duration) field_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses through the library using DEFAULT_INSTANCE as the prototype.
     */
    public static Filter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Builder starting with the one-of unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder whose mutators copy the instance first and then update the one-of through the
     * private methods.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public FieldCase
          getFieldCase() {
        return instance.getFieldCase();
      }

      /**
       * Clears the whole one-of, whichever choice it holds.
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }


      @Override
      public Duration getModifiedAt() {
        return instance.getModifiedAt();
      }
      public Builder setModifiedAt(Duration value) {
        copyOnWrite();
        instance.setModifiedAt(value);
        return this;
        }
      public Builder setModifiedAt(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiedAt(builderForValue);
        return this;
      }
      /**
       * Merges into an existing Duration only when that choice is already selected.
       */
      public Builder mergeModifiedAt(Duration value) {
        copyOnWrite();
        instance.mergeModifiedAt(value);
        return this;
      }
      public Builder clearModifiedAt() {
        copyOnWrite();
        instance.clearModifiedAt();
        return this;
      }
    }
    /**
     * Dispatch point for library operations on Filter.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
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
          Filter other = (Filter) arg1;
          // Dispatches on other's choice; visitOneofMessage merges or takes other's Duration
          // depending on whether this one already holds choice 1.
          switch (other.getFieldCase()) {
            case MODIFIED_AT: {
              field_ = visitor.visitOneofMessage(fieldCase_ == 1, field_, other.field_);
              break;
            }
            case FIELD_NOT_SET: {
              visitor.visitOneofNotSet(fieldCase_ != 0);
              break;
            }
          }
          // Only the merge visitor adopts other's selector, and only when other has one, so
          // merging an unset filter keeps the current choice.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            if (other.fieldCase_ != 0) {
              fieldCase_ = other.fieldCase_;
            }
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: field 1 length-delimited; an already selected Duration absorbs the new
                // one by merge.
                case 10: {
                  Duration.Builder subBuilder = null;
                  if (fieldCase_ == 1) {
                    subBuilder = ((Duration) field_).toBuilder();
                  }
                  field_ = input.readMessage(Duration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Duration) field_);
                    field_ = subBuilder.buildPartial();
                  }
                  // Selected after the read so the cast in the next occurrence's merge finds a
                  // Duration.
                  fieldCase_ = 1;
                  break;
                }
                default:
                  // Unknown fields are skipped; parsing ends when one cannot be.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy parser, created once under the class lock.
        case GET_PARSER: {
          Parser<Filter> parser = PARSER;
          if (parser == null) {
            synchronized (Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Filter>(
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


    /**
     * Frozen default with the one-of unset.
     */
    private static final Filter DEFAULT_INSTANCE = new Filter();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Filter> PARSER;

    public static Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;

  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  /**
   * Int32 page size; 0 counts as unset and is omitted on the wire.
   */
  private int pageSize_;
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * No range check: negative values are accepted and, as int32, cost 10 bytes on the wire.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  /**
   * Never null, since the constructor and both setters guarantee a String; empty means unset.
   */
  private String pageToken_;
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  @Override
  public ByteString
      getPageTokenBytes() {
    // Encodes the string to UTF-8 bytes on every call rather than caching the result.
    return ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      String value) {
    value.getClass();

    pageToken_ = value;
  }
  private void clearPageToken() {

    // Resets to the default instance's token, the empty string.
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before storing the
   * decoded text.
   */
  private void setPageTokenBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
      pageToken_ = value.toStringUtf8();

  }

  public static final int SORTING_FIELD_NUMBER = 3;
  /**
   * Null means no sorting requested; getSorting then returns the default Sorting.
   */
  private Sorting sorting_;
  @Override
  public boolean hasSorting() {
    return sorting_ != null;
  }
  @Override
  public Sorting getSorting() {
    return sorting_ == null ? Sorting.getDefaultInstance() : sorting_;
  }
  private void setSorting(Sorting value) {
    value.getClass();
    sorting_ = value;
  }
  private void setSorting(
      Sorting.Builder builderForValue) {
    sorting_ = builderForValue.build();
  }
  /**
   * Merges field by field into a present non-default Sorting, so a zero field in the argument
   * keeps the current value; otherwise the argument is stored.
   */
  private void mergeSorting(Sorting value) {
    if (sorting_ != null &&
        sorting_ != Sorting.getDefaultInstance()) {
      sorting_ =
        Sorting.newBuilder(sorting_).mergeFrom(value).buildPartial();
    } else {
      sorting_ = value;
    }
  }
  private void clearSorting() {  sorting_ = null;
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  /**
   * May be a frozen list, either the shared empty list or one frozen by MAKE_IMMUTABLE; every
   * writer goes through ensureFiltersIsMutable.
   */
  private Internal.ProtobufList<Filter> filters_;
  @Override
  public List<Filter> getFiltersList() {
    // Returns the internal list itself; on a built message it is frozen, so attempts to modify it
    // throw.
    return filters_;
  }
  public List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @Override
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy, so the first write after build or clear copies
   * and later writes reuse the copy.
   */
  private void ensureFiltersIsMutable() {
    Internal.ProtobufList<Filter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * The index must lie within the current size, otherwise the list throws
   * IndexOutOfBoundsException.
   */
  private void setFilters(
      int index, Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void setFilters(
      int index, Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.set(index, builderForValue.build());
  }
  private void addFilters(Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * Inserts at index, shifting later filters; index may equal the size to append.
   */
  private void addFilters(
      int index, Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addFilters(
      Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(builderForValue.build());
  }
  private void addFilters(
      int index, Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(index, builderForValue.build());
  }
  /**
   * Adds in the iteration order of values; the library helper rejects null elements with a
   * NullPointerException.
   */
  private void addAllFilters(
      Iterable<? extends Filter> values) {
    ensureFiltersIsMutable();
    AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list held by a built message
   * is left untouched.
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  /**
   * Fields go out in order 1 to 4, and each filter becomes its own field 4 record, so the order of
   * the list is kept on the wire.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (pageSize_ != 0) {
      output.writeInt32(1, pageSize_);
    }
    if (!pageToken_.isEmpty()) {
      output.writeString(2, getPageToken());
    }
    if (sorting_ != null) {
      output.writeMessage(3, getSorting());
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(4, filters_.get(i));
    }
  }

  /**
   * For page size 20, token "abc" and no sorting or filters: 2 bytes for field 1, 1 + 1 + 3 = 5
   * for field 2, total 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, pageSize_);
    }
    if (!pageToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getPageToken());
    }
    if (sorting_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSorting());
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, filters_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload parses through the library using DEFAULT_INSTANCE as the prototype.
   */
  public static GetActionsRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data);
  }

  public static GetActionsRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetActionsRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data);
  }

  public static GetActionsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetActionsRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input);
  }

  public static GetActionsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetActionsRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input);
  }

  public static GetActionsRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads the varint length prefix, then that many bytes, as one request.
   */
  public static GetActionsRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetActionsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Builder with page size 0, empty token, no sorting and no filters.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder, so its filters are appended after the (empty)
   * default list.
   */
  public static Builder newBuilder(GetActionsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for the request; each mutator calls copyOnWrite and then forwards to the private
   * setter of the same name.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetActionsRequest, Builder>
      implements
      GetActionsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * Any int is stored; 0 makes the field disappear from the output.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    @Override
    public ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * A null token fails with a NullPointerException inside the instance setter.
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * Invalid UTF-8 fails in the instance setter, after copyOnWrite has run but before the token
     * changes.
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasSorting() {
      return instance.hasSorting();
    }
    @Override
    public Sorting getSorting() {
      return instance.getSorting();
    }
    public Builder setSorting(Sorting value) {
      copyOnWrite();
      instance.setSorting(value);
      return this;
      }
    public Builder setSorting(
        Sorting.Builder builderForValue) {
      copyOnWrite();
      instance.setSorting(builderForValue);
      return this;
    }
    /**
     * Merges into existing non-default sorting; otherwise behaves as setSorting.
     */
    public Builder mergeSorting(Sorting value) {
      copyOnWrite();
      instance.mergeSorting(value);
      return this;
    }
    public Builder clearSorting() {  copyOnWrite();
      instance.clearSorting();
      return this;
    }

    /**
     * Wrapped so callers cannot modify the builder's list behind copyOnWrite; the view still
     * reflects later builder changes to that same list.
     */
    @Override
    public List<Filter> getFiltersList() {
      return Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @Override
    public Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue);
      return this;
    }
    /**
     * Appends at the end; use the indexed overload to insert elsewhere.
     */
    public Builder addFilters(Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue);
      return this;
    }
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue);
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * Removes at index, shifting later filters down; an out-of-range index throws.
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }
  }
  /**
   * Dispatch point the library uses for every operation on the request; it differs from the nested
   * messages mainly in handling the filter list.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActionsRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the filter list so a built request and its list reject changes; the other fields
      // are immutable values or messages.
      case MAKE_IMMUTABLE: {
        filters_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // visitInt and visitString use non-zero and non-empty as presence, so during a merge an
      // empty token in other keeps the current one; visitList appends other's filters.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GetActionsRequest other = (GetActionsRequest) arg1;
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
        pageToken_ = visitor.visitString(!pageToken_.isEmpty(), pageToken_,
            !other.pageToken_.isEmpty(), other.pageToken_);
        sorting_ = visitor.visitMessage(sorting_, other.sorting_);
        filters_ = visitor.visitList(filters_, other.filters_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8: field 1 varint, read as int32.
              case 8:
                pageSize_ = input.readInt32();
                break;
              // Tag 18: field 2 length-delimited; bytes that are not valid UTF-8 fail the parse.
              case 18:
                pageToken_ = input.readStringRequireUtf8();
                break;
              // Tag 26 is field 3 (3 << 3 | 2); a second sorting record merges into the first.
              case 26: {
                Sorting.Builder subBuilder = null;
                if (sorting_ != null) {
                  subBuilder = sorting_.toBuilder();
                }
                sorting_ = input.readMessage(Sorting.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sorting_);
                  sorting_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2); each occurrence appends one filter, copying the
              // list first if it is still frozen.
              case 34:
                if (!filters_.isModifiable()) {
                  filters_ = GeneratedMessageLite.mutableCopy(filters_);
                }
                filters_.add(input.readMessage(Filter.parser(), extensionRegistry));
                break;
              default:
                // Unknown fields are skipped; parsing ends when one cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds the parser once under the class lock and publishes it through the volatile field.
      case GET_PARSER: {
        Parser<GetActionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetActionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActionsRequest>(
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


  /**
   * Shared default request, frozen in the static block so its empty filter list cannot be changed
   * through it.
   */
  private static final GetActionsRequest DEFAULT_INSTANCE = new GetActionsRequest();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetActionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Lazily filled parser cache, null until the first GET_PARSER call.
   */
  private static volatile Parser<GetActionsRequest> PARSER;

  /**
   * Resolves through getParserForType into the GET_PARSER case, creating the parser on first use.
   */
  public static Parser<GetActionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

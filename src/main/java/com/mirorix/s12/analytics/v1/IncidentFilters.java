/*
 * Defines a protobuf-lite message whose single optional field holds a nested DateFilter, which in
 * turn carries two optional Timestamp bounds and a timezone string. Callers read values through
 * the getters and change them only through each class's Builder, whose setters call copyOnWrite
 * before invoking the private mutators on the instance they hold. writeTo and getSerializedSize
 * encode fields under matching presence tests. The static parseFrom overloads all end in the
 * MERGE_FROM_STREAM tag loop inside dynamicMethod. Each class keeps one immutable
 * DEFAULT_INSTANCE, which seeds builders and parsers and supplies fallback values for unset
 * getters.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Its only field is date, number 1, and an unset date is not written at all, so a message with
 * nothing set serializes to zero bytes.
 */
public final class IncidentFilters extends
    GeneratedMessageLite<IncidentFilters, IncidentFilters.Builder> implements
    IncidentFiltersOrBuilder {
  /**
   * The constructor is private, so within this class instances appear only from the static
   * initializer, NEW_MUTABLE_INSTANCE and the Builder path.
   */
  private IncidentFilters() {
  }
  /**
   * Both DateFilter and its Builder implement this read-only view, so code that accepts it can
   * read a finished message or a builder still being filled.
   */
  public interface DateFilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     * @return Whether the from field is set.
     */
    boolean hasFrom();
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     * @return The from.
     */
    Timestamp getFrom();

    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     * @return Whether the to field is set.
     */
    boolean hasTo();
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     * @return The to.
     */
    Timestamp getTo();

    /**
     * <code>string timezone = 3;</code>
     * @return The timezone.
     */
    String getTimezone();
    /**
     * <code>string timezone = 3;</code>
     * @return The bytes for timezone.
     */
    ByteString
        getTimezoneBytes();
  }
  /**
   * An unset timestamp is stored as null and reads back as the default Timestamp, so hasFrom and
   * hasTo are the only way to tell "absent" apart from an explicitly set zero time.
   */
  public static final class DateFilter extends
      GeneratedMessageLite<DateFilter, DateFilter.Builder> implements
      DateFilterOrBuilder {
    /**
     * timezone_ starts as "" rather than null, so getTimezone, writeTo and every isEmpty check can
     * read it without a null test; an empty string counts as unset on the wire.
     */
    private DateFilter() {
      timezone_ = "";
    }
    /**
     * Each field number feeds the wire tag (number << 3 | 2 for length-delimited fields), which
     * gives the values 10, 18 and 26 matched in the parse loop.
     */
    public static final int FROM_FIELD_NUMBER = 1;
    private Timestamp from_;
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    @Override
    public boolean hasFrom() {
      // Presence is a reference null check, so a Timestamp set with all fields zero still reports
      // true here.
      return from_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     * @return The from.
     */
    @Override
    public Timestamp getFrom() {
      // Never returns null; callers that need to know whether the field was set must ask hasFrom
      // first.
      return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void setFrom(Timestamp value) {
      // Null is rejected because null is reserved to mean "unset"; clearFrom is the only way back
      // to that state.
      Objects.requireNonNull(value);
  from_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void setFrom(
        Timestamp.Builder builderForValue) {
      from_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFrom(Timestamp value) {
  // When a non-default value is already present, the incoming fields are merged onto a copy of it;
  // otherwise the value simply replaces it. For example, existing seconds=10, nanos=5 merged with
  // seconds=20, nanos=0 gives seconds=20, nanos=5, because zero scalars in the incoming Timestamp
  // do not overwrite.
  if (from_ != null &&
          from_ != Timestamp.getDefaultInstance()) {
        from_ =
            Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
      } else {
        from_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void clearFrom() {  from_ = null;
    }

    public static final int TO_FIELD_NUMBER = 2;
    /**
     * Holds the upper bound with the same null-means-unset rule as from_, and is encoded as field
     * 2, tag 18.
     */
    private Timestamp to_;
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @Override
    public boolean hasTo() {
      return to_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     * @return The to.
     */
    @Override
    public Timestamp getTo() {
      return to_ == null ? Timestamp.getDefaultInstance() : to_;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void setTo(Timestamp value) {
      Objects.requireNonNull(value);
  to_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void setTo(
        Timestamp.Builder builderForValue) {
      to_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTo(Timestamp value) {
  // Follows the same merge-or-replace rule as mergeFrom, applied to the upper bound.
  if (to_ != null &&
          to_ != Timestamp.getDefaultInstance()) {
        to_ =
            Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
      } else {
        to_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void clearTo() {  to_ = null;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor, clearTimezone and both setters only ever store non-null
     * strings.
     */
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
    public ByteString
        getTimezoneBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(timezone_);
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

      // Resets to the default instance's value, which is the "" set in the constructor, so the
      // field is dropped from the encoding again.
      timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <code>string timezone = 3;</code>
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // The bytes are checked as UTF-8 before they are stored; an invalid sequence throws, so
      // timezone_ never holds a lossy decoding.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      timezone_ = value.toStringUtf8();

    }

    /**
     * Fields are written in ascending number order. Each guard here must match the one in
     * getSerializedSize, because enclosing messages write a length prefix from that size. Worked
     * example: with only timezone "UTC" set, the output is tag 26, length 3 and three bytes, for 5
     * bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet; the cached value stays correct only while
      // the message's fields do not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (from_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getFrom());
      }
      if (to_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTo());
      }
      if (!timezone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getTimezone());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype and ends in the
     * MERGE_FROM_STREAM case below; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static DateFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateFilter parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DateFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static DateFilter parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DateFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateFilter parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DateFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder started from the default instance reads every field as unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields onto an empty builder, so the builder starts equal to the
     * prototype.
     */
    public static Builder newBuilder(DateFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is copied rather than changed in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateFilter, Builder>
        implements
        DateFilterOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.IncidentFilters.DateFilter.newBuilder()
      private Builder() {
        // Seeding with the immutable default means a new builder reports every field as unset
        // until a setter runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      @Override
      public boolean hasFrom() {
        return instance.hasFrom();
      }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       * @return The from.
       */
      @Override
      public Timestamp getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      public Builder setFrom(Timestamp value) {
        // copyOnWrite must come before the instance call, or the write could reach a message that
        // was already handed out.
        copyOnWrite();
        instance.setFrom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      public Builder setFrom(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFrom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      public Builder mergeFrom(Timestamp value) {
        // Merges only into the from field, following the private mergeFrom rule above; the
        // inherited mergeFrom overloads that take a whole DateFilter are separate methods.
        copyOnWrite();
        instance.mergeFrom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp from = 1;</code>
       */
      public Builder clearFrom() {  copyOnWrite();
        instance.clearFrom();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      @Override
      public boolean hasTo() {
        return instance.hasTo();
      }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       * @return The to.
       */
      @Override
      public Timestamp getTo() {
        return instance.getTo();
      }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      public Builder setTo(Timestamp value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      public Builder setTo(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTo(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      public Builder mergeTo(Timestamp value) {
        // Merges only into the to field, following the same rule as mergeTo on the message.
        copyOnWrite();
        instance.mergeTo(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp to = 2;</code>
       */
      public Builder clearTo() {  copyOnWrite();
        instance.clearTo();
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
      public ByteString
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
      public Builder clearTimezone() {  copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      /**
       * <code>string timezone = 3;</code>
       * @param value The bytes for timezone to set.
       * @return This builder for chaining.
       */
      public Builder setTimezoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point through which the library asks for construction, builders, field
     * visiting, stream parsing and the parser; any operation not matched here throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateFilter();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because every field holds a Timestamp message or a String and
          // there are no lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this instance with other field by field; for timezone, presence is passed as
          // "string is non-empty", since a string has no null state.
          Visitor visitor = (Visitor) arg0;
          DateFilter other = (DateFilter) arg1;
          from_ = visitor.visitMessage(from_, other.from_);
          to_ = visitor.visitMessage(to_, other.to_);
          timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
              !other.timezone_.isEmpty(), other.timezone_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until tag 0 (end of input) or until skipField returns false (an end-group
            // tag). Unknown fields are skipped and not kept.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Merge into an already present value instead of replacing it
                  Timestamp.Builder subBuilder = null;
                  if (from_ != null) {
                    subBuilder = from_.toBuilder();
                  }
                  // If the field occurs twice in the input, the second occurrence merges into the
                  // first: for example, seconds=5 followed by nanos=7 yields seconds=5, nanos=7.
                  from_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(from_);
                    from_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  Timestamp.Builder subBuilder = null;
                  if (to_ != null) {
                    subBuilder = to_.toBuilder();
                  }
                  // The upper bound is parsed with the same merge-on-repeat handling as the from
                  // field.
                  to_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(to_);
                    to_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 26: {
                  // Input that is not valid UTF-8 makes this throw; if the field is repeated, the
                  // last occurrence replaces the earlier one.
                  timezone_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped, and the
            // partly filled message is attached so a caller can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException with the same
            // message, so callers handle a single parse error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful MERGE_FROM_STREAM falls through to here: the parsed data lives in this
          // instance, and the returned default is not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids the lock once the parser exists, and
          // the second read under the lock ensures only one parser is ever stored.
          com.google.protobuf.Parser<DateFilter> parser = PARSER;
          if (parser == null) {
            synchronized (DateFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateFilter>(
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


    private static final DateFilter DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen by makeImmutable, so builders, parsers and
      // IncidentFilters.getDate can all share it.
      DEFAULT_INSTANCE = new DateFilter();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DateFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, which fills it in lazily.
     */
    private static volatile com.google.protobuf.Parser<DateFilter> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and its lazy
     * initialization.
     */
    public static com.google.protobuf.Parser<DateFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATE_FIELD_NUMBER = 1;
  /**
   * Null means no date filter is set; getDate then returns DateFilter's default instance instead.
   */
  private DateFilter date_;
  /**
   * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
   */
  @Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
   * @return The date.
   */
  @Override
  public DateFilter getDate() {
    // Never returns null, so callers can chain calls such as getDate().getFrom() without checking
    // hasDate first.
    return date_ == null ? DateFilter.getDefaultInstance() : date_;
  }
  /**
   * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
   */
  private void setDate(DateFilter value) {
    // Null is rejected so that null keeps meaning "unset"; use clearDate to remove the field.
    Objects.requireNonNull(value);
  date_ = value;
    }
  /**
   * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
   */
  private void setDate(
      DateFilter.Builder builderForValue) {
    date_ = builderForValue.build();
  }
  /**
   * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDate(DateFilter value) {
  // A present, non-default date is merged field by field. For example, an existing date with only
  // from set, merged with a value carrying only timezone "UTC", keeps from and gains the timezone.
  if (date_ != null &&
        date_ != DateFilter.getDefaultInstance()) {
      date_ =
        DateFilter.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
  }
  /**
   * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
   */
  private void clearDate() {  date_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only field 1 exists; its guard must match the one in getSerializedSize.
    if (date_ != null) {
      output.writeMessage(1, getDate());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value is reused after that.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (date_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDate());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the prototype and ends in the MERGE_FROM_STREAM case
   * of dynamicMethod below.
   */
  public static IncidentFilters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IncidentFilters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentFilters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IncidentFilters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentFilters parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IncidentFilters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static IncidentFilters parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IncidentFilters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncidentFilters parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IncidentFilters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts with date unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder.
   */
  public static Builder newBuilder(IncidentFilters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutators call copyOnWrite before writing, so messages already returned by build stay
   * unchanged.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IncidentFilters, Builder>
      implements
      IncidentFiltersOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.IncidentFilters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
     * @return The date.
     */
    @Override
    public DateFilter getDate() {
      return instance.getDate();
    }
    /**
     * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
     */
    public Builder setDate(DateFilter value) {
      // copyOnWrite must run first so that the write never reaches a message that was already
      // built.
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
     */
    public Builder setDate(
        DateFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
     */
    public Builder mergeDate(DateFilter value) {
      // Merges into an existing date using the rule in the private mergeDate, rather than
      // replacing it.
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.IncidentFilters.DateFilter date = 1;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

  }
  /**
   * Same dispatch as DateFilter.dynamicMethod, covering the single date field.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentFilters();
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
        IncidentFilters other = (IncidentFilters) arg1;
        // date is the only field to combine with other.
        date_ = visitor.visitMessage(date_, other.date_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // The loop ends on tag 0 or when skipField reports an end-group tag; unknown fields
            // are discarded.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Merge into an already present value instead of replacing it
                DateFilter.Builder subBuilder = null;
                if (date_ != null) {
                  subBuilder = date_.toBuilder();
                }
                // A repeated date field merges into the one already read: a first occurrence with
                // from set, followed by one with to set, yields a DateFilter holding both.
                date_ = input.readMessage(DateFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(date_);
                  date_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception is wrapped because dynamicMethod declares no checked exceptions, and the
          // partly parsed message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after a successful parse; the result is held in this instance,
        // not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy initialization with double-checked locking on the volatile PARSER field.
        com.google.protobuf.Parser<IncidentFilters> parser = PARSER;
        if (parser == null) {
          synchronized (IncidentFilters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IncidentFilters>(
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


  private static final IncidentFilters DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable before anything can share it.
    DEFAULT_INSTANCE = new IncidentFilters();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IncidentFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IncidentFilters> PARSER;

  public static com.google.protobuf.Parser<IncidentFilters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

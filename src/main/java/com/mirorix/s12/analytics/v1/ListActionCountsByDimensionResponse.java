/*
 * Holds a protocol buffer message made of a repeated list of per-dimension action counts plus an
 * overall total, with the nested ActionCount message used for each list entry. Both message
 * classes keep their fields in private members that only their own Builder changes, through
 * private setters called after copyOnWrite, so a built message stays fixed. Incoming bytes are
 * decoded in the MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire tags. Output is
 * produced by writeTo in field-number order, and getSerializedSize computes and caches the
 * matching length. A shared immutable DEFAULT_INSTANCE seeds builders and parsers and supplies the
 * values that cleared fields fall back to.
 */
package com.mirorix.s12.analytics.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse}
 */
public final class ListActionCountsByDimensionResponse extends
    GeneratedMessageLite<ListActionCountsByDimensionResponse, ListActionCountsByDimensionResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse)
    ListActionCountsByDimensionResponseOrBuilder {
  /**
   * counts_ starts as the shared empty list, which cannot be changed, so the first edit or parsed
   * entry must go through a mutable copy.
   */
  private ListActionCountsByDimensionResponse() {
    counts_ = emptyProtobufList();
  }

  /**
   * Read-only view that both ActionCount and its Builder implement, so callers can read count,
   * value and label from either without knowing which one they hold.
   */
  public interface ActionCountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.ActionCount)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of actions in each category
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    int getCount();

    /**
     * <pre>
     * Dimension value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    String getValue();

    /**
     * <pre>
     * Dimension value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    ByteString
        getValueBytes();

    /**
     * <pre>
     * User friendly name associated with the dimension value
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    String getLabel();

    /**
     * <pre>
     * User friendly name associated with the dimension value
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    ByteString
        getLabelBytes();
  }

  /**
   * <pre>
   * Object representing the counts for each category type
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.ActionCount}
   */
  public static final class ActionCount extends
      GeneratedMessageLite<ActionCount, ActionCount.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.ActionCount)
      ActionCountOrBuilder {
    /**
     * Strings start empty rather than null so that writeTo, getSerializedSize and the VISIT case
     * can call isEmpty without a null check; count keeps Java's default of 0.
     */
    private ActionCount() {
      value_ = "";
      label_ = "";
    }

    /**
     * Field numbers are the ones packed into wire tags: count is field 1 with wire type 0
     * (varint), giving tag 1 << 3 | 0 = 8, which MERGE_FROM_STREAM matches.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <pre>
     * Number of actions in each category
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * Number of actions in each category
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    private void setCount(int value) {
      
      // Any int is accepted, negatives included; zero cannot be told apart from unset and is left
      // out by writeTo.
      count_ = value;
    }
    /**
     * <pre>
     * Number of actions in each category
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <pre>
     * Dimension value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     * Dimension value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    @Override
    public ByteString
        getValueBytes() {
      // Encodes the stored String to UTF-8 on every call instead of keeping the bytes, so each
      // call builds a new ByteString.
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * Dimension value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void setValue(
        String value) {
      // Rejects null with a NullPointerException before assignment, keeping value_ non-null, which
      // writeTo, getSerializedSize and VISIT rely on.
      java.util.Objects.requireNonNull(value);
      
      value_ = value;
    }
    /**
     * <pre>
     * Dimension value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      
      // Falls back to the default instance's value, the empty string, so the field is omitted on
      // the next write.
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * Dimension value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void setValueBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are refused before decoding, matching the parser's
      // readStringRequireUtf8, so a stored value always round-trips to the same bytes.
      checkByteStringIsUtf8(value);
      
      value_ = value.toStringUtf8();
    }

    /**
     * Field 3 is also length-delimited, so its tag is 3 << 3 | 2 = 26.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    /**
     * <pre>
     * User friendly name associated with the dimension value
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <pre>
     * User friendly name associated with the dimension value
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    @Override
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * User friendly name associated with the dimension value
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    private void setLabel(
        String value) {
      // Same null rule as setValue, keeping label_ non-null for the isEmpty checks.
      java.util.Objects.requireNonNull(value);
      
      label_ = value;
    }
    /**
     * <pre>
     * User friendly name associated with the dimension value
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * User friendly name associated with the dimension value
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    private void setLabelBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      label_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order, 1 then 2 then 3, which is the order parsers of this
     * format expect but do not require.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields at their default, 0 or the empty string, are not written at all, so an ActionCount
      // with every field at default serializes to zero bytes.
      if (count_ != 0) {
        output.writeInt32(1, count_);
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until computed; caching it is sound only because a built
      // message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (count_ != 0) {
        // Example: count 5 costs 2 bytes, one tag byte and one varint byte; a negative count is
        // sign-extended to a 10-byte varint, so count -1 costs 11.
        size += CodedOutputStream
          .computeInt32Size(1, count_);
      }
      if (!value_.isEmpty()) {
        // Example: value "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += CodedOutputStream
          .computeStringSize(2, getValue());
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
     * prototype; the library then fills a fresh instance through the MERGE_FROM_STREAM case, and
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ActionCount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionCount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionCount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionCount parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionCount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can be read one after another from the same stream.
     */
    public static ActionCount parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionCount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionCount parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionCount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the shared default yields a builder whose instance is copied before the first
      // write, leaving DEFAULT_INSTANCE untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActionCount prototype) {
      // mergeFrom copies the prototype's fields that are not at default into the new builder,
      // following the VISIT merge rules below.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Object representing the counts for each category type
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.ActionCount}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ActionCount, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.ActionCount)
        ActionCountOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.ActionCount.newBuilder()
      private Builder() {
        // The builder starts out pointing at DEFAULT_INSTANCE; copyOnWrite swaps in a private
        // mutable copy before any setter runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Number of actions in each category
       * </pre>
       *
       * <code>int32 count = 1;</code>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * Number of actions in each category
       * </pre>
       *
       * <code>int32 count = 1;</code>
       */
      public Builder setCount(int value) {
        // copyOnWrite must run before the instance setter: it gives the builder its own instance
        // when the current one may be shared with the default or with a message already returned
        // by build.
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * Number of actions in each category
       * </pre>
       *
       * <code>int32 count = 1;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * Dimension value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * Dimension value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * Dimension value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * Dimension value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * Dimension value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * User friendly name associated with the dimension value
       * </pre>
       *
       * <code>string label = 3;</code>
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * User friendly name associated with the dimension value
       * </pre>
       *
       * <code>string label = 3;</code>
       */
      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       * User friendly name associated with the dimension value
       * </pre>
       *
       * <code>string label = 3;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * User friendly name associated with the dimension value
       * </pre>
       *
       * <code>string label = 3;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       * User friendly name associated with the dimension value
       * </pre>
       *
       * <code>string label = 3;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.ActionCount)
    }
    /**
     * Single entry point the library calls for per-type operations; most cases return their result
     * directly, while MERGE_FROM_STREAM breaks out to the trailing return.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionCount();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // ActionCount holds only an int and two Strings, so there is nothing to freeze; the
          // outer message's version of this case also freezes its list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActionCount other = (ActionCount) arg1;
          // With the library's merge visitor, a field present in other, meaning non-zero or
          // non-empty, replaces this one: merging count 0 onto 7 keeps 7, while merging 3 onto 7
          // gives 3.
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop; every other tag packs
              // a field number and a wire type, for example 8 for field 1 as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A later occurrence of the same scalar field overwrites an earlier one, so the
                  // last value read wins.
                  count_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                  value_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException, with setUnfinishedMessage attaching whatever was read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException carrying the same
            // message and then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking: the volatile PARSER is read once without a
          // lock and checked again under the class lock, so only one parser is published even when
          // threads race.
          Parser<ActionCount> parser = PARSER;
          if (parser == null) {
            synchronized (ActionCount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionCount>(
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
      // Reached only by cases that break instead of returning, here MERGE_FROM_STREAM.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.ActionCount)
    private static final ActionCount DEFAULT_INSTANCE;
    static {
      // Created in the static initializer so it exists before any parse or builder call, and made
      // immutable because every builder and parser shares it.
      DEFAULT_INSTANCE = new ActionCount();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActionCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActionCount> PARSER;

    public static Parser<ActionCount> parser() {
      // getParserForType goes through the GET_PARSER case, which creates the shared parser on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int COUNTS_FIELD_NUMBER = 1;
  /**
   * Holds ActionCount entries in wire order; starts as the shared empty list, is replaced by a
   * mutable copy on the first change and is frozen again by MAKE_IMMUTABLE.
   */
  private Internal.ProtobufList<ActionCount> counts_;
  @Override
  public List<ActionCount> getCountsList() {
    // Returns the stored list itself; on a built message it has been frozen, so it cannot be
    // changed through this reference.
    return counts_;
  }
  public List<? extends ActionCountOrBuilder>
      getCountsOrBuilderList() {
    return counts_;
  }
  @Override
  public int getCountsCount() {
    return counts_.size();
  }
  @Override
  public ActionCount getCounts(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
    return counts_.get(index);
  }
  public ActionCountOrBuilder getCountsOrBuilder(
      int index) {
    return counts_.get(index);
  }
  /**
   * Runs before every list change and copies only when the current list is frozen, so consecutive
   * edits within one builder instance share a single copy.
   */
  private void ensureCountsIsMutable() {
    Internal.ProtobufList<ActionCount> tmp = counts_;
    if (!tmp.isModifiable()) {
      counts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCounts(
      int index, ActionCount value) {
    // Null entries are rejected up front so the list never holds null, which writeTo and
    // getSerializedSize would otherwise hit.
    Objects.requireNonNull(value);
    ensureCountsIsMutable();
    counts_.set(index, value);
  }
  private void setCounts(
      int index, ActionCount.Builder builderForValue) {
    ensureCountsIsMutable();
    // The element is built at call time, so later changes to the given builder do not reach the
    // stored entry.
    counts_.set(index, builderForValue.build());
  }
  private void addCounts(ActionCount value) {
    Objects.requireNonNull(value);
    ensureCountsIsMutable();
    counts_.add(value);
  }
  private void addCounts(
      int index, ActionCount value) {
    Objects.requireNonNull(value);
    ensureCountsIsMutable();
    // The index may range from 0 to size inclusive; inserting shifts later entries one place to
    // the right.
    counts_.add(index, value);
  }
  private void addCounts(
      ActionCount.Builder builderForValue) {
    ensureCountsIsMutable();
    counts_.add(builderForValue.build());
  }
  private void addCounts(
      int index, ActionCount.Builder builderForValue) {
    ensureCountsIsMutable();
    counts_.add(index, builderForValue.build());
  }
  private void addAllCounts(
      Iterable<? extends ActionCount> values) {
    ensureCountsIsMutable();
    // Appends the elements of values after the existing entries, in iteration order.
    AbstractMessageLite.addAll(
        values, counts_);
  }
  private void clearCounts() {
    // Falls back to the shared empty list instead of clearing in place, so a list that may be
    // frozen or shared is never altered.
    counts_ = emptyProtobufList();
  }
  private void removeCounts(int index) {
    ensureCountsIsMutable();
    counts_.remove(index);
  }

  /**
   * Field 2 is a varint, so its tag is 2 << 3 | 0 = 16.
   */
  public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
  private int totalCount_;
  /**
   * <pre>
   * Total count of actions across all categories
   * </pre>
   *
   * <code>int32 total_count = 2;</code>
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * Total count of actions across all categories
   * </pre>
   *
   * <code>int32 total_count = 2;</code>
   */
  private void setTotalCount(int value) {
    
    // Stored as given; nothing here checks that it equals the sum of the entries' counts.
    totalCount_ = value;
  }
  /**
   * <pre>
   * Total count of actions across all categories
   * </pre>
   *
   * <code>int32 total_count = 2;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry becomes its own length-delimited field-1 record in list order, so parsing
    // restores the same order; an empty list writes nothing.
    for (int i = 0; i < counts_.size(); i++) {
      output.writeMessage(1, counts_.get(i));
    }
    if (totalCount_ != 0) {
      output.writeInt32(2, totalCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < counts_.size(); i++) {
      // Each entry costs one tag byte, a varint length and its own serialized size: an entry of 5
      // bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, counts_.get(i));
    }
    if (totalCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, totalCount_);
    }
    // Entries are built messages that no longer change, so their sizes stay valid and the cached
    // total can be reused.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same parsing path as the ActionCount overloads, but filling a
   * ListActionCountsByDimensionResponse through this class's MERGE_FROM_STREAM case.
   */
  public static ListActionCountsByDimensionResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListActionCountsByDimensionResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActionCountsByDimensionResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListActionCountsByDimensionResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActionCountsByDimensionResponse parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActionCountsByDimensionResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActionCountsByDimensionResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActionCountsByDimensionResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActionCountsByDimensionResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActionCountsByDimensionResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListActionCountsByDimensionResponse prototype) {
    // Copies the prototype's entries and its non-zero total into the new builder, following the
    // VISIT merge rules below.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ListActionCountsByDimensionResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse)
      ListActionCountsByDimensionResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ActionCount> getCountsList() {
      // Wrapped in an unmodifiable view so callers cannot edit the entries directly and bypass
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getCountsList());
    }
    @Override
    public int getCountsCount() {
      return instance.getCountsCount();
    }
    @Override
    public ActionCount getCounts(int index) {
      return instance.getCounts(index);
    }
    public Builder setCounts(
        int index, ActionCount value) {
      // As with the scalar setters, copyOnWrite comes first so a message already returned by build
      // keeps its entries.
      copyOnWrite();
      instance.setCounts(index, value);
      return this;
    }
    public Builder setCounts(
        int index, ActionCount.Builder builderForValue) {
      copyOnWrite();
      instance.setCounts(index, builderForValue);
      return this;
    }
    public Builder addCounts(ActionCount value) {
      copyOnWrite();
      instance.addCounts(value);
      return this;
    }
    public Builder addCounts(
        int index, ActionCount value) {
      copyOnWrite();
      instance.addCounts(index, value);
      return this;
    }
    public Builder addCounts(
        ActionCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCounts(builderForValue);
      return this;
    }
    public Builder addCounts(
        int index, ActionCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCounts(index, builderForValue);
      return this;
    }
    public Builder addAllCounts(
        Iterable<? extends ActionCount> values) {
      copyOnWrite();
      instance.addAllCounts(values);
      return this;
    }
    public Builder clearCounts() {
      copyOnWrite();
      instance.clearCounts();
      return this;
    }
    public Builder removeCounts(int index) {
      copyOnWrite();
      instance.removeCounts(index);
      return this;
    }

    /**
     * <pre>
     * Total count of actions across all categories
     * </pre>
     *
     * <code>int32 total_count = 2;</code>
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     * Total count of actions across all categories
     * </pre>
     *
     * <code>int32 total_count = 2;</code>
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     * Total count of actions across all categories
     * </pre>
     *
     * <code>int32 total_count = 2;</code>
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse)
  }
  /**
   * Same dispatch scheme as in ActionCount, with extra list handling in the MAKE_IMMUTABLE, VISIT
   * and MERGE_FROM_STREAM cases.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListActionCountsByDimensionResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the entries list so that a built message's list rejects further changes.
        counts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListActionCountsByDimensionResponse other = (ListActionCountsByDimensionResponse) arg1;
        totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
            other.totalCount_ != 0, other.totalCount_);
        // With the merge visitor, visitList appends other's entries after this message's own, so
        // merging [a] with [b] gives [a, b], while the total follows the scalar rule where other's
        // non-zero value wins.
        counts_ = visitor.visitList(counts_, other.counts_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
              case 0:
                done = true;
                break;
              case 10: {
                // The list may still be the frozen shared empty list or a frozen copy, so a
                // mutable copy is taken before the first append.
                if (!counts_.isModifiable()) {
                  counts_ =
                      GeneratedMessageLite.mutableCopy(counts_);
                }
                // Each field-1 record is one entry: readMessage reads the length prefix and parses
                // that many bytes with ActionCount's parser, so repeated records pile up in the
                // order they arrive.
                counts_.add(
                    input.readMessage(ActionCount.parser(), extensionRegistry));
                break;
              }
              case 16: {
                // The last total read wins if the field appears more than once.
                totalCount_ = input.readInt32();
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
          // Errors are wrapped the same way as in ActionCount, with the partly filled response
          // attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as ActionCount's parser, guarded by this class's own
        // lock and volatile field.
        Parser<ListActionCountsByDimensionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListActionCountsByDimensionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListActionCountsByDimensionResponse>(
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
    // Reached only after MERGE_FROM_STREAM breaks out of the switch.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.ListActionCountsByDimensionResponse)
  private static final ListActionCountsByDimensionResponse DEFAULT_INSTANCE;
  static {
    // Made immutable right away, which also freezes its empty list through the MAKE_IMMUTABLE
    // case, since every builder and parser starts from it.
    DEFAULT_INSTANCE = new ListActionCountsByDimensionResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListActionCountsByDimensionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListActionCountsByDimensionResponse> PARSER;

  public static Parser<ListActionCountsByDimensionResponse> parser() {
    // Goes through the GET_PARSER case, creating the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

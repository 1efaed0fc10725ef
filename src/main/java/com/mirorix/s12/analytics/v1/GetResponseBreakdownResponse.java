/*
 * Holds an analytics breakdown as a tree of three protobuf-lite messages: the outer response keeps
 * an ordered list of Breakdown items, each Breakdown pairs an int count with a map from string
 * keys to ResponseSet values, and each ResponseSet carries an id, a label and its own count. Each
 * message is immutable once built, and its Builder changes a private instance only after
 * copyOnWrite, through private setters on the message. Serialization writes only fields that
 * differ from their defaults, and getSerializedSize must match what writeTo emits. Parsing enters
 * dynamicMethod's MERGE_FROM_STREAM branch, which reads wire tags until the input ends. Each type
 * keeps one frozen shared default instance and a lazily created parser.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * Top-level message with a single repeated field, items, written as field 1; list order is kept on
 * the wire and after parsing.
 */
public final class GetResponseBreakdownResponse extends
    GeneratedMessageLite<GetResponseBreakdownResponse, GetResponseBreakdownResponse.Builder> implements
    GetResponseBreakdownResponseOrBuilder {
  /**
   * Private, so instances come from the default instance, the NEW_MUTABLE_INSTANCE branch,
   * builders or parsers.
   */
  private GetResponseBreakdownResponse() {
  }

  /**
   * Read-side contract shared by Breakdown and Breakdown.Builder, so code that only reads can
   * accept either a built message or one still being assembled.
   */
  public interface BreakdownOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */
    int getResponsesCount();
    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */
    boolean containsResponses(
        java.lang.String key);
    /**
     * Use {@link #getResponsesMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, Breakdown.ResponseSet>
    getResponses();
    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */
    java.util.Map<java.lang.String, Breakdown.ResponseSet>
    getResponsesMap();
    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */

    /* nullable */
Breakdown.ResponseSet getResponsesOrDefault(
        java.lang.String key,
        /* nullable */
Breakdown.ResponseSet defaultValue);
    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */

    Breakdown.ResponseSet getResponsesOrThrow(
        java.lang.String key);
  }

  /**
   * One breakdown entry: a count (field 1) and a string-keyed map of ResponseSet values (field 2).
   */
  public static final class Breakdown extends
      GeneratedMessageLite<Breakdown, Breakdown.Builder> implements
      BreakdownOrBuilder {
    private Breakdown() {
    }

    /**
     * Leaf message with two strings and an int; an empty string or zero means unset and is left
     * off the wire.
     */
    public static final class ResponseSet extends
        GeneratedMessageLite<ResponseSet, ResponseSet.Builder> implements
        ResponseSetOrBuilder {
      private ResponseSet() {
      }
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Starts as the empty string, which is also the default, so an id never set and one set to
       * "" look the same to readers and to writeTo.
       */
      private java.lang.String id_ = "";
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return id_;
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes the stored String on each call, so each call builds a new ByteString; callers
        // that only need the text can use getId.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      private void setId(
          java.lang.String value) {
        // Null is rejected before any state changes; the empty string is accepted and has the same
        // effect as clearId.
        Objects.requireNonNull(value);

        id_ = value;
      }
      /**
       * <code>string id = 1;</code>
       */
      private void clearId() {

        // Resets to the default instance's id, which is the empty string.
        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before decoding, matching the readStringRequireUtf8 check used
        // for field 1 when parsing.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }

      public static final int LABEL_FIELD_NUMBER = 2;
      private java.lang.String label_ = "";
      /**
       * <code>string label = 2;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return label_;
      }
      /**
       * <code>string label = 2;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        // Same encoding cost as getIdBytes: a fresh ByteString per call.
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      /**
       * <code>string label = 2;</code>
       * @param value The label to set.
       */
      private void setLabel(
          java.lang.String value) {
        Objects.requireNonNull(value);

        label_ = value;
      }
      /**
       * <code>string label = 2;</code>
       */
      private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
      }
      /**
       * <code>string label = 2;</code>
       * @param value The bytes for label to set.
       */
      private void setLabelBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 rule as setIdBytes, matching readStringRequireUtf8 for field 2 on the parse
        // path.
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

      }

      public static final int COUNT_FIELD_NUMBER = 3;
      /**
       * int32 field; zero is both the default and the one value kept off the wire, so negative and
       * positive counts are written but zero is not.
       */
      private int count_;
      /**
       * <code>int32 count = 3;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return count_;
      }
      /**
       * <code>int32 count = 3;</code>
       * @param value The count to set.
       */
      private void setCount(int value) {

        count_ = value;
      }
      /**
       * <code>int32 count = 3;</code>
       */
      private void clearCount() {

        // Zero is the proto default, so after clearing, writeTo emits nothing for field 3.
        count_ = 0;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order and each is skipped when it holds its default.
        // Example: id "abc", label "" and count 0 produce only field 1, five bytes: tag 10, length
        // 3, then the three characters.
        if (!id_.isEmpty()) {
          output.writeString(1, getId());
        }
        if (!label_.isEmpty()) {
          output.writeString(2, getLabel());
        }
        if (count_ != 0) {
          output.writeInt32(3, count_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls return the
        // stored total without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (!id_.isEmpty()) {
          // computeStringSize counts tag, length varint and UTF-8 bytes: for "abc" at field 1 that
          // is 1 + 1 + 3 = 5.
          size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (!label_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getLabel());
        }
        if (count_ != 0) {
          // A negative int32 is written as a ten-byte varint, so count -1 costs 1 tag byte plus
          // 10, giving 11, while count 5 costs 2.
          size += CodedOutputStream.computeInt32Size(3, count_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static Breakdown.ResponseSet parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        // Each parseFrom overload passes the default instance to the library's parser as the
        // prototype of the type to build; the declared exception covers malformed bytes.
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Breakdown.ResponseSet parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Breakdown.ResponseSet parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Breakdown.ResponseSet parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Breakdown.ResponseSet parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Breakdown.ResponseSet parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Delimited parsing first reads a varint byte count and then parses exactly that many bytes,
       * so several messages can share one stream.
       */
      public static Breakdown.ResponseSet parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Breakdown.ResponseSet parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Breakdown.ResponseSet parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Breakdown.ResponseSet parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts from the frozen default; the first setter call copies it, so the default instance
        // itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Breakdown.ResponseSet prototype) {
        // Copies every non-default field of prototype into a fresh builder through mergeFrom;
        // prototype itself is not changed.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Mutable front end for ResponseSet: getters read the current instance, setters call
       * copyOnWrite and then the message's private setter of the same name.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Breakdown.ResponseSet, Builder> implements
          ResponseSetOrBuilder {
        private Builder() {
          // The builder starts pointing at the shared default instance, so the first mutating call
          // must copy before writing.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
          // Reads do not copy; they see whatever the builder's current instance holds.
          return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            java.lang.String value) {
          // copyOnWrite comes first so that a message returned by an earlier build() keeps its
          // values when this builder is changed again.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // The UTF-8 check runs after copyOnWrite, so invalid bytes throw with the builder
          // already on its own copy but with id unchanged.
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>string label = 2;</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
          return instance.getLabel();
        }
        /**
         * <code>string label = 2;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        /**
         * <code>string label = 2;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        /**
         * <code>string label = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        /**
         * <code>string label = 2;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        /**
         * <code>int32 count = 3;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
          return instance.getCount();
        }
        /**
         * <code>int32 count = 3;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        /**
         * <code>int32 count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }
      }
      /**
       * Single dispatch point the library calls for creation, freezing, builder creation, merging,
       * stream parsing, and default-instance and parser lookup; any other request reaches the
       * final throw.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh mutable instance with all defaults, used as the target for building or
            // parsing.
            return new Breakdown.ResponseSet();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: the fields are Strings and an int, which cannot be changed in
            // place.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Breakdown.ResponseSet other = (Breakdown.ResponseSet) arg1;
            // Presence is judged per field as non-empty or non-zero, and the visitor picks the
            // value to keep from those flags, so a default value in other is never treated as set.
            id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
            label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
            count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
              boolean done = false;
              while (!done) {
                // Wire tags are (field number << 3) | wire type; readTag returns 0 at the end of
                // the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 is field 1 with wire type 2 (length-delimited); 18 below is field 2 the
                  // same way. A repeated occurrence overwrites the earlier value, so the last one
                  // wins.
                  case 10: {
                    id_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    label_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 24 is field 3 with wire type 0 (varint), read as a signed 32-bit int.
                  case 24: {
                    count_ = input.readInt32();
                    break;
                  }
                  // Unknown fields are skipped and not kept, so they are gone on re-serialization;
                  // skipField returns false on an end-group tag, which also stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is wrapped, so
              // the caller can reach what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // MERGE_FROM_STREAM falls through here after a clean read; the parsed data lives in
            // this instance, not in the returned value.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the class: the volatile PARSER read skips the lock once
            // set, and the second read inside the lock stops two threads from each creating a
            // parser.
            com.google.protobuf.Parser<Breakdown.ResponseSet> parser = PARSER;
            if (parser == null) {
              synchronized (Breakdown.ResponseSet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Breakdown.ResponseSet>(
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
       * Shared default with every field unset; frozen in the static block so no caller can change
       * it.
       */
      private static final Breakdown.ResponseSet DEFAULT_INSTANCE = new ResponseSet();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Breakdown.ResponseSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile so a parser published by one thread in GET_PARSER is fully visible to others.
       */
      private static volatile com.google.protobuf.Parser<ResponseSet> PARSER;

      public static com.google.protobuf.Parser<ResponseSet> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read contract shared by ResponseSet and its Builder.
     */
    public interface ResponseSetOrBuilder extends MessageLiteOrBuilder {
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      java.lang.String getId();
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <code>string label = 2;</code>
       * @return The label.
       */
      java.lang.String getLabel();
      /**
       * <code>string label = 2;</code>
       * @return The bytes for label.
       */
      com.google.protobuf.ByteString
          getLabelBytes();

      /**
       * <code>int32 count = 3;</code>
       * @return The count.
       */
      int getCount();
    }

    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Breakdown's own count, field 1; like the ResponseSet count, zero is left off the wire.
     */
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int RESPONSES_FIELD_NUMBER = 2;
    /**
     * Holds the entry template used to write and read each map entry: key type string with default
     * "", value type message with ResponseSet's default. As a separate nested class, it is
     * initialized on first use of defaultEntry.
     */
    public static final class ResponsesDefaultEntryHolder {
      public static final MapEntryLite<
          java.lang.String, Breakdown.ResponseSet> defaultEntry =
              MapEntryLite
              .<java.lang.String, Breakdown.ResponseSet>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Breakdown.ResponseSet.getDefaultInstance());

      private ResponsesDefaultEntryHolder() {
      }
    }
    /**
     * Starts as the library's shared empty map field, which is immutable; writers must first go
     * through internalGetMutableResponses or the copy check in MERGE_FROM_STREAM.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.String, Breakdown.ResponseSet> responses_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, Breakdown.ResponseSet>
    internalGetResponses() {
      return responses_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, Breakdown.ResponseSet>
    internalGetMutableResponses() {
      // Copy on first write: the shared empty map and a frozen map are both immutable, so the
      // first change replaces the field with a private mutable copy and later changes reuse it.
      if (!responses_.isMutable()) {
        responses_ = responses_.mutableCopy();
      }
      return responses_;
    }
    private java.util.Map<java.lang.String, Breakdown.ResponseSet>
    getMutableResponsesMap() {
      // Only the Builder's map mutators call this, after their own copyOnWrite.
      return internalGetMutableResponses();
    }
    @java.lang.Override

    public int getResponsesCount() {
      // Counts entries of the stored map; keys are distinct, so this equals the number of keys.
      return internalGetResponses().size();
    }
    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */
    @java.lang.Override

    public boolean containsResponses(
        java.lang.String key) {
      Objects.requireNonNull(key);
      // A null key throws NullPointerException instead of returning false.
      return internalGetResponses().containsKey(key);
    }

    /**
     * Use {@link #getResponsesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated

    public java.util.Map<java.lang.String, Breakdown.ResponseSet> getResponses() {
      // Same view as getResponsesMap, kept for callers of the old name.
      return getResponsesMap();
    }
    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, Breakdown.ResponseSet> getResponsesMap() {
      // The returned view rejects writes with UnsupportedOperationException; changes go through
      // the Builder.
      return java.util.Collections.unmodifiableMap(
          internalGetResponses());
    }
    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */
    @java.lang.Override

    public /* nullable */
Breakdown.ResponseSet getResponsesOrDefault(
        java.lang.String key,
        /* nullable */
Breakdown.ResponseSet defaultValue) {
      Objects.requireNonNull(key);
      com.google.protobuf.MapFieldLite<java.lang.String, Breakdown.ResponseSet> map =
          internalGetResponses();
      // The key is looked up twice, contains then get. Example: with {"a": r1}, key "a" returns r1
      // and key "b" returns defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
     */
    @java.lang.Override

    public Breakdown.ResponseSet getResponsesOrThrow(
        java.lang.String key) {
      Objects.requireNonNull(key);
      com.google.protobuf.MapFieldLite<java.lang.String, Breakdown.ResponseSet> map =
          internalGetResponses();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException without a message; a null key has already
        // thrown NullPointerException above.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // count first as field 1, then one field-2 record per map entry, in the map's iteration
      // order.
      if (count_ != 0) {
        output.writeInt32(1, count_);
      }
      for (Map.Entry<java.lang.String, Breakdown.ResponseSet> entry
           : internalGetResponses().entrySet()) {
        // Each entry is written as a nested message with the key as its field 1 and the
        // ResponseSet as its field 2, using the holder's template types.
        ResponsesDefaultEntryHolder.defaultEntry.serializeTo(
            output, 2, entry.getKey(), entry.getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 caching rule as ResponseSet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, count_);
      }
      for (Map.Entry<java.lang.String, Breakdown.ResponseSet> entry
           : internalGetResponses().entrySet()) {
        // Adds each entry's full length-delimited size, tag and length prefix included, so the
        // total matches what writeTo emits for that entry.
        size += ResponsesDefaultEntryHolder.defaultEntry.computeMessageSize(
            2, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads mirror ResponseSet's, producing Breakdown instances from the default
     * prototype.
     */
    public static Breakdown parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Breakdown parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Breakdown parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Breakdown parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Breakdown parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Breakdown parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Breakdown parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Breakdown parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Breakdown parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Breakdown parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Breakdown prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for Breakdown; map reads go through the current instance's read-only view
     * and map writes go through getMutableResponsesMap after copyOnWrite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Breakdown, Builder> implements
        BreakdownOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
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
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }


      @java.lang.Override

      public int getResponsesCount() {
        // Reads the instance's map through its read-only view without copying.
        return instance.getResponsesMap().size();
      }
      /**
       * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
       */
      @java.lang.Override

      public boolean containsResponses(
          java.lang.String key) {
        Objects.requireNonNull(key);
        return instance.getResponsesMap().containsKey(key);
      }

      /**
       * Use {@link #getResponsesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated

      public java.util.Map<java.lang.String, Breakdown.ResponseSet> getResponses() {
        return getResponsesMap();
      }
      /**
       * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, Breakdown.ResponseSet> getResponsesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getResponsesMap());
      }
      /**
       * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
       */
      @java.lang.Override

      public /* nullable */
Breakdown.ResponseSet getResponsesOrDefault(
          java.lang.String key,
          /* nullable */
Breakdown.ResponseSet defaultValue) {
        Objects.requireNonNull(key);
        java.util.Map<java.lang.String, Breakdown.ResponseSet> map =
            instance.getResponsesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
       */
      @java.lang.Override

      public Breakdown.ResponseSet getResponsesOrThrow(
          java.lang.String key) {
        Objects.requireNonNull(key);
        java.util.Map<java.lang.String, Breakdown.ResponseSet> map =
            instance.getResponsesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the builder's own copy; messages built earlier keep their entries.
       */
      public Builder clearResponses() {
        copyOnWrite();
        instance.getMutableResponsesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
       */

      public Builder removeResponses(
          java.lang.String key) {
        // Removing an absent key leaves the map as it was; a null key throws before any copy is
        // made.
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableResponsesMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
       */
      public Builder putResponses(
          java.lang.String key,
          Breakdown.ResponseSet value) {
        // Both checks run before copyOnWrite, so a null key or value leaves the builder unchanged.
        // An existing key is replaced: putting "a" twice keeps only the second value.
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        instance.getMutableResponsesMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, ResponseSet&gt; responses = 2;</code>
       */
      public Builder putAllResponses(
          java.util.Map<java.lang.String, Breakdown.ResponseSet> values) {
        // Entries from values replace existing ones with the same key; copyOnWrite runs before the
        // entries are copied in.
        copyOnWrite();
        instance.getMutableResponsesMap().putAll(values);
        return this;
      }
    }
    /**
     * Same dispatch as ResponseSet's, plus map freezing and map merging.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Breakdown();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map so a built Breakdown's entries cannot be changed through it.
          responses_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Breakdown other = (Breakdown) arg1;
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          // visitMap combines the two maps as the visitor decides; the presence bits are OR-ed in
          // only when the visitor is the merge visitor.
          responses_ = visitor.visitMap(responses_, other.internalGetResponses());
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
                // 8 is field 1 with wire type 0 (varint); a later occurrence overwrites the
                // earlier count.
                case 8: {
                  count_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The map may still be the shared empty one or a frozen one, so it is copied
                  // before the first entry is added. parseInto reads one length-delimited entry; a
                  // key seen again replaces the earlier value.
                  if (!responses_.isMutable()) {
                    responses_ = responses_.mutableCopy();
                  }
                  ResponsesDefaultEntryHolder.defaultEntry.parseInto(
                      responses_, input, extensionRegistry);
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
            // Same error wrapping as ResponseSet: the partial Breakdown travels with the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded parser creation as ResponseSet, locking on Breakdown.class.
          com.google.protobuf.Parser<Breakdown> parser = PARSER;
          if (parser == null) {
            synchronized (Breakdown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Breakdown>(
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
     * Frozen default Breakdown: count 0 and an empty, immutable map.
     */
    private static final Breakdown DEFAULT_INSTANCE = new Breakdown();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Breakdown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Breakdown> PARSER;

    public static com.google.protobuf.Parser<Breakdown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as the library's shared empty list, which cannot be changed; ensureItemsIsMutable or
   * the parse branch swaps in a mutable copy before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<GetResponseBreakdownResponse.Breakdown> items_ = emptyProtobufList();
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<GetResponseBreakdownResponse.Breakdown> getItemsList() {
    // Returns the stored list itself, not a copy; on a built message it has been frozen by
    // MAKE_IMMUTABLE.
    return items_;
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  public java.util.List<? extends GetResponseBreakdownResponse.BreakdownOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  @java.lang.Override
  public GetResponseBreakdownResponse.Breakdown getItems(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return items_.get(index);
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  public GetResponseBreakdownResponse.BreakdownOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Copies only when the list cannot be modified, so a run of adds makes at most one copy.
   */
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GetResponseBreakdownResponse.Breakdown> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void setItems(
      int index, GetResponseBreakdownResponse.Breakdown value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    // set replaces in place; the index must already exist, so this cannot grow the list.
    items_.set(index, value);
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void setItems(
      int index, GetResponseBreakdownResponse.Breakdown.Builder builderForValue) {
    ensureItemsIsMutable();
    // The nested builder is built at call time; later changes to builderForValue do not reach the
    // stored item.
    items_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void addItems(GetResponseBreakdownResponse.Breakdown value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void addItems(
      int index, GetResponseBreakdownResponse.Breakdown value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    // Inserting shifts later items right: adding x at 1 to [a, b] gives [a, x, b]; index equal to
    // size appends.
    items_.add(index, value);
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void addItems(
      GetResponseBreakdownResponse.Breakdown.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void addItems(
      int index,
      GetResponseBreakdownResponse.Breakdown.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends GetResponseBreakdownResponse.Breakdown> values) {
    ensureItemsIsMutable();
    // Appends in the iteration order of values, after the current items.
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void clearItems() {
    // Swaps in the shared empty list instead of clearing, so no copy is made here and the next add
    // copies again.
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated Breakdown items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    // Later items shift left by one.
    items_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // One field-1 record per item in list order; an empty list writes nothing, so the default
    // response serializes to zero bytes.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Same -1 caching rule as the nested messages.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Each item costs tag, length varint and its own size. Example: a Breakdown with count 5 and
      // no responses is 2 bytes, so its record is 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Entry points for parsing a whole response; each Breakdown inside is decoded by Breakdown's
   * parser from MERGE_FROM_STREAM.
   */
  public static GetResponseBreakdownResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetResponseBreakdownResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResponseBreakdownResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetResponseBreakdownResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResponseBreakdownResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetResponseBreakdownResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetResponseBreakdownResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetResponseBreakdownResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetResponseBreakdownResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetResponseBreakdownResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builder on the frozen default; the first change copies it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetResponseBreakdownResponse prototype) {
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Mutable front end for the response; each list change calls copyOnWrite and then the matching
   * private method on the instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetResponseBreakdownResponse, Builder> implements
      GetResponseBreakdownResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<GetResponseBreakdownResponse.Breakdown> getItemsList() {
      // Wrapped read-only so callers cannot change the list behind the builder's back.
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    @java.lang.Override
    public GetResponseBreakdownResponse.Breakdown getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder setItems(
        int index, GetResponseBreakdownResponse.Breakdown value) {
      // A null value or a bad index throws from the private setItems after copyOnWrite has already
      // run.
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder setItems(
        int index, GetResponseBreakdownResponse.Breakdown.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder addItems(GetResponseBreakdownResponse.Breakdown value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder addItems(
        int index, GetResponseBreakdownResponse.Breakdown value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder addItems(
        GetResponseBreakdownResponse.Breakdown.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder addItems(
        int index,
        GetResponseBreakdownResponse.Breakdown.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends GetResponseBreakdownResponse.Breakdown> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated Breakdown items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }
  }
  /**
   * Dispatch for the response message, adding list freezing, list merging and parsing of repeated
   * items.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetResponseBreakdownResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so items cannot be added to or removed from a built response.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetResponseBreakdownResponse other = (GetResponseBreakdownResponse) arg1;
        // visitList combines the two item lists as the visitor decides.
        items_ = visitor.visitList(items_, other.items_);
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
                // The list may be the shared empty one or frozen, so it is copied before the first
                // add. Each tag 10 (field 1, length-delimited) holds one Breakdown, parsed and
                // appended, so wire order becomes list order.
                if (!items_.isModifiable()) {
                  items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(input.readMessage(Breakdown.parser(), extensionRegistry));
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
          // Same wrapping: the partial response goes with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached on GET_DEFAULT_INSTANCE or after a clean stream merge; the parsed items stay in
        // this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy parser, created once under the class lock.
        com.google.protobuf.Parser<GetResponseBreakdownResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetResponseBreakdownResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetResponseBreakdownResponse>(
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
   * Frozen default: an empty item list.
   */
  private static final GetResponseBreakdownResponse DEFAULT_INSTANCE = new GetResponseBreakdownResponse();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetResponseBreakdownResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetResponseBreakdownResponse> PARSER;

  /**
   * Goes through GET_PARSER, creating the parser on first use.
   */
  public static com.google.protobuf.Parser<GetResponseBreakdownResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

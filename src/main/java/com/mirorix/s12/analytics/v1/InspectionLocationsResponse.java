/*
 * Holds a response with an int32 total and a repeated list of nested InspectionLocation records,
 * encoded in the protobuf-lite wire format. Each record carries an id, an optional GeoPosition, a
 * location text and an int32 failed count. Both message classes are read through getters. Changes
 * go through each class's Builder, which copies its instance before the first write and then
 * forwards to private setters. Serialization runs through writeTo and the memoized
 * getSerializedSize. Parsing runs through the static parseFrom overloads, which fill a fresh
 * instance through dynamicMethod. A frozen DEFAULT_INSTANCE per class, built in a static block,
 * seeds builders, parsers and default-valued getters.
 */
package com.mirorix.s12.analytics.v1;

import java.util.List;

/**
 * Top-level message whose fields are total and audits; audits_ starts as, and is reset to, a
 * shared empty list rather than null, so list methods can be called on it without null checks.
 */
public  final class InspectionLocationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        InspectionLocationsResponse, InspectionLocationsResponse.Builder> implements
    InspectionLocationsResponseOrBuilder {
  private InspectionLocationsResponse() {
    // Starts from the shared immutable empty list, so an empty message allocates no list of its
    // own; ensureAuditsIsMutable copies it before the first change.
    audits_ = emptyProtobufList();
  }
  /**
   * Read-only view implemented by both InspectionLocation and its Builder, so code can read the
   * four fields from either without knowing which one it holds.
   */
  public interface InspectionLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>GeoPosition coordinates = 2;</code>
     */
    boolean hasCoordinates();
    /**
     * <code>GeoPosition coordinates = 2;</code>
     */
    com.mirorix.s12.common.GeoPosition getCoordinates();

    /**
     * <code>string locationText = 3;</code>
     */
    String getLocationText();
    /**
     * <code>string locationText = 3;</code>
     */
    com.google.protobuf.ByteString
        getLocationTextBytes();

    /**
     * <code>int32 failed = 4;</code>
     */
    int getFailed();
  }
  /**
   * One entry of the audits list. An unset string reads as empty and an unset failed reads as 0.
   * Unset coordinates read as GeoPosition's default instance while hasCoordinates reports false.
   */
  public  static final class InspectionLocation extends
      com.google.protobuf.GeneratedMessageLite<
          InspectionLocation, InspectionLocation.Builder> implements
      InspectionLocationOrBuilder {
    /**
     * Strings begin non-null so that writeTo, getSerializedSize and the visitor can call isEmpty
     * on them directly, and so that clearId and clearLocationText can restore this same value
     * through getDefaultInstance.
     */
    private InspectionLocation() {
      id_ = "";
      locationText_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes id_ afresh on each call instead of caching the bytes, so every call allocates a
      // new ByteString holding the UTF-8 form of the string.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is refused at the call site because writeTo and getSerializedSize call id_.isEmpty();
      // a stored null would otherwise fail later, during serialization.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses byte strings that are not valid UTF-8 before decoding, so the value stored by the
      // next line re-encodes to the same bytes in getIdBytes and writeTo.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Restores the value the constructor gave the default instance, so a cleared id is skipped
      // by writeTo exactly like one that was never set.
      id_ = getDefaultInstance().getId();
    }

    public static final int COORDINATES_FIELD_NUMBER = 2;
    /**
     * Null marks the field as unset; this is the one field of the class whose presence is tracked,
     * since hasCoordinates tests this reference directly.
     */
    private com.mirorix.s12.common.GeoPosition coordinates_;
    /**
     * <code>GeoPosition coordinates = 2;</code>
     */
    @Override
    public boolean hasCoordinates() {
      return coordinates_ != null;
    }
    /**
     * <code>GeoPosition coordinates = 2;</code>
     */
    @Override
    public com.mirorix.s12.common.GeoPosition getCoordinates() {
      // Never returns null: an unset field yields GeoPosition's shared default instance, so
      // callers need hasCoordinates to tell an unset field from a set but all-default position.
      return coordinates_ == null ? com.mirorix.s12.common.GeoPosition.getDefaultInstance() : coordinates_;
    }
    /**
     * <code>GeoPosition coordinates = 2;</code>
     */
    private void setCoordinates(com.mirorix.s12.common.GeoPosition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      coordinates_ = value;

    }
    /**
     * <code>GeoPosition coordinates = 2;</code>
     */
    private void setCoordinates(
        com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
      // Has no null check of its own; a null builder fails with NullPointerException on build().
      // The stored value is built at this moment, so later changes to builderForValue do not reach
      // this field.
      coordinates_ = builderForValue.build();

    }
    /**
     * <code>GeoPosition coordinates = 2;</code>
     */
    private void mergeCoordinates(com.mirorix.s12.common.GeoPosition value) {
      // Merges field by field only when a non-default value is already held; otherwise the
      // incoming value is taken as is. Say coordinates_ has some fields set and value sets others:
      // the result carries both, and for a field set in both, value's setting wins.
      if (coordinates_ != null &&
          coordinates_ != com.mirorix.s12.common.GeoPosition.getDefaultInstance()) {
        // buildPartial is used so that merging does not run an initialization check on the
        // combined GeoPosition.
        coordinates_ =
          com.mirorix.s12.common.GeoPosition.newBuilder(coordinates_).mergeFrom(value).buildPartial();
      } else {
        coordinates_ = value;
      }

    }
    /**
     * <code>GeoPosition coordinates = 2;</code>
     */
    private void clearCoordinates() {  coordinates_ = null;

    }

    public static final int LOCATIONTEXT_FIELD_NUMBER = 3;
    private String locationText_;
    /**
     * <code>string locationText = 3;</code>
     */
    @Override
    public String getLocationText() {
      return locationText_;
    }
    /**
     * <code>string locationText = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationText_);
    }
    /**
     * <code>string locationText = 3;</code>
     */
    private void setLocationText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      locationText_ = value;
    }
    /**
     * <code>string locationText = 3;</code>
     */
    private void setLocationTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      locationText_ = value.toStringUtf8();
    }
    /**
     * <code>string locationText = 3;</code>
     */
    private void clearLocationText() {

      locationText_ = getDefaultInstance().getLocationText();
    }

    public static final int FAILED_FIELD_NUMBER = 4;
    /**
     * Plain int32 with no presence tracking, so 0 means both unset and zero; setFailed accepts any
     * int, negative values included.
     */
    private int failed_;
    /**
     * <code>int32 failed = 4;</code>
     */
    @Override
    public int getFailed() {
      return failed_;
    }
    /**
     * <code>int32 failed = 4;</code>
     */
    private void setFailed(int value) {

      failed_ = value;
    }
    /**
     * <code>int32 failed = 4;</code>
     */
    private void clearFailed() {

      failed_ = 0;
    }

    /**
     * Writes fields in field-number order and skips each one holding its default (empty string,
     * null message, zero), so a record with every field at default serializes to zero bytes. The
     * skip conditions must match getSerializedSize exactly, or the length prefix a parent writes
     * for this record would disagree with the bytes written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (coordinates_ != null) {
        output.writeMessage(2, getCoordinates());
      }
      if (!locationText_.isEmpty()) {
        output.writeString(3, getLocationText());
      }
      if (failed_ != 0) {
        // Negative values are sign-extended to 64 bits on the wire, so failed_ = -1 takes one tag
        // byte plus ten varint bytes.
        output.writeInt32(4, failed_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first call, and the cached sum is returned
      // afterwards. This relies on a built message not changing, which holds because builders copy
      // before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        // For example, id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (coordinates_ != null) {
        // Adds the tag byte and a length prefix around the nested GeoPosition's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCoordinates());
      }
      if (!locationText_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLocationText());
      }
      if (failed_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, failed_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the type;
     * malformed input, including an id or location text that is not valid UTF-8, raises
     * InvalidProtocolBufferException.
     */
    public static InspectionLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InspectionLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InspectionLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionLocation parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InspectionLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records written
     * one after another can be read back one per call; returns null when the stream is already at
     * its end.
     */
    public static InspectionLocation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InspectionLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast holds because the NEW_BUILDER case of dynamicMethod returns this class's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InspectionLocation prototype) {
      // Merging into a builder that starts from the default instance copies every non-default
      // field of prototype; fields left at default stay default either way.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private instance and forwards each change to it after copyOnWrite, which clones that
     * instance if build() has already handed it out, so a message returned earlier does not change
     * afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InspectionLocation, Builder> implements
        InspectionLocationOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.InspectionLocationsResponse.InspectionLocation.newBuilder()
      private Builder() {
        // Starts out sharing the frozen default instance; the first copyOnWrite replaces it with a
        // mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite must come before the write, or the setter would change the shared default
        // instance or a message already returned by build().
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>GeoPosition coordinates = 2;</code>
       */
      @Override
      public boolean hasCoordinates() {
        return instance.hasCoordinates();
      }
      /**
       * <code>GeoPosition coordinates = 2;</code>
       */
      @Override
      public com.mirorix.s12.common.GeoPosition getCoordinates() {
        return instance.getCoordinates();
      }
      /**
       * <code>GeoPosition coordinates = 2;</code>
       */
      public Builder setCoordinates(com.mirorix.s12.common.GeoPosition value) {
        copyOnWrite();
        instance.setCoordinates(value);
        return this;
        }
      /**
       * <code>GeoPosition coordinates = 2;</code>
       */
      public Builder setCoordinates(
          com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
        copyOnWrite();
        instance.setCoordinates(builderForValue);
        return this;
      }
      /**
       * <code>GeoPosition coordinates = 2;</code>
       */
      public Builder mergeCoordinates(com.mirorix.s12.common.GeoPosition value) {
        // Follows the rules of the private mergeCoordinates on the builder's own copy, so a held
        // default-valued position is replaced by value rather than merged with it.
        copyOnWrite();
        instance.mergeCoordinates(value);
        return this;
      }
      /**
       * <code>GeoPosition coordinates = 2;</code>
       */
      public Builder clearCoordinates() { copyOnWrite();
        instance.clearCoordinates();
        return this;
      }

      /**
       * <code>string locationText = 3;</code>
       */
      @Override
      public String getLocationText() {
        return instance.getLocationText();
      }
      /**
       * <code>string locationText = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLocationTextBytes() {
        return instance.getLocationTextBytes();
      }
      /**
       * <code>string locationText = 3;</code>
       */
      public Builder setLocationText(
          String value) {
        copyOnWrite();
        instance.setLocationText(value);
        return this;
      }
      /**
       * <code>string locationText = 3;</code>
       */
      public Builder setLocationTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationTextBytes(value);
        return this;
      }
      /**
       * <code>string locationText = 3;</code>
       */
      public Builder clearLocationText() {
        copyOnWrite();
        instance.clearLocationText();
        return this;
      }

      /**
       * <code>int32 failed = 4;</code>
       */
      @Override
      public int getFailed() {
        return instance.getFailed();
      }
      /**
       * <code>int32 failed = 4;</code>
       */
      public Builder setFailed(int value) {
        copyOnWrite();
        instance.setFailed(value);
        return this;
      }
      /**
       * <code>int32 failed = 4;</code>
       */
      public Builder clearFailed() {
        copyOnWrite();
        instance.clearFailed();
        return this;
      }

    }
    /**
     * Single entry point through which the protobuf-lite runtime asks for a new instance, a
     * builder, a field-by-field visit, a stream parse, the default instance or the parser; any
     * other MethodToInvoke reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InspectionLocation();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing here: the fields are strings, an int and a nested message,
        // whereas the outer class must freeze its list.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Presence of each scalar is inferred from a non-default value, so a visitor cannot tell
        // an explicit empty string or 0 from an unset field.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InspectionLocation other = (InspectionLocation) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          coordinates_ = visitor.visitMessage(coordinates_, other.coordinates_);
          locationText_ = visitor.visitString(!locationText_.isEmpty(), locationText_,
              !other.locationText_.isEmpty(), other.locationText_);
          failed_ = visitor.visitInt(failed_ != 0, failed_,
              other.failed_ != 0, other.failed_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until readTag returns 0 at end of input, or until skipField returns false on
            // an end-group tag. Each tag is the field number shifted left by 3 bits, ORed with the
            // wire type.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = field 1 with wire type 2 (1 << 3 | 2): the length-delimited id, which
                // readStringRequireUtf8 rejects if it is not valid UTF-8.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // 18 = field 2 with wire type 2. If coordinates already appeared earlier in the
                // same input, the new occurrence is merged into the old one instead of replacing
                // it, as protobuf requires for singular message fields that occur more than once.
                case 18: {
                  com.mirorix.s12.common.GeoPosition.Builder subBuilder = null;
                  if (coordinates_ != null) {
                    subBuilder = coordinates_.toBuilder();
                  }
                  coordinates_ = input.readMessage(
                      com.mirorix.s12.common.GeoPosition.parser(), extensionRegistry);
                  // Merge into the value that was already present
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(coordinates_);
                    coordinates_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 26 = field 3 with wire type 2 (3 << 3 | 2): the location text, also UTF-8
                // checked.
                case 26: {
                  locationText_ = input.readStringRequireUtf8();
                  break;
                }
                // 32 = field 4 with wire type 0, a varint (4 << 3 | 0); a later occurrence
                // overwrites an earlier one.
                case 32: {
                  failed_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped rather than stored, so serializing a
                // parsed record again does not reproduce them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // failure kinds reach the wrapper as the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a completed parse; the parsed fields live in
          // this instance, not in the returned default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock, and only a
          // null result enters the synchronized block. That block reads it again, so at most one
          // parser is created and stored.
          com.google.protobuf.Parser<InspectionLocation> parser = PARSER;
          if (parser == null) {
            synchronized (InspectionLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InspectionLocation>(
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
     * Created once when the class loads and frozen in the static block below; it is then shared by
     * getDefaultInstance, the parsers, clear methods and every new Builder.
     */
    private static final InspectionLocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InspectionLocation();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InspectionLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request; volatile so that the unlocked read in
     * dynamicMethod sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<InspectionLocation> PARSER;

    public static com.google.protobuf.Parser<InspectionLocation> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
      // created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Plain int32 like failed: zero means unset and is not written, and negative values are allowed.
   */
  private int total_;
  /**
   * <code>int32 total = 1;</code>
   */
  @Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 1;</code>
   */
  private void setTotal(int value) {

    total_ = value;
  }
  /**
   * <code>int32 total = 1;</code>
   */
  private void clearTotal() {

    total_ = 0;
  }

  public static final int AUDITS_FIELD_NUMBER = 2;
  /**
   * Holds the audits in the order they were added or read from the wire. The object held may be
   * the shared empty list, a modifiable copy, or a list frozen by MAKE_IMMUTABLE.
   */
  private com.google.protobuf.Internal.ProtobufList<InspectionLocation> audits_;
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  @Override
  public List<InspectionLocation> getAuditsList() {
    // Returns the internal list itself, not a copy; on a built message that list has been frozen,
    // so callers cannot change the message through it.
    return audits_;
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  public List<? extends InspectionLocationOrBuilder>
      getAuditsOrBuilderList() {
    // Same list object as getAuditsList, typed to the read-only interface.
    return audits_;
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  @Override
  public int getAuditsCount() {
    return audits_.size();
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  @Override
  public InspectionLocation getAudits(int index) {
    // index must lie between 0 and getAuditsCount() - 1; the list's own bounds check enforces it.
    return audits_.get(index);
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  public InspectionLocationOrBuilder getAuditsOrBuilder(
      int index) {
    return audits_.get(index);
  }
  /**
   * Replaces a non-modifiable list (the shared empty one or a frozen one) with a modifiable copy.
   * Each mutator below calls this first, so the list it started from is left untouched.
   */
  private void ensureAuditsIsMutable() {
    if (!audits_.isModifiable()) {
      audits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(audits_);
     }
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void setAudits(
      int index, InspectionLocation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAuditsIsMutable();
    // set replaces an existing element and never grows the list: with 2 entries, only indexes 0
    // and 1 are valid.
    audits_.set(index, value);
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void setAudits(
      int index, InspectionLocation.Builder builderForValue) {
    // No null check on the builder; the entry stored is built at this moment, so later changes to
    // builderForValue do not reach it.
    ensureAuditsIsMutable();
    audits_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void addAudits(InspectionLocation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAuditsIsMutable();
    audits_.add(value);
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void addAudits(
      int index, InspectionLocation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAuditsIsMutable();
    // Inserts before the element at index and shifts later ones up. index may equal the count to
    // append, so with 2 entries, 0, 1 and 2 are valid.
    audits_.add(index, value);
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void addAudits(
      InspectionLocation.Builder builderForValue) {
    ensureAuditsIsMutable();
    audits_.add(builderForValue.build());
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void addAudits(
      int index, InspectionLocation.Builder builderForValue) {
    ensureAuditsIsMutable();
    audits_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void addAllAudits(
      Iterable<? extends InspectionLocation> values) {
    // Makes the list modifiable first, then appends each element of values after the existing
    // entries, in iteration order.
    ensureAuditsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, audits_);
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void clearAudits() {
    // Swaps in the shared empty list instead of clearing in place, so the next add triggers a
    // fresh mutableCopy.
    audits_ = emptyProtobufList();
  }
  /**
   * <code>repeated InspectionLocation audits = 2;</code>
   */
  private void removeAudits(int index) {
    ensureAuditsIsMutable();
    // Removes the entry and shifts later entries down by one: removing index 0 of [a, b, c] leaves
    // [b, c].
    audits_.remove(index);
  }

  /**
   * Writes total first if it is non-zero, then one length-delimited record per audit in list
   * order. An empty list writes nothing, and parsing restores the same order.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (total_ != 0) {
      output.writeInt32(1, total_);
    }
    for (int i = 0; i < audits_.size(); i++) {
      output.writeMessage(2, audits_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For total 5 this adds 2 bytes (tag 8 and value 5); for total -1 it adds 11, since a negative
    // int32 takes ten varint bytes.
    if (total_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, total_);
    }
    for (int i = 0; i < audits_.size(); i++) {
      // Each audit costs its tag byte, a length prefix and that entry's own memoized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, audits_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Like the nested record's overloads, each one hands DEFAULT_INSTANCE to the library as the
   * prototype for this type.
   */
  public static InspectionLocationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionLocationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionLocationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionLocationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionLocationsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionLocationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionLocationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InspectionLocationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InspectionLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InspectionLocationsResponse prototype) {
    // Merging prototype into a builder that starts from the default instance copies its total when
    // non-zero and appends all of its audits.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Same copy-on-write pattern as the nested Builder: each mutator calls copyOnWrite before
   * forwarding, so messages already built keep their list and total.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InspectionLocationsResponse, Builder> implements
      InspectionLocationsResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.InspectionLocationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 total = 1;</code>
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 1;</code>
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 1;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    @Override
    public List<InspectionLocation> getAuditsList() {
      // Unlike the message's getter, wraps the builder's list in an unmodifiable view, so the list
      // can only be changed through the builder's own methods.
      return java.util.Collections.unmodifiableList(
          instance.getAuditsList());
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    @Override
    public int getAuditsCount() {
      return instance.getAuditsCount();
    }/**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    @Override
    public InspectionLocation getAudits(int index) {
      return instance.getAudits(index);
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder setAudits(
        int index, InspectionLocation value) {
      copyOnWrite();
      instance.setAudits(index, value);
      return this;
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder setAudits(
        int index, InspectionLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setAudits(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder addAudits(InspectionLocation value) {
      copyOnWrite();
      instance.addAudits(value);
      return this;
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder addAudits(
        int index, InspectionLocation value) {
      copyOnWrite();
      instance.addAudits(index, value);
      return this;
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder addAudits(
        InspectionLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addAudits(builderForValue);
      return this;
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder addAudits(
        int index, InspectionLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addAudits(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder addAllAudits(
        Iterable<? extends InspectionLocation> values) {
      copyOnWrite();
      instance.addAllAudits(values);
      return this;
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder clearAudits() {
      copyOnWrite();
      instance.clearAudits();
      return this;
    }
    /**
     * <code>repeated InspectionLocation audits = 2;</code>
     */
    public Builder removeAudits(int index) {
      copyOnWrite();
      instance.removeAudits(index);
      return this;
    }

  }
  /**
   * Same dispatch as the nested record's dynamicMethod, with the added work of freezing and
   * merging the audits list.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InspectionLocationsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the audits list, so the list returned by getAuditsList on a built message cannot
        // be modified.
        audits_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        InspectionLocationsResponse other = (InspectionLocationsResponse) arg1;
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        // With the merge visitor, other's audits are appended after this message's own rather than
        // replacing them.
        audits_ = visitor.visitList(audits_, other.audits_);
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
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = field 1 with wire type 0, a varint (1 << 3 | 0); a later occurrence overwrites
              // an earlier one.
              case 8: {
                total_ = input.readInt32();
                break;
              }
              // 18 = field 2 with wire type 2. Each occurrence appends one fully parsed
              // InspectionLocation, so N records on the wire give a list of N entries in the same
              // order.
              case 18: {
                // The list begins as the shared empty one, or as a frozen list, so it is copied
                // into a modifiable list before the first add.
                if (!audits_.isModifiable()) {
                  audits_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(audits_);
                }
                audits_.add(
                    input.readMessage(InspectionLocation.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, as in the nested record's parse loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as in the nested record: the partly filled response rides along through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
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
        // Same double-checked creation as the nested record's parser, guarded here by this class's
        // own lock and its own PARSER field.
        com.google.protobuf.Parser<InspectionLocationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InspectionLocationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InspectionLocationsResponse>(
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


  private static final InspectionLocationsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InspectionLocationsResponse();
    // makeImmutable reaches MAKE_IMMUTABLE, which freezes the default instance's empty audits list
    // before anything can share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InspectionLocationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectionLocationsResponse> PARSER;

  public static com.google.protobuf.Parser<InspectionLocationsResponse> parser() {
    // Returns the same lazily created PARSER that dynamicMethod stores on its first GET_PARSER
    // request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

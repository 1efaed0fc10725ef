/*
 * Defines an immutable protocol buffers lite message that carries two filter values: an enumerated
 * assignment choice, stored as its raw wire number, and a UTF-8 text value. A Builder makes
 * changed copies of it. All static parseFrom overloads hand the shared default instance to the
 * GeneratedMessageLite runtime, which calls back into dynamicMethod to create a mutable instance,
 * fill it from the stream and return it. Serialization writes only fields that differ from their
 * defaults, and the computed size is cached on the message. Mutation goes only through the private
 * setters, which the Builder reaches after copying its working instance.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class ListAnnouncementsFilter extends
    com.google.protobuf.GeneratedMessageLite<
        ListAnnouncementsFilter, ListAnnouncementsFilter.Builder> implements
    ListAnnouncementsFilterOrBuilder {
  /**
   * Starting the text field at the empty string keeps it non-null, which the isEmpty checks in
   * writeTo, getSerializedSize and VISIT depend on; the enum field starts at 0.
   */
  private ListAnnouncementsFilter() {
    modifiedAt_ = "";
  }
  public static final int ASSIGNED_FIELD_NUMBER = 1;
  /**
   * Holds the raw number rather than the constant, so a value read from the wire with no matching
   * constant survives a parse followed by a re-serialize.
   */
  private int assigned_;
  /**
   * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
   * @return The enum numeric value on the wire for assigned.
   */
  @java.lang.Override
  public int getAssignedValue() {
    return assigned_;
  }
  /**
   * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
   * @return The assigned.
   */
  @java.lang.Override
  public com.mirorix.s12.training.v1.AssignedFilter getAssigned() {
    // forNumber yields null for a number with no constant; in that case this getter returns
    // UNRECOGNIZED, while getAssignedValue still reports the stored number.
    com.mirorix.s12.training.v1.AssignedFilter result = com.mirorix.s12.training.v1.AssignedFilter.forNumber(assigned_);
    return result == null ? com.mirorix.s12.training.v1.AssignedFilter.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
   * @param value The enum numeric value on the wire for assigned to set.
   */
  private void setAssignedValue(int value) {
      // Accepts any int without checking, including numbers that have no constant.
      assigned_ = value;
  }
  /**
   * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
   * @param value The assigned to set.
   */
  private void setAssigned(com.mirorix.s12.training.v1.AssignedFilter value) {
    Objects.requireNonNull(value);
    assigned_ = value.getNumber();

  }
  /**
   * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
   */
  private void clearAssigned() {

    // Resets to 0, which is the value the constructor leaves and the value VISIT treats as unset.
    assigned_ = 0;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 2;
  private java.lang.String modifiedAt_;
  /**
   * <code>string modified_at = 2;</code>
   * @return The modifiedAt.
   */
  @java.lang.Override
  public java.lang.String getModifiedAt() {
    return modifiedAt_;
  }
  /**
   * <code>string modified_at = 2;</code>
   * @return The bytes for modifiedAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModifiedAtBytes() {
    // Encodes a fresh ByteString from the string on every call, so repeated calls repeat the UTF-8
    // conversion.
    return com.google.protobuf.ByteString.copyFromUtf8(modifiedAt_);
  }
  /**
   * <code>string modified_at = 2;</code>
   * @param value The modifiedAt to set.
   */
  private void setModifiedAt(
      java.lang.String value) {
    Objects.requireNonNull(value);
    modifiedAt_ = value;
  }
  /**
   * <code>string modified_at = 2;</code>
   */
  private void clearModifiedAt() {

    // The default instance's value is the empty string set in its constructor.
    modifiedAt_ = getDefaultInstance().getModifiedAt();
  }
  /**
   * <code>string modified_at = 2;</code>
   * @param value The bytes for modifiedAt to set.
   */
  private void setModifiedAtBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before decoding, so malformed input fails here
    // instead of being stored in altered form.
    checkByteStringIsUtf8(value);
    modifiedAt_ = value.toStringUtf8();

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields holding their default value are not written.
    if (assigned_ != com.mirorix.s12.training.v1.AssignedFilter.ASSIGNED_ALL.getNumber()) {
      output.writeEnum(1, assigned_);
    }
    // An empty string is the default for field 2 and is omitted; when neither check passes,
    // writeTo emits nothing and the encoding is zero bytes.
    if (!modifiedAt_.isEmpty()) {
      output.writeString(2, getModifiedAt());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed. After that, the cached
    // value is returned without recounting, which relies on the message not changing once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (assigned_ != com.mirorix.s12.training.v1.AssignedFilter.ASSIGNED_ALL.getNumber()) {
      // These conditions mirror writeTo exactly; if one changes without the other, the reported
      // size will not match the bytes written. For example, field 2 holding "ab" costs one tag
      // byte, one length byte and two data bytes, 4 in all.
      size += CodedOutputStream.computeEnumSize(1, assigned_);
    }
    if (!modifiedAt_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getModifiedAt());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the type template,
   * and malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a Builder whose working instance starts with
    // default field values.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.training.v1.ListAnnouncementsFilter prototype) {
    // The prototype's fields are merged onto a default-based builder, so the result starts as a
    // copy of the prototype.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Holds a working instance inherited from GeneratedMessageLite.Builder; every mutating method
   * calls copyOnWrite first, so a message already returned from build is not changed by later
   * builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.training.v1.ListAnnouncementsFilter, Builder> implements
      com.mirorix.s12.training.v1.ListAnnouncementsFilterOrBuilder {
    // Construct using com.mirorix.s12.training.v1.ListAnnouncementsFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
     * @return The enum numeric value on the wire for assigned.
     */
    @java.lang.Override
    public int getAssignedValue() {
      // Reads go straight to the working instance without copying it.
      return instance.getAssignedValue();
    }
    /**
     * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
     * @param value The enum numeric value on the wire for assigned to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedValue(int value) {
      // copyOnWrite must run before the instance setter; skipping it would write into an instance
      // that may be shared with a built message.
      copyOnWrite();
      instance.setAssignedValue(value);
      return this;
    }
    /**
     * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
     * @return The assigned.
     */
    @java.lang.Override
    public com.mirorix.s12.training.v1.AssignedFilter getAssigned() {
      return instance.getAssigned();
    }
    /**
     * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
     * @param value The assigned to set.
     * @return This builder for chaining.
     */
    public Builder setAssigned(com.mirorix.s12.training.v1.AssignedFilter value) {
      copyOnWrite();
      instance.setAssigned(value);
      return this;
    }
    /**
     * <code>.s12.training.v1.AssignedFilter assigned = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssigned() {
      copyOnWrite();
      instance.clearAssigned();
      return this;
    }

    /**
     * <code>string modified_at = 2;</code>
     * @return The modifiedAt.
     */
    @java.lang.Override
    public java.lang.String getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>string modified_at = 2;</code>
     * @return The bytes for modifiedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifiedAtBytes() {
      return instance.getModifiedAtBytes();
    }
    /**
     * <code>string modified_at = 2;</code>
     * @param value The modifiedAt to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedAt(
        java.lang.String value) {
      copyOnWrite();
      // A null string throws NullPointerException from the instance setter after the copy has
      // already been made.
      instance.setModifiedAt(value);
      return this;
    }
    /**
     * <code>string modified_at = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifiedAt() {
      copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }
    /**
     * <code>string modified_at = 2;</code>
     * @param value The bytes for modifiedAt to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the instance setter, which leaves the field unchanged.
      instance.setModifiedAtBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The lite runtime dispatches its reflective operations for this message through this switch;
    // any method not listed falls through to the UnsupportedOperationException at the end.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.training.v1.ListAnnouncementsFilter other =
            (com.mirorix.s12.training.v1.ListAnnouncementsFilter) arg1;
        // For each field, the visitor receives whether this side and the other side hold a
        // non-default value, plus both values, and its return value replaces this side's field.
        assigned_ = visitor.visitInt(assigned_ != 0, assigned_,
            other.assigned_ != 0, other.assigned_);
        modifiedAt_ = visitor.visitString(!modifiedAt_.isEmpty(), modifiedAt_,
            !other.modifiedAt_.isEmpty(), other.modifiedAt_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        // Reads tag by tag until the stream ends; a field that appears more than once keeps the
        // last value read.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more data.
              case 0:
                done = true;
                break;
              // 8 is field number 1 shifted left three bits with wire type 0 (varint): 1 << 3 | 0.
              case 8:
                assigned_ = input.readEnum();
                break;
              // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2; the read throws if
              // the bytes are not valid UTF-8.
              case 18:
                modifiedAt_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown fields are skipped and dropped; skipField returns false at an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapping in RuntimeException lets the error leave dynamicMethod, which declares no
            // checked exceptions, and setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first converted to InvalidProtocolBufferException, so callers
            // see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a completed stream merge, control falls through to here and returns the default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Supplies a fresh mutable instance with default field values for parsing and building.
        return new com.mirorix.s12.training.v1.ListAnnouncementsFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // second null check inside the lock keeps two threads from each building a parser.
        if (PARSER == null) {
          synchronized (com.mirorix.s12.training.v1.ListAnnouncementsFilter.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<com.mirorix.s12.training.v1.ListAnnouncementsFilter>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.training.v1.ListAnnouncementsFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAnnouncementsFilter();
    // Freezes the shared default so it can be handed out by getDefaultInstance and used as the
    // base for every builder and parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.training.v1.ListAnnouncementsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAnnouncementsFilter> PARSER;

  public static com.google.protobuf.Parser<ListAnnouncementsFilter> parser() {
    // Returns the lazily created PARSER through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Holds a three-string request message (user id, requester and reason) and converts it to and from
 * the protocol buffer wire format on the lite runtime. The message stores plain Strings that start
 * empty and are kept non-null. Its own setters are private, so callers change values only through
 * the nested Builder, which calls copyOnWrite before each edit. writeTo and getSerializedSize emit
 * only non-empty fields. The static parseFrom overloads route through the shared immutable
 * DEFAULT_INSTANCE, and dynamicMethod is the entry point the runtime calls to create instances,
 * builders and parsers and to merge parsed input.
 */
package com.mirorix.s12.tools.support.v1;

import java.util.Objects;

/**
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsRequest}
 */
public final class GenerateSudoCredentialsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GenerateSudoCredentialsRequest, GenerateSudoCredentialsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsRequest)
    GenerateSudoCredentialsRequestOrBuilder {
  /**
   * Empty strings here are the proto3 defaults; every isEmpty check in writeTo, getSerializedSize
   * and VISIT relies on these fields never being null.
   */
  private GenerateSudoCredentialsRequest() {
    userId_ = "";
    requestedBy_ = "";
    reason_ = "";
  }
  /**
   * Field numbers match the tags read in MERGE_FROM_STREAM: field 1 with length-delimited wire
   * type 2 gives tag (1 << 3) | 2 = 10, field 2 gives 18 and field 3 gives 26.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // Encodes the String to UTF-8 anew on every call, so each call allocates a fresh ByteString;
    // the same holds for the other two Bytes getters.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    // A null throws NullPointerException here, before the field changes, which keeps the non-null
    // invariant the serializers depend on.
    Objects.requireNonNull(value);

    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    // Resets to the default instance's value, the empty string, so the field is then left out of
    // writeTo and adds nothing to the size.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 make this throw before assignment, so the field keeps its old
    // value; the same check guards requestedBy and reason below.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int REQUESTED_BY_FIELD_NUMBER = 2;
  private String requestedBy_;
  /**
   * <code>string requested_by = 2;</code>
   * @return The requestedBy.
   */
  @Override
  public String getRequestedBy() {
    return requestedBy_;
  }
  /**
   * <code>string requested_by = 2;</code>
   * @return The bytes for requestedBy.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestedBy_);
  }
  /**
   * <code>string requested_by = 2;</code>
   * @param value The requestedBy to set.
   */
  private void setRequestedBy(
      String value) {
    Objects.requireNonNull(value);

    requestedBy_ = value;
  }
  /**
   * <code>string requested_by = 2;</code>
   */
  private void clearRequestedBy() {

    requestedBy_ = getDefaultInstance().getRequestedBy();
  }
  /**
   * <code>string requested_by = 2;</code>
   * @param value The bytes for requestedBy to set.
   */
  private void setRequestedByBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestedBy_ = value.toStringUtf8();
  }

  public static final int REASON_FIELD_NUMBER = 3;
  private String reason_;
  /**
   * <code>string reason = 3;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 3;</code>
   * @return The bytes for reason.
   */
  @Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 3;</code>
   * @param value The reason to set.
   */
  private void setReason(
      String value) {
    Objects.requireNonNull(value);

    reason_ = value;
  }
  /**
   * <code>string reason = 3;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 3;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and skips any empty one, so a message with all
   * fields empty serializes to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (!requestedBy_.isEmpty()) {
      output.writeString(2, getRequestedBy());
    }
    if (!reason_.isEmpty()) {
      output.writeString(3, getReason());
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Example: userId
   * "u1" alone costs computeStringSize(1, "u1") = 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Later calls return the cached value without rescanning the fields.
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      // Each non-empty field adds its tag, its varint length prefix and its UTF-8 bytes, mirroring
      // exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (!requestedBy_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getRequestedBy());
    }
    if (!reason_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getReason());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
   * prototype, which supplies the type through its dynamicMethod; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static GenerateSudoCredentialsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenerateSudoCredentialsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenerateSudoCredentialsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenerateSudoCredentialsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenerateSudoCredentialsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenerateSudoCredentialsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static GenerateSudoCredentialsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenerateSudoCredentialsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenerateSudoCredentialsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenerateSudoCredentialsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and merges the prototype's fields into the builder, leaving the
   * prototype itself unchanged.
   */
  public static Builder newBuilder(GenerateSudoCredentialsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenerateSudoCredentialsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsRequest)
      GenerateSudoCredentialsRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsRequest.newBuilder()
    private Builder() {
      // The builder works on an instance derived from DEFAULT_INSTANCE, and its getters read that
      // instance directly.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // copyOnWrite must run before the private setter so that a message already returned from
      // build is not modified by later builder calls; every mutating builder method below follows
      // the same order.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string requested_by = 2;</code>
     * @return The requestedBy.
     */
    @Override
    public String getRequestedBy() {
      return instance.getRequestedBy();
    }
    /**
     * <code>string requested_by = 2;</code>
     * @return The bytes for requestedBy.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestedByBytes() {
      return instance.getRequestedByBytes();
    }
    /**
     * <code>string requested_by = 2;</code>
     * @param value The requestedBy to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedBy(
        String value) {
      copyOnWrite();
      instance.setRequestedBy(value);
      return this;
    }
    /**
     * <code>string requested_by = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestedBy() {
      copyOnWrite();
      instance.clearRequestedBy();
      return this;
    }
    /**
     * <code>string requested_by = 2;</code>
     * @param value The bytes for requestedBy to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestedByBytes(value);
      return this;
    }

    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    @Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsRequest)
  }
  /**
   * Answers the runtime's requests by MethodToInvoke, so parsing, merging, default lookup and
   * parser creation all pass through this one switch.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a fresh mutable message with empty fields to parse or merge into.
        return new GenerateSudoCredentialsRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Creates the builder that toBuilder hands out, which newBuilder relies on.
        return new Builder();
      }
      case VISIT: {
        // Merges or compares other into this message field by field; a non-empty string counts as
        // present, and the visitor picks the result from the two values and their presence flags.
        Visitor visitor = (Visitor) arg0;
        GenerateSudoCredentialsRequest other = (GenerateSudoCredentialsRequest) arg1;
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        requestedBy_ = visitor.visitString(!requestedBy_.isEmpty(), requestedBy_,
            !other.requestedBy_.isEmpty(), other.requestedBy_);
        reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
            !other.reason_.isEmpty(), other.reason_);
        return this;
      }
      // Reads tag after tag from the stream into this instance until input ends; a field seen
      // twice keeps its last value because each case overwrites.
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
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is user_id; readStringRequireUtf8 rejects bytes that are not valid UTF-8
              // with an InvalidProtocolBufferException.
              case 10: {
                userId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                requestedBy_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                reason_ = input.readStringRequireUtf8();
                break;
              }
              // Unknown fields are skipped rather than kept; skipField returns false on an
              // end-group tag, which also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in an unchecked exception carrying this partly filled message, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException first, so both
          // failure paths carry the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by fall-through after a successful stream merge; in both cases
        // the default instance is returned, while the merged data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      // Creates the parser lazily: the unsynchronized read of the volatile PARSER covers the
      // common case, and the second read inside the class lock makes sure only one parser is ever
      // stored even when threads race.
      case GET_PARSER: {
        com.google.protobuf.Parser<GenerateSudoCredentialsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GenerateSudoCredentialsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.GenerateSudoCredentialsRequest)
  private static final GenerateSudoCredentialsRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with all fields empty; makeImmutable freezes it so the parse
    // methods, builders and clear methods can share it.
    DEFAULT_INSTANCE = new GenerateSudoCredentialsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GenerateSudoCredentialsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked volatile so a parser published under the lock in GET_PARSER is seen fully built by
   * threads that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<GenerateSudoCredentialsRequest> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case and so shares its lazily
   * created parser.
   */
  public static com.google.protobuf.Parser<GenerateSudoCredentialsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

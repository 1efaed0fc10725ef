/*
 * Holds one string field, subscription_id with field number 1, as a protobuf-lite message and
 * converts it to and from the wire format. The message exposes only readers, and its private
 * setters are reached through the nested Builder. The static parseFrom and parseDelimitedFrom
 * methods hand the immutable default instance to the library, which then calls dynamicMethod to
 * create instances, merge stream data and get the parser. getSerializedSize and writeTo both leave
 * the field out when the string is empty, and the size is cached after the first call.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class RemovePaymentProfileRequest extends
    GeneratedMessageLite<RemovePaymentProfileRequest, RemovePaymentProfileRequest.Builder> implements
    RemovePaymentProfileRequestOrBuilder {

  private RemovePaymentProfileRequest() {
    // Starts the field as the empty string, which is also the default instance's value and the
    // value treated as unset on the wire.
    subscriptionId_ = "";
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to the empty string and both setters reject null, which
   * the isEmpty checks below rely on.
   */
  private String subscriptionId_;

  /**
   * <code>string subscription_id = 1;</code>
   *
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }

  /**
   * <code>string subscription_id = 1;</code>
   *
   * @return The bytes for subscriptionId.
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    // Encodes the current string as UTF-8 on every call, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(subscriptionId_);
  }

  /**
   * <code>string subscription_id = 1;</code>
   *
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    Objects.requireNonNull(value);

    subscriptionId_ = value;
  }

  /**
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {

    // Resets to the default instance's value, the empty string from its constructor, so a cleared
    // field is left out when written.
    subscriptionId_ =
        getDefaultInstance().getSubscriptionId();
  }

  /**
   * <code>string subscription_id = 1;</code>
   *
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects byte sequences that are not valid UTF-8 before decoding, so invalid data never
    // reaches the stored string.
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static RemovePaymentProfileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload passes the immutable default instance as the prototype, and the library
    // fills a new instance through the MERGE_FROM_STREAM case below.
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemovePaymentProfileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePaymentProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemovePaymentProfileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePaymentProfileRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePaymentProfileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemovePaymentProfileRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // A varint length prefix is read first and only that many bytes are parsed, so several
    // messages can be read in turn from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePaymentProfileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePaymentProfileRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePaymentProfileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemovePaymentProfileRequest prototype) {
    // Starts from a builder over the default instance and merges the prototype into it, rather
    // than sharing the prototype's instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemovePaymentProfileRequest, Builder> implements
      RemovePaymentProfileRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.RemovePaymentProfileRequest.newBuilder()
    private Builder() {
      // The working instance starts as the immutable default instance, which is why every setter
      // below calls copyOnWrite first.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscription_id = 1;</code>
     *
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }

    /**
     * <code>string subscription_id = 1;</code>
     *
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }

    /**
     * <code>string subscription_id = 1;</code>
     *
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      // copyOnWrite must come before the change so that the shared default instance, or a message
      // already returned by build, is not altered.
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }

    /**
     * <code>string subscription_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }

    /**
     * <code>string subscription_id = 1;</code>
     *
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library dispatches here for instance creation, merging, parsing and parser lookup; any
    // operation not listed ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemovePaymentProfileRequest();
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
        RemovePaymentProfileRequest other = (RemovePaymentProfileRequest) arg1;
        // Each side's flag is true only when its string is non-empty, so an empty subscription id
        // counts as absent when the visitor combines the two values.
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // Tag 10 is field number 1 shifted left three bits plus wire type 2 for
              // length-delimited data, 1 × 8 + 2 = 10; a repeated occurrence overwrites the
              // earlier value and non-UTF-8 bytes make the read fail.
              subscriptionId_ = input.readStringRequireUtf8();
            } else if (!input.skipField(tag)) {
              // Unknown tags are skipped; skipField returns false on an end-group tag, which also
              // stops reading.
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partly filled message attached, since dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are first wrapped as InvalidProtocolBufferException so callers see
          // one exception type carrying the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a completed stream merge; the merged values stay in
        // this instance while the default instance is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read without a lock, and the lock is taken only while it is still
        // null, so concurrent first calls store one parser.
        Parser<RemovePaymentProfileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemovePaymentProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemovePaymentProfileRequest>(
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
   * Built once at class load and then made immutable; the parse methods, newBuilder and
   * clearSubscriptionId all read from it.
   */
  private static final RemovePaymentProfileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemovePaymentProfileRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemovePaymentProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemovePaymentProfileRequest> PARSER;

  public static Parser<RemovePaymentProfileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until the size is first computed; afterwards the stored
    // value is returned unchanged.
    if (size != -1) return size;

    size = 0;
    // An empty string is omitted, giving 0; for "ab" the size is 1 tag byte, 1 length byte and 2
    // data bytes, 4 in all.
    if (!subscriptionId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getSubscriptionId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Uses the same non-empty condition as getSerializedSize so the written bytes match the
    // reported size.
    if (!subscriptionId_.isEmpty()) {
      output.writeString(1, getSubscriptionId());
    }
  }

}

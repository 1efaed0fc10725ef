/*
 * Holds a two-field protobuf-lite message, a subscription id string and a payment method enum kept
 * as its raw wire number, and converts it to and from the protobuf wire format. Readers use the
 * getters on the message; changes go through the nested Builder, which copies its wrapped instance
 * before calling the private setters. Serialization writes only fields that differ from their
 * defaults and caches the computed size. Parsing is delegated to GeneratedMessageLite, which calls
 * back into dynamicMethod to create instances, read tags and fetch the shared parser, with
 * DEFAULT_INSTANCE as the template.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class UpdatePaymentMethodResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdatePaymentMethodResponse, UpdatePaymentMethodResponse.Builder> implements
    com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponseOrBuilder {
  /**
   * Starts the id as an empty string, which makes a fresh message skip field 1 when written, and
   * the enum at number 0.
   */
  private UpdatePaymentMethodResponse() {
    subscriptionId_ = "";
    paymentMethod_ = 0;
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  /**
   * Kept non-null by the constructor and both setters, which matters because writeTo,
   * getSerializedSize and VISIT call isEmpty on it.
   */
  private java.lang.String subscriptionId_;
  /**
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    // Encodes the stored string on every call, so each call builds a new ByteString; for "ab" it
    // yields two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    this.subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {
    // Resets to the default instance's value, the empty string from the constructor, so field 1 is
    // no longer written.
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Throws on bytes that are not valid UTF-8 before the field is assigned, so a failed call
    // leaves the old id in place.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
  /**
   * Holds the raw number rather than the enum constant, so a number PaymentMethod does not know
   * survives a parse and is written back unchanged.
   */
  private int paymentMethod_;
  /**
   * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @return The enum numeric value on the wire for paymentMethod.
   */
  @java.lang.Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  /**
   * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @return The paymentMethod.
   */
  @java.lang.Override
  public com.mirorix.s12.tools.support.v1.PaymentMethod getPaymentMethod() {
    // forNumber returns null for a number with no matching constant; mapping that to UNRECOGNIZED
    // means this getter never returns null, while getPaymentMethodValue still gives the raw
    // number.
    com.mirorix.s12.tools.support.v1.PaymentMethod result = com.mirorix.s12.tools.support.v1.PaymentMethod.forNumber(paymentMethod_);
    return result == null ? com.mirorix.s12.tools.support.v1.PaymentMethod.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
      // No range check: any int is stored, and one without a constant later reads back as
      // UNRECOGNIZED from getPaymentMethod.
      paymentMethod_ = value;
  }
  /**
   * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(com.mirorix.s12.tools.support.v1.PaymentMethod value) {
    Objects.requireNonNull(value);
    paymentMethod_ = value.getNumber();
  }
  /**
   * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   */
  private void clearPaymentMethod() {
    paymentMethod_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is emitted only when the id is non-empty and field 2 only when the stored number
    // differs from AUTOMATIC's number; getSerializedSize applies the same two tests, and the two
    // must stay in step or the computed length will not match the bytes written.
    if (!subscriptionId_.isEmpty()) {
      output.writeString(1, getSubscriptionId());
    }
    if (paymentMethod_ != com.mirorix.s12.tools.support.v1.PaymentMethod.AUTOMATIC.getNumber()) {
      output.writeEnum(2, paymentMethod_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other cached value is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!subscriptionId_.isEmpty()) {
      // For the id "abc" this adds 5: one tag byte, one length byte and three data bytes.
      size += CodedOutputStream.computeStringSize(1, getSubscriptionId());
    }
    if (paymentMethod_ != com.mirorix.s12.tools.support.v1.PaymentMethod.AUTOMATIC.getNumber()) {
      // Adds one tag byte plus the varint of the number, so number 1 adds 2 bytes; a negative
      // number is sign-extended and its varint takes 10 bytes.
      size += CodedOutputStream.computeEnumSize(2, paymentMethod_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a new
   * instance through dynamicMethod and throws InvalidProtocolBufferException on malformed input.
   */
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message, so
   * several messages can share one stream.
   */
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default; the builder's first setter call makes the private working
    // copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder; the prototype itself is only
    // read.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse, Builder> implements
      com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponseOrBuilder {
    private Builder() {
      // Wraps the shared default instance until the first change triggers a copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      // Reads straight from the current working instance without copying it.
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      // copyOnWrite must run before the setter so the shared default, or an instance already
      // returned by build, is never changed in place.
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    @java.lang.Override
    public int getPaymentMethodValue() {
      return instance.getPaymentMethodValue();
    }
    /**
     * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @param value The enum numeric value on the wire for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodValue(int value) {
      copyOnWrite();
      // Passes the raw number through unchecked, exactly as the message's own setter stores it.
      instance.setPaymentMethodValue(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public com.mirorix.s12.tools.support.v1.PaymentMethod getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    /**
     * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(com.mirorix.s12.tools.support.v1.PaymentMethod value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }
  }
  /**
   * Single entry point GeneratedMessageLite uses for instance creation, builders, merging, stream
   * parsing and parser lookup; the case is picked by the MethodToInvoke constant, and a constant
   * with no case ends at the UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse();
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
        UpdatePaymentMethodResponse other = (UpdatePaymentMethodResponse) arg1;
        // For each field the visitor is told whether this message and other hold non-empty or
        // non-zero values, and it returns the value to keep; both fields are assigned back before
        // returning this.
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        paymentMethod_ = visitor.visitInt(paymentMethod_ != 0, paymentMethod_,
            other.paymentMethod_ != 0, other.paymentMethod_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits OR the wire type: 10 is field 1
            // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Rejects an id whose bytes are not valid UTF-8 by throwing
                // InvalidProtocolBufferException, caught below.
                subscriptionId_ = input.readStringRequireUtf8();
                break;
              case 16:
                // Stores the raw number as read, including numbers that have no PaymentMethod
                // constant.
                paymentMethod_ = input.readEnum();
                break;
              default:
                // skipField discards the field for an unrecognized tag and returns false on an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException after the partly filled message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message so it carries the unfinished message as well.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once into a local; when it is still null, the class lock and a
        // second read ensure only one parser is stored even when threads race.
        com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse>(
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


  private static final com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable; builders and the parser use it as
    // their starting template.
    DEFAULT_INSTANCE = new UpdatePaymentMethodResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.tools.support.v1.UpdatePaymentMethodResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser stored by one thread is seen fully built by any other thread that reads
   * it.
   */
  private static volatile com.google.protobuf.Parser<UpdatePaymentMethodResponse> PARSER;

  public static com.google.protobuf.Parser<UpdatePaymentMethodResponse> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, which creates the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

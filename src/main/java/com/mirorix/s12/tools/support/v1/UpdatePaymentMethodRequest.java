package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * A request to update the payment method.
 */
public final class UpdatePaymentMethodRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdatePaymentMethodRequest, UpdatePaymentMethodRequest.Builder> implements
    UpdatePaymentMethodRequestOrBuilder {
  private UpdatePaymentMethodRequest() {
    // The field starts as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty
    // on it without a null check.
    subscriptionId_ = "";
  }
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  private String subscriptionId_;
  /**
   * <pre>
   * The id of the subscription to update.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <pre>
   * The id of the subscription to update.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <pre>
   * The id of the subscription to update.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    // Null is rejected to keep the field non-null.
    Objects.requireNonNull(value);

    subscriptionId_ = value;
  }
  /**
   * <pre>
   * The id of the subscription to update.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearSubscriptionId() {

    // The default instance holds "", so this resets the field to the empty string, which writeTo
    // then omits.
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <pre>
   * The id of the subscription to update.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 is rejected before the field changes, so a failed call leaves the old value in
    // place.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
  private int paymentMethod_;
  /**
   * <pre>
   * The payment method to set.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @return The enum numeric value on the wire for paymentMethod.
   */
  @Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  /**
   * <pre>
   * The payment method to set.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @return The paymentMethod.
   */
  @Override
  public PaymentMethod getPaymentMethod() {
    // Numbers with no PaymentMethod constant, such as those written by a newer schema, map to
    // UNRECOGNIZED. getPaymentMethodValue still returns the raw number.
    PaymentMethod result = PaymentMethod.forNumber(paymentMethod_);
    return result == null ? PaymentMethod.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The payment method to set.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
      // There is no range check. Any int is stored and written back unchanged, so unknown enum
      // numbers survive a round trip.
      paymentMethod_ = value;
  }
  /**
   * <pre>
   * The payment method to set.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(PaymentMethod value) {
    Objects.requireNonNull(value);
    paymentMethod_ = value.getNumber();

  }
  /**
   * <pre>
   * The payment method to set.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearPaymentMethod() {

    // Zero is the value VISIT treats as unset, so a cleared field never overrides another
    // message's value in a merge.
    paymentMethod_ = 0;
  }

  public static final int CHARGIFY_STATE_FIELD_NUMBER = 3;
  private int chargifyState_;
  /**
   * <pre>
   * The desired chargify state for the subscription.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @return The enum numeric value on the wire for chargifyState.
   */
  @Override
  public int getChargifyStateValue() {
    return chargifyState_;
  }
  /**
   * <pre>
   * The desired chargify state for the subscription.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @return The chargifyState.
   */
  @Override
  public ChargifyState getChargifyState() {
    // Unknown numbers map to UNRECOGNIZED here. getChargifyStateValue still returns the raw
    // number.
    ChargifyState result = ChargifyState.forNumber(chargifyState_);
    return result == null ? ChargifyState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The desired chargify state for the subscription.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @param value The enum numeric value on the wire for chargifyState to set.
   */
  private void setChargifyStateValue(int value) {
      // There is no range check. Any int is stored and written back unchanged.
      chargifyState_ = value;
  }
  /**
   * <pre>
   * The desired chargify state for the subscription.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @param value The chargifyState to set.
   */
  private void setChargifyState(ChargifyState value) {
    Objects.requireNonNull(value);
    chargifyState_ = value.getNumber();

  }
  /**
   * <pre>
   * The desired chargify state for the subscription.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearChargifyState() {

    // Zero is the value VISIT treats as unset, so a cleared field never overrides another
    // message's value in a merge.
    chargifyState_ = 0;
  }

  /**
   * Fields that hold their default are left off the wire. These conditions must match
   * getSerializedSize exactly. Otherwise the cached size disagrees with the bytes written, and
   * length-prefixed output is corrupted.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!subscriptionId_.isEmpty()) {
      output.writeString(1, getSubscriptionId());
    }
    if (paymentMethod_ != PaymentMethod.AUTOMATIC.getNumber()) {
      output.writeEnum(2, paymentMethod_);
    }
    if (chargifyState_ != ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, chargifyState_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call. Caching works only because a built
    // message never changes. The setters are private and reached only through Builder, which
    // copies the instance before each write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!subscriptionId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getSubscriptionId());
    }
    if (paymentMethod_ != PaymentMethod.AUTOMATIC.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, paymentMethod_);
    }
    if (chargifyState_ != ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, chargifyState_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdatePaymentMethodRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from a copy of DEFAULT_INSTANCE. Malformed or truncated input throws
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePaymentMethodRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePaymentMethodRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePaymentMethodRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePaymentMethodRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePaymentMethodRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePaymentMethodRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A varint length prefix is read first, then exactly that many bytes. Returns null if the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePaymentMethodRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePaymentMethodRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePaymentMethodRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance and copies it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdatePaymentMethodRequest prototype) {
    // Only fields of prototype that are non-empty or non-zero are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * <pre>
   * A request to update the payment method.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.UpdatePaymentMethodRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdatePaymentMethodRequest, Builder> implements
      UpdatePaymentMethodRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.UpdatePaymentMethodRequest.newBuilder()
    private Builder() {
      // Every builder starts from the shared default instance and copies it on the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The id of the subscription to update.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      // Reads go straight to the current instance, so they reflect every set call made so far.
      return instance.getSubscriptionId();
    }
    /**
     * <pre>
     * The id of the subscription to update.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <pre>
     * The id of the subscription to update.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later calls on this builder.
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the subscription to update.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <pre>
     * The id of the subscription to update.
     * </pre>
     *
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
     * <pre>
     * The payment method to set.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    @Override
    public int getPaymentMethodValue() {
      return instance.getPaymentMethodValue();
    }
    /**
     * <pre>
     * The payment method to set.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @param value The enum numeric value on the wire for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodValue(int value) {
      copyOnWrite();
      instance.setPaymentMethodValue(value);
      return this;
    }
    /**
     * <pre>
     * The payment method to set.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @return The paymentMethod.
     */
    @Override
    public PaymentMethod getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    /**
     * <pre>
     * The payment method to set.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(PaymentMethod value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * <pre>
     * The payment method to set.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }

    /**
     * <pre>
     * The desired chargify state for the subscription.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @return The enum numeric value on the wire for chargifyState.
     */
    @Override
    public int getChargifyStateValue() {
      return instance.getChargifyStateValue();
    }
    /**
     * <pre>
     * The desired chargify state for the subscription.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @param value The enum numeric value on the wire for chargifyState to set.
     * @return This builder for chaining.
     */
    public Builder setChargifyStateValue(int value) {
      copyOnWrite();
      instance.setChargifyStateValue(value);
      return this;
    }
    /**
     * <pre>
     * The desired chargify state for the subscription.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @return The chargifyState.
     */
    @Override
    public ChargifyState getChargifyState() {
      return instance.getChargifyState();
    }
    /**
     * <pre>
     * The desired chargify state for the subscription.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @param value The chargifyState to set.
     * @return This builder for chaining.
     */
    public Builder setChargifyState(ChargifyState value) {
      copyOnWrite();
      instance.setChargifyState(value);
      return this;
    }
    /**
     * <pre>
     * The desired chargify state for the subscription.
     * </pre>
     *
     * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargifyState() {
      copyOnWrite();
      instance.clearChargifyState();
      return this;
    }
  }
  /**
   * GeneratedMessageLite dispatches its generic operations here by MethodToInvoke. Any operation
   * not handled below throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdatePaymentMethodRequest();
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
        UpdatePaymentMethodRequest other = (UpdatePaymentMethodRequest) arg1;
        // A string counts as set when it is non-empty, and an enum when it is non-zero. So when
        // merging, an empty or zero value in other never overwrites the value here.
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        paymentMethod_ = visitor.visitInt(paymentMethod_ != 0, paymentMethod_,
            other.paymentMethod_ != 0, other.paymentMethod_);
        chargifyState_ = visitor.visitInt(chargifyState_ != 0, chargifyState_,
            other.chargifyState_ != 0, other.chargifyState_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
              // bytes must be valid UTF-8 or parsing fails.
              case 10: {
                subscriptionId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The raw number is stored even
              // when PaymentMethod has no constant for it.
              case 16: {
                paymentMethod_ = input.readEnum();
                break;
              }
              // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. When a field appears more than
              // once in the input, the last value read wins.
              case 24: {
                chargifyState_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped; stop once the field cannot be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions. Parse errors therefore travel wrapped
          // in a RuntimeException, with the partly parsed message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException, so both kinds of
          // failure carry the same exception type inside the wrapper.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The fields were read into this instance; the returned value is not the parsed message.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER must stay volatile so that a thread reading it
        // outside the lock never sees a partly built parser.
        if (PARSER == null) {
          synchronized (UpdatePaymentMethodRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<UpdatePaymentMethodRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This is the shared, immutable empty message. It is the starting point for every builder and
   * parse, and it is what getDefaultInstance returns.
   */
  private static final UpdatePaymentMethodRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdatePaymentMethodRequest();
    // From here on the default instance must not be written. Builders copy it before their first
    // change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdatePaymentMethodRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePaymentMethodRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePaymentMethodRequest> parser() {
    // Returns the parser that GET_PARSER creates lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Holds a request made of a subscription id string, a tax-exempt flag and a ChargifyState enum,
 * and converts it to and from the protobuf binary wire format using the lite runtime. Callers
 * cannot change an instance directly: its private setters are reached only through the nested
 * Builder, which copies the message before each change. writeTo and getSerializedSize serialize
 * it, and both skip fields that hold their default value. Parsing goes through the static
 * parseFrom overloads into the library, which calls dynamicMethod to create instances and read
 * tags. A shared immutable DEFAULT_INSTANCE serves as the prototype for builders and parsers and
 * as the empty value.
 */
package com.mirorix.s12.tools.support.v1;

/**
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.UpdateTaxExemptRequest}
 */
public final class UpdateTaxExemptRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateTaxExemptRequest, UpdateTaxExemptRequest.Builder> implements
    UpdateTaxExemptRequestOrBuilder {
  /**
   * Starts the string field as empty rather than null. writeTo, getSerializedSize and the merge
   * visitor all call isEmpty on it, and every setter rejects null, so it stays non-null.
   */
  private UpdateTaxExemptRequest() {
    subscriptionId_ = "";
  }
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  /**
   * Kept as a decoded Java string; getSubscriptionIdBytes rebuilds the byte form on demand.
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
    // Encodes a new UTF-8 ByteString on every call, so callers that need the bytes repeatedly pay
    // for the encoding each time.
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      java.lang.String value) {
    // Refuses null with a NullPointerException so the field keeps its non-null invariant.
    java.util.Objects.requireNonNull(value);
  
    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {
    
    // The default instance holds the empty string set by the constructor, so clearing leaves the
    // field out of the serialized output.
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Invalid UTF-8 raises an exception here instead of being decoded with replacement characters,
    // so the stored string encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
    
  }

  public static final int TAX_EXEMPT_FIELD_NUMBER = 2;
  private boolean taxExempt_;
  /**
   * <code>bool tax_exempt = 2;</code>
   * @return The taxExempt.
   */
  @java.lang.Override
  public boolean getTaxExempt() {
    return taxExempt_;
  }
  /**
   * <code>bool tax_exempt = 2;</code>
   * @param value The taxExempt to set.
   */
  private void setTaxExempt(boolean value) {
    
    taxExempt_ = value;
  }
  /**
   * <code>bool tax_exempt = 2;</code>
   */
  private void clearTaxExempt() {

    taxExempt_ = false;
  }

  public static final int CHARGIFY_STATE_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number instead of an enum constant, so numbers that ChargifyState does not
   * define survive parsing and are written back unchanged.
   */
  private int chargifyState_;
  /**
   * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @return The enum numeric value on the wire for chargifyState.
   */
  @java.lang.Override
  public int getChargifyStateValue() {
    return chargifyState_;
  }
  /**
   * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @return The chargifyState.
   */
  @java.lang.Override
  public com.mirorix.s12.tools.support.v1.ChargifyState getChargifyState() {
    com.mirorix.s12.tools.support.v1.ChargifyState result = com.mirorix.s12.tools.support.v1.ChargifyState.forNumber(chargifyState_);
    // forNumber yields null for a number with no matching constant, and such values are reported
    // as UNRECOGNIZED. getChargifyStateValue still returns the raw number: a stored number with no
    // constant gives UNRECOGNIZED here and that number there.
    return result == null ? com.mirorix.s12.tools.support.v1.ChargifyState.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @param value The enum numeric value on the wire for chargifyState to set.
   */
  private void setChargifyStateValue(int value) {
      // Accepts any int without checking it against the enum, so unknown numbers can be set
      // directly.
      chargifyState_ = value;
  }
  /**
   * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @param value The chargifyState to set.
   */
  private void setChargifyState(com.mirorix.s12.tools.support.v1.ChargifyState value) {
    java.util.Objects.requireNonNull(value);
    chargifyState_ = value.getNumber();
    
  }
  /**
   * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   */
  private void clearChargifyState() {
    
    chargifyState_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (empty string, false, or the unspecified enum number) is not
    // written at all, so a request with every field at its default serializes to zero bytes.
    if (!subscriptionId_.isEmpty()) {
      output.writeString(1, getSubscriptionId());
    }
    if (taxExempt_) {
      output.writeBool(2, taxExempt_);
    }
    // Only an enum number that differs from CHARGIFY_STATE_UNSPECIFIED's is written, so a state
    // left at the unspecified value adds no bytes.
    if (chargifyState_ != com.mirorix.s12.tools.support.v1.ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, chargifyState_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the size is computed. Later calls return the cached
    // total, so writing a message does not walk the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The conditions mirror writeTo, so the total matches the bytes written. Example: id "abc",
    // taxExempt true and enum number 2. The string costs 1 tag byte + 1 length byte + 3 data bytes
    // = 5, the bool costs 1 tag + 1 value = 2, and the enum costs 1 tag + 1 varint byte = 2, for a
    // total of 9.
    size = 0;
    if (!subscriptionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSubscriptionId());
    }
    if (taxExempt_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, taxExempt_);
    }
    if (chargifyState_ != com.mirorix.s12.tools.support.v1.ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
      // A negative enum number is encoded as a sign-extended varint, so it costs 10 bytes plus the
      // tag.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, chargifyState_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype for the new
   * message. Malformed input raises InvalidProtocolBufferException.
   */
  public static UpdateTaxExemptRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTaxExemptRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTaxExemptRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTaxExemptRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTaxExemptRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTaxExemptRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static UpdateTaxExemptRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateTaxExemptRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTaxExemptRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTaxExemptRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder taken from the immutable default instance starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateTaxExemptRequest prototype) {
    // mergeFrom copies the prototype's set fields onto the fresh builder, so the builder starts
    // with the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.UpdateTaxExemptRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateTaxExemptRequest, Builder> implements
      UpdateTaxExemptRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.UpdateTaxExemptRequest.newBuilder()
    private Builder() {
      // The Builder wraps a mutable instance seeded from DEFAULT_INSTANCE. Its getters read that
      // instance, and its setters forward to the message's private setters, so the null and UTF-8
      // checks there also apply to builder calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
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
      // copyOnWrite swaps in a private copy when the wrapped instance may be shared, for example
      // after build() has returned it. This keeps later builder calls from changing a message
      // already handed out.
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
     * <code>bool tax_exempt = 2;</code>
     * @return The taxExempt.
     */
    @java.lang.Override
    public boolean getTaxExempt() {
      return instance.getTaxExempt();
    }
    /**
     * <code>bool tax_exempt = 2;</code>
     * @param value The taxExempt to set.
     * @return This builder for chaining.
     */
    public Builder setTaxExempt(boolean value) {
      copyOnWrite();
      instance.setTaxExempt(value);
      return this;
    }
    /**
     * <code>bool tax_exempt = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTaxExempt() {
      copyOnWrite();
      instance.clearTaxExempt();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @return The enum numeric value on the wire for chargifyState.
     */
    @java.lang.Override
    public int getChargifyStateValue() {
      return instance.getChargifyStateValue();
    }
    /**
     * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @param value The enum numeric value on the wire for chargifyState to set.
     * @return This builder for chaining.
     */
    public Builder setChargifyStateValue(int value) {
      copyOnWrite();
      instance.setChargifyStateValue(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @return The chargifyState.
     */
    @java.lang.Override
    public com.mirorix.s12.tools.support.v1.ChargifyState getChargifyState() {
      return instance.getChargifyState();
    }
    /**
     * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @param value The chargifyState to set.
     * @return This builder for chaining.
     */
    public Builder setChargifyState(com.mirorix.s12.tools.support.v1.ChargifyState value) {
      copyOnWrite();
      instance.setChargifyState(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargifyState() {
      copyOnWrite();
      instance.clearChargifyState();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The lite runtime performs each per-type operation through this one switch instead of
    // reflection. It creates instances and builders, merges, parses from a stream, and supplies
    // the default instance and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateTaxExemptRequest();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        UpdateTaxExemptRequest other = (UpdateTaxExemptRequest) arg1;
        // Each visit call gets a presence flag and a value for this message and for other, and the
        // visitor chooses the result from them. For the string, the flag is whether it is
        // non-empty.
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        // The boolean serves as its own presence flag, so false counts as unset.
        taxExempt_ = visitor.visitBoolean(taxExempt_, taxExempt_,
            other.taxExempt_, other.taxExempt_);
        // The enum counts as present when its number is non-zero.
        chargifyState_ = visitor.visitInt(chargifyState_ != 0, chargifyState_,
            other.chargifyState_ != 0, other.chargifyState_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number times 8 plus the wire type. So 10 is field 1 with
              // length-delimited type 2, 16 is field 2 as a varint, and 24 is field 3 as a varint.
              // A repeated tag overwrites the earlier value, so the last occurrence wins.
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8, matching the check in
                // setSubscriptionIdBytes.
                subscriptionId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                taxExempt_ = input.readBool();
                break;
              }
              case 24: {
                // readEnum keeps any number, including ones that ChargifyState lacks.
                chargifyState_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped; an end-group tag ends the message
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error leaves the loop as an unchecked exception that carries this partly
          // filled message, so a caller can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
          // message, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser once and lazily and makes it visible to every thread.
        if (PARSER == null) {
          synchronized (UpdateTaxExemptRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<UpdateTaxExemptRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  /**
   * The private constructor builds the shared prototype, and the static block freezes it before
   * any method can hand it out.
   */
  private static final UpdateTaxExemptRequest DEFAULT_INSTANCE = new UpdateTaxExemptRequest();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateTaxExemptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateTaxExemptRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateTaxExemptRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch, so this method and that
    // branch return the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

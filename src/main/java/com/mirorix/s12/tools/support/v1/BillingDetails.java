/*
 * Holds a billing record as an immutable protobuf lite message with three UTF-8 string fields and
 * an optional nested RoleAddress. Callers read through the public getters, and Builder is the
 * public way to change a value: it calls copyOnWrite and then the matching private setter on its
 * own instance. writeTo and getSerializedSize skip empty strings and a null address, so a message
 * holding only defaults encodes to zero bytes. The protobuf runtime reaches parsing, builder
 * creation and merging through dynamicMethod. Every parseFrom, parseDelimitedFrom and newBuilder
 * starts from DEFAULT_INSTANCE.
 */
package com.mirorix.s12.tools.support.v1;

public  final class BillingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        BillingDetails, BillingDetails.Builder> implements
    BillingDetailsOrBuilder {
  /**
   * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call isEmpty
   * on them directly. billingAddress_ stays null, which means unset.
   */
  private BillingDetails() {
    firstName_ = "";
    lastName_ = "";
    maskedCardNumber_ = "";
  }
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
  private java.lang.String firstName_;
  /**
   * <code>string first_name = 1;</code>
   */
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    // Encodes the string again on every call. For example, "Ann" yields a new three-byte
    // ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void setFirstName(
      java.lang.String value) {
    // Rejecting null keeps firstName_ non-null, and the serializers depend on that.
    if (value == null) {
      throw new NullPointerException();
    }

    firstName_ = value;
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void clearFirstName() {

    // Resets the field to the default instance's empty string, so writeTo leaves it out again.
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation happens before assignment, so bytes that are not valid UTF-8 fail here and
    // firstName_ keeps its old value.
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  /**
   * The same null and UTF-8 rules as first_name apply to this field.
   */
  public static final int LAST_NAME_FIELD_NUMBER = 2;
  private java.lang.String lastName_;
  /**
   * <code>string last_name = 2;</code>
   */
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 2;</code>
   */
  private void setLastName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    lastName_ = value;
  }
  /**
   * <code>string last_name = 2;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 2;</code>
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  /**
   * The same null and UTF-8 rules as first_name apply to this field.
   */
  public static final int MASKED_CARD_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String maskedCardNumber_;
  /**
   * <code>string masked_card_number = 3;</code>
   */
  public java.lang.String getMaskedCardNumber() {
    return maskedCardNumber_;
  }
  /**
   * <code>string masked_card_number = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMaskedCardNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskedCardNumber_);
  }
  /**
   * <code>string masked_card_number = 3;</code>
   */
  private void setMaskedCardNumber(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    maskedCardNumber_ = value;
  }
  /**
   * <code>string masked_card_number = 3;</code>
   */
  private void clearMaskedCardNumber() {

    maskedCardNumber_ = getDefaultInstance().getMaskedCardNumber();
  }
  /**
   * <code>string masked_card_number = 3;</code>
   */
  private void setMaskedCardNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    maskedCardNumber_ = value.toStringUtf8();

  }

  public static final int BILLING_ADDRESS_FIELD_NUMBER = 4;
  /**
   * Null means unset. hasBillingAddress tells that case apart from an address that was set but is
   * empty, which getBillingAddress alone cannot do.
   */
  private RoleAddress billingAddress_;
  /**
   * <code>RoleAddress billing_address = 4;</code>
   */
  public boolean hasBillingAddress() {
    return billingAddress_ != null;
  }
  /**
   * <code>RoleAddress billing_address = 4;</code>
   */
  public RoleAddress getBillingAddress() {
    // Never returns null: an unset field reads as the shared empty RoleAddress.
    return billingAddress_ == null ? RoleAddress.getDefaultInstance() : billingAddress_;
  }
  /**
   * <code>RoleAddress billing_address = 4;</code>
   */
  private void setBillingAddress(RoleAddress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    billingAddress_ = value;

    }
  /**
   * <code>RoleAddress billing_address = 4;</code>
   */
  private void setBillingAddress(
      RoleAddress.Builder builderForValue) {
    // The builder is built at once, so later edits to that builder do not reach this message. A
    // null builder fails with NullPointerException on the build call.
    billingAddress_ = builderForValue.build();

    }
  /**
   * <code>RoleAddress billing_address = 4;</code>
   */
  private void mergeBillingAddress(RoleAddress value) {
    // A field-by-field merge happens only when a non-default address is already present. Otherwise
    // value replaces the field outright. When an address is set, fields set in value overwrite the
    // matching fields in it and its other fields are kept. The check against the default uses
    // identity, so a distinct but empty address still takes the merge path, which gives the same
    // result.
    if (billingAddress_ != null &&
        billingAddress_ != RoleAddress.getDefaultInstance()) {
      billingAddress_ =
        RoleAddress.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }

  }
  /**
   * <code>RoleAddress billing_address = 4;</code>
   */
  private void clearBillingAddress() { billingAddress_ = null;

  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when they hold a non-default value. Empty
    // strings and an unset address therefore put nothing on the wire, and a decoder reads them
    // back as defaults.
    if (!firstName_.isEmpty()) {
      output.writeString(1, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      output.writeString(2, getLastName());
    }
    if (!maskedCardNumber_.isEmpty()) {
      output.writeString(3, getMaskedCardNumber());
    }
    if (billingAddress_ != null) {
      // writeMessage writes the tag, then the nested message's length, then its bytes.
      output.writeMessage(4, getBillingAddress());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means no size has been cached yet. Otherwise the stored size is returned
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!firstName_.isEmpty()) {
      // Each string costs the tag, a length varint and its UTF-8 bytes. For first name "Ann" that
      // is 1 + 1 + 3 = 5 bytes, since tag 10 and length 3 each fit in one varint byte.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLastName());
    }
    if (!maskedCardNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getMaskedCardNumber());
    }
    if (billingAddress_ != null) {
      // Counts the tag, the nested length prefix and the nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBillingAddress());
    }
    // The cached size is what later calls return at the check above.
    memoizedSerializedSize = size;
    return size;
  }

  public static BillingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime then fills a
    // new mutable instance through the MERGE_FROM_STREAM case of dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingDetails parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingDetails parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length first and then exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingDetails parseFrom(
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
  public static Builder newBuilder(BillingDetails prototype) {
    // Starts from the empty default and merges the prototype in. Only fields set in the prototype
    // carry over, as non-empty strings and a non-null address.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BillingDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BillingDetails, Builder> implements
      BillingDetailsOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.BillingDetails.newBuilder()
    private Builder() {
      // The base builder takes its working instance from the default through the
      // NEW_MUTABLE_INSTANCE case.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string first_name = 1;</code>
     */
    public java.lang.String getFirstName() {
      // Getters read the working instance directly and make no copy.
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 1;</code>
     */
    public Builder setFirstName(
        java.lang.String value) {
      // copyOnWrite must run before the private setter. If build has already handed this instance
      // out, it is copied first, so the built message stays unchanged.
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 2;</code>
     */
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 2;</code>
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 2;</code>
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 2;</code>
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string masked_card_number = 3;</code>
     */
    public java.lang.String getMaskedCardNumber() {
      return instance.getMaskedCardNumber();
    }
    /**
     * <code>string masked_card_number = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMaskedCardNumberBytes() {
      return instance.getMaskedCardNumberBytes();
    }
    /**
     * <code>string masked_card_number = 3;</code>
     */
    public Builder setMaskedCardNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaskedCardNumber(value);
      return this;
    }
    /**
     * <code>string masked_card_number = 3;</code>
     */
    public Builder clearMaskedCardNumber() {
      copyOnWrite();
      instance.clearMaskedCardNumber();
      return this;
    }
    /**
     * <code>string masked_card_number = 3;</code>
     */
    public Builder setMaskedCardNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaskedCardNumberBytes(value);
      return this;
    }

    /**
     * <code>RoleAddress billing_address = 4;</code>
     */
    public boolean hasBillingAddress() {
      return instance.hasBillingAddress();
    }
    /**
     * <code>RoleAddress billing_address = 4;</code>
     */
    public RoleAddress getBillingAddress() {
      return instance.getBillingAddress();
    }
    /**
     * <code>RoleAddress billing_address = 4;</code>
     */
    public Builder setBillingAddress(RoleAddress value) {
      // A null value reaches the private setter, which throws NullPointerException.
      copyOnWrite();
      instance.setBillingAddress(value);
      return this;
      }
    /**
     * <code>RoleAddress billing_address = 4;</code>
     */
    public Builder setBillingAddress(
        RoleAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingAddress(builderForValue);
      return this;
    }
    /**
     * <code>RoleAddress billing_address = 4;</code>
     */
    public Builder mergeBillingAddress(RoleAddress value) {
      // Follows the private mergeBillingAddress rules: merge into a present non-default address,
      // otherwise replace.
      copyOnWrite();
      instance.mergeBillingAddress(value);
      return this;
    }
    /**
     * <code>RoleAddress billing_address = 4;</code>
     */
    public Builder clearBillingAddress() {  copyOnWrite();
      instance.clearBillingAddress();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable message with empty strings and no address, used by builders and
        // by parsing.
        return new BillingDetails();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field needs freezing, because each field holds either a string or a message
        // reference.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BillingDetails other = (BillingDetails) arg1;
        // The visitor gets a presence flag for each side, so a merge can keep this field when the
        // other message's string is empty.
        firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
            !other.firstName_.isEmpty(), other.firstName_);
        lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
            !other.lastName_.isEmpty(), other.lastName_);
        maskedCardNumber_ = visitor.visitString(!maskedCardNumber_.isEmpty(), maskedCardNumber_,
            !other.maskedCardNumber_.isEmpty(), other.maskedCardNumber_);
        // visitMessage works on the nested addresses as a whole message, so a merge can combine
        // two set addresses instead of discarding one.
        billingAddress_ = (RoleAddress) visitor.visitMessage(billingAddress_, other.billingAddress_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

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
            // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
            // number times 8 plus wire type 2 for length-delimited data. For example, field 3
            // gives 3*8+2 = 26.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 by throwing, and the catch below
                // handles it.
                java.lang.String s = input.readStringRequireUtf8();

                firstName_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                lastName_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                maskedCardNumber_ = s;
                break;
              }
              case 34: {
                // If an address was already read earlier in the same input, the new one is merged
                // into it rather than replacing it. An address split across repeated field-4
                // entries therefore combines.
                RoleAddress.Builder subBuilder = null;
                if (billingAddress_ != null) {
                  subBuilder = billingAddress_.toBuilder();
                }
                billingAddress_ = input.readMessage(RoleAddress.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billingAddress_);
                  billingAddress_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped, not rejected. When skipField returns false, as it does
                // for an end-group tag, parsing stops.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException. setUnfinishedMessage attaches the partly filled message to the
          // error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first converted to InvalidProtocolBufferException, so callers
          // see a single error type either way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER lazily creates one shared parser. The
        // second null check stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (BillingDetails.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingDetails> PARSER;
  private static final BillingDetails DEFAULT_INSTANCE;
  static {
    // The static initializer creates this instance and freezes it with makeImmutable. It then
    // serves as the shared empty value and the prototype for every parse and builder.
    DEFAULT_INSTANCE = new BillingDetails();
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static BillingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static com.google.protobuf.Parser<BillingDetails> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.tools.nsreceive.v1;

/**
 * Setters are private, so code outside this file changes values only through Builder. Because
 * defaults are never serialized, a field left unset and one set to its default cannot be told
 * apart.
 */
public final class InvoicePayment extends
    com.google.protobuf.GeneratedMessageLite<
        InvoicePayment, InvoicePayment.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.nsreceive.v1.InvoicePayment)
    InvoicePaymentOrBuilder {
  private InvoicePayment() {
    // Strings start as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty() on
    // them directly.
    id_ = "";
    refNum_ = "";
    currency_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Invoice payment id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Invoice payment id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // A new ByteString is encoded on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Invoice payment id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // A null value throws NullPointerException here and leaves id_ unchanged, so the field stays
    // non-null.
    java.util.Objects.requireNonNull(value);
  
    id_ = value;
  }
  /**
   * <pre>
   * Invoice payment id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets the field to the default instance's value, the empty string.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Invoice payment id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // The UTF-8 check runs before the assignment, so invalid bytes leave the field as it was.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int REF_NUM_FIELD_NUMBER = 2;
  private java.lang.String refNum_;
  /**
   * <pre>
   * The reference number
   * </pre>
   *
   * <code>string ref_num = 2;</code>
   * @return The refNum.
   */
  @java.lang.Override
  public java.lang.String getRefNum() {
    return refNum_;
  }
  /**
   * <pre>
   * The reference number
   * </pre>
   *
   * <code>string ref_num = 2;</code>
   * @return The bytes for refNum.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refNum_);
  }
  /**
   * <pre>
   * The reference number
   * </pre>
   *
   * <code>string ref_num = 2;</code>
   * @param value The refNum to set.
   */
  private void setRefNum(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
  
    refNum_ = value;
  }
  /**
   * <pre>
   * The reference number
   * </pre>
   *
   * <code>string ref_num = 2;</code>
   */
  private void clearRefNum() {
    
    refNum_ = getDefaultInstance().getRefNum();
  }
  /**
   * <pre>
   * The reference number
   * </pre>
   *
   * <code>string ref_num = 2;</code>
   * @param value The bytes for refNum to set.
   */
  private void setRefNumBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    refNum_ = value.toStringUtf8();
    
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  private java.lang.String currency_;
  /**
   * <pre>
   * The currency applied to this invoice.
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   * The currency applied to this invoice.
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   * The currency applied to this invoice.
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
  
    currency_ = value;
  }
  /**
   * <pre>
   * The currency applied to this invoice.
   * </pre>
   *
   * <code>string currency = 3;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * The currency applied to this invoice.
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int USER_ENTERED_DISCOUNT_FIELD_NUMBER = 4;
  private boolean userEnteredDiscount_;
  /**
   * <pre>
   * Whether the discount amount is user-entered.
   * </pre>
   *
   * <code>bool user_entered_discount = 4;</code>
   * @return The userEnteredDiscount.
   */
  @java.lang.Override
  public boolean getUserEnteredDiscount() {
    return userEnteredDiscount_;
  }
  /**
   * <pre>
   * Whether the discount amount is user-entered.
   * </pre>
   *
   * <code>bool user_entered_discount = 4;</code>
   * @param value The userEnteredDiscount to set.
   */
  private void setUserEnteredDiscount(boolean value) {
    
    userEnteredDiscount_ = value;
  }
  /**
   * <pre>
   * Whether the discount amount is user-entered.
   * </pre>
   *
   * <code>bool user_entered_discount = 4;</code>
   */
  private void clearUserEnteredDiscount() {

    userEnteredDiscount_ = false;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  /**
   * A float keeps 24 significant bits. 16777217 is stored as 16777216, and 0.1 is not exact, so
   * sums of amount, discount, due and total may not agree to the cent.
   */
  private float amount_;
  /**
   * <pre>
   * The amount received.
   * </pre>
   *
   * <code>float amount = 5;</code>
   * @return The amount.
   */
  @java.lang.Override
  public float getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * The amount received.
   * </pre>
   *
   * <code>float amount = 5;</code>
   * @param value The amount to set.
   */
  private void setAmount(float value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * The amount received.
   * </pre>
   *
   * <code>float amount = 5;</code>
   */
  private void clearAmount() {

    amount_ = 0F;
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 6;
  private float discountAmount_;
  /**
   * <pre>
   * The discount being applied to this invoice.
   * </pre>
   *
   * <code>float discount_amount = 6;</code>
   * @return The discountAmount.
   */
  @java.lang.Override
  public float getDiscountAmount() {
    return discountAmount_;
  }
  /**
   * <pre>
   * The discount being applied to this invoice.
   * </pre>
   *
   * <code>float discount_amount = 6;</code>
   * @param value The discountAmount to set.
   */
  private void setDiscountAmount(float value) {
    
    discountAmount_ = value;
  }
  /**
   * <pre>
   * The discount being applied to this invoice.
   * </pre>
   *
   * <code>float discount_amount = 6;</code>
   */
  private void clearDiscountAmount() {

    discountAmount_ = 0F;
  }

  public static final int AMOUNT_DUE_FIELD_NUMBER = 7;
  private float amountDue_;
  /**
   * <pre>
   * The amount left to pay
   * </pre>
   *
   * <code>float amount_due = 7;</code>
   * @return The amountDue.
   */
  @java.lang.Override
  public float getAmountDue() {
    return amountDue_;
  }
  /**
   * <pre>
   * The amount left to pay
   * </pre>
   *
   * <code>float amount_due = 7;</code>
   * @param value The amountDue to set.
   */
  private void setAmountDue(float value) {
    
    amountDue_ = value;
  }
  /**
   * <pre>
   * The amount left to pay
   * </pre>
   *
   * <code>float amount_due = 7;</code>
   */
  private void clearAmountDue() {

    amountDue_ = 0F;
  }

  public static final int TOTAL_FIELD_NUMBER = 8;
  private float total_;
  /**
   * <pre>
   * The total amount of the invoice
   * </pre>
   *
   * <code>float total = 8;</code>
   * @return The total.
   */
  @java.lang.Override
  public float getTotal() {
    return total_;
  }
  /**
   * <pre>
   * The total amount of the invoice
   * </pre>
   *
   * <code>float total = 8;</code>
   * @param value The total to set.
   */
  private void setTotal(float value) {
    
    total_ = value;
  }
  /**
   * <pre>
   * The total amount of the invoice
   * </pre>
   *
   * <code>float total = 8;</code>
   */
  private void clearTotal() {

    total_ = 0F;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values (empty string, false, 0F) are left out of the output. Each condition here
    // must match its twin in getSerializedSize, or the computed size will differ from the bytes
    // written.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!refNum_.isEmpty()) {
      output.writeString(2, getRefNum());
    }
    if (!currency_.isEmpty()) {
      output.writeString(3, getCurrency());
    }
    if (userEnteredDiscount_) {
      output.writeBool(4, userEnteredDiscount_);
    }
    // Java treats -0.0F as equal to 0F, so a negative zero is not written and reads back as 0. NaN
    // is not equal to 0F, so it is written.
    if (amount_ != 0F) {
      output.writeFloat(5, amount_);
    }
    if (discountAmount_ != 0F) {
      output.writeFloat(6, discountAmount_);
    }
    if (amountDue_ != 0F) {
      output.writeFloat(7, amountDue_);
    }
    if (total_ != 0F) {
      output.writeFloat(8, total_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once set, the cached value is returned as is,
    // so a field changing after that point would leave it stale.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. Each set float
    // costs 5 (1 tag + 4 data bytes), and the bool costs 2.
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!refNum_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getRefNum());
    }
    if (!currency_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCurrency());
    }
    if (userEnteredDiscount_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, userEnteredDiscount_);
    }
    if (amount_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, amount_);
    }
    if (discountAmount_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, discountAmount_);
    }
    if (amountDue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, amountDue_);
    }
    if (total_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, total_);
    }
    // The size is stored so that later calls, such as sizing followed by writing, skip the
    // recount.
    memoizedSerializedSize = size;
    return size;
  }

  public static InvoicePayment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoicePayment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoicePayment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoicePayment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoicePayment parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoicePayment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoicePayment parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoicePayment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoicePayment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoicePayment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance. The prototype overload then merges the
    // prototype's fields into it.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoicePayment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Represents an invoice payment.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.tools.nsreceive.v1.InvoicePayment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvoicePayment, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.nsreceive.v1.InvoicePayment)
      InvoicePaymentOrBuilder {
    // Construct using com.mirorix.s12.tools.nsreceive.v1.InvoicePayment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Invoice payment id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Invoice payment id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Invoice payment id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Every builder mutation calls copyOnWrite before it touches instance. Any new setter must
      // keep this order.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Invoice payment id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Invoice payment id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The reference number
     * </pre>
     *
     * <code>string ref_num = 2;</code>
     * @return The refNum.
     */
    @java.lang.Override
    public java.lang.String getRefNum() {
      return instance.getRefNum();
    }
    /**
     * <pre>
     * The reference number
     * </pre>
     *
     * <code>string ref_num = 2;</code>
     * @return The bytes for refNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefNumBytes() {
      return instance.getRefNumBytes();
    }
    /**
     * <pre>
     * The reference number
     * </pre>
     *
     * <code>string ref_num = 2;</code>
     * @param value The refNum to set.
     * @return This builder for chaining.
     */
    public Builder setRefNum(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefNum(value);
      return this;
    }
    /**
     * <pre>
     * The reference number
     * </pre>
     *
     * <code>string ref_num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefNum() {
      copyOnWrite();
      instance.clearRefNum();
      return this;
    }
    /**
     * <pre>
     * The reference number
     * </pre>
     *
     * <code>string ref_num = 2;</code>
     * @param value The bytes for refNum to set.
     * @return This builder for chaining.
     */
    public Builder setRefNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefNumBytes(value);
      return this;
    }

    /**
     * <pre>
     * The currency applied to this invoice.
     * </pre>
     *
     * <code>string currency = 3;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * The currency applied to this invoice.
     * </pre>
     *
     * <code>string currency = 3;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     * The currency applied to this invoice.
     * </pre>
     *
     * <code>string currency = 3;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * The currency applied to this invoice.
     * </pre>
     *
     * <code>string currency = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     * The currency applied to this invoice.
     * </pre>
     *
     * <code>string currency = 3;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the discount amount is user-entered.
     * </pre>
     *
     * <code>bool user_entered_discount = 4;</code>
     * @return The userEnteredDiscount.
     */
    @java.lang.Override
    public boolean getUserEnteredDiscount() {
      return instance.getUserEnteredDiscount();
    }
    /**
     * <pre>
     * Whether the discount amount is user-entered.
     * </pre>
     *
     * <code>bool user_entered_discount = 4;</code>
     * @param value The userEnteredDiscount to set.
     * @return This builder for chaining.
     */
    public Builder setUserEnteredDiscount(boolean value) {
      copyOnWrite();
      instance.setUserEnteredDiscount(value);
      return this;
    }
    /**
     * <pre>
     * Whether the discount amount is user-entered.
     * </pre>
     *
     * <code>bool user_entered_discount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEnteredDiscount() {
      copyOnWrite();
      instance.clearUserEnteredDiscount();
      return this;
    }

    /**
     * <pre>
     * The amount received.
     * </pre>
     *
     * <code>float amount = 5;</code>
     * @return The amount.
     */
    @java.lang.Override
    public float getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The amount received.
     * </pre>
     *
     * <code>float amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(float value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The amount received.
     * </pre>
     *
     * <code>float amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * The discount being applied to this invoice.
     * </pre>
     *
     * <code>float discount_amount = 6;</code>
     * @return The discountAmount.
     */
    @java.lang.Override
    public float getDiscountAmount() {
      return instance.getDiscountAmount();
    }
    /**
     * <pre>
     * The discount being applied to this invoice.
     * </pre>
     *
     * <code>float discount_amount = 6;</code>
     * @param value The discountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountAmount(float value) {
      copyOnWrite();
      instance.setDiscountAmount(value);
      return this;
    }
    /**
     * <pre>
     * The discount being applied to this invoice.
     * </pre>
     *
     * <code>float discount_amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountAmount() {
      copyOnWrite();
      instance.clearDiscountAmount();
      return this;
    }

    /**
     * <pre>
     * The amount left to pay
     * </pre>
     *
     * <code>float amount_due = 7;</code>
     * @return The amountDue.
     */
    @java.lang.Override
    public float getAmountDue() {
      return instance.getAmountDue();
    }
    /**
     * <pre>
     * The amount left to pay
     * </pre>
     *
     * <code>float amount_due = 7;</code>
     * @param value The amountDue to set.
     * @return This builder for chaining.
     */
    public Builder setAmountDue(float value) {
      copyOnWrite();
      instance.setAmountDue(value);
      return this;
    }
    /**
     * <pre>
     * The amount left to pay
     * </pre>
     *
     * <code>float amount_due = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountDue() {
      copyOnWrite();
      instance.clearAmountDue();
      return this;
    }

    /**
     * <pre>
     * The total amount of the invoice
     * </pre>
     *
     * <code>float total = 8;</code>
     * @return The total.
     */
    @java.lang.Override
    public float getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * The total amount of the invoice
     * </pre>
     *
     * <code>float total = 8;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(float value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of the invoice
     * </pre>
     *
     * <code>float total = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.nsreceive.v1.InvoicePayment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tools.nsreceive.v1.InvoicePayment();
      }
      case IS_INITIALIZED: {
        // No field here is required, so a non-null value is returned without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are strings or scalars, so there is no nested collection to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.tools.nsreceive.v1.InvoicePayment other =
            (com.mirorix.s12.tools.nsreceive.v1.InvoicePayment) arg1;
        // For each side the visitor gets whether the field is set (non-empty or non-zero) and its
        // value, and the visitor chooses the result.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        refNum_ = visitor.visitString(!refNum_.isEmpty(), refNum_,
            !other.refNum_.isEmpty(), other.refNum_);
        currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
            !other.currency_.isEmpty(), other.currency_);
        // The bool passes its own value as its set flag, so false always counts as unset.
        userEnteredDiscount_ = visitor.visitBoolean(userEnteredDiscount_, userEnteredDiscount_,
            other.userEnteredDiscount_, other.userEnteredDiscount_);
        amount_ = visitor.visitFloat(amount_ != 0F, amount_,
            other.amount_ != 0F, other.amount_);
        discountAmount_ = visitor.visitFloat(discountAmount_ != 0F, discountAmount_,
            other.discountAmount_ != 0F, other.discountAmount_);
        amountDue_ = visitor.visitFloat(amountDue_ != 0F, amountDue_,
            other.amountDue_ != 0F, other.amountDue_);
        total_ = visitor.visitFloat(total_ != 0F, total_,
            other.total_ != 0F, other.total_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          // The loop ends only at end of input or at an end-group tag. An unrecognised tag is
          // skipped and reading continues.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left three bits, OR'd with the wire type. For
              // example, 10 = (1 << 3) | 2 is a length-delimited string for id, and 18 and 26
              // apply the same rule to fields 2 and 3.
              case 10: {
                // If a field appears more than once, the last value read wins. Invalid UTF-8 fails
                // the whole parse.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                refNum_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                currency_ = input.readStringRequireUtf8();
                break;
              }
              // 32 = (4 << 3) | 0 is a varint carrying the bool.
              case 32: {
                userEnteredDiscount_ = input.readBool();
                break;
              }
              // 45 = (5 << 3) | 5 is a four-byte fixed float. 53, 61 and 69 are fields 6, 7 and 8
              // with the same wire type. A float field arriving with any other wire type falls to
              // the default branch and is skipped.
              case 45: {
                amount_ = input.readFloat();
                break;
              }
              case 53: {
                discountAmount_ = input.readFloat();
                break;
              }
              case 61: {
                amountDue_ = input.readFloat();
                break;
              }
              case 69: {
                total_ = input.readFloat();
                break;
              }
              // Unknown tags are skipped and not kept, so they are lost if this message is written
              // out again. skipField returns false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached, so a caller can see what was read before the
          // failure. A plain I/O error is first turned into the same exception type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge falls through into this case. What it returns is DEFAULT_INSTANCE, while
        // the parsed values are held in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and is read once outside the lock and again
        // inside it. This way at most one parser is created, and other threads see it only fully
        // built.
        com.google.protobuf.Parser<InvoicePayment> parser = PARSER;
        if (parser == null) {
          synchronized (InvoicePayment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoicePayment>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.nsreceive.v1.InvoicePayment)
  private static final InvoicePayment DEFAULT_INSTANCE;
  static {
    InvoicePayment defaultInstance = new InvoicePayment();
    // The default instance is made immutable before DEFAULT_INSTANCE exposes it to any other code.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static InvoicePayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoicePayment> PARSER;

  public static com.google.protobuf.Parser<InvoicePayment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

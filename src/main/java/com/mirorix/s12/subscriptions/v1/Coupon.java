package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Coupon extends
    com.google.protobuf.GeneratedMessageLite<
        Coupon, Coupon.Builder> implements
    CouponOrBuilder {
  private Coupon() {
    name_ = "";
    code_ = "";
    description_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CODE_FIELD_NUMBER = 3;
  private String code_;
  /**
   * <code>string code = 3;</code>
   * @return The code.
   */
  @java.lang.Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 3;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 3;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 3;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 5;
  private float discountPercentage_;
  /**
   * <code>float discount_percentage = 5;</code>
   * @return The discountPercentage.
   */
  @java.lang.Override
  public float getDiscountPercentage() {
    return discountPercentage_;
  }
  /**
   * <code>float discount_percentage = 5;</code>
   * @param value The discountPercentage to set.
   */
  private void setDiscountPercentage(float value) {
    
    discountPercentage_ = value;
  }
  /**
   * <code>float discount_percentage = 5;</code>
   */
  private void clearDiscountPercentage() {
    
    discountPercentage_ = 0F;
  }

  public static final int START_DATE_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp startDate_;
  /**
   * <code>.google.protobuf.Timestamp start_date = 6;</code>
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_date = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartDate() {
    return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_date = 6;</code>
   */
  private void setStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  startDate_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp start_date = 6;</code>
   */
  private void mergeStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDate_ =
        com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_date = 6;</code>
   */
  private void clearStartDate() {  startDate_ = null;
    
  }

  public static final int END_DATE_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp endDate_;
  /**
   * <code>.google.protobuf.Timestamp end_date = 7;</code>
   */
  @java.lang.Override
  public boolean hasEndDate() {
    return endDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp end_date = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndDate() {
    return endDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_date = 7;</code>
   */
  private void setEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  endDate_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp end_date = 7;</code>
   */
  private void mergeEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endDate_ != null &&
        endDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endDate_ =
        com.google.protobuf.Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp end_date = 7;</code>
   */
  private void clearEndDate() {  endDate_ = null;
    
  }

  public static final int AMOUNT_IN_CENTS_FIELD_NUMBER = 8;
  private int amountInCents_;
  /**
   * <code>int32 amount_in_cents = 8;</code>
   * @return The amountInCents.
   */
  @java.lang.Override
  public int getAmountInCents() {
    return amountInCents_;
  }
  /**
   * <code>int32 amount_in_cents = 8;</code>
   * @param value The amountInCents to set.
   */
  private void setAmountInCents(int value) {
    
    amountInCents_ = value;
  }
  /**
   * <code>int32 amount_in_cents = 8;</code>
   */
  private void clearAmountInCents() {
    
    amountInCents_ = 0;
  }

  public static Coupon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Coupon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coupon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Coupon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coupon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Coupon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coupon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Coupon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Coupon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Coupon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Coupon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Coupon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Coupon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Coupon, Builder> implements
      CouponOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.Coupon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string code = 3;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 3;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 3;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>float discount_percentage = 5;</code>
     * @return The discountPercentage.
     */
    @java.lang.Override
    public float getDiscountPercentage() {
      return instance.getDiscountPercentage();
    }
    /**
     * <code>float discount_percentage = 5;</code>
     * @param value The discountPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountPercentage(float value) {
      copyOnWrite();
      instance.setDiscountPercentage(value);
      return this;
    }
    /**
     * <code>float discount_percentage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountPercentage() {
      copyOnWrite();
      instance.clearDiscountPercentage();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 6;</code>
     */
    public Builder setStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_date = 6;</code>
     */
    public Builder setStartDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 6;</code>
     */
    public Builder mergeStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 6;</code>
     */
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_date = 7;</code>
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 7;</code>
     */
    public Builder setEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp end_date = 7;</code>
     */
    public Builder setEndDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 7;</code>
     */
    public Builder mergeEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 7;</code>
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <code>int32 amount_in_cents = 8;</code>
     * @return The amountInCents.
     */
    @java.lang.Override
    public int getAmountInCents() {
      return instance.getAmountInCents();
    }
    /**
     * <code>int32 amount_in_cents = 8;</code>
     * @param value The amountInCents to set.
     * @return This builder for chaining.
     */
    public Builder setAmountInCents(int value) {
      copyOnWrite();
      instance.setAmountInCents(value);
      return this;
    }
    /**
     * <code>int32 amount_in_cents = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountInCents() {
      copyOnWrite();
      instance.clearAmountInCents();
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
        return new Coupon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          final Object[] objects = new Object[] {
            "id_",
            "name_",
            "code_",
            "description_",
            "discountPercentage_",
            "startDate_",
            "endDate_",
            "amountInCents_",
          };
          final String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0001\u0006\t\u0007\t\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Coupon> parser = PARSER;
        if (parser == null) {
          synchronized (Coupon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Coupon>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Coupon DEFAULT_INSTANCE;
  static {
    Coupon defaultInstance = new Coupon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Coupon.class, defaultInstance);
  }

  public static Coupon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Coupon> PARSER;

  public static com.google.protobuf.Parser<Coupon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

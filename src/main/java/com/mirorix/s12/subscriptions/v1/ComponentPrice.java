package com.mirorix.s12.subscriptions.v1;

/**
 * Protobuf type {@code com.mirorix.s12.subscriptions.v1.ComponentPrice}
 */
public final class ComponentPrice extends
    com.google.protobuf.GeneratedMessageLite<
        ComponentPrice, ComponentPrice.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.subscriptions.v1.ComponentPrice)
    ComponentPriceOrBuilder {
  private ComponentPrice() {
    currency_ = "";
    sku_ = "";
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * ID is the ID of the component price.
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * ID is the ID of the component price.
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * ID is the ID of the component price.
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  private java.lang.String currency_;
  /**
   * <pre>
   * Currency is the currency of the component price.
   * </pre>
   *
   * <code>string currency = 2;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   * Currency is the currency of the component price.
   * </pre>
   *
   * <code>string currency = 2;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   * Currency is the currency of the component price.
   * </pre>
   *
   * <code>string currency = 2;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <pre>
   * Currency is the currency of the component price.
   * </pre>
   *
   * <code>string currency = 2;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * Currency is the currency of the component price.
   * </pre>
   *
   * <code>string currency = 2;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private int price_;
  /**
   * <pre>
   * Price is the price of the component.
   * </pre>
   *
   * <code>int32 price = 3;</code>
   * @return The price.
   */
  @java.lang.Override
  public int getPrice() {
    return price_;
  }
  /**
   * <pre>
   * Price is the price of the component.
   * </pre>
   *
   * <code>int32 price = 3;</code>
   * @param value The price to set.
   */
  private void setPrice(int value) {
    
    price_ = value;
  }
  /**
   * <pre>
   * Price is the price of the component.
   * </pre>
   *
   * <code>int32 price = 3;</code>
   */
  private void clearPrice() {
    
    price_ = 0;
  }

  public static final int COMPONENT_ID_FIELD_NUMBER = 4;
  private int componentId_;
  /**
   * <pre>
   * ComponentID is the ID of the component.
   * </pre>
   *
   * <code>int32 component_id = 4;</code>
   * @return The componentId.
   */
  @java.lang.Override
  public int getComponentId() {
    return componentId_;
  }
  /**
   * <pre>
   * ComponentID is the ID of the component.
   * </pre>
   *
   * <code>int32 component_id = 4;</code>
   * @param value The componentId to set.
   */
  private void setComponentId(int value) {
    
    componentId_ = value;
  }
  /**
   * <pre>
   * ComponentID is the ID of the component.
   * </pre>
   *
   * <code>int32 component_id = 4;</code>
   */
  private void clearComponentId() {
    
    componentId_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * CreatedAt is the timestamp when the component price was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * CreatedAt is the timestamp when the component price was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * CreatedAt is the timestamp when the component price was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <pre>
   * CreatedAt is the timestamp when the component price was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * CreatedAt is the timestamp when the component price was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <pre>
   * UpdatedAt is the timestamp when the component price was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * UpdatedAt is the timestamp when the component price was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * UpdatedAt is the timestamp when the component price was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
    }
  /**
   * <pre>
   * UpdatedAt is the timestamp when the component price was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * UpdatedAt is the timestamp when the component price was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int DELETED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp deletedAt_;
  /**
   * <pre>
   * DeletedAt is the timestamp when the component price was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   */
  @java.lang.Override
  public boolean hasDeletedAt() {
    return deletedAt_ != null;
  }
  /**
   * <pre>
   * DeletedAt is the timestamp when the component price was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeletedAt() {
    return deletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deletedAt_;
  }
  /**
   * <pre>
   * DeletedAt is the timestamp when the component price was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   */
  private void setDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  deletedAt_ = value;
    
    }
  /**
   * <pre>
   * DeletedAt is the timestamp when the component price was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   */
  private void mergeDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (deletedAt_ != null &&
        deletedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deletedAt_ =
        com.google.protobuf.Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
    } else {
      deletedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * DeletedAt is the timestamp when the component price was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   */
  private void clearDeletedAt() {  deletedAt_ = null;
    
  }

  public static final int SKU_FIELD_NUMBER = 8;
  private java.lang.String sku_;
  /**
   * <pre>
   * SKU is deprecated.
   * </pre>
   *
   * <code>string sku = 8 [deprecated = true];</code>
   * @return The sku.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getSku() {
    return sku_;
  }
  /**
   * <pre>
   * SKU is deprecated.
   * </pre>
   *
   * <code>string sku = 8 [deprecated = true];</code>
   * @return The bytes for sku.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSkuBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sku_);
  }
  /**
   * <pre>
   * SKU is deprecated.
   * </pre>
   *
   * <code>string sku = 8 [deprecated = true];</code>
   * @param value The sku to set.
   */
  private void setSku(
      java.lang.String value) {
    value.getClass();
  
    sku_ = value;
  }
  /**
   * <pre>
   * SKU is deprecated.
   * </pre>
   *
   * <code>string sku = 8 [deprecated = true];</code>
   */
  private void clearSku() {
    
    sku_ = getDefaultInstance().getSku();
  }
  /**
   * <pre>
   * SKU is deprecated.
   * </pre>
   *
   * <code>string sku = 8 [deprecated = true];</code>
   * @param value The bytes for sku to set.
   */
  private void setSkuBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sku_ = value.toStringUtf8();
  }

  public static final int PERIOD_FIELD_NUMBER = 9;
  private int period_;
  /**
   * <pre>
   * Period is the period of the component price.
   * </pre>
   *
   * <code>int32 period = 9;</code>
   * @return The period.
   */
  @java.lang.Override
  public int getPeriod() {
    return period_;
  }
  /**
   * <pre>
   * Period is the period of the component price.
   * </pre>
   *
   * <code>int32 period = 9;</code>
   * @param value The period to set.
   */
  private void setPeriod(int value) {
    
    period_ = value;
  }
  /**
   * <pre>
   * Period is the period of the component price.
   * </pre>
   *
   * <code>int32 period = 9;</code>
   */
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static final int PRICE_TIER_FIELD_NUMBER = 10;
  private int priceTier_;
  /**
   * <pre>
   * PriceTier is the tier of the price.
   * </pre>
   *
   * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
   * @return The enum numeric value on the wire for priceTier.
   */
  @java.lang.Override
  public int getPriceTierValue() {
    return priceTier_;
  }
  /**
   * <pre>
   * PriceTier is the tier of the price.
   * </pre>
   *
   * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
   * @return The priceTier.
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.PriceTier getPriceTier() {
    com.mirorix.s12.subscriptions.v1.PriceTier result = com.mirorix.s12.subscriptions.v1.PriceTier.forNumber(priceTier_);
    return result == null ? com.mirorix.s12.subscriptions.v1.PriceTier.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * PriceTier is the tier of the price.
   * </pre>
   *
   * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
   * @param value The enum numeric value on the wire for priceTier to set.
   */
  private void setPriceTierValue(int value) {
      priceTier_ = value;
  }
  /**
   * <pre>
   * PriceTier is the tier of the price.
   * </pre>
   *
   * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
   * @param value The priceTier to set.
   */
  private void setPriceTier(com.mirorix.s12.subscriptions.v1.PriceTier value) {
    priceTier_ = value.getNumber();
    
  }
  /**
   * <pre>
   * PriceTier is the tier of the price.
   * </pre>
   *
   * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
   */
  private void clearPriceTier() {
    
    priceTier_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 11;
  private java.lang.String name_;
  /**
   * <pre>
   * Name is the name of the component.
   * </pre>
   *
   * <code>string name = 11;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name is the name of the component.
   * </pre>
   *
   * <code>string name = 11;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name is the name of the component.
   * </pre>
   *
   * <code>string name = 11;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Name is the name of the component.
   * </pre>
   *
   * <code>string name = 11;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name is the name of the component.
   * </pre>
   *
   * <code>string name = 11;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static ComponentPrice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentPrice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentPrice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentPrice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentPrice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentPrice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentPrice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComponentPrice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentPrice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentPrice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentPrice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComponentPrice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComponentPrice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.subscriptions.v1.ComponentPrice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComponentPrice, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.subscriptions.v1.ComponentPrice)
      ComponentPriceOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.ComponentPrice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID is the ID of the component price.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID is the ID of the component price.
     * </pre>
     *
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
     * <pre>
     * ID is the ID of the component price.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Currency is the currency of the component price.
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * Currency is the currency of the component price.
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     * Currency is the currency of the component price.
     * </pre>
     *
     * <code>string currency = 2;</code>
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
     * Currency is the currency of the component price.
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     * Currency is the currency of the component price.
     * </pre>
     *
     * <code>string currency = 2;</code>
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
     * Price is the price of the component.
     * </pre>
     *
     * <code>int32 price = 3;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Price is the price of the component.
     * </pre>
     *
     * <code>int32 price = 3;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(int value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     * Price is the price of the component.
     * </pre>
     *
     * <code>int32 price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * ComponentID is the ID of the component.
     * </pre>
     *
     * <code>int32 component_id = 4;</code>
     * @return The componentId.
     */
    @java.lang.Override
    public int getComponentId() {
      return instance.getComponentId();
    }
    /**
     * <pre>
     * ComponentID is the ID of the component.
     * </pre>
     *
     * <code>int32 component_id = 4;</code>
     * @param value The componentId to set.
     * @return This builder for chaining.
     */
    public Builder setComponentId(int value) {
      copyOnWrite();
      instance.setComponentId(value);
      return this;
    }
    /**
     * <pre>
     * ComponentID is the ID of the component.
     * </pre>
     *
     * <code>int32 component_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentId() {
      copyOnWrite();
      instance.clearComponentId();
      return this;
    }

    /**
     * <pre>
     * CreatedAt is the timestamp when the component price was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * CreatedAt is the timestamp when the component price was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * CreatedAt is the timestamp when the component price was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * CreatedAt is the timestamp when the component price was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CreatedAt is the timestamp when the component price was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * CreatedAt is the timestamp when the component price was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * UpdatedAt is the timestamp when the component price was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * UpdatedAt is the timestamp when the component price was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * UpdatedAt is the timestamp when the component price was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * UpdatedAt is the timestamp when the component price was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UpdatedAt is the timestamp when the component price was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * UpdatedAt is the timestamp when the component price was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * DeletedAt is the timestamp when the component price was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasDeletedAt() {
      return instance.hasDeletedAt();
    }
    /**
     * <pre>
     * DeletedAt is the timestamp when the component price was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeletedAt() {
      return instance.getDeletedAt();
    }
    /**
     * <pre>
     * DeletedAt is the timestamp when the component price was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Builder setDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeletedAt(value);
      return this;
      }
    /**
     * <pre>
     * DeletedAt is the timestamp when the component price was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Builder setDeletedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * DeletedAt is the timestamp when the component price was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Builder mergeDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeletedAt(value);
      return this;
    }
    /**
     * <pre>
     * DeletedAt is the timestamp when the component price was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Builder clearDeletedAt() {  copyOnWrite();
      instance.clearDeletedAt();
      return this;
    }

    /**
     * <pre>
     * SKU is deprecated.
     * </pre>
     *
     * <code>string sku = 8 [deprecated = true];</code>
     * @return The sku.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSku() {
      return instance.getSku();
    }
    /**
     * <pre>
     * SKU is deprecated.
     * </pre>
     *
     * <code>string sku = 8 [deprecated = true];</code>
     * @return The bytes for sku.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSkuBytes() {
      return instance.getSkuBytes();
    }
    /**
     * <pre>
     * SKU is deprecated.
     * </pre>
     *
     * <code>string sku = 8 [deprecated = true];</code>
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSku(
        java.lang.String value) {
      copyOnWrite();
      instance.setSku(value);
      return this;
    }
    /**
     * <pre>
     * SKU is deprecated.
     * </pre>
     *
     * <code>string sku = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSku() {
      copyOnWrite();
      instance.clearSku();
      return this;
    }
    /**
     * <pre>
     * SKU is deprecated.
     * </pre>
     *
     * <code>string sku = 8 [deprecated = true];</code>
     * @param value The bytes for sku to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSkuBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkuBytes(value);
      return this;
    }

    /**
     * <pre>
     * Period is the period of the component price.
     * </pre>
     *
     * <code>int32 period = 9;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <pre>
     * Period is the period of the component price.
     * </pre>
     *
     * <code>int32 period = 9;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(int value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Period is the period of the component price.
     * </pre>
     *
     * <code>int32 period = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <pre>
     * PriceTier is the tier of the price.
     * </pre>
     *
     * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
     * @return The enum numeric value on the wire for priceTier.
     */
    @java.lang.Override
    public int getPriceTierValue() {
      return instance.getPriceTierValue();
    }
    /**
     * <pre>
     * PriceTier is the tier of the price.
     * </pre>
     *
     * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
     * @param value The enum numeric value on the wire for priceTier to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTierValue(int value) {
      copyOnWrite();
      instance.setPriceTierValue(value);
      return this;
    }
    /**
     * <pre>
     * PriceTier is the tier of the price.
     * </pre>
     *
     * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
     * @return The priceTier.
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.PriceTier getPriceTier() {
      return instance.getPriceTier();
    }
    /**
     * <pre>
     * PriceTier is the tier of the price.
     * </pre>
     *
     * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
     * @param value The priceTier to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTier(com.mirorix.s12.subscriptions.v1.PriceTier value) {
      copyOnWrite();
      instance.setPriceTier(value);
      return this;
    }
    /**
     * <pre>
     * PriceTier is the tier of the price.
     * </pre>
     *
     * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceTier() {
      copyOnWrite();
      instance.clearPriceTier();
      return this;
    }

    /**
     * <pre>
     * Name is the name of the component.
     * </pre>
     *
     * <code>string name = 11;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name is the name of the component.
     * </pre>
     *
     * <code>string name = 11;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name is the name of the component.
     * </pre>
     *
     * <code>string name = 11;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name is the name of the component.
     * </pre>
     *
     * <code>string name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name is the name of the component.
     * </pre>
     *
     * <code>string name = 11;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.subscriptions.v1.ComponentPrice)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComponentPrice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "currency_",
            "price_",
            "componentId_",
            "createdAt_",
            "updatedAt_",
            "deletedAt_",
            "sku_",
            "period_",
            "priceTier_",
            "name_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\t\u0006\t\u0007\t\b\u0208\t\u0004\n\f\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComponentPrice> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentPrice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComponentPrice>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.subscriptions.v1.ComponentPrice)
  private static final ComponentPrice DEFAULT_INSTANCE;
  static {
    ComponentPrice defaultInstance = new ComponentPrice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComponentPrice.class, defaultInstance);
  }

  public static ComponentPrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComponentPrice> PARSER;

  public static com.google.protobuf.Parser<ComponentPrice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.subscriptions.v1;

/**
 * Shared by ComponentPrice and its Builder, so read-only code can take either. Getters never
 * return null. An unset Timestamp field reads back as the default Timestamp, so only hasCreatedAt,
 * hasUpdatedAt and hasDeletedAt tell unset apart from a value that was set. getPriceTier maps any
 * number PriceTier does not know to UNRECOGNIZED, while getPriceTierValue keeps the raw wire
 * number. Use getPriceTierValue when a value must survive a round trip unchanged. getSku and
 * getSkuBytes are deprecated in the schema and still compile, with warnings.
 */
public interface ComponentPriceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.subscriptions.v1.ComponentPrice)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID is the ID of the component price.
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * Currency is the currency of the component price.
   * </pre>
   *
   * <code>string currency = 2;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * Currency is the currency of the component price.
   * </pre>
   *
   * <code>string currency = 2;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Price is the price of the component.
   * </pre>
   *
   * <code>int32 price = 3;</code>
   * @return The price.
   */
  int getPrice();

  /**
   * <pre>
   * ComponentID is the ID of the component.
   * </pre>
   *
   * <code>int32 component_id = 4;</code>
   * @return The componentId.
   */
  int getComponentId();

  /**
   * <pre>
   * CreatedAt is the timestamp when the component price was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * CreatedAt is the timestamp when the component price was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * UpdatedAt is the timestamp when the component price was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * UpdatedAt is the timestamp when the component price was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * <pre>
   * DeletedAt is the timestamp when the component price was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   */
  boolean hasDeletedAt();
  /**
   * <pre>
   * DeletedAt is the timestamp when the component price was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   */
  com.google.protobuf.Timestamp getDeletedAt();

  /**
   * <pre>
   * SKU is deprecated.
   * </pre>
   *
   * <code>string sku = 8 [deprecated = true];</code>
   * @return The sku.
   */
  @java.lang.Deprecated java.lang.String getSku();
  /**
   * <pre>
   * SKU is deprecated.
   * </pre>
   *
   * <code>string sku = 8 [deprecated = true];</code>
   * @return The bytes for sku.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getSkuBytes();

  /**
   * <pre>
   * Period is the period of the component price.
   * </pre>
   *
   * <code>int32 period = 9;</code>
   * @return The period.
   */
  int getPeriod();

  /**
   * <pre>
   * PriceTier is the tier of the price.
   * </pre>
   *
   * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
   * @return The enum numeric value on the wire for priceTier.
   */
  int getPriceTierValue();
  /**
   * <pre>
   * PriceTier is the tier of the price.
   * </pre>
   *
   * <code>.mirorix.s12.subscriptions.v1.PriceTier price_tier = 10;</code>
   * @return The priceTier.
   */
  com.mirorix.s12.subscriptions.v1.PriceTier getPriceTier();

  /**
   * <pre>
   * Name is the name of the component.
   * </pre>
   *
   * <code>string name = 11;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name is the name of the component.
   * </pre>
   *
   * <code>string name = 11;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}

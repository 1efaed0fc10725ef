package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only view of a Component message or its builder. The timestamp fields are messages, so only
 * hasCreatedAt, hasUpdatedAt and hasDeletedAt can tell an unset field from a set one.
 */
public interface ComponentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The sku.
   */
  @Deprecated String getSku();
  /**
   * @return The bytes for sku.
   */
  @Deprecated com.google.protobuf.ByteString
      getSkuBytes();

  /**
   * @return The period.
   */
  int getPeriod();

  java.util.List<ComponentPrice> 
      getComponentPriceList();
  /**
   * Valid indexes run from 0 to getComponentPriceCount() - 1.
   */
  ComponentPrice getComponentPrice(int index);
  int getComponentPriceCount();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * @return Whether the deletedAt field is set.
   */
  boolean hasDeletedAt();
  /**
   * @return The deletedAt.
   */
  com.google.protobuf.Timestamp getDeletedAt();

  /**
   * @return The enum numeric value on the wire for componentType.
   */
  int getComponentTypeValue();
  /**
   * @return The componentType.
   */
  ComponentType getComponentType();
}

package com.mirorix.s12.marketplace.v1;

/**
 * Shared read view of productType for the message and its builder.
 */
public interface GetProductTypeByIdResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   * @return Whether the productType field is set.
   */
  boolean hasProductType();
  /**
   *
   * @return The productType.
   */
  ProductType getProductType();
}

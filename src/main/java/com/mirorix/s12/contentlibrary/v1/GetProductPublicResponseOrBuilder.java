package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getProduct never returns null; use hasProduct to tell unset from a default Product.
 */
public interface GetProductPublicResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>Product product = 1;</code>
   * @return Whether the product field is set.
   */
  boolean hasProduct();
  /**
   * <code>Product product = 1;</code>
   * @return The product.
   */
  Product getProduct();
}

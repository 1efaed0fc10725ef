/*
 * Read-only order access, implemented by both response message and its builder.
 */
package com.mirorix.s12.contentlibrary.v1;

public interface CreateOrderResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset order apart from getOrder's default instance.
   */
  boolean hasOrder();
  Order getOrder();
}

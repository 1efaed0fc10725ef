package com.mirorix.s12.contentlibrary.v1;

/**
 * Read-only view shared by the response and its Builder. The Builder's getProductsList wraps the
 * list as unmodifiable, so changes go through its add, set and remove methods.
 */
public interface ListProductSuggestionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  java.util.List<com.mirorix.s12.contentlibrary.v1.Product> 
      getProductsList();
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  com.mirorix.s12.contentlibrary.v1.Product getProducts(int index);
  /**
   * <pre>
   * products returns list of suggested products.
   * </pre>
   *
   * <code>repeated .s12.contentlibrary.v1.Product products = 1;</code>
   */
  int getProductsCount();
}

package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request message and its Builder, so callers can read product_id from
 * either without building first.
 */
public interface ExportProductTemplateRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the product template to export.
   * </pre>
   *
   * <code>string product_id = 1;</code>
   * @return The productId.
   */
  String getProductId();
  /**
   * <pre>
   * The ID of the product template to export.
   * </pre>
   *
   * <code>string product_id = 1;</code>
   * @return The bytes for productId.
   */
  ByteString
      getProductIdBytes();
}

package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getReasonValue returns the raw wire number, which may match no known Reason;
 * FailedDelivery.getReason maps such numbers to UNRECOGNIZED instead of null.
 */
public interface FailedDeliveryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of the Product
   * </pre>
   *
   * <code>string product_id = 1;</code>
   * @return The productId.
   */
  String getProductId();
  /**
   * <pre>
   * Unique identifier of the Product
   * </pre>
   *
   * <code>string product_id = 1;</code>
   * @return The bytes for productId.
   */
  ByteString
      getProductIdBytes();

  /**
   * <pre>
   * The reason for the failed delivery.
   * </pre>
   *
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <pre>
   * The reason for the failed delivery.
   * </pre>
   *
   * @return The reason.
   */
  FailedDelivery.Reason getReason();
}

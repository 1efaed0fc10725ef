package com.mirorix.s12.analytics.v1;

/**
 * Read view shared by the message and its builder, so code that only reads can take either.
 * getFailed maps unknown numbers to UNRECOGNIZED; getFailedValue keeps the raw number.
 */
public  interface ItemLabelFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Item label string
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * Item label string
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Optionally filter by item failed status
   * </pre>
   *
   * <code>ItemFailedFilter failed = 2;</code>
   * @return The enum numeric value on the wire for failed.
   */
  int getFailedValue();
  /**
   * <pre>
   * Optionally filter by item failed status
   * </pre>
   *
   * <code>ItemFailedFilter failed = 2;</code>
   * @return The failed.
   */
  com.mirorix.s12.analytics.v1.ItemFailedFilter getFailed();
}

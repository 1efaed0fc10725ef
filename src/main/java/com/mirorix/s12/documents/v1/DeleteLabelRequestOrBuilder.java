package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DeleteLabelRequest and its Builder, so label_id can be read from
 * either.
 */
public interface DeleteLabelRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string label_id = 1;</code>
   * @return The labelId.
   */
  String getLabelId();
  /**
   * <code>string label_id = 1;</code>
   * @return The bytes for labelId.
   */
  ByteString
      getLabelIdBytes();
}

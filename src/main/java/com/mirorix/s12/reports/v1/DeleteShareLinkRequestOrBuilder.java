package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset inspectionId reads as empty string, never null.
 */
public interface DeleteShareLinkRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string inspection_id = 1;</code>
   *
   * @return The inspectionId.
   */
  String getInspectionId();

  /**
   * <code>string inspection_id = 1;</code>
   *
   * @return The bytes for inspectionId.
   */
  ByteString
      getInspectionIdBytes();
}

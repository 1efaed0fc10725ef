package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SetOwnerResponse and its Builder; an unset inspection id reads as an empty string.
 */
public interface SetOwnerResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
   * @return The inspectionId.
   */
  String getInspectionId();
  /**
   * <code>string inspection_id = 1 [json_name = "inspectionId"];</code>
   * @return The bytes for inspectionId.
   */
  ByteString
      getInspectionIdBytes();
}

package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SetOwnerRequest and its Builder, so either can be read; unset ids read
 * as empty strings, never null.
 */
public interface SetOwnerRequestOrBuilder extends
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

  /**
   * <code>string owner_id = 2 [json_name = "ownerId"];</code>
   * @return The ownerId.
   */
  String getOwnerId();
  /**
   * <code>string owner_id = 2 [json_name = "ownerId"];</code>
   * @return The bytes for ownerId.
   */
  ByteString
      getOwnerIdBytes();
}

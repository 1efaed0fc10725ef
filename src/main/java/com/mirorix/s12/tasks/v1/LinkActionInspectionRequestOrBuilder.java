package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder; unset ids read as empty strings, and each Bytes
 * getter returns the UTF-8 encoding.
 */
public interface LinkActionInspectionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The actionId.
   */
  String getActionId();
  /**
   * @return The bytes for actionId.
   */
  ByteString
      getActionIdBytes();

  /**
   * @return The inspectionId.
   */
  String getInspectionId();
  /**
   * @return The bytes for inspectionId.
   */
  ByteString
      getInspectionIdBytes();

  /**
   * @return The inspectionItemId.
   */
  String getInspectionItemId();
  /**
   * @return The bytes for inspectionItemId.
   */
  ByteString
      getInspectionItemIdBytes();
}

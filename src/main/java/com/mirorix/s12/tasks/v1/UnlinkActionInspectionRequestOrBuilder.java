package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can accept either. The string getters
 * return empty rather than null when a field is unset, since the constructor starts each at "" and
 * the setters reject null. The Bytes getters return the UTF-8 encoding.
 */
public interface UnlinkActionInspectionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * (-- Identifier of action that is to be unlinked.
   * --)
   * </pre>
   *
   * <code>string action_id = 1;</code>
   *
   * @return The actionId.
   */
  String getActionId();
  /**
   * <pre>
   * (-- Identifier of action that is to be unlinked.
   * --)
   * </pre>
   *
   * <code>string action_id = 1;</code>
   *
   * @return The bytes for actionId.
   */
  ByteString
      getActionIdBytes();

  /**
   * <pre>
   * (-- Identifier of linked inspection.
   * --)
   * </pre>
   *
   * <code>string inspection_id = 2;</code>
   *
   * @return The inspectionId.
   */
  String getInspectionId();
  /**
   * <pre>
   * (-- Identifier of linked inspection.
   * --)
   * </pre>
   *
   * <code>string inspection_id = 2;</code>
   *
   * @return The bytes for inspectionId.
   */
  ByteString
      getInspectionIdBytes();

  /**
   * <pre>
   * (-- Identifier of linked inspection item.
   * --)
   * </pre>
   *
   * <code>string inspection_item_id = 3;</code>
   *
   * @return The inspectionItemId.
   */
  String getInspectionItemId();
  /**
   * <pre>
   * (-- Identifier of linked inspection item.
   * --)
   * </pre>
   *
   * <code>string inspection_item_id = 3;</code>
   *
   * @return The bytes for inspectionItemId.
   */
  ByteString
      getInspectionItemIdBytes();
}

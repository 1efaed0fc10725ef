package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * This is the read-only view shared by Action and its Builder, so code can read fields from either
 * without building. getCreatedAt returns a default timestamp rather than null; check hasCreatedAt
 * first.
 */
public interface ActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.Action)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Action id
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   */
  String getId();
  /**
   * <pre>
   * Action id
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Timestamp of the action ran
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Timestamp of the action ran
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
   */
  Timestamp getCreatedAt();

  /**
   * <pre>
   * Action type
   * </pre>
   *
   * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
   */
  int getActionTypeValue();
  /**
   * <pre>
   * Action type
   * </pre>
   *
   * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
   */
  ActionType getActionType();
}

package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * A read-only view shared by Organisation and its Builder, so code can accept either. String
 * getters return the empty string when unset and never null. Timestamp getters return the default
 * Timestamp when unset, so check hasCreatedAt or hasModifiedAt to tell a missing time from a set
 * one. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface OrganisationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * The organisation id.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   **
   * The organisation id.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   **
   * The time that the record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   **
   * The time that the record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  Timestamp getCreatedAt();

  /**
   * <pre>
   **
   * The time of the most recent update to the record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   **
   * The time of the most recent update to the record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  Timestamp getModifiedAt();

  /**
   * <pre>
   **
   * The group_id for the org's all staff group.
   * </pre>
   *
   * <code>string all_staff_group_id = 4;</code>
   */
  String getAllStaffGroupId();
  /**
   * <pre>
   **
   * The group_id for the org's all staff group.
   * </pre>
   *
   * <code>string all_staff_group_id = 4;</code>
   */
  ByteString
      getAllStaffGroupIdBytes();

  /**
   * <pre>
   **
   * The name of the organisation.
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  String getName();
  /**
   * <pre>
   **
   * The name of the organisation.
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   **
   * The workspace name.
   * </pre>
   *
   * <code>string workspace_name = 6;</code>
   */
  String getWorkspaceName();
  /**
   * <pre>
   **
   * The workspace name.
   * </pre>
   *
   * <code>string workspace_name = 6;</code>
   */
  ByteString
      getWorkspaceNameBytes();
}

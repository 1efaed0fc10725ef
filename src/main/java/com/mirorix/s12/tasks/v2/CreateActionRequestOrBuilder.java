package com.mirorix.s12.tasks.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read access to a create-action request, shared by the message and its builder. Each string field
 * has a ByteString twin that returns the same value as raw bytes. Only the Timestamp and Reference
 * fields have a has-method, so only they can tell "never set" from a default value. Collaborators
 * are read by position: getCollaborators takes an index from 0 up to getCollaboratorsCount() minus
 * one.
 */
public interface CreateActionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string action_id</code>
   * @return The actionId.
   */
  String getActionId();
  /**
   * <code>string action_id</code>
   * @return The bytes for actionId.
   */
  ByteString
      getActionIdBytes();

  /**
   * <code>string site_id</code>
   * @return The siteId.
   */
  String getSiteId();
  /**
   * <code>string site_id</code>
   * @return The bytes for siteId.
   */
  ByteString
      getSiteIdBytes();

  /**
   * <code>string title</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string priority_id</code>
   * @return The priorityId.
   */
  String getPriorityId();
  /**
   * <code>string priority_id</code>
   * @return The bytes for priorityId.
   */
  ByteString
      getPriorityIdBytes();

  /**
   * <code>string description</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>string status_id</code>
   * @return The statusId.
   */
  String getStatusId();
  /**
   * <code>string status_id</code>
   * @return The bytes for statusId.
   */
  ByteString
      getStatusIdBytes();

  /**
   * <code>Timestamp due_at</code>
   * @return Whether the dueAt field is set.
   */
  boolean hasDueAt();
  /**
   * <code>Timestamp due_at</code>
   * @return The dueAt.
   */
  Timestamp getDueAt();

  /**
   * <code>Timestamp created_at</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>Timestamp created_at</code>
   * @return The createdAt.
   */
  Timestamp getCreatedAt();

  /**
   * <code>CreateActionRequest.Reference reference</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <code>CreateActionRequest.Reference reference</code>
   * @return The reference.
   */
  CreateActionRequest.Reference getReference();

  /**
   * <code>repeated CreateActionRequest.Collaborator collaborators</code>
   */
  List<CreateActionRequest.Collaborator>
      getCollaboratorsList();
  /**
   * <code>repeated CreateActionRequest.Collaborator collaborators</code>
   */
  CreateActionRequest.Collaborator getCollaborators(int index);
  /**
   * <code>repeated CreateActionRequest.Collaborator collaborators</code>
   */
  int getCollaboratorsCount();
}

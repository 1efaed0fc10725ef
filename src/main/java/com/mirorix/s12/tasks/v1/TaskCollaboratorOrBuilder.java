package com.mirorix.s12.tasks.v1;

/**
 * Read-only view implemented by both TaskCollaborator and its Builder, so code can read fields
 * from either. Message getters never return null; when a field is unset they return that type's
 * default instance.
 */
public interface TaskCollaboratorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string collaborator_id = 1;</code>
   * @return The collaboratorId.
   */
  java.lang.String getCollaboratorId();
  /**
   * <code>string collaborator_id = 1;</code>
   * @return The bytes for collaboratorId.
   */
  com.google.protobuf.ByteString
      getCollaboratorIdBytes();

  /**
   * <code>CollaboratorType collaborator_type = 2;</code>
   * @return The enum numeric value on the wire for collaboratorType.
   */
  int getCollaboratorTypeValue();
  /**
   * <code>CollaboratorType collaborator_type = 2;</code>
   * @return The collaboratorType.
   */
  com.mirorix.s12.tasks.v1.CollaboratorType getCollaboratorType();

  /**
   * <code>TaskUser user = 4;</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <code>TaskUser user = 4;</code>
   * @return The user.
   */
  com.mirorix.s12.tasks.v1.TaskUser getUser();

  /**
   * <code>TaskGroup group = 5;</code>
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * <code>TaskGroup group = 5;</code>
   * @return The group.
   */
  com.mirorix.s12.tasks.v1.TaskGroup getGroup();

  /**
   * <code>TaskExternalUser external_user = 6;</code>
   * @return Whether the externalUser field is set.
   */
  boolean hasExternalUser();
  /**
   * <code>TaskExternalUser external_user = 6;</code>
   * @return The externalUser.
   */
  com.mirorix.s12.tasks.v1.TaskExternalUser getExternalUser();

  /**
   * At most one of user, group and externalUser is set at once; this reports which one, or
   * COLLABORATORDETAILSONEOF_NOT_SET.
   */
  public com.mirorix.s12.tasks.v1.TaskCollaborator.CollaboratorDetailsOneofCase getCollaboratorDetailsOneofCase();
}

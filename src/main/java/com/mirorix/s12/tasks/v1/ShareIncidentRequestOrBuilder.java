/*
 * Read-only accessors implemented by both ShareIncidentRequest and its Builder: a task id as text
 * or UTF-8 bytes, indexed lists of groups, users and external users, an optional creation
 * timestamp, and a deprecated flag.
 */
package com.mirorix.s12.tasks.v1;

public interface ShareIncidentRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The taskId.
   */
  String getTaskId();
  /**
   * @return The bytes for taskId.
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  java.util.List<Task.Group> 
      getGroupsList();
  Task.Group getGroups(int index);
  int getGroupsCount();

  java.util.List<Task.User> 
      getUsersList();
  Task.User getUsers(int index);
  int getUsersCount();

  java.util.List<Task.ExternalUser> 
      getExternalUsersList();
  Task.ExternalUser getExternalUsers(int index);
  int getExternalUsersCount();

  /**
   * Needed because getCreatedAt returns the default Timestamp when unset, so only this tells unset
   * from default.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return The isCriticalAlertEnabled.
   */
  @java.lang.Deprecated boolean getIsCriticalAlertEnabled();
}

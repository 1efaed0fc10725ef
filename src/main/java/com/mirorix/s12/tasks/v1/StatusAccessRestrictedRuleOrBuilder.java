/*
 * Read-only accessors shared by the message and its builder: three boolean flags plus ordered
 * group and user lists, each readable whole, by position or by count.
 */
package com.mirorix.s12.tasks.v1;

public interface StatusAccessRestrictedRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The dataManagement.
   */
  boolean getDataManagement();

  /**
   * @return The actionCreator.
   */
  boolean getActionCreator();

  /**
   * @return The actionAssignees.
   */
  boolean getActionAssignees();

  java.util.List<Task.Group> 
      getGroupsList();
  /**
   * Index must lie from zero to getGroupsCount() minus one, since the shown implementations read
   * the backing list directly.
   */
  Task.Group getGroups(int index);
  int getGroupsCount();

  java.util.List<Task.User> 
      getUsersList();
  Task.User getUsers(int index);
  int getUsersCount();
}

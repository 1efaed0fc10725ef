package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read either one.
 */
public interface ListGroupsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Group groups = 1;</code>
   */
  java.util.List<Group> 
      getGroupsList();
  /**
   * <code>repeated Group groups = 1;</code>
   */
  Group getGroups(int index);
  /**
   * <code>repeated Group groups = 1;</code>
   */
  int getGroupsCount();

  /**
   * <code>int32 total_items = 2;</code>
   * @return The totalItems.
   */
  int getTotalItems();
}

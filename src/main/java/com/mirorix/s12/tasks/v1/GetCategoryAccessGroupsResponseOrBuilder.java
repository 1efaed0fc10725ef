/*
 * A read-only view of the category id and the groups, shared by the message and its Builder so
 * that callers can read either one the same way.
 */
package com.mirorix.s12.tasks.v1;

public interface GetCategoryAccessGroupsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The categoryId.
   */
  java.lang.String getCategoryId();
  /**
   * @return The bytes for categoryId.
   */
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  java.util.List<com.mirorix.s12.tasks.v1.Group> 
      getGroupsList();
  com.mirorix.s12.tasks.v1.Group getGroups(int index);
  int getGroupsCount();
}

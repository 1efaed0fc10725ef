/*
 * Read-only accessors shared by the message and its Builder, so the category id and groups read
 * the same from either.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryNotificationGroupResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getCategoryId();
  ByteString
      getCategoryIdBytes();

  java.util.List<Group>
      getGroupsList();
  Group getGroups(int index);
  int getGroupsCount();
}

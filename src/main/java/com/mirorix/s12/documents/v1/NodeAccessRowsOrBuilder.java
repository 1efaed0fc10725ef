/*
 * Read-only accessors shared by NodeAccessRows and its Builder, so callers can read the user and
 * group row lists of either.
 */
package com.mirorix.s12.documents.v1;

public interface NodeAccessRowsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<UserAccessRow> 
      getUserAccessRowsList();
  UserAccessRow getUserAccessRows(int index);
  int getUserAccessRowsCount();

  java.util.List<GroupAccessRow> 
      getGroupAccessRowsList();
  GroupAccessRow getGroupAccessRows(int index);
  int getGroupAccessRowsCount();
}

/*
 * Read-only access to the repeated ActionsCount entries, shared by the message and its Builder.
 */
package com.mirorix.s12.tasks.v1;

public interface GetOrgActionsCountResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ActionsCount> 
      getCountList();
  ActionsCount getCount(int index);
  int getCountCount();
}

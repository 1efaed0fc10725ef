/*
 * Read-only view of the repeated Permission field, shared by the message and its Builder.
 */
package com.mirorix.s12.tools.support.v1;

public interface RemovePermissionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Permission> 
      getPermissionsList();
  Permission getPermissions(int index);
  int getPermissionsCount();
}

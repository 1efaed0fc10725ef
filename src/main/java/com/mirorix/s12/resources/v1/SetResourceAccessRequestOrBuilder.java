/*
 * Read-only view shared by the resource-access request message and its builder.
 */
package com.mirorix.s12.resources.v1;

public interface SetResourceAccessRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getResourceId();
  com.google.protobuf.ByteString
      getResourceIdBytes();

  /**
   * The only way to tell an unset field from an empty one, since getPermissions never returns
   * null.
   */
  boolean hasPermissions();
  com.mirorix.s12.resources.v1.Permissions getPermissions();

  boolean hasResourceAccesses();
  com.mirorix.s12.resources.v1.ResourceAccess getResourceAccesses();

  /**
   * Has no presence check, so an unset flag reads as false.
   */
  boolean getSkipNotifications();
}

/*
 * Read-only view shared by the folder-access response message and its builder, so either can be
 * inspected.
 */
package com.mirorix.s12.resources.v1;

public interface SetFolderAccessResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset field apart from an empty one.
   */
  boolean hasPermissions();

  com.mirorix.s12.resources.v1.Permissions getPermissions();

  boolean hasResourceAccesses();

  com.mirorix.s12.resources.v1.ResourceAccess getResourceAccesses();
}

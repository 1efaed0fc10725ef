/*
 * Read-only accessors shared by the FolderWithMembersCount message and its Builder, so either can
 * be read the same way.
 */
package com.mirorix.s12.directory.v1;

public interface FolderWithMembersCountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only the folder has a presence check; when unset, getFolder returns the default Folder rather
   * than null.
   */
  boolean hasFolder();
  Folder getFolder();

  int getMembersCount();

  boolean getHasChildren();

  int getInheritedMembersCount();

  int getDepth();

  int getChildrenCount();

  int getManagersCount();
}

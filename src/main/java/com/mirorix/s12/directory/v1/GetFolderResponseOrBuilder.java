/*
 * Read-only accessors that both GetFolderResponse and its Builder implement, so callers can read
 * the folder, its ancestors and counts from either.
 */
package com.mirorix.s12.directory.v1;

public interface GetFolderResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFolder();
  /**
   * Implementations return the default Folder when none is set, so use hasFolder to tell an absent
   * folder from an empty one.
   */
  Folder getFolder();

  java.util.List<Folder> 
      getAncestorsList();
  Folder getAncestors(int index);
  int getAncestorsCount();

  int getAllChildrenCount();

  int getMemberCount();

  boolean getDeleted();

  /**
   * Number of managers.
   */
  int getManagerCount();
}

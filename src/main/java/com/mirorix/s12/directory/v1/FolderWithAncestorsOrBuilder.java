package com.mirorix.s12.directory.v1;

/**
 * Read-only accessors shared by FolderWithAncestors and its Builder, so callers can read either
 * without building first.
 */
public interface FolderWithAncestorsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The folder
   */
  boolean hasFolder();
  /**
   * The folder
   */
  Folder getFolder();

  /**
   * List of ancestor folders
   */
  java.util.List<Folder> getAncestorsList();
  /**
   * List of ancestor folders
   */
  Folder getAncestors(int index);
  /**
   * List of ancestor folders
   */
  int getAncestorsCount();

  /**
   * The number of members inside the folder.
   */
  int getMembersCount();

  /**
   * Has immediate children if true
   */
  boolean getHasChildren();
}

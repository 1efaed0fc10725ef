/*
 * Read-only accessors shared by the response message and its builder: the folder list and a total.
 */
package com.mirorix.s12.directory.v1;

public interface FindFoldersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FullFolder> 
      getFoldersList();
  FullFolder getFolders(int index);
  int getFoldersCount();

  /**
   * Stored separately from the list, so it need not equal getFoldersCount().
   */
  int getTotal();
}

/*
 * Read-only view shared by GetResourcesResponse and its Builder: indexed access to folder and
 * resource lists, plus a total count.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetResourcesResponseOrBuilder extends MessageLiteOrBuilder {
  List<Folder> getFoldersList();

  /**
   * The index must be below getFoldersCount().
   */
  Folder getFolders(int index);

  int getFoldersCount();

  List<Resource> getResourcesList();

  Resource getResources(int index);

  int getResourcesCount();

  int getTotal();
}

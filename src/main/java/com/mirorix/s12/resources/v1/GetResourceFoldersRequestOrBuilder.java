package com.mirorix.s12.resources.v1;

/**
 * Read-only view shared by the message and its Builder. getResourceFolderSort never returns null,
 * so use hasResourceFolderSort to tell an unset sort from an empty one.
 */
public interface GetResourceFoldersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  java.util.List<ResourceFolderFilter> 
      getResourceFolderFilterList();
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  ResourceFolderFilter getResourceFolderFilter(int index);
  /**
   * <code>repeated .s12.resources.v1.ResourceFolderFilter resource_folder_filter = 5;</code>
   */
  int getResourceFolderFilterCount();

  /**
   * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
   */
  boolean hasResourceFolderSort();
  /**
   * <code>.s12.resources.v1.ResourceFolderSort resource_folder_sort = 6;</code>
   */
  ResourceFolderSort getResourceFolderSort();
}

/*
 * Read accessors for the folder list, shared by the response and its builder.
 */
package com.mirorix.s12.templates.v1;

public interface ListTemplateFoldersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TemplateFolder> 
      getFoldersList();
  /**
   * Index must be below getFoldersCount().
   */
  TemplateFolder getFolders(int index);
  int getFoldersCount();
}

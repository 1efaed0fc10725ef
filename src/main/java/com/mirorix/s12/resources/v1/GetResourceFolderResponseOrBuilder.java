package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getFolder never returns null; use hasFolder to detect an unset folder.
 */
public interface GetResourceFolderResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Folder folder = 1;</code>
   * @return Whether the folder field is set.
   */
  boolean hasFolder();
  /**
   * <code>Folder folder = 1;</code>
   * @return The folder.
   */
  Folder getFolder();
}

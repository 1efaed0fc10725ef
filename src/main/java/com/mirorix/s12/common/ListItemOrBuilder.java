/*
 * Declares the read-only accessors shared by a list message and its builder.
 */
package com.mirorix.s12.common;

public interface ListItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DocumentType>
      getContentList();
  DocumentType getContent(int index);
  int getContentCount();
}

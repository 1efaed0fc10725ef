/*
 * Read-only view of one page of listed templates, with indexed item access and a token for asking
 * for the next page.
 */
package com.mirorix.s12.templates.v1;

public interface ListTemplatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ListTemplatesResponse.TemplateListItem> 
      getItemsList();
  ListTemplatesResponse.TemplateListItem getItems(int index);
  int getItemsCount();

  java.lang.String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}

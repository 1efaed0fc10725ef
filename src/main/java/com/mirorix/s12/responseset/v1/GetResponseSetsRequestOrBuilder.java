/*
 * Read-only accessors for the items list, implemented by both the request message and its Builder.
 */
package com.mirorix.s12.responseset.v1;

public interface GetResponseSetsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ResponseSetMetadata>
      getItemsList();
  ResponseSetMetadata getItems(int index);
  int getItemsCount();
}

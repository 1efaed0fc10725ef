/*
 * Read-only access to a request's ResponseSetMetadata items, implemented by the message and its
 * builder.
 */
package com.mirorix.s12.responseset.v1;

import java.util.List;

public interface StreamResponseSetsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<ResponseSetMetadata> 
      getItemsList();
  ResponseSetMetadata getItems(int index);
  int getItemsCount();
}

/*
 * Read-only access to the repeated results list, shared by the message and its builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateFieldsResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<FieldListItem> 
      getResultsList();
  FieldListItem getResults(int index);
  int getResultsCount();
}

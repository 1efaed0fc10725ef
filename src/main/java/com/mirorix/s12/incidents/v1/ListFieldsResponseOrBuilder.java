/*
 * Read access to the repeated result items, implemented by both the response message and its
 * builder.
 */
package com.mirorix.s12.incidents.v1;

public interface ListFieldsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FieldListItem>
      getResultList();

  FieldListItem getResult(int index);

  int getResultCount();
}

/*
 * Read-only accessors for the delete strings and update sets, shared by the response message and
 * its Builder.
 */
package com.mirorix.s12.responseset.v1;

public interface GetResponseSetsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<String>
      getDeleteList();
  int getDeleteCount();
  String getDelete(int index);
  /**
   * Encodes that element to UTF-8 bytes on every call.
   */
  com.google.protobuf.ByteString
      getDeleteBytes(int index);

  java.util.List<ResponseSet>
      getUpdateList();
  ResponseSet getUpdate(int index);
  int getUpdateCount();
}

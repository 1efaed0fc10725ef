/*
 * Read accessors for the repeated category id strings, shared by the request message and its
 * Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetQuestionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<String>
      getCategoryIdsList();
  int getCategoryIdsCount();
  String getCategoryIds(int index);
  /**
   * The request message returns the string at index encoded as UTF-8 bytes.
   */
  ByteString
      getCategoryIdsBytes(int index);
}

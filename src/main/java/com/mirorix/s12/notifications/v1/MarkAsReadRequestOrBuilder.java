/*
 * Read-only ids accessors shared by the MarkAsReadRequest message and its Builder.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarkAsReadRequestOrBuilder extends MessageLiteOrBuilder {
  List<String>
      getIdsList();
  int getIdsCount();
  String getIds(int index);
  /**
   * Returns that element as UTF-8 bytes.
   */
  ByteString
      getIdsBytes(int index);
}

/*
 * Read-only accessors for a conversation message's role, content and timestamp, shared by the
 * message and its builder so that either can be read the same way.
 */
package com.mirorix.s12.assistants.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ConversationMessageOrBuilder extends
    MessageLiteOrBuilder {

  int getRoleValue();

  MessageRole getRole();

  String getContent();

  ByteString
      getContentBytes();

  boolean hasTimestamp();

  Timestamp getTimestamp();
}

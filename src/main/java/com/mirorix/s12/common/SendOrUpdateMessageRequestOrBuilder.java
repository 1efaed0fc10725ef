/*
 * Read access shared by SendOrUpdateMessageRequest and its Builder: three string ids with byte
 * forms, a reference type and a MessageContent list.
 */
package com.mirorix.s12.common;

public interface SendOrUpdateMessageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getReferenceId();
  com.google.protobuf.ByteString
      getReferenceIdBytes();

  java.lang.String getParentId();
  com.google.protobuf.ByteString
      getParentIdBytes();

  /**
   * Raw stored number, kept even when getReferenceType reports UNRECOGNIZED.
   */
  int getReferenceTypeValue();
  com.mirorix.s12.common.MessageReferenceTypes getReferenceType();

  java.util.List<MessageContent> 
      getMessageList();
  MessageContent getMessage(int index);
  int getMessageCount();
}

/*
 * Read-only view shared by LinkedNode and its Builder, giving each string field as text or UTF-8
 * bytes.
 */
package com.mirorix.s12.documents.v1;

public interface LinkedNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getNodeId();
  com.google.protobuf.ByteString getNodeIdBytes();

  String getLinkId();
  com.google.protobuf.ByteString getLinkIdBytes();

  /**
   * Raw number, kept even when getEntityType reports UNRECOGNIZED.
   */
  int getEntityTypeValue();
  LinkedNodeEntityType getEntityType();

  String getEntityId();
  com.google.protobuf.ByteString getEntityIdBytes();
}

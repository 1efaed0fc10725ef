/*
 * Read-only accessors for a node message; message fields pair a has-method with a getter, while
 * strings, enums and scalars return defaults when unset.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.UserDocument;

public interface NodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each string field comes twice: decoded as a String and as its raw UTF-8 ByteString.
   */
  String getNodeId();
  com.google.protobuf.ByteString
      getNodeIdBytes();

  boolean hasArchivedAt();
  Timestamp getArchivedAt();

  String getArchivedBy();
  com.google.protobuf.ByteString
      getArchivedByBytes();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  /**
   * Deprecated string form; getCreatedByUser returns the UserDocument message instead.
   */
  @Deprecated String getCreatedBy();
  @Deprecated com.google.protobuf.ByteString
      getCreatedByBytes();

  boolean hasCreatedByUser();
  UserDocument getCreatedByUser();

  boolean hasModifiedAt();
  Timestamp getModifiedAt();

  @Deprecated String getModifiedBy();
  @Deprecated com.google.protobuf.ByteString
      getModifiedByBytes();

  boolean hasModifiedByUser();
  UserDocument getModifiedByUser();

  /**
   * The int accessor returns the raw wire number, kept even when the NodeType enum has no matching
   * constant.
   */
  int getNodeTypeValue();
  NodeType getNodeType();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getDomainValue();
  Domain getDomain();

  /**
   * Scalar fields without a has-method read as false or zero when unset.
   */
  boolean getArchived();

  boolean hasPreArchiveParent();
  Parent getPreArchiveParent();

  boolean hasParent();
  Parent getParent();

  int getAccessLevelValue();
  AccessLevel getAccessLevel();

  java.util.List<Parent> 
      getAncestorsList();
  Parent getAncestors(int index);
  int getAncestorsCount();

  boolean hasDocumentDetails();
  DocumentDetails getDocumentDetails();

  boolean getBookmarked();

  int getChildCount();
}

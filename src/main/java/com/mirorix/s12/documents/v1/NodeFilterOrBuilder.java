/*
 * Read-only accessors for a node filter; each has-method reports whether its message field is
 * present, so a getter's default instance is not mistaken for a set value.
 */
package com.mirorix.s12.documents.v1;

public interface NodeFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNodeIds();
  NodeFilter.NodeIDs getNodeIds();

  boolean hasSearch();
  NodeFilter.Search getSearch();

  boolean hasLabelId();
  NodeFilter.LabelID getLabelId();

  boolean hasPreArchiveFolderId();
  NodeFilter.PreArchiveFolderID getPreArchiveFolderId();

  boolean hasArchived();
  NodeFilter.Archived getArchived();

  boolean hasDomain();
  NodeFilter.DomainFilter getDomain();

  boolean hasCreatedBy();
  NodeFilter.CreatedBy getCreatedBy();

  boolean hasCreatedAt();
  Duration getCreatedAt();

  boolean hasModifiedAt();
  Duration getModifiedAt();

  /**
   * Names which single filter field is populated, following the protobuf pattern for a oneof.
   */
  NodeFilter.FieldCase getFieldCase();
}

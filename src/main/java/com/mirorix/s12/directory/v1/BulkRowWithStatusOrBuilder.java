package com.mirorix.s12.directory.v1;

/**
 * Read-only view shared by BulkRowWithStatus and its Builder.
 */
public interface BulkRowWithStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The folderId.
   */
  java.lang.String getFolderId();
  /**
   * @return The bytes for folderId.
   */
  com.google.protobuf.ByteString
      getFolderIdBytes();

  /**
   * The Builder returns this as an unmodifiable view, so change members only through Builder
   * methods.
   */
  java.util.List<BulkMemberWithStatus> 
      getMemberList();
  BulkMemberWithStatus getMember(int index);
  int getMemberCount();

  /**
   * @return A list containing the hierarchy.
   */
  java.util.List<java.lang.String>
      getHierarchyList();
  /**
   * @return The count of hierarchy.
   */
  int getHierarchyCount();
  /**
   * @param index The index of the element to return.
   * @return The hierarchy at the given index.
   */
  java.lang.String getHierarchy(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the hierarchy at the given index.
   */
  com.google.protobuf.ByteString
      getHierarchyBytes(int index);

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  BulkStatus getStatus();
}

package com.mirorix.s12.documents.v1;

/**
 * Read-only view implemented by both Folder and Folder.Builder, so code can read fields without
 * knowing which one it holds. For the Timestamp fields, use the has methods to tell an unset field
 * from a set one: the get methods never return null and give the default Timestamp when the field
 * is unset. The ancestors list from a Builder is an unmodifiable view. The bytes getters encode
 * the string as UTF-8 again on every call.
 */
public interface FolderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier for a folder.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   * @return The folderId.
   */
  String getFolderId();
  /**
   * <pre>
   * Identifier for a folder.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   * @return The bytes for folderId.
   */
  com.google.protobuf.ByteString
      getFolderIdBytes();

  /**
   * <pre>
   * Folder name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Folder name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Folder created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Folder created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * Folder last modified at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   * Folder last modified at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   * @return The modifiedAt.
   */
  com.google.protobuf.Timestamp getModifiedAt();

  /**
   * <pre>
   * Time the node was archived, not set if not archived
   * </pre>
   *
   * <code>.google.protobuf.Timestamp archived_at = 5;</code>
   */
  boolean hasArchivedAt();
  /**
   * <pre>
   * Time the node was archived, not set if not archived
   * </pre>
   *
   * <code>.google.protobuf.Timestamp archived_at = 5;</code>
   * @return The archivedAt.
   */
  com.google.protobuf.Timestamp getArchivedAt();

  /**
   * <pre>
   * Whether the node is archived
   * </pre>
   *
   * <code>bool archived = 6;</code>
   * @return The archived.
   */
  boolean getArchived();

  /**
   * <pre>
   * Whether the node is bookmarked
   * </pre>
   *
   * <code>bool bookmarked = 7;</code>
   * @return The bookmarked.
   */
  boolean getBookmarked();

  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  java.util.List<ParentFolder> 
      getAncestorsList();
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  ParentFolder getAncestors(int index);
  /**
   * <pre>
   * Ancestors of resource
   * </pre>
   *
   * <code>repeated ParentFolder ancestors = 8;</code>
   */
  int getAncestorsCount();

  /**
   * <pre>
   * Child count of the folder
   * </pre>
   *
   * <code>int32 child_count = 9;</code>
   * @return The childCount.
   */
  int getChildCount();
}

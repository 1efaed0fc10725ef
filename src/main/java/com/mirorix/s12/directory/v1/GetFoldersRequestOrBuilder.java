package com.mirorix.s12.directory.v1;

/**
 * Read-only view shared by GetFoldersRequest and its Builder, so code can read either one without
 * knowing which it has. An unset string reads as empty, and unset numbers and flags read as 0 and
 * false. getOrderBy returns the default FoldersOrderBy when nothing is set, so only hasOrderBy
 * tells an unset value from an empty one. The Bytes getters encode a fresh UTF-8 copy on each
 * call. The Builder's filter list cannot be modified; change filters through the Builder's own
 * methods.
 */
public interface GetFoldersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique ID of the organization
   * </pre>
   *
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  String getOrgId();
  /**
   * <pre>
   * Unique ID of the organization
   * </pre>
   *
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  com.google.protobuf.ByteString
      getOrgIdBytes();

  /**
   * <pre>
   * Number of items to return per page
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * Retrieve items on specified page, identified by token
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <pre>
   * Retrieve items on specified page, identified by token
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  java.util.List<FoldersFilter>
      getFiltersList();
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  FoldersFilter getFilters(int index);
  /**
   * <pre>
   * List of filters to be applied to the response
   * </pre>
   *
   * <code>repeated FoldersFilter filters = 4;</code>
   */
  int getFiltersCount();

  /**
   * <code>FoldersOrderBy order_by = 5;</code>
   */
  boolean hasOrderBy();
  /**
   * <code>FoldersOrderBy order_by = 5;</code>
   * @return The orderBy.
   */
  FoldersOrderBy getOrderBy();

  /**
   * <pre>
   * Return only sub folders that are leaf nodes
   * </pre>
   *
   * <code>bool only_leaf_nodes = 6;</code>
   * @return The onlyLeafNodes.
   */
  boolean getOnlyLeafNodes();

  /**
   * <pre>
   * Include a representation of the ancestors for this folder
   * </pre>
   *
   * <code>bool with_ancestors = 7;</code>
   * @return The withAncestors.
   */
  boolean getWithAncestors();

  /**
   * <pre>
   * Include items that have been soft deleted
   * </pre>
   *
   * <code>bool include_deleted = 8;</code>
   * @return The includeDeleted.
   */
  boolean getIncludeDeleted();

  /**
   * <pre>
   * The flag to determine if folders feature is disabled
   * </pre>
   *
   * <code>bool ignore_folders_disabled = 9;</code>
   * @return The ignoreFoldersDisabled.
   */
  boolean getIgnoreFoldersDisabled();

  /**
   * <pre>
   * Domain name of the organization
   * </pre>
   *
   * <code>string domain = 10;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <pre>
   * Domain name of the organization
   * </pre>
   *
   * <code>string domain = 10;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();
}

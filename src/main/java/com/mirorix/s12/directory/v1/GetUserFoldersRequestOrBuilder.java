package com.mirorix.s12.directory.v1;

/**
 * Both the message and its Builder implement this interface, so read code accepts either. On a
 * Builder, reads show the current state. getOrderBy never returns null, and empty strings mean
 * unset.
 */
public interface GetUserFoldersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The user id corresponding to the subject.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * The user id corresponding to the subject.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * Also returns member counts aggregations.
   * </pre>
   *
   * <code>bool include_members_count = 2;</code>
   */
  boolean getIncludeMembersCount();

  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  java.util.List<FoldersFilter>
      getFiltersList();
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  FoldersFilter getFilters(int index);
  /**
   * <code>repeated .s12.directory.v1.FoldersFilter filters = 3;</code>
   */
  int getFiltersCount();

  /**
   * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
   */
  boolean hasOrderBy();
  /**
   * <code>.s12.directory.v1.FoldersOrderBy order_by = 4;</code>
   */
  FoldersOrderBy getOrderBy();

  /**
   * <code>string page_token = 5;</code>
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 5;</code>
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}

package com.mirorix.s12.accounts.history.v1;

/**
 * Read-only view shared by the message and its Builder. getFilters returns the default instance
 * rather than null when unset, so use hasFilters to tell unset from empty.
 */
public interface ListActivityLogEventsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  String getOrgId();
  /**
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  com.google.protobuf.ByteString
      getOrgIdBytes();

  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <code>ActvityEventFilters filters = 4;</code>
   */
  boolean hasFilters();
  /**
   * <code>ActvityEventFilters filters = 4;</code>
   */
  ActvityEventFilters getFilters();
}

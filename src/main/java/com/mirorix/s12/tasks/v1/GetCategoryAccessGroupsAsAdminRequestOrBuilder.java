package com.mirorix.s12.tasks.v1;

/**
 * Read-side view shared by the message and its Builder. Code written against it accepts either.
 */
public interface GetCategoryAccessGroupsAsAdminRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string category_id = 1;</code>
   * @return The categoryId.
   */
  String getCategoryId();
  /**
   * <code>string category_id = 1;</code>
   * @return The bytes for categoryId.
   */
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  /**
   * <code>string organisation_id = 2;</code>
   * @return The organisationId.
   */
  String getOrganisationId();
  /**
   * <code>string organisation_id = 2;</code>
   * @return The bytes for organisationId.
   */
  com.google.protobuf.ByteString
      getOrganisationIdBytes();
}

package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the request and its Builder; an unset id or orgId reads as an empty string,
 * and getGetUsersOfDescendants as false.
 */
public interface GetAllUsersByFolderRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  String getId();

  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string org_id = 2;</code>
   *
   * @return The orgId.
   */
  String getOrgId();

  /**
   * <code>string org_id = 2;</code>
   *
   * @return The bytes for orgId.
   */
  ByteString
      getOrgIdBytes();

  /**
   * <code>bool get_users_of_descendants = 3;</code>
   *
   * @return The getUsersOfDescendants.
   */
  boolean getGetUsersOfDescendants();
}

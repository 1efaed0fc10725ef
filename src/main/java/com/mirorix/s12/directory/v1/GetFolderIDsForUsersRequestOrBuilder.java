package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the request and its Builder. An unset org_id reads as an empty string and
 * unset user_ids as an empty list; the byte getters re-encode the string as UTF-8 on every call.
 */
public interface GetFolderIDsForUsersRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  String getOrgId();
  /**
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  ByteString
      getOrgIdBytes();

  /**
   * <code>repeated string user_ids = 2;</code>
   * @return A list containing the userIds.
   */
  List<String>
      getUserIdsList();
  /**
   * <code>repeated string user_ids = 2;</code>
   * @return The count of userIds.
   */
  int getUserIdsCount();
  /**
   * <code>repeated string user_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  String getUserIds(int index);
  /**
   * <code>repeated string user_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  ByteString
      getUserIdsBytes(int index);
}

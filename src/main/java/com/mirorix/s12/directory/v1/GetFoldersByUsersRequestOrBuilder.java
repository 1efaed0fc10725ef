package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder: repeated userIds, each also
 * readable as raw bytes, plus orgId and the includeMembersCount flag.
 */
public interface GetFoldersByUsersRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the userIds.
   */
  java.util.List<java.lang.String>
      getUserIdsList();
  /**
   * @return The count of userIds.
   */
  int getUserIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  java.lang.String getUserIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  com.google.protobuf.ByteString
      getUserIdsBytes(int index);

  /**
   * @return The orgId.
   */
  java.lang.String getOrgId();
  /**
   * @return The bytes for orgId.
   */
  com.google.protobuf.ByteString
      getOrgIdBytes();

  /**
   * @return The includeMembersCount.
   */
  boolean getIncludeMembersCount();
}

package com.mirorix.s12.directory.v1;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * An unset folderId reads as an empty string and unset lists read as empty. Each Bytes getter
 * re-encodes the string as UTF-8 on every call.
 */
public interface RemoveUsersAssociationRequestOrBuilder extends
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
   * @return A list containing the managerUserIds.
   */
  java.util.List<java.lang.String>
      getManagerUserIdsList();
  /**
   * @return The count of managerUserIds.
   */
  int getManagerUserIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The managerUserIds at the given index.
   */
  java.lang.String getManagerUserIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the managerUserIds at the given index.
   */
  com.google.protobuf.ByteString
      getManagerUserIdsBytes(int index);
}

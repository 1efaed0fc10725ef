package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. The string getters return empty rather
 * than null when unset, and the Bytes variants give the UTF-8 encoding.
 */
public interface UpdateCategoryAccessGroupsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The categoryId.
   */
  String getCategoryId();
  /**
   * @return The bytes for categoryId.
   */
  ByteString
      getCategoryIdBytes();

  /**
   * @return A list containing the groupIds.
   */
  List<String>
      getGroupIdsList();
  /**
   * @return The count of groupIds.
   */
  int getGroupIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The groupIds at the given index.
   */
  String getGroupIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupIds at the given index.
   */
  ByteString
      getGroupIdsBytes(int index);
}

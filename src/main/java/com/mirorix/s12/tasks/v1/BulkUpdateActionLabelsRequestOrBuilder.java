package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Implemented by both the request and its Builder. getModifiedAt never returns null: when unset it
 * yields the default Timestamp, so check hasModifiedAt to tell unset from zero. The Builder's list
 * getters return unmodifiable views, and the Bytes getters re-encode the stored string as UTF-8 on
 * every call.
 */
public interface BulkUpdateActionLabelsRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  boolean hasModifiedAt();
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  Timestamp getModifiedAt();

  /**
   * <code>repeated string action_ids = 1;</code>
   * @return A list containing the actionIds.
   */
  List<String>
  getActionIdsList();
  /**
   * <code>repeated string action_ids = 1;</code>
   * @return The count of actionIds.
   */
  int getActionIdsCount();
  /**
   * <code>repeated string action_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The actionIds at the given index.
   */
  String getActionIds(int index);
  /**
   * <code>repeated string action_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the actionIds at the given index.
   */
  ByteString
  getActionIdsBytes(int index);

  /**
   * <code>repeated string label_ids = 2;</code>
   * @return A list containing the labelIds.
   */
  List<String>
  getLabelIdsList();
  /**
   * <code>repeated string label_ids = 2;</code>
   * @return The count of labelIds.
   */
  int getLabelIdsCount();
  /**
   * <code>repeated string label_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The labelIds at the given index.
   */
  String getLabelIds(int index);
  /**
   * <code>repeated string label_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labelIds at the given index.
   */
  ByteString
  getLabelIdsBytes(int index);
}

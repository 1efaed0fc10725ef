package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building. On the Builder, getResourceIdsList is wrapped as unmodifiable; on the message it
 * returns the internal list itself. The bytes getters encode to UTF-8 anew on every call, and
 * index getters throw when out of range.
 */
public interface MoveResourcesToFolderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.resources.v1.MoveResourcesToFolderRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the folder to which the resources should be moved.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   *
   * @return The folderId.
   */
  String getFolderId();
  /**
   * <pre>
   * The ID of the folder to which the resources should be moved.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   *
   * @return The bytes for folderId.
   */
  ByteString
      getFolderIdBytes();

  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @return A list containing the resourceIds.
   */
  List<String>
      getResourceIdsList();
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @return The count of resourceIds.
   */
  int getResourceIdsCount();
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The resourceIds at the given index.
   */
  String getResourceIds(int index);
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The bytes of the resourceIds at the given index.
   */
  ByteString
      getResourceIdsBytes(int index);
}

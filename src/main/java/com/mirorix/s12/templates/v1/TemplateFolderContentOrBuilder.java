package com.mirorix.s12.templates.v1;

/**
 * Read-only view shared by TemplateFolderContent and its Builder, so callers can read fields from
 * either without building. On a fresh message, unset strings read as "" and unset lists as empty,
 * never null. Each ...Bytes getter re-encodes the string as UTF-8 on every call. The Builder's
 * list getters return unmodifiable views, so changes must go through the Builder's add, set and
 * clear methods.
 */
public interface TemplateFolderContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool renamed_only = 3;</code>
   * @return The renamedOnly.
   */
  boolean getRenamedOnly();

  /**
   * <code>repeated string template_ids = 4;</code>
   * @return A list containing the templateIds.
   */
  java.util.List<String>
      getTemplateIdsList();
  /**
   * <code>repeated string template_ids = 4;</code>
   * @return The count of templateIds.
   */
  int getTemplateIdsCount();
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  String getTemplateIds(int index);
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  com.google.protobuf.ByteString
      getTemplateIdsBytes(int index);

  /**
   * <code>string parent_id = 5;</code>
   * @return The parentId.
   */
  String getParentId();
  /**
   * <code>string parent_id = 5;</code>
   * @return The bytes for parentId.
   */
  com.google.protobuf.ByteString
      getParentIdBytes();

  /**
   * <code>repeated string folder_ids = 6;</code>
   * @return A list containing the folderIds.
   */
  java.util.List<String>
      getFolderIdsList();
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @return The count of folderIds.
   */
  int getFolderIdsCount();
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The folderIds at the given index.
   */
  String getFolderIds(int index);
  /**
   * <code>repeated string folder_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the folderIds at the given index.
   */
  com.google.protobuf.ByteString
      getFolderIdsBytes(int index);
}

package com.mirorix.s12.templates.v1;

/**
 * Read-only view shared by GetPackagesRequest and its Builder, so code can inspect either one.
 * Unset fields read as their defaults, never null: strings are "", page size is 0 and both id
 * lists are empty. The Builder's list getters return unmodifiable wrappers. Each Bytes getter
 * encodes the string as UTF-8 into a new ByteString on every call.
 */
public interface GetPackagesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>repeated string package_ids = 3;</code>
   * @return A list containing the packageIds.
   */
  java.util.List<java.lang.String>
      getPackageIdsList();
  /**
   * <code>repeated string package_ids = 3;</code>
   * @return The count of packageIds.
   */
  int getPackageIdsCount();
  /**
   * <code>repeated string package_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The packageIds at the given index.
   */
  java.lang.String getPackageIds(int index);
  /**
   * <code>repeated string package_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the packageIds at the given index.
   */
  com.google.protobuf.ByteString
      getPackageIdsBytes(int index);

  /**
   * <code>repeated string template_ids = 4;</code>
   * @return A list containing the templateIds.
   */
  java.util.List<java.lang.String>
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
  java.lang.String getTemplateIds(int index);
  /**
   * <code>repeated string template_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  com.google.protobuf.ByteString
      getTemplateIdsBytes(int index);

  /**
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}

package com.mirorix.s12.templates.v1;

/**
 * Read-only view shared by GetPackageTemplatesRequest and its Builder, so callers can read fields
 * from either. Unset strings read as "" rather than null, and getPageSize reads 0. The Bytes
 * getters encode the stored string as UTF-8 on every call. Only the Builder wraps
 * getTemplateIdsList as unmodifiable.
 */
public interface GetPackageTemplatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string package_id = 1;</code>
   * @return The packageId.
   */
  String getPackageId();
  /**
   * <code>string package_id = 1;</code>
   * @return The bytes for packageId.
   */
  com.google.protobuf.ByteString
      getPackageIdBytes();

  /**
   * <code>string query = 2;</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>repeated string template_ids = 3;</code>
   * @return A list containing the templateIds.
   */
  java.util.List<String>
      getTemplateIdsList();
  /**
   * <code>repeated string template_ids = 3;</code>
   * @return The count of templateIds.
   */
  int getTemplateIdsCount();
  /**
   * <code>repeated string template_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  String getTemplateIds(int index);
  /**
   * <code>repeated string template_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  com.google.protobuf.ByteString
      getTemplateIdsBytes(int index);

  /**
   * <code>int32 page_size = 4;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}

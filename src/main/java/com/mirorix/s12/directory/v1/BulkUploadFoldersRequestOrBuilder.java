package com.mirorix.s12.directory.v1;

/**
 * Read-only view shared by the message and its Builder. String getters never return null, since
 * setters reject null and defaults are empty. getOverwrite maps an unknown wire number to
 * UNRECOGNIZED, while getOverwriteValue keeps the raw number, so use the latter to preserve
 * unknown values.
 */
public interface BulkUploadFoldersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  java.lang.String getOrgId();
  /**
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  com.google.protobuf.ByteString
      getOrgIdBytes();

  /**
   * <code>string domain = 2;</code>
   * @return The domain.
   */
  java.lang.String getDomain();
  /**
   * <code>string domain = 2;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();

  /**
   * <code>OverwriteOptions overwrite = 3;</code>
   * @return The enum numeric value on the wire for overwrite.
   */
  int getOverwriteValue();
  /**
   * <code>OverwriteOptions overwrite = 3;</code>
   * @return The overwrite.
   */
  BulkUploadFoldersRequest.OverwriteOptions getOverwrite();

  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  java.util.List<BulkRow> 
      getRowList();
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  BulkRow getRow(int index);
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  int getRowCount();

  /**
   * <code>string user_id = 5;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 5;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>bool create_with_provided_ids = 6;</code>
   * @return The createWithProvidedIds.
   */
  boolean getCreateWithProvidedIds();
}

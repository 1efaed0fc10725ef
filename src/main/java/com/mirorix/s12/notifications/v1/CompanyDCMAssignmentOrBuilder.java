package com.mirorix.s12.notifications.v1;

/**
 * Read access shared by CompanyDCMAssignment and its Builder, so fields can be read before
 * building. Unset strings read as empty, never null, and each Bytes getter re-encodes the string
 * as UTF-8 on every call.
 */
public interface CompanyDCMAssignmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string company_id = 2;</code>
   * @return The companyId.
   */
  String getCompanyId();
  /**
   * <code>string company_id = 2;</code>
   * @return The bytes for companyId.
   */
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  /**
   * <code>string company_name = 3;</code>
   * @return The companyName.
   */
  String getCompanyName();
  /**
   * <code>string company_name = 3;</code>
   * @return The bytes for companyName.
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <code>string assigner_name = 4;</code>
   * @return The assignerName.
   */
  String getAssignerName();
  /**
   * <code>string assigner_name = 4;</code>
   * @return The bytes for assignerName.
   */
  com.google.protobuf.ByteString
      getAssignerNameBytes();

  /**
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();
}

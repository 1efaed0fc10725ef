package com.mirorix.s12.notifications.v1;

/**
 * Read access to the expiry reminder fields. notificationType comes two ways:
 * getNotificationTypeValue gives the raw wire number, which may be one that
 * CompanyDocumentsExpiryReminderType does not list (its forNumber gives null for that), while
 * getNotificationType gives the enum constant. documentVersion is a plain int.
 */
public interface CompanyDocumentsExpiryReminderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The userName.
   */
  String getUserName();
  /**
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * @return The companyDocumentId.
   */
  String getCompanyDocumentId();
  /**
   * @return The bytes for companyDocumentId.
   */
  com.google.protobuf.ByteString
      getCompanyDocumentIdBytes();

  /**
   * @return The companyDocumentName.
   */
  String getCompanyDocumentName();
  /**
   * @return The bytes for companyDocumentName.
   */
  com.google.protobuf.ByteString
      getCompanyDocumentNameBytes();

  /**
   * @return The companyId.
   */
  String getCompanyId();
  /**
   * @return The bytes for companyId.
   */
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  /**
   * @return The companyName.
   */
  String getCompanyName();
  /**
   * @return The bytes for companyName.
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * @return The companyDocumentTypeId.
   */
  String getCompanyDocumentTypeId();
  /**
   * @return The bytes for companyDocumentTypeId.
   */
  com.google.protobuf.ByteString
      getCompanyDocumentTypeIdBytes();

  /**
   * @return The companyDocumentTypeName.
   */
  String getCompanyDocumentTypeName();
  /**
   * @return The bytes for companyDocumentTypeName.
   */
  com.google.protobuf.ByteString
      getCompanyDocumentTypeNameBytes();

  /**
   * @return The documentVersion.
   */
  int getDocumentVersion();

  /**
   * @return The deepUrl.
   */
  String getDeepUrl();
  /**
   * @return The bytes for deepUrl.
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();

  /**
   * @return The enum numeric value on the wire for notificationType.
   */
  int getNotificationTypeValue();
  /**
   * @return The notificationType.
   */
  CompanyDocumentsExpiryReminderType getNotificationType();

  /**
   * @return The uri.
   */
  String getUri();
  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();
}

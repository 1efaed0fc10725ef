package com.mirorix.s12.notifications.v1;

/**
 * CompanyDocumentsExpiryReminder is sent when a company document is about to expire/first occurance
 * of expired document.
 *
 * Protobuf type {@code com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder}
 */
public final class CompanyDocumentsExpiryReminder extends
    com.google.protobuf.GeneratedMessageLite<
        CompanyDocumentsExpiryReminder, CompanyDocumentsExpiryReminder.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder)
    CompanyDocumentsExpiryReminderOrBuilder {
  private CompanyDocumentsExpiryReminder() {
    userId_ = "";
    userName_ = "";
    companyId_ = "";
    companyName_ = "";
    companyDocumentTypeName_ = "";
    companyDocumentTypeId_ = "";
    companyDocumentId_ = "";
    notificationType_ = 0;
    deepUrl_ = "";
    uri_ = "";
    companyDocumentName_ = "";
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;

  /**
   * <pre>
   * The user id of the user who the notification applies to.
   * </pre>
   *
   * <code>string user_id = 1 [json_name = "userId"];</code>
   *
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }

  /**
   * <pre>
   * The user id of the user who the notification applies to.
   * </pre>
   *
   * <code>string user_id = 1 [json_name = "userId"];</code>
   *
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }

  /**
   * <pre>
   * The user id of the user who the notification applies to.
   * </pre>
   *
   * <code>string user_id = 1 [json_name = "userId"];</code>
   *
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }

  /**
   * <pre>
   * The user id of the user who the notification applies to.
   * </pre>
   *
   * <code>string user_id = 1 [json_name = "userId"];</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }

  /**
   * <pre>
   * The user id of the user who the notification applies to.
   * </pre>
   *
   * <code>string user_id = 1 [json_name = "userId"];</code>
   *
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  private String userName_;

  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string user_name = 2 [json_name = "userName"];</code>
   *
   * @return The userName.
   */
  @Override
  public String getUserName() {
    return userName_;
  }

  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string user_name = 2 [json_name = "userName"];</code>
   *
   * @return The bytes for userName.
   */
  @Override
  public com.google.protobuf.ByteString getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }

  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string user_name = 2 [json_name = "userName"];</code>
   *
   * @param value The userName to set.
   */
  private void setUserName(
      String value) {
    value.getClass();
    userName_ = value;
  }

  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string user_name = 2 [json_name = "userName"];</code>
   */
  private void clearUserName() {
    userName_ = getDefaultInstance().getUserName();
  }

  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string user_name = 2 [json_name = "userName"];</code>
   *
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 3;
  private String companyId_;

  /**
   * <pre>
   * The id of the company who the companyDocument belongs to.
   * </pre>
   *
   * <code>string company_id = 3 [json_name = "companyId"];</code>
   *
   * @return The companyId.
   */
  @Override
  public String getCompanyId() {
    return companyId_;
  }

  /**
   * <pre>
   * The id of the company who the companyDocument belongs to.
   * </pre>
   *
   * <code>string company_id = 3 [json_name = "companyId"];</code>
   *
   * @return The bytes for companyId.
   */
  @Override
  public com.google.protobuf.ByteString getCompanyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }

  /**
   * <pre>
   * The id of the company who the companyDocument belongs to.
   * </pre>
   *
   * <code>string company_id = 3 [json_name = "companyId"];</code>
   *
   * @param value The companyId to set.
   */
  private void setCompanyId(
      String value) {
    value.getClass();
    companyId_ = value;
  }

  /**
   * <pre>
   * The id of the company who the companyDocument belongs to.
   * </pre>
   *
   * <code>string company_id = 3 [json_name = "companyId"];</code>
   */
  private void clearCompanyId() {
    companyId_ = getDefaultInstance().getCompanyId();
  }

  /**
   * <pre>
   * The id of the company who the companyDocument belongs to.
   * </pre>
   *
   * <code>string company_id = 3 [json_name = "companyId"];</code>
   *
   * @param value The bytes for companyId to set.
   */
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyId_ = value.toStringUtf8();
  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 4;
  private String companyName_;

  /**
   * <pre>
   * The name of companyDocument's company.
   * </pre>
   *
   * <code>string company_name = 4 [json_name = "companyName"];</code>
   *
   * @return The companyName.
   */
  @Override
  public String getCompanyName() {
    return companyName_;
  }

  /**
   * <pre>
   * The name of companyDocument's company.
   * </pre>
   *
   * <code>string company_name = 4 [json_name = "companyName"];</code>
   *
   * @return The bytes for companyName.
   */
  @Override
  public com.google.protobuf.ByteString getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }

  /**
   * <pre>
   * The name of companyDocument's company.
   * </pre>
   *
   * <code>string company_name = 4 [json_name = "companyName"];</code>
   *
   * @param value The companyName to set.
   */
  private void setCompanyName(
      String value) {
    value.getClass();
    companyName_ = value;
  }

  /**
   * <pre>
   * The name of companyDocument's company.
   * </pre>
   *
   * <code>string company_name = 4 [json_name = "companyName"];</code>
   */
  private void clearCompanyName() {
    companyName_ = getDefaultInstance().getCompanyName();
  }

  /**
   * <pre>
   * The name of companyDocument's company.
   * </pre>
   *
   * <code>string company_name = 4 [json_name = "companyName"];</code>
   *
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
  }

  public static final int COMPANY_DOCUMENT_TYPE_NAME_FIELD_NUMBER = 5;
  private String companyDocumentTypeName_;

  /**
   * <pre>
   * The name of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
   *
   * @return The companyDocumentTypeName.
   */
  @Override
  public String getCompanyDocumentTypeName() {
    return companyDocumentTypeName_;
  }

  /**
   * <pre>
   * The name of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
   *
   * @return The bytes for companyDocumentTypeName.
   */
  @Override
  public com.google.protobuf.ByteString getCompanyDocumentTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyDocumentTypeName_);
  }

  /**
   * <pre>
   * The name of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
   *
   * @param value The companyDocumentTypeName to set.
   */
  private void setCompanyDocumentTypeName(
      String value) {
    value.getClass();
    companyDocumentTypeName_ = value;
  }

  /**
   * <pre>
   * The name of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
   */
  private void clearCompanyDocumentTypeName() {
    companyDocumentTypeName_ = getDefaultInstance().getCompanyDocumentTypeName();
  }

  /**
   * <pre>
   * The name of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
   *
   * @param value The bytes for companyDocumentTypeName to set.
   */
  private void setCompanyDocumentTypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyDocumentTypeName_ = value.toStringUtf8();
  }

  public static final int COMPANY_DOCUMENT_TYPE_ID_FIELD_NUMBER = 6;
  private String companyDocumentTypeId_;

  /**
   * <pre>
   * The ID of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
   *
   * @return The companyDocumentTypeId.
   */
  @Override
  public String getCompanyDocumentTypeId() {
    return companyDocumentTypeId_;
  }

  /**
   * <pre>
   * The ID of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
   *
   * @return The bytes for companyDocumentTypeId.
   */
  @Override
  public com.google.protobuf.ByteString getCompanyDocumentTypeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyDocumentTypeId_);
  }

  /**
   * <pre>
   * The ID of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
   *
   * @param value The companyDocumentTypeId to set.
   */
  private void setCompanyDocumentTypeId(
      String value) {
    value.getClass();
    companyDocumentTypeId_ = value;
  }

  /**
   * <pre>
   * The ID of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
   */
  private void clearCompanyDocumentTypeId() {
    companyDocumentTypeId_ = getDefaultInstance().getCompanyDocumentTypeId();
  }

  /**
   * <pre>
   * The ID of the companyDocumentType.
   * </pre>
   *
   * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
   *
   * @param value The bytes for companyDocumentTypeId to set.
   */
  private void setCompanyDocumentTypeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyDocumentTypeId_ = value.toStringUtf8();
  }

  public static final int COMPANY_DOCUMENT_ID_FIELD_NUMBER = 7;
  private String companyDocumentId_;

  /**
   * <pre>
   * The ID of companyDocument.
   * </pre>
   *
   * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
   *
   * @return The companyDocumentId.
   */
  @Override
  public String getCompanyDocumentId() {
    return companyDocumentId_;
  }

  /**
   * <pre>
   * The ID of companyDocument.
   * </pre>
   *
   * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
   *
   * @return The bytes for companyDocumentId.
   */
  @Override
  public com.google.protobuf.ByteString getCompanyDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyDocumentId_);
  }

  /**
   * <pre>
   * The ID of companyDocument.
   * </pre>
   *
   * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
   *
   * @param value The companyDocumentId to set.
   */
  private void setCompanyDocumentId(
      String value) {
    value.getClass();
    companyDocumentId_ = value;
  }

  /**
   * <pre>
   * The ID of companyDocument.
   * </pre>
   *
   * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
   */
  private void clearCompanyDocumentId() {
    companyDocumentId_ = getDefaultInstance().getCompanyDocumentId();
  }

  /**
   * <pre>
   * The ID of companyDocument.
   * </pre>
   *
   * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
   *
   * @param value The bytes for companyDocumentId to set.
   */
  private void setCompanyDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyDocumentId_ = value.toStringUtf8();
  }

  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 8;
  private int notificationType_;

  /**
   * <pre>
   * The type of companyDocument expiry notification.
   * </pre>
   *
   * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
   *
   * @return The enum numeric value on the wire for notificationType.
   */
  @Override
  public int getNotificationTypeValue() {
    return notificationType_;
  }

  /**
   * <pre>
   * The type of companyDocument expiry notification.
   * </pre>
   *
   * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
   *
   * @return The notificationType.
   */
  @Override
  public CompanyDocumentsExpiryReminderType getNotificationType() {
    CompanyDocumentsExpiryReminderType result = CompanyDocumentsExpiryReminderType.forNumber(notificationType_);
    return result == null ? CompanyDocumentsExpiryReminderType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * The type of companyDocument expiry notification.
   * </pre>
   *
   * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
   *
   * @param value The enum numeric value on the wire for notificationType to set.
   */
  private void setNotificationTypeValue(int value) {
    notificationType_ = value;
  }

  /**
   * <pre>
   * The type of companyDocument expiry notification.
   * </pre>
   *
   * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
   *
   * @param value The notificationType to set.
   */
  private void setNotificationType(CompanyDocumentsExpiryReminderType value) {
    notificationType_ = value.getNumber();
  }

  /**
   * <pre>
   * The type of companyDocument expiry notification.
   * </pre>
   *
   * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
   */
  private void clearNotificationType() {
    notificationType_ = 0;
  }

  public static final int DEEP_URL_FIELD_NUMBER = 9;
  private String deepUrl_;

  /**
   * <pre>
   * The deep url to the document.
   * </pre>
   *
   * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
   *
   * @return The deepUrl.
   */
  @Override
  public String getDeepUrl() {
    return deepUrl_;
  }

  /**
   * <pre>
   * The deep url to the document.
   * </pre>
   *
   * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
   *
   * @return The bytes for deepUrl.
   */
  @Override
  public com.google.protobuf.ByteString getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }

  /**
   * <pre>
   * The deep url to the document.
   * </pre>
   *
   * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
   *
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      String value) {
    value.getClass();
    deepUrl_ = value;
  }

  /**
   * <pre>
   * The deep url to the document.
   * </pre>
   *
   * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
   */
  private void clearDeepUrl() {
    deepUrl_ = getDefaultInstance().getDeepUrl();
  }

  /**
   * <pre>
   * The deep url to the document.
   * </pre>
   *
   * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
   *
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 10;
  private String uri_;

  /**
   * <pre>
   * The configentity uri or apiuri of the document.
   * </pre>
   *
   * <code>string uri = 10 [json_name = "uri"];</code>
   *
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }

  /**
   * <pre>
   * The configentity uri or apiuri of the document.
   * </pre>
   *
   * <code>string uri = 10 [json_name = "uri"];</code>
   *
   * @return The bytes for uri.
   */
  @Override
  public com.google.protobuf.ByteString getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }

  /**
   * <pre>
   * The configentity uri or apiuri of the document.
   * </pre>
   *
   * <code>string uri = 10 [json_name = "uri"];</code>
   *
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
    uri_ = value;
  }

  /**
   * <pre>
   * The configentity uri or apiuri of the document.
   * </pre>
   *
   * <code>string uri = 10 [json_name = "uri"];</code>
   */
  private void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }

  /**
   * <pre>
   * The configentity uri or apiuri of the document.
   * </pre>
   *
   * <code>string uri = 10 [json_name = "uri"];</code>
   *
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int DOCUMENT_VERSION_FIELD_NUMBER = 11;
  private int documentVersion_;

  /**
   * <pre>
   * The version number of the document.
   * </pre>
   *
   * <code>int32 document_version = 11 [json_name = "documentVersion"];</code>
   *
   * @return The documentVersion.
   */
  @Override
  public int getDocumentVersion() {
    return documentVersion_;
  }

  /**
   * <pre>
   * The version number of the document.
   * </pre>
   *
   * <code>int32 document_version = 11 [json_name = "documentVersion"];</code>
   *
   * @param value The documentVersion to set.
   */
  private void setDocumentVersion(int value) {

    documentVersion_ = value;
  }

  /**
   * <pre>
   * The version number of the document.
   * </pre>
   *
   * <code>int32 document_version = 11 [json_name = "documentVersion"];</code>
   */
  private void clearDocumentVersion() {

    documentVersion_ = 0;
  }

  public static final int COMPANY_DOCUMENT_NAME_FIELD_NUMBER = 12;
  private String companyDocumentName_;

  /**
   * <pre>
   * The name of company_document.
   * </pre>
   *
   * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
   *
   * @return The companyDocumentName.
   */
  @Override
  public String getCompanyDocumentName() {
    return companyDocumentName_;
  }

  /**
   * <pre>
   * The name of company_document.
   * </pre>
   *
   * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
   *
   * @return The bytes for companyDocumentName.
   */
  @Override
  public com.google.protobuf.ByteString getCompanyDocumentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyDocumentName_);
  }

  /**
   * <pre>
   * The name of company_document.
   * </pre>
   *
   * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
   *
   * @param value The companyDocumentName to set.
   */
  private void setCompanyDocumentName(
      String value) {
    value.getClass();
    companyDocumentName_ = value;
  }

  /**
   * <pre>
   * The name of company_document.
   * </pre>
   *
   * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
   */
  private void clearCompanyDocumentName() {
    companyDocumentName_ = getDefaultInstance().getCompanyDocumentName();
  }

  /**
   * <pre>
   * The name of company_document.
   * </pre>
   *
   * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
   *
   * @param value The bytes for companyDocumentName to set.
   */
  private void setCompanyDocumentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyDocumentName_ = value.toStringUtf8();
  }

  public static CompanyDocumentsExpiryReminder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyDocumentsExpiryReminder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyDocumentsExpiryReminder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyDocumentsExpiryReminder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompanyDocumentsExpiryReminder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * CompanyDocumentsExpiryReminder is sent when a company document is about to expire/first occurance
   * of expired document.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompanyDocumentsExpiryReminder, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder)
      CompanyDocumentsExpiryReminderOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user id of the user who the notification applies to.
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * The user id of the user who the notification applies to.
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * The user id of the user who the notification applies to.
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * The user id of the user who the notification applies to.
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * The user id of the user who the notification applies to.
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     *
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string user_name = 2 [json_name = "userName"];</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string user_name = 2 [json_name = "userName"];</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string user_name = 2 [json_name = "userName"];</code>
     *
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string user_name = 2 [json_name = "userName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string user_name = 2 [json_name = "userName"];</code>
     *
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id of the company who the companyDocument belongs to.
     * </pre>
     *
     * <code>string company_id = 3 [json_name = "companyId"];</code>
     *
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <pre>
     * The id of the company who the companyDocument belongs to.
     * </pre>
     *
     * <code>string company_id = 3 [json_name = "companyId"];</code>
     *
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    /**
     * <pre>
     * The id of the company who the companyDocument belongs to.
     * </pre>
     *
     * <code>string company_id = 3 [json_name = "companyId"];</code>
     *
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the company who the companyDocument belongs to.
     * </pre>
     *
     * <code>string company_id = 3 [json_name = "companyId"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    /**
     * <pre>
     * The id of the company who the companyDocument belongs to.
     * </pre>
     *
     * <code>string company_id = 3 [json_name = "companyId"];</code>
     *
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of companyDocument's company.
     * </pre>
     *
     * <code>string company_name = 4 [json_name = "companyName"];</code>
     *
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     * The name of companyDocument's company.
     * </pre>
     *
     * <code>string company_name = 4 [json_name = "companyName"];</code>
     *
     * @return The bytes for companyName.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     * The name of companyDocument's company.
     * </pre>
     *
     * <code>string company_name = 4 [json_name = "companyName"];</code>
     *
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     * The name of companyDocument's company.
     * </pre>
     *
     * <code>string company_name = 4 [json_name = "companyName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     * The name of companyDocument's company.
     * </pre>
     *
     * <code>string company_name = 4 [json_name = "companyName"];</code>
     *
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
     *
     * @return The companyDocumentTypeName.
     */
    @Override
    public String getCompanyDocumentTypeName() {
      return instance.getCompanyDocumentTypeName();
    }
    /**
     * <pre>
     * The name of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
     *
     * @return The bytes for companyDocumentTypeName.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyDocumentTypeNameBytes() {
      return instance.getCompanyDocumentTypeNameBytes();
    }
    /**
     * <pre>
     * The name of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
     *
     * @param value The companyDocumentTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDocumentTypeName(
        String value) {
      copyOnWrite();
      instance.setCompanyDocumentTypeName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyDocumentTypeName() {
      copyOnWrite();
      instance.clearCompanyDocumentTypeName();
      return this;
    }
    /**
     * <pre>
     * The name of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_name = 5 [json_name = "companyDocumentTypeName"];</code>
     *
     * @param value The bytes for companyDocumentTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDocumentTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyDocumentTypeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ID of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
     *
     * @return The companyDocumentTypeId.
     */
    @Override
    public String getCompanyDocumentTypeId() {
      return instance.getCompanyDocumentTypeId();
    }
    /**
     * <pre>
     * The ID of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
     *
     * @return The bytes for companyDocumentTypeId.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyDocumentTypeIdBytes() {
      return instance.getCompanyDocumentTypeIdBytes();
    }
    /**
     * <pre>
     * The ID of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
     *
     * @param value The companyDocumentTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDocumentTypeId(
        String value) {
      copyOnWrite();
      instance.setCompanyDocumentTypeId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyDocumentTypeId() {
      copyOnWrite();
      instance.clearCompanyDocumentTypeId();
      return this;
    }
    /**
     * <pre>
     * The ID of the companyDocumentType.
     * </pre>
     *
     * <code>string company_document_type_id = 6 [json_name = "companyDocumentTypeId"];</code>
     *
     * @param value The bytes for companyDocumentTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDocumentTypeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyDocumentTypeIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ID of companyDocument.
     * </pre>
     *
     * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
     *
     * @return The companyDocumentId.
     */
    @Override
    public String getCompanyDocumentId() {
      return instance.getCompanyDocumentId();
    }
    /**
     * <pre>
     * The ID of companyDocument.
     * </pre>
     *
     * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
     *
     * @return The bytes for companyDocumentId.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyDocumentIdBytes() {
      return instance.getCompanyDocumentIdBytes();
    }
    /**
     * <pre>
     * The ID of companyDocument.
     * </pre>
     *
     * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
     *
     * @param value The companyDocumentId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDocumentId(
        String value) {
      copyOnWrite();
      instance.setCompanyDocumentId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of companyDocument.
     * </pre>
     *
     * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyDocumentId() {
      copyOnWrite();
      instance.clearCompanyDocumentId();
      return this;
    }
    /**
     * <pre>
     * The ID of companyDocument.
     * </pre>
     *
     * <code>string company_document_id = 7 [json_name = "companyDocumentId"];</code>
     *
     * @param value The bytes for companyDocumentId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyDocumentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of companyDocument expiry notification.
     * </pre>
     *
     * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
     *
     * @return The enum numeric value on the wire for notificationType.
     */
    @Override
    public int getNotificationTypeValue() {
      return instance.getNotificationTypeValue();
    }
    /**
     * <pre>
     * The type of companyDocument expiry notification.
     * </pre>
     *
     * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
     *
     * @param value The enum numeric value on the wire for notificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationTypeValue(int value) {
      copyOnWrite();
      instance.setNotificationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of companyDocument expiry notification.
     * </pre>
     *
     * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
     *
     * @return The notificationType.
     */
    @Override
    public CompanyDocumentsExpiryReminderType getNotificationType() {
      return instance.getNotificationType();
    }
    /**
     * <pre>
     * The type of companyDocument expiry notification.
     * </pre>
     *
     * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
     *
     * @param value The notificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationType(CompanyDocumentsExpiryReminderType value) {
      copyOnWrite();
      instance.setNotificationType(value);
      return this;
    }
    /**
     * <pre>
     * The type of companyDocument expiry notification.
     * </pre>
     *
     * <code>.notifications.v1.CompanyDocumentsExpiryReminderType notification_type = 8 [json_name = "notificationType"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNotificationType() {
      copyOnWrite();
      instance.clearNotificationType();
      return this;
    }

    /**
     * <pre>
     * The deep url to the document.
     * </pre>
     *
     * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
     *
     * @return The deepUrl.
     */
    @Override
    public String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <pre>
     * The deep url to the document.
     * </pre>
     *
     * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
     *
     * @return The bytes for deepUrl.
     */
    @Override
    public com.google.protobuf.ByteString getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <pre>
     * The deep url to the document.
     * </pre>
     *
     * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
     *
     * @param value The deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrl(
        String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <pre>
     * The deep url to the document.
     * </pre>
     *
     * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <pre>
     * The deep url to the document.
     * </pre>
     *
     * <code>string deep_url = 9 [json_name = "deepUrl"];</code>
     *
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The configentity uri or apiuri of the document.
     * </pre>
     *
     * <code>string uri = 10 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * The configentity uri or apiuri of the document.
     * </pre>
     *
     * <code>string uri = 10 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * The configentity uri or apiuri of the document.
     * </pre>
     *
     * <code>string uri = 10 [json_name = "uri"];</code>
     *
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * The configentity uri or apiuri of the document.
     * </pre>
     *
     * <code>string uri = 10 [json_name = "uri"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * The configentity uri or apiuri of the document.
     * </pre>
     *
     * <code>string uri = 10 [json_name = "uri"];</code>
     *
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * The version number of the document.
     * </pre>
     *
     * <code>int32 document_version = 11 [json_name = "documentVersion"];</code>
     *
     * @return The documentVersion.
     */
    @Override
    public int getDocumentVersion() {
      return instance.getDocumentVersion();
    }
    /**
     * <pre>
     * The version number of the document.
     * </pre>
     *
     * <code>int32 document_version = 11 [json_name = "documentVersion"];</code>
     *
     * @param value The documentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentVersion(int value) {
      copyOnWrite();
      instance.setDocumentVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version number of the document.
     * </pre>
     *
     * <code>int32 document_version = 11 [json_name = "documentVersion"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDocumentVersion() {
      copyOnWrite();
      instance.clearDocumentVersion();
      return this;
    }

    /**
     * <pre>
     * The name of company_document.
     * </pre>
     *
     * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
     *
     * @return The companyDocumentName.
     */
    @Override
    public String getCompanyDocumentName() {
      return instance.getCompanyDocumentName();
    }
    /**
     * <pre>
     * The name of company_document.
     * </pre>
     *
     * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
     *
     * @return The bytes for companyDocumentName.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyDocumentNameBytes() {
      return instance.getCompanyDocumentNameBytes();
    }
    /**
     * <pre>
     * The name of company_document.
     * </pre>
     *
     * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
     *
     * @param value The companyDocumentName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDocumentName(
        String value) {
      copyOnWrite();
      instance.setCompanyDocumentName(value);
      return this;
    }
    /**
     * <pre>
     * The name of company_document.
     * </pre>
     *
     * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyDocumentName() {
      copyOnWrite();
      instance.clearCompanyDocumentName();
      return this;
    }
    /**
     * <pre>
     * The name of company_document.
     * </pre>
     *
     * <code>string company_document_name = 12 [json_name = "companyDocumentName"];</code>
     *
     * @param value The bytes for companyDocumentName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDocumentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyDocumentNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompanyDocumentsExpiryReminder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "userName_",
            "companyId_",
            "companyName_",
            "companyDocumentTypeName_",
            "companyDocumentTypeId_",
            "companyDocumentId_",
            "notificationType_",
            "deepUrl_",
            "uri_",
            "documentVersion_",
            "companyDocumentName_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208\u000b\u0004\f\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompanyDocumentsExpiryReminder> parser = PARSER;
        if (parser == null) {
          synchronized (CompanyDocumentsExpiryReminder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompanyDocumentsExpiryReminder>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.notifications.v1.CompanyDocumentsExpiryReminder)
  private static final CompanyDocumentsExpiryReminder DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CompanyDocumentsExpiryReminder();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompanyDocumentsExpiryReminder.class, DEFAULT_INSTANCE);
  }

  public static CompanyDocumentsExpiryReminder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanyDocumentsExpiryReminder> PARSER;

  public static com.google.protobuf.Parser<CompanyDocumentsExpiryReminder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

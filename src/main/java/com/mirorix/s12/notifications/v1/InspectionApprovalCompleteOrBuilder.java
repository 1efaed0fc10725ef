package com.mirorix.s12.notifications.v1;

/**
 * Both the message and its Builder implement this interface, so read-only code can take either; on
 * a Builder each getter reads the builder's current instance. String getters never return null:
 * every field starts as "" and the setters reject null. Each Bytes getter encodes its string as
 * UTF-8 again on every call. Field numbers run 1 to 8, then 10 and 11, so no getter here reads
 * field 9.
 */
public interface InspectionApprovalCompleteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string inspection_id = 1;</code>
   * @return The inspectionId.
   */
  java.lang.String getInspectionId();
  /**
   * <code>string inspection_id = 1;</code>
   * @return The bytes for inspectionId.
   */
  com.google.protobuf.ByteString
      getInspectionIdBytes();

  /**
   * <code>string inspection_name = 2;</code>
   * @return The inspectionName.
   */
  java.lang.String getInspectionName();
  /**
   * <code>string inspection_name = 2;</code>
   * @return The bytes for inspectionName.
   */
  com.google.protobuf.ByteString
      getInspectionNameBytes();

  /**
   * <code>string template_id = 3;</code>
   * @return The templateId.
   */
  java.lang.String getTemplateId();
  /**
   * <code>string template_id = 3;</code>
   * @return The bytes for templateId.
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <code>string template_name = 4;</code>
   * @return The templateName.
   */
  java.lang.String getTemplateName();
  /**
   * <code>string template_name = 4;</code>
   * @return The bytes for templateName.
   */
  com.google.protobuf.ByteString
      getTemplateNameBytes();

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
   * <code>string user_name = 6;</code>
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * <code>string user_name = 6;</code>
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>string section_id = 7;</code>
   * @return The sectionId.
   */
  java.lang.String getSectionId();
  /**
   * <code>string section_id = 7;</code>
   * @return The bytes for sectionId.
   */
  com.google.protobuf.ByteString
      getSectionIdBytes();

  /**
   * <code>string section_label = 8;</code>
   * @return The sectionLabel.
   */
  java.lang.String getSectionLabel();
  /**
   * <code>string section_label = 8;</code>
   * @return The bytes for sectionLabel.
   */
  com.google.protobuf.ByteString
      getSectionLabelBytes();

  /**
   * <code>string uri = 10;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 10;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>string deep_url = 11;</code>
   * @return The deepUrl.
   */
  java.lang.String getDeepUrl();
  /**
   * <code>string deep_url = 11;</code>
   * @return The bytes for deepUrl.
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();
}

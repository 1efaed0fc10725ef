package com.mirorix.s12.notifications.v1;

/**
 * Read-only view shared by InspectionApprovalRequest and its Builder, so callers can read fields
 * from either one. An unset string field reads as an empty string, because the message constructor
 * starts every field at "" and the setters reject null. Each Bytes getter encodes the current
 * string as UTF-8 again on every call; it does not return a stored buffer. Field numbers run from
 * 1 to 8, then 10 and 11; no field here uses number 9.
 */
public interface InspectionApprovalRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Inspection Id
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   */
  java.lang.String getInspectionId();
  /**
   * <pre>
   * Inspection Id
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getInspectionIdBytes();

  /**
   * <pre>
   * Inspection Name
   * </pre>
   *
   * <code>string inspection_name = 2;</code>
   */
  java.lang.String getInspectionName();
  /**
   * <pre>
   * Inspection Name
   * </pre>
   *
   * <code>string inspection_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getInspectionNameBytes();

  /**
   * <pre>
   * Template Id
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  java.lang.String getTemplateId();
  /**
   * <pre>
   * Template Id
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <pre>
   * Template Name
   * </pre>
   *
   * <code>string template_name = 4;</code>
   */
  java.lang.String getTemplateName();
  /**
   * <pre>
   * Template Name
   * </pre>
   *
   * <code>string template_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getTemplateNameBytes();

  /**
   * <pre>
   * User Id
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * <code>string user_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 6;</code>
   */
  java.lang.String getUserName();
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   * Section Id
   * </pre>
   *
   * <code>string section_id = 7;</code>
   */
  java.lang.String getSectionId();
  /**
   * <pre>
   * Section Id
   * </pre>
   *
   * <code>string section_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getSectionIdBytes();

  /**
   * <pre>
   * Section label
   * </pre>
   *
   * <code>string section_label = 8;</code>
   */
  java.lang.String getSectionLabel();
  /**
   * <pre>
   * Section label
   * </pre>
   *
   * <code>string section_label = 8;</code>
   */
  com.google.protobuf.ByteString
      getSectionLabelBytes();

  /**
   * <code>string uri = 10;</code>
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 10;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>string deep_url = 11;</code>
   */
  java.lang.String getDeepUrl();
  /**
   * <code>string deep_url = 11;</code>
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();
}

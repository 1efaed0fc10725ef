package com.mirorix.s12.templates.admin.v1;

/**
 * Shared by the message and its Builder, so read-only code can accept either. The Bytes getters
 * return the UTF-8 encoding of the matching string.
 */
public interface StartRetroShareRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string template_id = 1;</code>
   * @return The templateId.
   */
  String getTemplateId();
  /**
   * <code>string template_id = 1;</code>
   * @return The bytes for templateId.
   */
  com.google.protobuf.ByteString
  getTemplateIdBytes();

  /**
   * <code>string organisation_id = 2;</code>
   * @return The organisationId.
   */
  String getOrganisationId();
  /**
   * <code>string organisation_id = 2;</code>
   * @return The bytes for organisationId.
   */
  com.google.protobuf.ByteString
  getOrganisationIdBytes();

  /**
   * <code>string user_id = 3;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 3;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
  getUserIdBytes();
}

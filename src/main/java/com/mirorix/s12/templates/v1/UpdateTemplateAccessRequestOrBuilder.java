package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by UpdateTemplateAccessRequest and its Builder, so code can take either
 * one and read the same fields. On the message, the list getters return the backing list as it is,
 * while the Builder wraps it in an unmodifiable view. The string getters never return null: the
 * fields start as "" and the setters reject null. An unset permissions or autoshares field reads
 * back as the type's default instance, so only hasPermissions() and hasAutoshares() can tell
 * "unset" apart from "set to an empty message". Each *Bytes getter encodes the stored string to
 * UTF-8 again on every call. The indexed getters follow List.get, so an index outside 0 to count
 * minus 1 throws.
 */
public interface UpdateTemplateAccessRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the person requesting to update the template
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   * @return The ownerId.
   */
  String getOwnerId();
  /**
   * <pre>
   * ID of the person requesting to update the template
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   * @return The bytes for ownerId.
   */
  ByteString
      getOwnerIdBytes();

  /**
   * <pre>
   * The organisation ID of the template the email is being shared from
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @return The orgId.
   */
  String getOrgId();
  /**
   * <pre>
   * The organisation ID of the template the email is being shared from
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @return The bytes for orgId.
   */
  ByteString
      getOrgIdBytes();

  /**
   * <pre>
   * The ID of the template to be shared
   * </pre>
   *
   * <code>string template_id = 3;</code>
   * @return The templateId.
   */
  String getTemplateId();
  /**
   * <pre>
   * The ID of the template to be shared
   * </pre>
   *
   * <code>string template_id = 3;</code>
   * @return The bytes for templateId.
   */
  ByteString
      getTemplateIdBytes();

  /**
   * <pre>
   * The precise template permissions for the template being shared.
   * </pre>
   *
   * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
   */
  boolean hasPermissions();
  /**
   * <pre>
   * The precise template permissions for the template being shared.
   * </pre>
   *
   * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
   */
  TemplatePermissions getPermissions();

  /**
   * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
   */
  boolean hasAutoshares();
  /**
   * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
   */
  AutoShare getAutoshares();

  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @return A list containing the sendEmails.
   */
  List<String>
      getSendEmailsList();
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @return The count of sendEmails.
   */
  int getSendEmailsCount();
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @param index The index of the element to return.
   * @return The sendEmails at the given index.
   */
  String getSendEmails(int index);
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @param index The index of the element to return.
   * @return The bytes of the sendEmails at the given index.
   */
  ByteString
      getSendEmailsBytes(int index);

  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @return A list containing the revokeEmails.
   */
  List<String>
      getRevokeEmailsList();
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @return The count of revokeEmails.
   */
  int getRevokeEmailsCount();
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @param index The index of the element to return.
   * @return The revokeEmails at the given index.
   */
  String getRevokeEmails(int index);
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @param index The index of the element to return.
   * @return The bytes of the revokeEmails at the given index.
   */
  ByteString
      getRevokeEmailsBytes(int index);
}

package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest}
 */
public final class UpdateTemplateAccessRequest extends
    GeneratedMessageLite<UpdateTemplateAccessRequest, UpdateTemplateAccessRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest)
    UpdateTemplateAccessRequestOrBuilder {
  private UpdateTemplateAccessRequest() {
    ownerId_ = "";
    orgId_ = "";
    templateId_ = "";
    sendEmails_ = emptyProtobufList();
    revokeEmails_ = emptyProtobufList();
  }
  public static final int OWNER_ID_FIELD_NUMBER = 1;
  private String ownerId_;
  /**
   * <pre>
   * ID of the person requesting to update the template
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   * @return The ownerId.
   */
  @Override
  public String getOwnerId() {
    return ownerId_;
  }
  /**
   * <pre>
   * ID of the person requesting to update the template
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   * @return The bytes for ownerId.
   */
  @Override
  public ByteString
      getOwnerIdBytes() {
    return ByteString.copyFromUtf8(ownerId_);
  }
  /**
   * <pre>
   * ID of the person requesting to update the template
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   * @param value The ownerId to set.
   */
  private void setOwnerId(
      String value) {
    value.getClass();
    ownerId_ = value;
  }
  /**
   * <pre>
   * ID of the person requesting to update the template
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   */
  private void clearOwnerId() {
    ownerId_ = getDefaultInstance().getOwnerId();
  }
  /**
   * <pre>
   * ID of the person requesting to update the template
   * </pre>
   *
   * <code>string owner_id = 1;</code>
   * @param value The bytes for ownerId to set.
   */
  private void setOwnerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ownerId_ = value.toStringUtf8();
  }

  public static final int ORG_ID_FIELD_NUMBER = 2;
  private String orgId_;
  /**
   * <pre>
   * The organisation ID of the template the email is being shared from
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    return orgId_;
  }
  /**
   * <pre>
   * The organisation ID of the template the email is being shared from
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @return The bytes for orgId.
   */
  @Override
  public ByteString
      getOrgIdBytes() {
    return ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <pre>
   * The organisation ID of the template the email is being shared from
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      String value) {
    value.getClass();
    orgId_ = value;
  }
  /**
   * <pre>
   * The organisation ID of the template the email is being shared from
   * </pre>
   *
   * <code>string org_id = 2;</code>
   */
  private void clearOrgId() {
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <pre>
   * The organisation ID of the template the email is being shared from
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
  private String templateId_;
  /**
   * <pre>
   * The ID of the template to be shared
   * </pre>
   *
   * <code>string template_id = 3;</code>
   * @return The templateId.
   */
  @Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * <pre>
   * The ID of the template to be shared
   * </pre>
   *
   * <code>string template_id = 3;</code>
   * @return The bytes for templateId.
   */
  @Override
  public ByteString
      getTemplateIdBytes() {
    return ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <pre>
   * The ID of the template to be shared
   * </pre>
   *
   * <code>string template_id = 3;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      String value) {
    value.getClass();
    templateId_ = value;
  }
  /**
   * <pre>
   * The ID of the template to be shared
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  private void clearTemplateId() {
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <pre>
   * The ID of the template to be shared
   * </pre>
   *
   * <code>string template_id = 3;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 4;
  private TemplatePermissions permissions_;
  /**
   * <pre>
   * The precise template permissions for the template being shared.
   * </pre>
   *
   * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
   */
  @Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  /**
   * <pre>
   * The precise template permissions for the template being shared.
   * </pre>
   *
   * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
   */
  @Override
  public TemplatePermissions getPermissions() {
    return permissions_ == null ? TemplatePermissions.getDefaultInstance() : permissions_;
  }
  /**
   * <pre>
   * The precise template permissions for the template being shared.
   * </pre>
   *
   * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
   */
  private void setPermissions(TemplatePermissions value) {
    value.getClass();
    permissions_ = value;
  }
  /**
   * <pre>
   * The precise template permissions for the template being shared.
   * </pre>
   *
   * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
   */
  private void mergePermissions(TemplatePermissions value) {
    value.getClass();
    if (permissions_ != null &&
        permissions_ != TemplatePermissions.getDefaultInstance()) {
      permissions_ =
        TemplatePermissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
    } else {
      permissions_ = value;
    }
  }
  /**
   * <pre>
   * The precise template permissions for the template being shared.
   * </pre>
   *
   * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
   */
  private void clearPermissions() {
    permissions_ = null;
  }

  public static final int AUTOSHARES_FIELD_NUMBER = 5;
  private AutoShare autoshares_;
  /**
   * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
   */
  @Override
  public boolean hasAutoshares() {
    return autoshares_ != null;
  }
  /**
   * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
   */
  @Override
  public AutoShare getAutoshares() {
    return autoshares_ == null ? AutoShare.getDefaultInstance() : autoshares_;
  }
  /**
   * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
   */
  private void setAutoshares(AutoShare value) {
    value.getClass();
    autoshares_ = value;
  }
  /**
   * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
   */
  private void mergeAutoshares(AutoShare value) {
    value.getClass();
    if (autoshares_ != null &&
        autoshares_ != AutoShare.getDefaultInstance()) {
      autoshares_ =
        AutoShare.newBuilder(autoshares_).mergeFrom(value).buildPartial();
    } else {
      autoshares_ = value;
    }
  }
  /**
   * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
   */
  private void clearAutoshares() {
    autoshares_ = null;
  }

  public static final int SEND_EMAILS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> sendEmails_;
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @return A list containing the sendEmails.
   */
  @Override
  public List<String>
      getSendEmailsList() {
    return sendEmails_;
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @return The count of sendEmails.
   */
  @Override
  public int getSendEmailsCount() {
    return sendEmails_.size();
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @param index The index of the element to return.
   * @return The sendEmails at the given index.
   */
  @Override
  public String getSendEmails(int index) {
    return sendEmails_.get(index);
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @param index The index of the element to return.
   * @return The bytes of the sendEmails at the given index.
   */
  @Override
  public ByteString
      getSendEmailsBytes(int index) {
    return ByteString.copyFromUtf8(sendEmails_.get(index));
  }
  private void ensureSendEmailsIsMutable() {
    Internal.ProtobufList<String> tmp = sendEmails_;
    if (!tmp.isModifiable()) {
      sendEmails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @param index The index to set the value at.
   * @param value The sendEmails to set.
   */
  private void setSendEmails(
      int index, String value) {
    value.getClass();
    ensureSendEmailsIsMutable();
    sendEmails_.set(index, value);
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @param value The sendEmails to add.
   */
  private void addSendEmails(
      String value) {
    value.getClass();
    ensureSendEmailsIsMutable();
    sendEmails_.add(value);
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @param values The sendEmails to add.
   */
  private void addAllSendEmails(
      Iterable<String> values) {
    ensureSendEmailsIsMutable();
    AbstractMessageLite.addAll(
        values, sendEmails_);
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   */
  private void clearSendEmails() {
    sendEmails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be shared or autoshared to
   * </pre>
   *
   * <code>repeated string send_emails = 6;</code>
   * @param value The bytes of the sendEmails to add.
   */
  private void addSendEmailsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSendEmailsIsMutable();
    sendEmails_.add(value.toStringUtf8());
  }

  public static final int REVOKE_EMAILS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> revokeEmails_;
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @return A list containing the revokeEmails.
   */
  @Override
  public List<String>
      getRevokeEmailsList() {
    return revokeEmails_;
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @return The count of revokeEmails.
   */
  @Override
  public int getRevokeEmailsCount() {
    return revokeEmails_.size();
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @param index The index of the element to return.
   * @return The revokeEmails at the given index.
   */
  @Override
  public String getRevokeEmails(int index) {
    return revokeEmails_.get(index);
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @param index The index of the element to return.
   * @return The bytes of the revokeEmails at the given index.
   */
  @Override
  public ByteString
      getRevokeEmailsBytes(int index) {
    return ByteString.copyFromUtf8(revokeEmails_.get(index));
  }
  private void ensureRevokeEmailsIsMutable() {
    Internal.ProtobufList<String> tmp = revokeEmails_;
    if (!tmp.isModifiable()) {
      revokeEmails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @param index The index to set the value at.
   * @param value The revokeEmails to set.
   */
  private void setRevokeEmails(
      int index, String value) {
    value.getClass();
    ensureRevokeEmailsIsMutable();
    revokeEmails_.set(index, value);
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @param value The revokeEmails to add.
   */
  private void addRevokeEmails(
      String value) {
    value.getClass();
    ensureRevokeEmailsIsMutable();
    revokeEmails_.add(value);
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @param values The revokeEmails to add.
   */
  private void addAllRevokeEmails(
      Iterable<String> values) {
    ensureRevokeEmailsIsMutable();
    AbstractMessageLite.addAll(
        values, revokeEmails_);
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   */
  private void clearRevokeEmails() {
    revokeEmails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of email addresses that the template is to be taken from.
   * </pre>
   *
   * <code>repeated string revoke_emails = 7;</code>
   * @param value The bytes of the revokeEmails to add.
   */
  private void addRevokeEmailsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureRevokeEmailsIsMutable();
    revokeEmails_.add(value.toStringUtf8());
  }

  public static UpdateTemplateAccessRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTemplateAccessRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTemplateAccessRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTemplateAccessRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTemplateAccessRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTemplateAccessRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTemplateAccessRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTemplateAccessRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTemplateAccessRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateTemplateAccessRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTemplateAccessRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTemplateAccessRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateTemplateAccessRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateTemplateAccessRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest)
      UpdateTemplateAccessRequestOrBuilder {
    // Construct using UpdateTemplateAccessRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the person requesting to update the template
     * </pre>
     *
     * <code>string owner_id = 1;</code>
     * @return The ownerId.
     */
    @Override
    public String getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <pre>
     * ID of the person requesting to update the template
     * </pre>
     *
     * <code>string owner_id = 1;</code>
     * @return The bytes for ownerId.
     */
    @Override
    public ByteString
        getOwnerIdBytes() {
      return instance.getOwnerIdBytes();
    }
    /**
     * <pre>
     * ID of the person requesting to update the template
     * </pre>
     *
     * <code>string owner_id = 1;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        String value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the person requesting to update the template
     * </pre>
     *
     * <code>string owner_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }
    /**
     * <pre>
     * ID of the person requesting to update the template
     * </pre>
     *
     * <code>string owner_id = 1;</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The organisation ID of the template the email is being shared from
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <pre>
     * The organisation ID of the template the email is being shared from
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @return The bytes for orgId.
     */
    @Override
    public ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <pre>
     * The organisation ID of the template the email is being shared from
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <pre>
     * The organisation ID of the template the email is being shared from
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <pre>
     * The organisation ID of the template the email is being shared from
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ID of the template to be shared
     * </pre>
     *
     * <code>string template_id = 3;</code>
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <pre>
     * The ID of the template to be shared
     * </pre>
     *
     * <code>string template_id = 3;</code>
     * @return The bytes for templateId.
     */
    @Override
    public ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <pre>
     * The ID of the template to be shared
     * </pre>
     *
     * <code>string template_id = 3;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the template to be shared
     * </pre>
     *
     * <code>string template_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <pre>
     * The ID of the template to be shared
     * </pre>
     *
     * <code>string template_id = 3;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The precise template permissions for the template being shared.
     * </pre>
     *
     * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
     */
    @Override
    public boolean hasPermissions() {
      return instance.hasPermissions();
    }
    /**
     * <pre>
     * The precise template permissions for the template being shared.
     * </pre>
     *
     * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
     */
    @Override
    public TemplatePermissions getPermissions() {
      return instance.getPermissions();
    }
    /**
     * <pre>
     * The precise template permissions for the template being shared.
     * </pre>
     *
     * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
     */
    public Builder setPermissions(TemplatePermissions value) {
      copyOnWrite();
      instance.setPermissions(value);
      return this;
      }
    /**
     * <pre>
     * The precise template permissions for the template being shared.
     * </pre>
     *
     * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
     */
    public Builder setPermissions(
        TemplatePermissions.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The precise template permissions for the template being shared.
     * </pre>
     *
     * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
     */
    public Builder mergePermissions(TemplatePermissions value) {
      copyOnWrite();
      instance.mergePermissions(value);
      return this;
    }
    /**
     * <pre>
     * The precise template permissions for the template being shared.
     * </pre>
     *
     * <code>.s12.templates.v1.TemplatePermissions permissions = 4;</code>
     */
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }

    /**
     * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
     */
    @Override
    public boolean hasAutoshares() {
      return instance.hasAutoshares();
    }
    /**
     * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
     */
    @Override
    public AutoShare getAutoshares() {
      return instance.getAutoshares();
    }
    /**
     * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
     */
    public Builder setAutoshares(AutoShare value) {
      copyOnWrite();
      instance.setAutoshares(value);
      return this;
      }
    /**
     * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
     */
    public Builder setAutoshares(
        AutoShare.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoshares(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
     */
    public Builder mergeAutoshares(AutoShare value) {
      copyOnWrite();
      instance.mergeAutoshares(value);
      return this;
    }
    /**
     * <code>.s12.templates.v1.AutoShare autoshares = 5;</code>
     */
    public Builder clearAutoshares() {
      copyOnWrite();
      instance.clearAutoshares();
      return this;
    }

    /**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @return A list containing the sendEmails.
     */
    @Override
    public List<String>
        getSendEmailsList() {
      return Collections.unmodifiableList(
          instance.getSendEmailsList());
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @return The count of sendEmails.
     */
    @Override
    public int getSendEmailsCount() {
      return instance.getSendEmailsCount();
    }/**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @param index The index of the element to return.
     * @return The sendEmails at the given index.
     */
    @Override
    public String getSendEmails(int index) {
      return instance.getSendEmails(index);
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @param index The index of the element to return.
     * @return The bytes of the sendEmails at the given index.
     */
    @Override
    public ByteString
        getSendEmailsBytes(int index) {
      return instance.getSendEmailsBytes(index);
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @param index The index to set the value at.
     * @param value The sendEmails to set.
     * @return This builder for chaining.
     */
    public Builder setSendEmails(
        int index, String value) {
      copyOnWrite();
      instance.setSendEmails(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @param value The sendEmails to add.
     * @return This builder for chaining.
     */
    public Builder addSendEmails(
        String value) {
      copyOnWrite();
      instance.addSendEmails(value);
      return this;
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @param values The sendEmails to add.
     * @return This builder for chaining.
     */
    public Builder addAllSendEmails(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSendEmails(values);
      return this;
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendEmails() {
      copyOnWrite();
      instance.clearSendEmails();
      return this;
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be shared or autoshared to
     * </pre>
     *
     * <code>repeated string send_emails = 6;</code>
     * @param value The bytes of the sendEmails to add.
     * @return This builder for chaining.
     */
    public Builder addSendEmailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSendEmailsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @return A list containing the revokeEmails.
     */
    @Override
    public List<String>
        getRevokeEmailsList() {
      return Collections.unmodifiableList(
          instance.getRevokeEmailsList());
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @return The count of revokeEmails.
     */
    @Override
    public int getRevokeEmailsCount() {
      return instance.getRevokeEmailsCount();
    }/**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @param index The index of the element to return.
     * @return The revokeEmails at the given index.
     */
    @Override
    public String getRevokeEmails(int index) {
      return instance.getRevokeEmails(index);
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @param index The index of the element to return.
     * @return The bytes of the revokeEmails at the given index.
     */
    @Override
    public ByteString
        getRevokeEmailsBytes(int index) {
      return instance.getRevokeEmailsBytes(index);
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @param index The index to set the value at.
     * @param value The revokeEmails to set.
     * @return This builder for chaining.
     */
    public Builder setRevokeEmails(
        int index, String value) {
      copyOnWrite();
      instance.setRevokeEmails(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @param value The revokeEmails to add.
     * @return This builder for chaining.
     */
    public Builder addRevokeEmails(
        String value) {
      copyOnWrite();
      instance.addRevokeEmails(value);
      return this;
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @param values The revokeEmails to add.
     * @return This builder for chaining.
     */
    public Builder addAllRevokeEmails(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRevokeEmails(values);
      return this;
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevokeEmails() {
      copyOnWrite();
      instance.clearRevokeEmails();
      return this;
    }
    /**
     * <pre>
     * The list of email addresses that the template is to be taken from.
     * </pre>
     *
     * <code>repeated string revoke_emails = 7;</code>
     * @param value The bytes of the revokeEmails to add.
     * @return This builder for chaining.
     */
    public Builder addRevokeEmailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRevokeEmailsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateTemplateAccessRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerId_",
            "orgId_",
            "templateId_",
            "permissions_",
            "autoshares_",
            "sendEmails_",
            "revokeEmails_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\u021a\u0007\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateTemplateAccessRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateTemplateAccessRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateTemplateAccessRequest>(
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
      break;
    }
    default: {
      throw new UnsupportedOperationException();
    }
    }
    return null;
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest)
  private static final UpdateTemplateAccessRequest DEFAULT_INSTANCE;
  static {
    UpdateTemplateAccessRequest defaultInstance = new UpdateTemplateAccessRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateTemplateAccessRequest.class, defaultInstance);
  }

  public static UpdateTemplateAccessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateTemplateAccessRequest> PARSER;

  public static Parser<UpdateTemplateAccessRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

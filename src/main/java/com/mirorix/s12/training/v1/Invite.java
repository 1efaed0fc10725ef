package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Invitation message with five string fields and two Timestamp fields. Instances are changed only
 * through Builder, which copies before writing.
 */
public final class Invite extends GeneratedMessageLite<Invite, Invite.Builder>
    implements InviteOrBuilder {
  /**
   * Private so instances come only from the default instance, the parser or a Builder.
   */
  private Invite() {}
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Strings start empty, never null, so the isEmpty checks in writeTo and getSerializedSize need
   * no null guard.
   */
  private String id_ = "";
  /**
   * <pre>
   * The invite id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * The invite id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The invite id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Null is rejected because the empty string, not null, stands for unset.
    Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <pre>
   * The invite id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets to the default instance's value, the empty string, which writeTo then leaves out.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The invite id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // The UTF-8 check runs before the assignment, so invalid bytes throw and leave the field
    // unchanged.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  /**
   * Null means unset; hasCreatedAt and writeTo both depend on that.
   */
  private Timestamp createdAt_;
  /**
   * <pre>
   * Creation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Creation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null; when unset it gives the default Timestamp, so use hasCreatedAt to tell
    // unset from a zero timestamp.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Creation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(Timestamp value) {
    // Dereferences value so that null fails at once with a NullPointerException instead of being
    // stored, since null here means unset.
    value.getClass();
  createdAt_ = value;

  }
  /**
   * <pre>
   * Creation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    // The builder is built at the time of the call; later changes to builderForValue do not reach
    // this message.
    createdAt_ = builderForValue.build();
  }
  /**
   * <pre>
   * Creation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(Timestamp value) {
  // An unset field or the shared default Timestamp is replaced outright. Any other value is copied
  // into a builder and merged with value, so fields set in value overwrite and the rest are kept.
  if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  /**
   * <pre>
   * Creation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * <pre>
   * Last modified date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * Last modified date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public Timestamp getModifiedAt() {
    // Never returns null; use hasModifiedAt to tell unset from the default Timestamp.
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * Last modified date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp value) {
    // Rejects null the same way as setCreatedAt; use clearModifiedAt to unset.
    value.getClass();
  modifiedAt_ = value;

  }
  /**
   * <pre>
   * Last modified date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(
      Timestamp.Builder builderForValue) {
    modifiedAt_ = builderForValue.build();
  }
  /**
   * <pre>
   * Last modified date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModifiedAt(Timestamp value) {
  // Same rule as mergeCreatedAt: only a real, non-default modified_at is merged into; otherwise
  // value replaces it.
  if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }

  }
  /**
   * <pre>
   * Last modified date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;

  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 4;
  private String organisationId_ = "";
  /**
   * <pre>
   * The id of the organisation
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   * @return The organisationId.
   */
  @Override
  public String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <pre>
   * The id of the organisation
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   * @return The bytes for organisationId.
   */
  @Override
  public ByteString
      getOrganisationIdBytes() {
    return ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <pre>
   * The id of the organisation
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
      String value) {
    Objects.requireNonNull(value);

    organisationId_ = value;
  }
  /**
   * <pre>
   * The id of the organisation
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   */
  private void clearOrganisationId() {

    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <pre>
   * The id of the organisation
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before assignment, leaving organisationId_ as it was.
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();

  }

  public static final int PROFILE_ID_FIELD_NUMBER = 5;
  private String profileId_ = "";
  /**
   * <pre>
   * The profile id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   * @return The profileId.
   */
  @Override
  public String getProfileId() {
    return profileId_;
  }
  /**
   * <pre>
   * The profile id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   * @return The bytes for profileId.
   */
  @Override
  public ByteString
      getProfileIdBytes() {
    return ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <pre>
   * The profile id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   * @param value The profileId to set.
   */
  private void setProfileId(
      String value) {
    Objects.requireNonNull(value);

    profileId_ = value;
  }
  /**
   * <pre>
   * The profile id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   */
  private void clearProfileId() {

    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <pre>
   * The profile id
   * </pre>
   *
   * <code>string profile_id = 5;</code>
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before assignment, leaving profileId_ as it was.
    checkByteStringIsUtf8(value);
    profileId_ = value.toStringUtf8();

  }

  public static final int CODE_FIELD_NUMBER = 6;
  private String code_ = "";
  /**
   * <pre>
   * The invite code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    return code_;
  }
  /**
   * <pre>
   * The invite code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <pre>
   * The invite code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    Objects.requireNonNull(value);

    code_ = value;
  }
  /**
   * <pre>
   * The invite code
   * </pre>
   *
   * <code>string code = 6;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <pre>
   * The invite code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before assignment, leaving code_ as it was.
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  private String email_ = "";
  /**
   * <pre>
   * The email address
   * </pre>
   *
   * <code>string email = 7;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * The email address
   * </pre>
   *
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * The email address
   * </pre>
   *
   * <code>string email = 7;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    Objects.requireNonNull(value);

    email_ = value;
  }
  /**
   * <pre>
   * The email address
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * The email address
   * </pre>
   *
   * <code>string email = 7;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before assignment, leaving email_ as it was.
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value (empty string, null message) are not written, and fields
    // go out in field-number order.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(3, getModifiedAt());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(4, getOrganisationId());
    }
    if (!profileId_.isEmpty()) {
      output.writeString(5, getProfileId());
    }
    if (!code_.isEmpty()) {
      output.writeString(6, getCode());
    }
    if (!email_.isEmpty()) {
      output.writeString(7, getEmail());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been worked out yet; the first call caches it in
    // memoizedSerializedSize.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must skip exactly the fields writeTo skips, or the computed size will not match the bytes
    // written. For example, id "abc" takes 5 bytes: one tag byte, one length byte and three data
    // bytes.
    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getModifiedAt());
    }
    if (!organisationId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getOrganisationId());
    }
    if (!profileId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getProfileId());
    }
    if (!code_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getCode());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getEmail());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload starts from DEFAULT_INSTANCE and hands on to the shared parsing in the
   * base class.
   */
  public static Invite parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Invite parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Invite parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Invite parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Invite parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Invite parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static Invite parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Invite parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Invite parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Invite parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each new builder starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Invite prototype) {
    // Fields set in prototype are copied on top of the empty default, following the same presence
    // rules as a merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Invitation data model.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Invite, Builder> implements
      InviteOrBuilder {
    // Construct using com.mirorix.s12.training.v1.Invite.newBuilder()
    private Builder() {
      // The builder wraps a copy of the default instance; copyOnWrite below makes sure a shared or
      // already built message is never changed in place.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The invite id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The invite id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The invite id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Copies the wrapped message before changing it, so messages built earlier from this builder
      // keep their old value.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The invite id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The invite id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    /**
     * <pre>
     * Creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * Creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // Copy first, so a message built earlier keeps its old created_at.
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // The merge works on the builder's own copy; see mergeCreatedAt on the message for the
      // rules.
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * Last modified date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * Last modified date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * Last modified date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * Last modified date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Last modified date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * Last modified date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }


    /**
     * <pre>
     * The id of the organisation
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @return The organisationId.
     */
    @Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <pre>
     * The id of the organisation
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @return The bytes for organisationId.
     */
    @Override
    public ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <pre>
     * The id of the organisation
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @param value The organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationId(
        String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the organisation
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <pre>
     * The id of the organisation
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }


    /**
     * <pre>
     * The profile id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @return The profileId.
     */
    @Override
    public String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <pre>
     * The profile id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @return The bytes for profileId.
     */
    @Override
    public ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <pre>
     * The profile id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * <pre>
     * The profile id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <pre>
     * The profile id
     * </pre>
     *
     * <code>string profile_id = 5;</code>
     * @param value The bytes for profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }


    /**
     * <pre>
     * The invite code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * The invite code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <pre>
     * The invite code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * The invite code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <pre>
     * The invite code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }


    /**
     * <pre>
     * The email address
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * The email address
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * The email address
     * </pre>
     *
     * <code>string email = 7;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * The email address
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * The email address
     * </pre>
     *
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message, filled by a parse or by a builder's copy.
        return new Invite();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so any non-null answer here reports it as always
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so there is nothing to do when the
        // message is made immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Invite other = (Invite) arg1;
        // For strings, presence means non-empty, so an empty string on either side counts as unset
        // during a visit.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // Message fields count as present only when non-null, matching hasCreatedAt and
        // hasModifiedAt.
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        profileId_ = visitor.visitString(!profileId_.isEmpty(), profileId_,
            !other.profileId_.isEmpty(), other.profileId_);
        code_ = visitor.visitString(!code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is field number times eight plus wire type 2 (length-delimited), so field 1
            // gives 10 and field 7 gives 58; changing a field number in the cases here means
            // changing its tag too.
            switch (tag) {
              // A tag of 0 means the input is used up, which ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated string field keeps only the last value read; input that is not valid
                // UTF-8 fails the parse instead of being stored.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                Timestamp.Builder subBuilder = null;
                // If the same message field occurs more than once in the input, the later
                // occurrence is merged into the earlier one instead of replacing it.
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                // readMessage reads a length-prefixed Timestamp, using the registry for any
                // extensions.
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                Timestamp.Builder subBuilder = null;
                // Same merge rule as created_at: a repeated modified_at occurrence is merged into
                // the value already read.
                if (modifiedAt_ != null) {
                  subBuilder = modifiedAt_.toBuilder();
                }
                modifiedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modifiedAt_);
                  modifiedAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                organisationId_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                profileId_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                code_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                email_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, not kept; skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as unchecked exceptions, carrying this partly filled
          // message so the caller can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException first, so both paths
          // expose the same exception type with the unfinished message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Invite> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so the parser is built at most once under
        // the class lock and reads after that take no lock.
        if (parser == null) {
          synchronized (Invite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Invite>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Invite DEFAULT_INSTANCE;
  static {
    // The single default instance is made immutable before use, because every builder and parse
    // starts from it and it is shared.
    Invite defaultInstance = new Invite();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Invite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built lazily on first request; volatile so the double-checked lock in GET_PARSER publishes it
   * safely.
   */
  private static volatile com.google.protobuf.Parser<Invite> PARSER;

  public static com.google.protobuf.Parser<Invite> parser() {
    // Gives the same lazily built parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.common;

public final class UserDocument extends
    com.google.protobuf.GeneratedMessageLite<
        UserDocument, UserDocument.Builder> implements
    UserDocumentOrBuilder {
  private UserDocument() {
    id_ = "";
    email_ = "";
    firstName_ = "";
    lastName_ = "";
    timezone_ = "";
    profilePicture_ = "";
    phoneNumber_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private java.lang.String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private java.lang.String firstName_;
  /**
   * <code>string first_name = 3;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 3;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 3;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
    firstName_ = value;
  }
  /**
   * <code>string first_name = 3;</code>
   */
  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 3;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private java.lang.String lastName_;
  /**
   * <code>string last_name = 4;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 4;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 4;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
    lastName_ = value;
  }
  /**
   * <code>string last_name = 4;</code>
   */
  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 4;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 5;
  private java.lang.String timezone_;
  /**
   * <code>string timezone = 5;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 5;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 5;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
    timezone_ = value;
  }
  /**
   * <code>string timezone = 5;</code>
   */
  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 5;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int PROFILE_PICTURE_FIELD_NUMBER = 6;
  private java.lang.String profilePicture_;
  /**
   * <code>string profile_picture = 6 [deprecated = true];</code>
   * @return The profilePicture.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getProfilePicture() {
    return profilePicture_;
  }
  /**
   * <code>string profile_picture = 6 [deprecated = true];</code>
   * @return The bytes for profilePicture.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getProfilePictureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profilePicture_);
  }
  /**
   * <code>string profile_picture = 6 [deprecated = true];</code>
   * @param value The profilePicture to set.
   */
  private void setProfilePicture(
      java.lang.String value) {
    value.getClass();
    profilePicture_ = value;
  }
  /**
   * <code>string profile_picture = 6 [deprecated = true];</code>
   */
  private void clearProfilePicture() {
    profilePicture_ = getDefaultInstance().getProfilePicture();
  }
  /**
   * <code>string profile_picture = 6 [deprecated = true];</code>
   * @param value The bytes for profilePicture to set.
   */
  private void setProfilePictureBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    profilePicture_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <code>UserActiveStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>UserActiveStatus status = 7;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.mirorix.s12.common.UserActiveStatus getStatus() {
    com.mirorix.s12.common.UserActiveStatus result = com.mirorix.s12.common.UserActiveStatus.forNumber(status_);
    return result == null ? com.mirorix.s12.common.UserActiveStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>UserActiveStatus status = 7;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>UserActiveStatus status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(com.mirorix.s12.common.UserActiveStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <code>UserActiveStatus status = 7;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int EXTERNAL_MAPPINGS_FIELD_NUMBER = 8;
  private com.mirorix.s12.common.UserDocument.UserExternalMappings externalMappings_;
  /**
   * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
   */
  @java.lang.Override
  public boolean hasExternalMappings() {
    return externalMappings_ != null;
  }
  /**
   * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
   * @return The externalMappings.
   */
  @java.lang.Override
  public com.mirorix.s12.common.UserDocument.UserExternalMappings getExternalMappings() {
    return externalMappings_ == null ? com.mirorix.s12.common.UserDocument.UserExternalMappings.getDefaultInstance() : externalMappings_;
  }
  /**
   * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
   */
  private void setExternalMappings(com.mirorix.s12.common.UserDocument.UserExternalMappings value) {
    value.getClass();
  externalMappings_ = value;
    }
  /**
   * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExternalMappings(com.mirorix.s12.common.UserDocument.UserExternalMappings value) {
    value.getClass();
  if (externalMappings_ != null &&
        externalMappings_ != com.mirorix.s12.common.UserDocument.UserExternalMappings.getDefaultInstance()) {
      externalMappings_ =
        com.mirorix.s12.common.UserDocument.UserExternalMappings.newBuilder(externalMappings_).mergeFrom(value).buildPartial();
    } else {
      externalMappings_ = value;
    }
  }
  /**
   * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
   */
  private void clearExternalMappings() {  externalMappings_ = null;
  }

  public static final int SEAT_TYPE_FIELD_NUMBER = 9;
  private int seatType_;
  /**
   * <code>SubscriptionSeatTypes seat_type = 9;</code>
   * @return The enum numeric value on the wire for seatType.
   */
  @java.lang.Override
  public int getSeatTypeValue() {
    return seatType_;
  }
  /**
   * <code>SubscriptionSeatTypes seat_type = 9;</code>
   * @return The seatType.
   */
  @java.lang.Override
  public com.mirorix.s12.common.SubscriptionSeatTypes getSeatType() {
    com.mirorix.s12.common.SubscriptionSeatTypes result = com.mirorix.s12.common.SubscriptionSeatTypes.forNumber(seatType_);
    return result == null ? com.mirorix.s12.common.SubscriptionSeatTypes.UNRECOGNIZED : result;
  }
  /**
   * <code>SubscriptionSeatTypes seat_type = 9;</code>
   * @param value The enum numeric value on the wire for seatType to set.
   */
  private void setSeatTypeValue(int value) {
      seatType_ = value;
  }
  /**
   * <code>SubscriptionSeatTypes seat_type = 9;</code>
   * @param value The seatType to set.
   */
  private void setSeatType(com.mirorix.s12.common.SubscriptionSeatTypes value) {
    seatType_ = value.getNumber();
  }
  /**
   * <code>SubscriptionSeatTypes seat_type = 9;</code>
   */
  private void clearSeatType() {
    seatType_ = 0;
  }

  public static final int PROFILE_IMAGE_FIELD_NUMBER = 10;
  private com.mirorix.s12.common.Media profileImage_;
  /**
   * <code>Media profile_image = 10;</code>
   */
  @java.lang.Override
  public boolean hasProfileImage() {
    return profileImage_ != null;
  }
  /**
   * <code>Media profile_image = 10;</code>
   * @return The profileImage.
   */
  @java.lang.Override
  public com.mirorix.s12.common.Media getProfileImage() {
    return profileImage_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : profileImage_;
  }
  /**
   * <code>Media profile_image = 10;</code>
   */
  private void setProfileImage(com.mirorix.s12.common.Media value) {
    value.getClass();
  profileImage_ = value;
    }
  /**
   * <code>Media profile_image = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileImage(com.mirorix.s12.common.Media value) {
    value.getClass();
  if (profileImage_ != null &&
        profileImage_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
      profileImage_ =
        com.mirorix.s12.common.Media.newBuilder(profileImage_).mergeFrom(value).buildPartial();
    } else {
      profileImage_ = value;
    }
  }
  /**
   * <code>Media profile_image = 10;</code>
   */
  private void clearProfileImage() {  profileImage_ = null;
  }

  public static final int LAST_SEEN_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp lastSeen_;
  /**
   * <pre>
   * Last time when user was seen
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_seen = 11;</code>
   */
  @java.lang.Override
  public boolean hasLastSeen() {
    return lastSeen_ != null;
  }
  /**
   * <pre>
   * Last time when user was seen
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_seen = 11;</code>
   * @return The lastSeen.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastSeen() {
    return lastSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeen_;
  }
  /**
   * <pre>
   * Last time when user was seen
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_seen = 11;</code>
   */
  private void setLastSeen(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastSeen_ = value;
    }
  /**
   * <pre>
   * Last time when user was seen
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_seen = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastSeen(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastSeen_ != null &&
        lastSeen_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastSeen_ =
        com.google.protobuf.Timestamp.newBuilder(lastSeen_).mergeFrom(value).buildPartial();
    } else {
      lastSeen_ = value;
    }
  }
  /**
   * <pre>
   * Last time when user was seen
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_seen = 11;</code>
   */
  private void clearLastSeen() {  lastSeen_ = null;
  }

  public static final int EMAIL_CONFIRMED_FIELD_NUMBER = 12;
  private boolean emailConfirmed_;
  /**
   * <code>bool email_confirmed = 12;</code>
   * @return The emailConfirmed.
   */
  @java.lang.Override
  public boolean getEmailConfirmed() {
    return emailConfirmed_;
  }
  /**
   * <code>bool email_confirmed = 12;</code>
   * @param value The emailConfirmed to set.
   */
  private void setEmailConfirmed(boolean value) {
    
    emailConfirmed_ = value;
  }
  /**
   * <code>bool email_confirmed = 12;</code>
   */
  private void clearEmailConfirmed() {

    emailConfirmed_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 14;
  private int language_;
  /**
   * <code>Language language = 14;</code>
   * @return The enum numeric value on the wire for language.
   */
  @java.lang.Override
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <code>Language language = 14;</code>
   * @return The language.
   */
  @java.lang.Override
  public com.mirorix.s12.common.Language getLanguage() {
    com.mirorix.s12.common.Language result = com.mirorix.s12.common.Language.forNumber(language_);
    return result == null ? com.mirorix.s12.common.Language.UNRECOGNIZED : result;
  }
  /**
   * <code>Language language = 14;</code>
   * @param value The enum numeric value on the wire for language to set.
   */
  private void setLanguageValue(int value) {
      language_ = value;
  }
  /**
   * <code>Language language = 14;</code>
   * @param value The language to set.
   */
  private void setLanguage(com.mirorix.s12.common.Language value) {
    language_ = value.getNumber();
  }
  /**
   * <code>Language language = 14;</code>
   */
  private void clearLanguage() {
    language_ = 0;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 15;
  private java.lang.String phoneNumber_;
  /**
   * <code>string phone_number = 15;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 15;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 15;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 15;</code>
   */
  private void clearPhoneNumber() {
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 15;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }

  public static com.mirorix.s12.common.UserDocument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.common.UserDocument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.common.UserDocument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.common.UserDocument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.common.UserDocument prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.common.UserDocument, Builder> implements
      com.mirorix.s12.common.UserDocumentOrBuilder {
    // Construct using UserDocument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string timezone = 5;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 5;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 5;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 5;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <code>string profile_picture = 6 [deprecated = true];</code>
     * @return The profilePicture.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getProfilePicture() {
      return instance.getProfilePicture();
    }
    /**
     * <code>string profile_picture = 6 [deprecated = true];</code>
     * @return The bytes for profilePicture.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getProfilePictureBytes() {
      return instance.getProfilePictureBytes();
    }
    /**
     * <code>string profile_picture = 6 [deprecated = true];</code>
     * @param value The profilePicture to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setProfilePicture(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfilePicture(value);
      return this;
    }
    /**
     * <code>string profile_picture = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearProfilePicture() {
      copyOnWrite();
      instance.clearProfilePicture();
      return this;
    }
    /**
     * <code>string profile_picture = 6 [deprecated = true];</code>
     * @param value The bytes for profilePicture to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setProfilePictureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePictureBytes(value);
      return this;
    }

    /**
     * <code>UserActiveStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>UserActiveStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>UserActiveStatus status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.mirorix.s12.common.UserActiveStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>UserActiveStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.mirorix.s12.common.UserActiveStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>UserActiveStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
     */
    @java.lang.Override
    public boolean hasExternalMappings() {
      return instance.hasExternalMappings();
    }
    /**
     * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
     * @return The externalMappings.
     */
    @java.lang.Override
    public com.mirorix.s12.common.UserDocument.UserExternalMappings getExternalMappings() {
      return instance.getExternalMappings();
    }
    /**
     * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
     */
    public Builder setExternalMappings(com.mirorix.s12.common.UserDocument.UserExternalMappings value) {
      copyOnWrite();
      instance.setExternalMappings(value);
      return this;
      }
    /**
     * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
     */
    public Builder setExternalMappings(
        com.mirorix.s12.common.UserDocument.UserExternalMappings.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalMappings(builderForValue.build());
      return this;
    }
    /**
     * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
     */
    public Builder mergeExternalMappings(com.mirorix.s12.common.UserDocument.UserExternalMappings value) {
      copyOnWrite();
      instance.mergeExternalMappings(value);
      return this;
    }
    /**
     * <code>UserDocument.UserExternalMappings external_mappings = 8;</code>
     */
    public Builder clearExternalMappings() {  copyOnWrite();
      instance.clearExternalMappings();
      return this;
    }

    /**
     * <code>SubscriptionSeatTypes seat_type = 9;</code>
     * @return The enum numeric value on the wire for seatType.
     */
    @java.lang.Override
    public int getSeatTypeValue() {
      return instance.getSeatTypeValue();
    }
    /**
     * <code>SubscriptionSeatTypes seat_type = 9;</code>
     * @param value The enum numeric value on the wire for seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatTypeValue(int value) {
      copyOnWrite();
      instance.setSeatTypeValue(value);
      return this;
    }
    /**
     * <code>SubscriptionSeatTypes seat_type = 9;</code>
     * @return The seatType.
     */
    @java.lang.Override
    public com.mirorix.s12.common.SubscriptionSeatTypes getSeatType() {
      return instance.getSeatType();
    }
    /**
     * <code>SubscriptionSeatTypes seat_type = 9;</code>
     * @param value The seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatType(com.mirorix.s12.common.SubscriptionSeatTypes value) {
      copyOnWrite();
      instance.setSeatType(value);
      return this;
    }
    /**
     * <code>SubscriptionSeatTypes seat_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeatType() {
      copyOnWrite();
      instance.clearSeatType();
      return this;
    }

    /**
     * <code>Media profile_image = 10;</code>
     */
    @java.lang.Override
    public boolean hasProfileImage() {
      return instance.hasProfileImage();
    }
    /**
     * <code>Media profile_image = 10;</code>
     * @return The profileImage.
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getProfileImage() {
      return instance.getProfileImage();
    }
    /**
     * <code>Media profile_image = 10;</code>
     */
    public Builder setProfileImage(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.setProfileImage(value);
      return this;
      }
    /**
     * <code>Media profile_image = 10;</code>
     */
    public Builder setProfileImage(
        com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileImage(builderForValue.build());
      return this;
    }
    /**
     * <code>Media profile_image = 10;</code>
     */
    public Builder mergeProfileImage(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.mergeProfileImage(value);
      return this;
    }
    /**
     * <code>Media profile_image = 10;</code>
     */
    public Builder clearProfileImage() {  copyOnWrite();
      instance.clearProfileImage();
      return this;
    }

    /**
     * <pre>
     * Last time when user was seen
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_seen = 11;</code>
     */
    @java.lang.Override
    public boolean hasLastSeen() {
      return instance.hasLastSeen();
    }
    /**
     * <pre>
     * Last time when user was seen
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_seen = 11;</code>
     * @return The lastSeen.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastSeen() {
      return instance.getLastSeen();
    }
    /**
     * <pre>
     * Last time when user was seen
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_seen = 11;</code>
     */
    public Builder setLastSeen(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastSeen(value);
      return this;
      }
    /**
     * <pre>
     * Last time when user was seen
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_seen = 11;</code>
     */
    public Builder setLastSeen(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastSeen(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Last time when user was seen
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_seen = 11;</code>
     */
    public Builder mergeLastSeen(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastSeen(value);
      return this;
    }
    /**
     * <pre>
     * Last time when user was seen
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_seen = 11;</code>
     */
    public Builder clearLastSeen() {  copyOnWrite();
      instance.clearLastSeen();
      return this;
    }

    /**
     * <code>bool email_confirmed = 12;</code>
     * @return The emailConfirmed.
     */
    @java.lang.Override
    public boolean getEmailConfirmed() {
      return instance.getEmailConfirmed();
    }
    /**
     * <code>bool email_confirmed = 12;</code>
     * @param value The emailConfirmed to set.
     * @return This builder for chaining.
     */
    public Builder setEmailConfirmed(boolean value) {
      copyOnWrite();
      instance.setEmailConfirmed(value);
      return this;
    }
    /**
     * <code>bool email_confirmed = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailConfirmed() {
      copyOnWrite();
      instance.clearEmailConfirmed();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>Language language = 14;</code>
     * @return The enum numeric value on the wire for language.
     */
    @java.lang.Override
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <code>Language language = 14;</code>
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <code>Language language = 14;</code>
     * @return The language.
     */
    @java.lang.Override
    public com.mirorix.s12.common.Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>Language language = 14;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(com.mirorix.s12.common.Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>Language language = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <code>string phone_number = 15;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 15;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 15;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 15;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.common.UserDocument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "email_",
            "firstName_",
            "lastName_",
            "timezone_",
            "profilePicture_",
            "status_",
            "externalMappings_",
            "seatType_",
            "profileImage_",
            "lastSeen_",
            "emailConfirmed_",
            "createdAt_",
            "language_",
            "phoneNumber_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\t\t\f\n\t\u000b\t\f\u0007\r" +
              "\t\u000e\f\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.common.UserDocument> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.common.UserDocument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.common.UserDocument>(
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


  private static final com.mirorix.s12.common.UserDocument DEFAULT_INSTANCE;
  static {
    UserDocument defaultInstance = new UserDocument();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserDocument.class, defaultInstance);
  }

  public static com.mirorix.s12.common.UserDocument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDocument> PARSER;

  public static com.google.protobuf.Parser<UserDocument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UserExternalMappingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string almevan_id = 1;</code>
     * @return The almevanId.
     */
    java.lang.String getAlmevanId();
    /**
     * <code>string almevan_id = 1;</code>
     * @return The bytes for almevanId.
     */
    com.google.protobuf.ByteString
        getAlmevanIdBytes();
  }
  /**
   * Protobuf type {@code UserDocument.UserExternalMappings}
   */
  public static final class UserExternalMappings extends
      com.google.protobuf.GeneratedMessageLite<
          UserExternalMappings, UserExternalMappings.Builder> implements
      UserExternalMappingsOrBuilder {
    private UserExternalMappings() {
      almevanId_ = "";
    }
    public static final int ALMEVAN_ID_FIELD_NUMBER = 1;
    private java.lang.String almevanId_;
    /**
     * <code>string almevan_id = 1;</code>
     * @return The almevanId.
     */
    @java.lang.Override
    public java.lang.String getAlmevanId() {
      return almevanId_;
    }
    /**
     * <code>string almevan_id = 1;</code>
     * @return The bytes for almevanId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlmevanIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(almevanId_);
    }
    /**
     * <code>string almevan_id = 1;</code>
     * @param value The almevanId to set.
     */
    private void setAlmevanId(
        java.lang.String value) {
      value.getClass();
      almevanId_ = value;
    }
    /**
     * <code>string almevan_id = 1;</code>
     */
    private void clearAlmevanId() {
      almevanId_ = getDefaultInstance().getAlmevanId();
    }
    /**
     * <code>string almevan_id = 1;</code>
     * @param value The bytes for almevanId to set.
     */
    private void setAlmevanIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      almevanId_ = value.toStringUtf8();
    }

    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.common.UserDocument.UserExternalMappings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.common.UserDocument.UserExternalMappings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserDocument.UserExternalMappings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.common.UserDocument.UserExternalMappings, Builder> implements
        com.mirorix.s12.common.UserDocument.UserExternalMappingsOrBuilder {
      // Construct using UserDocument.UserExternalMappings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string almevan_id = 1;</code>
       * @return The almevanId.
       */
      @java.lang.Override
      public java.lang.String getAlmevanId() {
        return instance.getAlmevanId();
      }
      /**
       * <code>string almevan_id = 1;</code>
       * @return The bytes for almevanId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlmevanIdBytes() {
        return instance.getAlmevanIdBytes();
      }
      /**
       * <code>string almevan_id = 1;</code>
       * @param value The almevanId to set.
       * @return This builder for chaining.
       */
      public Builder setAlmevanId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlmevanId(value);
        return this;
      }
      /**
       * <code>string almevan_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlmevanId() {
        copyOnWrite();
        instance.clearAlmevanId();
        return this;
      }
      /**
       * <code>string almevan_id = 1;</code>
       * @param value The bytes for almevanId to set.
       * @return This builder for chaining.
       */
      public Builder setAlmevanIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlmevanIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.common.UserDocument.UserExternalMappings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "almevanId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.common.UserDocument.UserExternalMappings> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.common.UserDocument.UserExternalMappings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.common.UserDocument.UserExternalMappings>(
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


    private static final com.mirorix.s12.common.UserDocument.UserExternalMappings DEFAULT_INSTANCE;
    static {
      UserExternalMappings defaultInstance = new UserExternalMappings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserExternalMappings.class, defaultInstance);
    }

    public static com.mirorix.s12.common.UserDocument.UserExternalMappings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserExternalMappings> PARSER;

    public static com.google.protobuf.Parser<UserExternalMappings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}

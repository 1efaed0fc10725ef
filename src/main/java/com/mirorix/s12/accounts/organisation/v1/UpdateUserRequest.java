package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateUserRequest extends GeneratedMessageLite<
    UpdateUserRequest, UpdateUserRequest.Builder> implements
    UpdateUserRequestOrBuilder {
  private UpdateUserRequest() {
    userId_ = "";
    email_ = "";
    firstName_ = "";
    lastName_ = "";
    timezone_ = "";
    userAttributes_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   * Target ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * Target ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * Target ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <pre>
   * Target ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * Target ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private java.lang.String email_;
  /**
   * <pre>
   * New email address to assign to the user
   * </pre>
   *
   * <code>string email = 2;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * New email address to assign to the user
   * </pre>
   *
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * New email address to assign to the user
   * </pre>
   *
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
    email_ = value;
  }
  /**
   * <pre>
   * New email address to assign to the user
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * New email address to assign to the user
   * </pre>
   *
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private java.lang.String firstName_;
  /**
   * <pre>
   * First name of the user
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <pre>
   * First name of the user
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <pre>
   * First name of the user
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
    firstName_ = value;
  }
  /**
   * <pre>
   * First name of the user
   * </pre>
   *
   * <code>string first_name = 3;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <pre>
   * First name of the user
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private java.lang.String lastName_;
  /**
   * <pre>
   * Last name of the user
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <pre>
   * Last name of the user
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <pre>
   * Last name of the user
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
    lastName_ = value;
  }
  /**
   * <pre>
   * Last name of the user
   * </pre>
   *
   * <code>string last_name = 4;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <pre>
   * Last name of the user
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 5;
  private java.lang.String timezone_;
  /**
   * <pre>
   * New timezone to assign to the user
   * </pre>
   *
   * <code>string timezone = 5;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <pre>
   * New timezone to assign to the user
   * </pre>
   *
   * <code>string timezone = 5;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <pre>
   * New timezone to assign to the user
   * </pre>
   *
   * <code>string timezone = 5;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
    timezone_ = value;
  }
  /**
   * <pre>
   * New timezone to assign to the user
   * </pre>
   *
   * <code>string timezone = 5;</code>
   */
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <pre>
   * New timezone to assign to the user
   * </pre>
   *
   * <code>string timezone = 5;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int SEAT_TYPE_FIELD_NUMBER = 7;
  private int seatType_;
  /**
   * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
   * @return The enum numeric value on the wire for seatType.
   */
  @java.lang.Override
  public int getSeatTypeValue() {
    return seatType_;
  }
  /**
   * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
   * @return The seatType.
   */
  @java.lang.Override
  public com.mirorix.s12.common.SubscriptionSeatTypes getSeatType() {
    com.mirorix.s12.common.SubscriptionSeatTypes result = com.mirorix.s12.common.SubscriptionSeatTypes.forNumber(seatType_);
    return result == null ? com.mirorix.s12.common.SubscriptionSeatTypes.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
   * @param value The enum numeric value on the wire for seatType to set.
   */
  private void setSeatTypeValue(int value) {
      seatType_ = value;
  }
  /**
   * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
   * @param value The seatType to set.
   */
  private void setSeatType(com.mirorix.s12.common.SubscriptionSeatTypes value) {
    seatType_ = value.getNumber();
  }
  /**
   * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
   */
  private void clearSeatType() {
    seatType_ = 0;
  }

  public static final int USER_ATTRIBUTES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.users.userattribute.v1.Attribute> userAttributes_;
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.users.userattribute.v1.Attribute> getUserAttributesList() {
    return userAttributes_;
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  public java.util.List<? extends com.mirorix.s12.users.userattribute.v1.AttributeOrBuilder>
      getUserAttributesOrBuilderList() {
    return userAttributes_;
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  @java.lang.Override
  public int getUserAttributesCount() {
    return userAttributes_.size();
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.users.userattribute.v1.Attribute getUserAttributes(int index) {
    return userAttributes_.get(index);
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  public com.mirorix.s12.users.userattribute.v1.AttributeOrBuilder getUserAttributesOrBuilder(
      int index) {
    return userAttributes_.get(index);
  }
  private void ensureUserAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.users.userattribute.v1.Attribute> tmp = userAttributes_;
    if (!tmp.isModifiable()) {
      userAttributes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  private void setUserAttributes(
      int index, com.mirorix.s12.users.userattribute.v1.Attribute value) {
    value.getClass();
    ensureUserAttributesIsMutable();
    userAttributes_.set(index, value);
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  private void addUserAttributes(com.mirorix.s12.users.userattribute.v1.Attribute value) {
    value.getClass();
    ensureUserAttributesIsMutable();
    userAttributes_.add(value);
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  private void addUserAttributes(
      int index, com.mirorix.s12.users.userattribute.v1.Attribute value) {
    value.getClass();
    ensureUserAttributesIsMutable();
    userAttributes_.add(index, value);
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  private void addAllUserAttributes(
      java.lang.Iterable<? extends com.mirorix.s12.users.userattribute.v1.Attribute> values) {
    ensureUserAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAttributes_);
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  private void clearUserAttributes() {
    userAttributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
   */
  private void removeUserAttributes(int index) {
    ensureUserAttributesIsMutable();
    userAttributes_.remove(index);
  }

  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest)
      com.mirorix.s12.accounts.organisation.v1.UpdateUserRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Target ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * Target ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * Target ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * Target ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * Target ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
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
     * New email address to assign to the user
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * New email address to assign to the user
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * New email address to assign to the user
     * </pre>
     *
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
     * <pre>
     * New email address to assign to the user
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * New email address to assign to the user
     * </pre>
     *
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
     * <pre>
     * First name of the user
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <pre>
     * First name of the user
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <pre>
     * First name of the user
     * </pre>
     *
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
     * <pre>
     * First name of the user
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <pre>
     * First name of the user
     * </pre>
     *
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
     * <pre>
     * Last name of the user
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <pre>
     * Last name of the user
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <pre>
     * Last name of the user
     * </pre>
     *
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
     * <pre>
     * Last name of the user
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <pre>
     * Last name of the user
     * </pre>
     *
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
     * <pre>
     * New timezone to assign to the user
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <pre>
     * New timezone to assign to the user
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <pre>
     * New timezone to assign to the user
     * </pre>
     *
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
     * <pre>
     * New timezone to assign to the user
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <pre>
     * New timezone to assign to the user
     * </pre>
     *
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
     * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
     * @return The enum numeric value on the wire for seatType.
     */
    @java.lang.Override
    public int getSeatTypeValue() {
      return instance.getSeatTypeValue();
    }
    /**
     * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
     * @param value The enum numeric value on the wire for seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatTypeValue(int value) {
      copyOnWrite();
      instance.setSeatTypeValue(value);
      return this;
    }
    /**
     * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
     * @return The seatType.
     */
    @java.lang.Override
    public com.mirorix.s12.common.SubscriptionSeatTypes getSeatType() {
      return instance.getSeatType();
    }
    /**
     * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
     * @param value The seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatType(com.mirorix.s12.common.SubscriptionSeatTypes value) {
      copyOnWrite();
      instance.setSeatType(value);
      return this;
    }
    /**
     * <code>.common.SubscriptionSeatTypes seat_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeatType() {
      copyOnWrite();
      instance.clearSeatType();
      return this;
    }

    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.users.userattribute.v1.Attribute> getUserAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAttributesList());
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    @java.lang.Override
    public int getUserAttributesCount() {
      return instance.getUserAttributesCount();
    }/**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.users.userattribute.v1.Attribute getUserAttributes(int index) {
      return instance.getUserAttributes(index);
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder setUserAttributes(
        int index, com.mirorix.s12.users.userattribute.v1.Attribute value) {
      copyOnWrite();
      instance.setUserAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder setUserAttributes(
        int index, com.mirorix.s12.users.userattribute.v1.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder addUserAttributes(com.mirorix.s12.users.userattribute.v1.Attribute value) {
      copyOnWrite();
      instance.addUserAttributes(value);
      return this;
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder addUserAttributes(
        int index, com.mirorix.s12.users.userattribute.v1.Attribute value) {
      copyOnWrite();
      instance.addUserAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder addUserAttributes(
        com.mirorix.s12.users.userattribute.v1.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder addUserAttributes(
        int index, com.mirorix.s12.users.userattribute.v1.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder addAllUserAttributes(
        java.lang.Iterable<? extends com.mirorix.s12.users.userattribute.v1.Attribute> values) {
      copyOnWrite();
      instance.addAllUserAttributes(values);
      return this;
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder clearUserAttributes() {
      copyOnWrite();
      instance.clearUserAttributes();
      return this;
    }
    /**
     * <code>repeated .users.userattribute.v1.Attribute user_attributes = 8;</code>
     */
    public Builder removeUserAttributes(int index) {
      copyOnWrite();
      instance.removeUserAttributes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "email_",
            "firstName_",
            "lastName_",
            "timezone_",
            "seatType_",
            "userAttributes_",
            com.mirorix.s12.users.userattribute.v1.Attribute.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0007\f\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest)
  private static final com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UpdateUserRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUserRequest.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUserRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class OrganisationInviteLinkUsagePreview extends com.google.protobuf.GeneratedMessageLite<

    OrganisationInviteLinkUsagePreview, OrganisationInviteLinkUsagePreview.Builder> implements

    com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreviewOrBuilder {

  public static final int USER_ID_FIELD_NUMBER = 1;

  private java.lang.String userId_ = "";

  /**
   *
   *
   * <pre>
   * User who used the invite link.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override

  public java.lang.String getUserId() {

    return userId_;
  }

  /**
   *
   *
   * <pre>
   * User who used the invite link.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getUserIdBytes() {

    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }

  /**
   *
   *
   * <pre>
   * User who used the invite link.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   *
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();

    userId_ = value;
  }

  /**
   *
   *
   * <pre>
   * User who used the invite link.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }

  /**
   *
   *
   * <pre>
   * User who used the invite link.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   *
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    userId_ = value.toStringUtf8();
  }

  public static final int USER_FIRST_NAME_FIELD_NUMBER = 2;

  private java.lang.String userFirstName_ = "";

  /**
   * <code>string user_first_name = 2;</code>
   */
  @java.lang.Override

  public java.lang.String getUserFirstName() {

    return userFirstName_;
  }

  /**
   * <code>string user_first_name = 2;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getUserFirstNameBytes() {

    return com.google.protobuf.ByteString.copyFromUtf8(userFirstName_);
  }

  /**
   * <code>string user_first_name = 2;</code>
   *
   * @param value The userFirstName to set.
   */
  private void setUserFirstName(
      java.lang.String value) {
    value.getClass();

    userFirstName_ = value;
  }

  /**
   * <code>string user_first_name = 2;</code>
   */
  private void clearUserFirstName() {

    userFirstName_ = getDefaultInstance().getUserFirstName();
  }

  /**
   * <code>string user_first_name = 2;</code>
   *
   * @param value The bytes for userFirstName to set.
   */
  private void setUserFirstNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    userFirstName_ = value.toStringUtf8();
  }

  public static final int USER_LAST_NAME_FIELD_NUMBER = 3;

  private java.lang.String userLastName_ = "";

  /**
   * <code>string user_last_name = 3;</code>
   */
  @java.lang.Override

  public java.lang.String getUserLastName() {

    return userLastName_;
  }

  /**
   * <code>string user_last_name = 3;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getUserLastNameBytes() {

    return com.google.protobuf.ByteString.copyFromUtf8(userLastName_);
  }

  /**
   * <code>string user_last_name = 3;</code>
   *
   * @param value The userLastName to set.
   */
  private void setUserLastName(
      java.lang.String value) {
    value.getClass();

    userLastName_ = value;
  }

  /**
   * <code>string user_last_name = 3;</code>
   */
  private void clearUserLastName() {

    userLastName_ = getDefaultInstance().getUserLastName();
  }

  /**
   * <code>string user_last_name = 3;</code>
   *
   * @param value The bytes for userLastName to set.
   */
  private void setUserLastNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    userLastName_ = value.toStringUtf8();
  }

  public static final int USED_AT_FIELD_NUMBER = 4;

  private com.google.protobuf.Timestamp usedAt_;

  /**
   *
   *
   * <pre>
   * The date/time when the invite was used.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp used_at = 4;</code>
   */
  @java.lang.Override

  public boolean hasUsedAt() {

    return usedAt_ != null;
  }

  /**
   * <pre>
   * The date/time when the invite was used.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp used_at = 4;</code>
   */
  @java.lang.Override

  public com.google.protobuf.Timestamp getUsedAt() {

    return usedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : usedAt_;
  }

  /**
   * <pre>
   * The date/time when the invite was used.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp used_at = 4;</code>
   */
  private void setUsedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    usedAt_ = value;

  }

  /**
   * <pre>
   * The date/time when the invite was used.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp used_at = 4;</code>
   */
  private void mergeUsedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (usedAt_ != null &&
        usedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      usedAt_ = com.google.protobuf.Timestamp.newBuilder(usedAt_).mergeFrom(value).buildPartial();
    } else {
      usedAt_ = value;
    }

  }

  /**
   * <pre>
   * The date/time when the invite was used.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp used_at = 4;</code>
   */
  private void clearUsedAt() {
    usedAt_ = null;
  }

  public static final int USER_EMAIL_FIELD_NUMBER = 5;

  private java.lang.String userEmail_ = "";

  /**
   * <code>string user_email = 5;</code>
   */
  @java.lang.Override

  public java.lang.String getUserEmail() {

    return userEmail_;
  }

  /**
   * <code>string user_email = 5;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getUserEmailBytes() {

    return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
  }

  /**
   * <code>string user_email = 5;</code>
   *
   * @param value The userEmail to set.
   */
  private void setUserEmail(
      java.lang.String value) {
    value.getClass();

    userEmail_ = value;
  }

  /**
   * <code>string user_email = 5;</code>
   */
  private void clearUserEmail() {

    userEmail_ = getDefaultInstance().getUserEmail();
  }

  /**
   * <code>string user_email = 5;</code>
   *
   * @param value The bytes for userEmail to set.
   */
  private void setUserEmailBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    userEmail_ = value.toStringUtf8();
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview, Builder> implements

      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview)
      com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreviewOrBuilder {
    // Construct using com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * User who used the invite link.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @java.lang.Override

    public java.lang.String getUserId() {
      return instance.getUserId();
    }

    /**
     *
     *
     * <pre>
     * User who used the invite link.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }

    /**
     *
     *
     * <pre>
     * User who used the invite link.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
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
     *
     *
     * <pre>
     * User who used the invite link.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     *
     *
     * <pre>
     * User who used the invite link.
     * </pre>
     *
     * <code>string user_id = 1;</code>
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
     * <code>string user_first_name = 2;</code>
     *
     * @return The userFirstName.
     */
    @java.lang.Override

    public java.lang.String getUserFirstName() {
      return instance.getUserFirstName();
    }

    /**
     * <code>string user_first_name = 2;</code>
     *
     * @return The bytes for userFirstName.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getUserFirstNameBytes() {
      return instance.getUserFirstNameBytes();
    }

    /**
     * <code>string user_first_name = 2;</code>
     *
     * @param value The userFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setUserFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserFirstName(value);
      return this;
    }

    /**
     * <code>string user_first_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserFirstName() {
      copyOnWrite();
      instance.clearUserFirstName();
      return this;
    }

    /**
     * <code>string user_first_name = 2;</code>
     *
     * @param value The bytes for userFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setUserFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string user_last_name = 3;</code>
     *
     * @return The userLastName.
     */
    @java.lang.Override

    public java.lang.String getUserLastName() {
      return instance.getUserLastName();
    }

    /**
     * <code>string user_last_name = 3;</code>
     *
     * @return The bytes for userLastName.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getUserLastNameBytes() {
      return instance.getUserLastNameBytes();
    }

    /**
     * <code>string user_last_name = 3;</code>
     *
     * @param value The userLastName to set.
     * @return This builder for chaining.
     */
    public Builder setUserLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserLastName(value);
      return this;
    }

    /**
     * <code>string user_last_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserLastName() {
      copyOnWrite();
      instance.clearUserLastName();
      return this;
    }

    /**
     * <code>string user_last_name = 3;</code>
     *
     * @param value The bytes for userLastName to set.
     * @return This builder for chaining.
     */
    public Builder setUserLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserLastNameBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The date/time when the invite was used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp used_at = 4;</code>
     */
    @java.lang.Override

    public boolean hasUsedAt() {
      return instance.hasUsedAt();
    }

    /**
     * <pre>
     * The date/time when the invite was used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp used_at = 4;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Timestamp getUsedAt() {
      return instance.getUsedAt();
    }

    /**
     * <pre>
     * The date/time when the invite was used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp used_at = 4;</code>
     */
    public Builder setUsedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUsedAt(value);
      return this;
    }

    /**
     * <pre>
     * The date/time when the invite was used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp used_at = 4;</code>
     */
    public Builder setUsedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUsedAt(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The date/time when the invite was used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp used_at = 4;</code>
     */
    public Builder mergeUsedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUsedAt(value);
      return this;
    }

    /**
     * <pre>
     * The date/time when the invite was used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp used_at = 4;</code>
     */
    public Builder clearUsedAt() {
      copyOnWrite();
      instance.clearUsedAt();
      return this;
    }

    /**
     * <code>string user_email = 5;</code>
     *
     * @return The userEmail.
     */
    @java.lang.Override

    public java.lang.String getUserEmail() {
      return instance.getUserEmail();
    }

    /**
     * <code>string user_email = 5;</code>
     *
     * @return The bytes for userEmail.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return instance.getUserEmailBytes();
    }

    /**
     * <code>string user_email = 5;</code>
     *
     * @param value The userEmail to set.
     * @return This builder for chaining.
     */
    public Builder setUserEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserEmail(value);
      return this;
    }

    /**
     * <code>string user_email = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserEmail() {
      copyOnWrite();
      instance.clearUserEmail();
      return this;
    }

    /**
     * <code>string user_email = 5;</code>
     *
     * @param value The bytes for userEmail to set.
     * @return This builder for chaining.
     */
    public Builder setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserEmailBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview)
  }
  @java.lang.Override

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(

      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "userFirstName_",
            "userLastName_",
            "usedAt_",
            "userEmail_",
        };
        java.lang.String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\t\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview>(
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

  // @@protoc_insertion_point(class_scope:com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview)
  private static final com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview DEFAULT_INSTANCE;

  static {
    OrganisationInviteLinkUsagePreview defaultInstance = new OrganisationInviteLinkUsagePreview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OrganisationInviteLinkUsagePreview.class, defaultInstance);
  }

  public static com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganisationInviteLinkUsagePreview> PARSER;

  public static com.google.protobuf.Parser<OrganisationInviteLinkUsagePreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

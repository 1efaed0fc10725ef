package com.mirorix.s12.accounts.invite.v1;

/**
 * Protobuf type {@code com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkPreview}
 */
public final class OrganisationInviteLinkPreview extends
    com.google.protobuf.GeneratedMessageLite<
        OrganisationInviteLinkPreview, OrganisationInviteLinkPreview.Builder> implements
    OrganisationInviteLinkPreviewOrBuilder {
  private OrganisationInviteLinkPreview() {
    id_ = "";
    name_ = "";
    author_ = "";
    url_ = "";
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
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int EXPIRY_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp expiry_;
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  @java.lang.Override
  public boolean hasExpiry() {
    return expiry_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpiry() {
    return expiry_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  private void setExpiry(com.google.protobuf.Timestamp value) {
    value.getClass();
  expiry_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  private void mergeExpiry(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (expiry_ != null &&
        expiry_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiry_ =
        com.google.protobuf.Timestamp.newBuilder(expiry_).mergeFrom(value).buildPartial();
    } else {
      expiry_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  private void clearExpiry() {  expiry_ = null;
    
  }

  public static final int MAX_USES_FIELD_NUMBER = 4;
  private int maxUses_;
  /**
   * <code>int32 max_uses = 4;</code>
   * @return The maxUses.
   */
  @java.lang.Override
  public int getMaxUses() {
    return maxUses_;
  }
  /**
   * <code>int32 max_uses = 4;</code>
   * @param value The maxUses to set.
   */
  private void setMaxUses(int value) {
    
    maxUses_ = value;
  }
  /**
   * <code>int32 max_uses = 4;</code>
   */
  private void clearMaxUses() {

    maxUses_ = 0;
  }

  public static final int CURRENT_USES_FIELD_NUMBER = 5;
  private int currentUses_;
  /**
   * <code>int32 current_uses = 5;</code>
   * @return The currentUses.
   */
  @java.lang.Override
  public int getCurrentUses() {
    return currentUses_;
  }
  /**
   * <code>int32 current_uses = 5;</code>
   * @param value The currentUses to set.
   */
  private void setCurrentUses(int value) {
    
    currentUses_ = value;
  }
  /**
   * <code>int32 current_uses = 5;</code>
   */
  private void clearCurrentUses() {

    currentUses_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 6;
  private boolean enabled_;
  /**
   * <code>bool enabled = 6;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 6;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 6;</code>
   */
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int PASSWORD_SET_FIELD_NUMBER = 7;
  private boolean passwordSet_;
  /**
   * <code>bool password_set = 7;</code>
   * @return The passwordSet.
   */
  @java.lang.Override
  public boolean getPasswordSet() {
    return passwordSet_;
  }
  /**
   * <code>bool password_set = 7;</code>
   * @param value The passwordSet to set.
   */
  private void setPasswordSet(boolean value) {
    
    passwordSet_ = value;
  }
  /**
   * <code>bool password_set = 7;</code>
   */
  private void clearPasswordSet() {

    passwordSet_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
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
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int AUTHOR_FIELD_NUMBER = 9;
  private java.lang.String author_;
  /**
   * <code>string author = 9;</code>
   * @return The author.
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 9;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 9;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      java.lang.String value) {
    value.getClass();

    author_ = value;
  }
  /**
   * <code>string author = 9;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 9;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 10;
  private java.lang.String url_;
  /**
   * <code>string url = 10;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 10;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 10;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 10;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 10;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int INVITE_TYPE_FIELD_NUMBER = 11;
  private int inviteType_;
  /**
   * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @return The enum numeric value on the wire for inviteType.
   */
  @java.lang.Override
  public int getInviteTypeValue() {
    return inviteType_;
  }
  /**
   * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @return The inviteType.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.invite.v1.InviteType getInviteType() {
    com.mirorix.s12.accounts.invite.v1.InviteType result = com.mirorix.s12.accounts.invite.v1.InviteType.forNumber(inviteType_);
    return result == null ? com.mirorix.s12.accounts.invite.v1.InviteType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @param value The enum numeric value on the wire for inviteType to set.
   */
  private void setInviteTypeValue(int value) {
      inviteType_ = value;
  }
  /**
   * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @param value The inviteType to set.
   */
  private void setInviteType(com.mirorix.s12.accounts.invite.v1.InviteType value) {
    inviteType_ = value.getNumber();
    
  }
  /**
   * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   */
  private void clearInviteType() {
    
    inviteType_ = 0;
  }

  public static OrganisationInviteLinkPreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrganisationInviteLinkPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationInviteLinkPreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrganisationInviteLinkPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationInviteLinkPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrganisationInviteLinkPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationInviteLinkPreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganisationInviteLinkPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationInviteLinkPreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganisationInviteLinkPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationInviteLinkPreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganisationInviteLinkPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganisationInviteLinkPreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkPreview}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrganisationInviteLinkPreview, Builder> implements
      OrganisationInviteLinkPreviewOrBuilder {
    // Construct using com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkPreview.newBuilder()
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
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpiry() {
      return instance.hasExpiry();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    public Builder setExpiry(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    public Builder setExpiry(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiry(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    public Builder mergeExpiry(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiry(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    public Builder clearExpiry() {  copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <code>int32 max_uses = 4;</code>
     * @return The maxUses.
     */
    @java.lang.Override
    public int getMaxUses() {
      return instance.getMaxUses();
    }
    /**
     * <code>int32 max_uses = 4;</code>
     * @param value The maxUses to set.
     * @return This builder for chaining.
     */
    public Builder setMaxUses(int value) {
      copyOnWrite();
      instance.setMaxUses(value);
      return this;
    }
    /**
     * <code>int32 max_uses = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxUses() {
      copyOnWrite();
      instance.clearMaxUses();
      return this;
    }

    /**
     * <code>int32 current_uses = 5;</code>
     * @return The currentUses.
     */
    @java.lang.Override
    public int getCurrentUses() {
      return instance.getCurrentUses();
    }
    /**
     * <code>int32 current_uses = 5;</code>
     * @param value The currentUses to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentUses(int value) {
      copyOnWrite();
      instance.setCurrentUses(value);
      return this;
    }
    /**
     * <code>int32 current_uses = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentUses() {
      copyOnWrite();
      instance.clearCurrentUses();
      return this;
    }

    /**
     * <code>bool enabled = 6;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 6;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>bool password_set = 7;</code>
     * @return The passwordSet.
     */
    @java.lang.Override
    public boolean getPasswordSet() {
      return instance.getPasswordSet();
    }
    /**
     * <code>bool password_set = 7;</code>
     * @param value The passwordSet to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordSet(boolean value) {
      copyOnWrite();
      instance.setPasswordSet(value);
      return this;
    }
    /**
     * <code>bool password_set = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordSet() {
      copyOnWrite();
      instance.clearPasswordSet();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string author = 9;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 9;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 9;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 9;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>string url = 10;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 10;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 10;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 10;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @return The enum numeric value on the wire for inviteType.
     */
    @java.lang.Override
    public int getInviteTypeValue() {
      return instance.getInviteTypeValue();
    }
    /**
     * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @param value The enum numeric value on the wire for inviteType to set.
     * @return This builder for chaining.
     */
    public Builder setInviteTypeValue(int value) {
      copyOnWrite();
      instance.setInviteTypeValue(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @return The inviteType.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.invite.v1.InviteType getInviteType() {
      return instance.getInviteType();
    }
    /**
     * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @param value The inviteType to set.
     * @return This builder for chaining.
     */
    public Builder setInviteType(com.mirorix.s12.accounts.invite.v1.InviteType value) {
      copyOnWrite();
      instance.setInviteType(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteType() {
      copyOnWrite();
      instance.clearInviteType();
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
        return new OrganisationInviteLinkPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "expiry_",
            "maxUses_",
            "currentUses_",
            "enabled_",
            "passwordSet_",
            "createdAt_",
            "author_",
            "url_",
            "inviteType_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\b\t\t\u0208\n\u0208\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrganisationInviteLinkPreview> parser = PARSER;
        if (parser == null) {
          synchronized (OrganisationInviteLinkPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrganisationInviteLinkPreview>(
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


  private static final OrganisationInviteLinkPreview DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrganisationInviteLinkPreview();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrganisationInviteLinkPreview.class, DEFAULT_INSTANCE);
  }

  public static OrganisationInviteLinkPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganisationInviteLinkPreview> PARSER;

  public static com.google.protobuf.Parser<OrganisationInviteLinkPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

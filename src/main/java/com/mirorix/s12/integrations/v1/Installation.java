package com.mirorix.s12.integrations.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Objects;

/**
 * Installation message in proto3 style. Strings and the enum use their zero value to mean "not
 * set", while the two Timestamps use null. Setters here are private, so all changes go through
 * Builder, which copies before it writes.
 */
public final class Installation extends com.google.protobuf.GeneratedMessageLite<
    Installation, Installation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.integrations.v1.Installation)
    InstallationOrBuilder {
  /**
   * Strings start as "" rather than null, which writeTo, getSerializedSize and VISIT rely on when
   * they call isEmpty. The Timestamps stay null to mean unset, and state_ starts at 0.
   */
  private Installation() {
    id_ = "";
    integrationId_ = "";
    organisationId_ = "";
    installedByUserId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * the unique identifier of the installation
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * the unique identifier of the installation
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the String into a new ByteString on every call, so repeated calls pay that cost each
    // time.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * the unique identifier of the installation
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // null is refused with a NullPointerException. clearId is the way to return to the default.
    Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <pre>
   * the unique identifier of the installation
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets to the default instance's value, which writeTo then skips.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * the unique identifier of the installation
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are refused with an exception before the field changes. This
    // matches the check readStringRequireUtf8 applies when parsing.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int INTEGRATION_ID_FIELD_NUMBER = 2;
  private String integrationId_;
  /**
   * <pre>
   * the unique identifier of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   * @return The integrationId.
   */
  @java.lang.Override
  public String getIntegrationId() {
    return integrationId_;
  }
  /**
   * <pre>
   * the unique identifier of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   * @return The bytes for integrationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntegrationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(integrationId_);
  }
  /**
   * <pre>
   * the unique identifier of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   * @param value The integrationId to set.
   */
  private void setIntegrationId(
      String value) {
    Objects.requireNonNull(value);

    integrationId_ = value;
  }
  /**
   * <pre>
   * the unique identifier of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   */
  private void clearIntegrationId() {

    integrationId_ = getDefaultInstance().getIntegrationId();
  }
  /**
   * <pre>
   * the unique identifier of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   * @param value The bytes for integrationId to set.
   */
  private void setIntegrationIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    integrationId_ = value.toStringUtf8();
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 3;
  private String organisationId_;
  /**
   * <pre>
   * the unique identifier of the organisation that installed the integration
   * </pre>
   *
   * <code>string organisation_id = 3;</code>
   * @return The organisationId.
   */
  @java.lang.Override
  public String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <pre>
   * the unique identifier of the organisation that installed the integration
   * </pre>
   *
   * <code>string organisation_id = 3;</code>
   * @return The bytes for organisationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <pre>
   * the unique identifier of the organisation that installed the integration
   * </pre>
   *
   * <code>string organisation_id = 3;</code>
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
      String value) {
    Objects.requireNonNull(value);

    organisationId_ = value;
  }
  /**
   * <pre>
   * the unique identifier of the organisation that installed the integration
   * </pre>
   *
   * <code>string organisation_id = 3;</code>
   */
  private void clearOrganisationId() {

    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <pre>
   * the unique identifier of the organisation that installed the integration
   * </pre>
   *
   * <code>string organisation_id = 3;</code>
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    organisationId_ = value.toStringUtf8();
  }

  public static final int INSTALLED_BY_USER_ID_FIELD_NUMBER = 4;
  private String installedByUserId_;
  /**
   * <pre>
   * the unique identifier of the user that installed the integration
   * </pre>
   *
   * <code>string installed_by_user_id = 4;</code>
   * @return The installedByUserId.
   */
  @java.lang.Override
  public String getInstalledByUserId() {
    return installedByUserId_;
  }
  /**
   * <pre>
   * the unique identifier of the user that installed the integration
   * </pre>
   *
   * <code>string installed_by_user_id = 4;</code>
   * @return The bytes for installedByUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstalledByUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(installedByUserId_);
  }
  /**
   * <pre>
   * the unique identifier of the user that installed the integration
   * </pre>
   *
   * <code>string installed_by_user_id = 4;</code>
   * @param value The installedByUserId to set.
   */
  private void setInstalledByUserId(
      String value) {
    Objects.requireNonNull(value);

    installedByUserId_ = value;
  }
  /**
   * <pre>
   * the unique identifier of the user that installed the integration
   * </pre>
   *
   * <code>string installed_by_user_id = 4;</code>
   */
  private void clearInstalledByUserId() {

    installedByUserId_ = getDefaultInstance().getInstalledByUserId();
  }
  /**
   * <pre>
   * the unique identifier of the user that installed the integration
   * </pre>
   *
   * <code>string installed_by_user_id = 4;</code>
   * @param value The bytes for installedByUserId to set.
   */
  private void setInstalledByUserIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    installedByUserId_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * the timestamp when the installation was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // Presence of field 5 is tracked only through null. Use this method to test for it, because
    // getCreatedAt never returns null.
    return createdAt_ != null;
  }
  /**
   * <pre>
   * the timestamp when the installation was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // An unset field reads as the default Timestamp, never null.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * the timestamp when the installation was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;

    }
  /**
   * <pre>
   * the timestamp when the installation was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Builds the Timestamp now, so later changes to builderForValue do not reach this field.
    createdAt_ = builderForValue.build();
  }
  /**
   * <pre>
   * the timestamp when the installation was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    // If nothing is set, or the field is the very default Timestamp object (compared by identity),
    // value is taken as is. Otherwise value's set fields overwrite the current ones and the rest
    // are kept. buildPartial skips the initialization check.
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  /**
   * <pre>
   * the timestamp when the installation was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <pre>
   * the timestamp when the installation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * the timestamp when the installation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   * @return The modifiedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * the timestamp when the installation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    modifiedAt_ = value;

    }
  /**
   * <pre>
   * the timestamp when the installation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  private void setModifiedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    modifiedAt_ = builderForValue.build();
  }
  /**
   * <pre>
   * the timestamp when the installation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    // Same rule as mergeCreatedAt: replace when unset or when holding the default object, merge
    // field by field otherwise.
    if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }

  }
  /**
   * <pre>
   * the timestamp when the installation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 6;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;

  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_;
  /**
   * <pre>
   * the state of the installation
   * </pre>
   *
   * <code>.s12.integrations.v1.InstallationState state = 7;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * the state of the installation
   * </pre>
   *
   * <code>.s12.integrations.v1.InstallationState state = 7;</code>
   * @return The state.
   */
  @java.lang.Override
  public InstallationState getState() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getStateValue still returns the raw number.
    InstallationState result = InstallationState.forNumber(state_);
    return result == null ? InstallationState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * the state of the installation
   * </pre>
   *
   * <code>.s12.integrations.v1.InstallationState state = 7;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      // Any int is accepted without checking it against InstallationState. A number with no
      // constant reads back as UNRECOGNIZED from getState.
      state_ = value;
  }
  /**
   * <pre>
   * the state of the installation
   * </pre>
   *
   * <code>.s12.integrations.v1.InstallationState state = 7;</code>
   * @param value The state to set.
   */
  private void setState(InstallationState value) {
    Objects.requireNonNull(value);
    // Stores the constant's wire number, not the constant itself. null is refused.
    state_ = value.getNumber();
  }
  /**
   * <pre>
   * the state of the installation
   * </pre>
   *
   * <code>.s12.integrations.v1.InstallationState state = 7;</code>
   */
  private void clearState() {

    // 0 is the value state_ holds in a new instance.
    state_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field holding its default is not written: an empty string, an unset Timestamp, or the
    // INSTALLATION_STATE_UNKNOWN number. A default-valued field and an absent one therefore parse
    // back the same. Fields are written in ascending field-number order.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!integrationId_.isEmpty()) {
      output.writeString(2, getIntegrationId());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(3, getOrganisationId());
    }
    if (!installedByUserId_.isEmpty()) {
      output.writeString(4, getInstalledByUserId());
    }
    // A Timestamp is written whenever it is set, even if every field inside it is zero. Presence
    // comes from the null check, not from the content.
    if (createdAt_ != null) {
      output.writeMessage(5, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(6, getModifiedAt());
    }
    // A state number with no InstallationState constant is still written exactly as stored.
    if (state_ != InstallationState.INSTALLATION_STATE_UNKNOWN.getNumber()) {
      output.writeEnum(7, state_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call, and after that the cached size is
    // returned. The cached value is only correct while the fields stay as they were when it was
    // computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only id = "abc" set, the size is 1 tag byte + 1 length byte + 3 data bytes =
    // 5. A state whose number fits in one byte adds 1 + 1 = 2, for a total of 7.
    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (!integrationId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getIntegrationId());
    }
    if (!organisationId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getOrganisationId());
    }
    if (!installedByUserId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getInstalledByUserId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getModifiedAt());
    }
    // These checks must match writeTo field for field. Otherwise the length written ahead of an
    // embedded or delimited copy of this message would not match the bytes that follow.
    if (state_ != InstallationState.INSTALLATION_STATE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, state_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload goes through DEFAULT_INSTANCE, which supplies the message type. Malformed
   * input raises InvalidProtocolBufferException.
   */
  public static Installation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Installation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Installation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Installation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Installation parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Installation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Installation. This
   * lets several messages follow one another in the same stream.
   */
  public static Installation parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Installation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Installation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Installation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the immutable default returns a builder whose first change makes a copy, so
    // DEFAULT_INSTANCE itself stays untouched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Installation prototype) {
    // The prototype's set fields are merged into a fresh builder, so later builder changes do not
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Installation model
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.integrations.v1.Installation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Installation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.integrations.v1.Installation)
      InstallationOrBuilder {
    // Construct using com.mirorix.s12.integrations.v1.Installation.newBuilder()
    private Builder() {
      // Starts from the shared default instance. The copyOnWrite in each setter makes a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the unique identifier of the installation
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * the unique identifier of the installation
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * the unique identifier of the installation
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // copyOnWrite must run before the change, so a message already returned by build() is not
      // altered through this builder. Every setter, clear and merge below follows the same order.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * the unique identifier of the installation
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
     * the unique identifier of the installation
     * </pre>
     *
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
     * <pre>
     * the unique identifier of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     * @return The integrationId.
     */
    @java.lang.Override
    public String getIntegrationId() {
      return instance.getIntegrationId();
    }
    /**
     * <pre>
     * the unique identifier of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     * @return The bytes for integrationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntegrationIdBytes() {
      return instance.getIntegrationIdBytes();
    }
    /**
     * <pre>
     * the unique identifier of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     * @param value The integrationId to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationId(
        String value) {
      copyOnWrite();
      instance.setIntegrationId(value);
      return this;
    }
    /**
     * <pre>
     * the unique identifier of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrationId() {
      copyOnWrite();
      instance.clearIntegrationId();
      return this;
    }
    /**
     * <pre>
     * the unique identifier of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     * @param value The bytes for integrationId to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntegrationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * the unique identifier of the organisation that installed the integration
     * </pre>
     *
     * <code>string organisation_id = 3;</code>
     * @return The organisationId.
     */
    @java.lang.Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <pre>
     * the unique identifier of the organisation that installed the integration
     * </pre>
     *
     * <code>string organisation_id = 3;</code>
     * @return The bytes for organisationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <pre>
     * the unique identifier of the organisation that installed the integration
     * </pre>
     *
     * <code>string organisation_id = 3;</code>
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
     * the unique identifier of the organisation that installed the integration
     * </pre>
     *
     * <code>string organisation_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <pre>
     * the unique identifier of the organisation that installed the integration
     * </pre>
     *
     * <code>string organisation_id = 3;</code>
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * the unique identifier of the user that installed the integration
     * </pre>
     *
     * <code>string installed_by_user_id = 4;</code>
     * @return The installedByUserId.
     */
    @java.lang.Override
    public String getInstalledByUserId() {
      return instance.getInstalledByUserId();
    }
    /**
     * <pre>
     * the unique identifier of the user that installed the integration
     * </pre>
     *
     * <code>string installed_by_user_id = 4;</code>
     * @return The bytes for installedByUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstalledByUserIdBytes() {
      return instance.getInstalledByUserIdBytes();
    }
    /**
     * <pre>
     * the unique identifier of the user that installed the integration
     * </pre>
     *
     * <code>string installed_by_user_id = 4;</code>
     * @param value The installedByUserId to set.
     * @return This builder for chaining.
     */
    public Builder setInstalledByUserId(
        String value) {
      copyOnWrite();
      instance.setInstalledByUserId(value);
      return this;
    }
    /**
     * <pre>
     * the unique identifier of the user that installed the integration
     * </pre>
     *
     * <code>string installed_by_user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstalledByUserId() {
      copyOnWrite();
      instance.clearInstalledByUserId();
      return this;
    }
    /**
     * <pre>
     * the unique identifier of the user that installed the integration
     * </pre>
     *
     * <code>string installed_by_user_id = 4;</code>
     * @param value The bytes for installedByUserId to set.
     * @return This builder for chaining.
     */
    public Builder setInstalledByUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstalledByUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * the timestamp when the installation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * the timestamp when the installation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * the timestamp when the installation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * the timestamp when the installation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * the timestamp when the installation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * the timestamp when the installation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * the timestamp when the installation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * the timestamp when the installation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     * @return The modifiedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * the timestamp when the installation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * the timestamp when the installation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * the timestamp when the installation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * the timestamp when the installation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 6;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * the state of the installation
     * </pre>
     *
     * <code>.s12.integrations.v1.InstallationState state = 7;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * the state of the installation
     * </pre>
     *
     * <code>.s12.integrations.v1.InstallationState state = 7;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any number is stored as given, including one with no InstallationState constant.
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * the state of the installation
     * </pre>
     *
     * <code>.s12.integrations.v1.InstallationState state = 7;</code>
     * @return The state.
     */
    @java.lang.Override
    public InstallationState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * the state of the installation
     * </pre>
     *
     * <code>.s12.integrations.v1.InstallationState state = 7;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(InstallationState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * the state of the installation
     * </pre>
     *
     * <code>.s12.integrations.v1.InstallationState state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.integrations.v1.Installation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, which the builder and parsing fill in.
        return new Installation();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a String, a Timestamp or an int, and none is a mutable collection, so
        // there is nothing further to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges field by field. For strings, the flags tell the visitor whether each side holds a
      // non-empty value. For state, they tell whether it is non-zero. Message fields are passed
      // whole to visitMessage.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Installation other = (Installation) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        integrationId_ = visitor.visitString(!integrationId_.isEmpty(), integrationId_,
            !other.integrationId_.isEmpty(), other.integrationId_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        installedByUserId_ = visitor.visitString(!installedByUserId_.isEmpty(), installedByUserId_,
            !other.installedByUserId_.isEmpty(), other.installedByUserId_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            switch (tag) {
              // A tag of 0 means the input has no more fields, and the loop ends normally.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The same
              // rule gives 18, 26 and 34 for fields 2, 3 and 4. If a string field appears twice,
              // the later value replaces the earlier one, so the last one read wins.
              case 10: {
                // readStringRequireUtf8 throws on bytes that are not valid UTF-8, which ends the
                // parse.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                integrationId_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                organisationId_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                installedByUserId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 42 is field 5 as a length-delimited message: (5 << 3) | 2 = 42. Tag 50 below
              // is field 6, built the same way.
              case 42: {
                // an already present value is merged with the one read
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                // The newly read Timestamp is merged over the earlier copy. Fields set in the
                // later occurrence win, and fields it leaves unset keep their earlier values.
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              // As with field 5, a second modifiedAt in the same stream is merged into the first
              // rather than replacing it.
              case 50: {
                Timestamp.Builder subBuilder = null;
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
              // Tag 56 is field 7 with wire type 0, a varint: (7 << 3) | 0 = 56. The raw number is
              // stored even when InstallationState has no constant for it. getState then reports
              // UNRECOGNIZED, while getStateValue keeps the number.
              case 56: {
                state_ = input.readEnum();
                break;
              }
              // Fields with other tags are skipped and not stored, so serializing this message
              // again drops them. skipField returns false for an end-group tag, which also stops
              // the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into InvalidProtocolBufferException, so callers
          // always see the same exception type, with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse, control falls into this case, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE. The parsed values live in this instance, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER is read once without the lock and again
        // inside it, so only one parser is created even when threads race here.
        com.google.protobuf.Parser<Installation> parser = PARSER;
        if (parser == null) {
          synchronized (Installation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Installation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method value that the switch above does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.integrations.v1.Installation)
  private static final Installation DEFAULT_INSTANCE;
  static {
    // Made immutable once here. It is shared by parsing, by new builders and by
    // getDefaultInstance, so it must never be changed.
    DEFAULT_INSTANCE = new Installation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Installation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser assigned by one thread inside the lock is fully visible to other threads
   * that read it outside the lock in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<Installation> PARSER;

  public static com.google.protobuf.Parser<Installation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Read-only request message carrying sign-up details as twelve proto3 string fields, numbered 1 to
 * 12. Outside code creates it through Builder or the parse methods, and its fields change only
 * through the private setters that Builder calls.
 */
public final class SignUpRequest extends
        GeneratedMessageLite<SignUpRequest, SignUpRequest.Builder> implements
        SignUpRequestOrBuilder {
    /**
     * Every field starts as "" rather than null. writeTo, getSerializedSize and the VISIT case
     * depend on this when they call isEmpty directly.
     */
    private SignUpRequest() {
        username_ = "";
        password_ = "";
        firstName_ = "";
        lastName_ = "";
        organisationName_ = "";
        email_ = "";
        workspaceName_ = "";
        deviceName_ = "";
        deviceType_ = "";
        deviceOperatingSystem_ = "";
        deviceVersion_ = "";
        deviceToken_ = "";
    }

    /**
     * Field numbers are part of the wire format. Changing one breaks decoding of bytes written
     * earlier, and each must match its tag case in dynamicMethod.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;

    /**
     * <code>string username = 1 [deprecated = true];</code>
     *
     * @deprecated The username field is deprecated.
     * @return The username.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 1 [deprecated = true];</code>
     *
     * @deprecated The username field is deprecated.
     * @return The bytes for username.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
            getUsernameBytes() {
        // A new ByteString is encoded from the String on every call, so callers that need the
        // bytes repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 1 [deprecated = true];</code>
     *
     * @deprecated The username field is deprecated.
     * @param value The username to set.
     */
    @java.lang.Deprecated
    private void setUsername(
            String value) {
        // Rejects null with NullPointerException so the field never holds null; "" is the value
        // that stands for unset.
        Objects.requireNonNull(value);

        username_ = value;
    }
    /**
     * <code>string username = 1 [deprecated = true];</code>
     *
     * @deprecated The username field is deprecated.
     */
    @java.lang.Deprecated
    private void clearUsername() {

         // The default instance holds "", so clearing makes the field equal to unset and writeTo
         // leaves it out.
         username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1 [deprecated = true];</code>
     *
     * @deprecated The username field is deprecated.
     * @param value The bytes for username to set.
     */
    @java.lang.Deprecated
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8. The check runs before the assignment, so a
        // failed call keeps the old value.
        checkByteStringIsUtf8(value);
        // Decoded once here. The getter then returns this String, and the bytes getter re-encodes
        // it on each call.
        username_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    @java.lang.Override
    public String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     *
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        // Null is rejected for the same reason as in setUsername.
        Objects.requireNonNull(value);

        password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    private String firstName_;
    /**
     * <code>string first_name = 3;</code>
     *
     * @return The firstName.
     */
    @java.lang.Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string first_name = 3;</code>
     *
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 3;</code>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        Objects.requireNonNull(value);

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
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private String lastName_;
    /**
     * <code>string last_name = 4;</code>
     *
     * @return The lastName.
     */
    @java.lang.Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string last_name = 4;</code>
     *
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string last_name = 4;</code>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        Objects.requireNonNull(value);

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
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    public static final int ORGANISATION_NAME_FIELD_NUMBER = 5;
    private String organisationName_;
    /**
     * <code>string organisation_name = 5;</code>
     *
     * @return The organisationName.
     */
    @java.lang.Override
    public String getOrganisationName() {
        return organisationName_;
    }
    /**
     * <code>string organisation_name = 5;</code>
     *
     * @return The bytes for organisationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getOrganisationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organisationName_);
    }
    /**
     * <code>string organisation_name = 5;</code>
     *
     * @param value The organisationName to set.
     */
    private void setOrganisationName(
            String value) {
        Objects.requireNonNull(value);

        organisationName_ = value;
    }
    /**
     * <code>string organisation_name = 5;</code>
     */
    private void clearOrganisationName() {

        organisationName_ = getDefaultInstance().getOrganisationName();
    }
    /**
     * <code>string organisation_name = 5;</code>
     *
     * @param value The bytes for organisationName to set.
     */
    private void setOrganisationNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        organisationName_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private String email_;
    /**
     * <code>string email = 6;</code>
     *
     * @return The email.
     */
    @java.lang.Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 6;</code>
     *
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 6;</code>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        Objects.requireNonNull(value);

        email_ = value;
    }
    /**
     * <code>string email = 6;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 6;</code>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    public static final int WORKSPACE_NAME_FIELD_NUMBER = 7;
    private String workspaceName_;
    /**
     * <code>string workspace_name = 7;</code>
     *
     * @return The workspaceName.
     */
    @java.lang.Override
    public String getWorkspaceName() {
        return workspaceName_;
    }
    /**
     * <code>string workspace_name = 7;</code>
     *
     * @return The bytes for workspaceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getWorkspaceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(workspaceName_);
    }
    /**
     * <code>string workspace_name = 7;</code>
     *
     * @param value The workspaceName to set.
     */
    private void setWorkspaceName(
            String value) {
        Objects.requireNonNull(value);

        workspaceName_ = value;
    }
    /**
     * <code>string workspace_name = 7;</code>
     */
    private void clearWorkspaceName() {

        workspaceName_ = getDefaultInstance().getWorkspaceName();
    }
    /**
     * <code>string workspace_name = 7;</code>
     *
     * @param value The bytes for workspaceName to set.
     */
    private void setWorkspaceNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        workspaceName_ = value.toStringUtf8();
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 8;
    private String deviceName_;
    /**
     * <code>string device_name = 8;</code>
     *
     * @return The deviceName.
     */
    @java.lang.Override
    public String getDeviceName() {
        return deviceName_;
    }
    /**
     * <code>string device_name = 8;</code>
     *
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeviceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string device_name = 8;</code>
     *
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            String value) {
        Objects.requireNonNull(value);

        deviceName_ = value;
    }
    /**
     * <code>string device_name = 8;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string device_name = 8;</code>
     *
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
    private String deviceType_;
    /**
     * <code>string device_type = 9;</code>
     *
     * @return The deviceType.
     */
    @java.lang.Override
    public String getDeviceType() {
        return deviceType_;
    }
    /**
     * <code>string device_type = 9;</code>
     *
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeviceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>string device_type = 9;</code>
     *
     * @param value The deviceType to set.
     */
    private void setDeviceType(
            String value) {
        Objects.requireNonNull(value);

        deviceType_ = value;
    }
    /**
     * <code>string device_type = 9;</code>
     */
    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>string device_type = 9;</code>
     *
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();
    }

    public static final int DEVICE_OPERATING_SYSTEM_FIELD_NUMBER = 10;
    private String deviceOperatingSystem_;
    /**
     * <code>string device_operating_system = 10;</code>
     *
     * @return The deviceOperatingSystem.
     */
    @java.lang.Override
    public String getDeviceOperatingSystem() {
        return deviceOperatingSystem_;
    }
    /**
     * <code>string device_operating_system = 10;</code>
     *
     * @return The bytes for deviceOperatingSystem.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeviceOperatingSystemBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceOperatingSystem_);
    }
    /**
     * <code>string device_operating_system = 10;</code>
     *
     * @param value The deviceOperatingSystem to set.
     */
    private void setDeviceOperatingSystem(
            String value) {
        Objects.requireNonNull(value);

        deviceOperatingSystem_ = value;
    }
    /**
     * <code>string device_operating_system = 10;</code>
     */
    private void clearDeviceOperatingSystem() {

        deviceOperatingSystem_ = getDefaultInstance().getDeviceOperatingSystem();
    }
    /**
     * <code>string device_operating_system = 10;</code>
     *
     * @param value The bytes for deviceOperatingSystem to set.
     */
    private void setDeviceOperatingSystemBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        deviceOperatingSystem_ = value.toStringUtf8();
    }

    public static final int DEVICE_VERSION_FIELD_NUMBER = 11;
    private String deviceVersion_;
    /**
     * <code>string device_version = 11;</code>
     *
     * @return The deviceVersion.
     */
    @java.lang.Override
    public String getDeviceVersion() {
        return deviceVersion_;
    }
    /**
     * <code>string device_version = 11;</code>
     *
     * @return The bytes for deviceVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeviceVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceVersion_);
    }
    /**
     * <code>string device_version = 11;</code>
     *
     * @param value The deviceVersion to set.
     */
    private void setDeviceVersion(
            String value) {
        Objects.requireNonNull(value);

        deviceVersion_ = value;
    }
    /**
     * <code>string device_version = 11;</code>
     */
    private void clearDeviceVersion() {

        deviceVersion_ = getDefaultInstance().getDeviceVersion();
    }
    /**
     * <code>string device_version = 11;</code>
     *
     * @param value The bytes for deviceVersion to set.
     */
    private void setDeviceVersionBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        deviceVersion_ = value.toStringUtf8();
    }

    public static final int DEVICE_TOKEN_FIELD_NUMBER = 12;
    private String deviceToken_;
    /**
     * <code>string device_token = 12;</code>
     *
     * @return The deviceToken.
     */
    @java.lang.Override
    public String getDeviceToken() {
        return deviceToken_;
    }
    /**
     * <code>string device_token = 12;</code>
     *
     * @return The bytes for deviceToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeviceTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceToken_);
    }
    /**
     * <code>string device_token = 12;</code>
     *
     * @param value The deviceToken to set.
     */
    private void setDeviceToken(
            String value) {
        Objects.requireNonNull(value);

        deviceToken_ = value;
    }
    /**
     * <code>string device_token = 12;</code>
     */
    private void clearDeviceToken() {

        deviceToken_ = getDefaultInstance().getDeviceToken();
    }
    /**
     * <code>string device_token = 12;</code>
     *
     * @param value The bytes for deviceToken to set.
     */
    private void setDeviceTokenBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        deviceToken_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order. A field holding "" is not written at all, so
     * a reader cannot tell an empty string from an unset field.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isEmpty is called on the raw field with no null check. This relies on the constructor
        // and setters never letting a field hold null.
        if (!username_.isEmpty()) {
            // The deprecated username is still written whenever it is non-empty; deprecation
            // affects only the Java accessors.
            output.writeString(1, getUsername());
        }
        if (!password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
        if (!firstName_.isEmpty()) {
            output.writeString(3, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            output.writeString(4, getLastName());
        }
        if (!organisationName_.isEmpty()) {
            output.writeString(5, getOrganisationName());
        }
        if (!email_.isEmpty()) {
            output.writeString(6, getEmail());
        }
        if (!workspaceName_.isEmpty()) {
            output.writeString(7, getWorkspaceName());
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(8, getDeviceName());
        }
        if (!deviceType_.isEmpty()) {
            output.writeString(9, getDeviceType());
        }
        if (!deviceOperatingSystem_.isEmpty()) {
            output.writeString(10, getDeviceOperatingSystem());
        }
        if (!deviceVersion_.isEmpty()) {
            output.writeString(11, getDeviceVersion());
        }
        if (!deviceToken_.isEmpty()) {
            output.writeString(12, getDeviceToken());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size has been computed once; after that the
        // cached value is returned without walking the fields. The cache stays correct only while
        // the message is not changed after its size is taken. The private setters are reached only
        // through Builder methods, and each of those calls copyOnWrite first.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!username_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUsername());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPassword());
        }
        if (!firstName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getLastName());
        }
        if (!organisationName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getOrganisationName());
        }
        if (!email_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getEmail());
        }
        if (!workspaceName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getWorkspaceName());
        }
        if (!deviceName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getDeviceName());
        }
        if (!deviceType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getDeviceType());
        }
        if (!deviceOperatingSystem_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getDeviceOperatingSystem());
        }
        if (!deviceVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getDeviceVersion());
        }
        if (!deviceToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getDeviceToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse method delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype,
     * and that path ends in the MERGE_FROM_STREAM case. Malformed input, including invalid UTF-8
     * in any field, is reported as InvalidProtocolBufferException.
     */
    public static SignUpRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted for the common signature only; this message declares no extensions
     * for it to resolve.
     */
    public static SignUpRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignUpRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignUpRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignUpRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignUpRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. Plain parseFrom on the same stream
     * would read to the end of the stream instead of stopping after one message.
     */
    public static SignUpRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignUpRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignUpRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignUpRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field begins as "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignUpRequest prototype) {
        // Copies the prototype through a merge. Since a merge ignores empty strings, the result
        // holds the prototype's non-empty values and "" elsewhere, which is an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable companion of SignUpRequest. It holds one message instance and changes it through
     * that instance's private setters. Each setter and clearer returns this so calls can be
     * chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignUpRequest, Builder> implements
            SignUpRequestOrBuilder {
        // Construct using com.mirorix.s12.training.v1.SignUpRequest.newBuilder()
        private Builder() {
            // Starts from the empty default instance. The first change copies it, so
            // DEFAULT_INSTANCE itself is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string username = 1 [deprecated = true];</code>
         *
         * @deprecated The username field is deprecated.
         * @return The username.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public String getUsername() {
            // Reads go straight to the current instance and need no copy.
            return instance.getUsername();
        }
        /**
         * <code>string username = 1 [deprecated = true];</code>
         *
         * @deprecated The username field is deprecated.
         * @return The bytes for username.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
                getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <code>string username = 1 [deprecated = true];</code>
         *
         * @deprecated The username field is deprecated.
         * @param value The username to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setUsername(
                String value) {
            // copyOnWrite must run before the setter. It gives the builder its own instance when
            // the current one may be shared, for example with DEFAULT_INSTANCE or an earlier
            // build(), so a message someone already holds does not change underneath them.
            copyOnWrite();
            // A null value throws here, after the copy. The builder's field values stay as they
            // were.
            instance.setUsername(value);
            return this;
        }
        /**
         * <code>string username = 1 [deprecated = true];</code>
         *
         * @deprecated The username field is deprecated.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearUsername() {
            copyOnWrite();
            // Resets only this field to ""; the other fields keep their values.
            instance.clearUsername();
            return this;
        }
        /**
         * <code>string username = 1 [deprecated = true];</code>
         *
         * @deprecated The username field is deprecated.
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws here and leaves the field unchanged.
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        @java.lang.Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 2;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            // Every Builder mutator follows the same pattern: copy first, then change the
            // instance, then return this for chaining.
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 2;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>string first_name = 3;</code>
         *
         * @return The firstName.
         */
        @java.lang.Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string first_name = 3;</code>
         *
         * @return The bytes for firstName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string first_name = 3;</code>
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <code>string first_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <code>string first_name = 3;</code>
         *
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
         *
         * @return The lastName.
         */
        @java.lang.Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string last_name = 4;</code>
         *
         * @return The bytes for lastName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string last_name = 4;</code>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <code>string last_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <code>string last_name = 4;</code>
         *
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
         * <code>string organisation_name = 5;</code>
         *
         * @return The organisationName.
         */
        @java.lang.Override
        public String getOrganisationName() {
            return instance.getOrganisationName();
        }
        /**
         * <code>string organisation_name = 5;</code>
         *
         * @return The bytes for organisationName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOrganisationNameBytes() {
            return instance.getOrganisationNameBytes();
        }
        /**
         * <code>string organisation_name = 5;</code>
         *
         * @param value The organisationName to set.
         * @return This builder for chaining.
         */
        public Builder setOrganisationName(
                String value) {
            copyOnWrite();
            instance.setOrganisationName(value);
            return this;
        }
        /**
         * <code>string organisation_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganisationName() {
            copyOnWrite();
            instance.clearOrganisationName();
            return this;
        }
        /**
         * <code>string organisation_name = 5;</code>
         *
         * @param value The bytes for organisationName to set.
         * @return This builder for chaining.
         */
        public Builder setOrganisationNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganisationNameBytes(value);
            return this;
        }

        /**
         * <code>string email = 6;</code>
         *
         * @return The email.
         */
        @java.lang.Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 6;</code>
         *
         * @return The bytes for email.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 6;</code>
         *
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
         * <code>string email = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 6;</code>
         *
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
         * <code>string workspace_name = 7;</code>
         *
         * @return The workspaceName.
         */
        @java.lang.Override
        public String getWorkspaceName() {
            return instance.getWorkspaceName();
        }
        /**
         * <code>string workspace_name = 7;</code>
         *
         * @return The bytes for workspaceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getWorkspaceNameBytes() {
            return instance.getWorkspaceNameBytes();
        }
        /**
         * <code>string workspace_name = 7;</code>
         *
         * @param value The workspaceName to set.
         * @return This builder for chaining.
         */
        public Builder setWorkspaceName(
                String value) {
            copyOnWrite();
            instance.setWorkspaceName(value);
            return this;
        }
        /**
         * <code>string workspace_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkspaceName() {
            copyOnWrite();
            instance.clearWorkspaceName();
            return this;
        }
        /**
         * <code>string workspace_name = 7;</code>
         *
         * @param value The bytes for workspaceName to set.
         * @return This builder for chaining.
         */
        public Builder setWorkspaceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWorkspaceNameBytes(value);
            return this;
        }

        /**
         * <code>string device_name = 8;</code>
         *
         * @return The deviceName.
         */
        @java.lang.Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <code>string device_name = 8;</code>
         *
         * @return The bytes for deviceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <code>string device_name = 8;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <code>string device_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <code>string device_name = 8;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <code>string device_type = 9;</code>
         *
         * @return The deviceType.
         */
        @java.lang.Override
        public String getDeviceType() {
            return instance.getDeviceType();
        }
        /**
         * <code>string device_type = 9;</code>
         *
         * @return The bytes for deviceType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }
        /**
         * <code>string device_type = 9;</code>
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(
                String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        /**
         * <code>string device_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }
        /**
         * <code>string device_type = 9;</code>
         *
         * @param value The bytes for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceTypeBytes(value);
            return this;
        }

        /**
         * <code>string device_operating_system = 10;</code>
         *
         * @return The deviceOperatingSystem.
         */
        @java.lang.Override
        public String getDeviceOperatingSystem() {
            return instance.getDeviceOperatingSystem();
        }
        /**
         * <code>string device_operating_system = 10;</code>
         *
         * @return The bytes for deviceOperatingSystem.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeviceOperatingSystemBytes() {
            return instance.getDeviceOperatingSystemBytes();
        }
        /**
         * <code>string device_operating_system = 10;</code>
         *
         * @param value The deviceOperatingSystem to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceOperatingSystem(
                String value) {
            copyOnWrite();
            instance.setDeviceOperatingSystem(value);
            return this;
        }
        /**
         * <code>string device_operating_system = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceOperatingSystem() {
            copyOnWrite();
            instance.clearDeviceOperatingSystem();
            return this;
        }
        /**
         * <code>string device_operating_system = 10;</code>
         *
         * @param value The bytes for deviceOperatingSystem to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceOperatingSystemBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceOperatingSystemBytes(value);
            return this;
        }

        /**
         * <code>string device_version = 11;</code>
         *
         * @return The deviceVersion.
         */
        @java.lang.Override
        public String getDeviceVersion() {
            return instance.getDeviceVersion();
        }
        /**
         * <code>string device_version = 11;</code>
         *
         * @return The bytes for deviceVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeviceVersionBytes() {
            return instance.getDeviceVersionBytes();
        }
        /**
         * <code>string device_version = 11;</code>
         *
         * @param value The deviceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceVersion(
                String value) {
            copyOnWrite();
            instance.setDeviceVersion(value);
            return this;
        }
        /**
         * <code>string device_version = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceVersion() {
            copyOnWrite();
            instance.clearDeviceVersion();
            return this;
        }
        /**
         * <code>string device_version = 11;</code>
         *
         * @param value The bytes for deviceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceVersionBytes(value);
            return this;
        }

        /**
         * <code>string device_token = 12;</code>
         *
         * @return The deviceToken.
         */
        @java.lang.Override
        public String getDeviceToken() {
            return instance.getDeviceToken();
        }
        /**
         * <code>string device_token = 12;</code>
         *
         * @return The bytes for deviceToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeviceTokenBytes() {
            return instance.getDeviceTokenBytes();
        }
        /**
         * <code>string device_token = 12;</code>
         *
         * @param value The deviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceToken(
                String value) {
            copyOnWrite();
            instance.setDeviceToken(value);
            return this;
        }
        /**
         * <code>string device_token = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceToken() {
            copyOnWrite();
            instance.clearDeviceToken();
            return this;
        }
        /**
         * <code>string device_token = 12;</code>
         *
         * @param value The bytes for deviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceTokenBytes(value);
            return this;
        }
    }
    /**
     * The single entry point the protobuf-lite runtime calls for creating, merging, parsing,
     * freezing and parser lookup. arg0 and arg1 mean different things for each method.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance whose fields are all "", as set by the private
                // constructor.
                return new SignUpRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. This message has no
                // required fields, so it is always initialized, and the default instance serves as
                // the non-null marker.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is an immutable String and there is
                // no list or map to wrap.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or compares field by field, using the visitor in arg0 against arg1. For each
            // string, "present" means non-empty. When merging, a non-empty value in other replaces
            // this one, and an empty value in other leaves this one unchanged, so a merge can
            // never clear a field.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignUpRequest other = (SignUpRequest) arg1;
                username_ = visitor.visitString(!username_.isEmpty(), username_,
                        !other.username_.isEmpty(), other.username_);
                password_ = visitor.visitString(!password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
                        !other.firstName_.isEmpty(), other.firstName_);
                lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
                        !other.lastName_.isEmpty(), other.lastName_);
                organisationName_ = visitor.visitString(!organisationName_.isEmpty(), organisationName_,
                        !other.organisationName_.isEmpty(), other.organisationName_);
                email_ = visitor.visitString(!email_.isEmpty(), email_,
                        !other.email_.isEmpty(), other.email_);
                workspaceName_ = visitor.visitString(!workspaceName_.isEmpty(), workspaceName_,
                        !other.workspaceName_.isEmpty(), other.workspaceName_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                deviceType_ = visitor.visitString(!deviceType_.isEmpty(), deviceType_,
                        !other.deviceType_.isEmpty(), other.deviceType_);
                deviceOperatingSystem_ = visitor.visitString(!deviceOperatingSystem_.isEmpty(),
                        deviceOperatingSystem_, !other.deviceOperatingSystem_.isEmpty(),
                        other.deviceOperatingSystem_);
                deviceVersion_ = visitor.visitString(!deviceVersion_.isEmpty(), deviceVersion_,
                        !other.deviceVersion_.isEmpty(), other.deviceVersion_);
                deviceToken_ = visitor.visitString(!deviceToken_.isEmpty(), deviceToken_,
                        !other.deviceToken_.isEmpty(), other.deviceToken_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Only string fields, so there is no extra merge state to update.
                }
                // The visitor's results are assigned straight into this instance's fields, so the
                // updated instance itself is returned.
                return this;
            }
            // Reads fields from arg0 into this instance in place. arg1 is the extension registry,
            // which this case never consults because the message has no extensions.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Fields may arrive in any order and may repeat. Each read overwrites the
                        // field, so the last occurrence of a tag wins.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once the input is exhausted, which ends the loop.
                            // Field number 0 is never valid, so no real field collides with this
                            // case.
                            case 0:
                                done = true;
                                break;
                            // Each case value is a wire tag: the field number shifted left three
                            // bits, OR'd with wire type 2 for length-delimited data. Field 1 gives
                            // (1 << 3) | 2 = 10, field 7 gives (7 << 3) | 2 = 58, and field 12
                            // gives (12 << 3) | 2 = 98. Renumbering a field means changing its
                            // case here, its *_FIELD_NUMBER constant, and its number in writeTo
                            // and getSerializedSize together.
                            case 10:
                                // Bytes that are not valid UTF-8 make this read throw
                                // InvalidProtocolBufferException. The catch below wraps it, and
                                // the field keeps its earlier value.
                                username_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                password_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                firstName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                lastName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                organisationName_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                email_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                workspaceName_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                deviceName_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                deviceType_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                deviceOperatingSystem_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                deviceVersion_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                deviceToken_ = input.readStringRequireUtf8();
                                break;
                            // Tags for unknown field numbers, or a known number with a different
                            // wire type, land here. Their data is skipped and discarded, so
                            // re-serialising this message drops them.
                            default:
                                // skipField returns false for a tag that ends a group. Parsing
                                // stops there, and the fields read so far stay in place.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the failure is wrapped.
                    // setUnfinishedMessage attaches this partly filled message, so a caller that
                    // unwraps the cause can still see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException from the stream becomes an
                    // InvalidProtocolBufferException that keeps only the message text. Callers
                    // therefore see one exception type for every read failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful parse, control falls through from MERGE_FROM_STREAM into this
                // case, so that request also returns DEFAULT_INSTANCE. The parsed values live in
                // this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignUpRequest> parser = PARSER;
                // PARSER is created lazily with double-checked locking. The volatile read above
                // avoids locking once the parser exists, and the second read inside the lock stops
                // two threads from each creating a parser.
                if (parser == null) {
                    synchronized (SignUpRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds new messages from DEFAULT_INSTANCE, so that
                            // instance must already be set. The static initializer guarantees this
                            // before any call can reach here.
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a MethodToInvoke value with no case above; every handled case returns.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message. The parse methods, newBuilder and the clear methods all start from
     * it or read defaults from it.
     */
    private static final SignUpRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SignUpRequest();
        // Frozen inside the static initializer, so no caller can obtain it in a mutable state.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always returns the same shared instance, never a new object; all its fields are "".
     */
    public static SignUpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published by one thread in GET_PARSER is seen fully constructed by
     * other threads without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<SignUpRequest> PARSER;

    public static com.google.protobuf.Parser<SignUpRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case. The parser is
        // therefore created on first use and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.training.v1;

/**
 * <pre>
 * SSO sign in request
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.training.v1.SSOLoginRequest}
 */
public final class SSOLoginRequest extends
        com.google.protobuf.GeneratedMessageLite<
            SSOLoginRequest, SSOLoginRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.training.v1.SSOLoginRequest)
        SSOLoginRequestOrBuilder {
    /**
     * Every string starts as "" rather than null. This matches the proto3 default and lets
     * writeTo, getSerializedSize and VISIT call isEmpty without null checks.
     */
    private SSOLoginRequest() {
        authCode_ = "";
        tokenType_ = "";
        workspaceName_ = "";
        deviceName_ = "";
        deviceType_ = "";
        deviceOperatingSystem_ = "";
        deviceVersion_ = "";
        deviceToken_ = "";
    }
    /**
     * Field numbers are part of the wire format. They must match the writeString calls in writeTo
     * and the tag cases in MERGE_FROM_STREAM.
     */
    public static final int AUTH_CODE_FIELD_NUMBER = 1;
    private java.lang.String authCode_;
    /**
     * <code>string auth_code = 1;</code>
     * @return The authCode.
     */
    @java.lang.Override
    public java.lang.String getAuthCode() {
        return authCode_;
    }
    /**
     * <code>string auth_code = 1;</code>
     * @return The bytes for authCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
        // Encodes the string into a new ByteString on every call, so the result can be longer than
        // the character count. For example, "é" is one char but two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
    }
    /**
     * <code>string auth_code = 1;</code>
     * @param value The authCode to set.
     */
    private void setAuthCode(
            java.lang.String value) {
        // Calling getClass on a null value throws NullPointerException, so a null is rejected
        // before the field is touched. The field therefore never holds null, and the isEmpty
        // checks elsewhere cannot fail.
        java.lang.Class<?> valueClass = value.getClass();
        authCode_ = value;
    }
    /**
     * <code>string auth_code = 1;</code>
     */
    private void clearAuthCode() {

        // Resets to the default instance's value, which is "". On the wire this is the same as
        // never having set the field.
        authCode_ = getDefaultInstance().getAuthCode();
    }
    /**
     * <code>string auth_code = 1;</code>
     * @param value The bytes for authCode to set.
     */
    private void setAuthCodeBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws before the assignment, so the field keeps its old value when the
        // check fails.
        checkByteStringIsUtf8(value);
        authCode_ = value.toStringUtf8();

    }

    public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
    private java.lang.String tokenType_;
    /**
     * <code>string token_type = 2;</code>
     * @return The tokenType.
     */
    @java.lang.Override
    public java.lang.String getTokenType() {
        return tokenType_;
    }
    /**
     * <code>string token_type = 2;</code>
     * @return The bytes for tokenType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenTypeBytes() {
        // Encodes the string into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(tokenType_);
    }
    /**
     * <code>string token_type = 2;</code>
     * @param value The tokenType to set.
     */
    private void setTokenType(
            java.lang.String value) {
        // getClass throws NullPointerException on null, so tokenType_ is never set to null.
        java.lang.Class<?> valueClass = value.getClass();
        tokenType_ = value;
    }
    /**
     * <code>string token_type = 2;</code>
     */
    private void clearTokenType() {

        // Resets to "", the same as unset on the wire.
        tokenType_ = getDefaultInstance().getTokenType();
    }
    /**
     * <code>string token_type = 2;</code>
     * @param value The bytes for tokenType to set.
     */
    private void setTokenTypeBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves tokenType_ unchanged.
        checkByteStringIsUtf8(value);
        tokenType_ = value.toStringUtf8();

    }

    public static final int WORKSPACE_NAME_FIELD_NUMBER = 3;
    private java.lang.String workspaceName_;
    /**
     * <code>string workspace_name = 3;</code>
     * @return The workspaceName.
     */
    @java.lang.Override
    public java.lang.String getWorkspaceName() {
        return workspaceName_;
    }
    /**
     * <code>string workspace_name = 3;</code>
     * @return The bytes for workspaceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkspaceNameBytes() {
        // Encodes the string into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(workspaceName_);
    }
    /**
     * <code>string workspace_name = 3;</code>
     * @param value The workspaceName to set.
     */
    private void setWorkspaceName(
            java.lang.String value) {
        // getClass throws NullPointerException on null, so workspaceName_ is never set to null.
        java.lang.Class<?> valueClass = value.getClass();
        workspaceName_ = value;
    }
    /**
     * <code>string workspace_name = 3;</code>
     */
    private void clearWorkspaceName() {

        // Resets to "", the same as unset on the wire.
        workspaceName_ = getDefaultInstance().getWorkspaceName();
    }
    /**
     * <code>string workspace_name = 3;</code>
     * @param value The bytes for workspaceName to set.
     */
    private void setWorkspaceNameBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves workspaceName_ unchanged.
        checkByteStringIsUtf8(value);
        workspaceName_ = value.toStringUtf8();

    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    private java.lang.String deviceName_;
    /**
     * <code>string device_name = 4;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
        return deviceName_;
    }
    /**
     * <code>string device_name = 4;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
        // Encodes the string into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string device_name = 4;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            java.lang.String value) {
        // getClass throws NullPointerException on null, so deviceName_ is never set to null.
        java.lang.Class<?> valueClass = value.getClass();
        deviceName_ = value;
    }
    /**
     * <code>string device_name = 4;</code>
     */
    private void clearDeviceName() {

        // Resets to "", the same as unset on the wire.
        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string device_name = 4;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves deviceName_ unchanged.
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    private java.lang.String deviceType_;
    /**
     * <code>string device_type = 5;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
        return deviceType_;
    }
    /**
     * <code>string device_type = 5;</code>
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
        // Encodes the string into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>string device_type = 5;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(
            java.lang.String value) {
        // getClass throws NullPointerException on null, so deviceType_ is never set to null.
        java.lang.Class<?> valueClass = value.getClass();
        deviceType_ = value;
    }
    /**
     * <code>string device_type = 5;</code>
     */
    private void clearDeviceType() {

        // Resets to "", the same as unset on the wire.
        deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>string device_type = 5;</code>
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves deviceType_ unchanged.
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();

    }

    public static final int DEVICE_OPERATING_SYSTEM_FIELD_NUMBER = 6;
    private java.lang.String deviceOperatingSystem_;
    /**
     * <code>string device_operating_system = 6;</code>
     * @return The deviceOperatingSystem.
     */
    @java.lang.Override
    public java.lang.String getDeviceOperatingSystem() {
        return deviceOperatingSystem_;
    }
    /**
     * <code>string device_operating_system = 6;</code>
     * @return The bytes for deviceOperatingSystem.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceOperatingSystemBytes() {
        // Encodes the string into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceOperatingSystem_);
    }
    /**
     * <code>string device_operating_system = 6;</code>
     * @param value The deviceOperatingSystem to set.
     */
    private void setDeviceOperatingSystem(
            java.lang.String value) {
        // getClass throws NullPointerException on null, so deviceOperatingSystem_ is never set to
        // null.
        java.lang.Class<?> valueClass = value.getClass();
        deviceOperatingSystem_ = value;
    }
    /**
     * <code>string device_operating_system = 6;</code>
     */
    private void clearDeviceOperatingSystem() {

        // Resets to "", the same as unset on the wire.
        deviceOperatingSystem_ = getDefaultInstance().getDeviceOperatingSystem();
    }
    /**
     * <code>string device_operating_system = 6;</code>
     * @param value The bytes for deviceOperatingSystem to set.
     */
    private void setDeviceOperatingSystemBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves deviceOperatingSystem_ unchanged.
        checkByteStringIsUtf8(value);
        deviceOperatingSystem_ = value.toStringUtf8();

    }

    public static final int DEVICE_VERSION_FIELD_NUMBER = 7;
    private java.lang.String deviceVersion_;
    /**
     * <code>string device_version = 7;</code>
     * @return The deviceVersion.
     */
    @java.lang.Override
    public java.lang.String getDeviceVersion() {
        return deviceVersion_;
    }
    /**
     * <code>string device_version = 7;</code>
     * @return The bytes for deviceVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceVersionBytes() {
        // Encodes the string into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceVersion_);
    }
    /**
     * <code>string device_version = 7;</code>
     * @param value The deviceVersion to set.
     */
    private void setDeviceVersion(
            java.lang.String value) {
        // getClass throws NullPointerException on null, so deviceVersion_ is never set to null.
        java.lang.Class<?> valueClass = value.getClass();
        deviceVersion_ = value;
    }
    /**
     * <code>string device_version = 7;</code>
     */
    private void clearDeviceVersion() {

        // Resets to "", the same as unset on the wire.
        deviceVersion_ = getDefaultInstance().getDeviceVersion();
    }
    /**
     * <code>string device_version = 7;</code>
     * @param value The bytes for deviceVersion to set.
     */
    private void setDeviceVersionBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves deviceVersion_ unchanged.
        checkByteStringIsUtf8(value);
        deviceVersion_ = value.toStringUtf8();

    }

    public static final int DEVICE_TOKEN_FIELD_NUMBER = 8;
    private java.lang.String deviceToken_;
    /**
     * <code>string device_token = 8;</code>
     * @return The deviceToken.
     */
    @java.lang.Override
    public java.lang.String getDeviceToken() {
        return deviceToken_;
    }
    /**
     * <code>string device_token = 8;</code>
     * @return The bytes for deviceToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
        // Encodes the string into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceToken_);
    }
    /**
     * <code>string device_token = 8;</code>
     * @param value The deviceToken to set.
     */
    private void setDeviceToken(
            java.lang.String value) {
        // getClass throws NullPointerException on null, so deviceToken_ is never set to null.
        java.lang.Class<?> valueClass = value.getClass();
        deviceToken_ = value;
    }
    /**
     * <code>string device_token = 8;</code>
     */
    private void clearDeviceToken() {

        // Resets to "", the same as unset on the wire.
        deviceToken_ = getDefaultInstance().getDeviceToken();
    }
    /**
     * <code>string device_token = 8;</code>
     * @param value The bytes for deviceToken to set.
     */
    private void setDeviceTokenBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves deviceToken_ unchanged.
        checkByteStringIsUtf8(value);
        deviceToken_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are the proto3 default and are not written. An empty field and an unset
        // field therefore produce identical bytes, and a reader sees both as "".
        if (!authCode_.isEmpty()) {
            output.writeString(1, getAuthCode());
        }
        if (!tokenType_.isEmpty()) {
            output.writeString(2, getTokenType());
        }
        if (!workspaceName_.isEmpty()) {
            output.writeString(3, getWorkspaceName());
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(4, getDeviceName());
        }
        if (!deviceType_.isEmpty()) {
            output.writeString(5, getDeviceType());
        }
        if (!deviceOperatingSystem_.isEmpty()) {
            output.writeString(6, getDeviceOperatingSystem());
        }
        if (!deviceVersion_.isEmpty()) {
            output.writeString(7, getDeviceVersion());
        }
        if (!deviceToken_.isEmpty()) {
            output.writeString(8, getDeviceToken());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached size stays valid
        // because Builder mutators call copyOnWrite before changing fields, so an instance whose
        // size has been read is not later altered.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These skip conditions must match writeTo exactly, or the computed size will disagree
        // with the bytes actually written.
        if (!authCode_.isEmpty()) {
            // The size is the tag bytes plus the length varint plus the UTF-8 bytes. For example,
            // auth_code "abc" counts 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getAuthCode());
        }
        if (!tokenType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getTokenType());
        }
        if (!workspaceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getWorkspaceName());
        }
        if (!deviceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(4, getDeviceName());
        }
        if (!deviceType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(5, getDeviceType());
        }
        if (!deviceOperatingSystem_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(6, getDeviceOperatingSystem());
        }
        if (!deviceVersion_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(7, getDeviceVersion());
        }
        if (!deviceToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(8, getDeviceToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SSOLoginRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All overloads parse against DEFAULT_INSTANCE. Malformed input or invalid UTF-8 raises
        // InvalidProtocolBufferException instead of returning a partial message.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static SSOLoginRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SSOLoginRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static SSOLoginRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SSOLoginRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static SSOLoginRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SSOLoginRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SSOLoginRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SSOLoginRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static SSOLoginRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SSOLoginRequest prototype) {
        // The new builder starts empty and then takes the prototype's non-empty fields through the
        // merge rule in VISIT.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * SSO sign in request
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.training.v1.SSOLoginRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SSOLoginRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.SSOLoginRequest)
            SSOLoginRequestOrBuilder {
        // Construct using com.mirorix.s12.training.v1.SSOLoginRequest.newBuilder()
        private Builder() {
            // The builder starts from the immutable default instance. The first mutator replaces
            // it with a private copy through copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string auth_code = 1;</code>
         * @return The authCode.
         */
        @java.lang.Override
        public java.lang.String getAuthCode() {
            return instance.getAuthCode();
        }
        /**
         * <code>string auth_code = 1;</code>
         * @return The bytes for authCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAuthCodeBytes() {
            return instance.getAuthCodeBytes();
        }
        /**
         * <code>string auth_code = 1;</code>
         * @param value The authCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthCode(
                java.lang.String value) {
            // copyOnWrite must come before the private setter, so a message already handed out by
            // build is never changed through this builder.
            copyOnWrite();
            instance.setAuthCode(value);
            return this;
        }
        /**
         * <code>string auth_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthCode() {
            // The copy comes first, so clearing does not affect messages built earlier.
            copyOnWrite();
            instance.clearAuthCode();
            return this;
        }
        /**
         * <code>string auth_code = 1;</code>
         * @param value The bytes for authCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthCodeBytes(
                com.google.protobuf.ByteString value) {
            // The copy comes first. If the UTF-8 check throws, only the builder's own copy has
            // been touched.
            copyOnWrite();
            instance.setAuthCodeBytes(value);
            return this;
        }

        /**
         * <code>string token_type = 2;</code>
         * @return The tokenType.
         */
        @java.lang.Override
        public java.lang.String getTokenType() {
            return instance.getTokenType();
        }
        /**
         * <code>string token_type = 2;</code>
         * @return The bytes for tokenType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTokenTypeBytes() {
            return instance.getTokenTypeBytes();
        }
        /**
         * <code>string token_type = 2;</code>
         * @param value The tokenType to set.
         * @return This builder for chaining.
         */
        public Builder setTokenType(
                java.lang.String value) {
            // The copy comes first, so earlier built messages keep their token type.
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }
        /**
         * <code>string token_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokenType() {
            copyOnWrite();
            instance.clearTokenType();
            return this;
        }
        /**
         * <code>string token_type = 2;</code>
         * @param value The bytes for tokenType to set.
         * @return This builder for chaining.
         */
        public Builder setTokenTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenTypeBytes(value);
            return this;
        }

        /**
         * <code>string workspace_name = 3;</code>
         * @return The workspaceName.
         */
        @java.lang.Override
        public java.lang.String getWorkspaceName() {
            return instance.getWorkspaceName();
        }
        /**
         * <code>string workspace_name = 3;</code>
         * @return The bytes for workspaceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getWorkspaceNameBytes() {
            return instance.getWorkspaceNameBytes();
        }
        /**
         * <code>string workspace_name = 3;</code>
         * @param value The workspaceName to set.
         * @return This builder for chaining.
         */
        public Builder setWorkspaceName(
                java.lang.String value) {
            // The copy comes first, so earlier built messages keep their workspace name.
            copyOnWrite();
            instance.setWorkspaceName(value);
            return this;
        }
        /**
         * <code>string workspace_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkspaceName() {
            copyOnWrite();
            instance.clearWorkspaceName();
            return this;
        }
        /**
         * <code>string workspace_name = 3;</code>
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
         * <code>string device_name = 4;</code>
         * @return The deviceName.
         */
        @java.lang.Override
        public java.lang.String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <code>string device_name = 4;</code>
         * @return The bytes for deviceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <code>string device_name = 4;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                java.lang.String value) {
            // The copy comes first, so earlier built messages keep their device name.
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <code>string device_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <code>string device_name = 4;</code>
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
         * <code>string device_type = 5;</code>
         * @return The deviceType.
         */
        @java.lang.Override
        public java.lang.String getDeviceType() {
            return instance.getDeviceType();
        }
        /**
         * <code>string device_type = 5;</code>
         * @return The bytes for deviceType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }
        /**
         * <code>string device_type = 5;</code>
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(
                java.lang.String value) {
            // The copy comes first, so earlier built messages keep their device type.
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        /**
         * <code>string device_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }
        /**
         * <code>string device_type = 5;</code>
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
         * <code>string device_operating_system = 6;</code>
         * @return The deviceOperatingSystem.
         */
        @java.lang.Override
        public java.lang.String getDeviceOperatingSystem() {
            return instance.getDeviceOperatingSystem();
        }
        /**
         * <code>string device_operating_system = 6;</code>
         * @return The bytes for deviceOperatingSystem.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceOperatingSystemBytes() {
            return instance.getDeviceOperatingSystemBytes();
        }
        /**
         * <code>string device_operating_system = 6;</code>
         * @param value The deviceOperatingSystem to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceOperatingSystem(
                java.lang.String value) {
            // The copy comes first, so earlier built messages keep their operating system value.
            copyOnWrite();
            instance.setDeviceOperatingSystem(value);
            return this;
        }
        /**
         * <code>string device_operating_system = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceOperatingSystem() {
            copyOnWrite();
            instance.clearDeviceOperatingSystem();
            return this;
        }
        /**
         * <code>string device_operating_system = 6;</code>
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
         * <code>string device_version = 7;</code>
         * @return The deviceVersion.
         */
        @java.lang.Override
        public java.lang.String getDeviceVersion() {
            return instance.getDeviceVersion();
        }
        /**
         * <code>string device_version = 7;</code>
         * @return The bytes for deviceVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceVersionBytes() {
            return instance.getDeviceVersionBytes();
        }
        /**
         * <code>string device_version = 7;</code>
         * @param value The deviceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceVersion(
                java.lang.String value) {
            // The copy comes first, so earlier built messages keep their device version.
            copyOnWrite();
            instance.setDeviceVersion(value);
            return this;
        }
        /**
         * <code>string device_version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceVersion() {
            copyOnWrite();
            instance.clearDeviceVersion();
            return this;
        }
        /**
         * <code>string device_version = 7;</code>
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
         * <code>string device_token = 8;</code>
         * @return The deviceToken.
         */
        @java.lang.Override
        public java.lang.String getDeviceToken() {
            return instance.getDeviceToken();
        }
        /**
         * <code>string device_token = 8;</code>
         * @return The bytes for deviceToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceTokenBytes() {
            return instance.getDeviceTokenBytes();
        }
        /**
         * <code>string device_token = 8;</code>
         * @param value The deviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceToken(
                java.lang.String value) {
            // The copy comes first, so earlier built messages keep their device token.
            copyOnWrite();
            instance.setDeviceToken(value);
            return this;
        }
        /**
         * <code>string device_token = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceToken() {
            copyOnWrite();
            instance.clearDeviceToken();
            return this;
        }
        /**
         * <code>string device_token = 8;</code>
         * @param value The bytes for deviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.SSOLoginRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Parsing and building mutate a fresh instance, never DEFAULT_INSTANCE.
                return new SSOLoginRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                    (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SSOLoginRequest other = (SSOLoginRequest) arg1;
                // For a merge, a non-empty string in other replaces this one, and an empty one
                // leaves the current value in place. An empty value can therefore never clear a
                // field by merging.
                authCode_ = visitor.visitString(!authCode_.isEmpty(), authCode_,
                    !other.authCode_.isEmpty(), other.authCode_);
                tokenType_ = visitor.visitString(!tokenType_.isEmpty(), tokenType_,
                    !other.tokenType_.isEmpty(), other.tokenType_);
                workspaceName_ = visitor.visitString(!workspaceName_.isEmpty(), workspaceName_,
                    !other.workspaceName_.isEmpty(), other.workspaceName_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                    !other.deviceName_.isEmpty(), other.deviceName_);
                deviceType_ = visitor.visitString(!deviceType_.isEmpty(), deviceType_,
                    !other.deviceType_.isEmpty(), other.deviceType_);
                deviceOperatingSystem_ = visitor.visitString(!deviceOperatingSystem_.isEmpty(), deviceOperatingSystem_,
                    !other.deviceOperatingSystem_.isEmpty(), other.deviceOperatingSystem_);
                deviceVersion_ = visitor.visitString(!deviceVersion_.isEmpty(), deviceVersion_,
                    !other.deviceVersion_.isEmpty(), other.deviceVersion_);
                deviceToken_ = visitor.visitString(!deviceToken_.isEmpty(), deviceToken_,
                    !other.deviceToken_.isEmpty(), other.deviceToken_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left three bits, ORed with wire
                            // type 2 (length-delimited). For example, field 1 gives 1 << 3 | 2 =
                            // 10, and field 8 gives 8 << 3 | 2 = 66. If a field number changes,
                            // its case label here must change to match.
                            case 10: {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException. If the same field number
                                // appears twice, the later value wins.
                                authCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                tokenType_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                workspaceName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                deviceName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                deviceType_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                deviceOperatingSystem_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 58: {
                                deviceVersion_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 66: {
                                deviceToken_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Tags for unknown field numbers, or with another wire type, are
                                // skipped rather than stored. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // inspect what was read before the failure. It is wrapped in RuntimeException
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException, so callers
                    // see one exception type for every parse failure.
                    throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // There is no return at the end of MERGE_FROM_STREAM. After the stream is
                // consumed, control falls into this case and returns DEFAULT_INSTANCE instead of
                // reaching the UnsupportedOperationException below.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SSOLoginRequest> parser = PARSER;
                // Double-checked locking. PARSER is volatile, so a parser published by one thread
                // is fully visible to the others. The second read inside the lock keeps two racing
                // threads from each creating a parser.
                if (parser == null) {
                    synchronized (SSOLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SSOLoginRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a method value that none of the cases handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.SSOLoginRequest)
    private static final SSOLoginRequest DEFAULT_INSTANCE;
    static {
        // The default instance is assigned first and only then made immutable. It backs every
        // clear method, every new Builder and every parse, so it must never be changed.
        SSOLoginRequest defaultInstance = new SSOLoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static SSOLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SSOLoginRequest> PARSER;

    public static com.google.protobuf.Parser<SSOLoginRequest> parser() {
        // This goes through the GET_PARSER case in dynamicMethod, so it returns the same lazily
        // created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

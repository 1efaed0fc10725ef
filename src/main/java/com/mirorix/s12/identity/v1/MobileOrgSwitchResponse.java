package com.mirorix.s12.identity.v1;

public final class MobileOrgSwitchResponse extends
        com.google.protobuf.GeneratedMessageLite<
                MobileOrgSwitchResponse, MobileOrgSwitchResponse.Builder> implements
        MobileOrgSwitchResponseOrBuilder {
    private MobileOrgSwitchResponse() {
        tokenType_ = "";
        accessToken_ = "";
        refreshToken_ = "";
        region_ = "";
        url_ = "";
        identitySessionId_ = "";
        cookies_ = emptyProtobufList();
        orgId_ = "";
        connection_ = "";
        email_ = "";
    }

    public static final int TOKEN_TYPE_FIELD_NUMBER = 1;
    private String tokenType_;

    /**
     * <code>string token_type = 1;</code>
     *
     * @return The tokenType.
     */
    @Override
    public String getTokenType() {
        return tokenType_;
    }

    /**
     * <code>string token_type = 1;</code>
     *
     * @return The bytes for tokenType.
     */
    @Override
    public com.google.protobuf.ByteString
    getTokenTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tokenType_);
    }

    /**
     * <code>string token_type = 1;</code>
     *
     * @param value The tokenType to set.
     */
    private void setTokenType(
            String value) {
        value.getClass();
        tokenType_ = value;
        
    }

    /**
     * <code>string token_type = 1;</code>
     */
    private void clearTokenType() {

        tokenType_ = getDefaultInstance().getTokenType();
    }

    /**
     * <code>string token_type = 1;</code>
     *
     * @param value The bytes for tokenType to set.
     */
    private void setTokenTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tokenType_ = value.toStringUtf8();

    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 2;
    private int expiresIn_;

    /**
     * <code>int32 expires_in = 2;</code>
     *
     * @return The expiresIn.
     */
    @Override
    public int getExpiresIn() {
        return expiresIn_;
    }

    /**
     * <code>int32 expires_in = 2;</code>
     *
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {

        expiresIn_ = value;
    }

    /**
     * <code>int32 expires_in = 2;</code>
     */
    private void clearExpiresIn() {

        expiresIn_ = 0;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private String accessToken_;

    /**
     * <code>string access_token = 3;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 3;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string access_token = 3;</code>
     *
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();
        accessToken_ = value;
        
    }

    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>string access_token = 3;</code>
     *
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
    private String refreshToken_;

    /**
     * <code>string refresh_token = 4;</code>
     *
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
        return refreshToken_;
    }

    /**
     * <code>string refresh_token = 4;</code>
     *
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }

    /**
     * <code>string refresh_token = 4;</code>
     *
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            String value) {
        value.getClass();
        refreshToken_ = value;
        
    }

    /**
     * <code>string refresh_token = 4;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    /**
     * <code>string refresh_token = 4;</code>
     *
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

    }

    public static final int REGION_FIELD_NUMBER = 5;
    private String region_;

    /**
     * <code>string region = 5;</code>
     *
     * @return The region.
     */
    @Override
    public String getRegion() {
        return region_;
    }

    /**
     * <code>string region = 5;</code>
     *
     * @return The bytes for region.
     */
    @Override
    public com.google.protobuf.ByteString
    getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }

    /**
     * <code>string region = 5;</code>
     *
     * @param value The region to set.
     */
    private void setRegion(
            String value) {
        value.getClass();
        region_ = value;
        
    }

    /**
     * <code>string region = 5;</code>
     */
    private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
    }

    /**
     * <code>string region = 5;</code>
     *
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 6;
    private String url_;

    /**
     * <code>string url = 6;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 6;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 6;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
        
    }

    /**
     * <code>string url = 6;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 6;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int IDENTITY_SESSION_ID_FIELD_NUMBER = 7;
    private String identitySessionId_;

    /**
     * <pre>
     * Identity Session Identifier
     * </pre>
     *
     * <code>string identity_session_id = 7;</code>
     *
     * @return The identitySessionId.
     */
    @Override
    public String getIdentitySessionId() {
        return identitySessionId_;
    }

    /**
     * <pre>
     * Identity Session Identifier
     * </pre>
     *
     * <code>string identity_session_id = 7;</code>
     *
     * @return The bytes for identitySessionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdentitySessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(identitySessionId_);
    }

    /**
     * <pre>
     * Identity Session Identifier
     * </pre>
     *
     * <code>string identity_session_id = 7;</code>
     *
     * @param value The identitySessionId to set.
     */
    private void setIdentitySessionId(
            String value) {
        value.getClass();
        identitySessionId_ = value;
        
    }

    /**
     * <pre>
     * Identity Session Identifier
     * </pre>
     *
     * <code>string identity_session_id = 7;</code>
     */
    private void clearIdentitySessionId() {

        identitySessionId_ = getDefaultInstance().getIdentitySessionId();
    }

    /**
     * <pre>
     * Identity Session Identifier
     * </pre>
     *
     * <code>string identity_session_id = 7;</code>
     *
     * @param value The bytes for identitySessionId to set.
     */
    private void setIdentitySessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        identitySessionId_ = value.toStringUtf8();

    }

    public static final int IS_SSO_FIELD_NUMBER = 8;
    private boolean isSso_;

    /**
     * <pre>
     * Is Single Sign On
     * </pre>
     *
     * <code>bool is_sso = 8;</code>
     *
     * @return The isSso.
     */
    @Override
    public boolean getIsSso() {
        return isSso_;
    }

    /**
     * <pre>
     * Is Single Sign On
     * </pre>
     *
     * <code>bool is_sso = 8;</code>
     *
     * @param value The isSso to set.
     */
    private void setIsSso(boolean value) {

        isSso_ = value;
    }

    /**
     * <pre>
     * Is Single Sign On
     * </pre>
     *
     * <code>bool is_sso = 8;</code>
     */
    private void clearIsSso() {

        isSso_ = false;
    }

    public static final int FEDERATED_LOGOUT_ENABLED_FIELD_NUMBER = 9;
    private boolean federatedLogoutEnabled_;

    /**
     * <code>bool federated_logout_enabled = 9;</code>
     *
     * @return The federatedLogoutEnabled.
     */
    @Override
    public boolean getFederatedLogoutEnabled() {
        return federatedLogoutEnabled_;
    }

    /**
     * <code>bool federated_logout_enabled = 9;</code>
     *
     * @param value The federatedLogoutEnabled to set.
     */
    private void setFederatedLogoutEnabled(boolean value) {

        federatedLogoutEnabled_ = value;
    }

    /**
     * <code>bool federated_logout_enabled = 9;</code>
     */
    private void clearFederatedLogoutEnabled() {

        federatedLogoutEnabled_ = false;
    }

    public static final int COOKIES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<String> cookies_;

    /**
     * <code>repeated string cookies = 10;</code>
     *
     * @return A list containing the cookies.
     */
    @Override
    public java.util.List<String>
    getCookiesList() {
        return cookies_;
    }

    /**
     * <code>repeated string cookies = 10;</code>
     *
     * @return The count of cookies.
     */
    @Override
    public int getCookiesCount() {
        return cookies_.size();
    }

    /**
     * <code>repeated string cookies = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The cookies at the given index.
     */
    @Override
    public String getCookies(int index) {
        return cookies_.get(index);
    }

    /**
     * <code>repeated string cookies = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the cookies at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getCookiesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                cookies_.get(index));
    }

    private void ensureCookiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = cookies_;
        if (!tmp.isModifiable()) {
            cookies_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string cookies = 10;</code>
     *
     * @param index The index to set the value at.
     * @param value The cookies to set.
     */
    private void setCookies(
            int index, String value) {
        value.getClass();
        ensureCookiesIsMutable();
        cookies_.set(index, value);
    }

    /**
     * <code>repeated string cookies = 10;</code>
     *
     * @param value The cookies to add.
     */
    private void addCookies(
            String value) {
        value.getClass();
        ensureCookiesIsMutable();
        cookies_.add(value);
    }

    /**
     * <code>repeated string cookies = 10;</code>
     *
     * @param values The cookies to add.
     */
    private void addAllCookies(
            Iterable<String> values) {
        ensureCookiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cookies_);
    }

    /**
     * <code>repeated string cookies = 10;</code>
     */
    private void clearCookies() {
        cookies_ = emptyProtobufList();
    }

    /**
     * <code>repeated string cookies = 10;</code>
     *
     * @param value The bytes of the cookies to add.
     */
    private void addCookiesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCookiesIsMutable();
        cookies_.add(value.toStringUtf8());
    }

    public static final int ORG_ID_FIELD_NUMBER = 11;
    private String orgId_;

    /**
     * <code>string org_id = 11;</code>
     *
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
        return orgId_;
    }

    /**
     * <code>string org_id = 11;</code>
     *
     * @return The bytes for orgId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <code>string org_id = 11;</code>
     *
     * @param value The orgId to set.
     */
    private void setOrgId(
            String value) {
        value.getClass();
        orgId_ = value;
        
    }

    /**
     * <code>string org_id = 11;</code>
     */
    private void clearOrgId() {

        orgId_ = getDefaultInstance().getOrgId();
    }

    /**
     * <code>string org_id = 11;</code>
     *
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();

    }

    public static final int CONNECTION_FIELD_NUMBER = 12;
    private String connection_;

    /**
     * <code>string connection = 12;</code>
     *
     * @return The connection.
     */
    @Override
    public String getConnection() {
        return connection_;
    }

    /**
     * <code>string connection = 12;</code>
     *
     * @return The bytes for connection.
     */
    @Override
    public com.google.protobuf.ByteString
    getConnectionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(connection_);
    }

    /**
     * <code>string connection = 12;</code>
     *
     * @param value The connection to set.
     */
    private void setConnection(
            String value) {
        value.getClass();
        connection_ = value;
        
    }

    /**
     * <code>string connection = 12;</code>
     */
    private void clearConnection() {

        connection_ = getDefaultInstance().getConnection();
    }

    /**
     * <code>string connection = 12;</code>
     *
     * @param value The bytes for connection to set.
     */
    private void setConnectionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        connection_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 13;
    private String email_;

    /**
     * <code>string email = 13;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 13;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 13;</code>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();
        email_ = value;
        
    }

    /**
     * <code>string email = 13;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 13;</code>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static MobileOrgSwitchResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MobileOrgSwitchResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileOrgSwitchResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MobileOrgSwitchResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileOrgSwitchResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MobileOrgSwitchResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileOrgSwitchResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MobileOrgSwitchResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileOrgSwitchResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileOrgSwitchResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileOrgSwitchResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MobileOrgSwitchResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileOrgSwitchResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MobileOrgSwitchResponse, Builder> implements
            MobileOrgSwitchResponseOrBuilder {
        // Construct using com.mirorix.s12.identity.v1.MobileOrgSwitchResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token_type = 1;</code>
         *
         * @return The tokenType.
         */
        @Override
        public String getTokenType() {
            return instance.getTokenType();
        }

        /**
         * <code>string token_type = 1;</code>
         *
         * @return The bytes for tokenType.
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenTypeBytes() {
            return instance.getTokenTypeBytes();
        }

        /**
         * <code>string token_type = 1;</code>
         *
         * @param value The tokenType to set.
         * @return This builder for chaining.
         */
        public Builder setTokenType(
                String value) {
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }

        /**
         * <code>string token_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenType() {
            copyOnWrite();
            instance.clearTokenType();
            return this;
        }

        /**
         * <code>string token_type = 1;</code>
         *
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
         * <code>int32 expires_in = 2;</code>
         *
         * @return The expiresIn.
         */
        @Override
        public int getExpiresIn() {
            return instance.getExpiresIn();
        }

        /**
         * <code>int32 expires_in = 2;</code>
         *
         * @param value The expiresIn to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresIn(int value) {
            copyOnWrite();
            instance.setExpiresIn(value);
            return this;
        }

        /**
         * <code>int32 expires_in = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiresIn() {
            copyOnWrite();
            instance.clearExpiresIn();
            return this;
        }

        /**
         * <code>string access_token = 3;</code>
         *
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 3;</code>
         *
         * @return The bytes for accessToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string access_token = 3;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }

        /**
         * <code>string access_token = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <code>string access_token = 3;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>string refresh_token = 4;</code>
         *
         * @return The refreshToken.
         */
        @Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }

        /**
         * <code>string refresh_token = 4;</code>
         *
         * @return The bytes for refreshToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }

        /**
         * <code>string refresh_token = 4;</code>
         *
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(
                String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }

        /**
         * <code>string refresh_token = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }

        /**
         * <code>string refresh_token = 4;</code>
         *
         * @param value The bytes for refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <code>string region = 5;</code>
         *
         * @return The region.
         */
        @Override
        public String getRegion() {
            return instance.getRegion();
        }

        /**
         * <code>string region = 5;</code>
         *
         * @return The bytes for region.
         */
        @Override
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return instance.getRegionBytes();
        }

        /**
         * <code>string region = 5;</code>
         *
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }

        /**
         * <code>string region = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }

        /**
         * <code>string region = 5;</code>
         *
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegionBytes(value);
            return this;
        }

        /**
         * <code>string url = 6;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 6;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 6;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 6;</code>
         *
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
         * <pre>
         * Identity Session Identifier
         * </pre>
         *
         * <code>string identity_session_id = 7;</code>
         *
         * @return The identitySessionId.
         */
        @Override
        public String getIdentitySessionId() {
            return instance.getIdentitySessionId();
        }

        /**
         * <pre>
         * Identity Session Identifier
         * </pre>
         *
         * <code>string identity_session_id = 7;</code>
         *
         * @return The bytes for identitySessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdentitySessionIdBytes() {
            return instance.getIdentitySessionIdBytes();
        }

        /**
         * <pre>
         * Identity Session Identifier
         * </pre>
         *
         * <code>string identity_session_id = 7;</code>
         *
         * @param value The identitySessionId to set.
         * @return This builder for chaining.
         */
        public Builder setIdentitySessionId(
                String value) {
            copyOnWrite();
            instance.setIdentitySessionId(value);
            return this;
        }

        /**
         * <pre>
         * Identity Session Identifier
         * </pre>
         *
         * <code>string identity_session_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentitySessionId() {
            copyOnWrite();
            instance.clearIdentitySessionId();
            return this;
        }

        /**
         * <pre>
         * Identity Session Identifier
         * </pre>
         *
         * <code>string identity_session_id = 7;</code>
         *
         * @param value The bytes for identitySessionId to set.
         * @return This builder for chaining.
         */
        public Builder setIdentitySessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdentitySessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Is Single Sign On
         * </pre>
         *
         * <code>bool is_sso = 8;</code>
         *
         * @return The isSso.
         */
        @Override
        public boolean getIsSso() {
            return instance.getIsSso();
        }

        /**
         * <pre>
         * Is Single Sign On
         * </pre>
         *
         * <code>bool is_sso = 8;</code>
         *
         * @param value The isSso to set.
         * @return This builder for chaining.
         */
        public Builder setIsSso(boolean value) {
            copyOnWrite();
            instance.setIsSso(value);
            return this;
        }

        /**
         * <pre>
         * Is Single Sign On
         * </pre>
         *
         * <code>bool is_sso = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSso() {
            copyOnWrite();
            instance.clearIsSso();
            return this;
        }

        /**
         * <code>bool federated_logout_enabled = 9;</code>
         *
         * @return The federatedLogoutEnabled.
         */
        @Override
        public boolean getFederatedLogoutEnabled() {
            return instance.getFederatedLogoutEnabled();
        }

        /**
         * <code>bool federated_logout_enabled = 9;</code>
         *
         * @param value The federatedLogoutEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setFederatedLogoutEnabled(boolean value) {
            copyOnWrite();
            instance.setFederatedLogoutEnabled(value);
            return this;
        }

        /**
         * <code>bool federated_logout_enabled = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFederatedLogoutEnabled() {
            copyOnWrite();
            instance.clearFederatedLogoutEnabled();
            return this;
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @return A list containing the cookies.
         */
        @Override
        public java.util.List<String>
        getCookiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCookiesList());
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @return The count of cookies.
         */
        @Override
        public int getCookiesCount() {
            return instance.getCookiesCount();
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The cookies at the given index.
         */
        @Override
        public String getCookies(int index) {
            return instance.getCookies(index);
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the cookies at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getCookiesBytes(int index) {
            return instance.getCookiesBytes(index);
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The cookies to set.
         * @return This builder for chaining.
         */
        public Builder setCookies(
                int index, String value) {
            copyOnWrite();
            instance.setCookies(index, value);
            return this;
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @param value The cookies to add.
         * @return This builder for chaining.
         */
        public Builder addCookies(
                String value) {
            copyOnWrite();
            instance.addCookies(value);
            return this;
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @param values The cookies to add.
         * @return This builder for chaining.
         */
        public Builder addAllCookies(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCookies(values);
            return this;
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCookies() {
            copyOnWrite();
            instance.clearCookies();
            return this;
        }

        /**
         * <code>repeated string cookies = 10;</code>
         *
         * @param value The bytes of the cookies to add.
         * @return This builder for chaining.
         */
        public Builder addCookiesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCookiesBytes(value);
            return this;
        }

        /**
         * <code>string org_id = 11;</code>
         *
         * @return The orgId.
         */
        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }

        /**
         * <code>string org_id = 11;</code>
         *
         * @return The bytes for orgId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        /**
         * <code>string org_id = 11;</code>
         *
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
         * <code>string org_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * <code>string org_id = 11;</code>
         *
         * @param value The bytes for orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
            return this;
        }

        /**
         * <code>string connection = 12;</code>
         *
         * @return The connection.
         */
        @Override
        public String getConnection() {
            return instance.getConnection();
        }

        /**
         * <code>string connection = 12;</code>
         *
         * @return The bytes for connection.
         */
        @Override
        public com.google.protobuf.ByteString
        getConnectionBytes() {
            return instance.getConnectionBytes();
        }

        /**
         * <code>string connection = 12;</code>
         *
         * @param value The connection to set.
         * @return This builder for chaining.
         */
        public Builder setConnection(
                String value) {
            copyOnWrite();
            instance.setConnection(value);
            return this;
        }

        /**
         * <code>string connection = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnection() {
            copyOnWrite();
            instance.clearConnection();
            return this;
        }

        /**
         * <code>string connection = 12;</code>
         *
         * @param value The bytes for connection to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConnectionBytes(value);
            return this;
        }

        /**
         * <code>string email = 13;</code>
         *
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 13;</code>
         *
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 13;</code>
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
         * <code>string email = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 13;</code>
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MobileOrgSwitchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tokenType_",
                        "expiresIn_",
                        "accessToken_",
                        "refreshToken_",
                        "region_",
                        "url_",
                        "identitySessionId_",
                        "isSso_",
                        "federatedLogoutEnabled_",
                        "cookies_",
                        "orgId_",
                        "connection_",
                        "email_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0208" +
                                "\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0007\t\u0007\n\u021a\u000bȈ\fȈ\rȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MobileOrgSwitchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileOrgSwitchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MobileOrgSwitchResponse>(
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


    private static final MobileOrgSwitchResponse DEFAULT_INSTANCE;
    
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MobileOrgSwitchResponse();
        registerDefaultInstance(MobileOrgSwitchResponse.class, DEFAULT_INSTANCE);
    }

    public static MobileOrgSwitchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileOrgSwitchResponse> PARSER;

    public static com.google.protobuf.Parser<MobileOrgSwitchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ApiToken}
 */
public final class ApiToken extends
        GeneratedMessageLite<ApiToken, ApiToken.Builder> implements
        ApiTokenOrBuilder {
    private ApiToken() {
        id_ = "";
        name_ = "";
        serviceUserId_ = "";
        createdById_ = "";
        createdByName_ = "";
        refreshTokenEnding_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * id of the API token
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
     * id of the API token
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * id of the API token
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * id of the API token
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * id of the API token
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * name of the API token
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * name of the API token
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name of the API token
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * name of the API token
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name of the API token
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SERVICE_USER_ID_FIELD_NUMBER = 3;
    private String serviceUserId_;
    /**
     * <pre>
     * user id of the service user associated with the API token
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     * @return The serviceUserId.
     */
    @Override
    public String getServiceUserId() {
        return serviceUserId_;
    }
    /**
     * <pre>
     * user id of the service user associated with the API token
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     * @return The bytes for serviceUserId.
     */
    @Override
    public ByteString
            getServiceUserIdBytes() {
        return ByteString.copyFromUtf8(serviceUserId_);
    }
    /**
     * <pre>
     * user id of the service user associated with the API token
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     * @param value The serviceUserId to set.
     */
    private void setServiceUserId(
            String value) {
        value.getClass();

        serviceUserId_ = value;
    }
    /**
     * <pre>
     * user id of the service user associated with the API token
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     */
    private void clearServiceUserId() {

        serviceUserId_ = getDefaultInstance().getServiceUserId();
    }
    /**
     * <pre>
     * user id of the service user associated with the API token
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     * @param value The bytes for serviceUserId to set.
     */
    private void setServiceUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceUserId_ = value.toStringUtf8();

    }

    public static final int CREATED_BY_ID_FIELD_NUMBER = 4;
    private String createdById_;
    /**
     * <pre>
     * id of the user who created the API token
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     * @return The createdById.
     */
    @Override
    public String getCreatedById() {
        return createdById_;
    }
    /**
     * <pre>
     * id of the user who created the API token
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     * @return The bytes for createdById.
     */
    @Override
    public ByteString
            getCreatedByIdBytes() {
        return ByteString.copyFromUtf8(createdById_);
    }
    /**
     * <pre>
     * id of the user who created the API token
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     * @param value The createdById to set.
     */
    private void setCreatedById(
            String value) {
        value.getClass();

        createdById_ = value;
    }
    /**
     * <pre>
     * id of the user who created the API token
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     */
    private void clearCreatedById() {

        createdById_ = getDefaultInstance().getCreatedById();
    }
    /**
     * <pre>
     * id of the user who created the API token
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     * @param value The bytes for createdById to set.
     */
    private void setCreatedByIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        createdById_ = value.toStringUtf8();

    }

    public static final int CREATED_BY_NAME_FIELD_NUMBER = 5;
    private String createdByName_;
    /**
     * <pre>
     * name of the user who created the API token
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     * @return The createdByName.
     */
    @Override
    public String getCreatedByName() {
        return createdByName_;
    }
    /**
     * <pre>
     * name of the user who created the API token
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     * @return The bytes for createdByName.
     */
    @Override
    public ByteString
            getCreatedByNameBytes() {
        return ByteString.copyFromUtf8(createdByName_);
    }
    /**
     * <pre>
     * name of the user who created the API token
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     * @param value The createdByName to set.
     */
    private void setCreatedByName(
            String value) {
        value.getClass();

        createdByName_ = value;
    }
    /**
     * <pre>
     * name of the user who created the API token
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     */
    private void clearCreatedByName() {

        createdByName_ = getDefaultInstance().getCreatedByName();
    }
    /**
     * <pre>
     * name of the user who created the API token
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     * @param value The bytes for createdByName to set.
     */
    private void setCreatedByNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        createdByName_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private Timestamp createdAt_;
    /**
     * <pre>
     * timestamp the API token was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <pre>
     * timestamp the API token was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * timestamp the API token was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }
    /**
     * <pre>
     * timestamp the API token was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }
    /**
     * <pre>
     * timestamp the API token was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
            createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    public static final int LAST_USED_FIELD_NUMBER = 7;
    private Timestamp lastUsed_;
    /**
     * <pre>
     * timestamp the API token was last used
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    @Override
    public boolean hasLastUsed() {
        return lastUsed_ != null;
    }
    /**
     * <pre>
     * timestamp the API token was last used
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    @Override
    public Timestamp getLastUsed() {
        return lastUsed_ == null ? Timestamp.getDefaultInstance() : lastUsed_;
    }
    /**
     * <pre>
     * timestamp the API token was last used
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    private void setLastUsed(Timestamp value) {
        value.getClass();
        lastUsed_ = value;
    }
    /**
     * <pre>
     * timestamp the API token was last used
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    private void clearLastUsed() {
        lastUsed_ = null;
    }
    /**
     * <pre>
     * timestamp the API token was last used
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    private void mergeLastUsed(Timestamp value) {
        value.getClass();
        if (lastUsed_ != null &&
            lastUsed_ != Timestamp.getDefaultInstance()) {
            lastUsed_ =
                    Timestamp.newBuilder(lastUsed_).mergeFrom(value).buildPartial();
        } else {
            lastUsed_ = value;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <pre>
     * status of the API token
     * </pre>
     *
     * <code>ApiTokenStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * status of the API token
     * </pre>
     *
     * <code>ApiTokenStatus status = 8;</code>
     * @return The status.
     */
    @Override
    public ApiTokenStatus getStatus() {
        ApiTokenStatus result = ApiTokenStatus.forNumber(status_);
        return result == null ? ApiTokenStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * status of the API token
     * </pre>
     *
     * <code>ApiTokenStatus status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * status of the API token
     * </pre>
     *
     * <code>ApiTokenStatus status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(ApiTokenStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * status of the API token
     * </pre>
     *
     * <code>ApiTokenStatus status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int REFRESH_TOKEN_ENDING_FIELD_NUMBER = 9;
    private String refreshTokenEnding_;
    /**
     * <pre>
     * ending of the refresh token
     * </pre>
     *
     * <code>string refresh_token_ending = 9;</code>
     * @return The refreshTokenEnding.
     */
    @Override
    public String getRefreshTokenEnding() {
        return refreshTokenEnding_;
    }
    /**
     * <pre>
     * ending of the refresh token
     * </pre>
     *
     * <code>string refresh_token_ending = 9;</code>
     * @return The bytes for refreshTokenEnding.
     */
    @Override
    public ByteString
            getRefreshTokenEndingBytes() {
        return ByteString.copyFromUtf8(refreshTokenEnding_);
    }
    /**
     * <pre>
     * ending of the refresh token
     * </pre>
     *
     * <code>string refresh_token_ending = 9;</code>
     * @param value The refreshTokenEnding to set.
     */
    private void setRefreshTokenEnding(
            String value) {
        value.getClass();

        refreshTokenEnding_ = value;
    }
    /**
     * <pre>
     * ending of the refresh token
     * </pre>
     *
     * <code>string refresh_token_ending = 9;</code>
     */
    private void clearRefreshTokenEnding() {

        refreshTokenEnding_ = getDefaultInstance().getRefreshTokenEnding();
    }
    /**
     * <pre>
     * ending of the refresh token
     * </pre>
     *
     * <code>string refresh_token_ending = 9;</code>
     * @param value The bytes for refreshTokenEnding to set.
     */
    private void setRefreshTokenEndingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        refreshTokenEnding_ = value.toStringUtf8();

    }

    public static ApiToken parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiToken parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiToken parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiToken parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiToken parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApiToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ApiToken}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApiToken, Builder> implements
            ApiTokenOrBuilder {
        // Construct using com.mirorix.s12.identity.v1.ApiToken.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * timestamp the API token was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
            }
        /**
         * <pre>
         * timestamp the API token was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * timestamp the API token was last used
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        public Builder setLastUsed(Timestamp value) {
            copyOnWrite();
            instance.setLastUsed(value);
            return this;
            }
        /**
         * <pre>
         * timestamp the API token was last used
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        public Builder setLastUsed(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUsed(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * timestamp the API token was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * id of the user who created the API token
         * </pre>
         *
         * <code>string created_by_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedById() {  copyOnWrite();
            instance.clearCreatedById();
            return this;
        }

        /**
         * <pre>
         * name of the user who created the API token
         * </pre>
         *
         * <code>string created_by_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedByName() {  copyOnWrite();
            instance.clearCreatedByName();
            return this;
        }

        /**
         * <pre>
         * id of the API token
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * timestamp the API token was last used
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_used = 7;</code>
         */
        public Builder clearLastUsed() {  copyOnWrite();
            instance.clearLastUsed();
            return this;
        }

        /**
         * <pre>
         * name of the API token
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * ending of the refresh token
         * </pre>
         *
         * <code>string refresh_token_ending = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshTokenEnding() {  copyOnWrite();
            instance.clearRefreshTokenEnding();
            return this;
        }

        /**
         * <pre>
         * user id of the service user associated with the API token
         * </pre>
         *
         * <code>string service_user_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceUserId() {  copyOnWrite();
            instance.clearServiceUserId();
            return this;
        }

        /**
         * <pre>
         * status of the API token
         * </pre>
         *
         * <code>ApiTokenStatus status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <pre>
         * id of the user who created the API token
         * </pre>
         *
         * <code>string created_by_id = 4;</code>
         * @return The createdById.
         */
        @Override
        public String getCreatedById() {
            return instance.getCreatedById();
        }
        /**
         * <pre>
         * id of the user who created the API token
         * </pre>
         *
         * <code>string created_by_id = 4;</code>
         * @return The bytes for createdById.
         */
        @Override
        public ByteString
                getCreatedByIdBytes() {
            return instance.getCreatedByIdBytes();
        }
        /**
         * <pre>
         * id of the user who created the API token
         * </pre>
         *
         * <code>string created_by_id = 4;</code>
         * @param value The createdById to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedById(
                String value) {
            copyOnWrite();
            instance.setCreatedById(value);
            return this;
        }
        /**
         * <pre>
         * id of the user who created the API token
         * </pre>
         *
         * <code>string created_by_id = 4;</code>
         * @param value The bytes for createdById to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedByIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * name of the user who created the API token
         * </pre>
         *
         * <code>string created_by_name = 5;</code>
         * @return The createdByName.
         */
        @Override
        public String getCreatedByName() {
            return instance.getCreatedByName();
        }
        /**
         * <pre>
         * name of the user who created the API token
         * </pre>
         *
         * <code>string created_by_name = 5;</code>
         * @return The bytes for createdByName.
         */
        @Override
        public ByteString
                getCreatedByNameBytes() {
            return instance.getCreatedByNameBytes();
        }
        /**
         * <pre>
         * name of the user who created the API token
         * </pre>
         *
         * <code>string created_by_name = 5;</code>
         * @param value The createdByName to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByName(
                String value) {
            copyOnWrite();
            instance.setCreatedByName(value);
            return this;
        }
        /**
         * <pre>
         * name of the user who created the API token
         * </pre>
         *
         * <code>string created_by_name = 5;</code>
         * @param value The bytes for createdByName to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedByNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * id of the API token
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
         * id of the API token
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
         * id of the API token
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id of the API token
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

        @Override
        public Timestamp getLastUsed() {
            return instance.getLastUsed();
        }
        @Override
        public boolean hasLastUsed() {
            return instance.hasLastUsed();
        }
        /**
         * <pre>
         * name of the API token
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * name of the API token
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * name of the API token
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * name of the API token
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * ending of the refresh token
         * </pre>
         *
         * <code>string refresh_token_ending = 9;</code>
         * @return The refreshTokenEnding.
         */
        @Override
        public String getRefreshTokenEnding() {
            return instance.getRefreshTokenEnding();
        }
        /**
         * <pre>
         * ending of the refresh token
         * </pre>
         *
         * <code>string refresh_token_ending = 9;</code>
         * @return The bytes for refreshTokenEnding.
         */
        @Override
        public ByteString
                getRefreshTokenEndingBytes() {
            return instance.getRefreshTokenEndingBytes();
        }
        /**
         * <pre>
         * ending of the refresh token
         * </pre>
         *
         * <code>string refresh_token_ending = 9;</code>
         * @param value The refreshTokenEnding to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenEnding(
                String value) {
            copyOnWrite();
            instance.setRefreshTokenEnding(value);
            return this;
        }
        /**
         * <pre>
         * ending of the refresh token
         * </pre>
         *
         * <code>string refresh_token_ending = 9;</code>
         * @param value The bytes for refreshTokenEnding to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenEndingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenEndingBytes(value);
            return this;
        }

        /**
         * <pre>
         * user id of the service user associated with the API token
         * </pre>
         *
         * <code>string service_user_id = 3;</code>
         * @return The serviceUserId.
         */
        @Override
        public String getServiceUserId() {
            return instance.getServiceUserId();
        }
        /**
         * <pre>
         * user id of the service user associated with the API token
         * </pre>
         *
         * <code>string service_user_id = 3;</code>
         * @return The bytes for serviceUserId.
         */
        @Override
        public ByteString
                getServiceUserIdBytes() {
            return instance.getServiceUserIdBytes();
        }
        /**
         * <pre>
         * user id of the service user associated with the API token
         * </pre>
         *
         * <code>string service_user_id = 3;</code>
         * @param value The serviceUserId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceUserId(
                String value) {
            copyOnWrite();
            instance.setServiceUserId(value);
            return this;
        }
        /**
         * <pre>
         * user id of the service user associated with the API token
         * </pre>
         *
         * <code>string service_user_id = 3;</code>
         * @param value The bytes for serviceUserId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * status of the API token
         * </pre>
         *
         * <code>ApiTokenStatus status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * status of the API token
         * </pre>
         *
         * <code>ApiTokenStatus status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * status of the API token
         * </pre>
         *
         * <code>ApiTokenStatus status = 8;</code>
         * @return The status.
         */
        @Override
        public ApiTokenStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * status of the API token
         * </pre>
         *
         * <code>ApiTokenStatus status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ApiTokenStatus value) {
            copyOnWrite();
            instance.setStatus(value);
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
                return new ApiToken();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "id_",
                    "name_",
                    "serviceUserId_",
                    "createdById_",
                    "createdByName_",
                    "createdAt_",
                    "lastUsed_",
                    "status_",
                    "refreshTokenEnding_",
                };
                String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
            "\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\f\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApiToken> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApiToken>(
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


    private static final ApiToken DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ApiToken();
        GeneratedMessageLite.registerDefaultInstance(
                ApiToken.class, DEFAULT_INSTANCE);
    }

    public static ApiToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApiToken> PARSER;

    public static com.google.protobuf.Parser<ApiToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

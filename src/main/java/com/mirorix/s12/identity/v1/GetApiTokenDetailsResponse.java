package com.mirorix.s12.identity.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.identity.common.SessionType;

import java.io.IOException;

/**
 * <pre>
 * GetApiTokenDetailsResponse Represents an API response payload defining an API Token.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse}
 */
public final class GetApiTokenDetailsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetApiTokenDetailsResponse, GetApiTokenDetailsResponse.Builder> implements
        GetApiTokenDetailsResponseOrBuilder {
    private GetApiTokenDetailsResponse() {
        id_ = "";
        name_ = "";
        serviceUserId_ = "";
        createdById_ = "";
        createdByName_ = "";
        tokenEnding_ = "";
    }

    /**
     * <pre>
     * GetApiTokenDetailsResponse Represents an API response payload defining an API Token.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetApiTokenDetailsResponse, Builder> implements
            GetApiTokenDetailsResponseOrBuilder {
        // Construct using com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }


        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }


        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }


        @Override
        public String getServiceUserId() {
            return instance.getServiceUserId();
        }

        @Override
        public com.google.protobuf.ByteString getServiceUserIdBytes() {
            return instance.getServiceUserIdBytes();
        }

        public Builder setServiceUserId(String value) {
            copyOnWrite();
            instance.setServiceUserId(value);
            return this;
        }


        public Builder setServiceUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceUserIdBytes(value);
            return this;
        }

        public Builder clearServiceUserId() {
            copyOnWrite();
            instance.clearServiceUserId();
            return this;
        }


        @Override
        public String getCreatedById() {
            return instance.getCreatedById();
        }

        @Override
        public com.google.protobuf.ByteString getCreatedByIdBytes() {
            return instance.getCreatedByIdBytes();
        }

        public Builder setCreatedById(String value) {
            copyOnWrite();
            instance.setCreatedById(value);
            return this;
        }


        public Builder setCreatedByIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedByIdBytes(value);
            return this;
        }

        public Builder clearCreatedById() {
            copyOnWrite();
            instance.clearCreatedById();
            return this;
        }


        @Override
        public String getCreatedByName() {
            return instance.getCreatedByName();
        }

        @Override
        public com.google.protobuf.ByteString getCreatedByNameBytes() {
            return instance.getCreatedByNameBytes();
        }

        public Builder setCreatedByName(String value) {
            copyOnWrite();
            instance.setCreatedByName(value);
            return this;
        }


        public Builder setCreatedByNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedByNameBytes(value);
            return this;
        }

        public Builder clearCreatedByName() {
            copyOnWrite();
            instance.clearCreatedByName();
            return this;
        }


        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        @Override
        public boolean hasLastUsed() {
            return instance.hasLastUsed();
        }

        @Override
        public Timestamp getLastUsed() {
            return instance.getLastUsed();
        }

        public Builder setLastUsed(Timestamp value) {
            copyOnWrite();
            instance.setLastUsed(value);
            return this;
        }

        public Builder setLastUsed(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUsed(builderForValue.build());
            return this;
        }

        public Builder mergeLastUsed(Timestamp value) {
            copyOnWrite();
            instance.mergeLastUsed(value);
            return this;
        }

        public Builder clearLastUsed() {
            copyOnWrite();
            instance.clearLastUsed();
            return this;
        }


        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public ApiTokenStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ApiTokenStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @Override
        public String getTokenEnding() {
            return instance.getTokenEnding();
        }

        @Override
        public com.google.protobuf.ByteString getTokenEndingBytes() {
            return instance.getTokenEndingBytes();
        }

        public Builder setTokenEnding(String value) {
            copyOnWrite();
            instance.setTokenEnding(value);
            return this;
        }


        public Builder setTokenEndingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenEndingBytes(value);
            return this;
        }

        public Builder clearTokenEnding() {
            copyOnWrite();
            instance.clearTokenEnding();
            return this;
        }


        @Override
        public int getSessionTypeValue() {
            return instance.getSessionTypeValue();
        }

        public Builder setSessionTypeValue(int value) {
            copyOnWrite();
            instance.setSessionTypeValue(value);
            return this;
        }

        @Override
        public SessionType getSessionType() {
            return instance.getSessionType();
        }

        public Builder setSessionType(SessionType value) {
            copyOnWrite();
            instance.setSessionType(value);
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            instance.clearSessionType();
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
                return new GetApiTokenDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "serviceUserId_",
                        "createdById_",
                        "createdByName_",
                        "createdAt_",
                        "lastUsed_",
                        "status_",
                        "tokenEnding_",
                        "sessionType_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\f\t\u0208\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetApiTokenDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetApiTokenDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetApiTokenDetailsResponse>(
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

    private static final GetApiTokenDetailsResponse DEFAULT_INSTANCE;

    static {
        GetApiTokenDetailsResponse defaultInstance = new GetApiTokenDetailsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetApiTokenDetailsResponse.class, defaultInstance);
    }

    public static GetApiTokenDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetApiTokenDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<GetApiTokenDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * ID The ID of the API token.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * ID The ID of the API token.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * ID The ID of the API token.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * ID The ID of the API token.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * ID The ID of the API token.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public static final int SERVICE_USER_ID_FIELD_NUMBER = 3;
    private String serviceUserId_;
    public static final int CREATED_BY_ID_FIELD_NUMBER = 4;
    private String createdById_;
    public static final int CREATED_BY_NAME_FIELD_NUMBER = 5;
    private String createdByName_;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private Timestamp createdAt_;
    public static final int LAST_USED_FIELD_NUMBER = 7;
    private Timestamp lastUsed_;
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     * Name The name of the API token.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name The name of the API token.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name The name of the API token.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Name The name of the API token.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Name The name of the API token.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * ServiceUserID The id of the service user associated with the API token.
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     */
    @Override
    public String getServiceUserId() {
        return serviceUserId_;
    }

    /**
     * <pre>
     * ServiceUserID The id of the service user associated with the API token.
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getServiceUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceUserId_);
    }

    /**
     * <pre>
     * ServiceUserID The id of the service user associated with the API token.
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     */
    private void setServiceUserId(
            String value) {
        value.getClass();

        serviceUserId_ = value;
    }

    /**
     * <pre>
     * ServiceUserID The id of the service user associated with the API token.
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     */
    private void setServiceUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceUserId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * ServiceUserID The id of the service user associated with the API token.
     * </pre>
     *
     * <code>string service_user_id = 3;</code>
     */
    private void clearServiceUserId() {

        serviceUserId_ = getDefaultInstance().getServiceUserId();
    }

    /**
     * <pre>
     * CreatedByID The id of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     */
    @Override
    public String getCreatedById() {
        return createdById_;
    }

    /**
     * <pre>
     * CreatedByID The id of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCreatedByIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdById_);
    }

    /**
     * <pre>
     * CreatedByID The id of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     */
    private void setCreatedById(
            String value) {
        value.getClass();

        createdById_ = value;
    }

    /**
     * <pre>
     * CreatedByID The id of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     */
    private void setCreatedByIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdById_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * CreatedByID The id of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_id = 4;</code>
     */
    private void clearCreatedById() {

        createdById_ = getDefaultInstance().getCreatedById();
    }

    /**
     * <pre>
     * CreatedByName The name of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     */
    @Override
    public String getCreatedByName() {
        return createdByName_;
    }

    /**
     * <pre>
     * CreatedByName The name of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCreatedByNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdByName_);
    }

    /**
     * <pre>
     * CreatedByName The name of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     */
    private void setCreatedByName(
            String value) {
        value.getClass();

        createdByName_ = value;
    }

    /**
     * <pre>
     * CreatedByName The name of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     */
    private void setCreatedByNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdByName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * CreatedByName The name of the user who created the API token.
     * </pre>
     *
     * <code>string created_by_name = 5;</code>
     */
    private void clearCreatedByName() {

        createdByName_ = getDefaultInstance().getCreatedByName();
    }

    /**
     * <pre>
     * CreatedAt Timestamp of when the API token was created.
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
     * CreatedAt Timestamp of when the API token was created.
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
     * CreatedAt Timestamp of when the API token was created.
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
     * CreatedAt Timestamp of when the API token was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    /**
     * <pre>
     * CreatedAt Timestamp of when the API token was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;

    }

    /**
     * <pre>
     * LastUsed Timestamp of when the API token was last used.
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
     * LastUsed Timestamp of when the API token was last used.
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
     * LastUsed Timestamp of when the API token was last used.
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
     * LastUsed Timestamp of when the API token was last used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    /**
     * <pre>
     * LastUsed Timestamp of when the API token was last used.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_used = 7;</code>
     */
    private void clearLastUsed() {
        lastUsed_ = null;

    }

    /**
     * <pre>
     * Status The status of the API token.
     * </pre>
     *
     * <code>.s12.identity.v1.ApiTokenStatus status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Status The status of the API token.
     * </pre>
     *
     * <code>.s12.identity.v1.ApiTokenStatus status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * Status The status of the API token.
     * </pre>
     *
     * <code>.s12.identity.v1.ApiTokenStatus status = 8;</code>
     */
    @Override
    public ApiTokenStatus getStatus() {
        ApiTokenStatus result = ApiTokenStatus.forNumber(status_);
        return result == null ? ApiTokenStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Status The status of the API token.
     * </pre>
     *
     * <code>.s12.identity.v1.ApiTokenStatus status = 8;</code>
     */
    private void setStatus(ApiTokenStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * Status The status of the API token.
     * </pre>
     *
     * <code>.s12.identity.v1.ApiTokenStatus status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int TOKEN_ENDING_FIELD_NUMBER = 9;
    private String tokenEnding_;

    /**
     * <pre>
     * TokenEnding The trailing characters of the API token.
     * </pre>
     *
     * <code>string token_ending = 9;</code>
     */
    @Override
    public String getTokenEnding() {
        return tokenEnding_;
    }

    /**
     * <pre>
     * TokenEnding The trailing characters of the API token.
     * </pre>
     *
     * <code>string token_ending = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTokenEndingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tokenEnding_);
    }

    /**
     * <pre>
     * TokenEnding The trailing characters of the API token.
     * </pre>
     *
     * <code>string token_ending = 9;</code>
     */
    private void setTokenEnding(
            String value) {
        value.getClass();

        tokenEnding_ = value;
    }

    /**
     * <pre>
     * TokenEnding The trailing characters of the API token.
     * </pre>
     *
     * <code>string token_ending = 9;</code>
     */
    private void setTokenEndingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tokenEnding_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * TokenEnding The trailing characters of the API token.
     * </pre>
     *
     * <code>string token_ending = 9;</code>
     */
    private void clearTokenEnding() {

        tokenEnding_ = getDefaultInstance().getTokenEnding();
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 10;
    private int sessionType_;

    /**
     * <pre>
     * SessionType The session type of the user
     * </pre>
     *
     * <code>.s12.identity.common.SessionType session_type = 10;</code>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override
    public int getSessionTypeValue() {
        return sessionType_;
    }

    /**
     * <pre>
     * SessionType The session type of the user
     * </pre>
     *
     * <code>.s12.identity.common.SessionType session_type = 10;</code>
     *
     * @param value The enum numeric value on the wire for sessionType to set.
     */
    private void setSessionTypeValue(int value) {
        this.sessionType_ = value;
    }

    /**
     * <pre>
     * SessionType The session type of the user
     * </pre>
     *
     * <code>.s12.identity.common.SessionType session_type = 10;</code>
     *
     * @return The sessionType.
     */
    @Override
    public SessionType getSessionType() {
        SessionType result = SessionType.forNumber(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * SessionType The session type of the user
     * </pre>
     *
     * <code>.s12.identity.common.SessionType session_type = 10;</code>
     *
     * @param value The sessionType to set.
     */
    private void setSessionType(SessionType value) {
        sessionType_ = value.getNumber();

    }

    /**
     * <pre>
     * SessionType The session type of the user
     * </pre>
     *
     * <code>.s12.identity.common.SessionType session_type = 10;</code>
     */
    private void clearSessionType() {

        sessionType_ = 0;
    }

    public static GetApiTokenDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetApiTokenDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApiTokenDetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetApiTokenDetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApiTokenDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetApiTokenDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetApiTokenDetailsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetApiTokenDetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetApiTokenDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetApiTokenDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetApiTokenDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetApiTokenDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetApiTokenDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

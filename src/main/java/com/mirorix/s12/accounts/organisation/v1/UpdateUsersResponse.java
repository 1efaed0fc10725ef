package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUsersResponse extends
        GeneratedMessageLite<UpdateUsersResponse, UpdateUsersResponse.Builder> implements
        UpdateUsersResponseOrBuilder {
    private static final UpdateUsersResponse DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateUsersResponse> PARSER;
    public static final int RESULT_CODE_FIELD_NUMBER = 3;
    public static final int SUCCESSFUL_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int resultCode_;
    private boolean successful_;
    private String id_ = "";
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUsersResponse, Builder> implements
            UpdateUsersResponseOrBuilder {
        private Builder() {
            super(UpdateUsersResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public int getResultCodeValue() {
            return this.instance.getResultCodeValue();
        }

        public Builder setResultCodeValue(int value) {
            copyOnWrite();
            this.instance.setResultCodeValue(value);
            return this;
        }

        @Override
        public UpdateUsersResultCode getResultCode() {
            return this.instance.getResultCode();
        }

        public Builder setResultCode(UpdateUsersResultCode value) {
            copyOnWrite();
            this.instance.setResultCode(value);
            return this;
        }

        public Builder clearResultCode() {
            copyOnWrite();
            this.instance.clearResultCode();
            return this;
        }

        @Override
        public boolean getSuccessful() {
            return this.instance.getSuccessful();
        }

        public Builder setSuccessful(boolean value) {
            copyOnWrite();
            this.instance.setSuccessful(value);
            return this;
        }

        public Builder clearSuccessful() {
            copyOnWrite();
            this.instance.clearSuccessful();
            return this;
        }
    }

    public enum UpdateUsersResultCode implements Internal.EnumLite {
        UPDATE_USERS_RESULT_CODE_UNSPECIFIED(0),
        UPDATE_USERS_RESULT_CODE_SUCCESS(1),
        UPDATE_USERS_RESULT_CODE_INTERNAL(2),
        UPDATE_USERS_RESULT_CODE_USER_NOT_FOUND(3),
        UPDATE_USERS_RESULT_CODE_INSUFFICIENT_SEATS(4),
        UPDATE_USERS_RESULT_CODE_INSUFFICIENT_PERMISSIONS(5),
        UPDATE_USERS_RESULT_CODE_NOT_FOUND(6),
        UPDATE_USERS_RESULT_CODE_LIMIT_REACHED(7),
        UPDATE_USERS_RESULT_CODE_LAST_ADMIN(8),
        UNRECOGNIZED(-1);
        
        public static final int UPDATE_USERS_RESULT_CODE_INSUFFICIENT_PERMISSIONS_VALUE = 5;
        public static final int UPDATE_USERS_RESULT_CODE_INSUFFICIENT_SEATS_VALUE = 4;
        public static final int UPDATE_USERS_RESULT_CODE_INTERNAL_VALUE = 2;
        public static final int UPDATE_USERS_RESULT_CODE_LAST_ADMIN_VALUE = 8;
        public static final int UPDATE_USERS_RESULT_CODE_LIMIT_REACHED_VALUE = 7;
        public static final int UPDATE_USERS_RESULT_CODE_NOT_FOUND_VALUE = 6;
        public static final int UPDATE_USERS_RESULT_CODE_SUCCESS_VALUE = 1;
        public static final int UPDATE_USERS_RESULT_CODE_UNSPECIFIED_VALUE = 0;
        public static final int UPDATE_USERS_RESULT_CODE_USER_NOT_FOUND_VALUE = 3;
        private static final Internal.EnumLiteMap<UpdateUsersResultCode> internalValueMap = new Internal.EnumLiteMap<UpdateUsersResultCode>() {
            @Override
            public UpdateUsersResultCode findValueByNumber(int number) {
                return UpdateUsersResultCode.forNumber(number);
            }
        };
        private final int value;

        UpdateUsersResultCode(int value) {
            this.value = value;
        }

        public static final class UpdateUsersResultCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UpdateUsersResultCodeVerifier();

            private UpdateUsersResultCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UpdateUsersResultCode.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static UpdateUsersResultCode valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateUsersResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return UPDATE_USERS_RESULT_CODE_UNSPECIFIED;
                case 1:
                    return UPDATE_USERS_RESULT_CODE_SUCCESS;
                case 2:
                    return UPDATE_USERS_RESULT_CODE_INTERNAL;
                case 3:
                    return UPDATE_USERS_RESULT_CODE_USER_NOT_FOUND;
                case 4:
                    return UPDATE_USERS_RESULT_CODE_INSUFFICIENT_SEATS;
                case 5:
                    return UPDATE_USERS_RESULT_CODE_INSUFFICIENT_PERMISSIONS;
                case 6:
                    return UPDATE_USERS_RESULT_CODE_NOT_FOUND;
                case 7:
                    return UPDATE_USERS_RESULT_CODE_LIMIT_REACHED;
                case 8:
                    return UPDATE_USERS_RESULT_CODE_LAST_ADMIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateUsersResultCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateUsersResultCodeVerifier.INSTANCE;
        }
    }

    static {
        UpdateUsersResponse defaultInstance = new UpdateUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateUsersResponse.class, defaultInstance);
    }

    private UpdateUsersResponse() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public int getResultCodeValue() {
        return this.resultCode_;
    }

    private void setResultCodeValue(int value) {
        this.resultCode_ = value;
    }

    @Override
    public UpdateUsersResultCode getResultCode() {
        UpdateUsersResultCode result = UpdateUsersResultCode.forNumber(this.resultCode_);
        return result == null ? UpdateUsersResultCode.UNRECOGNIZED : result;
    }

    private void setResultCode(UpdateUsersResultCode value) {
        this.resultCode_ = value.getNumber();
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    @Override
    public boolean getSuccessful() {
        return this.successful_;
    }

    private void setSuccessful(boolean value) {
        this.successful_ = value;
    }

    private void clearSuccessful() {
        this.successful_ = false;
    }

    public static UpdateUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUsersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUsersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUsersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUsersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\u0007", new Object[]{"id_", "userId_", "resultCode_", "successful_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpdateUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

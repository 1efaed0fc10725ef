package com.mirorix.s12.notifications.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CredentialExpiryReminder extends GeneratedMessageLite<CredentialExpiryReminder, CredentialExpiryReminder.Builder> implements CredentialExpiryReminderOrBuilder {
    /** Field numbers (protobuf tag numbers) */
    public static final int CREDENTIAL_ID_FIELD_NUMBER = 5;
    public static final int CREDENTIAL_TYPE_ID_FIELD_NUMBER = 4;
    public static final int CREDENTIAL_TYPE_NAME_FIELD_NUMBER = 3;
    public static final int DEEP_URL_FIELD_NUMBER = 7;
    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 6;
    public static final int URI_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CredentialExpiryReminder> PARSER;
    private String credentialId_ = "";
    private String credentialTypeId_ = "";
    private String credentialTypeName_ = "";
    private String deepUrl_ = "";
    private int notificationType_;
    private String uri_ = "";
    private String userId_ = "";
    private String userName_ = "";

    private static final CredentialExpiryReminder DEFAULT_INSTANCE = new CredentialExpiryReminder();

    private void clearCredentialId() {
        this.credentialId_ = getDefaultInstance().getCredentialId();
    }

    private void clearCredentialTypeId() {
        this.credentialTypeId_ = getDefaultInstance().getCredentialTypeId();
    }

    private void clearCredentialTypeName() {
        this.credentialTypeName_ = getDefaultInstance().getCredentialTypeName();
    }

    private void clearDeepUrl() {
        this.deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    private void clearNotificationType() {
        this.notificationType_ = 0;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static CredentialExpiryReminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CredentialExpiryReminder other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static CredentialExpiryReminder parseDelimitedFrom(InputStream input) throws IOException {
        return (CredentialExpiryReminder) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CredentialExpiryReminder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CredentialExpiryReminder) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialExpiryReminder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CredentialExpiryReminder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CredentialExpiryReminder parseFrom(CodedInputStream input) throws IOException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CredentialExpiryReminder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialExpiryReminder parseFrom(InputStream input) throws IOException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CredentialExpiryReminder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialExpiryReminder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CredentialExpiryReminder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CredentialExpiryReminder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CredentialExpiryReminder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialExpiryReminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CredentialExpiryReminder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredentialId(String value) {
        value.getClass();
        this.credentialId_ = value;
    }

    private void setCredentialIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.credentialId_ = value.toStringUtf8();
    }

    private void setCredentialTypeId(String value) {
        value.getClass();
        this.credentialTypeId_ = value;
    }

    private void setCredentialTypeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.credentialTypeId_ = value.toStringUtf8();
    }

    private void setCredentialTypeName(String value) {
        value.getClass();
        this.credentialTypeName_ = value;
    }

    private void setCredentialTypeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.credentialTypeName_ = value.toStringUtf8();
    }

    private void setDeepUrl(String value) {
        value.getClass();
        this.deepUrl_ = value;
    }

    private void setDeepUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepUrl_ = value.toStringUtf8();
    }

    private void setNotificationType(CredentialExpiryReminderType value) {
        this.notificationType_ = value.getNumber();
    }

    private void setNotificationTypeValue(int value) {
        this.notificationType_ = value;
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private CredentialExpiryReminder() {
    }

    @Override
    public String getCredentialId() {
        return this.credentialId_;
    }

    @Override
    public ByteString getCredentialIdBytes() {
        return ByteString.copyFromUtf8(this.credentialId_);
    }

    @Override
    public String getCredentialTypeId() {
        return this.credentialTypeId_;
    }

    @Override
    public ByteString getCredentialTypeIdBytes() {
        return ByteString.copyFromUtf8(this.credentialTypeId_);
    }

    @Override
    public String getCredentialTypeName() {
        return this.credentialTypeName_;
    }

    @Override
    public ByteString getCredentialTypeNameBytes() {
        return ByteString.copyFromUtf8(this.credentialTypeName_);
    }

    @Override
    public String getDeepUrl() {
        return this.deepUrl_;
    }

    @Override
    public ByteString getDeepUrlBytes() {
        return ByteString.copyFromUtf8(this.deepUrl_);
    }

    @Override
    public CredentialExpiryReminderType getNotificationType() {
        CredentialExpiryReminderType result = CredentialExpiryReminderType.forNumber(this.notificationType_);
        return result == null ? CredentialExpiryReminderType.UNRECOGNIZED : result;
    }

    @Override
    public int getNotificationTypeValue() {
        return this.notificationType_;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CredentialExpiryReminder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the message info string describes them
                Object[] objects = {"userId_", "userName_", "credentialTypeName_", "credentialTypeId_", "credentialId_",
                        "notificationType_", "deepUrl_", "uri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CredentialExpiryReminder> parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialExpiryReminder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CredentialExpiryReminder.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CredentialExpiryReminder, Builder> implements CredentialExpiryReminderOrBuilder {
        private Builder() {
            super(CredentialExpiryReminder.DEFAULT_INSTANCE);
        }

        public Builder clearCredentialId() {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).clearCredentialId();
            return this;
        }

        public Builder clearCredentialTypeId() {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).clearCredentialTypeId();
            return this;
        }

        public Builder clearCredentialTypeName() {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).clearCredentialTypeName();
            return this;
        }

        public Builder clearDeepUrl() {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).clearDeepUrl();
            return this;
        }

        public Builder clearNotificationType() {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).clearNotificationType();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).clearUri();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).clearUserId();
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).clearUserName();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public String getCredentialId() {
            return ((CredentialExpiryReminder) this.instance).getCredentialId();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public ByteString getCredentialIdBytes() {
            return ((CredentialExpiryReminder) this.instance).getCredentialIdBytes();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public String getCredentialTypeId() {
            return ((CredentialExpiryReminder) this.instance).getCredentialTypeId();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public ByteString getCredentialTypeIdBytes() {
            return ((CredentialExpiryReminder) this.instance).getCredentialTypeIdBytes();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public String getCredentialTypeName() {
            return ((CredentialExpiryReminder) this.instance).getCredentialTypeName();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public ByteString getCredentialTypeNameBytes() {
            return ((CredentialExpiryReminder) this.instance).getCredentialTypeNameBytes();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public String getDeepUrl() {
            return ((CredentialExpiryReminder) this.instance).getDeepUrl();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public ByteString getDeepUrlBytes() {
            return ((CredentialExpiryReminder) this.instance).getDeepUrlBytes();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public CredentialExpiryReminderType getNotificationType() {
            return ((CredentialExpiryReminder) this.instance).getNotificationType();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public int getNotificationTypeValue() {
            return ((CredentialExpiryReminder) this.instance).getNotificationTypeValue();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public String getUri() {
            return ((CredentialExpiryReminder) this.instance).getUri();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public ByteString getUriBytes() {
            return ((CredentialExpiryReminder) this.instance).getUriBytes();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public String getUserId() {
            return ((CredentialExpiryReminder) this.instance).getUserId();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public ByteString getUserIdBytes() {
            return ((CredentialExpiryReminder) this.instance).getUserIdBytes();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public String getUserName() {
            return ((CredentialExpiryReminder) this.instance).getUserName();
        }

        @Override // com.mirorix.s12.notifications.v1.CredentialExpiryReminderOrBuilder
        public ByteString getUserNameBytes() {
            return ((CredentialExpiryReminder) this.instance).getUserNameBytes();
        }

        public Builder setCredentialId(String value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setCredentialId(value);
            return this;
        }

        public Builder setCredentialIdBytes(ByteString value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setCredentialIdBytes(value);
            return this;
        }

        public Builder setCredentialTypeId(String value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setCredentialTypeId(value);
            return this;
        }

        public Builder setCredentialTypeIdBytes(ByteString value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setCredentialTypeIdBytes(value);
            return this;
        }

        public Builder setCredentialTypeName(String value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setCredentialTypeName(value);
            return this;
        }

        public Builder setCredentialTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setCredentialTypeNameBytes(value);
            return this;
        }

        public Builder setDeepUrl(String value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setDeepUrl(value);
            return this;
        }

        public Builder setDeepUrlBytes(ByteString value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setDeepUrlBytes(value);
            return this;
        }

        public Builder setNotificationType(CredentialExpiryReminderType value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setNotificationType(value);
            return this;
        }

        public Builder setNotificationTypeValue(int value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setNotificationTypeValue(value);
            return this;
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setUriBytes(value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setUserIdBytes(value);
            return this;
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setUserName(value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((CredentialExpiryReminder) this.instance).setUserNameBytes(value);
            return this;
        }
    }
}

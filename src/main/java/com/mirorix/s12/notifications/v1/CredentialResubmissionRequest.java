package com.mirorix.s12.notifications.v1;

/**
 * Protobuf-lite message carrying the data for a credential resubmission request notification.
 */
public final class CredentialResubmissionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CredentialResubmissionRequest, CredentialResubmissionRequest.Builder> implements
        CredentialResubmissionRequestOrBuilder {
    private CredentialResubmissionRequest() {
        recipientUserId_ = "";
        recipientUserName_ = "";
        subjectUserId_ = "";
        subjectUserName_ = "";
        credentialTypeName_ = "";
        credentialTypeId_ = "";
        credentialId_ = "";
        deepUrl_ = "";
        uri_ = "";
    }

    public static final int RECIPIENT_USER_ID_FIELD_NUMBER = 1;
    private String recipientUserId_;

    @Override
    public String getRecipientUserId() {
        return recipientUserId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getRecipientUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recipientUserId_);
    }

    private void setRecipientUserId(
            String value) {
        value.getClass();

        recipientUserId_ = value;
    }

    private void clearRecipientUserId() {

        recipientUserId_ = getDefaultInstance().getRecipientUserId();
    }

    private void setRecipientUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recipientUserId_ = value.toStringUtf8();
    }

    public static final int RECIPIENT_USER_NAME_FIELD_NUMBER = 2;
    private String recipientUserName_;

    @Override
    public String getRecipientUserName() {
        return recipientUserName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getRecipientUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recipientUserName_);
    }

    private void setRecipientUserName(
            String value) {
        value.getClass();

        recipientUserName_ = value;
    }

    private void clearRecipientUserName() {

        recipientUserName_ = getDefaultInstance().getRecipientUserName();
    }

    private void setRecipientUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recipientUserName_ = value.toStringUtf8();
    }

    public static final int SUBJECT_USER_ID_FIELD_NUMBER = 3;
    private String subjectUserId_;

    @Override
    public String getSubjectUserId() {
        return subjectUserId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSubjectUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subjectUserId_);
    }

    private void setSubjectUserId(
            String value) {
        value.getClass();

        subjectUserId_ = value;
    }

    private void clearSubjectUserId() {

        subjectUserId_ = getDefaultInstance().getSubjectUserId();
    }

    private void setSubjectUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subjectUserId_ = value.toStringUtf8();
    }

    public static final int SUBJECT_USER_NAME_FIELD_NUMBER = 4;
    private String subjectUserName_;

    @Override
    public String getSubjectUserName() {
        return subjectUserName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSubjectUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subjectUserName_);
    }

    private void setSubjectUserName(
            String value) {
        value.getClass();

        subjectUserName_ = value;
    }

    private void clearSubjectUserName() {

        subjectUserName_ = getDefaultInstance().getSubjectUserName();
    }

    private void setSubjectUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subjectUserName_ = value.toStringUtf8();
    }

    public static final int CREDENTIAL_TYPE_NAME_FIELD_NUMBER = 5;
    private String credentialTypeName_;

    @Override
    public String getCredentialTypeName() {
        return credentialTypeName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCredentialTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(credentialTypeName_);
    }

    private void setCredentialTypeName(
            String value) {
        value.getClass();

        credentialTypeName_ = value;
    }

    private void clearCredentialTypeName() {

        credentialTypeName_ = getDefaultInstance().getCredentialTypeName();
    }

    private void setCredentialTypeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        credentialTypeName_ = value.toStringUtf8();
    }

    public static final int CREDENTIAL_TYPE_ID_FIELD_NUMBER = 6;
    private String credentialTypeId_;

    @Override
    public String getCredentialTypeId() {
        return credentialTypeId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCredentialTypeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(credentialTypeId_);
    }

    private void setCredentialTypeId(
            String value) {
        value.getClass();

        credentialTypeId_ = value;
    }

    private void clearCredentialTypeId() {

        credentialTypeId_ = getDefaultInstance().getCredentialTypeId();
    }

    private void setCredentialTypeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        credentialTypeId_ = value.toStringUtf8();
    }

    public static final int CREDENTIAL_ID_FIELD_NUMBER = 7;
    private String credentialId_;

    @Override
    public String getCredentialId() {
        return credentialId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCredentialIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(credentialId_);
    }

    private void setCredentialId(
            String value) {
        value.getClass();

        credentialId_ = value;
    }

    private void clearCredentialId() {

        credentialId_ = getDefaultInstance().getCredentialId();
    }

    private void setCredentialIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        credentialId_ = value.toStringUtf8();
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 8;
    private int notificationType_;

    @Override
    public int getNotificationTypeValue() {
        return notificationType_;
    }

    @Override
    public CredentialResubmissionRequestType getNotificationType() {
        CredentialResubmissionRequestType result = CredentialResubmissionRequestType.forNumber(notificationType_);
        return result == null ? CredentialResubmissionRequestType.UNRECOGNIZED : result;
    }

    private void setNotificationTypeValue(int value) {
        notificationType_ = value;
    }

    private void setNotificationType(CredentialResubmissionRequestType value) {
        notificationType_ = value.getNumber();

    }

    private void clearNotificationType() {

        notificationType_ = 0;
    }

    public static final int DEEP_URL_FIELD_NUMBER = 9;
    private String deepUrl_;

    @Override
    public String getDeepUrl() {
        return deepUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDeepUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
    }

    private void setDeepUrl(
            String value) {
        value.getClass();

        deepUrl_ = value;
    }

    private void clearDeepUrl() {

        deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    private void setDeepUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deepUrl_ = value.toStringUtf8();
    }

    public static final int URI_FIELD_NUMBER = 10;
    private String uri_;

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static CredentialResubmissionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CredentialResubmissionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CredentialResubmissionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CredentialResubmissionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CredentialResubmissionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CredentialResubmissionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CredentialResubmissionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CredentialResubmissionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialResubmissionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CredentialResubmissionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialResubmissionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CredentialResubmissionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CredentialResubmissionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CredentialResubmissionRequest, Builder> implements
            CredentialResubmissionRequestOrBuilder {
        // Construct using com.mirorix.s12.notifications.v1.CredentialResubmissionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getRecipientUserId() {
            return instance.getRecipientUserId();
        }

        @Override
        public com.google.protobuf.ByteString
        getRecipientUserIdBytes() {
            return instance.getRecipientUserIdBytes();
        }

        public Builder setRecipientUserId(
                String value) {
            copyOnWrite();
            instance.setRecipientUserId(value);
            return this;
        }

        public Builder clearRecipientUserId() {
            copyOnWrite();
            instance.clearRecipientUserId();
            return this;
        }
        public Builder setRecipientUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecipientUserIdBytes(value);
            return this;
        }

        @Override
        public String getRecipientUserName() {
            return instance.getRecipientUserName();
        }

        @Override
        public com.google.protobuf.ByteString
        getRecipientUserNameBytes() {
            return instance.getRecipientUserNameBytes();
        }

        public Builder setRecipientUserName(
                String value) {
            copyOnWrite();
            instance.setRecipientUserName(value);
            return this;
        }

        public Builder clearRecipientUserName() {
            copyOnWrite();
            instance.clearRecipientUserName();
            return this;
        }
        public Builder setRecipientUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecipientUserNameBytes(value);
            return this;
        }

        @Override
        public String getSubjectUserId() {
            return instance.getSubjectUserId();
        }

        @Override
        public com.google.protobuf.ByteString
        getSubjectUserIdBytes() {
            return instance.getSubjectUserIdBytes();
        }

        public Builder setSubjectUserId(
                String value) {
            copyOnWrite();
            instance.setSubjectUserId(value);
            return this;
        }

        public Builder clearSubjectUserId() {
            copyOnWrite();
            instance.clearSubjectUserId();
            return this;
        }
        public Builder setSubjectUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectUserIdBytes(value);
            return this;
        }

        @Override
        public String getSubjectUserName() {
            return instance.getSubjectUserName();
        }

        @Override
        public com.google.protobuf.ByteString
        getSubjectUserNameBytes() {
            return instance.getSubjectUserNameBytes();
        }

        public Builder setSubjectUserName(
                String value) {
            copyOnWrite();
            instance.setSubjectUserName(value);
            return this;
        }

        public Builder clearSubjectUserName() {
            copyOnWrite();
            instance.clearSubjectUserName();
            return this;
        }
        public Builder setSubjectUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectUserNameBytes(value);
            return this;
        }

        @Override
        public String getCredentialTypeName() {
            return instance.getCredentialTypeName();
        }

        @Override
        public com.google.protobuf.ByteString
        getCredentialTypeNameBytes() {
            return instance.getCredentialTypeNameBytes();
        }

        public Builder setCredentialTypeName(
                String value) {
            copyOnWrite();
            instance.setCredentialTypeName(value);
            return this;
        }

        public Builder clearCredentialTypeName() {
            copyOnWrite();
            instance.clearCredentialTypeName();
            return this;
        }
        public Builder setCredentialTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCredentialTypeNameBytes(value);
            return this;
        }

        @Override
        public String getCredentialTypeId() {
            return instance.getCredentialTypeId();
        }

        @Override
        public com.google.protobuf.ByteString
        getCredentialTypeIdBytes() {
            return instance.getCredentialTypeIdBytes();
        }

        public Builder setCredentialTypeId(
                String value) {
            copyOnWrite();
            instance.setCredentialTypeId(value);
            return this;
        }

        public Builder clearCredentialTypeId() {
            copyOnWrite();
            instance.clearCredentialTypeId();
            return this;
        }
        public Builder setCredentialTypeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCredentialTypeIdBytes(value);
            return this;
        }

        @Override
        public String getCredentialId() {
            return instance.getCredentialId();
        }

        @Override
        public com.google.protobuf.ByteString
        getCredentialIdBytes() {
            return instance.getCredentialIdBytes();
        }

        public Builder setCredentialId(
                String value) {
            copyOnWrite();
            instance.setCredentialId(value);
            return this;
        }

        public Builder clearCredentialId() {
            copyOnWrite();
            instance.clearCredentialId();
            return this;
        }
        public Builder setCredentialIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCredentialIdBytes(value);
            return this;
        }

        @Override
        public int getNotificationTypeValue() {
            return instance.getNotificationTypeValue();
        }

        public Builder setNotificationTypeValue(int value) {
            copyOnWrite();
            instance.setNotificationTypeValue(value);
            return this;
        }

        @Override
        public CredentialResubmissionRequestType getNotificationType() {
            return instance.getNotificationType();
        }

        public Builder setNotificationType(CredentialResubmissionRequestType value) {
            copyOnWrite();
            instance.setNotificationType(value);
            return this;
        }

        public Builder clearNotificationType() {
            copyOnWrite();
            instance.clearNotificationType();
            return this;
        }

        @Override
        public String getDeepUrl() {
            return instance.getDeepUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getDeepUrlBytes() {
            return instance.getDeepUrlBytes();
        }

        public Builder setDeepUrl(
                String value) {
            copyOnWrite();
            instance.setDeepUrl(value);
            return this;
        }

        public Builder clearDeepUrl() {
            copyOnWrite();
            instance.clearDeepUrl();
            return this;
        }
        public Builder setDeepUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepUrlBytes(value);
            return this;
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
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
                return new CredentialResubmissionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = new Object[] {
                        "recipientUserId_",
                        "recipientUserName_",
                        "subjectUserId_",
                        "subjectUserName_",
                        "credentialTypeName_",
                        "credentialTypeId_",
                        "credentialId_",
                        "notificationType_",
                        "deepUrl_",
                        "uri_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CredentialResubmissionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialResubmissionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CredentialResubmissionRequest DEFAULT_INSTANCE;
    static {
        CredentialResubmissionRequest defaultInstance = new CredentialResubmissionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CredentialResubmissionRequest.class, defaultInstance);
    }

    public static CredentialResubmissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CredentialResubmissionRequest> PARSER;

    public static com.google.protobuf.Parser<CredentialResubmissionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

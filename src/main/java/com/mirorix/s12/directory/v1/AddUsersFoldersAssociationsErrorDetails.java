package com.mirorix.s12.directory.v1;

import java.io.IOException;

public final class AddUsersFoldersAssociationsErrorDetails extends
        com.google.protobuf.GeneratedMessageLite<
                AddUsersFoldersAssociationsErrorDetails, AddUsersFoldersAssociationsErrorDetails.Builder> implements
        AddUsersFoldersAssociationsErrorDetailsOrBuilder {
    private AddUsersFoldersAssociationsErrorDetails() {
        userIds_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType}
     */
    public enum ErrorType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ERROR_TYPE_UNSPECIFIED = 0;</code>
         */
        ERROR_TYPE_UNSPECIFIED(0),
        /**
         * <code>ERROR_TYPE_OVER_FOLDER_LIMIT = 1;</code>
         */
        ERROR_TYPE_OVER_FOLDER_LIMIT(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ERROR_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int ERROR_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>ERROR_TYPE_OVER_FOLDER_LIMIT = 1;</code>
         */
        public static final int ERROR_TYPE_OVER_FOLDER_LIMIT_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrorType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ErrorType forNumber(int value) {
            switch (value) {
                case 0: return ERROR_TYPE_UNSPECIFIED;
                case 1: return ERROR_TYPE_OVER_FOLDER_LIMIT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ErrorType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
                    @Override
                    public ErrorType findValueByNumber(int number) {
                        return ErrorType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ErrorTypeVerifier.INSTANCE;
        }

        public static final class ErrorTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ErrorTypeVerifier();

            private ErrorTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ErrorType.forNumber(number) != null;
            }
        };

        private final int value;

        private ErrorType(int value) {
            this.value = value;
        }
    }

    public static final int ERROR_TYPE_FIELD_NUMBER = 1;
    private int errorType_;
    /**
     * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
     * @return The enum numeric value on the wire for errorType.
     */
    @Override
    public int getErrorTypeValue() {
        return errorType_;
    }
    /**
     * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
     * @return The errorType.
     */
    @Override
    public ErrorType getErrorType() {
        ErrorType result = ErrorType.forNumber(errorType_);
        return result == null ? ErrorType.UNRECOGNIZED : result;
    }
    /**
     * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
     * @param value The enum numeric value on the wire for errorType to set.
     */
    private void setErrorTypeValue(int value) {
        errorType_ = value;
    }
    /**
     * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
     * @param value The errorType to set.
     */
    private void setErrorType(ErrorType value) {
        errorType_ = value.getNumber();

    }
    /**
     * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
     */
    private void clearErrorType() {

        errorType_ = 0;
    }

    public static final int USER_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> userIds_;
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @return A list containing the userIds.
     */
    @Override
    public java.util.List<String>
    getUserIdsList() {
        return userIds_;
    }
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public String getUserIds(int index) {
        return userIds_.get(index);
    }
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                userIds_;
        if (!tmp.isModifiable()) {
            userIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(
            int index, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
    }
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @param value The userIds to add.
     */
    private void addUserIds(
            String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.add(value);
    }
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @param values The userIds to add.
     */
    private void addAllUserIds(
            Iterable<String> values) {
        ensureUserIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userIds_);
    }
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     */
    private void clearUserIds() {
        userIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The user_ids for which the folder limit has been exceeded
     * </pre>
     *
     * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
     * @param value The bytes of the userIds to add.
     */
    private void addUserIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        userIds_.add(value.toStringUtf8());
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddUsersFoldersAssociationsErrorDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddUsersFoldersAssociationsErrorDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddUsersFoldersAssociationsErrorDetails, Builder> implements
            AddUsersFoldersAssociationsErrorDetailsOrBuilder {
        // Construct using com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
         * @return The enum numeric value on the wire for errorType.
         */
        @Override
        public int getErrorTypeValue() {
            return instance.getErrorTypeValue();
        }
        /**
         * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
         * @param value The enum numeric value on the wire for errorType to set.
         * @return This builder for chaining.
         */
        public Builder setErrorTypeValue(int value) {
            copyOnWrite();
            instance.setErrorTypeValue(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
         * @return The errorType.
         */
        @Override
        public ErrorType getErrorType() {
            return instance.getErrorType();
        }
        /**
         * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
         * @param value The errorType to set.
         * @return This builder for chaining.
         */
        public Builder setErrorType(ErrorType value) {
            copyOnWrite();
            instance.setErrorType(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.directory.v1.AddUsersFoldersAssociationsErrorDetails.ErrorType error_type = 1 [json_name = "errorType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorType() {
            copyOnWrite();
            instance.clearErrorType();
            return this;
        }

        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @return A list containing the userIds.
         */
        @Override
        public java.util.List<String>
        getUserIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserIdsList());
        }
        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @return The count of userIds.
         */
        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }
        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @param index The index of the value to return.
         * @return The userIds at the given index.
         */
        @Override
        public String getUserIds(int index) {
            return instance.getUserIds(index);
        }
        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the userIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }
        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @param index The index to set the value at.
         * @param value The userIds to set.
         * @return This builder for chaining.
         */
        public Builder setUserIds(
                int index, String value) {
            copyOnWrite();
            instance.setUserIds(index, value);
            return this;
        }
        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @param value The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addUserIds(
                String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }
        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @param values The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }
        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }
        /**
         * <pre>
         * The user_ids for which the folder limit has been exceeded
         * </pre>
         *
         * <code>repeated string user_ids = 2 [json_name = "userIds"];</code>
         * @param value The bytes of the userIds to add.
         * @return This builder for chaining.
         */
        public Builder addUserIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserIdsBytes(value);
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
                return new AddUsersFoldersAssociationsErrorDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorType_",
                        "userIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddUsersFoldersAssociationsErrorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUsersFoldersAssociationsErrorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddUsersFoldersAssociationsErrorDetails>(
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


    private static final AddUsersFoldersAssociationsErrorDetails DEFAULT_INSTANCE;
    static {
        AddUsersFoldersAssociationsErrorDetails defaultInstance = new AddUsersFoldersAssociationsErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddUsersFoldersAssociationsErrorDetails.class, defaultInstance);
    }

    public static AddUsersFoldersAssociationsErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddUsersFoldersAssociationsErrorDetails> PARSER;

    public static com.google.protobuf.Parser<AddUsersFoldersAssociationsErrorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.templates.v1;

/**
 * Protobuf type {@code TemplateDiff}
 */
public final class TemplateDiff extends
        com.google.protobuf.GeneratedMessageLite<
                TemplateDiff, TemplateDiff.Builder> implements
        TemplateDiffOrBuilder {
    private TemplateDiff() {
        id_ = "";
        templateRevision_ = "";
        diff_ = "";
        date_ = "";
        label_ = "";
        userId_ = "";
        userName_ = "";
        revertId_ = "";
    }

    /**
     * Protobuf enum {@code TemplateDiff.Type}
     */
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>AUTO = 0;</code>
         */
        AUTO(0),
        /**
         * <code>REVERT = 1;</code>
         */
        REVERT(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>AUTO = 0;</code>
         */
        public static final int AUTO_VALUE = 0;
        /**
         * <code>REVERT = 1;</code>
         */
        public static final int REVERT_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return AUTO;
                case 1:
                    return REVERT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TEMPLATE_REVISION_FIELD_NUMBER = 2;
    private java.lang.String templateRevision_;
    /**
     * <code>string template_revision = 2;</code>
     * @return The templateRevision.
     */
    @java.lang.Override
    public java.lang.String getTemplateRevision() {
        return templateRevision_;
    }
    /**
     * <code>string template_revision = 2;</code>
     * @return The bytes for templateRevision.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTemplateRevisionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateRevision_);
    }
    /**
     * <code>string template_revision = 2;</code>
     * @param value The templateRevision to set.
     */
    private void setTemplateRevision(
            java.lang.String value) {
        value.getClass();
        templateRevision_ = value;
    }
    /**
     * <code>string template_revision = 2;</code>
     */
    private void clearTemplateRevision() {

        templateRevision_ = getDefaultInstance().getTemplateRevision();
    }
    /**
     * <code>string template_revision = 2;</code>
     * @param value The bytes for templateRevision to set.
     */
    private void setTemplateRevisionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateRevision_ = value.toStringUtf8();

    }

    public static final int DIFF_FIELD_NUMBER = 3;
    private java.lang.String diff_;
    /**
     * <code>string diff = 3;</code>
     * @return The diff.
     */
    @java.lang.Override
    public java.lang.String getDiff() {
        return diff_;
    }
    /**
     * <code>string diff = 3;</code>
     * @return The bytes for diff.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDiffBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(diff_);
    }
    /**
     * <code>string diff = 3;</code>
     * @param value The diff to set.
     */
    private void setDiff(
            java.lang.String value) {
        value.getClass();
        diff_ = value;
    }
    /**
     * <code>string diff = 3;</code>
     */
    private void clearDiff() {

        diff_ = getDefaultInstance().getDiff();
    }
    /**
     * <code>string diff = 3;</code>
     * @param value The bytes for diff to set.
     */
    private void setDiffBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        diff_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 4;
    private java.lang.String date_;
    /**
     * <code>string date = 4;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
        return date_;
    }
    /**
     * <code>string date = 4;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 4;</code>
     * @param value The date to set.
     */
    private void setDate(
            java.lang.String value) {
        value.getClass();
        date_ = value;
    }
    /**
     * <code>string date = 4;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 4;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>TemplateDiff.Type type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>TemplateDiff.Type type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>TemplateDiff.Type type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>TemplateDiff.Type type = 5;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
        type_ = value.getNumber();

    }
    /**
     * <code>TemplateDiff.Type type = 5;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private java.lang.String label_;
    /**
     * <code>string label = 6;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }
    /**
     * <code>string label = 6;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 6;</code>
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();
        label_ = value;
    }
    /**
     * <code>string label = 6;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 6;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 7;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 7;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 7;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 7;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();
        userId_ = value;
    }
    /**
     * <code>string user_id = 7;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 7;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int USER_NAME_FIELD_NUMBER = 8;
    private java.lang.String userName_;
    /**
     * <code>string user_name = 8;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
        return userName_;
    }
    /**
     * <code>string user_name = 8;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string user_name = 8;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            java.lang.String value) {
        value.getClass();
        userName_ = value;
    }
    /**
     * <code>string user_name = 8;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string user_name = 8;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int REVERT_ID_FIELD_NUMBER = 9;
    private java.lang.String revertId_;
    /**
     * <code>string revert_id = 9;</code>
     * @return The revertId.
     */
    @java.lang.Override
    public java.lang.String getRevertId() {
        return revertId_;
    }
    /**
     * <code>string revert_id = 9;</code>
     * @return The bytes for revertId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRevertIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(revertId_);
    }
    /**
     * <code>string revert_id = 9;</code>
     * @param value The revertId to set.
     */
    private void setRevertId(
            java.lang.String value) {
        value.getClass();
        revertId_ = value;
    }
    /**
     * <code>string revert_id = 9;</code>
     */
    private void clearRevertId() {

        revertId_ = getDefaultInstance().getRevertId();
    }
    /**
     * <code>string revert_id = 9;</code>
     * @param value The bytes for revertId to set.
     */
    private void setRevertIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        revertId_ = value.toStringUtf8();

    }

    public static TemplateDiff parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TemplateDiff parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateDiff parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TemplateDiff parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateDiff parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TemplateDiff parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateDiff parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TemplateDiff parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateDiff parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemplateDiff parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateDiff parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TemplateDiff parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TemplateDiff prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TemplateDiff}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TemplateDiff, Builder> implements
            TemplateDiffOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.TemplateDiff.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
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
         * <code>string template_revision = 2;</code>
         * @return The templateRevision.
         */
        @java.lang.Override
        public java.lang.String getTemplateRevision() {
            return instance.getTemplateRevision();
        }
        /**
         * <code>string template_revision = 2;</code>
         * @return The bytes for templateRevision.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemplateRevisionBytes() {
            return instance.getTemplateRevisionBytes();
        }
        /**
         * <code>string template_revision = 2;</code>
         * @param value The templateRevision to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateRevision(
                java.lang.String value) {
            copyOnWrite();
            instance.setTemplateRevision(value);
            return this;
        }
        /**
         * <code>string template_revision = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemplateRevision() {
            copyOnWrite();
            instance.clearTemplateRevision();
            return this;
        }
        /**
         * <code>string template_revision = 2;</code>
         * @param value The bytes for templateRevision to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateRevisionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateRevisionBytes(value);
            return this;
        }

        /**
         * <code>string diff = 3;</code>
         * @return The diff.
         */
        @java.lang.Override
        public java.lang.String getDiff() {
            return instance.getDiff();
        }
        /**
         * <code>string diff = 3;</code>
         * @return The bytes for diff.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDiffBytes() {
            return instance.getDiffBytes();
        }
        /**
         * <code>string diff = 3;</code>
         * @param value The diff to set.
         * @return This builder for chaining.
         */
        public Builder setDiff(
                java.lang.String value) {
            copyOnWrite();
            instance.setDiff(value);
            return this;
        }
        /**
         * <code>string diff = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiff() {
            copyOnWrite();
            instance.clearDiff();
            return this;
        }
        /**
         * <code>string diff = 3;</code>
         * @param value The bytes for diff to set.
         * @return This builder for chaining.
         */
        public Builder setDiffBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiffBytes(value);
            return this;
        }

        /**
         * <code>string date = 4;</code>
         * @return The date.
         */
        @java.lang.Override
        public java.lang.String getDate() {
            return instance.getDate();
        }
        /**
         * <code>string date = 4;</code>
         * @return The bytes for date.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <code>string date = 4;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>string date = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <code>string date = 4;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>TemplateDiff.Type type = 5;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>TemplateDiff.Type type = 5;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>TemplateDiff.Type type = 5;</code>
         * @return The type.
         */
        @java.lang.Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <code>TemplateDiff.Type type = 5;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>TemplateDiff.Type type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string label = 6;</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>string label = 6;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>string label = 6;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <code>string label = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <code>string label = 6;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>string user_id = 7;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 7;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 7;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 7;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string user_name = 8;</code>
         * @return The userName.
         */
        @java.lang.Override
        public java.lang.String getUserName() {
            return instance.getUserName();
        }
        /**
         * <code>string user_name = 8;</code>
         * @return The bytes for userName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <code>string user_name = 8;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <code>string user_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <code>string user_name = 8;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <code>string revert_id = 9;</code>
         * @return The revertId.
         */
        @java.lang.Override
        public java.lang.String getRevertId() {
            return instance.getRevertId();
        }
        /**
         * <code>string revert_id = 9;</code>
         * @return The bytes for revertId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRevertIdBytes() {
            return instance.getRevertIdBytes();
        }
        /**
         * <code>string revert_id = 9;</code>
         * @param value The revertId to set.
         * @return This builder for chaining.
         */
        public Builder setRevertId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRevertId(value);
            return this;
        }
        /**
         * <code>string revert_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevertId() {
            copyOnWrite();
            instance.clearRevertId();
            return this;
        }
        /**
         * <code>string revert_id = 9;</code>
         * @param value The bytes for revertId to set.
         * @return This builder for chaining.
         */
        public Builder setRevertIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRevertIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TemplateDiff();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "templateRevision_",
                        "diff_",
                        "date_",
                        "type_",
                        "label_",
                        "userId_",
                        "userName_",
                        "revertId_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TemplateDiff> parser = PARSER;
                if (parser == null) {
                    synchronized (TemplateDiff.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TemplateDiff>(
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


    private static final TemplateDiff DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TemplateDiff();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TemplateDiff.class, DEFAULT_INSTANCE);
    }

    public static TemplateDiff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateDiff> PARSER;

    public static com.google.protobuf.Parser<TemplateDiff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

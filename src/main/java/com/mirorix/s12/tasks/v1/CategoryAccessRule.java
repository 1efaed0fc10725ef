package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class CategoryAccessRule extends
        GeneratedMessageLite<
                CategoryAccessRule, CategoryAccessRule.Builder> implements
        CategoryAccessRuleOrBuilder {
    private CategoryAccessRule() {
    }

    private int recipientCase_ = 0;
    private java.lang.Object recipient_;

    public enum RecipientCase {
        USER(1),
        GROUP(2),
        SITE(3),
        RECIPIENT_NOT_SET(0),
        ;
        private final int value;

        private RecipientCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RecipientCase valueOf(int value) {
            return forNumber(value);
        }

        public static RecipientCase forNumber(int value) {
            switch (value) {
                case 1:
                    return USER;
                case 2:
                    return GROUP;
                case 3:
                    return SITE;
                case 0:
                    return RECIPIENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

    }

    public RecipientCase
    getRecipientCase() {
        return RecipientCase.forNumber(
                recipientCase_);
    }

    private void clearRecipient() {
        recipientCase_ = 0;
        recipient_ = null;
    }

    public static final int USER_FIELD_NUMBER = 1;

    /**
     * <code>string user = 1;</code>
     *
     * @return Whether the user field is set.
     */
    @java.lang.Override
    public boolean hasUser() {
        return recipientCase_ == 1;
    }

    /**
     * <code>string user = 1;</code>
     */
    public java.lang.String getUser() {
        java.lang.String ref = "";
        if (recipientCase_ == 1) {
            ref = (java.lang.String) recipient_;
        }
        return ref;
    }

    /**
     * <code>string user = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUserBytes() {
        java.lang.String ref = "";
        if (recipientCase_ == 1) {
            ref = (java.lang.String) recipient_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string user = 1;</code>
     *
     * @param value The user to set.
     */
    private void setUser(
            java.lang.String value) {
        value.getClass();
        recipientCase_ = 1;
        recipient_ = value;
    }

    /**
     * <code>string user = 1;</code>
     *
     * @param value The bytes for user to set.
     */
    private void setUserBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        recipient_ = value.toStringUtf8();
        recipientCase_ = 1;
    }

    /**
     * <code>string user = 1;</code>
     */
    private void clearUser() {
        if (recipientCase_ == 1) {
            recipientCase_ = 0;
            recipient_ = null;
        }
    }

    public static final int GROUP_FIELD_NUMBER = 2;

    /**
     * <code>string group = 2;</code>
     *
     * @return Whether the group field is set.
     */
    @java.lang.Override
    public boolean hasGroup() {
        return recipientCase_ == 2;
    }

    /**
     * <code>string group = 2;</code>
     */
    public java.lang.String getGroup() {
        java.lang.String ref = "";
        if (recipientCase_ == 2) {
            ref = (java.lang.String) recipient_;
        }
        return ref;
    }

    /**
     * <code>string group = 2;</code>
     */
    public com.google.protobuf.ByteString
    getGroupBytes() {
        java.lang.String ref = "";
        if (recipientCase_ == 2) {
            ref = (java.lang.String) recipient_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string group = 2;</code>
     *
     * @param value The group to set.
     */
    private void setGroup(
            java.lang.String value) {
        value.getClass();
        recipientCase_ = 2;
        recipient_ = value;
    }

    /**
     * <code>string group = 2;</code>
     *
     * @param value The bytes for group to set.
     */
    private void setGroupBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        recipient_ = value.toStringUtf8();
        recipientCase_ = 2;
    }

    /**
     * <code>string group = 2;</code>
     */
    private void clearGroup() {
        if (recipientCase_ == 2) {
            recipientCase_ = 0;
            recipient_ = null;
        }
    }

    public static final int SITE_FIELD_NUMBER = 3;

    /**
     * <code>string site = 3;</code>
     *
     * @return Whether the site field is set.
     */
    @java.lang.Override
    public boolean hasSite() {
        return recipientCase_ == 3;
    }

    /**
     * <code>string site = 3;</code>
     */
    public java.lang.String getSite() {
        java.lang.String ref = "";
        if (recipientCase_ == 3) {
            ref = (java.lang.String) recipient_;
        }
        return ref;
    }

    /**
     * <code>string site = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSiteBytes() {
        java.lang.String ref = "";
        if (recipientCase_ == 3) {
            ref = (java.lang.String) recipient_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string site = 3;</code>
     *
     * @param value The site to set.
     */
    private void setSite(
            java.lang.String value) {
        value.getClass();
        recipientCase_ = 3;
        recipient_ = value;
    }

    /**
     * <code>string site = 3;</code>
     *
     * @param value The bytes for site to set.
     */
    private void setSiteBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        recipient_ = value.toStringUtf8();
        recipientCase_ = 3;
    }

    /**
     * <code>string site = 3;</code>
     */
    private void clearSite() {
        if (recipientCase_ == 3) {
            recipientCase_ = 0;
            recipient_ = null;
        }
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;

    /**
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
        return level_;
    }

    /**
     * @return The level.
     */
    @java.lang.Override
    public CategoryAccessLevel getLevel() {
        CategoryAccessLevel result = CategoryAccessLevel.forNumber(level_);
        return result == null ? CategoryAccessLevel.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for level to set.
     */
    private void setLevelValue(int value) {
        level_ = value;
    }

    /**
     * @param value The level to set.
     */
    private void setLevel(CategoryAccessLevel value) {
        level_ = value.getNumber();
    }

    private void clearLevel() {
        level_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private java.lang.String name_ = "";

    /**
     * <code>string name = 5;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 5;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 5;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 5;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * <code>string name = 5;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public static CategoryAccessRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryAccessRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAccessRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryAccessRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAccessRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryAccessRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAccessRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryAccessRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAccessRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAccessRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAccessRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryAccessRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryAccessRule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryAccessRule, Builder> implements
            CategoryAccessRuleOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.CategoryAccessRule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public RecipientCase
        getRecipientCase() {
            return instance.getRecipientCase();
        }

        public Builder clearRecipient() {
            copyOnWrite();
            instance.clearRecipient();
            return this;
        }


        /**
         * <code>string user = 1;</code>
         *
         * @return The user.
         */
        @java.lang.Override
        public java.lang.String getUser() {
            return instance.getUser();
        }

        /**
         * <code>string user = 1;</code>
         *
         * @return The bytes for user.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserBytes() {
            return instance.getUserBytes();
        }

        /**
         * <code>string user = 1;</code>
         *
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                java.lang.String value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <code>string user = 1;</code>
         *
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserBytes(value);
            return this;
        }


        /**
         * <code>string user = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>string user = 1;</code>
         *
         * @return Whether the user field is set.
         */
        @java.lang.Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <code>string group = 2;</code>
         *
         * @return The group.
         */
        @java.lang.Override
        public java.lang.String getGroup() {
            return instance.getGroup();
        }

        /**
         * <code>string group = 2;</code>
         *
         * @return The bytes for group.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupBytes() {
            return instance.getGroupBytes();
        }

        /**
         * <code>string group = 2;</code>
         *
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(
                java.lang.String value) {
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }

        /**
         * <code>string group = 2;</code>
         *
         * @param value The bytes for group to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupBytes(value);
            return this;
        }


        /**
         * <code>string group = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        /**
         * <code>string group = 2;</code>
         *
         * @return Whether the group field is set.
         */
        @java.lang.Override
        public boolean hasGroup() {
            return instance.hasGroup();
        }

        /**
         * <code>string site = 3;</code>
         *
         * @return The site.
         */
        @java.lang.Override
        public java.lang.String getSite() {
            return instance.getSite();
        }

        /**
         * <code>string site = 3;</code>
         *
         * @return The bytes for site.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSiteBytes() {
            return instance.getSiteBytes();
        }

        /**
         * <code>string site = 3;</code>
         *
         * @param value The site to set.
         * @return This builder for chaining.
         */
        public Builder setSite(
                java.lang.String value) {
            copyOnWrite();
            instance.setSite(value);
            return this;
        }

        /**
         * <code>string site = 3;</code>
         *
         * @param value The bytes for site to set.
         * @return This builder for chaining.
         */
        public Builder setSiteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSiteBytes(value);
            return this;
        }


        /**
         * <code>string site = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSite() {
            copyOnWrite();
            instance.clearSite();
            return this;
        }

        /**
         * <code>string site = 3;</code>
         *
         * @return Whether the site field is set.
         */
        @java.lang.Override
        public boolean hasSite() {
            return instance.hasSite();
        }

        /**
         * @return The enum numeric value on the wire for level.
         */
        @java.lang.Override
        public int getLevelValue() {
            return instance.getLevelValue();
        }

        /**
         * @param value The enum numeric value on the wire for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelValue(int value) {
            copyOnWrite();
            instance.setLevelValue(value);
            return this;
        }

        /**
         * @return The level.
         */
        @java.lang.Override
        public CategoryAccessLevel getLevel() {
            return instance.getLevel();
        }

        /**
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(CategoryAccessLevel value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryAccessRule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "recipient_",
                        "recipientCase_",
                        "level_",
                        "name_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u023b\u0000" +
                                "\u0002\u023b\u0000\u0003\u023b\u0000\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CategoryAccessRule> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryAccessRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryAccessRule>(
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


    private static final com.mirorix.s12.tasks.v1.CategoryAccessRule DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CategoryAccessRule();
        GeneratedMessageLite.registerDefaultInstance(
                CategoryAccessRule.class, DEFAULT_INSTANCE);
    }

    public static CategoryAccessRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryAccessRule> PARSER;

    public static com.google.protobuf.Parser<CategoryAccessRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

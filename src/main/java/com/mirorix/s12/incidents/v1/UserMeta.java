package com.mirorix.s12.incidents.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.common.UserActiveStatus;

public final class UserMeta extends
        com.google.protobuf.GeneratedMessageLite<
                UserMeta, UserMeta.Builder> implements
        UserMetaOrBuilder {
    private UserMeta() {
        userId_ = "";
        displayName_ = "";
        avatarUrl_ = "";
        email_ = "";
        timezone_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;
    /**
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private String avatarUrl_;
    /**
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * @return The bytes for avatarUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
            String value) {
        value.getClass();

        avatarUrl_ = value;
    }
    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();

    }

    public static final int PROFILE_IMAGE_FIELD_NUMBER = 4;
    private Media profileImage_;
    @Override
    public boolean hasProfileImage() {
        return profileImage_ != null;
    }
    @Override
    public Media getProfileImage() {
        return profileImage_ == null ? Media.getDefaultInstance() : profileImage_;
    }
    private void setProfileImage(Media value) {
        value.getClass();
        profileImage_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfileImage(Media value) {
        value.getClass();
        if (profileImage_ != null &&
                profileImage_ != Media.getDefaultInstance()) {
            profileImage_ =
                    Media.newBuilder(profileImage_).mergeFrom(value).buildPartial();
        } else {
            profileImage_ = value;
        }

    }
    private void clearProfileImage() {  profileImage_ = null;

    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private String email_;
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int SEAT_TYPE_FIELD_NUMBER = 6;
    private int seatType_;
    /**
     * @return The enum numeric value on the wire for seatType.
     */
    @Override
    public int getSeatTypeValue() {
        return seatType_;
    }
    /**
     * @return The seatType.
     */
    @Override
    public SubscriptionSeatTypes getSeatType() {
        SubscriptionSeatTypes result = SubscriptionSeatTypes.forNumber(seatType_);
        return result == null ? SubscriptionSeatTypes.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for seatType to set.
     */
    private void setSeatTypeValue(int value) {
        seatType_ = value;
    }
    /**
     * @param value The seatType to set.
     */
    private void setSeatType(SubscriptionSeatTypes value) {
        seatType_ = value.getNumber();

    }
    private void clearSeatType() {
        seatType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public UserActiveStatus getStatus() {
        UserActiveStatus result = UserActiveStatus.forNumber(status_);
        return result == null ? UserActiveStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(UserActiveStatus value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {
        status_ = 0;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 8;
    private String timezone_;
    /**
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        return timezone_;
    }
    /**
     * @return The bytes for timezone.
     */
    @Override
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * @param value The timezone to set.
     */
    private void setTimezone(
            String value) {
        value.getClass();

        timezone_ = value;
    }
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static UserMeta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMeta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMeta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMeta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMeta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMeta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMeta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserMeta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMeta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMeta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMeta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserMeta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserMeta, Builder> implements
            UserMetaOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.UserMeta.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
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
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * @return The bytes for displayName.
         */
        @Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * @return The avatarUrl.
         */
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * @return The bytes for avatarUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasProfileImage() {
            return instance.hasProfileImage();
        }
        @Override
        public Media getProfileImage() {
            return instance.getProfileImage();
        }
        public Builder setProfileImage(Media value) {
            copyOnWrite();
            instance.setProfileImage(value);
            return this;
            }
        public Builder setProfileImage(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileImage(builderForValue.build());
            return this;
        }
        public Builder mergeProfileImage(Media value) {
            copyOnWrite();
            instance.mergeProfileImage(value);
            return this;
        }
        public Builder clearProfileImage() {  copyOnWrite();
            instance.clearProfileImage();
            return this;
        }

        /**
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for seatType.
         */
        @Override
        public int getSeatTypeValue() {
            return instance.getSeatTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for seatType to set.
         * @return This builder for chaining.
         */
        public Builder setSeatTypeValue(int value) {
            copyOnWrite();
            instance.setSeatTypeValue(value);
            return this;
        }
        /**
         * @return The seatType.
         */
        @Override
        public SubscriptionSeatTypes getSeatType() {
            return instance.getSeatType();
        }
        /**
         * @param value The seatType to set.
         * @return This builder for chaining.
         */
        public Builder setSeatType(SubscriptionSeatTypes value) {
            copyOnWrite();
            instance.setSeatType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSeatType() {
            copyOnWrite();
            instance.clearSeatType();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * @return The status.
         */
        @Override
        public UserActiveStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(UserActiveStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return The timezone.
         */
        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }
        /**
         * @return The bytes for timezone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        /**
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        /**
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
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
                return new UserMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "displayName_",
                        "avatarUrl_",
                        "profileImage_",
                        "email_",
                        "seatType_",
                        "status_",
                        "timezone_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u0208\u0004\t\u0005\u0208\u0006\f\u0007\f\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserMeta>(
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


    private static final UserMeta DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserMeta();
        GeneratedMessageLite.registerDefaultInstance(
                UserMeta.class, DEFAULT_INSTANCE);
    }

    public static UserMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMeta> PARSER;

    public static com.google.protobuf.Parser<UserMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

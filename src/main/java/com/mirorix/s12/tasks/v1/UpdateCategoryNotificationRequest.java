package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UpdateCategoryNotificationRequest extends
        GeneratedMessageLite<UpdateCategoryNotificationRequest, UpdateCategoryNotificationRequest.Builder> implements
        UpdateCategoryNotificationRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    public static final int USER_IDS_FIELD_NUMBER = 3;
    public static final int USER_NOTIFICATIONS_FIELD_NUMBER = 6;
    public static final int SITE_BASED_NOTIFICATION_ENABLED_FIELD_NUMBER = 4;
    public static final int SITE_BASED_NOTIFICATION_GROUPS_IDS_FIELD_NUMBER = 5;
    private static final UpdateCategoryNotificationRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateCategoryNotificationRequest> PARSER;
    private String categoryId_;
    private Internal.ProtobufList<String> groupIds_;
    private Internal.ProtobufList<String> userIds_;
    private Internal.ProtobufList<UserNotificationSetting> userNotifications_;
    private boolean siteBasedNotificationEnabled_;
    private Internal.ProtobufList<String> siteBasedNotificationGroupsIds_;

    private UpdateCategoryNotificationRequest() {
        this.categoryId_ = "";
        this.groupIds_ = emptyProtobufList();
        this.userIds_ = emptyProtobufList();
        this.siteBasedNotificationGroupsIds_ = emptyProtobufList();
        this.userNotifications_ = emptyProtobufList();
    }

    public static UpdateCategoryNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateCategoryNotificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryNotificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryNotificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryNotificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryNotificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryNotificationRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryNotificationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryNotificationRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateCategoryNotificationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdateCategoryNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCategoryId() {
        return this.categoryId_;
    }

    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String value) {
        Objects.requireNonNull(value);
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void setCategoryIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    @Override
    public List<String> getGroupIdsList() {
        return this.groupIds_;
    }

    public int getGroupIdsCount() {
        return this.groupIds_.size();
    }

    public String getGroupIds(int index) {
        return this.groupIds_.get(index);
    }

    public ByteString getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.groupIds_.get(index));
    }

    private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.groupIds_;
        if (!tmp.isModifiable()) {
            this.groupIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureGroupIdsIsMutable();
        this.groupIds_.set(index, value);
    }

    private void addGroupIds(String value) {
        Objects.requireNonNull(value);
        ensureGroupIdsIsMutable();
        this.groupIds_.add(value);
    }

    private void addAllGroupIds(Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(values, this.groupIds_);
    }

    private void clearGroupIds() {
        this.groupIds_ = emptyProtobufList();
    }

    private void addGroupIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        this.groupIds_.add(value.toStringUtf8());
    }

    @Deprecated
    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    @Deprecated
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Deprecated
    public String getUserIds(int index) {
        return this.userIds_.get(index);
    }

    @Deprecated
    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.userIds_.get(index));
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.userIds_;
        if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureUserIdsIsMutable();
        this.userIds_.set(index, value);
    }

    private void addUserIds(String value) {
        Objects.requireNonNull(value);
        ensureUserIdsIsMutable();
        this.userIds_.add(value);
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = emptyProtobufList();
    }

    private void addUserIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        this.userIds_.add(value.toStringUtf8());
    }

    public boolean getSiteBasedNotificationEnabled() {
        return this.siteBasedNotificationEnabled_;
    }

    private void setSiteBasedNotificationEnabled(boolean value) {
        this.siteBasedNotificationEnabled_ = value;
    }

    private void clearSiteBasedNotificationEnabled() {
        this.siteBasedNotificationEnabled_ = false;
    }

    public List<String> getSiteBasedNotificationGroupsIdsList() {
        return this.siteBasedNotificationGroupsIds_;
    }

    public int getSiteBasedNotificationGroupsIdsCount() {
        return this.siteBasedNotificationGroupsIds_.size();
    }

    public String getSiteBasedNotificationGroupsIds(int index) {
        return this.siteBasedNotificationGroupsIds_.get(index);
    }

    public ByteString getSiteBasedNotificationGroupsIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.siteBasedNotificationGroupsIds_.get(index));
    }

    private void ensureSiteBasedNotificationGroupsIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.siteBasedNotificationGroupsIds_;
        if (!tmp.isModifiable()) {
            this.siteBasedNotificationGroupsIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSiteBasedNotificationGroupsIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureSiteBasedNotificationGroupsIdsIsMutable();
        this.siteBasedNotificationGroupsIds_.set(index, value);
    }

    private void addSiteBasedNotificationGroupsIds(String value) {
        Objects.requireNonNull(value);
        ensureSiteBasedNotificationGroupsIdsIsMutable();
        this.siteBasedNotificationGroupsIds_.add(value);
    }

    private void addAllSiteBasedNotificationGroupsIds(Iterable<String> values) {
        ensureSiteBasedNotificationGroupsIdsIsMutable();
        AbstractMessageLite.addAll(values, this.siteBasedNotificationGroupsIds_);
    }

    private void clearSiteBasedNotificationGroupsIds() {
        this.siteBasedNotificationGroupsIds_ = emptyProtobufList();
    }

    private void addSiteBasedNotificationGroupsIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSiteBasedNotificationGroupsIdsIsMutable();
        this.siteBasedNotificationGroupsIds_.add(value.toStringUtf8());
    }

    public List<UserNotificationSetting> getUserNotificationsList() {
        return this.userNotifications_;
    }

    public List<? extends UserNotificationSettingOrBuilder> getUserNotificationsOrBuilderList() {
        return this.userNotifications_;
    }

    public int getUserNotificationsCount() {
        return this.userNotifications_.size();
    }

    public UserNotificationSetting getUserNotifications(int index) {
        return this.userNotifications_.get(index);
    }

    public UserNotificationSettingOrBuilder getUserNotificationsOrBuilder(int index) {
        return (UserNotificationSettingOrBuilder) this.userNotifications_.get(index);
    }

    private void ensureUserNotificationsIsMutable() {
        Internal.ProtobufList<UserNotificationSetting> tmp = this.userNotifications_;
        if (!tmp.isModifiable()) {
            this.userNotifications_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserNotifications(int index, UserNotificationSetting value) {
        Objects.requireNonNull(value);
        ensureUserNotificationsIsMutable();
        this.userNotifications_.set(index, value);
    }

    private void addUserNotifications(UserNotificationSetting value) {
        Objects.requireNonNull(value);
        ensureUserNotificationsIsMutable();
        this.userNotifications_.add(value);
    }

    private void addUserNotifications(int index, UserNotificationSetting value) {
        Objects.requireNonNull(value);
        ensureUserNotificationsIsMutable();
        this.userNotifications_.add(index, value);
    }

    private void addAllUserNotifications(Iterable<? extends UserNotificationSetting> values) {
        ensureUserNotificationsIsMutable();
        addAll(values, this.userNotifications_);
    }

    private void clearUserNotifications() {
        this.userNotifications_ = emptyProtobufList();
    }

    private void removeUserNotifications(int index) {
        ensureUserNotificationsIsMutable();
        this.userNotifications_.remove(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCategoryNotificationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001Ȉ\u0002Ț\u0003Ț\u0004\u0007\u0005Ț\u0006\u001b", new Object[]{"categoryId_", "groupIds_", "userIds_", "siteBasedNotificationEnabled_", "siteBasedNotificationGroupsIds_", "userNotifications_", UserNotificationSetting.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateCategoryNotificationRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (UpdateCategoryNotificationRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UpdateCategoryNotificationRequest updateCategoryNotificationRequest = new UpdateCategoryNotificationRequest();
        DEFAULT_INSTANCE = updateCategoryNotificationRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateCategoryNotificationRequest.class, updateCategoryNotificationRequest);
    }

    public static final class UserNotificationSetting extends
            GeneratedMessageLite<UserNotificationSetting, UserNotificationSetting.Builder> implements UserNotificationSettingOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int IS_CRITICAL_ALERT_FIELD_NUMBER = 2;
        private static final UserNotificationSetting DEFAULT_INSTANCE;
        private static volatile Parser<UserNotificationSetting> PARSER;
        private String userId_;
        private boolean isCriticalAlert_;

        private UserNotificationSetting() {
            this.userId_ = "";
        }

        public static UserNotificationSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserNotificationSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserNotificationSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserNotificationSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserNotificationSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserNotificationSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserNotificationSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserNotificationSetting parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserNotificationSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserNotificationSetting parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserNotificationSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserNotificationSetting parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserNotificationSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserNotificationSetting prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<UserNotificationSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getUserId() {
            return this.userId_;
        }

        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        public boolean getIsCriticalAlert() {
            return this.isCriticalAlert_;
        }

        private void setIsCriticalAlert(boolean value) {
            this.isCriticalAlert_ = value;
        }

        private void clearIsCriticalAlert() {
            this.isCriticalAlert_ = false;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserNotificationSetting();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"userId_", "isCriticalAlert_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserNotificationSetting> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (UserNotificationSetting.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            UserNotificationSetting userNotificationSetting = new UserNotificationSetting();
            DEFAULT_INSTANCE = userNotificationSetting;
            GeneratedMessageLite.registerDefaultInstance(UserNotificationSetting.class, userNotificationSetting);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserNotificationSetting, Builder> implements UserNotificationSettingOrBuilder {
            private Builder() {
                super(UserNotificationSetting.DEFAULT_INSTANCE);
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

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            @Override
            public boolean getIsCriticalAlert() {
                return this.instance.getIsCriticalAlert();
            }

            public Builder setIsCriticalAlert(boolean value) {
                copyOnWrite();
                this.instance.setIsCriticalAlert(value);
                return this;
            }

            public Builder clearIsCriticalAlert() {
                copyOnWrite();
                this.instance.clearIsCriticalAlert();
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateCategoryNotificationRequest, Builder> implements UpdateCategoryNotificationRequestOrBuilder {
        private Builder() {
            super(UpdateCategoryNotificationRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override
        public ByteString getCategoryIdBytes() {
            return this.instance.getCategoryIdBytes();
        }

        public Builder setCategoryId(String value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIdBytes(value);
            return this;
        }

        @Override
        public List<String> getGroupIdsList() {
            return Collections.unmodifiableList(this.instance.getGroupIdsList());
        }

        @Override
        public int getGroupIdsCount() {
            return this.instance.getGroupIdsCount();
        }

        @Override
        public String getGroupIds(int index) {
            return this.instance.getGroupIds(index);
        }

        @Override
        public ByteString getGroupIdsBytes(int index) {
            return this.instance.getGroupIdsBytes(index);
        }

        public Builder setGroupIds(int index, String value) {
            copyOnWrite();
            this.instance.setGroupIds(index, value);
            return this;
        }

        public Builder addGroupIds(String value) {
            copyOnWrite();
            this.instance.addGroupIds(value);
            return this;
        }

        public Builder addAllGroupIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllGroupIds(values);
            return this;
        }

        public Builder clearGroupIds() {
            copyOnWrite();
            this.instance.clearGroupIds();
            return this;
        }

        public Builder addGroupIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addGroupIdsBytes(value);
            return this;
        }

        @Deprecated
        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(this.instance.getUserIdsList());
        }

        @Deprecated
        public int getUserIdsCount() {
            return this.instance.getUserIdsCount();
        }

        @Deprecated
        public String getUserIds(int index) {
            return this.instance.getUserIds(index);
        }

        @Deprecated
        public ByteString getUserIdsBytes(int index) {
            return this.instance.getUserIdsBytes(index);
        }

        @Deprecated
        public Builder setUserIds(int index, String value) {
            copyOnWrite();
            this.instance.setUserIds(index, value);
            return this;
        }

        @Deprecated
        public Builder addUserIds(String value) {
            copyOnWrite();
            this.instance.addUserIds(value);
            return this;
        }

        @Deprecated
        public Builder addAllUserIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUserIds(values);
            return this;
        }

        @Deprecated
        public Builder clearUserIds() {
            copyOnWrite();
            this.instance.clearUserIds();
            return this;
        }

        @Deprecated
        public Builder addUserIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUserIdsBytes(value);
            return this;
        }

        @Override
        public boolean getSiteBasedNotificationEnabled() {
            return this.instance.getSiteBasedNotificationEnabled();
        }

        public Builder setSiteBasedNotificationEnabled(boolean value) {
            copyOnWrite();
            this.instance.setSiteBasedNotificationEnabled(value);
            return this;
        }

        public Builder clearSiteBasedNotificationEnabled() {
            copyOnWrite();
            this.instance.clearSiteBasedNotificationEnabled();
            return this;
        }

        @Override
        public List<String> getSiteBasedNotificationGroupsIdsList() {
            return Collections.unmodifiableList(this.instance.getSiteBasedNotificationGroupsIdsList());
        }

        @Override
        public int getSiteBasedNotificationGroupsIdsCount() {
            return this.instance.getSiteBasedNotificationGroupsIdsCount();
        }

        @Override
        public String getSiteBasedNotificationGroupsIds(int index) {
            return this.instance.getSiteBasedNotificationGroupsIds(index);
        }

        @Override
        public ByteString getSiteBasedNotificationGroupsIdsBytes(int index) {
            return this.instance.getSiteBasedNotificationGroupsIdsBytes(index);
        }

        public Builder setSiteBasedNotificationGroupsIds(int index, String value) {
            copyOnWrite();
            this.instance.setSiteBasedNotificationGroupsIds(index, value);
            return this;
        }

        public Builder addSiteBasedNotificationGroupsIds(String value) {
            copyOnWrite();
            this.instance.addSiteBasedNotificationGroupsIds(value);
            return this;
        }

        public Builder addAllSiteBasedNotificationGroupsIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSiteBasedNotificationGroupsIds(values);
            return this;
        }

        public Builder clearSiteBasedNotificationGroupsIds() {
            copyOnWrite();
            this.instance.clearSiteBasedNotificationGroupsIds();
            return this;
        }

        public Builder addSiteBasedNotificationGroupsIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSiteBasedNotificationGroupsIdsBytes(value);
            return this;
        }

        @Override
        public List<UserNotificationSetting> getUserNotificationsList() {
            return Collections.unmodifiableList(this.instance.getUserNotificationsList());
        }

        @Override
        public int getUserNotificationsCount() {
            return this.instance.getUserNotificationsCount();
        }

        @Override
        public UserNotificationSetting getUserNotifications(int index) {
            return this.instance.getUserNotifications(index);
        }

        public Builder setUserNotifications(int index, UserNotificationSetting value) {
            copyOnWrite();
            this.instance.setUserNotifications(index, value);
            return this;
        }

        public Builder setUserNotifications(int index, UserNotificationSetting.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserNotifications(index, builderForValue.build());
            return this;
        }

        public Builder addUserNotifications(UserNotificationSetting value) {
            copyOnWrite();
            this.instance.addUserNotifications(value);
            return this;
        }

        public Builder addUserNotifications(int index, UserNotificationSetting value) {
            copyOnWrite();
            this.instance.addUserNotifications(index, value);
            return this;
        }

        public Builder addUserNotifications(UserNotificationSetting.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUserNotifications(builderForValue.build());
            return this;
        }

        public Builder addUserNotifications(int index, UserNotificationSetting.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUserNotifications(index, builderForValue.build());
            return this;
        }

        public Builder addAllUserNotifications(Iterable<? extends UserNotificationSetting> values) {
            copyOnWrite();
            this.instance.addAllUserNotifications(values);
            return this;
        }

        public Builder clearUserNotifications() {
            copyOnWrite();
            this.instance.clearUserNotifications();
            return this;
        }

        public Builder removeUserNotifications(int index) {
            copyOnWrite();
            this.instance.removeUserNotifications(index);
            return this;
        }
    }

    public interface UserNotificationSettingOrBuilder extends MessageLiteOrBuilder {
        String getUserId();

        ByteString getUserIdBytes();

        boolean getIsCriticalAlert();
    }
}

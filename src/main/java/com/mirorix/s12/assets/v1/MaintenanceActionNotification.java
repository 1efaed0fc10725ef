package com.mirorix.s12.assets.v1;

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
import java.util.Collections;
import java.util.List;

public final class MaintenanceActionNotification extends
        GeneratedMessageLite<MaintenanceActionNotification, MaintenanceActionNotification.Builder> implements
        MaintenanceActionNotificationOrBuilder {

    public static final int BEFORE_FIELD_NUMBER = 3;
    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private static final MaintenanceActionNotification DEFAULT_INSTANCE;
    private static volatile Parser<MaintenanceActionNotification> PARSER;
    private MaintenanceMetricValue before_;
    private Internal.ProtobufList<String> groupIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> userIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new MaintenanceActionNotification();
        GeneratedMessageLite.registerDefaultInstance(MaintenanceActionNotification.class, DEFAULT_INSTANCE);
    }

    private MaintenanceActionNotification() {
    }

    private void addAllGroupIds(Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(values, groupIds_);
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, userIds_);
    }

    private void addGroupIds(String string) {
        string.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.add(string);
    }

    private void addGroupIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureGroupIdsIsMutable();
        groupIds_.add(bytes.toStringUtf8());
    }

    private void addUserIds(String string) {
        string.getClass();
        ensureUserIdsIsMutable();
        userIds_.add(string);
    }

    private void addUserIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureUserIdsIsMutable();
        userIds_.add(bytes.toStringUtf8());
    }

    private void clearBefore() {
        before_ = null;
    }

    private void clearGroupIds() {
        groupIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserIds() {
        userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList<String> tmp = groupIds_;
        if (!tmp.isModifiable()) {
            groupIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MaintenanceActionNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBefore(MaintenanceMetricValue value) {
        value.getClass();
        MaintenanceMetricValue maintenanceMetricValue = before_;
        if (maintenanceMetricValue != null && maintenanceMetricValue != MaintenanceMetricValue.getDefaultInstance()) {
            before_ =
                    MaintenanceMetricValue.newBuilder(before_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            before_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaintenanceActionNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MaintenanceActionNotification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaintenanceActionNotification parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MaintenanceActionNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaintenanceActionNotification parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceActionNotification parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaintenanceActionNotification parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceActionNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaintenanceActionNotification parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MaintenanceActionNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaintenanceActionNotification parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaintenanceActionNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaintenanceActionNotification parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MaintenanceActionNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBefore(MaintenanceMetricValue value) {
        value.getClass();
        before_ = value;
    }

    private void setGroupIds(int index, String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.set(index, value);
    }

    private void setUserIds(int index, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaintenanceActionNotification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "userIds_",
                        "groupIds_",
                        "before_",
                };
                return
                        GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\u021a\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaintenanceActionNotification> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (MaintenanceActionNotification.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<MaintenanceActionNotification>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public MaintenanceMetricValue getBefore() {
        MaintenanceMetricValue maintenanceMetricValue = before_;
        return maintenanceMetricValue == null ? MaintenanceMetricValue.getDefaultInstance() : maintenanceMetricValue;
    }

    public String getGroupIds(int index) {
        return groupIds_.get(index);
    }

    public ByteString getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(groupIds_.get(index));
    }

    public int getGroupIdsCount() {
        return groupIds_.size();
    }

    public List<String> getGroupIdsList() {
        return groupIds_;
    }

    public String getUserIds(int index) {
        return userIds_.get(index);
    }

    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(userIds_.get(index));
    }

    public int getUserIdsCount() {
        return userIds_.size();
    }

    public List<String> getUserIdsList() {
        return userIds_;
    }

    public boolean hasBefore() {
        return before_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MaintenanceActionNotification, Builder>
            implements MaintenanceActionNotificationOrBuilder {

        public Builder setBefore(MaintenanceMetricValue value) {
            copyOnWrite();
            instance.setBefore(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setBefore(MaintenanceMetricValue.Builder builder) {
            copyOnWrite();
            instance.setBefore(builder.build());
            return this;
        }

        public Builder addAllGroupIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroupIds(values);
            return this;
        }

        public Builder addAllUserIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }

        public Builder addGroupIds(String value) {
            copyOnWrite();
            instance.addGroupIds(value);
            return this;
        }

        public Builder addGroupIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addGroupIdsBytes(value);
            return this;
        }

        public Builder addUserIds(String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }

        public Builder addUserIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addUserIdsBytes(value);
            return this;
        }

        public Builder clearBefore() {
            copyOnWrite();
            instance.clearBefore();
            return this;
        }

        public Builder clearGroupIds() {
            copyOnWrite();
            instance.clearGroupIds();
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }

        public MaintenanceMetricValue getBefore() {
            return instance.getBefore();
        }

        public String getGroupIds(int index) {
            return instance.getGroupIds(index);
        }

        public ByteString getGroupIdsBytes(int index) {
            return instance.getGroupIdsBytes(index);
        }

        public int getGroupIdsCount() {
            return instance.getGroupIdsCount();
        }

        public List<String> getGroupIdsList() {
            return Collections.unmodifiableList(instance.getGroupIdsList());
        }

        public String getUserIds(int index) {
            return instance.getUserIds(index);
        }

        public ByteString getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }

        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }

        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(instance.getUserIdsList());
        }

        public boolean hasBefore() {
            return instance.hasBefore();
        }

        public Builder mergeBefore(MaintenanceMetricValue value) {
            copyOnWrite();
            instance.mergeBefore(value);
            return this;
        }

        public Builder setGroupIds(int index, String value) {
            copyOnWrite();
            instance.setGroupIds(index, value);
            return this;
        }

        public Builder setUserIds(int index, String value) {
            copyOnWrite();
            instance.setUserIds(index, value);
            return this;
        }
    }
}

package com.mirorix.s12.announcements.v1;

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

/**
 * Request to send reminders for an announcement.
 */
public final class SendReminderRequest extends
        GeneratedMessageLite<SendReminderRequest, SendReminderRequest.Builder> implements
        SendReminderRequestOrBuilder {
    public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
    public static final int USER_IDS_FIELD_NUMBER = 2;
    public static final int ROLE_IDS_FIELD_NUMBER = 3;
    public static final int ALL_FIELD_NUMBER = 4;
    private static final SendReminderRequest DEFAULT_INSTANCE;
    private static volatile Parser<SendReminderRequest> PARSER;

    private String headsUpId_;
    private Internal.ProtobufList<String> userIds_;
    private Internal.ProtobufList<String> roleIds_;
    private boolean all_;

    static {
        DEFAULT_INSTANCE = new SendReminderRequest();
// Register the default instance with the protobuf runtime
        registerDefaultInstance(SendReminderRequest.class , DEFAULT_INSTANCE);
    }

    private SendReminderRequest() {
        headsUpId_ = "";
        userIds_ = GeneratedMessageLite.emptyProtobufList();
        roleIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SendReminderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SendReminderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendReminderRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data);
    }

    public static SendReminderRequest parseFrom(ByteBuffer data , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data , extensionRegistry);
    }

    public static SendReminderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data);
    }

    public static SendReminderRequest parseFrom(ByteString data , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data , extensionRegistry);
    }

    public static SendReminderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data);
    }

    public static SendReminderRequest parseFrom(byte[] data , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data , extensionRegistry);
    }

    public static SendReminderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , input);
    }

    public static SendReminderRequest parseFrom(InputStream input , ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , input , extensionRegistry);
    }

    public static SendReminderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE , input);
    }

    public static SendReminderRequest parseDelimitedFrom(InputStream input ,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE , input , extensionRegistry);
    }

    public static SendReminderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , input);
    }

    public static SendReminderRequest parseFrom(CodedInputStream input ,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , input , extensionRegistry);
    }

    public static Builder newBuilder(SendReminderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public String getHeadsUpId() {
        return this.headsUpId_;
    }

    private void setHeadsUpId(String value) {
        value.getClass();
        this.headsUpId_ = value;
    }

    @Override
    public ByteString getHeadsUpIdBytes() {
        return ByteString.copyFromUtf8(this.headsUpId_);
    }

    private void setHeadsUpIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headsUpId_ = value.toStringUtf8();
    }

    @Override
    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override
    public String getUserIds(int index) {
        return this.userIds_.get(index);
    }

    @Override
    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.userIds_.get(index));
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.userIds_;
        if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIds(int index , String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.set(index , value);
    }

    private void addUserIds(String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.add(value);
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values , this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        this.userIds_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getRoleIdsList() {
        return this.roleIds_;
    }

    @Override
    public String getRoleIds(int index) {
        return this.roleIds_.get(index);
    }

    @Override
    public ByteString getRoleIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.roleIds_.get(index));
    }

    @Override
    public int getRoleIdsCount() {
        return this.roleIds_.size();
    }

    private void ensureRoleIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.roleIds_;
        if (!tmp.isModifiable()) {
            this.roleIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoleIds(int index , String value) {
        value.getClass();
        ensureRoleIdsIsMutable();
        this.roleIds_.set(index , value);
    }

    private void addRoleIds(String value) {
        value.getClass();
        ensureRoleIdsIsMutable();
        this.roleIds_.add(value);
    }

    private void addAllRoleIds(Iterable<String> values) {
        ensureRoleIdsIsMutable();
        AbstractMessageLite.addAll(values , this.roleIds_);
    }

    private void clearRoleIds() {
        this.roleIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRoleIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRoleIdsIsMutable();
        this.roleIds_.add(value.toStringUtf8());
    }

    @Override
    public boolean getAll() {
        return this.all_;
    }

    private void setAll(boolean value) {
        this.all_ = value;
    }

    private void clearAll() {
        this.all_ = false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method , Object arg0 , Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new SendReminderRequest();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {"headsUpId_" , "userIds_" , "roleIds_" , "all_",};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003" + "\u021a\u0004\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE , info , objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<SendReminderRequest> parser = PARSER;
            if (parser == null) {
                synchronized(SendReminderRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<SendReminderRequest>(DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte)1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        default:
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder for {@link SendReminderRequest}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendReminderRequest, Builder> implements
            SendReminderRequestOrBuilder {
        // Construct using com.mirorix.s12.announcements.v1.SendReminderRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getHeadsUpId() {
            return instance.getHeadsUpId();
        }

        public Builder setHeadsUpId(String value) {
            copyOnWrite();
            instance.setHeadsUpId(value);
            return this;
        }

        @Override
        public ByteString getHeadsUpIdBytes() {
            return instance.getHeadsUpIdBytes();
        }

        public Builder setHeadsUpIdBytes(ByteString value) {
            copyOnWrite();
            instance.setHeadsUpIdBytes(value);
            return this;
        }

        @Override
        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(instance.getUserIdsList());
        }

        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }

        @Override
        public String getUserIds(int index) {
            return instance.getUserIds(index);
        }

        @Override
        public ByteString getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }

        public Builder setUserIds(int index , String value) {
            copyOnWrite();
            instance.setUserIds(index , value);
            return this;
        }

        public Builder addUserIds(String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }

        public Builder addAllUserIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }

        public Builder addUserIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addUserIdsBytes(value);
            return this;
        }

        @Override
        public List<String> getRoleIdsList() {
            return Collections.unmodifiableList(instance.getRoleIdsList());
        }

        @Override
        public int getRoleIdsCount() {
            return instance.getRoleIdsCount();
        }

        @Override
        public String getRoleIds(int index) {
            return instance.getRoleIds(index);
        }

        @Override
        public ByteString getRoleIdsBytes(int index) {
            return instance.getRoleIdsBytes(index);
        }

        public Builder setRoleIds(int index , String value) {
            copyOnWrite();
            instance.setRoleIds(index , value);
            return this;
        }

        public Builder addRoleIds(String value) {
            copyOnWrite();
            instance.addRoleIds(value);
            return this;
        }

        public Builder addAllRoleIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllRoleIds(values);
            return this;
        }

        public Builder clearRoleIds() {
            copyOnWrite();
            instance.clearRoleIds();
            return this;
        }

        public Builder addRoleIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addRoleIdsBytes(value);
            return this;
        }

        @Override
        public boolean getAll() {
            return instance.getAll();
        }

        public Builder setAll(boolean value) {
            copyOnWrite();
            instance.setAll(value);
            return this;
        }

        public Builder clearAll() {
            copyOnWrite();
            instance.clearAll();
            return this;
        }
    }
}

package com.mirorix.s12.valviro.v1;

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

public final class EscalationLevel extends GeneratedMessageLite<EscalationLevel, EscalationLevel.Builder> implements EscalationLevelOrBuilder {
    public static final int DELAY_SECONDS_FIELD_NUMBER = 1;
    private static final EscalationLevel DEFAULT_INSTANCE = new EscalationLevel();
    public static final int MONITORING_TEMPLATE_LEVEL_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EscalationLevel> PARSER = null;
    public static final int RECIPIENT_USERS_FIELD_NUMBER = 2;
    private int delaySeconds_;
    private String monitoringTemplateLevelId_ = "";
    private Internal.ProtobufList<String> recipientUsers_ = emptyProtobufList();

    private EscalationLevel() {
    }

    public int getDelaySeconds() {
        return this.delaySeconds_;
    }

    private void setDelaySeconds(int value) {
        this.delaySeconds_ = value;
    }

    private void clearDelaySeconds() {
        this.delaySeconds_ = 0;
    }

    public List<String> getRecipientUsersList() {
        return this.recipientUsers_;
    }

    public int getRecipientUsersCount() {
        return this.recipientUsers_.size();
    }

    public String getRecipientUsers(int index) {
        return this.recipientUsers_.get(index);
    }

    public ByteString getRecipientUsersBytes(int index) {
        return ByteString.copyFromUtf8(this.recipientUsers_.get(index));
    }

    private void ensureRecipientUsersIsMutable() {
        Internal.ProtobufList<String> tmp = this.recipientUsers_;
        if (!tmp.isModifiable()) {
            this.recipientUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecipientUsers(int index, String value) {
        value.getClass();
        ensureRecipientUsersIsMutable();
        this.recipientUsers_.set(index, value);
    }

    private void addRecipientUsers(String value) {
        value.getClass();
        ensureRecipientUsersIsMutable();
        this.recipientUsers_.add(value);
    }

    private void addAllRecipientUsers(Iterable<String> values) {
        ensureRecipientUsersIsMutable();
        AbstractMessageLite.addAll(values, this.recipientUsers_);
    }

    private void clearRecipientUsers() {
        this.recipientUsers_ = emptyProtobufList();
    }

    private void addRecipientUsersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRecipientUsersIsMutable();
        this.recipientUsers_.add(value.toStringUtf8());
    }

    public String getMonitoringTemplateLevelId() {
        return this.monitoringTemplateLevelId_;
    }

    public ByteString getMonitoringTemplateLevelIdBytes() {
        return ByteString.copyFromUtf8(this.monitoringTemplateLevelId_);
    }

    private void setMonitoringTemplateLevelId(String value) {
        value.getClass();
        this.monitoringTemplateLevelId_ = value;
    }

    private void clearMonitoringTemplateLevelId() {
        this.monitoringTemplateLevelId_ = getDefaultInstance().getMonitoringTemplateLevelId();
    }

    private void setMonitoringTemplateLevelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.monitoringTemplateLevelId_ = value.toStringUtf8();
    }

    public static EscalationLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EscalationLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscalationLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EscalationLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscalationLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EscalationLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscalationLevel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EscalationLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EscalationLevel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EscalationLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EscalationLevel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EscalationLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EscalationLevel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EscalationLevel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u021a\u0003\u0208", new Object[]{"delaySeconds_", "recipientUsers_", "monitoringTemplateLevelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EscalationLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (EscalationLevel.class) {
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

    public static EscalationLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EscalationLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EscalationLevel.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EscalationLevel, Builder> implements EscalationLevelOrBuilder {
        private Builder() {
            super(EscalationLevel.DEFAULT_INSTANCE);
        }

        public int getDelaySeconds() {
            return this.instance.getDelaySeconds();
        }

        public Builder setDelaySeconds(int value) {
            copyOnWrite();
            this.instance.setDelaySeconds(value);
            return this;
        }

        public Builder clearDelaySeconds() {
            copyOnWrite();
            this.instance.clearDelaySeconds();
            return this;
        }

        public List<String> getRecipientUsersList() {
            return Collections.unmodifiableList(this.instance.getRecipientUsersList());
        }

        public int getRecipientUsersCount() {
            return this.instance.getRecipientUsersCount();
        }

        public String getRecipientUsers(int index) {
            return this.instance.getRecipientUsers(index);
        }

        public ByteString getRecipientUsersBytes(int index) {
            return this.instance.getRecipientUsersBytes(index);
        }

        public Builder setRecipientUsers(int index, String value) {
            copyOnWrite();
            this.instance.setRecipientUsers(index, value);
            return this;
        }

        public Builder addRecipientUsers(String value) {
            copyOnWrite();
            this.instance.addRecipientUsers(value);
            return this;
        }

        public Builder addAllRecipientUsers(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllRecipientUsers(values);
            return this;
        }

        public Builder clearRecipientUsers() {
            copyOnWrite();
            this.instance.clearRecipientUsers();
            return this;
        }

        public Builder addRecipientUsersBytes(ByteString value) {
            copyOnWrite();
            this.instance.addRecipientUsersBytes(value);
            return this;
        }

        public String getMonitoringTemplateLevelId() {
            return this.instance.getMonitoringTemplateLevelId();
        }

        public ByteString getMonitoringTemplateLevelIdBytes() {
            return this.instance.getMonitoringTemplateLevelIdBytes();
        }

        public Builder setMonitoringTemplateLevelId(String value) {
            copyOnWrite();
            this.instance.setMonitoringTemplateLevelId(value);
            return this;
        }

        public Builder clearMonitoringTemplateLevelId() {
            copyOnWrite();
            this.instance.clearMonitoringTemplateLevelId();
            return this;
        }

        public Builder setMonitoringTemplateLevelIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMonitoringTemplateLevelIdBytes(value);
            return this;
        }
    }
}

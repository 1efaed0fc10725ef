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
import java.util.Objects;

public final class HeadsUpAuthorReminder extends GeneratedMessageLite<HeadsUpAuthorReminder, HeadsUpAuthorReminder.Builder> implements HeadsUpAuthorReminderOrBuilder {
    public static final int ASSIGNED_BY_ID_FIELD_NUMBER = 6;
    public static final int DEEP_URL_FIELD_NUMBER = 2;
    public static final int HEADS_UP_ID_FIELD_NUMBER = 5;
    public static final int MODIFIED_NAME_FIELD_NUMBER = 7;
    public static final int OUTSTANDING_COMPLETIONS_FIELD_NUMBER = 8;
    private static volatile Parser<HeadsUpAuthorReminder> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private String title_ = "";
    private String deepUrl_ = "";
    private String uri_ = "";
    private String userId_ = "";
    private String headsUpId_ = "";
    private String assignedById_ = "";
    private String modifiedName_ = "";
    private String outstandingCompletions_ = "";
    private static final HeadsUpAuthorReminder DEFAULT_INSTANCE = new HeadsUpAuthorReminder();

    static {
        GeneratedMessageLite.registerDefaultInstance(HeadsUpAuthorReminder.class, DEFAULT_INSTANCE);
    }

    private HeadsUpAuthorReminder() {
    }

    private void clearAssignedById() {
        this.assignedById_ = getDefaultInstance().getAssignedById();
    }

    private void clearDeepUrl() {
        this.deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    private void clearHeadsUpId() {
        this.headsUpId_ = getDefaultInstance().getHeadsUpId();
    }

    private void clearModifiedName() {
        this.modifiedName_ = getDefaultInstance().getModifiedName();
    }

    private void clearOutstandingCompletions() {
        this.outstandingCompletions_ = getDefaultInstance().getOutstandingCompletions();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static HeadsUpAuthorReminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeadsUpAuthorReminder parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<HeadsUpAuthorReminder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignedById(String value) {
        Objects.requireNonNull(value);
        this.assignedById_ = value;
    }

    private void setAssignedByIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assignedById_ = value.toStringUtf8();
    }

    private void setDeepUrl(String value) {
        Objects.requireNonNull(value);
        this.deepUrl_ = value;
    }

    private void setDeepUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepUrl_ = value.toStringUtf8();
    }

    private void setHeadsUpId(String value) {
        Objects.requireNonNull(value);
        this.headsUpId_ = value;
    }

    private void setHeadsUpIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headsUpId_ = value.toStringUtf8();
    }

    private void setModifiedName(String value) {
        Objects.requireNonNull(value);
        this.modifiedName_ = value;
    }

    private void setModifiedNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.modifiedName_ = value.toStringUtf8();
    }

    private void setOutstandingCompletions(String value) {
        Objects.requireNonNull(value);
        this.outstandingCompletions_ = value;
    }

    private void setOutstandingCompletionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outstandingCompletions_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUri(String value) {
        Objects.requireNonNull(value);
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeadsUpAuthorReminder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "deepUrl_", "uri_", "userId_", "headsUpId_", "assignedById_", "modifiedName_", "outstandingCompletions_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeadsUpAuthorReminder> parser = PARSER;
                if (parser == null) {
                    synchronized (HeadsUpAuthorReminder.class) {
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

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public String getAssignedById() {
        return this.assignedById_;
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public ByteString getAssignedByIdBytes() {
        return ByteString.copyFromUtf8(this.assignedById_);
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public String getDeepUrl() {
        return this.deepUrl_;
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public ByteString getDeepUrlBytes() {
        return ByteString.copyFromUtf8(this.deepUrl_);
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public String getHeadsUpId() {
        return this.headsUpId_;
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public ByteString getHeadsUpIdBytes() {
        return ByteString.copyFromUtf8(this.headsUpId_);
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public String getModifiedName() {
        return this.modifiedName_;
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public ByteString getModifiedNameBytes() {
        return ByteString.copyFromUtf8(this.modifiedName_);
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public String getOutstandingCompletions() {
        return this.outstandingCompletions_;
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public ByteString getOutstandingCompletionsBytes() {
        return ByteString.copyFromUtf8(this.outstandingCompletions_);
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpAuthorReminder, Builder> implements HeadsUpAuthorReminderOrBuilder {
        private Builder() {
            super(HeadsUpAuthorReminder.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public String getDeepUrl() {
            return this.instance.getDeepUrl();
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public ByteString getDeepUrlBytes() {
            return this.instance.getDeepUrlBytes();
        }

        public Builder setDeepUrl(String value) {
            copyOnWrite();
            this.instance.setDeepUrl(value);
            return this;
        }

        public Builder clearDeepUrl() {
            copyOnWrite();
            this.instance.clearDeepUrl();
            return this;
        }

        public Builder setDeepUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepUrlBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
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

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public String getHeadsUpId() {
            return this.instance.getHeadsUpId();
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public ByteString getHeadsUpIdBytes() {
            return this.instance.getHeadsUpIdBytes();
        }

        public Builder setHeadsUpId(String value) {
            copyOnWrite();
            this.instance.setHeadsUpId(value);
            return this;
        }

        public Builder clearHeadsUpId() {
            copyOnWrite();
            this.instance.clearHeadsUpId();
            return this;
        }

        public Builder setHeadsUpIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadsUpIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public String getAssignedById() {
            return this.instance.getAssignedById();
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public ByteString getAssignedByIdBytes() {
            return this.instance.getAssignedByIdBytes();
        }

        public Builder setAssignedById(String value) {
            copyOnWrite();
            this.instance.setAssignedById(value);
            return this;
        }

        public Builder clearAssignedById() {
            copyOnWrite();
            this.instance.clearAssignedById();
            return this;
        }

        public Builder setAssignedByIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssignedByIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public String getModifiedName() {
            return this.instance.getModifiedName();
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public ByteString getModifiedNameBytes() {
            return this.instance.getModifiedNameBytes();
        }

        public Builder setModifiedName(String value) {
            copyOnWrite();
            this.instance.setModifiedName(value);
            return this;
        }

        public Builder clearModifiedName() {
            copyOnWrite();
            this.instance.clearModifiedName();
            return this;
        }

        public Builder setModifiedNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModifiedNameBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public String getOutstandingCompletions() {
            return this.instance.getOutstandingCompletions();
        }

        @Override // com.mirorix.s12.notifications.v1.HeadsUpAuthorReminderOrBuilder
        public ByteString getOutstandingCompletionsBytes() {
            return this.instance.getOutstandingCompletionsBytes();
        }

        public Builder setOutstandingCompletions(String value) {
            copyOnWrite();
            this.instance.setOutstandingCompletions(value);
            return this;
        }

        public Builder clearOutstandingCompletions() {
            copyOnWrite();
            this.instance.clearOutstandingCompletions();
            return this;
        }

        public Builder setOutstandingCompletionsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOutstandingCompletionsBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(HeadsUpAuthorReminder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeadsUpAuthorReminder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadsUpAuthorReminder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadsUpAuthorReminder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpAuthorReminder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadsUpAuthorReminder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpAuthorReminder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadsUpAuthorReminder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpAuthorReminder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadsUpAuthorReminder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadsUpAuthorReminder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadsUpAuthorReminder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

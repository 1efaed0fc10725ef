package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentVersionEventMetadata extends GeneratedMessageLite<DocumentVersionEventMetadata, DocumentVersionEventMetadata.Builder> implements DocumentVersionEventMetadataOrBuilder {
    public static final int ACTOR_USER_FIELD_NUMBER = 2;
    public static final int ACTOR_USER_ID_FIELD_NUMBER = 1;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private static final DocumentVersionEventMetadata DEFAULT_INSTANCE;
    private static volatile Parser<DocumentVersionEventMetadata> PARSER = null;
    private String actorUserId_ = "";
    private User actorUser_;
    private com.google.protobuf.Timestamp updatedAt_;
    private String eventType_ = "";

    private DocumentVersionEventMetadata() {
    }

    @Override
    public String getActorUserId() {
        return actorUserId_;
    }

    @Override
    public ByteString getActorUserIdBytes() {
        return ByteString.copyFromUtf8(actorUserId_);
    }

    private void setActorUserId(String value) {
        value.getClass();
        actorUserId_ = value;
    }

    private void clearActorUserId() {
        actorUserId_ = getDefaultInstance().getActorUserId();
    }

    private void setActorUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        actorUserId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasActorUser() {
        return actorUser_ != null;
    }

    @Override
    public User getActorUser() {
        return actorUser_ == null ? User.getDefaultInstance() : actorUser_;
    }

    private void setActorUser(User value) {
        value.getClass();
        actorUser_ = value;
    }

    private void mergeActorUser(User value) {
        value.getClass();
        if (actorUser_ != null && actorUser_ != User.getDefaultInstance()) {
            actorUser_ = User.newBuilder(actorUser_).mergeFrom(value).buildPartial();
        } else {
            actorUser_ = value;
        }
    }

    private void clearActorUser() {
        actorUser_ = null;
    }

    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        updatedAt_ = value;
    }

    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (updatedAt_ != null && updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ = com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }
    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    @Override
    public String getEventType() {
        return eventType_;
    }

    @Override
    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(eventType_);
    }

    private void setEventType(String value) {
        value.getClass();
        eventType_ = value;
    }

    private void clearEventType() {
        eventType_ = getDefaultInstance().getEventType();
    }

    private void setEventTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        eventType_ = value.toStringUtf8();
    }

    public static DocumentVersionEventMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionEventMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionEventMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionEventMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionEventMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionEventMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionEventMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionEventMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVersionEventMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionEventMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVersionEventMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionEventMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentVersionEventMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentVersionEventMetadata, Builder> implements DocumentVersionEventMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getActorUserId() {
            return instance.getActorUserId();
        }

        @Override
        public ByteString getActorUserIdBytes() {
            return instance.getActorUserIdBytes();
        }

        public Builder setActorUserId(String value) {
            copyOnWrite();
            instance.setActorUserId(value);
            return this;
        }

        public Builder clearActorUserId() {
            copyOnWrite();
            instance.clearActorUserId();
            return this;
        }

        public Builder setActorUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setActorUserIdBytes(value);
            return this;
        }

        @Override
        public boolean hasActorUser() {
            return instance.hasActorUser();
        }

        @Override
        public User getActorUser() {
            return instance.getActorUser();
        }

        public Builder setActorUser(User value) {
            copyOnWrite();
            instance.setActorUser(value);
            return this;
        }

        public Builder setActorUser(User.Builder builderForValue) {
            copyOnWrite();
            instance.setActorUser(builderForValue.build());
            return this;
        }

        public Builder mergeActorUser(User value) {
            copyOnWrite();
            instance.mergeActorUser(value);
            return this;
        }

        public Builder clearActorUser() {
            copyOnWrite();
            instance.clearActorUser();
            return this;
        }

        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @Override
        public String getEventType() {
            return instance.getEventType();
        }

        @Override
        public ByteString getEventTypeBytes() {
            return instance.getEventTypeBytes();
        }

        public Builder setEventType(String value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        public Builder setEventTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setEventTypeBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentVersionEventMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"actorUserId_", "actorUser_", "updatedAt_", "eventType_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DocumentVersionEventMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentVersionEventMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentVersionEventMetadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DocumentVersionEventMetadata defaultInstance = new DocumentVersionEventMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentVersionEventMetadata.class, defaultInstance);
    }

    public static DocumentVersionEventMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentVersionEventMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

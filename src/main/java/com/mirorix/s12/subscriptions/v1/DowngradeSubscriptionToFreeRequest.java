package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DowngradeSubscriptionToFreeRequest extends GeneratedMessageLite<DowngradeSubscriptionToFreeRequest, DowngradeSubscriptionToFreeRequest.Builder> implements DowngradeSubscriptionToFreeRequestOrBuilder {
    private static final DowngradeSubscriptionToFreeRequest DEFAULT_INSTANCE;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DowngradeSubscriptionToFreeRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private String organizationId_ = "";
    private String userId_ = "";

    private DowngradeSubscriptionToFreeRequest() {
    }

    public String getOrganizationId() {
        return this.organizationId_;
    }

    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(this.organizationId_);
    }

    private void setOrganizationId(String value) {
        value.getClass();
        this.organizationId_ = value;
    }

    private void clearOrganizationId() {
        this.organizationId_ = getDefaultInstance().getOrganizationId();
    }

    private void setOrganizationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.organizationId_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(InputStream input) throws IOException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DowngradeSubscriptionToFreeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DowngradeSubscriptionToFreeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(CodedInputStream input) throws IOException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DowngradeSubscriptionToFreeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DowngradeSubscriptionToFreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DowngradeSubscriptionToFreeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DowngradeSubscriptionToFreeRequest, Builder> implements DowngradeSubscriptionToFreeRequestOrBuilder {
        private Builder() {
            super(DowngradeSubscriptionToFreeRequest.DEFAULT_INSTANCE);
        }

        public String getOrganizationId() {
            return ((DowngradeSubscriptionToFreeRequest) this.instance).getOrganizationId();
        }

        public ByteString getOrganizationIdBytes() {
            return ((DowngradeSubscriptionToFreeRequest) this.instance).getOrganizationIdBytes();
        }

        public Builder setOrganizationId(String value) {
            copyOnWrite();
            ((DowngradeSubscriptionToFreeRequest) this.instance).setOrganizationId(value);
            return this;
        }

        public Builder clearOrganizationId() {
            copyOnWrite();
            ((DowngradeSubscriptionToFreeRequest) this.instance).clearOrganizationId();
            return this;
        }

        public Builder setOrganizationIdBytes(ByteString value) {
            copyOnWrite();
            ((DowngradeSubscriptionToFreeRequest) this.instance).setOrganizationIdBytes(value);
            return this;
        }

        public String getUserId() {
            return ((DowngradeSubscriptionToFreeRequest) this.instance).getUserId();
        }

        public ByteString getUserIdBytes() {
            return ((DowngradeSubscriptionToFreeRequest) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ((DowngradeSubscriptionToFreeRequest) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((DowngradeSubscriptionToFreeRequest) this.instance).clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ((DowngradeSubscriptionToFreeRequest) this.instance).setUserIdBytes(value);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DowngradeSubscriptionToFreeRequest();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"organizationId_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DowngradeSubscriptionToFreeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DowngradeSubscriptionToFreeRequest.class) {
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
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DowngradeSubscriptionToFreeRequest defaultInstance = new DowngradeSubscriptionToFreeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DowngradeSubscriptionToFreeRequest.class, defaultInstance);
    }

    public static DowngradeSubscriptionToFreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DowngradeSubscriptionToFreeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

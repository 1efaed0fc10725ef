package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveOrganisationInviteRequest extends GeneratedMessageLite<RemoveOrganisationInviteRequest, RemoveOrganisationInviteRequest.Builder> implements RemoveOrganisationInviteRequestOrBuilder {
    private static final RemoveOrganisationInviteRequest DEFAULT_INSTANCE;
    private static volatile Parser<RemoveOrganisationInviteRequest> PARSER;
    public static final int RECIPIENT_EMAIL_FIELD_NUMBER = 1;
    private String recipientEmail_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveOrganisationInviteRequest, Builder> implements com.mirorix.s12.accounts.organisation.v1.RemoveOrganisationInviteRequestOrBuilder {

        private Builder() {
            super(RemoveOrganisationInviteRequest.DEFAULT_INSTANCE);
        }

        public String getRecipientEmail() {
            return this.instance.getRecipientEmail();
        }

        public ByteString getRecipientEmailBytes() {
            return this.instance.getRecipientEmailBytes();
        }

        public Builder setRecipientEmail(String value) {
            copyOnWrite();
            this.instance.setRecipientEmail(value);
            return this;
        }

        public Builder clearRecipientEmail() {
            copyOnWrite();
            this.instance.clearRecipientEmail();
            return this;
        }

        public Builder setRecipientEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecipientEmailBytes(value);
            return this;
        }
    }

    public static RemoveOrganisationInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrganisationInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrganisationInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrganisationInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrganisationInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrganisationInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrganisationInviteRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrganisationInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOrganisationInviteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrganisationInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOrganisationInviteRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrganisationInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveOrganisationInviteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private RemoveOrganisationInviteRequest() {
        this.recipientEmail_ = "";
    }

    public String getRecipientEmail() {
        return this.recipientEmail_;
    }

    public ByteString getRecipientEmailBytes() {
        return ByteString.copyFromUtf8(this.recipientEmail_);
    }

    private void setRecipientEmail(String value) {
        value.getClass();
        this.recipientEmail_ = value;
    }

    private void clearRecipientEmail() {
        this.recipientEmail_ = getDefaultInstance().getRecipientEmail();
    }

    private void setRecipientEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recipientEmail_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveOrganisationInviteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"recipientEmail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveOrganisationInviteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveOrganisationInviteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new RemoveOrganisationInviteRequest();
        GeneratedMessageLite.registerDefaultInstance(RemoveOrganisationInviteRequest.class, DEFAULT_INSTANCE);
    }

    public static RemoveOrganisationInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveOrganisationInviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class RemoveOrganisationInviteResponse extends GeneratedMessageLite<RemoveOrganisationInviteResponse, com.mirorix.s12.accounts.organisation.v1.RemoveOrganisationInviteResponse.Builder> implements RemoveOrganisationInviteResponseOrBuilder {
    private static final RemoveOrganisationInviteResponse DEFAULT_INSTANCE;
    private static volatile Parser<RemoveOrganisationInviteResponse> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveOrganisationInviteResponse, Builder> implements com.mirorix.s12.accounts.organisation.v1.RemoveOrganisationInviteResponseOrBuilder {

        private Builder() {
            super(RemoveOrganisationInviteResponse.DEFAULT_INSTANCE);
        }
    }

    public static RemoveOrganisationInviteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrganisationInviteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrganisationInviteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrganisationInviteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrganisationInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrganisationInviteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrganisationInviteResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrganisationInviteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOrganisationInviteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrganisationInviteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOrganisationInviteResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrganisationInviteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.accounts.organisation.v1.RemoveOrganisationInviteResponse.Builder newBuilder() {
        return (com.mirorix.s12.accounts.organisation.v1.RemoveOrganisationInviteResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.mirorix.s12.accounts.organisation.v1.RemoveOrganisationInviteResponse.Builder newBuilder(RemoveOrganisationInviteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private RemoveOrganisationInviteResponse() {
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveOrganisationInviteResponse();
            case NEW_BUILDER:
                return new com.mirorix.s12.accounts.organisation.v1.RemoveOrganisationInviteResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveOrganisationInviteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveOrganisationInviteResponse.class) {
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
        DEFAULT_INSTANCE = new RemoveOrganisationInviteResponse();
        GeneratedMessageLite.registerDefaultInstance(RemoveOrganisationInviteResponse.class, DEFAULT_INSTANCE);
    }

    public static RemoveOrganisationInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveOrganisationInviteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkModifyOrganisationInviteLinkResponse extends
        GeneratedMessageLite<BulkModifyOrganisationInviteLinkResponse, BulkModifyOrganisationInviteLinkResponse.Builder> implements BulkModifyOrganisationInviteLinkResponseOrBuilder {
    private BulkModifyOrganisationInviteLinkResponse() {
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(InputStream input)
            throws IOException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(CodedInputStream input)
            throws IOException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkModifyOrganisationInviteLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkModifyOrganisationInviteLinkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input));
    }

    public static BulkModifyOrganisationInviteLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((BulkModifyOrganisationInviteLinkResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Parser<BulkModifyOrganisationInviteLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkModifyOrganisationInviteLinkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkModifyOrganisationInviteLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkModifyOrganisationInviteLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static BulkModifyOrganisationInviteLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final BulkModifyOrganisationInviteLinkResponse DEFAULT_INSTANCE = new BulkModifyOrganisationInviteLinkResponse();
    private static volatile Parser<BulkModifyOrganisationInviteLinkResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BulkModifyOrganisationInviteLinkResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BulkModifyOrganisationInviteLinkResponse, Builder> implements BulkModifyOrganisationInviteLinkResponseOrBuilder {
        private Builder() {
            super(BulkModifyOrganisationInviteLinkResponse.DEFAULT_INSTANCE);
        }
    }
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTaskTemplateAccessResponse extends GeneratedMessageLite<GetTaskTemplateAccessResponse, GetTaskTemplateAccessResponse.Builder> implements GetTaskTemplateAccessResponseOrBuilder {
    private static final GetTaskTemplateAccessResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTaskTemplateAccessResponse> PARSER = null;

    private GetTaskTemplateAccessResponse() {
    }

    static final class AssigneesPermissionsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite.<String, Boolean>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.BOOL, false);
    }
    private com.google.protobuf.MapFieldLite<String, Boolean> assigneesPermissions_ = com.google.protobuf.MapFieldLite.emptyMapField();

    public java.util.Map<String, Boolean> getAssigneesPermissionsMap() {
        return java.util.Collections.unmodifiableMap(assigneesPermissions_);
    }

    static final class RequesterPermissionsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite.<String, Boolean>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.BOOL, false);
    }
    private com.google.protobuf.MapFieldLite<String, Boolean> requesterPermissions_ = com.google.protobuf.MapFieldLite.emptyMapField();

    public java.util.Map<String, Boolean> getRequesterPermissionsMap() {
        return java.util.Collections.unmodifiableMap(requesterPermissions_);
    }

    public static GetTaskTemplateAccessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTemplateAccessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTemplateAccessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTemplateAccessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTemplateAccessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskTemplateAccessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTemplateAccessResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTemplateAccessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskTemplateAccessResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTemplateAccessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskTemplateAccessResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskTemplateAccessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTaskTemplateAccessResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTaskTemplateAccessResponse, Builder> implements GetTaskTemplateAccessResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTaskTemplateAccessResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"assigneesPermissions_", AssigneesPermissionsDefaultEntryHolder.defaultEntry, "requesterPermissions_", RequesterPermissionsDefaultEntryHolder.defaultEntry};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetTaskTemplateAccessResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTaskTemplateAccessResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskTemplateAccessResponse>(DEFAULT_INSTANCE);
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
        GetTaskTemplateAccessResponse defaultInstance = new GetTaskTemplateAccessResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTaskTemplateAccessResponse.class, defaultInstance);
    }

    public static GetTaskTemplateAccessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTaskTemplateAccessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

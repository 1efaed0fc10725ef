package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateTemplateInAlgoliaResponse extends
        GeneratedMessageLite<
                UpdateTemplateInAlgoliaResponse,
                UpdateTemplateInAlgoliaResponse.Builder> implements
        UpdateTemplateInAlgoliaResponseOrBuilder {
    private UpdateTemplateInAlgoliaResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateTemplateInAlgoliaResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdateTemplateInAlgoliaResponse.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateTemplateInAlgoliaResponse> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse, Builder> implements
            com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.templates.v1.UpdateTemplateInAlgoliaResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

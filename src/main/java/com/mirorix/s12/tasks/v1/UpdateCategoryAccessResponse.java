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

public final class UpdateCategoryAccessResponse extends
        GeneratedMessageLite<UpdateCategoryAccessResponse, UpdateCategoryAccessResponse.Builder> implements
        UpdateCategoryAccessResponseOrBuilder {
    private static final UpdateCategoryAccessResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateCategoryAccessResponse> PARSER;

    static {
        UpdateCategoryAccessResponse defaultInstance = new UpdateCategoryAccessResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateCategoryAccessResponse.class, defaultInstance);
    }

    private UpdateCategoryAccessResponse() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateCategoryAccessResponse, UpdateCategoryAccessResponse.Builder> implements
            UpdateCategoryAccessResponseOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.UpdateCategoryAccessResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static UpdateCategoryAccessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateCategoryAccessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateCategoryAccessResponse.Builder newBuilder() {
        return (UpdateCategoryAccessResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateCategoryAccessResponse.Builder newBuilder(UpdateCategoryAccessResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateCategoryAccessResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessResponse parseDelimitedFrom(final InputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryAccessResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryAccessResponse parseFrom(final ByteBuffer data,
                                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryAccessResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryAccessResponse parseFrom(final ByteString data,
                                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryAccessResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryAccessResponse parseFrom(final byte[] data,
                                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryAccessResponse parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessResponse parseFrom(final InputStream input,
                                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryAccessResponse parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessResponse parseFrom(final CodedInputStream input,
                                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateCategoryAccessResponse();
            }
            case NEW_BUILDER: {
                return new UpdateCategoryAccessResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = null;
                final String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<UpdateCategoryAccessResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCategoryAccessResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<UpdateCategoryAccessResponse>(
                                DEFAULT_INSTANCE);
                        }
                        return PARSER;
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
}

package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagResourceResponse extends
        GeneratedMessageLite<FlagResourceResponse, FlagResourceResponse.Builder> implements
        FlagResourceResponseOrBuilder {
    public static Parser<FlagResourceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FlagResourceResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagResourceResponse.Builder newBuilder(FlagResourceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlagResourceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagResourceResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagResourceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagResourceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagResourceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagResourceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagResourceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagResourceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagResourceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagResourceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagResourceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagResourceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private FlagResourceResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new FlagResourceResponse();
            }
            case NEW_BUILDER : {
                return new FlagResourceResponse.Builder();
            }
            case BUILD_MESSAGE_INFO : {
                // message has no fields
                java.lang.Object[] objects = null;
                String info =
                        "\u0000\u0000" + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER : {
                Parser<FlagResourceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlagResourceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlagResourceResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED : {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED : {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final FlagResourceResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlagResourceResponse();
        GeneratedMessageLite.registerDefaultInstance(FlagResourceResponse.class, DEFAULT_INSTANCE);
    }

    public static FlagResourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagResourceResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<FlagResourceResponse, FlagResourceResponse.Builder>
            implements FlagResourceResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

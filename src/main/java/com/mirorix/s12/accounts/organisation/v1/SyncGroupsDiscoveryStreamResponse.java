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

public final class SyncGroupsDiscoveryStreamResponse extends GeneratedMessageLite<SyncGroupsDiscoveryStreamResponse, SyncGroupsDiscoveryStreamResponse.Builder> implements SyncGroupsDiscoveryStreamResponseOrBuilder {
    public static final int CHUNK_FIELD_NUMBER = 1;
    private static final SyncGroupsDiscoveryStreamResponse DEFAULT_INSTANCE = new SyncGroupsDiscoveryStreamResponse();
    private static volatile Parser<SyncGroupsDiscoveryStreamResponse> PARSER;
    private ByteString chunk_ = ByteString.EMPTY;

    private SyncGroupsDiscoveryStreamResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncGroupsDiscoveryStreamResponse, Builder> implements SyncGroupsDiscoveryStreamResponseOrBuilder {
        private Builder() {
            super(SyncGroupsDiscoveryStreamResponse.DEFAULT_INSTANCE);
        }

        public Builder clearChunk() {
            copyOnWrite();
            this.instance.clearChunk();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryStreamResponseOrBuilder
        public ByteString getChunk() {
            return this.instance.getChunk();
        }

        public Builder setChunk(ByteString value) {
            copyOnWrite();
            this.instance.setChunk(value);
            return this;
        }
    }

    public static SyncGroupsDiscoveryStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncGroupsDiscoveryStreamResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncGroupsDiscoveryStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncGroupsDiscoveryStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncGroupsDiscoveryStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SyncGroupsDiscoveryStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearChunk() {
        this.chunk_ = getDefaultInstance().getChunk();
    }

    private void setChunk(ByteString value) {
        if (value != null) {
            this.chunk_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryStreamResponseOrBuilder
    public ByteString getChunk() {
        return this.chunk_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncGroupsDiscoveryStreamResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"chunk_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncGroupsDiscoveryStreamResponse> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SyncGroupsDiscoveryStreamResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncGroupsDiscoveryStreamResponse.class, DEFAULT_INSTANCE);
    }
}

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

/**
 * <pre>
 * Response message for SyncActionsDiscovery
 * </pre>
 */
public final class SyncActionsDiscoveryResponse extends
        GeneratedMessageLite<
                SyncActionsDiscoveryResponse, SyncActionsDiscoveryResponse.Builder> implements
        SyncActionsDiscoveryResponseOrBuilder {
    private SyncActionsDiscoveryResponse() {
        chunk_ = ByteString.EMPTY;
    }

    public static final int CHUNK_FIELD_NUMBER = 1;
    private ByteString chunk_;

    /**
     * <code>bytes chunk = 1;</code>
     *
     * @return The chunk.
     */
    @Override
    public ByteString getChunk() {
        return chunk_;
    }

    /**
     * <code>bytes chunk = 1;</code>
     *
     * @param value The chunk to set.
     */
    private void setChunk(ByteString value) {
        value.getClass();

        chunk_ = value;
    }

    /**
     * <code>bytes chunk = 1;</code>
     */
    private void clearChunk() {

        chunk_ = getDefaultInstance().getChunk();
    }

    public static SyncActionsDiscoveryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncActionsDiscoveryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncActionsDiscoveryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncActionsDiscoveryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncActionsDiscoveryResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncActionsDiscoveryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncActionsDiscoveryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncActionsDiscoveryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncActionsDiscoveryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncActionsDiscoveryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncActionsDiscoveryResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncActionsDiscoveryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncActionsDiscoveryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response message for SyncActionsDiscovery
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SyncActionsDiscoveryResponse, Builder> implements
            SyncActionsDiscoveryResponseOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.SyncActionsDiscoveryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes chunk = 1;</code>
         *
         * @return The chunk.
         */
        @Override
        public ByteString getChunk() {
            return instance.getChunk();
        }

        /**
         * <code>bytes chunk = 1;</code>
         *
         * @param value The chunk to set.
         * @return This builder for chaining.
         */
        public Builder setChunk(ByteString value) {
            copyOnWrite();
            instance.setChunk(value);
            return this;
        }

        /**
         * <code>bytes chunk = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChunk() {
            copyOnWrite();
            instance.clearChunk();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SyncActionsDiscoveryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chunk_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SyncActionsDiscoveryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncActionsDiscoveryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncActionsDiscoveryResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final SyncActionsDiscoveryResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        SyncActionsDiscoveryResponse defaultInstance = new SyncActionsDiscoveryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncActionsDiscoveryResponse.class, defaultInstance);
    }

    public static SyncActionsDiscoveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SyncActionsDiscoveryResponse> PARSER;

    public static Parser<SyncActionsDiscoveryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

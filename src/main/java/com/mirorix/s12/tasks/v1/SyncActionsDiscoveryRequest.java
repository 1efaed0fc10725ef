package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * Request message for SyncActionsDiscovery
 * </pre>
 */
public final class SyncActionsDiscoveryRequest extends
        GeneratedMessageLite<
                SyncActionsDiscoveryRequest, SyncActionsDiscoveryRequest.Builder> implements
        SyncActionsDiscoveryRequestOrBuilder {
    private SyncActionsDiscoveryRequest() {
        lastSyncToken_ = "";
    }

    public static final int LAST_SYNC_TOKEN_FIELD_NUMBER = 1;
    private String lastSyncToken_;

    /**
     * <code>string last_sync_token = 1;</code>
     *
     * @return The lastSyncToken.
     */
    @Override
    public String getLastSyncToken() {
        return lastSyncToken_;
    }

    /**
     * <code>string last_sync_token = 1;</code>
     *
     * @return The bytes for lastSyncToken.
     */
    @Override
    public ByteString getLastSyncTokenBytes() {
        return ByteString.copyFromUtf8(lastSyncToken_);
    }

    /**
     * <code>string last_sync_token = 1;</code>
     *
     * @param value The lastSyncToken to set.
     */
    private void setLastSyncToken(
            String value) {
        value.getClass();

        lastSyncToken_ = value;
    }

    /**
     * <code>string last_sync_token = 1;</code>
     */
    private void clearLastSyncToken() {

        lastSyncToken_ = getDefaultInstance().getLastSyncToken();
    }

    /**
     * <code>string last_sync_token = 1;</code>
     *
     * @param value The bytes for lastSyncToken to set.
     */
    private void setLastSyncTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastSyncToken_ = value.toStringUtf8();

    }

    public static SyncActionsDiscoveryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncActionsDiscoveryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncActionsDiscoveryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncActionsDiscoveryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncActionsDiscoveryRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncActionsDiscoveryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncActionsDiscoveryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncActionsDiscoveryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncActionsDiscoveryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncActionsDiscoveryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncActionsDiscoveryRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncActionsDiscoveryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncActionsDiscoveryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request message for SyncActionsDiscovery
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SyncActionsDiscoveryRequest, Builder> implements
            SyncActionsDiscoveryRequestOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.SyncActionsDiscoveryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string last_sync_token = 1;</code>
         *
         * @return The lastSyncToken.
         */
        @Override
        public String getLastSyncToken() {
            return instance.getLastSyncToken();
        }

        /**
         * <code>string last_sync_token = 1;</code>
         *
         * @return The bytes for lastSyncToken.
         */
        @Override
        public ByteString getLastSyncTokenBytes() {
            return instance.getLastSyncTokenBytes();
        }

        /**
         * <code>string last_sync_token = 1;</code>
         *
         * @param value The lastSyncToken to set.
         * @return This builder for chaining.
         */
        public Builder setLastSyncToken(
                String value) {
            copyOnWrite();
            instance.setLastSyncToken(value);
            return this;
        }

        /**
         * <code>string last_sync_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastSyncToken() {
            copyOnWrite();
            instance.clearLastSyncToken();
            return this;
        }

        /**
         * <code>string last_sync_token = 1;</code>
         *
         * @param value The bytes for lastSyncToken to set.
         * @return This builder for chaining.
         */
        public Builder setLastSyncTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastSyncTokenBytes(value);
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
                return new SyncActionsDiscoveryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lastSyncToken_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SyncActionsDiscoveryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncActionsDiscoveryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncActionsDiscoveryRequest>(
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


    private static final SyncActionsDiscoveryRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        SyncActionsDiscoveryRequest defaultInstance = new SyncActionsDiscoveryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncActionsDiscoveryRequest.class, defaultInstance);
    }

    public static SyncActionsDiscoveryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SyncActionsDiscoveryRequest> PARSER;

    public static Parser<SyncActionsDiscoveryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

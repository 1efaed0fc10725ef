package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class SyncTemplateFoldersDiscoveryRequest extends
        GeneratedMessageLite<
                SyncTemplateFoldersDiscoveryRequest, SyncTemplateFoldersDiscoveryRequest.Builder> implements
        SyncTemplateFoldersDiscoveryRequestOrBuilder {
    private SyncTemplateFoldersDiscoveryRequest() {
        lastSyncToken_ = "";
    }
    public static final int LAST_SYNC_TOKEN_FIELD_NUMBER = 1;
    private String lastSyncToken_;
    @Override
    public String getLastSyncToken() {
        return lastSyncToken_;
    }
    @Override
    public com.google.protobuf.ByteString
    getLastSyncTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastSyncToken_);
    }
    private void setLastSyncToken(
            String value) {
        value.getClass();

        lastSyncToken_ = value;
    }
    private void clearLastSyncToken() {

        lastSyncToken_ = getDefaultInstance().getLastSyncToken();
    }
    private void setLastSyncTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastSyncToken_ = value.toStringUtf8();

    }

    public static SyncTemplateFoldersDiscoveryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncTemplateFoldersDiscoveryRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncTemplateFoldersDiscoveryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncTemplateFoldersDiscoveryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncTemplateFoldersDiscoveryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncTemplateFoldersDiscoveryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncTemplateFoldersDiscoveryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncTemplateFoldersDiscoveryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncTemplateFoldersDiscoveryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncTemplateFoldersDiscoveryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncTemplateFoldersDiscoveryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncTemplateFoldersDiscoveryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncTemplateFoldersDiscoveryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SyncTemplateFoldersDiscoveryRequest, Builder> implements
            SyncTemplateFoldersDiscoveryRequestOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.SyncTemplateFoldersDiscoveryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getLastSyncToken() {
            return instance.getLastSyncToken();
        }
        @Override
        public com.google.protobuf.ByteString
        getLastSyncTokenBytes() {
            return instance.getLastSyncTokenBytes();
        }
        public Builder setLastSyncToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastSyncToken(value);
            return this;
        }
        public Builder clearLastSyncToken() {
            copyOnWrite();
            instance.clearLastSyncToken();
            return this;
        }
        public Builder setLastSyncTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastSyncTokenBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SyncTemplateFoldersDiscoveryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<SyncTemplateFoldersDiscoveryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncTemplateFoldersDiscoveryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncTemplateFoldersDiscoveryRequest>(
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


    private static final SyncTemplateFoldersDiscoveryRequest DEFAULT_INSTANCE;
    static {
        SyncTemplateFoldersDiscoveryRequest defaultInstance = new SyncTemplateFoldersDiscoveryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncTemplateFoldersDiscoveryRequest.class, defaultInstance);
    }

    public static SyncTemplateFoldersDiscoveryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncTemplateFoldersDiscoveryRequest> PARSER;

    public static com.google.protobuf.Parser<SyncTemplateFoldersDiscoveryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.resources.v1;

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

public final class GetResourceFolderRequest extends
        GeneratedMessageLite<GetResourceFolderRequest, GetResourceFolderRequest.Builder> implements
        GetResourceFolderRequestOrBuilder {
    public static Parser<GetResourceFolderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetResourceFolderRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetResourceFolderRequest.Builder newBuilder(GetResourceFolderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetResourceFolderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourceFolderRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResourceFolderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourceFolderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourceFolderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourceFolderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourceFolderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourceFolderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourceFolderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourceFolderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResourceFolderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourceFolderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final int FOLDER_ID_FIELD_NUMBER = 1;

    private GetResourceFolderRequest() {
        folderId_ = "";
    }

    /**
     * <code>string folder_id = 1;</code>
     * @return The folderId.
     */
    @java.lang.Override
    public String getFolderId() {
        return folderId_;
    }
    /**
     * <code>string folder_id = 1;</code>
     * @return The bytes for folderId.
     */
    @java.lang.Override
    public ByteString
    getFolderIdBytes() {
        return ByteString.copyFromUtf8(folderId_);
    }
    /**
     * <code>string folder_id = 1;</code>
     * @param value The folderId to set.
     */
    private void setFolderId(
            String value) {
        value.getClass();

        folderId_ = value;
    }
    /**
     * <code>string folder_id = 1;</code>
     */
    private void clearFolderId() {

        folderId_ = getDefaultInstance().getFolderId();
    }
    /**
     * <code>string folder_id = 1;</code>
     * @param value The bytes for folderId to set.
     */
    private void setFolderIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        folderId_ = value.toStringUtf8();

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new GetResourceFolderRequest();
            }
            case NEW_BUILDER : {
                return new GetResourceFolderRequest.Builder();
            }
            case BUILD_MESSAGE_INFO : {
                java.lang.Object[] objects =
                        new java.lang.Object[] {
                                "folderId_",
                        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER : {
                Parser<GetResourceFolderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetResourceFolderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetResourceFolderRequest>(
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

    public static GetResourceFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetResourceFolderRequest> PARSER;

    private String folderId_;

    private static final GetResourceFolderRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetResourceFolderRequest();
        GeneratedMessageLite.registerDefaultInstance(GetResourceFolderRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetResourceFolderRequest, GetResourceFolderRequest.Builder>
            implements GetResourceFolderRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string folder_id = 1;</code>
         * @return The folderId.
         */
        @java.lang.Override
        public String getFolderId() {
            return instance.getFolderId();
        }
        /**
         * <code>string folder_id = 1;</code>
         * @return The bytes for folderId.
         */
        @java.lang.Override
        public ByteString
        getFolderIdBytes() {
            return instance.getFolderIdBytes();
        }
        /**
         * <code>string folder_id = 1;</code>
         * @param value The folderId to set.
         * @return This builder for chaining.
         */
        public GetResourceFolderRequest.Builder setFolderId(
                String value) {
            copyOnWrite();
            instance.setFolderId(value);
            return this;
        }
        /**
         * <code>string folder_id = 1;</code>
         * @return This builder for chaining.
         */
        public GetResourceFolderRequest.Builder clearFolderId() {
            copyOnWrite();
            instance.clearFolderId();
            return this;
        }
        /**
         * <code>string folder_id = 1;</code>
         * @param value The bytes for folderId to set.
         * @return This builder for chaining.
         */
        public GetResourceFolderRequest.Builder setFolderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFolderIdBytes(value);
            return this;
        }
    }
}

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

public final class GetResourceFolderResponse extends
        GeneratedMessageLite<GetResourceFolderResponse, GetResourceFolderResponse.Builder> implements
        GetResourceFolderResponseOrBuilder {
    public static Parser<GetResourceFolderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetResourceFolderResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetResourceFolderResponse.Builder newBuilder(GetResourceFolderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetResourceFolderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourceFolderResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResourceFolderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourceFolderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourceFolderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourceFolderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourceFolderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourceFolderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourceFolderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourceFolderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResourceFolderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourceFolderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final int FOLDER_FIELD_NUMBER = 1;

    private GetResourceFolderResponse() {
    }

    /**
     * <code>Folder folder = 1;</code>
     */
    @Override
    public boolean hasFolder() {
        return folder_ != null;
    }
    /**
     * <code>Folder folder = 1;</code>
     */
    @Override
    public Folder getFolder() {
        return folder_ == null ? Folder.getDefaultInstance() : folder_;
    }
    /**
     * <code>Folder folder = 1;</code>
     */
    private void setFolder(Folder value) {
        value.getClass();
        folder_ = value;

    }
    /**
     * <code>Folder folder = 1;</code>
     */
    private void mergeFolder(Folder value) {
        value.getClass();
        if (folder_ == null || folder_ == Folder.getDefaultInstance()) {
            folder_ = value;
        } else {
            folder_ =
                    Folder.newBuilder(folder_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <code>Folder folder = 1;</code>
     */
    private void clearFolder() {  folder_ = null;

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new GetResourceFolderResponse();
            }
            case NEW_BUILDER : {
                return new GetResourceFolderResponse.Builder();
            }
            case BUILD_MESSAGE_INFO : {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "folder_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER : {
                Parser<GetResourceFolderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetResourceFolderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetResourceFolderResponse>(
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

    public static GetResourceFolderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetResourceFolderResponse> PARSER;

    private Folder folder_;

    private static final GetResourceFolderResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetResourceFolderResponse();
        GeneratedMessageLite.registerDefaultInstance(GetResourceFolderResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetResourceFolderResponse, GetResourceFolderResponse.Builder>
            implements GetResourceFolderResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>Folder folder = 1;</code>
         */
        @Override
        public boolean hasFolder() {
            return instance.hasFolder();
        }
        /**
         * <code>Folder folder = 1;</code>
         */
        @Override
        public Folder getFolder() {
            return instance.getFolder();
        }
        /**
         * <code>Folder folder = 1;</code>
         */
        public GetResourceFolderResponse.Builder setFolder(Folder value) {
            copyOnWrite();
            instance.setFolder(value);
            return this;
        }
        /**
         * <code>Folder folder = 1;</code>
         */
        public GetResourceFolderResponse.Builder setFolder(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setFolder(builderForValue.build());
            return this;
        }
        /**
         * <code>Folder folder = 1;</code>
         */
        public GetResourceFolderResponse.Builder mergeFolder(Folder value) {
            copyOnWrite();
            instance.mergeFolder(value);
            return this;
        }
        /**
         * <code>Folder folder = 1;</code>
         */
        public GetResourceFolderResponse.Builder clearFolder() {  copyOnWrite();
            instance.clearFolder();
            return this;
        }
    }
}

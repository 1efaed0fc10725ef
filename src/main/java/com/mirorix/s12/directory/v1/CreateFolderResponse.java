package com.mirorix.s12.directory.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateFolderResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CreateFolderResponse, CreateFolderResponse.Builder> implements
        CreateFolderResponseOrBuilder {
    private CreateFolderResponse() {
    }

    public static final int FOLDER_FIELD_NUMBER = 1;
    private Folder folder_;

    /**
     * <code>Folder folder = 1;</code>
     *
     * @return Whether the folder field is set.
     */
    @Override
    public boolean hasFolder() {
        return folder_ != null;
    }

    /**
     * <code>Folder folder = 1;</code>
     *
     * @return The folder.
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
        if (folder_ != null &&
                folder_ != Folder.getDefaultInstance()) {
            folder_ =
                    Folder.newBuilder(folder_).mergeFrom(value).buildPartial();
        } else {
            folder_ = value;
        }
    }

    /**
     * <code>Folder folder = 1;</code>
     */
    private void clearFolder() {
        folder_ = null;
    }

    public static CreateFolderResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFolderResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFolderResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFolderResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFolderResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFolderResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFolderResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateFolderResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFolderResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateFolderResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFolderResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateFolderResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateFolderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateFolderResponse, Builder> implements
            CreateFolderResponseOrBuilder {
        // Construct using com.mirorix.s12.directory.v1.CreateFolderResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Folder folder = 1;</code>
         *
         * @return Whether the folder field is set.
         */
        @Override
        public boolean hasFolder() {
            return instance.hasFolder();
        }

        /**
         * <code>Folder folder = 1;</code>
         *
         * @return The folder.
         */
        @Override
        public Folder getFolder() {
            return instance.getFolder();
        }

        /**
         * <code>Folder folder = 1;</code>
         */
        public Builder setFolder(Folder value) {
            copyOnWrite();
            instance.setFolder(value);
            return this;
        }

        /**
         * <code>Folder folder = 1;</code>
         */
        public Builder setFolder(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setFolder(builderForValue.build());
            return this;
        }

        /**
         * <code>Folder folder = 1;</code>
         */
        public Builder mergeFolder(Folder value) {
            copyOnWrite();
            instance.mergeFolder(value);
            return this;
        }

        /**
         * <code>Folder folder = 1;</code>
         */
        public Builder clearFolder() {
            copyOnWrite();
            instance.clearFolder();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateFolderResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "folder_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateFolderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateFolderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateFolderResponse>(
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


    private static final CreateFolderResponse DEFAULT_INSTANCE;

    static {
        CreateFolderResponse defaultInstance = new CreateFolderResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateFolderResponse.class, defaultInstance);
    }

    public static CreateFolderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateFolderResponse> PARSER;

    public static com.google.protobuf.Parser<CreateFolderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

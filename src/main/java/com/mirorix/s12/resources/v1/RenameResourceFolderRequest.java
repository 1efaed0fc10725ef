package com.mirorix.s12.resources.v1;

public final class RenameResourceFolderRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RenameResourceFolderRequest, RenameResourceFolderRequest.Builder> implements
        RenameResourceFolderRequestOrBuilder {
    private RenameResourceFolderRequest() {
        folderId_ = "";
        name_ = "";
    }

    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private String folderId_;

    /**
     * <pre>
     * The ID of the resource folder to rename.
     * </pre>
     * <p>
     * <code>string folder_id = 1;</code>
     *
     * @return The folderId.
     */
    @Override
    public String getFolderId() {
        return folderId_;
    }

    /**
     * <pre>
     * The ID of the resource folder to rename.
     * </pre>
     * <p>
     * <code>string folder_id = 1;</code>
     *
     * @return The bytes for folderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFolderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(folderId_);
    }

    /**
     * <pre>
     * The ID of the resource folder to rename.
     * </pre>
     * <p>
     * <code>string folder_id = 1;</code>
     *
     * @param value The folderId to set.
     */
    private void setFolderId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        folderId_ = value;
    }

    /**
     * <pre>
     * The ID of the resource folder to rename.
     * </pre>
     * <p>
     * <code>string folder_id = 1;</code>
     */
    private void clearFolderId() {

        folderId_ = getDefaultInstance().getFolderId();
    }

    /**
     * <pre>
     * The ID of the resource folder to rename.
     * </pre>
     * <p>
     * <code>string folder_id = 1;</code>
     *
     * @param value The bytes for folderId to set.
     */
    private void setFolderIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        folderId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * The new name for the resource folder.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * The new name for the resource folder.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * The new name for the resource folder.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <pre>
     * The new name for the resource folder.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * The new name for the resource folder.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static RenameResourceFolderRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenameResourceFolderRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameResourceFolderRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenameResourceFolderRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameResourceFolderRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenameResourceFolderRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameResourceFolderRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RenameResourceFolderRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenameResourceFolderRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenameResourceFolderRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenameResourceFolderRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RenameResourceFolderRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenameResourceFolderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RenameResourceFolderRequest, Builder> implements
            RenameResourceFolderRequestOrBuilder {
        // Construct using com.mirorix.s12.resources.v1.RenameResourceFolderRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The ID of the resource folder to rename.
         * </pre>
         * <p>
         * <code>string folder_id = 1;</code>
         *
         * @return The folderId.
         */
        @Override
        public String getFolderId() {
            return instance.getFolderId();
        }

        /**
         * <pre>
         * The ID of the resource folder to rename.
         * </pre>
         * <p>
         * <code>string folder_id = 1;</code>
         *
         * @return The bytes for folderId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFolderIdBytes() {
            return instance.getFolderIdBytes();
        }

        /**
         * <pre>
         * The ID of the resource folder to rename.
         * </pre>
         * <p>
         * <code>string folder_id = 1;</code>
         *
         * @param value The folderId to set.
         * @return This builder for chaining.
         */
        public Builder setFolderId(
                String value) {
            copyOnWrite();
            instance.setFolderId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the resource folder to rename.
         * </pre>
         * <p>
         * <code>string folder_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFolderId() {
            copyOnWrite();
            instance.clearFolderId();
            return this;
        }

        /**
         * <pre>
         * The ID of the resource folder to rename.
         * </pre>
         * <p>
         * <code>string folder_id = 1;</code>
         *
         * @param value The bytes for folderId to set.
         * @return This builder for chaining.
         */
        public Builder setFolderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFolderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The new name for the resource folder.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * The new name for the resource folder.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * The new name for the resource folder.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * The new name for the resource folder.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * The new name for the resource folder.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenameResourceFolderRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "folderId_",
                        "name_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RenameResourceFolderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RenameResourceFolderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RenameResourceFolderRequest>(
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


    private static final RenameResourceFolderRequest DEFAULT_INSTANCE;

    static {
        RenameResourceFolderRequest defaultInstance = new RenameResourceFolderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RenameResourceFolderRequest.class, defaultInstance);
    }

    public static RenameResourceFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenameResourceFolderRequest> PARSER;

    public static com.google.protobuf.Parser<RenameResourceFolderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateTemplatePathsRequest extends
        GeneratedMessageLite<
                UpdateTemplatePathsRequest,
                UpdateTemplatePathsRequest.Builder> implements
        UpdateTemplatePathsRequestOrBuilder {
    private UpdateTemplatePathsRequest() {
        templateId_ = "";
        path_ = emptyProtobufList();
        organisationId_ = "";
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private java.lang.String templateId_;

    /**
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
        return templateId_;
    }

    /**
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }

    /**
     * @param value The templateId to set.
     */
    private void setTemplateId(
            java.lang.String value) {
        value.getClass();
        templateId_ = value;
    }

    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }

    /**
     * @param value The bytes for templateId to set.
     */
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static final int PATH_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> path_;

    /**
     * @return A list containing the path.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPathList() {
        return path_;
    }

    /**
     * @return The count of path.
     */
    @java.lang.Override
    public int getPathCount() {
        return path_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The path at the given index.
     */
    @java.lang.Override
    public java.lang.String getPath(int index) {
        return path_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the path at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPathBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                path_.get(index));
    }

    private void ensurePathIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = path_;
        if (!tmp.isModifiable()) {
            path_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    private void setPath(
            int index, java.lang.String value) {
        value.getClass();
        ensurePathIsMutable();
        path_.set(index, value);
    }

    /**
     * @param value The path to add.
     */
    private void addPath(
            java.lang.String value) {
        value.getClass();
        ensurePathIsMutable();
        path_.add(value);
    }

    /**
     * @param values The path to add.
     */
    private void addAllPath(
            java.lang.Iterable<java.lang.String> values) {
        ensurePathIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, path_);
    }

    private void clearPath() {
        path_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the path to add.
     */
    private void addPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePathIsMutable();
        path_.add(value.toStringUtf8());
    }

    public static final int ORGANISATION_ID_FIELD_NUMBER = 3;
    private java.lang.String organisationId_;

    /**
     * @return The organisationId.
     */
    @java.lang.Override
    public java.lang.String getOrganisationId() {
        return organisationId_;
    }

    /**
     * @return The bytes for organisationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganisationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
    }

    /**
     * @param value The organisationId to set.
     */
    private void setOrganisationId(
            java.lang.String value) {
        value.getClass();
        organisationId_ = value;
    }

    private void clearOrganisationId() {

        organisationId_ = getDefaultInstance().getOrganisationId();
    }

    /**
     * @param value The bytes for organisationId to set.
     */
    private void setOrganisationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organisationId_ = value.toStringUtf8();

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateTemplatePathsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "templateId_",
                        "path_",
                        "organisationId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateTemplatePathsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTemplatePathsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<UpdateTemplatePathsRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final UpdateTemplatePathsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateTemplatePathsRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateTemplatePathsRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateTemplatePathsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateTemplatePathsRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateTemplatePathsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static UpdateTemplatePathsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplatePathsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplatePathsRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTemplatePathsRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTemplatePathsRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateTemplatePathsRequest, Builder> implements
            UpdateTemplatePathsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The templateId.
         */
        @java.lang.Override
        public java.lang.String getTemplateId() {
            return instance.getTemplateId();
        }

        /**
         * @return The bytes for templateId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        /**
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        /**
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         * @return A list containing the path.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPathList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPathList());
        }

        /**
         * @return The count of path.
         */
        @java.lang.Override
        public int getPathCount() {
            return instance.getPathCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The path at the given index.
         */
        @java.lang.Override
        public java.lang.String getPath(int index) {
            return instance.getPath(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the path at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPathBytes(int index) {
            return instance.getPathBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPath(index, value);
            return this;
        }

        /**
         * @param value The path to add.
         * @return This builder for chaining.
         */
        public Builder addPath(
                java.lang.String value) {
            copyOnWrite();
            instance.addPath(value);
            return this;
        }

        /**
         * @param values The path to add.
         * @return This builder for chaining.
         */
        public Builder addAllPath(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPath(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * @param value The bytes of the path to add.
         * @return This builder for chaining.
         */
        public Builder addPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPathBytes(value);
            return this;
        }

        /**
         * @return The organisationId.
         */
        @java.lang.Override
        public java.lang.String getOrganisationId() {
            return instance.getOrganisationId();
        }

        /**
         * @return The bytes for organisationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
            return instance.getOrganisationIdBytes();
        }

        /**
         * @param value The organisationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganisationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganisationId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOrganisationId() {
            copyOnWrite();
            instance.clearOrganisationId();
            return this;
        }

        /**
         * @param value The bytes for organisationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganisationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganisationIdBytes(value);
            return this;
        }
    }

    public static UpdateTemplatePathsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplatePathsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplatePathsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplatePathsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplatePathsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTemplatePathsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTemplatePathsRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateTemplatePathsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

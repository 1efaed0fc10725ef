package com.mirorix.s12.documents.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class BulkBookmarkNodeRequest extends
        GeneratedMessageLite<
                BulkBookmarkNodeRequest, BulkBookmarkNodeRequest.Builder> implements
        BulkBookmarkNodeRequestOrBuilder {
    private BulkBookmarkNodeRequest() {
        nodeIds_ = emptyProtobufList();
    }

    public static final int NODE_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> nodeIds_;
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @return A list containing the nodeIds.
     */
    @Override
    public java.util.List<String>
    getNodeIdsList() {
        return nodeIds_;
    }
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @return The count of nodeIds.
     */
    @Override
    public int getNodeIdsCount() {
        return nodeIds_.size();
    }
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    @Override
    public String getNodeIds(int index) {
        return nodeIds_.get(index);
    }
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the nodeIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getNodeIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                nodeIds_.get(index));
    }
    private void ensureNodeIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = nodeIds_;
        if (!tmp.isModifiable()) {
            nodeIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The nodeIds to set.
     */
    private void setNodeIds(
            int index, String value) {
        value.getClass();
        ensureNodeIdsIsMutable();
        nodeIds_.set(index, value);
    }
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @param value The nodeIds to add.
     */
    private void addNodeIds(
            String value) {
        value.getClass();
        ensureNodeIdsIsMutable();
        nodeIds_.add(value);
    }
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @param values The nodeIds to add.
     */
    private void addAllNodeIds(
            Iterable<String> values) {
        ensureNodeIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nodeIds_);
    }
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     */
    private void clearNodeIds() {
        nodeIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @param value The bytes of the nodeIds to add.
     */
    private void addNodeIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNodeIdsIsMutable();
        nodeIds_.add(value.toStringUtf8());
    }

    public static BulkBookmarkNodeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkBookmarkNodeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkBookmarkNodeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkBookmarkNodeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkBookmarkNodeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkBookmarkNodeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkBookmarkNodeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BulkBookmarkNodeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkBookmarkNodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkBookmarkNodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkBookmarkNodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BulkBookmarkNodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkBookmarkNodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request to bulk bookmark nodes
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BulkBookmarkNodeRequest, Builder> implements
            BulkBookmarkNodeRequestOrBuilder {
        // Construct using com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @return A list containing the nodeIds.
         */
        @Override
        public java.util.List<String>
        getNodeIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNodeIdsList());
        }
        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @return The count of nodeIds.
         */
        @Override
        public int getNodeIdsCount() {
            return instance.getNodeIdsCount();
        }
        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The nodeIds at the given index.
         */
        @Override
        public String getNodeIds(int index) {
            return instance.getNodeIds(index);
        }
        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the nodeIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getNodeIdsBytes(int index) {
            return instance.getNodeIdsBytes(index);
        }
        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The nodeIds to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIds(
                int index, String value) {
            copyOnWrite();
            instance.setNodeIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @param value The nodeIds to add.
         * @return This builder for chaining.
         */
        public Builder addNodeIds(
                String value) {
            copyOnWrite();
            instance.addNodeIds(value);
            return this;
        }
        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @param values The nodeIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllNodeIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllNodeIds(values);
            return this;
        }
        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeIds() {
            copyOnWrite();
            instance.clearNodeIds();
            return this;
        }
        /**
         * <pre>
         * Nodes to be bookmarked
         * </pre>
         *
         * @param value The bytes of the nodeIds to add.
         * @return This builder for chaining.
         */
        public Builder addNodeIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addNodeIdsBytes(value);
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
                return new BulkBookmarkNodeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nodeIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BulkBookmarkNodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkBookmarkNodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BulkBookmarkNodeRequest>(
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


    private static final BulkBookmarkNodeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BulkBookmarkNodeRequest();
        GeneratedMessageLite.registerDefaultInstance(BulkBookmarkNodeRequest.class, DEFAULT_INSTANCE);
    }

    public static BulkBookmarkNodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkBookmarkNodeRequest> PARSER;

    public static com.google.protobuf.Parser<BulkBookmarkNodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

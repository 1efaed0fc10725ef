package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkArchiveNodeRequest extends
        GeneratedMessageLite<BulkArchiveNodeRequest, BulkArchiveNodeRequest.Builder> implements
        BulkArchiveNodeRequestOrBuilder {
    private BulkArchiveNodeRequest() {
        nodeIds_ = emptyProtobufList();
    }

    public static final int NODE_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> nodeIds_;
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @return A list containing the nodeIds.
     */
    @Override
    public List<String>
        getNodeIdsList() {
        return nodeIds_;
    }
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @return The count of nodeIds.
     */
    @Override
    public int getNodeIdsCount() {
        return nodeIds_.size();
    }
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    @Override
    public String getNodeIds(int index) {
        return nodeIds_.get(index);
    }
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodeIds at the given index.
     */
    @Override
    public ByteString
        getNodeIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                nodeIds_.get(index));
    }
    private void ensureNodeIdsIsMutable() {
        Internal.ProtobufList<String> tmp = nodeIds_;
        if (!tmp.isModifiable()) {
            nodeIds_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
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
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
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
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @param values The nodeIds to add.
     */
    private void addAllNodeIds(
            Iterable<String> values) {
        ensureNodeIdsIsMutable();
        AbstractMessageLite.addAll(
                values, nodeIds_);
    }
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     */
    private void clearNodeIds() {
        nodeIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @param value The bytes of the nodeIds to add.
     */
    private void addNodeIdsBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNodeIdsIsMutable();
        nodeIds_.add(value.toStringUtf8());
    }

    public static BulkArchiveNodeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulkArchiveNodeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkArchiveNodeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulkArchiveNodeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkArchiveNodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulkArchiveNodeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkArchiveNodeRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkArchiveNodeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkArchiveNodeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkArchiveNodeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkArchiveNodeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkArchiveNodeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkArchiveNodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * BulkArchiveNodeRequest represents the request for BulkArchiveNode.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulkArchiveNodeRequest, Builder> implements
            BulkArchiveNodeRequestOrBuilder {
        // Construct using com.mirorix.s12.documents.v1.BulkArchiveNodeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
         * @return A list containing the nodeIds.
         */
        @Override
        public List<String>
            getNodeIdsList() {
            return Collections.unmodifiableList(
                    instance.getNodeIdsList());
        }
        /**
         * <pre>
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
         * @return The count of nodeIds.
         */
        @Override
        public int getNodeIdsCount() {
            return instance.getNodeIdsCount();
        }
        /**
         * <pre>
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The nodeIds at the given index.
         */
        @Override
        public String getNodeIds(int index) {
            return instance.getNodeIds(index);
        }
        /**
         * <pre>
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the nodeIds at the given index.
         */
        @Override
        public ByteString
            getNodeIdsBytes(int index) {
            return instance.getNodeIdsBytes(index);
        }
        /**
         * <pre>
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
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
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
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
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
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
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeIds() {
            copyOnWrite();
            instance.clearNodeIds();
            return this;
        }
        /**
         * <pre>
         * The node ids to be archived.
         * </pre>
         *
         * <code>repeated string node_ids = 1;</code>
         * @param value The bytes of the nodeIds to add.
         * @return This builder for chaining.
         */
        public Builder addNodeIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addNodeIdsBytes(value);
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
                return new BulkArchiveNodeRequest();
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
                Parser<BulkArchiveNodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkArchiveNodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<BulkArchiveNodeRequest>(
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


    private static final BulkArchiveNodeRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BulkArchiveNodeRequest();
        GeneratedMessageLite.registerDefaultInstance(
                BulkArchiveNodeRequest.class, DEFAULT_INSTANCE);
    }

    public static BulkArchiveNodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulkArchiveNodeRequest> PARSER;

    public static Parser<BulkArchiveNodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

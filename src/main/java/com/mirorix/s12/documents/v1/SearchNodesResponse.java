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

public final class SearchNodesResponse extends GeneratedMessageLite<SearchNodesResponse, SearchNodesResponse.Builder> implements SearchNodesResponseOrBuilder {
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int NODES_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final SearchNodesResponse DEFAULT_INSTANCE;
    private static volatile Parser<SearchNodesResponse> PARSER = null;
    private Internal.ProtobufList<Node> nodes_ = emptyProtobufList();
    private int total_;
    private String nextPageToken_ = "";

    private SearchNodesResponse() {
    }

    @Override
    public java.util.List<Node> getNodesList() {
        return nodes_;
    }

    @Override
    public int getNodesCount() {
        return nodes_.size();
    }

    @Override
    public Node getNodes(int index) {
        return nodes_.get(index);
    }

    private void ensureNodesIsMutable() {
        Internal.ProtobufList<Node> tmp = nodes_;
        if (!tmp.isModifiable()) {
            nodes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNodes(int index, Node value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes_.set(index, value);
    }

    private void addNodes(Node value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes_.add(value);
    }

    private void addAllNodes(Iterable<? extends Node> values) {
        ensureNodesIsMutable();
        AbstractMessageLite.addAll(values, nodes_);
    }

    private void clearNodes() {
        nodes_ = emptyProtobufList();
    }

    @Override
    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {
        total_ = value;
    }

    private void clearTotal() {
        total_ = 0;
    }

    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static SearchNodesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchNodesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchNodesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchNodesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchNodesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchNodesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchNodesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchNodesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchNodesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchNodesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchNodesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchNodesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchNodesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchNodesResponse, Builder> implements SearchNodesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<Node> getNodesList() {
            return java.util.Collections.unmodifiableList(instance.getNodesList());
        }

        @Override
        public int getNodesCount() {
            return instance.getNodesCount();
        }

        @Override
        public Node getNodes(int index) {
            return instance.getNodes(index);
        }

        public Builder setNodes(int index, Node value) {
            copyOnWrite();
            instance.setNodes(index, value);
            return this;
        }

        public Builder addNodes(Node value) {
            copyOnWrite();
            instance.addNodes(value);
            return this;
        }

        public Builder addAllNodes(Iterable<? extends Node> values) {
            copyOnWrite();
            instance.addAllNodes(values);
            return this;
        }

        public Builder clearNodes() {
            copyOnWrite();
            instance.clearNodes();
            return this;
        }

        public Builder addNodes(Node.Builder builderForValue) {
            copyOnWrite();
            instance.addNodes(builderForValue.build());
            return this;
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchNodesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"nodes_", Node.class, "total_", "nextPageToken_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchNodesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchNodesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchNodesResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchNodesResponse defaultInstance = new SearchNodesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchNodesResponse.class, defaultInstance);
    }

    public static SearchNodesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchNodesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

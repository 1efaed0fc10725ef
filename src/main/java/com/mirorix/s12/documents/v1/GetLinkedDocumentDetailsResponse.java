package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLinkedDocumentDetailsResponse extends
        GeneratedMessageLite<GetLinkedDocumentDetailsResponse, GetLinkedDocumentDetailsResponse.Builder> implements
        GetLinkedDocumentDetailsResponseOrBuilder {
    private static final GetLinkedDocumentDetailsResponse DEFAULT_INSTANCE;
    public static final int NODE_FIELD_NUMBER = 1;
    private static volatile Parser<GetLinkedDocumentDetailsResponse> PARSER;
    private Node node_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetLinkedDocumentDetailsResponse, Builder> implements
            GetLinkedDocumentDetailsResponseOrBuilder {
        private Builder() {
            super(GetLinkedDocumentDetailsResponse.DEFAULT_INSTANCE);
        }

        public Builder clearNode() {
            copyOnWrite();
            this.instance.clearNode();
            return this;
        }

        @Override
        public Node getNode() {
            return this.instance.getNode();
        }

        @Override
        public boolean hasNode() {
            return this.instance.hasNode();
        }

        public Builder mergeNode(Node value) {
            copyOnWrite();
            this.instance.mergeNode(value);
            return this;
        }

        public Builder setNode(Node.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNode(builderForValue.build());
            return this;
        }

        public Builder setNode(Node value) {
            copyOnWrite();
            this.instance.setNode(value);
            return this;
        }
    }

    static {
        GetLinkedDocumentDetailsResponse defaultInstance = new GetLinkedDocumentDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLinkedDocumentDetailsResponse.class, defaultInstance);
    }

    private GetLinkedDocumentDetailsResponse() {
    }

    private void clearNode() {
        this.node_ = null;
    }

    public static GetLinkedDocumentDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLinkedDocumentDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLinkedDocumentDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkedDocumentDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkedDocumentDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLinkedDocumentDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNode(Node value) {
        value.getClass();
        this.node_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetLinkedDocumentDetailsResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLinkedDocumentDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"node_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLinkedDocumentDetailsResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetLinkedDocumentDetailsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Node getNode() {
        Node node = this.node_;
        return node == null ? Node.getDefaultInstance() : node;
    }

    @Override
    public boolean hasNode() {
        return this.node_ != null;
    }

    private void mergeNode(Node value) {
        value.getClass();
        Node node = this.node_;
        if (node == null || node == Node.getDefaultInstance()) {
            this.node_ = value;
        } else {
            this.node_ = Node.newBuilder(this.node_).mergeFrom(value).buildPartial();
        }
    }
}

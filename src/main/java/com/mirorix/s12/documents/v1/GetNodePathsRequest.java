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

public final class GetNodePathsRequest extends GeneratedMessageLite<GetNodePathsRequest, GetNodePathsRequest.Builder> implements GetNodePathsRequestOrBuilder {
    public static final int NODE_ID_FIELD_NUMBER = 1;
    private static final GetNodePathsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetNodePathsRequest> PARSER = null;
    private String nodeId_ = "";

    private GetNodePathsRequest() {
    }

    @Override
    public String getNodeId() {
        return nodeId_;
    }

    @Override
    public ByteString getNodeIdBytes() {
        return ByteString.copyFromUtf8(nodeId_);
    }

    private void setNodeId(String value) {
        value.getClass();
        nodeId_ = value;
    }

    private void clearNodeId() {
        nodeId_ = getDefaultInstance().getNodeId();
    }

    private void setNodeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nodeId_ = value.toStringUtf8();
    }

    public static GetNodePathsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNodePathsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNodePathsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNodePathsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNodePathsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNodePathsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNodePathsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNodePathsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNodePathsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNodePathsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNodePathsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNodePathsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNodePathsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNodePathsRequest, Builder> implements GetNodePathsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getNodeId() {
            return instance.getNodeId();
        }

        @Override
        public ByteString getNodeIdBytes() {
            return instance.getNodeIdBytes();
        }

        public Builder setNodeId(String value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        public Builder setNodeIdBytes(ByteString value) {
            copyOnWrite();
            instance.setNodeIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNodePathsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"nodeId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetNodePathsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNodePathsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetNodePathsRequest>(DEFAULT_INSTANCE);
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
        GetNodePathsRequest defaultInstance = new GetNodePathsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetNodePathsRequest.class, defaultInstance);
    }

    public static GetNodePathsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetNodePathsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

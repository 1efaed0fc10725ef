package com.mirorix.s12.documents.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EditNodeAccessRequest extends
        com.google.protobuf.GeneratedMessageLite<
                EditNodeAccessRequest, EditNodeAccessRequest.Builder> implements
        EditNodeAccessRequestOrBuilder {
    private EditNodeAccessRequest() {
        nodeId_ = "";
    }

    public static final int NODE_ID_FIELD_NUMBER = 1;
    private java.lang.String nodeId_;

    @java.lang.Override
    public java.lang.String getNodeId() {
        return nodeId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getNodeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nodeId_);
    }

    private void setNodeId(
            java.lang.String value) {
        value.getClass();
        nodeId_ = value;
    }

    private void clearNodeId() {

        nodeId_ = getDefaultInstance().getNodeId();
    }

    private void setNodeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nodeId_ = value.toStringUtf8();
    }

    public static final int NODE_ACCESS_FIELD_NUMBER = 2;
    private NodeAccess nodeAccess_;

    @java.lang.Override
    public boolean hasNodeAccess() {
        return nodeAccess_ != null;
    }

    @java.lang.Override
    public NodeAccess getNodeAccess() {
        return nodeAccess_ == null ? NodeAccess.getDefaultInstance() : nodeAccess_;
    }

    private void setNodeAccess(NodeAccess value) {
        value.getClass();
        nodeAccess_ = value;
    }

    private void clearNodeAccess() {
        nodeAccess_ = null;
    }

    private void mergeNodeAccess(NodeAccess value) {
        value.getClass();
        if (nodeAccess_ != null &&
                nodeAccess_ != NodeAccess.getDefaultInstance()) {
            nodeAccess_ =
                    NodeAccess.newBuilder(nodeAccess_).mergeFrom(value).buildPartial();
        } else {
            nodeAccess_ = value;
        }
    }

    public static EditNodeAccessRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditNodeAccessRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditNodeAccessRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditNodeAccessRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditNodeAccessRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditNodeAccessRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditNodeAccessRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditNodeAccessRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditNodeAccessRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditNodeAccessRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditNodeAccessRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditNodeAccessRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditNodeAccessRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditNodeAccessRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nodeId_",
                        "nodeAccess_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EditNodeAccessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EditNodeAccessRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EditNodeAccessRequest>(DEFAULT_INSTANCE);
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


    private static final EditNodeAccessRequest DEFAULT_INSTANCE;

    static {
        EditNodeAccessRequest defaultInstance = new EditNodeAccessRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EditNodeAccessRequest.class, defaultInstance);
    }

    public static EditNodeAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditNodeAccessRequest> PARSER;

    public static com.google.protobuf.Parser<EditNodeAccessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EditNodeAccessRequest, Builder> implements
            EditNodeAccessRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getNodeId() {
            return instance.getNodeId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNodeIdBytes() {
            return instance.getNodeIdBytes();
        }

        public Builder setNodeId(
                java.lang.String value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        public Builder setNodeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasNodeAccess() {
            return instance.hasNodeAccess();
        }

        @java.lang.Override
        public NodeAccess getNodeAccess() {
            return instance.getNodeAccess();
        }

        public Builder setNodeAccess(NodeAccess value) {
            copyOnWrite();
            instance.setNodeAccess(value);
            return this;
        }

        public Builder setNodeAccess(
                NodeAccess.Builder builderForValue) {
            copyOnWrite();
            instance.setNodeAccess(builderForValue.build());
            return this;
        }

        public Builder clearNodeAccess() {
            copyOnWrite();
            instance.clearNodeAccess();
            return this;
        }

        public Builder mergeNodeAccess(NodeAccess value) {
            copyOnWrite();
            instance.mergeNodeAccess(value);
            return this;
        }
    }
}

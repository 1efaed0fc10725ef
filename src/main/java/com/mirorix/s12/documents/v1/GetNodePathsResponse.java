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

public final class GetNodePathsResponse extends GeneratedMessageLite<GetNodePathsResponse, GetNodePathsResponse.Builder> implements GetNodePathsResponseOrBuilder {
    private static final GetNodePathsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetNodePathsResponse> PARSER = null;

    private GetNodePathsResponse() {
    }

    public static final int ANCESTORS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Parent> ancestors_ = emptyProtobufList();

    /**
     * <code>repeated Parent ancestors = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Parent> getAncestorsList() {
        return ancestors_;
    }

    @java.lang.Override
    public int getAncestorsCount() {
        return ancestors_.size();
    }

    @java.lang.Override
    public Parent getAncestors(int index) {
        return ancestors_.get(index);
    }

    private void ensureAncestorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Parent> tmp = ancestors_;
        if (!tmp.isModifiable()) {
            ancestors_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAncestors(Parent value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.add(value);
    }

    private void addAllAncestors(Iterable<? extends Parent> values) {
        ensureAncestorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, ancestors_);
    }

    private void clearAncestors() {
        ancestors_ = emptyProtobufList();
    }

    public static GetNodePathsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNodePathsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNodePathsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNodePathsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNodePathsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNodePathsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNodePathsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNodePathsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNodePathsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNodePathsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNodePathsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNodePathsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNodePathsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNodePathsResponse, Builder> implements GetNodePathsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<Parent> getAncestorsList() {
            return java.util.Collections.unmodifiableList(instance.getAncestorsList());
        }

        @java.lang.Override
        public int getAncestorsCount() {
            return instance.getAncestorsCount();
        }

        @java.lang.Override
        public Parent getAncestors(int index) {
            return instance.getAncestors(index);
        }

        public Builder addAncestors(Parent value) {
            copyOnWrite();
            instance.addAncestors(value);
            return this;
        }

        public Builder addAllAncestors(Iterable<? extends Parent> values) {
            copyOnWrite();
            instance.addAllAncestors(values);
            return this;
        }

        public Builder clearAncestors() {
            copyOnWrite();
            instance.clearAncestors();
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNodePathsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"ancestors_", Parent.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetNodePathsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNodePathsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetNodePathsResponse>(DEFAULT_INSTANCE);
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
        GetNodePathsResponse defaultInstance = new GetNodePathsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetNodePathsResponse.class, defaultInstance);
    }

    public static GetNodePathsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetNodePathsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

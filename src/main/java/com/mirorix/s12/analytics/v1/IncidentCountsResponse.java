package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IncidentCountsResponse extends GeneratedMessageLite<IncidentCountsResponse, IncidentCountsResponse.Builder> implements IncidentCountsResponseOrBuilder {
    public static final int COUNTS_FIELD_NUMBER = 1;
    private static final IncidentCountsResponse DEFAULT_INSTANCE;
    private static volatile Parser<IncidentCountsResponse> PARSER = null;
    private Internal.ProtobufList<IncidentCountsResponse.IncidentCount> counts_ = emptyProtobufList();

    private IncidentCountsResponse() {
    }

    @Override
    public java.util.List<IncidentCountsResponse.IncidentCount> getCountsList() {
        return counts_;
    }

    @Override
    public int getCountsCount() {
        return counts_.size();
    }

    @Override
    public IncidentCountsResponse.IncidentCount getCounts(int index) {
        return counts_.get(index);
    }

    private void ensureCountsIsMutable() {
        Internal.ProtobufList<IncidentCountsResponse.IncidentCount> tmp = counts_;
        if (!tmp.isModifiable()) {
            counts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCounts(int index, IncidentCountsResponse.IncidentCount value) {
        value.getClass();
        ensureCountsIsMutable();
        counts_.set(index, value);
    }

    private void addCounts(IncidentCountsResponse.IncidentCount value) {
        value.getClass();
        ensureCountsIsMutable();
        counts_.add(value);
    }

    private void addAllCounts(Iterable<? extends IncidentCountsResponse.IncidentCount> values) {
        ensureCountsIsMutable();
        AbstractMessageLite.addAll(values, counts_);
    }

    private void clearCounts() {
        counts_ = emptyProtobufList();
    }

    public static IncidentCountsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncidentCountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentCountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncidentCountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentCountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncidentCountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentCountsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncidentCountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncidentCountsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncidentCountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncidentCountsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncidentCountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IncidentCountsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IncidentCountsResponse, Builder> implements IncidentCountsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<IncidentCountsResponse.IncidentCount> getCountsList() {
            return java.util.Collections.unmodifiableList(instance.getCountsList());
        }

        @Override
        public int getCountsCount() {
            return instance.getCountsCount();
        }

        @Override
        public IncidentCountsResponse.IncidentCount getCounts(int index) {
            return instance.getCounts(index);
        }

        public Builder setCounts(int index, IncidentCountsResponse.IncidentCount value) {
            copyOnWrite();
            instance.setCounts(index, value);
            return this;
        }

        public Builder addCounts(IncidentCountsResponse.IncidentCount value) {
            copyOnWrite();
            instance.addCounts(value);
            return this;
        }

        public Builder addAllCounts(Iterable<? extends IncidentCountsResponse.IncidentCount> values) {
            copyOnWrite();
            instance.addAllCounts(values);
            return this;
        }

        public Builder clearCounts() {
            copyOnWrite();
            instance.clearCounts();
            return this;
        }

        public Builder addCounts(IncidentCountsResponse.IncidentCount.Builder builderForValue) {
            copyOnWrite();
            instance.addCounts(builderForValue.build());
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IncidentCountsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"counts_", IncidentCountsResponse.IncidentCount.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IncidentCountsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IncidentCountsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentCountsResponse>(DEFAULT_INSTANCE);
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
        IncidentCountsResponse defaultInstance = new IncidentCountsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IncidentCountsResponse.class, defaultInstance);
    }

    public static IncidentCountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IncidentCountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class IncidentCount extends GeneratedMessageLite<IncidentCount, IncidentCount.Builder> implements IncidentCountOrBuilder {
        private static final IncidentCount DEFAULT_INSTANCE;
        private static volatile Parser<IncidentCount> PARSER = null;

        private IncidentCount() {
        }

        public static IncidentCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IncidentCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IncidentCount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentCount parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentCount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IncidentCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IncidentCount prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IncidentCount, Builder> implements IncidentCountOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentCount();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IncidentCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentCount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IncidentCount>(DEFAULT_INSTANCE);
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
            IncidentCount defaultInstance = new IncidentCount();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IncidentCount.class, defaultInstance);
        }

        public static IncidentCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncidentCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IncidentCountOrBuilder extends MessageLiteOrBuilder {
    }
}

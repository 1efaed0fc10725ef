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

public final class CountPerIntervalResponse extends GeneratedMessageLite<CountPerIntervalResponse, CountPerIntervalResponse.Builder> implements CountPerIntervalResponseOrBuilder {
    public static final int DATES_FIELD_NUMBER = 1;
    private static final CountPerIntervalResponse DEFAULT_INSTANCE;
    private static volatile Parser<CountPerIntervalResponse> PARSER = null;
    private Internal.ProtobufList<CountPerIntervalResponse.CountInterval> dates_ = emptyProtobufList();

    private CountPerIntervalResponse() {
    }

    @Override
    public java.util.List<CountPerIntervalResponse.CountInterval> getDatesList() {
        return dates_;
    }

    @Override
    public int getDatesCount() {
        return dates_.size();
    }

    @Override
    public CountPerIntervalResponse.CountInterval getDates(int index) {
        return dates_.get(index);
    }

    private void ensureDatesIsMutable() {
        Internal.ProtobufList<CountPerIntervalResponse.CountInterval> tmp = dates_;
        if (!tmp.isModifiable()) {
            dates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDates(int index, CountPerIntervalResponse.CountInterval value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.set(index, value);
    }

    private void addDates(CountPerIntervalResponse.CountInterval value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.add(value);
    }

    private void addAllDates(Iterable<? extends CountPerIntervalResponse.CountInterval> values) {
        ensureDatesIsMutable();
        AbstractMessageLite.addAll(values, dates_);
    }

    private void clearDates() {
        dates_ = emptyProtobufList();
    }

    public static CountPerIntervalResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountPerIntervalResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountPerIntervalResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountPerIntervalResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountPerIntervalResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountPerIntervalResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountPerIntervalResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountPerIntervalResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountPerIntervalResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountPerIntervalResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountPerIntervalResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountPerIntervalResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountPerIntervalResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CountPerIntervalResponse, Builder> implements CountPerIntervalResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<CountPerIntervalResponse.CountInterval> getDatesList() {
            return java.util.Collections.unmodifiableList(instance.getDatesList());
        }

        @Override
        public int getDatesCount() {
            return instance.getDatesCount();
        }

        @Override
        public CountPerIntervalResponse.CountInterval getDates(int index) {
            return instance.getDates(index);
        }

        public Builder setDates(int index, CountPerIntervalResponse.CountInterval value) {
            copyOnWrite();
            instance.setDates(index, value);
            return this;
        }

        public Builder addDates(CountPerIntervalResponse.CountInterval value) {
            copyOnWrite();
            instance.addDates(value);
            return this;
        }

        public Builder addAllDates(Iterable<? extends CountPerIntervalResponse.CountInterval> values) {
            copyOnWrite();
            instance.addAllDates(values);
            return this;
        }

        public Builder clearDates() {
            copyOnWrite();
            instance.clearDates();
            return this;
        }

        public Builder addDates(CountPerIntervalResponse.CountInterval.Builder builderForValue) {
            copyOnWrite();
            instance.addDates(builderForValue.build());
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountPerIntervalResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"dates_", CountPerIntervalResponse.CountInterval.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CountPerIntervalResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CountPerIntervalResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CountPerIntervalResponse>(DEFAULT_INSTANCE);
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
        CountPerIntervalResponse defaultInstance = new CountPerIntervalResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountPerIntervalResponse.class, defaultInstance);
    }

    public static CountPerIntervalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CountPerIntervalResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CountInterval extends GeneratedMessageLite<CountInterval, CountInterval.Builder> implements CountIntervalOrBuilder {
        private static final CountInterval DEFAULT_INSTANCE;
        private static volatile Parser<CountInterval> PARSER = null;

        private CountInterval() {
        }

        public static CountInterval parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountInterval parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountInterval parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountInterval parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountInterval parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountInterval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountInterval parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountInterval parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountInterval parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountInterval parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountInterval parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountInterval parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountInterval prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CountInterval, Builder> implements CountIntervalOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountInterval();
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
                    Parser<CountInterval> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountInterval.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CountInterval>(DEFAULT_INSTANCE);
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
            CountInterval defaultInstance = new CountInterval();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CountInterval.class, defaultInstance);
        }

        public static CountInterval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountInterval> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CountIntervalOrBuilder extends MessageLiteOrBuilder {
    }
}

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

public final class GetTotalInspectionsConductedResponse extends GeneratedMessageLite<GetTotalInspectionsConductedResponse, GetTotalInspectionsConductedResponse.Builder> implements GetTotalInspectionsConductedResponseOrBuilder {
    public static final int DATES_FIELD_NUMBER = 1;
    private static final GetTotalInspectionsConductedResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTotalInspectionsConductedResponse> PARSER = null;
    private Internal.ProtobufList<GetTotalInspectionsConductedResponse.InspectionsConducted> dates_ = emptyProtobufList();

    private GetTotalInspectionsConductedResponse() {
    }

    @Override
    public java.util.List<GetTotalInspectionsConductedResponse.InspectionsConducted> getDatesList() {
        return dates_;
    }

    @Override
    public int getDatesCount() {
        return dates_.size();
    }

    @Override
    public GetTotalInspectionsConductedResponse.InspectionsConducted getDates(int index) {
        return dates_.get(index);
    }

    private void ensureDatesIsMutable() {
        Internal.ProtobufList<GetTotalInspectionsConductedResponse.InspectionsConducted> tmp = dates_;
        if (!tmp.isModifiable()) {
            dates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDates(int index, GetTotalInspectionsConductedResponse.InspectionsConducted value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.set(index, value);
    }

    private void addDates(GetTotalInspectionsConductedResponse.InspectionsConducted value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.add(value);
    }

    private void addAllDates(Iterable<? extends GetTotalInspectionsConductedResponse.InspectionsConducted> values) {
        ensureDatesIsMutable();
        AbstractMessageLite.addAll(values, dates_);
    }

    private void clearDates() {
        dates_ = emptyProtobufList();
    }

    public static GetTotalInspectionsConductedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTotalInspectionsConductedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalInspectionsConductedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalInspectionsConductedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTotalInspectionsConductedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTotalInspectionsConductedResponse, Builder> implements GetTotalInspectionsConductedResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<GetTotalInspectionsConductedResponse.InspectionsConducted> getDatesList() {
            return java.util.Collections.unmodifiableList(instance.getDatesList());
        }

        @Override
        public int getDatesCount() {
            return instance.getDatesCount();
        }

        @Override
        public GetTotalInspectionsConductedResponse.InspectionsConducted getDates(int index) {
            return instance.getDates(index);
        }

        public Builder setDates(int index, GetTotalInspectionsConductedResponse.InspectionsConducted value) {
            copyOnWrite();
            instance.setDates(index, value);
            return this;
        }

        public Builder addDates(GetTotalInspectionsConductedResponse.InspectionsConducted value) {
            copyOnWrite();
            instance.addDates(value);
            return this;
        }

        public Builder addAllDates(Iterable<? extends GetTotalInspectionsConductedResponse.InspectionsConducted> values) {
            copyOnWrite();
            instance.addAllDates(values);
            return this;
        }

        public Builder clearDates() {
            copyOnWrite();
            instance.clearDates();
            return this;
        }

        public Builder addDates(GetTotalInspectionsConductedResponse.InspectionsConducted.Builder builderForValue) {
            copyOnWrite();
            instance.addDates(builderForValue.build());
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTotalInspectionsConductedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"dates_", GetTotalInspectionsConductedResponse.InspectionsConducted.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetTotalInspectionsConductedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTotalInspectionsConductedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTotalInspectionsConductedResponse>(DEFAULT_INSTANCE);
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
        GetTotalInspectionsConductedResponse defaultInstance = new GetTotalInspectionsConductedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTotalInspectionsConductedResponse.class, defaultInstance);
    }

    public static GetTotalInspectionsConductedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTotalInspectionsConductedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class InspectionsConducted extends GeneratedMessageLite<InspectionsConducted, InspectionsConducted.Builder> implements InspectionsConductedOrBuilder {
        private static final InspectionsConducted DEFAULT_INSTANCE;
        private static volatile Parser<InspectionsConducted> PARSER = null;

        private InspectionsConducted() {
        }

        public static InspectionsConducted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionsConducted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionsConducted parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionsConducted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionsConducted parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionsConducted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionsConducted parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionsConducted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionsConducted parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionsConducted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionsConducted parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionsConducted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionsConducted prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InspectionsConducted, Builder> implements InspectionsConductedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InspectionsConducted();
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
                    Parser<InspectionsConducted> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionsConducted.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InspectionsConducted>(DEFAULT_INSTANCE);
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
            InspectionsConducted defaultInstance = new InspectionsConducted();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InspectionsConducted.class, defaultInstance);
        }

        public static InspectionsConducted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InspectionsConducted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionsConductedOrBuilder extends MessageLiteOrBuilder {
    }
}

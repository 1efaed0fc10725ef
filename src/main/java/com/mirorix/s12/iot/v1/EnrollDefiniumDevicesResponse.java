package com.mirorix.s12.iot.v1;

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
import java.util.Collections;
import java.util.List;

public final class EnrollDefiniumDevicesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                EnrollDefiniumDevicesResponse, EnrollDefiniumDevicesResponse.Builder> implements
        EnrollDefiniumDevicesResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;

    private EnrollDefiniumDevicesResponse() {
    }

    public static Builder newBuilder(EnrollDefiniumDevicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Internal.ProtobufList<Data> data_ = emptyProtobufList();

    private void ensureDataIsMutable() {
        Internal.ProtobufList<Data> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Data> getDataList() {
        return data_;
    }

    public List<? extends DataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    @Override
    public int getDataCount() {
        return data_.size();
    }

    @Override
    public Data getData(int index) {
        return data_.get(index);
    }

    public DataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void setData(
            int index, Data value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(Data value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, Data value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(
            Iterable<? extends Data> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EnrollDefiniumDevicesResponse, Builder> implements
            EnrollDefiniumDevicesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Data> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        @Override
        public Data getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(
                int index, Data value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(
                int index, Data.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }

        public Builder addData(Data value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(
                int index, Data value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(
                Data.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(
                int index, Data.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }

        public Builder addAllData(
                Iterable<? extends Data> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

    }

    private static final EnrollDefiniumDevicesResponse DEFAULT_INSTANCE;
    private static volatile Parser<EnrollDefiniumDevicesResponse> PARSER;

    static {
        EnrollDefiniumDevicesResponse defaultInstance =
                new EnrollDefiniumDevicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnrollDefiniumDevicesResponse.class, defaultInstance);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnrollDefiniumDevicesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrollDefiniumDevicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrollDefiniumDevicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrollDefiniumDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnrollDefiniumDevicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnrollDefiniumDevicesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        Data.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EnrollDefiniumDevicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollDefiniumDevicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EnrollDefiniumDevicesResponse>(DEFAULT_INSTANCE);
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

    public static final class Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
        }

        private static final Data DEFAULT_INSTANCE;

        private static volatile Parser<Data> PARSER;

        static {
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Data.class, defaultInstance);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Data>(DEFAULT_INSTANCE);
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

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Data, Builder> implements
                DataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

    public interface DataOrBuilder extends
            MessageLiteOrBuilder {
    }
}

package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAssetsCountRequest extends
        GeneratedMessageLite<
                ListAssetsCountRequest, ListAssetsCountRequest.Builder> implements
        ListAssetsCountRequestOrBuilder {
    private ListAssetsCountRequest() {
    }

    public static final int FILTER_OPTIONS_FIELD_NUMBER = 1;
    private AssetFilterOptions filterOptions_;

    @Override
    public boolean hasFilterOptions() {
        return filterOptions_ != null;
    }

    @Override
    public AssetFilterOptions getFilterOptions() {
        return filterOptions_ == null ? AssetFilterOptions.getDefaultInstance() : filterOptions_;
    }

    private void setFilterOptions(AssetFilterOptions value) {
        value.getClass();
        filterOptions_ = value;
    }

    private void mergeFilterOptions(AssetFilterOptions value) {
        value.getClass();
        if (filterOptions_ != null &&
                filterOptions_ != AssetFilterOptions.getDefaultInstance()) {
            filterOptions_ =
                    AssetFilterOptions.newBuilder(filterOptions_).mergeFrom(value).buildPartial();
        } else {
            filterOptions_ = value;
        }
    }

    private void clearFilterOptions() {
        filterOptions_ = null;
    }

    public static ListAssetsCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetsCountRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetsCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetsCountRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetsCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetsCountRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetsCountRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAssetsCountRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetsCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAssetsCountRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetsCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAssetsCountRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAssetsCountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAssetsCountRequest, Builder> implements
            ListAssetsCountRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.ListAssetsCountRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFilterOptions() {
            return instance.hasFilterOptions();
        }

        @Override
        public AssetFilterOptions getFilterOptions() {
            return instance.getFilterOptions();
        }

        public Builder setFilterOptions(AssetFilterOptions value) {
            copyOnWrite();
            instance.setFilterOptions(value);
            return this;
        }

        public Builder setFilterOptions(
                AssetFilterOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterOptions(builderForValue.build());
            return this;
        }

        public Builder mergeFilterOptions(AssetFilterOptions value) {
            copyOnWrite();
            instance.mergeFilterOptions(value);
            return this;
        }

        public Builder clearFilterOptions() {
            copyOnWrite();
            instance.clearFilterOptions();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAssetsCountRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filterOptions_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAssetsCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetsCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAssetsCountRequest>(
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


    private static final ListAssetsCountRequest DEFAULT_INSTANCE;
    static {
        ListAssetsCountRequest defaultInstance = new ListAssetsCountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAssetsCountRequest.class, defaultInstance);
    }

    public static ListAssetsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAssetsCountRequest> PARSER;

    public static com.google.protobuf.Parser<ListAssetsCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAssetsMaintenanceStatusCountsRequest extends
        GeneratedMessageLite<ListAssetsMaintenanceStatusCountsRequest, ListAssetsMaintenanceStatusCountsRequest.Builder> implements
        ListAssetsMaintenanceStatusCountsRequestOrBuilder {

    private ListAssetsMaintenanceStatusCountsRequest() {
        search_ = "";
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private AssetMaintenanceDetailsFilter filter_;

    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    @java.lang.Override
    public AssetMaintenanceDetailsFilter getFilter() {
        return filter_ == null ? AssetMaintenanceDetailsFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(AssetMaintenanceDetailsFilter value) {
        value.getClass();
        filter_ = value;
    }

    @SuppressWarnings("unused")
    private void clearFilter() {
        filter_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(AssetMaintenanceDetailsFilter value) {
        value.getClass();
        if (filter_ != null && filter_ != AssetMaintenanceDetailsFilter.getDefaultInstance()) {
            filter_ = AssetMaintenanceDetailsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }

    public static final int SEARCH_FIELD_NUMBER = 2;
    private String search_;

    @java.lang.Override
    public String getSearch() {
        return search_;
    }

    @java.lang.Override
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }

    private void setSearch(String value) {
        value.getClass();
        search_ = value;
    }

    @SuppressWarnings("unused")
    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetsMaintenanceStatusCountsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsMaintenanceStatusCountsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAssetsMaintenanceStatusCountsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAssetsMaintenanceStatusCountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAssetsMaintenanceStatusCountsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAssetsMaintenanceStatusCountsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filter_",
                        "search_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAssetsMaintenanceStatusCountsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetsMaintenanceStatusCountsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAssetsMaintenanceStatusCountsRequest>(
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


    private static final ListAssetsMaintenanceStatusCountsRequest DEFAULT_INSTANCE;

    static {
        ListAssetsMaintenanceStatusCountsRequest defaultInstance = new ListAssetsMaintenanceStatusCountsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAssetsMaintenanceStatusCountsRequest.class, defaultInstance);
    }

    private static volatile Parser<ListAssetsMaintenanceStatusCountsRequest> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAssetsMaintenanceStatusCountsRequest, Builder> implements
            ListAssetsMaintenanceStatusCountsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        @java.lang.Override
        public AssetMaintenanceDetailsFilter getFilter() {
            return instance.getFilter();
        }

        public Builder setFilter(AssetMaintenanceDetailsFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder setFilter(
                AssetMaintenanceDetailsFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(AssetMaintenanceDetailsFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        @java.lang.Override
        public String getSearch() {
            return instance.getSearch();
        }

        @java.lang.Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }

        public Builder setSearch(
                String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        public Builder setSearchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }
    }
}

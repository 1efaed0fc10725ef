package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ListFieldsRequest extends
        GeneratedMessageLite<
                ListFieldsRequest, ListFieldsRequest.Builder>
        implements ListFieldsRequestOrBuilder {
    private ListFieldsRequest() {
        pageToken_ = "";
    }

    private int filterCase_ = 0;
    private Object filter_;

    public enum FilterCase {
        SEARCH(3),
        FILTER_NOT_SET(0);
        private final int value;

        FilterCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SEARCH;
                case 0:
                    return FILTER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public FilterCase
    getFilterCase() {
        return FilterCase.forNumber(
                filterCase_);
    }

    private void clearFilter() {
        filterCase_ = 0;
        filter_ = null;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private String pageToken_;

    @Override
    public String getPageToken() {
        return pageToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(
            String value) {
        value.getClass();

        pageToken_ = value;
    }

    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int SEARCH_FIELD_NUMBER = 3;

    @Override
    public boolean hasSearch() {
        return filterCase_ == 3;
    }

    @Override
    public String getSearch() {
        String ref = "";
        if (filterCase_ == 3) {
            ref = (String) filter_;
        }
        return ref;
    }

    @Override
    public ByteString
    getSearchBytes() {
        String ref = "";
        if (filterCase_ == 3) {
            ref = (String) filter_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setSearch(
            String value) {
        value.getClass();
        filterCase_ = 3;
        filter_ = value;
    }

    private void clearSearch() {
        if (filterCase_ == 3) {
            filterCase_ = 0;
            filter_ = null;
        }
    }

    private void setSearchBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        filter_ = value.toStringUtf8();
        filterCase_ = 3;
    }

    public static ListFieldsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListFieldsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFieldsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListFieldsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFieldsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListFieldsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFieldsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListFieldsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFieldsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFieldsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFieldsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListFieldsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListFieldsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListFieldsRequest, Builder>
            implements
            ListFieldsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public FilterCase
        getFilterCase() {
            return instance.getFilterCase();
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }


        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public boolean hasSearch() {
            return instance.hasSearch();
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString
        getSearchBytes() {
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListFieldsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Oneof and field names referenced by the encoded schema string.
                Object[] objects = new Object[]{
                        "filter_",
                        "filterCase_",
                        "pageToken_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListFieldsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFieldsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListFieldsRequest>(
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


    private static final ListFieldsRequest DEFAULT_INSTANCE;

    static {
        ListFieldsRequest defaultInstance = new ListFieldsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListFieldsRequest.class, defaultInstance);
    }

    public static ListFieldsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListFieldsRequest> PARSER;

    public static Parser<ListFieldsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class ListBoardInvestigationsRequest extends
        GeneratedMessageLite<
                ListBoardInvestigationsRequest, ListBoardInvestigationsRequest.Builder>
        implements ListBoardInvestigationsRequestOrBuilder {
    private ListBoardInvestigationsRequest() {
    }

    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_ = "";

    @Override
    public String getSearch() {
        return search_;
    }

    @Override
    public ByteString
    getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }

    private void setSearch(
            String value) {
        value.getClass();

        search_ = value;
    }

    private void clearSearch() {

        search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();

    }

    public static final int FILTERS_FIELD_NUMBER = 2;
    private InvestigationsFilters filters_;

    @Override
    public boolean hasFilters() {
        return filters_ != null;
    }

    @Override
    public InvestigationsFilters getFilters() {
        return filters_ == null ? InvestigationsFilters.getDefaultInstance() : filters_;
    }

    private void setFilters(InvestigationsFilters value) {
        value.getClass();
        filters_ = value;

    }

    private void clearFilters() {
        filters_ = null;
    }

    private void mergeFilters(InvestigationsFilters value) {
        value.getClass();
        if (filters_ != null &&
                filters_ != InvestigationsFilters.getDefaultInstance()) {
            filters_ =
                    InvestigationsFilters.newBuilder(filters_).mergeFrom(value).buildPartial();
        } else {
            filters_ = value;
        }

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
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

    public static final int PAGE_TOKENS_FIELD_NUMBER = 4;

    public static final class PageTokensDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");

        private PageTokensDefaultEntryHolder() {
        }
    }

    private MapFieldLite<
            String, String> pageTokens_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetPageTokens() {
        return pageTokens_;
    }

    private MapFieldLite<String, String>
    internalGetMutablePageTokens() {
        if (!pageTokens_.isMutable()) {
            pageTokens_ = pageTokens_.mutableCopy();
        }
        return pageTokens_;
    }

    @Override
    public int getPageTokensCount() {
        return internalGetPageTokens().size();
    }

    @Override
    public boolean containsPageTokens(
            String key) {
        key.getClass();
        return internalGetPageTokens().containsKey(key);
    }

    /**
     * Use {@link #getPageTokensMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPageTokens() {
        return getPageTokensMap();
    }

    @Override
    public Map<String, String> getPageTokensMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetPageTokens());
    }

    @Override
    public String getPageTokensOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetPageTokens();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getPageTokensOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetPageTokens();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutablePageTokensMap() {
        return internalGetMutablePageTokens();
    }

    public static ListBoardInvestigationsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListBoardInvestigationsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBoardInvestigationsRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListBoardInvestigationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBoardInvestigationsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListBoardInvestigationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBoardInvestigationsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListBoardInvestigationsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBoardInvestigationsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBoardInvestigationsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBoardInvestigationsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListBoardInvestigationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBoardInvestigationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListBoardInvestigationsRequest, Builder>
            implements
            ListBoardInvestigationsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        @Override
        public boolean hasFilters() {
            return instance.hasFilters();
        }

        @Override
        public InvestigationsFilters getFilters() {
            return instance.getFilters();
        }

        public Builder setFilters(InvestigationsFilters value) {
            copyOnWrite();
            instance.setFilters(value);
            return this;
        }


        public Builder setFilters(
                InvestigationsFilters.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(builderForValue.build());
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }

        public Builder mergeFilters(InvestigationsFilters value) {
            copyOnWrite();
            instance.mergeFilters(value);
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
        public int getPageTokensCount() {
            return instance.getPageTokensMap().size();
        }

        @Override

        public boolean containsPageTokens(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getPageTokensMap().containsKey(key);
        }

        @Override
        public Map<String, String> getPageTokensMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPageTokensMap());
        }

        @Override

        public String getPageTokensOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = instance.getPageTokensMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public String getPageTokensOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = instance.getPageTokensMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPageTokens() {
            copyOnWrite();
            instance.getMutablePageTokensMap().clear();
            return this;
        }

        public Builder removePageTokens(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePageTokensMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getPageTokensMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPageTokens() {
            return getPageTokensMap();
        }

        public Builder putAllPageTokens(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePageTokensMap().putAll(values);
            return this;
        }

        public Builder putPageTokens(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePageTokensMap().put(key, value);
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
                return new ListBoardInvestigationsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = new Object[]{
                        "search_",
                        "filters_",
                        "pageSize_",
                        "pageTokens_",
                        PageTokensDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u0004\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListBoardInvestigationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBoardInvestigationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListBoardInvestigationsRequest>(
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


    private static final ListBoardInvestigationsRequest DEFAULT_INSTANCE;

    static {
        ListBoardInvestigationsRequest defaultInstance = new ListBoardInvestigationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListBoardInvestigationsRequest.class, defaultInstance);
    }

    public static ListBoardInvestigationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListBoardInvestigationsRequest> PARSER;

    public static com.google.protobuf.Parser<ListBoardInvestigationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.ui.v1;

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

public final class SearchableFilteredInfiniteList extends GeneratedMessageLite<SearchableFilteredInfiniteList, SearchableFilteredInfiniteList.Builder> implements SearchableFilteredInfiniteListOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final SearchableFilteredInfiniteList DEFAULT_INSTANCE = new SearchableFilteredInfiniteList();
    public static final int FILTERS_FIELD_NUMBER = 2;
    public static final int FILTER_ALL_FIELD_NUMBER = 1;
    public static final int ON_CHANGE_FIELD_NUMBER = 5;
    public static final int ON_ITEM_LOAD_FIELD_NUMBER = 6;
    private static volatile Parser<SearchableFilteredInfiniteList> PARSER = null;
    public static final int SEARCH_BAR_FIELD_NUMBER = 3;
    private Content content_;
    private FilterTag filterAll_;
    private Internal.ProtobufList<FilterItem> filters_ = emptyProtobufList();
    private Actions onChange_;
    private Actions onItemLoad_;
    private SearchElem searchBar_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchableFilteredInfiniteList.class, DEFAULT_INSTANCE);
    }

    private SearchableFilteredInfiniteList() {
    }

    public interface FilterItemOrBuilder extends MessageLiteOrBuilder {
        FilterVariation getFilterVariation();

        boolean hasFilterVariation();
    }

    public interface MutuallyExclusiveFilterGroupOrBuilder extends MessageLiteOrBuilder {
        FilterTag getFilterTags(int i);

        int getFilterTagsCount();

        java.util.List<FilterTag> getFilterTagsList();
    }

    public interface SearchElemOrBuilder extends MessageLiteOrBuilder {
        SearchElem.DefCase getDefCase();

        @Deprecated
        InputBar getInputBar();

        InputSearchInput getInputSearchInput();

        @Deprecated
        boolean hasInputBar();

        boolean hasInputSearchInput();
    }

    public interface FilterVariationOrBuilder extends MessageLiteOrBuilder {
        FilterVariation.DefCase getDefCase();

        FilterTag getFilterTag();

        MutuallyExclusiveFilterGroup getMutuallyExclusiveFilterGroup();

        boolean hasFilterTag();

        boolean hasMutuallyExclusiveFilterGroup();
    }

    public interface ListOrBuilder extends MessageLiteOrBuilder {
        List.DefCase getDefCase();

        VerticalList getVerticalList();

        boolean hasVerticalList();
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
        Content.DefCase getDefCase();

        EmptyState getEmptyState();

        List getList();

        boolean hasEmptyState();

        boolean hasList();
    }

    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<FilterItem> filters = this.filters_;
        if (!filters.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(filters);
        }
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public java.util.List<FilterItem> getFiltersList() {
        return this.filters_;
    }

    public java.util.List<? extends FilterItemOrBuilder> getFiltersOrBuilderList() {
        return this.filters_;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public int getFiltersCount() {
        return this.filters_.size();
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public FilterItem getFilters(int i) {
        return this.filters_.get(i);
    }

    public FilterItemOrBuilder getFiltersOrBuilder(int i) {
        return this.filters_.get(i);
    }

    private void setFilters(int i, FilterItem filterItem) {
        filterItem.getClass();
        ensureFiltersIsMutable();
        this.filters_.set(i, filterItem);
    }

    private void addFilters(FilterItem filterItem) {
        filterItem.getClass();
        ensureFiltersIsMutable();
        this.filters_.add(filterItem);
    }

    private void addFilters(int i, FilterItem filterItem) {
        filterItem.getClass();
        ensureFiltersIsMutable();
        this.filters_.add(i, filterItem);
    }

    private void addAllFilters(Iterable<? extends FilterItem> iterable) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(iterable, this.filters_);
    }

    private void clearFilters() {
        this.filters_ = emptyProtobufList();
    }

    private void removeFilters(int i) {
        ensureFiltersIsMutable();
        this.filters_.remove(i);
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public boolean hasSearchBar() {
        return this.searchBar_ != null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public SearchElem getSearchBar() {
        SearchElem searchElem = this.searchBar_;
        return searchElem == null ? SearchElem.getDefaultInstance() : searchElem;
    }

    private void setSearchBar(SearchElem searchElem) {
        searchElem.getClass();
        this.searchBar_ = searchElem;
    }

    private void mergeSearchBar(SearchElem searchElem) {
        searchElem.getClass();
        SearchElem currentSearchBar = this.searchBar_;
        if (currentSearchBar == null || currentSearchBar == SearchElem.getDefaultInstance()) {
            this.searchBar_ = searchElem;
        } else {
            this.searchBar_ = SearchElem.newBuilder(this.searchBar_).mergeFrom(searchElem).buildPartial();
        }
    }

    private void clearSearchBar() {
        this.searchBar_ = null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public boolean hasFilterAll() {
        return this.filterAll_ != null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public FilterTag getFilterAll() {
        FilterTag filterTag = this.filterAll_;
        return filterTag == null ? FilterTag.getDefaultInstance() : filterTag;
    }

    private void setFilterAll(FilterTag filterTag) {
        filterTag.getClass();
        this.filterAll_ = filterTag;
    }

    private void mergeFilterAll(FilterTag filterTag) {
        filterTag.getClass();
        FilterTag currentFilterAll = this.filterAll_;
        if (currentFilterAll == null || currentFilterAll == FilterTag.getDefaultInstance()) {
            this.filterAll_ = filterTag;
        } else {
            this.filterAll_ = FilterTag.newBuilder(this.filterAll_).mergeFrom(filterTag).buildPartial();
        }
    }

    private void clearFilterAll() {
        this.filterAll_ = null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public Content getContent() {
        Content content = this.content_;
        return content == null ? Content.getDefaultInstance() : content;
    }

    private void setContent(Content content) {
        content.getClass();
        this.content_ = content;
    }

    private void mergeContent(Content content) {
        content.getClass();
        Content currentContent = this.content_;
        if (currentContent == null || currentContent == Content.getDefaultInstance()) {
            this.content_ = content;
        } else {
            this.content_ = Content.newBuilder(this.content_).mergeFrom(content).buildPartial();
        }
    }

    private void clearContent() {
        this.content_ = null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public boolean hasOnChange() {
        return this.onChange_ != null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public Actions getOnChange() {
        Actions actions = this.onChange_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    private void setOnChange(Actions actions) {
        actions.getClass();
        this.onChange_ = actions;
    }

    private void mergeOnChange(Actions actions) {
        actions.getClass();
        Actions currentOnChange = this.onChange_;
        if (currentOnChange == null || currentOnChange == Actions.getDefaultInstance()) {
            this.onChange_ = actions;
        } else {
            this.onChange_ = Actions.newBuilder(this.onChange_).mergeFrom(actions).buildPartial();
        }
    }

    private void clearOnChange() {
        this.onChange_ = null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public boolean hasOnItemLoad() {
        return this.onItemLoad_ != null;
    }

    @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
    public Actions getOnItemLoad() {
        Actions actions = this.onItemLoad_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    private void setOnItemLoad(Actions actions) {
        actions.getClass();
        this.onItemLoad_ = actions;
    }

    private void mergeOnItemLoad(Actions actions) {
        actions.getClass();
        Actions currentOnItemLoad = this.onItemLoad_;
        if (currentOnItemLoad == null || currentOnItemLoad == Actions.getDefaultInstance()) {
            this.onItemLoad_ = actions;
        } else {
            this.onItemLoad_ = Actions.newBuilder(this.onItemLoad_).mergeFrom(actions).buildPartial();
        }
    }

    private void clearOnItemLoad() {
        this.onItemLoad_ = null;
    }

    public static SearchableFilteredInfiniteList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchableFilteredInfiniteList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchableFilteredInfiniteList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchableFilteredInfiniteList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchableFilteredInfiniteList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchableFilteredInfiniteList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SearchableFilteredInfiniteList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchableFilteredInfiniteList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchableFilteredInfiniteList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchableFilteredInfiniteList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchableFilteredInfiniteList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchableFilteredInfiniteList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchableFilteredInfiniteList searchableFilteredInfiniteList) {
        return DEFAULT_INSTANCE.createBuilder(searchableFilteredInfiniteList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchableFilteredInfiniteList, Builder> implements SearchableFilteredInfiniteListOrBuilder {
        private Builder() {
            super(SearchableFilteredInfiniteList.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public java.util.List<FilterItem> getFiltersList() {
            return Collections.unmodifiableList(this.instance.getFiltersList());
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public int getFiltersCount() {
            return this.instance.getFiltersCount();
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public FilterItem getFilters(int i) {
            return this.instance.getFilters(i);
        }

        public Builder setFilters(int i, FilterItem filterItem) {
            copyOnWrite();
            this.instance.setFilters(i, filterItem);
            return this;
        }

        public Builder setFilters(int i, FilterItem.Builder builder) {
            copyOnWrite();
            this.instance.setFilters(i, builder.build());
            return this;
        }

        public Builder addFilters(FilterItem filterItem) {
            copyOnWrite();
            this.instance.addFilters(filterItem);
            return this;
        }

        public Builder addFilters(int i, FilterItem filterItem) {
            copyOnWrite();
            this.instance.addFilters(i, filterItem);
            return this;
        }

        public Builder addFilters(FilterItem.Builder builder) {
            copyOnWrite();
            this.instance.addFilters(builder.build());
            return this;
        }

        public Builder addFilters(int i, FilterItem.Builder builder) {
            copyOnWrite();
            this.instance.addFilters(i, builder.build());
            return this;
        }

        public Builder addAllFilters(Iterable<? extends FilterItem> iterable) {
            copyOnWrite();
            this.instance.addAllFilters(iterable);
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            this.instance.clearFilters();
            return this;
        }

        public Builder removeFilters(int i) {
            copyOnWrite();
            this.instance.removeFilters(i);
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public boolean hasSearchBar() {
            return this.instance.hasSearchBar();
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public SearchElem getSearchBar() {
            return this.instance.getSearchBar();
        }

        public Builder setSearchBar(SearchElem searchElem) {
            copyOnWrite();
            this.instance.setSearchBar(searchElem);
            return this;
        }

        public Builder setSearchBar(SearchElem.Builder builder) {
            copyOnWrite();
            this.instance.setSearchBar(builder.build());
            return this;
        }

        public Builder mergeSearchBar(SearchElem searchElem) {
            copyOnWrite();
            this.instance.mergeSearchBar(searchElem);
            return this;
        }

        public Builder clearSearchBar() {
            copyOnWrite();
            this.instance.clearSearchBar();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public boolean hasFilterAll() {
            return this.instance.hasFilterAll();
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public FilterTag getFilterAll() {
            return this.instance.getFilterAll();
        }

        public Builder setFilterAll(FilterTag filterTag) {
            copyOnWrite();
            this.instance.setFilterAll(filterTag);
            return this;
        }

        public Builder setFilterAll(FilterTag.Builder builder) {
            copyOnWrite();
            this.instance.setFilterAll(builder.build());
            return this;
        }

        public Builder mergeFilterAll(FilterTag filterTag) {
            copyOnWrite();
            this.instance.mergeFilterAll(filterTag);
            return this;
        }

        public Builder clearFilterAll() {
            copyOnWrite();
            this.instance.clearFilterAll();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public Content getContent() {
            return this.instance.getContent();
        }

        public Builder setContent(Content content) {
            copyOnWrite();
            this.instance.setContent(content);
            return this;
        }

        public Builder setContent(Content.Builder builder) {
            copyOnWrite();
            this.instance.setContent(builder.build());
            return this;
        }

        public Builder mergeContent(Content content) {
            copyOnWrite();
            this.instance.mergeContent(content);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public boolean hasOnChange() {
            return this.instance.hasOnChange();
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public Actions getOnChange() {
            return this.instance.getOnChange();
        }

        public Builder setOnChange(Actions actions) {
            copyOnWrite();
            this.instance.setOnChange(actions);
            return this;
        }

        public Builder setOnChange(Actions.Builder builder) {
            copyOnWrite();
            this.instance.setOnChange(builder.build());
            return this;
        }

        public Builder mergeOnChange(Actions actions) {
            copyOnWrite();
            this.instance.mergeOnChange(actions);
            return this;
        }

        public Builder clearOnChange() {
            copyOnWrite();
            this.instance.clearOnChange();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public boolean hasOnItemLoad() {
            return this.instance.hasOnItemLoad();
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteListOrBuilder
        public Actions getOnItemLoad() {
            return this.instance.getOnItemLoad();
        }

        public Builder setOnItemLoad(Actions actions) {
            copyOnWrite();
            this.instance.setOnItemLoad(actions);
            return this;
        }

        public Builder setOnItemLoad(Actions.Builder builder) {
            copyOnWrite();
            this.instance.setOnItemLoad(builder.build());
            return this;
        }

        public Builder mergeOnItemLoad(Actions actions) {
            copyOnWrite();
            this.instance.mergeOnItemLoad(actions);
            return this;
        }

        public Builder clearOnItemLoad() {
            copyOnWrite();
            this.instance.clearOnItemLoad();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchableFilteredInfiniteList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"filterAll_", "filters_", FilterItem.class, "searchBar_", "content_", "onChange_", "onItemLoad_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchableFilteredInfiniteList> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchableFilteredInfiniteList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class List extends GeneratedMessageLite<List, List.Builder> implements ListOrBuilder {
        public static final int VERTICAL_LIST_FIELD_NUMBER = 1;
        private static final List DEFAULT_INSTANCE = new List();
        private static volatile Parser<List> PARSER;
        private Object def_;
        private int defCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(List.class, DEFAULT_INSTANCE);
        }

        public enum DefCase {
            VERTICAL_LIST(1),
            DEF_NOT_SET(0);
            
            private final int value;

            private DefCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static DefCase valueOf(int i) {
                return forNumber(i);
            }

            public static DefCase forNumber(int i) {
                if (i == 0) {
                    return DEF_NOT_SET;
                }
                if (i != 1) {
                    return null;
                }
                return VERTICAL_LIST;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private List() {
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ListOrBuilder
        public DefCase getDefCase() {
            return DefCase.forNumber(this.defCase_);
        }

        private void clearDef() {
            this.defCase_ = 0;
            this.def_ = null;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ListOrBuilder
        public boolean hasVerticalList() {
            return this.defCase_ == 1;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ListOrBuilder
        public VerticalList getVerticalList() {
            if (this.defCase_ == 1) {
                return (VerticalList) this.def_;
            }
            return VerticalList.getDefaultInstance();
        }

        private void setVerticalList(VerticalList verticalList) {
            verticalList.getClass();
            this.def_ = verticalList;
            this.defCase_ = 1;
        }

        private void mergeVerticalList(VerticalList verticalList) {
            verticalList.getClass();
            if (this.defCase_ != 1 || this.def_ == VerticalList.getDefaultInstance()) {
                this.def_ = verticalList;
            } else {
                this.def_ = VerticalList.newBuilder((VerticalList) this.def_).mergeFrom(verticalList).buildPartial();
            }
            this.defCase_ = 1;
        }

        private void clearVerticalList() {
            if (this.defCase_ == 1) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        public static List parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static List parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static List parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static List parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static List parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static List parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static List parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static List parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static List parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static List parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static List parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(List list) {
            return DEFAULT_INSTANCE.createBuilder(list);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<List, Builder> implements ListOrBuilder {
            private Builder() {
                super(List.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ListOrBuilder
            public DefCase getDefCase() {
                return this.instance.getDefCase();
            }

            public Builder clearDef() {
                copyOnWrite();
                this.instance.clearDef();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ListOrBuilder
            public boolean hasVerticalList() {
                return this.instance.hasVerticalList();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ListOrBuilder
            public VerticalList getVerticalList() {
                return this.instance.getVerticalList();
            }

            public Builder setVerticalList(VerticalList verticalList) {
                copyOnWrite();
                this.instance.setVerticalList(verticalList);
                return this;
            }

            public Builder setVerticalList(VerticalList.Builder builder) {
                copyOnWrite();
                this.instance.setVerticalList(builder.build());
                return this;
            }

            public Builder mergeVerticalList(VerticalList verticalList) {
                copyOnWrite();
                this.instance.mergeVerticalList(verticalList);
                return this;
            }

            public Builder clearVerticalList() {
                copyOnWrite();
                this.instance.clearVerticalList();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new List();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"def_", "defCase_", VerticalList.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<List> parser = PARSER;
                    if (parser == null) {
                        synchronized (List.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static List getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<List> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements ContentOrBuilder {
        public static final int EMPTY_STATE_FIELD_NUMBER = 2;
        private static final Content DEFAULT_INSTANCE = new Content();
        public static final int LIST_FIELD_NUMBER = 1;
        private static volatile Parser<Content> PARSER;
        private Object def_;
        private int defCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
        }

        public enum DefCase {
            LIST(1),
            EMPTY_STATE(2),
            DEF_NOT_SET(0);
            
            private final int value;

            private DefCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static DefCase valueOf(int i) {
                return forNumber(i);
            }

            public static DefCase forNumber(int i) {
                if (i == 0) {
                    return DEF_NOT_SET;
                }
                if (i == 1) {
                    return LIST;
                }
                if (i != 2) {
                    return null;
                }
                return EMPTY_STATE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Content() {
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
        public DefCase getDefCase() {
            return DefCase.forNumber(this.defCase_);
        }

        private void clearDef() {
            this.defCase_ = 0;
            this.def_ = null;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
        public boolean hasList() {
            return this.defCase_ == 1;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
        public List getList() {
            if (this.defCase_ == 1) {
                return (List) this.def_;
            }
            return List.getDefaultInstance();
        }

        private void setList(List list) {
            list.getClass();
            this.def_ = list;
            this.defCase_ = 1;
        }

        private void mergeList(List list) {
            list.getClass();
            if (this.defCase_ != 1 || this.def_ == List.getDefaultInstance()) {
                this.def_ = list;
            } else {
                this.def_ = List.newBuilder((List) this.def_).mergeFrom(list).buildPartial();
            }
            this.defCase_ = 1;
        }

        private void clearList() {
            if (this.defCase_ == 1) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
        public boolean hasEmptyState() {
            return this.defCase_ == 2;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
        public EmptyState getEmptyState() {
            if (this.defCase_ == 2) {
                return (EmptyState) this.def_;
            }
            return EmptyState.getDefaultInstance();
        }

        private void setEmptyState(EmptyState emptyState) {
            emptyState.getClass();
            this.def_ = emptyState;
            this.defCase_ = 2;
        }

        private void mergeEmptyState(EmptyState emptyState) {
            emptyState.getClass();
            if (this.defCase_ != 2 || this.def_ == EmptyState.getDefaultInstance()) {
                this.def_ = emptyState;
            } else {
                this.def_ = EmptyState.newBuilder((EmptyState) this.def_).mergeFrom(emptyState).buildPartial();
            }
            this.defCase_ = 2;
        }

        private void clearEmptyState() {
            if (this.defCase_ == 2) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        public static Content parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Content parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Content parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Content parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Content parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Content parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Content parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Content parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Content parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Content parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Content content) {
            return DEFAULT_INSTANCE.createBuilder(content);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Content, Builder> implements ContentOrBuilder {
            private Builder() {
                super(Content.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
            public DefCase getDefCase() {
                return this.instance.getDefCase();
            }

            public Builder clearDef() {
                copyOnWrite();
                this.instance.clearDef();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
            public boolean hasList() {
                return this.instance.hasList();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
            public List getList() {
                return this.instance.getList();
            }

            public Builder setList(List list) {
                copyOnWrite();
                this.instance.setList(list);
                return this;
            }

            public Builder setList(List.Builder builder) {
                copyOnWrite();
                this.instance.setList(builder.build());
                return this;
            }

            public Builder mergeList(List list) {
                copyOnWrite();
                this.instance.mergeList(list);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
            public boolean hasEmptyState() {
                return this.instance.hasEmptyState();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.ContentOrBuilder
            public EmptyState getEmptyState() {
                return this.instance.getEmptyState();
            }

            public Builder setEmptyState(EmptyState emptyState) {
                copyOnWrite();
                this.instance.setEmptyState(emptyState);
                return this;
            }

            public Builder setEmptyState(EmptyState.Builder builder) {
                copyOnWrite();
                this.instance.setEmptyState(builder.build());
                return this;
            }

            public Builder mergeEmptyState(EmptyState emptyState) {
                copyOnWrite();
                this.instance.mergeEmptyState(emptyState);
                return this;
            }

            public Builder clearEmptyState() {
                copyOnWrite();
                this.instance.clearEmptyState();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"def_", "defCase_", List.class, EmptyState.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Content> parser = PARSER;
                    if (parser == null) {
                        synchronized (Content.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FilterItem extends GeneratedMessageLite<FilterItem, FilterItem.Builder> implements FilterItemOrBuilder {
        private static final FilterItem DEFAULT_INSTANCE = new FilterItem();
        public static final int FILTER_VARIATION_FIELD_NUMBER = 1;
        private static volatile Parser<FilterItem> PARSER;
        private FilterVariation filterVariation_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FilterItem.class, DEFAULT_INSTANCE);
        }

        private FilterItem() {
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterItemOrBuilder
        public boolean hasFilterVariation() {
            return this.filterVariation_ != null;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterItemOrBuilder
        public FilterVariation getFilterVariation() {
            FilterVariation filterVariation = this.filterVariation_;
            return filterVariation == null ? FilterVariation.getDefaultInstance() : filterVariation;
        }

        private void setFilterVariation(FilterVariation filterVariation) {
            filterVariation.getClass();
            this.filterVariation_ = filterVariation;
        }

        private void mergeFilterVariation(FilterVariation filterVariation) {
            filterVariation.getClass();
            FilterVariation currentFilterVariation = this.filterVariation_;
            if (currentFilterVariation == null || currentFilterVariation == FilterVariation.getDefaultInstance()) {
                this.filterVariation_ = filterVariation;
            } else {
                this.filterVariation_ = FilterVariation.newBuilder(this.filterVariation_).mergeFrom(filterVariation).buildPartial();
            }
        }

        private void clearFilterVariation() {
            this.filterVariation_ = null;
        }

        public static FilterItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FilterItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FilterItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FilterItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FilterItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FilterItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FilterItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FilterItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FilterItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FilterItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FilterItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FilterItem filterItem) {
            return DEFAULT_INSTANCE.createBuilder(filterItem);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FilterItem, Builder> implements FilterItemOrBuilder {
            private Builder() {
                super(FilterItem.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterItemOrBuilder
            public boolean hasFilterVariation() {
                return this.instance.hasFilterVariation();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterItemOrBuilder
            public FilterVariation getFilterVariation() {
                return this.instance.getFilterVariation();
            }

            public Builder setFilterVariation(FilterVariation filterVariation) {
                copyOnWrite();
                this.instance.setFilterVariation(filterVariation);
                return this;
            }

            public Builder setFilterVariation(FilterVariation.Builder builder) {
                copyOnWrite();
                this.instance.setFilterVariation(builder.build());
                return this;
            }

            public Builder mergeFilterVariation(FilterVariation filterVariation) {
                copyOnWrite();
                this.instance.mergeFilterVariation(filterVariation);
                return this;
            }

            public Builder clearFilterVariation() {
                copyOnWrite();
                this.instance.clearFilterVariation();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"filterVariation_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilterItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilterItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FilterItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MutuallyExclusiveFilterGroup extends GeneratedMessageLite<MutuallyExclusiveFilterGroup, MutuallyExclusiveFilterGroup.Builder> implements MutuallyExclusiveFilterGroupOrBuilder {
        private static final MutuallyExclusiveFilterGroup DEFAULT_INSTANCE = new MutuallyExclusiveFilterGroup();
        public static final int FILTER_TAGS_FIELD_NUMBER = 1;
        private static volatile Parser<MutuallyExclusiveFilterGroup> PARSER;
        private Internal.ProtobufList<FilterTag> filterTags_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MutuallyExclusiveFilterGroup.class, DEFAULT_INSTANCE);
        }

        private MutuallyExclusiveFilterGroup() {
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.MutuallyExclusiveFilterGroupOrBuilder
        public java.util.List<FilterTag> getFilterTagsList() {
            return this.filterTags_;
        }

        public java.util.List<? extends FilterTagOrBuilder> getFilterTagsOrBuilderList() {
            return this.filterTags_;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.MutuallyExclusiveFilterGroupOrBuilder
        public int getFilterTagsCount() {
            return this.filterTags_.size();
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.MutuallyExclusiveFilterGroupOrBuilder
        public FilterTag getFilterTags(int i) {
            return this.filterTags_.get(i);
        }

        public FilterTagOrBuilder getFilterTagsOrBuilder(int i) {
            return this.filterTags_.get(i);
        }

        private void ensureFilterTagsIsMutable() {
            Internal.ProtobufList<FilterTag> protobufList = this.filterTags_;
            if (!protobufList.isModifiable()) {
                this.filterTags_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setFilterTags(int i, FilterTag filterTag) {
            filterTag.getClass();
            ensureFilterTagsIsMutable();
            this.filterTags_.set(i, filterTag);
        }

        private void addFilterTags(FilterTag filterTag) {
            filterTag.getClass();
            ensureFilterTagsIsMutable();
            this.filterTags_.add(filterTag);
        }

        private void addFilterTags(int i, FilterTag filterTag) {
            filterTag.getClass();
            ensureFilterTagsIsMutable();
            this.filterTags_.add(i, filterTag);
        }

        private void addAllFilterTags(Iterable<? extends FilterTag> iterable) {
            ensureFilterTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.filterTags_);
        }

        private void clearFilterTags() {
            this.filterTags_ = emptyProtobufList();
        }

        private void removeFilterTags(int i) {
            ensureFilterTagsIsMutable();
            this.filterTags_.remove(i);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MutuallyExclusiveFilterGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MutuallyExclusiveFilterGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MutuallyExclusiveFilterGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MutuallyExclusiveFilterGroup mutuallyExclusiveFilterGroup) {
            return DEFAULT_INSTANCE.createBuilder(mutuallyExclusiveFilterGroup);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MutuallyExclusiveFilterGroup, Builder> implements MutuallyExclusiveFilterGroupOrBuilder {
            private Builder() {
                super(MutuallyExclusiveFilterGroup.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.MutuallyExclusiveFilterGroupOrBuilder
            public java.util.List<FilterTag> getFilterTagsList() {
                return Collections.unmodifiableList(this.instance.getFilterTagsList());
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.MutuallyExclusiveFilterGroupOrBuilder
            public int getFilterTagsCount() {
                return this.instance.getFilterTagsCount();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.MutuallyExclusiveFilterGroupOrBuilder
            public FilterTag getFilterTags(int i) {
                return this.instance.getFilterTags(i);
            }

            public Builder setFilterTags(int i, FilterTag filterTag) {
                copyOnWrite();
                this.instance.setFilterTags(i, filterTag);
                return this;
            }

            public Builder setFilterTags(int i, FilterTag.Builder builder) {
                copyOnWrite();
                this.instance.setFilterTags(i, builder.build());
                return this;
            }

            public Builder addFilterTags(FilterTag filterTag) {
                copyOnWrite();
                this.instance.addFilterTags(filterTag);
                return this;
            }

            public Builder addFilterTags(int i, FilterTag filterTag) {
                copyOnWrite();
                this.instance.addFilterTags(i, filterTag);
                return this;
            }

            public Builder addFilterTags(FilterTag.Builder builder) {
                copyOnWrite();
                this.instance.addFilterTags(builder.build());
                return this;
            }

            public Builder addFilterTags(int i, FilterTag.Builder builder) {
                copyOnWrite();
                this.instance.addFilterTags(i, builder.build());
                return this;
            }

            public Builder addAllFilterTags(Iterable<? extends FilterTag> iterable) {
                copyOnWrite();
                this.instance.addAllFilterTags(iterable);
                return this;
            }

            public Builder clearFilterTags() {
                copyOnWrite();
                this.instance.clearFilterTags();
                return this;
            }

            public Builder removeFilterTags(int i) {
                copyOnWrite();
                this.instance.removeFilterTags(i);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MutuallyExclusiveFilterGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"filterTags_", FilterTag.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MutuallyExclusiveFilterGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (MutuallyExclusiveFilterGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MutuallyExclusiveFilterGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MutuallyExclusiveFilterGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SearchElem extends GeneratedMessageLite<SearchElem, SearchElem.Builder> implements SearchElemOrBuilder {
        private static final SearchElem DEFAULT_INSTANCE = new SearchElem();
        public static final int INPUT_BAR_FIELD_NUMBER = 1;
        public static final int INPUT_SEARCH_INPUT_FIELD_NUMBER = 2;
        private static volatile Parser<SearchElem> PARSER;
        private Object def_;
        private int defCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchElem.class, DEFAULT_INSTANCE);
        }

        public enum DefCase {
            INPUT_BAR(1),
            INPUT_SEARCH_INPUT(2),
            DEF_NOT_SET(0);
            
            private final int value;

            private DefCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static DefCase valueOf(int i) {
                return forNumber(i);
            }

            public static DefCase forNumber(int i) {
                if (i == 0) {
                    return DEF_NOT_SET;
                }
                if (i == 1) {
                    return INPUT_BAR;
                }
                if (i != 2) {
                    return null;
                }
                return INPUT_SEARCH_INPUT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private SearchElem() {
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
        public DefCase getDefCase() {
            return DefCase.forNumber(this.defCase_);
        }

        private void clearDef() {
            this.defCase_ = 0;
            this.def_ = null;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
        @Deprecated
        public boolean hasInputBar() {
            return this.defCase_ == 1;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
        @Deprecated
        public InputBar getInputBar() {
            if (this.defCase_ == 1) {
                return (InputBar) this.def_;
            }
            return InputBar.getDefaultInstance();
        }

        private void setInputBar(InputBar inputBar) {
            inputBar.getClass();
            this.def_ = inputBar;
            this.defCase_ = 1;
        }

        private void mergeInputBar(InputBar inputBar) {
            inputBar.getClass();
            if (this.defCase_ != 1 || this.def_ == InputBar.getDefaultInstance()) {
                this.def_ = inputBar;
            } else {
                this.def_ = InputBar.newBuilder((InputBar) this.def_).mergeFrom(inputBar).buildPartial();
            }
            this.defCase_ = 1;
        }

        private void clearInputBar() {
            if (this.defCase_ == 1) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
        public boolean hasInputSearchInput() {
            return this.defCase_ == 2;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
        public InputSearchInput getInputSearchInput() {
            if (this.defCase_ == 2) {
                return (InputSearchInput) this.def_;
            }
            return InputSearchInput.getDefaultInstance();
        }

        private void setInputSearchInput(InputSearchInput inputSearchInput) {
            inputSearchInput.getClass();
            this.def_ = inputSearchInput;
            this.defCase_ = 2;
        }

        private void mergeInputSearchInput(InputSearchInput inputSearchInput) {
            inputSearchInput.getClass();
            if (this.defCase_ != 2 || this.def_ == InputSearchInput.getDefaultInstance()) {
                this.def_ = inputSearchInput;
            } else {
                this.def_ = InputSearchInput.newBuilder((InputSearchInput) this.def_).mergeFrom(inputSearchInput).buildPartial();
            }
            this.defCase_ = 2;
        }

        private void clearInputSearchInput() {
            if (this.defCase_ == 2) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        public static SearchElem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SearchElem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SearchElem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchElem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SearchElem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchElem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SearchElem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchElem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SearchElem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchElem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SearchElem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SearchElem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchElem searchElem) {
            return DEFAULT_INSTANCE.createBuilder(searchElem);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchElem, Builder> implements SearchElemOrBuilder {
            private Builder() {
                super(SearchElem.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
            public DefCase getDefCase() {
                return this.instance.getDefCase();
            }

            public Builder clearDef() {
                copyOnWrite();
                this.instance.clearDef();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
            @Deprecated
            public boolean hasInputBar() {
                return this.instance.hasInputBar();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
            @Deprecated
            public InputBar getInputBar() {
                return this.instance.getInputBar();
            }

            @Deprecated
            public Builder setInputBar(InputBar inputBar) {
                copyOnWrite();
                this.instance.setInputBar(inputBar);
                return this;
            }

            @Deprecated
            public Builder setInputBar(InputBar.Builder builder) {
                copyOnWrite();
                this.instance.setInputBar(builder.build());
                return this;
            }

            @Deprecated
            public Builder mergeInputBar(InputBar inputBar) {
                copyOnWrite();
                this.instance.mergeInputBar(inputBar);
                return this;
            }

            @Deprecated
            public Builder clearInputBar() {
                copyOnWrite();
                this.instance.clearInputBar();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
            public boolean hasInputSearchInput() {
                return this.instance.hasInputSearchInput();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElemOrBuilder
            public InputSearchInput getInputSearchInput() {
                return this.instance.getInputSearchInput();
            }

            public Builder setInputSearchInput(InputSearchInput inputSearchInput) {
                copyOnWrite();
                this.instance.setInputSearchInput(inputSearchInput);
                return this;
            }

            public Builder setInputSearchInput(InputSearchInput.Builder builder) {
                copyOnWrite();
                this.instance.setInputSearchInput(builder.build());
                return this;
            }

            public Builder mergeInputSearchInput(InputSearchInput inputSearchInput) {
                copyOnWrite();
                this.instance.mergeInputSearchInput(inputSearchInput);
                return this;
            }

            public Builder clearInputSearchInput() {
                copyOnWrite();
                this.instance.clearInputSearchInput();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchElem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"def_", "defCase_", InputBar.class, InputSearchInput.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchElem> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchElem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SearchElem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchElem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FilterVariation extends GeneratedMessageLite<FilterVariation, FilterVariation.Builder> implements FilterVariationOrBuilder {
        private static final FilterVariation DEFAULT_INSTANCE = new FilterVariation();
        public static final int FILTER_TAG_FIELD_NUMBER = 1;
        public static final int MUTUALLY_EXCLUSIVE_FILTER_GROUP_FIELD_NUMBER = 2;
        private static volatile Parser<FilterVariation> PARSER;
        private Object def_;
        private int defCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(FilterVariation.class, DEFAULT_INSTANCE);
        }

        public enum DefCase {
            FILTER_TAG(1),
            MUTUALLY_EXCLUSIVE_FILTER_GROUP(2),
            DEF_NOT_SET(0);
            
            private final int value;

            private DefCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static DefCase valueOf(int i) {
                return forNumber(i);
            }

            public static DefCase forNumber(int i) {
                if (i == 0) {
                    return DEF_NOT_SET;
                }
                if (i == 1) {
                    return FILTER_TAG;
                }
                if (i != 2) {
                    return null;
                }
                return MUTUALLY_EXCLUSIVE_FILTER_GROUP;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private FilterVariation() {
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
        public DefCase getDefCase() {
            return DefCase.forNumber(this.defCase_);
        }

        private void clearDef() {
            this.defCase_ = 0;
            this.def_ = null;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
        public boolean hasFilterTag() {
            return this.defCase_ == 1;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
        public FilterTag getFilterTag() {
            if (this.defCase_ == 1) {
                return (FilterTag) this.def_;
            }
            return FilterTag.getDefaultInstance();
        }

        private void setFilterTag(FilterTag filterTag) {
            filterTag.getClass();
            this.def_ = filterTag;
            this.defCase_ = 1;
        }

        private void mergeFilterTag(FilterTag filterTag) {
            filterTag.getClass();
            if (this.defCase_ != 1 || this.def_ == FilterTag.getDefaultInstance()) {
                this.def_ = filterTag;
            } else {
                this.def_ = FilterTag.newBuilder((FilterTag) this.def_).mergeFrom(filterTag).buildPartial();
            }
            this.defCase_ = 1;
        }

        private void clearFilterTag() {
            if (this.defCase_ == 1) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
        public boolean hasMutuallyExclusiveFilterGroup() {
            return this.defCase_ == 2;
        }

        @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
        public MutuallyExclusiveFilterGroup getMutuallyExclusiveFilterGroup() {
            if (this.defCase_ == 2) {
                return (MutuallyExclusiveFilterGroup) this.def_;
            }
            return MutuallyExclusiveFilterGroup.getDefaultInstance();
        }

        private void setMutuallyExclusiveFilterGroup(MutuallyExclusiveFilterGroup mutuallyExclusiveFilterGroup) {
            mutuallyExclusiveFilterGroup.getClass();
            this.def_ = mutuallyExclusiveFilterGroup;
            this.defCase_ = 2;
        }

        private void mergeMutuallyExclusiveFilterGroup(MutuallyExclusiveFilterGroup mutuallyExclusiveFilterGroup) {
            mutuallyExclusiveFilterGroup.getClass();
            if (this.defCase_ != 2 || this.def_ == MutuallyExclusiveFilterGroup.getDefaultInstance()) {
                this.def_ = mutuallyExclusiveFilterGroup;
            } else {
                this.def_ = MutuallyExclusiveFilterGroup.newBuilder((MutuallyExclusiveFilterGroup) this.def_).mergeFrom(mutuallyExclusiveFilterGroup).buildPartial();
            }
            this.defCase_ = 2;
        }

        private void clearMutuallyExclusiveFilterGroup() {
            if (this.defCase_ == 2) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        public static FilterVariation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FilterVariation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FilterVariation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FilterVariation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FilterVariation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterVariation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FilterVariation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FilterVariation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FilterVariation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FilterVariation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FilterVariation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FilterVariation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FilterVariation filterVariation) {
            return DEFAULT_INSTANCE.createBuilder(filterVariation);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FilterVariation, Builder> implements FilterVariationOrBuilder {
            private Builder() {
                super(FilterVariation.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
            public DefCase getDefCase() {
                return this.instance.getDefCase();
            }

            public Builder clearDef() {
                copyOnWrite();
                this.instance.clearDef();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
            public boolean hasFilterTag() {
                return this.instance.hasFilterTag();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
            public FilterTag getFilterTag() {
                return this.instance.getFilterTag();
            }

            public Builder setFilterTag(FilterTag filterTag) {
                copyOnWrite();
                this.instance.setFilterTag(filterTag);
                return this;
            }

            public Builder setFilterTag(FilterTag.Builder builder) {
                copyOnWrite();
                this.instance.setFilterTag(builder.build());
                return this;
            }

            public Builder mergeFilterTag(FilterTag filterTag) {
                copyOnWrite();
                this.instance.mergeFilterTag(filterTag);
                return this;
            }

            public Builder clearFilterTag() {
                copyOnWrite();
                this.instance.clearFilterTag();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
            public boolean hasMutuallyExclusiveFilterGroup() {
                return this.instance.hasMutuallyExclusiveFilterGroup();
            }

            @Override // com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterVariationOrBuilder
            public MutuallyExclusiveFilterGroup getMutuallyExclusiveFilterGroup() {
                return this.instance.getMutuallyExclusiveFilterGroup();
            }

            public Builder setMutuallyExclusiveFilterGroup(MutuallyExclusiveFilterGroup mutuallyExclusiveFilterGroup) {
                copyOnWrite();
                this.instance.setMutuallyExclusiveFilterGroup(mutuallyExclusiveFilterGroup);
                return this;
            }

            public Builder setMutuallyExclusiveFilterGroup(MutuallyExclusiveFilterGroup.Builder builder) {
                copyOnWrite();
                this.instance.setMutuallyExclusiveFilterGroup(builder.build());
                return this;
            }

            public Builder mergeMutuallyExclusiveFilterGroup(MutuallyExclusiveFilterGroup mutuallyExclusiveFilterGroup) {
                copyOnWrite();
                this.instance.mergeMutuallyExclusiveFilterGroup(mutuallyExclusiveFilterGroup);
                return this;
            }

            public Builder clearMutuallyExclusiveFilterGroup() {
                copyOnWrite();
                this.instance.clearMutuallyExclusiveFilterGroup();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterVariation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"def_", "defCase_", FilterTag.class, MutuallyExclusiveFilterGroup.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilterVariation> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilterVariation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FilterVariation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterVariation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static SearchableFilteredInfiniteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchableFilteredInfiniteList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

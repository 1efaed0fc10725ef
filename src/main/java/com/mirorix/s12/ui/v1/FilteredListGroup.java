package com.mirorix.s12.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FilteredListGroup extends
        GeneratedMessageLite<FilteredListGroup, FilteredListGroup.Builder> implements
        FilteredListGroupOrBuilder {
    public static final int FILTER_ALL_FIELD_NUMBER = 1;
    public static final int FILTER_OTHERS_FIELD_NUMBER = 2;
    public static final int LISTS_FIELD_NUMBER = 3;
    public static final int ON_FILTER_CHANGE_FIELD_NUMBER = 4;
    private static volatile Parser<FilteredListGroup> PARSER;
    private static final FilteredListGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FilteredListGroup();
        GeneratedMessageLite.registerDefaultInstance(FilteredListGroup.class, DEFAULT_INSTANCE);
    }

    private FilterTag filterAll_;
    private Internal.ProtobufList<FilterTag> filterOthers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FilteredList> lists_ = GeneratedMessageLite.emptyProtobufList();
    private Actions onFilterChange_;

    private FilteredListGroup() {
    }

    public static FilteredListGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilteredListGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilteredListGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FilteredListGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilteredListGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilteredListGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilteredListGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilteredListGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilteredListGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilteredListGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilteredListGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilteredListGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilteredListGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilteredListGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilteredListGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public FilterTag getFilterAll() {
        return filterAll_ == null ? FilterTag.getDefaultInstance() : filterAll_;
    }

    public boolean hasFilterAll() {
        return filterAll_ != null;
    }

    public List<FilterTag> getFilterOthersList() {
        return filterOthers_;
    }

    public List<? extends FilterTagOrBuilder> getFilterOthersOrBuilderList() {
        return filterOthers_;
    }

    public int getFilterOthersCount() {
        return filterOthers_.size();
    }

    public FilterTag getFilterOthers(int index) {
        return filterOthers_.get(index);
    }

    public FilterTagOrBuilder getFilterOthersOrBuilder(int index) {
        return filterOthers_.get(index);
    }

    private void ensureFilterOthersIsMutable() {
        Internal.ProtobufList<FilterTag> tmp = filterOthers_;
        if (!tmp.isModifiable()) {
            filterOthers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilterOthers(int index, FilterTag value) {
        value.getClass();
        ensureFilterOthersIsMutable();
        filterOthers_.set(index, value);
    }

    private void addFilterOthers(FilterTag value) {
        value.getClass();
        ensureFilterOthersIsMutable();
        filterOthers_.add(value);
    }

    private void addFilterOthers(int index,
                                 FilterTag value) {
        value.getClass();
        ensureFilterOthersIsMutable();
        filterOthers_.add(index, value);
    }

    private void addAllFilterOthers(Iterable<? extends FilterTag> values) {
        ensureFilterOthersIsMutable();
        AbstractMessageLite.addAll(values, filterOthers_);
    }

    private void clearFilterOthers() {
        filterOthers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilterOthers(int index) {
        ensureFilterOthersIsMutable();
        filterOthers_.remove(index);
    }

    public List<FilteredList> getListsList() {
        return lists_;
    }

    public List<? extends FilteredListOrBuilder> getListsOrBuilderList() {
        return lists_;
    }

    public int getListsCount() {
        return lists_.size();
    }

    public FilteredList getLists(int index) {
        return lists_.get(index);
    }

    public FilteredListOrBuilder getListsOrBuilder(int index) {
        return lists_.get(index);
    }

    private void ensureListsIsMutable() {
        Internal.ProtobufList<FilteredList> tmp = lists_;
        if (!tmp.isModifiable()) {
            lists_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLists(int index, FilteredList value) {
        value.getClass();
        ensureListsIsMutable();
        lists_.set(index, value);
    }

    private void addLists(FilteredList value) {
        value.getClass();
        ensureListsIsMutable();
        lists_.add(value);
    }

    private void addLists(int index, FilteredList value) {
        value.getClass();
        ensureListsIsMutable();
        lists_.add(index, value);
    }

    private void addAllLists(Iterable<? extends FilteredList> values) {
        ensureListsIsMutable();
        AbstractMessageLite.addAll(values, lists_);
    }

    private void clearLists() {
        lists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLists(int index) {
        ensureListsIsMutable();
        lists_.remove(index);
    }

    public Actions getOnFilterChange() {
        return onFilterChange_ == null ? Actions.getDefaultInstance() : onFilterChange_;
    }

    public boolean hasOnFilterChange() {
        return onFilterChange_ != null;
    }

    private void setFilterAll(FilterTag value) {
        value.getClass();
        filterAll_ = value;
    }

    private void mergeFilterAll(FilterTag value) {
        value.getClass();
        if (filterAll_ != null &&
                filterAll_ != FilterTag.getDefaultInstance()) {
            filterAll_ =
                    FilterTag.newBuilder(filterAll_).mergeFrom(value).buildPartial();
        } else {
            filterAll_ = value;
        }
    }

    private void clearFilterAll() {
        filterAll_ = null;
    }

    private void setOnFilterChange(Actions value) {
        value.getClass();
        onFilterChange_ = value;
    }

    private void mergeOnFilterChange(Actions value) {
        value.getClass();
        if (onFilterChange_ != null &&
                onFilterChange_ != Actions.getDefaultInstance()) {
            onFilterChange_ =
                    Actions.newBuilder(onFilterChange_).mergeFrom(value).buildPartial();
        } else {
            onFilterChange_ = value;
        }
    }

    private void clearOnFilterChange() {
        onFilterChange_ = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilteredListGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filterAll_",
                        "filterOthers_",
                        FilterTag.class,
                        "lists_",
                        FilteredList.class,
                        "onFilterChange_",
                };
                // Field layout descriptor read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FilteredListGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (FilteredListGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FilteredListGroup>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<FilteredListGroup, Builder> implements
            FilteredListGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public FilterTag getFilterAll() {
            return instance.getFilterAll();
        }

        public boolean hasFilterAll() {
            return instance.hasFilterAll();
        }

        public Builder setFilterAll(FilterTag value) {
            copyOnWrite();
            instance.setFilterAll(value);
            return this;
        }

        public Builder setFilterAll(FilterTag.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterAll(builderForValue.build());
            return this;
        }

        public Builder mergeFilterAll(FilterTag value) {
            copyOnWrite();
            instance.mergeFilterAll(value);
            return this;
        }

        public Builder clearFilterAll() {
            copyOnWrite();
            instance.clearFilterAll();
            return this;
        }


        public List<FilterTag> getFilterOthersList() {
            return Collections.unmodifiableList(
                    instance.getFilterOthersList());
        }

        public int getFilterOthersCount() {
            return instance.getFilterOthersCount();
        }

        public FilterTag getFilterOthers(int index) {
            return instance.getFilterOthers(index);
        }

        public Builder setFilterOthers(
                int index, FilterTag value) {
            copyOnWrite();
            instance.setFilterOthers(index, value);
            return this;
        }

        public Builder setFilterOthers(
                int index, FilterTag.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterOthers(index, builderForValue.build());
            return this;
        }

        public Builder addFilterOthers(FilterTag value) {
            copyOnWrite();
            instance.addFilterOthers(value);
            return this;
        }

        public Builder addFilterOthers(
                int index, FilterTag value) {
            copyOnWrite();
            instance.addFilterOthers(index, value);
            return this;
        }

        public Builder addFilterOthers(
                FilterTag.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterOthers(builderForValue.build());
            return this;
        }

        public Builder addFilterOthers(
                int index, FilterTag.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterOthers(index, builderForValue.build());
            return this;
        }

        public Builder addAllFilterOthers(
                Iterable<? extends FilterTag> values) {
            copyOnWrite();
            instance.addAllFilterOthers(values);
            return this;
        }

        public Builder clearFilterOthers() {
            copyOnWrite();
            instance.clearFilterOthers();
            return this;
        }

        public Builder removeFilterOthers(int index) {
            copyOnWrite();
            instance.removeFilterOthers(index);
            return this;
        }


        public List<FilteredList> getListsList() {
            return Collections.unmodifiableList(
                    instance.getListsList());
        }

        public int getListsCount() {
            return instance.getListsCount();
        }

        public FilteredList getLists(int index) {
            return instance.getLists(index);
        }

        public Builder setLists(
                int index, FilteredList value) {
            copyOnWrite();
            instance.setLists(index, value);
            return this;
        }

        public Builder setLists(
                int index, FilteredList.Builder builderForValue) {
            copyOnWrite();
            instance.setLists(index, builderForValue.build());
            return this;
        }

        public Builder addLists(FilteredList value) {
            copyOnWrite();
            instance.addLists(value);
            return this;
        }

        public Builder addLists(
                int index, FilteredList value) {
            copyOnWrite();
            instance.addLists(index, value);
            return this;
        }

        public Builder addLists(
                FilteredList.Builder builderForValue) {
            copyOnWrite();
            instance.addLists(builderForValue.build());
            return this;
        }

        public Builder addLists(
                int index, FilteredList.Builder builderForValue) {
            copyOnWrite();
            instance.addLists(index, builderForValue.build());
            return this;
        }

        public Builder addAllLists(
                Iterable<? extends FilteredList> values) {
            copyOnWrite();
            instance.addAllLists(values);
            return this;
        }

        public Builder clearLists() {
            copyOnWrite();
            instance.clearLists();
            return this;
        }

        public Builder removeLists(int index) {
            copyOnWrite();
            instance.removeLists(index);
            return this;
        }


        public Actions getOnFilterChange() {
            return instance.getOnFilterChange();
        }

        public boolean hasOnFilterChange() {
            return instance.hasOnFilterChange();
        }

        public Builder setOnFilterChange(Actions value) {
            copyOnWrite();
            instance.setOnFilterChange(value);
            return this;
        }

        public Builder setOnFilterChange(Actions.Builder builderForValue) {
            copyOnWrite();
            instance.setOnFilterChange(builderForValue.build());
            return this;
        }

        public Builder mergeOnFilterChange(Actions value) {
            copyOnWrite();
            instance.mergeOnFilterChange(value);
            return this;
        }

        public Builder clearOnFilterChange() {
            copyOnWrite();
            instance.clearOnFilterChange();
            return this;
        }
    }
}

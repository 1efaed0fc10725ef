package com.mirorix.s12.contentlibrary.v1;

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

public final class GetIndicesResponse extends
        GeneratedMessageLite<GetIndicesResponse, GetIndicesResponse.Builder> implements
        GetIndicesResponseOrBuilder {
    private static final GetIndicesResponse DEFAULT_INSTANCE;

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetIndicesResponse, Builder> implements
            GetIndicesResponseOrBuilder {
        private Builder() {
            super(GetIndicesResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllSortIndices(
                Iterable<? extends Index> values) {
            copyOnWrite();
            this.instance.addAllSortIndices(values);
            return this;
        }

        public Builder addSortIndices(Index value) {
            copyOnWrite();
            this.instance.addSortIndices(value);
            return this;
        }

        public Builder addSortIndices(int index, Index value) {
            copyOnWrite();
            this.instance.addSortIndices(index, value);
            return this;
        }

        public Builder addSortIndices(Index.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSortIndices(
                    builderForValue.build());
            return this;
        }

        public Builder addSortIndices(int index, Index.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSortIndices(index,
                    builderForValue.build());
            return this;
        }

        public Builder clearAutoCompleteIndex() {
            copyOnWrite();
            this.instance.clearAutoCompleteIndex();
            return this;
        }

        public Builder clearSortIndices() {
            copyOnWrite();
            this.instance.clearSortIndices();
            return this;
        }

        @Override
        public AutoCompleteIndex getAutoCompleteIndex() {
            return this.instance.getAutoCompleteIndex();
        }

        @Override
        public Index getSortIndices(int index) {
            return this.instance.getSortIndices(index);
        }

        @Override
        public int getSortIndicesCount() {
            return this.instance.getSortIndicesCount();
        }

        @Override
        public List<Index> getSortIndicesList() {
            return Collections.unmodifiableList(this.instance.getSortIndicesList());
        }

        @Override
        public boolean hasAutoCompleteIndex() {
            return this.instance.hasAutoCompleteIndex();
        }

        public Builder mergeAutoCompleteIndex(AutoCompleteIndex value) {
            copyOnWrite();
            this.instance.mergeAutoCompleteIndex(value);
            return this;
        }

        public Builder removeSortIndices(int index) {
            copyOnWrite();
            this.instance.removeSortIndices(index);
            return this;
        }

        public Builder setAutoCompleteIndex(AutoCompleteIndex.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAutoCompleteIndex(builderForValue.build());
            return this;
        }

        public Builder setAutoCompleteIndex(AutoCompleteIndex value) {
            copyOnWrite();
            this.instance.setAutoCompleteIndex(value);
            return this;
        }

        public Builder setSortIndices(int index, Index value) {
            copyOnWrite();
            this.instance.setSortIndices(index, value);
            return this;
        }

        public Builder setSortIndices(int index, Index.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSortIndices(index,
                    builderForValue.build());
            return this;
        }
    }

    public static final int AUTO_COMPLETE_INDEX_FIELD_NUMBER = 1;
    private static volatile Parser<GetIndicesResponse> PARSER = null;
    public static final int SORT_INDICES_FIELD_NUMBER = 2;
    private AutoCompleteIndex autoCompleteIndex_;
    private Internal.ProtobufList<Index> sortIndices_ = emptyProtobufList();

    static {
        GetIndicesResponse defaultInstance = new GetIndicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetIndicesResponse.class, defaultInstance);
    }

    private GetIndicesResponse() {
    }

    private void addAllSortIndices(Iterable<? extends Index> values) {
        ensureSortIndicesIsMutable();
        AbstractMessageLite.addAll(values, this.sortIndices_);
    }

    private void addSortIndices(Index value) {
        value.getClass();
        ensureSortIndicesIsMutable();
        this.sortIndices_.add(value);
    }

    private void addSortIndices(int index, Index value) {
        value.getClass();
        ensureSortIndicesIsMutable();
        this.sortIndices_.add(index, value);
    }

    private void clearAutoCompleteIndex() {
        this.autoCompleteIndex_ = null;
    }

    private void clearSortIndices() {
        this.sortIndices_ = emptyProtobufList();
    }

    private void ensureSortIndicesIsMutable() {
        Internal.ProtobufList<Index> tmp = this.sortIndices_;
        if (!tmp.isModifiable()) {
            this.sortIndices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetIndicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAutoCompleteIndex(AutoCompleteIndex value) {
        value.getClass();
        AutoCompleteIndex autoCompleteIndex = this.autoCompleteIndex_;
        if (autoCompleteIndex == null || autoCompleteIndex == AutoCompleteIndex.getDefaultInstance()) {
            this.autoCompleteIndex_ = value;
        } else {
            this.autoCompleteIndex_ = AutoCompleteIndex.newBuilder(this.autoCompleteIndex_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetIndicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetIndicesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIndicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIndicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIndicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIndicesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIndicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIndicesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIndicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIndicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIndicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIndicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIndicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetIndicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSortIndices(int index) {
        ensureSortIndicesIsMutable();
        this.sortIndices_.remove(index);
    }

    private void setAutoCompleteIndex(AutoCompleteIndex value) {
        value.getClass();
        this.autoCompleteIndex_ = value;
    }

    private void setSortIndices(int index, Index value) {
        value.getClass();
        ensureSortIndicesIsMutable();
        this.sortIndices_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetIndicesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"autoCompleteIndex_", "sortIndices_", Index.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetIndicesResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetIndicesResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AutoCompleteIndex getAutoCompleteIndex() {
        AutoCompleteIndex autoCompleteIndex = this.autoCompleteIndex_;
        return autoCompleteIndex == null ? AutoCompleteIndex.getDefaultInstance() : autoCompleteIndex;
    }

    @Override
    public Index getSortIndices(int index) {
        return this.sortIndices_.get(index);
    }

    @Override
    public int getSortIndicesCount() {
        return this.sortIndices_.size();
    }

    @Override
    public List<Index> getSortIndicesList() {
        return this.sortIndices_;
    }

    public IndexOrBuilder getSortIndicesOrBuilder(int index) {
        return (IndexOrBuilder) this.sortIndices_.get(index);
    }

    public List<? extends IndexOrBuilder> getSortIndicesOrBuilderList() {
        return this.sortIndices_;
    }

    @Override
    public boolean hasAutoCompleteIndex() {
        return this.autoCompleteIndex_ != null;
    }
}

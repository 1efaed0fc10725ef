package com.mirorix.s12.resources.v1;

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

public final class GetResourcesRequest extends GeneratedMessageLite<GetResourcesRequest, GetResourcesRequest.Builder> implements GetResourcesRequestOrBuilder {
    public static final int FULL_DEPTH_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static final int RESOURCE_FILTERS_FIELD_NUMBER = 1;
    public static final int RESOURCE_SORT_FIELD_NUMBER = 3;
    private static final GetResourcesRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetResourcesRequest> PARSER = null;
    private Internal.ProtobufList<ResourceFilter> resourceFilters_ = emptyProtobufList();
    private boolean fullDepth_;
    private ResourceSort resourceSort_;
    private int limit_;
    private int offset_;

    private GetResourcesRequest() {
    }

    @Override
    public java.util.List<ResourceFilter> getResourceFiltersList() {
        return resourceFilters_;
    }

    @Override
    public int getResourceFiltersCount() {
        return resourceFilters_.size();
    }

    @Override
    public ResourceFilter getResourceFilters(int index) {
        return resourceFilters_.get(index);
    }

    private void ensureResourceFiltersIsMutable() {
        Internal.ProtobufList<ResourceFilter> tmp = resourceFilters_;
        if (!tmp.isModifiable()) {
            resourceFilters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResourceFilters(int index, ResourceFilter value) {
        value.getClass();
        ensureResourceFiltersIsMutable();
        resourceFilters_.set(index, value);
    }

    private void addResourceFilters(ResourceFilter value) {
        value.getClass();
        ensureResourceFiltersIsMutable();
        resourceFilters_.add(value);
    }

    private void addAllResourceFilters(Iterable<? extends ResourceFilter> values) {
        ensureResourceFiltersIsMutable();
        AbstractMessageLite.addAll(values, resourceFilters_);
    }

    private void clearResourceFilters() {
        resourceFilters_ = emptyProtobufList();
    }

    @Override
    public boolean getFullDepth() {
        return fullDepth_;
    }

    private void setFullDepth(boolean value) {
        fullDepth_ = value;
    }

    private void clearFullDepth() {
        fullDepth_ = false;
    }

    @Override
    public boolean hasResourceSort() {
        return resourceSort_ != null;
    }

    @Override
    public ResourceSort getResourceSort() {
        return resourceSort_ == null ? ResourceSort.getDefaultInstance() : resourceSort_;
    }

    private void setResourceSort(ResourceSort value) {
        value.getClass();
        resourceSort_ = value;
    }

    private void mergeResourceSort(ResourceSort value) {
        value.getClass();
        if (resourceSort_ != null && resourceSort_ != ResourceSort.getDefaultInstance()) {
            resourceSort_ = ResourceSort.newBuilder(resourceSort_).mergeFrom(value).buildPartial();
        } else {
            resourceSort_ = value;
        }
    }

    private void clearResourceSort() {
        resourceSort_ = null;
    }

    @Override
    public int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {
        limit_ = value;
    }

    private void clearLimit() {
        limit_ = 0;
    }

    @Override
    public int getOffset() {
        return offset_;
    }

    private void setOffset(int value) {
        offset_ = value;
    }

    private void clearOffset() {
        offset_ = 0;
    }

    public static GetResourcesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourcesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourcesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourcesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResourcesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourcesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourcesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResourcesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourcesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResourcesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResourcesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetResourcesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetResourcesRequest, Builder> implements GetResourcesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<ResourceFilter> getResourceFiltersList() {
            return java.util.Collections.unmodifiableList(instance.getResourceFiltersList());
        }

        @Override
        public int getResourceFiltersCount() {
            return instance.getResourceFiltersCount();
        }

        @Override
        public ResourceFilter getResourceFilters(int index) {
            return instance.getResourceFilters(index);
        }

        public Builder setResourceFilters(int index, ResourceFilter value) {
            copyOnWrite();
            instance.setResourceFilters(index, value);
            return this;
        }

        public Builder addResourceFilters(ResourceFilter value) {
            copyOnWrite();
            instance.addResourceFilters(value);
            return this;
        }

        public Builder addAllResourceFilters(Iterable<? extends ResourceFilter> values) {
            copyOnWrite();
            instance.addAllResourceFilters(values);
            return this;
        }

        public Builder clearResourceFilters() {
            copyOnWrite();
            instance.clearResourceFilters();
            return this;
        }

        public Builder addResourceFilters(ResourceFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addResourceFilters(builderForValue.build());
            return this;
        }

        @Override
        public boolean getFullDepth() {
            return instance.getFullDepth();
        }

        public Builder setFullDepth(boolean value) {
            copyOnWrite();
            instance.setFullDepth(value);
            return this;
        }

        public Builder clearFullDepth() {
            copyOnWrite();
            instance.clearFullDepth();
            return this;
        }

        @Override
        public boolean hasResourceSort() {
            return instance.hasResourceSort();
        }

        @Override
        public ResourceSort getResourceSort() {
            return instance.getResourceSort();
        }

        public Builder setResourceSort(ResourceSort value) {
            copyOnWrite();
            instance.setResourceSort(value);
            return this;
        }

        public Builder setResourceSort(ResourceSort.Builder builderForValue) {
            copyOnWrite();
            instance.setResourceSort(builderForValue.build());
            return this;
        }

        public Builder mergeResourceSort(ResourceSort value) {
            copyOnWrite();
            instance.mergeResourceSort(value);
            return this;
        }

        public Builder clearResourceSort() {
            copyOnWrite();
            instance.clearResourceSort();
            return this;
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetResourcesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"resourceFilters_", ResourceFilter.class, "fullDepth_", "resourceSort_", "limit_", "offset_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0009\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetResourcesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetResourcesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetResourcesRequest>(DEFAULT_INSTANCE);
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
        GetResourcesRequest defaultInstance = new GetResourcesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetResourcesRequest.class, defaultInstance);
    }

    public static GetResourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetResourcesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.resources.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetResourceHistoryRequest extends com.google.protobuf.GeneratedMessageLite<GetResourceHistoryRequest, GetResourceHistoryRequest.Builder> implements GetResourceHistoryRequestOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int RESOURCE_HISTORY_FILTERS_FIELD_NUMBER = 5;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetResourceHistoryRequest> PARSER;
    private static final GetResourceHistoryRequest DEFAULT_INSTANCE = new GetResourceHistoryRequest();
    private int limit_;
    private int offset_;
    private com.google.protobuf.Internal.ProtobufList<ResourceHistoryFilter> resourceHistoryFilters_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private java.lang.String resourceId_ = "";

    private GetResourceHistoryRequest() {
    }

    private void addAllResourceHistoryFilters(Iterable<? extends ResourceHistoryFilter> iterable) {
        ensureResourceHistoryFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.resourceHistoryFilters_);
    }

    private void addResourceHistoryFilters(ResourceHistoryFilter resourceHistoryFilter) {
        resourceHistoryFilter.getClass();
        ensureResourceHistoryFiltersIsMutable();
        this.resourceHistoryFilters_.add(resourceHistoryFilter);
    }

    private void addResourceHistoryFilters(int i, ResourceHistoryFilter resourceHistoryFilter) {
        resourceHistoryFilter.getClass();
        ensureResourceHistoryFiltersIsMutable();
        this.resourceHistoryFilters_.add(i, resourceHistoryFilter);
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearResourceHistoryFilters() {
        this.resourceHistoryFilters_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResourceId() {
        this.resourceId_ = getDefaultInstance().getResourceId();
    }

    private void ensureResourceHistoryFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ResourceHistoryFilter> protobufList = this.resourceHistoryFilters_;
        if (!protobufList.isModifiable()) {
            this.resourceHistoryFilters_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetResourceHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetResourceHistoryRequest getResourceHistoryRequest) {
        return DEFAULT_INSTANCE.createBuilder(getResourceHistoryRequest);
    }

    public static GetResourceHistoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetResourceHistoryRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetResourceHistoryRequest parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetResourceHistoryRequest parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetResourceHistoryRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetResourceHistoryRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetResourceHistoryRequest parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetResourceHistoryRequest parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetResourceHistoryRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetResourceHistoryRequest parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetResourceHistoryRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetResourceHistoryRequest parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<GetResourceHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResourceHistoryFilters(int i) {
        ensureResourceHistoryFiltersIsMutable();
        this.resourceHistoryFilters_.remove(i);
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setOffset(int i) {
        this.offset_ = i;
    }

    private void setResourceHistoryFilters(int i, ResourceHistoryFilter resourceHistoryFilter) {
        resourceHistoryFilter.getClass();
        ensureResourceHistoryFiltersIsMutable();
        this.resourceHistoryFilters_.set(i, resourceHistoryFilter);
    }

    private void setResourceId(String str) {
        str.getClass();
        this.resourceId_ = str;
    }

    private void setResourceIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resourceId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetResourceHistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001Ȉ\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"resourceId_", "limit_", "offset_", "resourceHistoryFilters_", ResourceHistoryFilter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetResourceHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetResourceHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte) 1));
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public ResourceHistoryFilter getResourceHistoryFilters(int i) {
        return this.resourceHistoryFilters_.get(i);
    }

    @Override
    public int getResourceHistoryFiltersCount() {
        return this.resourceHistoryFilters_.size();
    }

    @Override
    public List<ResourceHistoryFilter> getResourceHistoryFiltersList() {
        return this.resourceHistoryFilters_;
    }

    public ResourceHistoryFilterOrBuilder getResourceHistoryFiltersOrBuilder(int i) {
        return this.resourceHistoryFilters_.get(i);
    }

    public List<? extends ResourceHistoryFilterOrBuilder> getResourceHistoryFiltersOrBuilderList() {
        return this.resourceHistoryFilters_;
    }

    @Override
    public String getResourceId() {
        return this.resourceId_;
    }

    @Override
    public com.google.protobuf.ByteString getResourceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.resourceId_);
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetResourceHistoryRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetResourceHistoryRequest, Builder> implements GetResourceHistoryRequestOrBuilder {
        public Builder addAllResourceHistoryFilters(Iterable<? extends ResourceHistoryFilter> iterable) {
            copyOnWrite();
            this.instance.addAllResourceHistoryFilters(iterable);
            return this;
        }

        public Builder addResourceHistoryFilters(int i, ResourceHistoryFilter resourceHistoryFilter) {
            copyOnWrite();
            this.instance.addResourceHistoryFilters(i, resourceHistoryFilter);
            return this;
        }

        public Builder addResourceHistoryFilters(ResourceHistoryFilter resourceHistoryFilter) {
            copyOnWrite();
            this.instance.addResourceHistoryFilters(resourceHistoryFilter);
            return this;
        }

        public Builder addResourceHistoryFilters(int i, ResourceHistoryFilter.Builder builder) {
            copyOnWrite();
            this.instance.addResourceHistoryFilters(i, builder.build());
            return this;
        }

        public Builder addResourceHistoryFilters(ResourceHistoryFilter.Builder builder) {
            copyOnWrite();
            this.instance.addResourceHistoryFilters(builder.build());
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder clearResourceHistoryFilters() {
            copyOnWrite();
            this.instance.clearResourceHistoryFilters();
            return this;
        }

        public Builder clearResourceId() {
            copyOnWrite();
            this.instance.clearResourceId();
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        @Override
        public int getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ResourceHistoryFilter getResourceHistoryFilters(int i) {
            return this.instance.getResourceHistoryFilters(i);
        }

        @Override
        public int getResourceHistoryFiltersCount() {
            return this.instance.getResourceHistoryFiltersCount();
        }

        @Override
        public List<ResourceHistoryFilter> getResourceHistoryFiltersList() {
            return Collections.unmodifiableList(this.instance.getResourceHistoryFiltersList());
        }

        @Override
        public String getResourceId() {
            return this.instance.getResourceId();
        }

        @Override
        public com.google.protobuf.ByteString getResourceIdBytes() {
            return this.instance.getResourceIdBytes();
        }

        public Builder removeResourceHistoryFilters(int i) {
            copyOnWrite();
            this.instance.removeResourceHistoryFilters(i);
            return this;
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            this.instance.setLimit(i);
            return this;
        }

        public Builder setOffset(int i) {
            copyOnWrite();
            this.instance.setOffset(i);
            return this;
        }

        public Builder setResourceHistoryFilters(int i, ResourceHistoryFilter.Builder builder) {
            copyOnWrite();
            this.instance.setResourceHistoryFilters(i, builder.build());
            return this;
        }

        public Builder setResourceHistoryFilters(int i, ResourceHistoryFilter resourceHistoryFilter) {
            copyOnWrite();
            this.instance.setResourceHistoryFilters(i, resourceHistoryFilter);
            return this;
        }

        public Builder setResourceId(String str) {
            copyOnWrite();
            this.instance.setResourceId(str);
            return this;
        }

        public Builder setResourceIdBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            this.instance.setResourceIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(GetResourceHistoryRequest.DEFAULT_INSTANCE);
        }
    }
}

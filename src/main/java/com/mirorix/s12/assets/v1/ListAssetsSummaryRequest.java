package com.mirorix.s12.assets.v1;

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

public final class ListAssetsSummaryRequest extends GeneratedMessageLite<
        ListAssetsSummaryRequest, ListAssetsSummaryRequest.Builder> implements
        ListAssetsSummaryRequestOrBuilder {
    private ListAssetsSummaryRequest() {
        pageToken_ = "";
        lorsaRa_ = emptyProtobufList();
        orgId_ = "";
        search_ = "";
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private String pageToken_;

    @java.lang.Override
    public String getPageToken() {
        return pageToken_;
    }

    @java.lang.Override
    public ByteString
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int ASSET_FILTERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AssetFilter> lorsaRa_;

    @java.lang.Override
    public List<AssetFilter> getLorsaRaList() {
        return lorsaRa_;
    }

    public List<? extends AssetFilterOrBuilder>
    getLorsaRaOrBuilderList() {
        return lorsaRa_;
    }

    @java.lang.Override
    public int getLorsaRaCount() {
        return lorsaRa_.size();
    }

    @java.lang.Override
    public AssetFilter getLorsaRa(int index) {
        return lorsaRa_.get(index);
    }

    public AssetFilterOrBuilder getLorsaRaOrBuilder(
            int index) {
        return lorsaRa_.get(index);
    }

    private void ensureLorsaRaIsMutable() {
        Internal.ProtobufList<AssetFilter> tmp = lorsaRa_;
        if (!tmp.isModifiable()) {
            lorsaRa_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLorsaRa(
            int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.set(index, value);
    }

    private void addLorsaRa(AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.add(value);
    }

    private void addLorsaRa(
            int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.add(index, value);
    }

    private void addAllLorsaRa(
            Iterable<? extends AssetFilter> values) {
        ensureLorsaRaIsMutable();
        AbstractMessageLite.addAll(
                values, lorsaRa_);
    }

    private void clearLorsaRa() {
        lorsaRa_ = emptyProtobufList();
    }

    private void removeLorsaRa(int index) {
        ensureLorsaRaIsMutable();
        lorsaRa_.remove(index);
    }

    public static final int ORDER_BY_FIELD_NUMBER = 4;
    private AssetsOrderBy orderBy_;

    @java.lang.Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @java.lang.Override
    public AssetsOrderBy getOrderBy() {
        return orderBy_ == null ? AssetsOrderBy.getDefaultInstance() : orderBy_;
    }

    private void setOrderBy(AssetsOrderBy value) {
        value.getClass();
        orderBy_ = value;

    }

    private void mergeOrderBy(AssetsOrderBy value) {
        value.getClass();
        if (orderBy_ != null &&
                orderBy_ != AssetsOrderBy.getDefaultInstance()) {
            orderBy_ =
                    AssetsOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
            orderBy_ = value;
        }

    }

    private void clearOrderBy() {
        orderBy_ = null;

    }

    public static final int ORG_ID_FIELD_NUMBER = 5;
    private String orgId_;

    @java.lang.Override
    public String getOrgId() {
        return orgId_;
    }

    @java.lang.Override
    public ByteString
    getOrgIdBytes() {
        return ByteString.copyFromUtf8(orgId_);
    }

    private void setOrgId(
            String value) {
        value.getClass();
        orgId_ = value;
    }

    private void clearOrgId() {
        orgId_ = getDefaultInstance().getOrgId();
    }

    private void setOrgIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();

    }

    public static final int INCLUDE_PROFILE_IMAGE_FIELD_NUMBER = 6;
    private boolean includeProfileImage_;

    @java.lang.Override
    public boolean getIncludeProfileImage() {
        return includeProfileImage_;
    }

    private void setIncludeProfileImage(boolean value) {

        includeProfileImage_ = value;
    }

    private void clearIncludeProfileImage() {

        includeProfileImage_ = false;
    }

    public static final int SEARCH_FIELD_NUMBER = 7;
    private String search_;

    @java.lang.Override
    public String getSearch() {
        return search_;
    }

    @java.lang.Override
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

    public static ListAssetsSummaryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAssetsSummaryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsSummaryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAssetsSummaryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsSummaryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAssetsSummaryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsSummaryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAssetsSummaryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssetsSummaryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsSummaryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssetsSummaryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAssetsSummaryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAssetsSummaryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAssetsSummaryRequest, Builder> implements
            ListAssetsSummaryRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.ListAssetsSummaryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @java.lang.Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @java.lang.Override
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

        @java.lang.Override
        public List<AssetFilter> getLorsaRaList() {
            return Collections.unmodifiableList(
                    instance.getLorsaRaList());
        }

        @java.lang.Override
        public int getLorsaRaCount() {
            return instance.getLorsaRaCount();
        }

        @java.lang.Override
        public AssetFilter getLorsaRa(int index) {
            return instance.getLorsaRa(index);
        }

        public Builder setLorsaRa(
                int index, AssetFilter value) {
            copyOnWrite();
            instance.setLorsaRa(index, value);
            return this;
        }

        public Builder setLorsaRa(
                int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setLorsaRa(index,
                    builderForValue.build());
            return this;
        }

        public Builder addLorsaRa(AssetFilter value) {
            copyOnWrite();
            instance.addLorsaRa(value);
            return this;
        }

        public Builder addLorsaRa(
                int index, AssetFilter value) {
            copyOnWrite();
            instance.addLorsaRa(index, value);
            return this;
        }

        public Builder addLorsaRa(
                AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addLorsaRa(builderForValue.build());
            return this;
        }

        public Builder addLorsaRa(
                int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addLorsaRa(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllLorsaRa(
                Iterable<? extends AssetFilter> values) {
            copyOnWrite();
            instance.addAllLorsaRa(values);
            return this;
        }

        public Builder clearLorsaRa() {
            copyOnWrite();
            instance.clearLorsaRa();
            return this;
        }

        public Builder removeLorsaRa(int index) {
            copyOnWrite();
            instance.removeLorsaRa(index);
            return this;
        }

        @java.lang.Override
        public boolean hasOrderBy() {
            return instance.hasOrderBy();
        }

        @java.lang.Override
        public AssetsOrderBy getOrderBy() {
            return instance.getOrderBy();
        }

        public Builder setOrderBy(AssetsOrderBy value) {
            copyOnWrite();
            instance.setOrderBy(value);
            return this;
        }

        public Builder setOrderBy(
                AssetsOrderBy.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderBy(builderForValue.build());
            return this;
        }

        public Builder mergeOrderBy(AssetsOrderBy value) {
            copyOnWrite();
            instance.mergeOrderBy(value);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            instance.clearOrderBy();
            return this;
        }

        @java.lang.Override
        public String getOrgId() {
            return instance.getOrgId();
        }

        @java.lang.Override
        public ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        public Builder setOrgId(
                String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        public Builder setOrgIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getIncludeProfileImage() {
            return instance.getIncludeProfileImage();
        }

        public Builder setIncludeProfileImage(boolean value) {
            copyOnWrite();
            instance.setIncludeProfileImage(value);
            return this;
        }

        public Builder clearIncludeProfileImage() {
            copyOnWrite();
            instance.clearIncludeProfileImage();
            return this;
        }

        @java.lang.Override
        public String getSearch() {
            return instance.getSearch();
        }

        @java.lang.Override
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

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAssetsSummaryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageToken_",
                        "pageSize_",
                        "lorsaRa_",
                        AssetFilter.class,
                        "orderBy_",
                        "orgId_",
                        "includeProfileImage_",
                        "search_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u001b\u0004\u0009\u0005\u0208\u0006\u0007\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAssetsSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetsSummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAssetsSummaryRequest>(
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


    private static final ListAssetsSummaryRequest DEFAULT_INSTANCE;

    static {
        ListAssetsSummaryRequest defaultInstance = new ListAssetsSummaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAssetsSummaryRequest.class, defaultInstance);
    }

    public static ListAssetsSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListAssetsSummaryRequest> PARSER;

    public static Parser<ListAssetsSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

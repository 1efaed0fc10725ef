package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListAssetsWithEventsRequest extends
        GeneratedMessageLite<
                ListAssetsWithEventsRequest,
                ListAssetsWithEventsRequest.Builder> implements
        ListAssetsWithEventsRequestOrBuilder {
    private ListAssetsWithEventsRequest() {}
    public static final int START_TIME_FIELD_NUMBER = 1;
    private Timestamp startTime_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public boolean hasStartTime() {
        return startTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public Timestamp getStartTime() {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    private void setStartTime(Timestamp value) {
        value.getClass();
        startTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    private void mergeStartTime(Timestamp value) {
        value.getClass();
        if (startTime_ != null &&
                startTime_ != Timestamp.getDefaultInstance()) {
            startTime_ =
                    Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    private void clearStartTime() {  startTime_ = null;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private Timestamp endTime_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public boolean hasEndTime() {
        return endTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public Timestamp getEndTime() {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    private void setEndTime(Timestamp value) {
        value.getClass();
        endTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    private void mergeEndTime(Timestamp value) {
        value.getClass();
        if (endTime_ != null &&
                endTime_ != Timestamp.getDefaultInstance()) {
            endTime_ =
                    Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    private void clearEndTime() {  endTime_ = null;
    }

    public static final int SEARCH_FIELD_NUMBER = 3;
    private String search_ = "";
    /**
     * <code>string search = 3;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public String getSearch() {
        return search_;
    }
    /**
     * <code>string search = 3;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public ByteString
    getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }
    /**
     * <code>string search = 3;</code>
     */
    private void setSearch(
            String value) {
        value.getClass();
        search_ = value;
    }
    /**
     * <code>string search = 3;</code>
     */
    private void clearSearch() {

        search_ = getDefaultInstance().getSearch();
    }
    /**
     * <code>string search = 3;</code>
     */
    private void setSearchBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static final int ASSET_FILTERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AssetFilter> lorsaRa_ = emptyProtobufList();
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public List<AssetFilter> getLorsaRaList() {
        return lorsaRa_;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    public List<? extends AssetFilterOrBuilder>
    getLorsaRaOrBuilderList() {
        return lorsaRa_;
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public int getLorsaRaCount() {
        return lorsaRa_.size();
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public AssetFilter getLorsaRa(int index) {
        return lorsaRa_.get(index);
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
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
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void setLorsaRa(
            int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.set(index, value);
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void addLorsaRa(AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.add(value);
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void addLorsaRa(
            int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.add(index, value);
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void addAllLorsaRa(
            Iterable<? extends AssetFilter> values) {
        ensureLorsaRaIsMutable();
        AbstractMessageLite.addAll(
                values, lorsaRa_);
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void clearLorsaRa() {
        lorsaRa_ = emptyProtobufList();
    }
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void removeLorsaRa(int index) {
        ensureLorsaRaIsMutable();
        lorsaRa_.remove(index);
    }

    public static final int GROUP_BY_FIELD_NUMBER = 5;
    private int groupBy_;
    /**
     * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
     * @return The enum numeric value on the wire for groupBy.
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public int getGroupByValue() {
        return groupBy_;
    }
    /**
     * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
     * @return The groupBy.
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public AssetsEventsInterval getGroupBy() {
        AssetsEventsInterval result = AssetsEventsInterval.forNumber(groupBy_);
        return result == null ? AssetsEventsInterval.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
     * @param value The enum numeric value on the wire for groupBy to set.
     */
    private void setGroupByValue(int value) {
        groupBy_ = value;
    }
    /**
     * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
     * @param value The groupBy to set.
     */
    private void setGroupBy(AssetsEventsInterval value) {
        groupBy_ = value.getNumber();
    }
    /**
     * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
     */
    private void clearGroupBy() {
        groupBy_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
    private String pageToken_ = "";
    /**
     * <code>string page_token = 6;</code>
     * @return The pageToken.
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public String getPageToken() {
        return pageToken_;
    }
    /**
     * <code>string page_token = 6;</code>
     * @return The bytes for pageToken.
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public ByteString
    getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <code>string page_token = 6;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();
        pageToken_ = value;
    }
    /**
     * <code>string page_token = 6;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <code>string page_token = 6;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 7;
    private int pageSize_;
    /**
     * <code>int32 page_size = 7;</code>
     * @return The pageSize.
     */
    @Override
    @android.annotation.SuppressLint("UnknownNullness")
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <code>int32 page_size = 7;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 7;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static ListAssetsWithEventsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetsWithEventsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetsWithEventsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetsWithEventsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetsWithEventsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetsWithEventsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetsWithEventsRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAssetsWithEventsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetsWithEventsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAssetsWithEventsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetsWithEventsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAssetsWithEventsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAssetsWithEventsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAssetsWithEventsRequest, Builder> implements
            ListAssetsWithEventsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public Timestamp getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        public Builder setStartTime(Timestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        public Builder setStartTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        public Builder mergeStartTime(Timestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        public Builder clearStartTime() {  copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public Timestamp getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder setEndTime(Timestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder setEndTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder mergeEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder clearEndTime() {  copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>string search = 3;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public String getSearch() {
            return instance.getSearch();
        }
        /**
         * <code>string search = 3;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public ByteString
        getSearchBytes() {
            return instance.getSearchBytes();
        }
        /**
         * <code>string search = 3;</code>
         */
        public Builder setSearch(
                String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }
        /**
         * <code>string search = 3;</code>
         */
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }
        /**
         * <code>string search = 3;</code>
         */
        public Builder setSearchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public List<AssetFilter> getLorsaRaList() {
            return Collections.unmodifiableList(
                    instance.getLorsaRaList());
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public int getLorsaRaCount() {
            return instance.getLorsaRaCount();
        }    /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public AssetFilter getLorsaRa(int index) {
            return instance.getLorsaRa(index);
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder setLorsaRa(
                int index, AssetFilter value) {
            copyOnWrite();
            instance.setLorsaRa(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder setLorsaRa(
                int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setLorsaRa(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addLorsaRa(AssetFilter value) {
            copyOnWrite();
            instance.addLorsaRa(value);
            return this;
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addLorsaRa(
                int index, AssetFilter value) {
            copyOnWrite();
            instance.addLorsaRa(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addLorsaRa(
                AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addLorsaRa(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addLorsaRa(
                int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addLorsaRa(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addAllLorsaRa(
                Iterable<? extends AssetFilter> values) {
            copyOnWrite();
            instance.addAllLorsaRa(values);
            return this;
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder clearLorsaRa() {
            copyOnWrite();
            instance.clearLorsaRa();
            return this;
        }
        /**
         * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder removeLorsaRa(int index) {
            copyOnWrite();
            instance.removeLorsaRa(index);
            return this;
        }

        /**
         * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
         * @return The enum numeric value on the wire for groupBy.
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public int getGroupByValue() {
            return instance.getGroupByValue();
        }
        /**
         * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
         * @param value The enum numeric value on the wire for groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupByValue(int value) {
            copyOnWrite();
            instance.setGroupByValue(value);
            return this;
        }
        /**
         * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
         * @return The groupBy.
         */
        @Override

        @android.annotation.SuppressLint("UnknownNullness")
        public AssetsEventsInterval getGroupBy() {
            return instance.getGroupBy();
        }
        /**
         * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(AssetsEventsInterval value) {
            copyOnWrite();
            instance.setGroupBy(value);
            return this;
        }
        /**
         * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            copyOnWrite();
            instance.clearGroupBy();
            return this;
        }

        /**
         * <code>string page_token = 6;</code>
         * @return The pageToken.
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <code>string page_token = 6;</code>
         * @return The bytes for pageToken.
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <code>string page_token = 6;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        /**
         * <code>string page_token = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <code>string page_token = 6;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 page_size = 7;</code>
         * @return The pageSize.
         */
        @Override
        @android.annotation.SuppressLint("UnknownNullness")
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <code>int32 page_size = 7;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <code>int32 page_size = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    @android.annotation.SuppressLint("UnknownNullness")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAssetsWithEventsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startTime_",
                        "endTime_",
                        "search_",
                        "lorsaRa_",
                        AssetFilter.class,
                        "groupBy_",
                        "pageToken_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002" +
                                "\t\u0003\u0208\u0004\u001b\u0005\f\u0006\u0208\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAssetsWithEventsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetsWithEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAssetsWithEventsRequest>(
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


    private static final ListAssetsWithEventsRequest DEFAULT_INSTANCE;
    static {
        ListAssetsWithEventsRequest defaultInstance = new ListAssetsWithEventsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAssetsWithEventsRequest.class, defaultInstance);
    }

    public static ListAssetsWithEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAssetsWithEventsRequest> PARSER;

    public static com.google.protobuf.Parser<ListAssetsWithEventsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class GetAssetEventHistoryCSVURLRequest extends GeneratedMessageLite<GetAssetEventHistoryCSVURLRequest, GetAssetEventHistoryCSVURLRequest.Builder> implements GetAssetEventHistoryCSVURLRequestOrBuilder {
    public static final int ASSET_FILTERS_FIELD_NUMBER = 3;
    public static final int END_TIME_FIELD_NUMBER = 2;
    private static final GetAssetEventHistoryCSVURLRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAssetEventHistoryCSVURLRequest> PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AssetFilter> lorsaRa_ = GeneratedMessageLite.emptyProtobufList();
    private Timestamp endTime_;
    private String search_ = "";
    private Timestamp startTime_;

    private GetAssetEventHistoryCSVURLRequest() {
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public boolean hasStartTime() {
        return this.startTime_ != null;
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public Timestamp getStartTime() {
        Timestamp timestamp = this.startTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setStartTime(Timestamp value) {
        value.getClass();
        this.startTime_ = value;
    }

    private void mergeStartTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.startTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.startTime_ = value;
        } else {
            this.startTime_ = Timestamp.newBuilder(this.startTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStartTime() {
        this.startTime_ = null;
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public boolean hasEndTime() {
        return this.endTime_ != null;
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public Timestamp getEndTime() {
        Timestamp timestamp = this.endTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setEndTime(Timestamp value) {
        value.getClass();
        this.endTime_ = value;
    }

    private void mergeEndTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.endTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.endTime_ = value;
        } else {
            this.endTime_ = Timestamp.newBuilder(this.endTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEndTime() {
        this.endTime_ = null;
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public List<AssetFilter> getLorsaRaList() {
        return this.lorsaRa_;
    }

    public List<? extends AssetFilterOrBuilder> getLorsaRaOrBuilderList() {
        return this.lorsaRa_;
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public int getLorsaRaCount() {
        return this.lorsaRa_.size();
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public AssetFilter getLorsaRa(int index) {
        return this.lorsaRa_.get(index);
    }

    public AssetFilterOrBuilder getLorsaRaOrBuilder(int index) {
        return this.lorsaRa_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensureLorsaRaIsMutable() {
        Internal.ProtobufList<AssetFilter> tmp = this.lorsaRa_;
        if (!tmp.isModifiable()) {
            this.lorsaRa_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLorsaRa(int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        this.lorsaRa_.set(index, value);
    }

    private void addLorsaRa(AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        this.lorsaRa_.add(value);
    }

    private void addLorsaRa(int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        this.lorsaRa_.add(index, value);
    }

    private void addAllLorsaRa(Iterable<? extends AssetFilter> values) {
        ensureLorsaRaIsMutable();
        AbstractMessageLite.addAll(values, this.lorsaRa_);
    }

    private void clearLorsaRa() {
        this.lorsaRa_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLorsaRa(int index) {
        ensureLorsaRaIsMutable();
        this.lorsaRa_.remove(index);
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public String getSearch() {
        return this.search_;
    }

    @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssetEventHistoryCSVURLRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetEventHistoryCSVURLRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetEventHistoryCSVURLRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAssetEventHistoryCSVURLRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAssetEventHistoryCSVURLRequest, Builder> implements GetAssetEventHistoryCSVURLRequestOrBuilder {
        private Builder() {
            super(GetAssetEventHistoryCSVURLRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public boolean hasStartTime() {
            return this.instance.hasStartTime();
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public Timestamp getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(Timestamp value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public Builder setStartTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStartTime(builderForValue.build());
            return this;
        }

        public Builder mergeStartTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public boolean hasEndTime() {
            return this.instance.hasEndTime();
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public Timestamp getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(Timestamp value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder setEndTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEndTime(builderForValue.build());
            return this;
        }

        public Builder mergeEndTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public List<AssetFilter> getLorsaRaList() {
            return Collections.unmodifiableList(this.instance.getLorsaRaList());
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public int getLorsaRaCount() {
            return this.instance.getLorsaRaCount();
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public AssetFilter getLorsaRa(int index) {
            return this.instance.getLorsaRa(index);
        }

        public Builder setLorsaRa(int index, AssetFilter value) {
            copyOnWrite();
            this.instance.setLorsaRa(index, value);
            return this;
        }

        public Builder setLorsaRa(int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLorsaRa(index, builderForValue.build());
            return this;
        }

        public Builder addLorsaRa(AssetFilter value) {
            copyOnWrite();
            this.instance.addLorsaRa(value);
            return this;
        }

        public Builder addLorsaRa(int index, AssetFilter value) {
            copyOnWrite();
            this.instance.addLorsaRa(index, value);
            return this;
        }

        public Builder addLorsaRa(AssetFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLorsaRa(builderForValue.build());
            return this;
        }

        public Builder addLorsaRa(int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLorsaRa(index, builderForValue.build());
            return this;
        }

        public Builder addAllLorsaRa(Iterable<? extends AssetFilter> values) {
            copyOnWrite();
            this.instance.addAllLorsaRa(values);
            return this;
        }

        public Builder clearLorsaRa() {
            copyOnWrite();
            this.instance.clearLorsaRa();
            return this;
        }

        public Builder removeLorsaRa(int index) {
            copyOnWrite();
            this.instance.removeLorsaRa(index);
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public String getSearch() {
            return this.instance.getSearch();
        }

        @Override // com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequestOrBuilder
        public ByteString getSearchBytes() {
            return this.instance.getSearchBytes();
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            this.instance.setSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            this.instance.clearSearch();
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAssetEventHistoryCSVURLRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u0208", new Object[]{"startTime_", "endTime_", "lorsaRa_", AssetFilter.class, "search_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<GetAssetEventHistoryCSVURLRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAssetEventHistoryCSVURLRequest.class) {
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

    static {
        GetAssetEventHistoryCSVURLRequest defaultInstance = new GetAssetEventHistoryCSVURLRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAssetEventHistoryCSVURLRequest.class, defaultInstance);
    }

    public static GetAssetEventHistoryCSVURLRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAssetEventHistoryCSVURLRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

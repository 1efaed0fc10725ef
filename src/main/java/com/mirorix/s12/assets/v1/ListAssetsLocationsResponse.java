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

public final class ListAssetsLocationsResponse extends
        GeneratedMessageLite<ListAssetsLocationsResponse, ListAssetsLocationsResponse.Builder> implements
        ListAssetsLocationsResponseOrBuilder {
    public static final int ASSET_LOCATIONS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListAssetsLocationsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListAssetsLocationsResponse> PARSER;
    private Internal.ProtobufList<AssetLocation> assetLocations_;
    private String nextPageToken_;

    private ListAssetsLocationsResponse() {
        this.assetLocations_ = emptyProtobufList();
        this.nextPageToken_ = "";
    }

    private void addAllAssetLocations(Iterable<? extends AssetLocation> iterable) {
        ensureAssetLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.assetLocations_);
    }

    private void addAssetLocations(AssetLocation assetLocation) {
        assetLocation.getClass();
        ensureAssetLocationsIsMutable();
        this.assetLocations_.add(assetLocation);
    }

    private void addAssetLocations(int i, AssetLocation assetLocation) {
        assetLocation.getClass();
        ensureAssetLocationsIsMutable();
        this.assetLocations_.add(i, assetLocation);
    }

    private void clearAssetLocations() {
        this.assetLocations_ = emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureAssetLocationsIsMutable() {
        Internal.ProtobufList<AssetLocation> protobufList = this.assetLocations_;
        if (!protobufList.isModifiable()) {
            this.assetLocations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListAssetsLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAssetsLocationsResponse listAssetsLocationsResponse) {
        return DEFAULT_INSTANCE.createBuilder(listAssetsLocationsResponse);
    }

    public static ListAssetsLocationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAssetsLocationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAssetsLocationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListAssetsLocationsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListAssetsLocationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListAssetsLocationsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAssetsLocationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAssetsLocationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListAssetsLocationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListAssetsLocationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListAssetsLocationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListAssetsLocationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ListAssetsLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAssetLocations(int i) {
        ensureAssetLocationsIsMutable();
        this.assetLocations_.remove(i);
    }

    private void setAssetLocations(int i, AssetLocation assetLocation) {
        assetLocation.getClass();
        ensureAssetLocationsIsMutable();
        this.assetLocations_.set(i, assetLocation);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAssetsLocationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"assetLocations_", AssetLocation.class, "nextPageToken_"});
            case GET_PARSER:
                Parser<ListAssetsLocationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetsLocationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
    public AssetLocation getAssetLocations(int i) {
        return this.assetLocations_.get(i);
    }

    @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
    public int getAssetLocationsCount() {
        return this.assetLocations_.size();
    }

    @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
    public List<AssetLocation> getAssetLocationsList() {
        return this.assetLocations_;
    }

    public AssetLocationOrBuilder getAssetLocationsOrBuilder(int i) {
        return (AssetLocationOrBuilder) this.assetLocations_.get(i);
    }

    public List<? extends AssetLocationOrBuilder> getAssetLocationsOrBuilderList() {
        return this.assetLocations_;
    }

    @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ListAssetsLocationsResponse, Builder> implements
            ListAssetsLocationsResponseOrBuilder {
        private Builder() {
            super(ListAssetsLocationsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllAssetLocations(Iterable<? extends AssetLocation> iterable) {
            copyOnWrite();
            this.instance.addAllAssetLocations(iterable);
            return this;
        }

        public Builder addAssetLocations(int i, AssetLocation assetLocation) {
            copyOnWrite();
            this.instance.addAssetLocations(i, assetLocation);
            return this;
        }

        public Builder addAssetLocations(AssetLocation assetLocation) {
            copyOnWrite();
            this.instance.addAssetLocations(assetLocation);
            return this;
        }

        public Builder addAssetLocations(int i, AssetLocation.Builder builder) {
            copyOnWrite();
            this.instance.addAssetLocations(i, builder.build());
            return this;
        }

        public Builder addAssetLocations(AssetLocation.Builder builder) {
            copyOnWrite();
            this.instance.addAssetLocations(builder.build());
            return this;
        }

        public Builder clearAssetLocations() {
            copyOnWrite();
            this.instance.clearAssetLocations();
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
        public AssetLocation getAssetLocations(int i) {
            return this.instance.getAssetLocations(i);
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
        public int getAssetLocationsCount() {
            return this.instance.getAssetLocationsCount();
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
        public List<AssetLocation> getAssetLocationsList() {
            return Collections.unmodifiableList(this.instance.getAssetLocationsList());
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsLocationsResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder removeAssetLocations(int i) {
            copyOnWrite();
            this.instance.removeAssetLocations(i);
            return this;
        }

        public Builder setAssetLocations(int i, AssetLocation assetLocation) {
            copyOnWrite();
            this.instance.setAssetLocations(i, assetLocation);
            return this;
        }

        public Builder setAssetLocations(int i, AssetLocation.Builder builder) {
            copyOnWrite();
            this.instance.setAssetLocations(i, builder.build());
            return this;
        }

        public Builder setNextPageToken(String str) {
            copyOnWrite();
            this.instance.setNextPageToken(str);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNextPageTokenBytes(byteString);
            return this;
        }
    }

    static {
        ListAssetsLocationsResponse listAssetsLocationsResponse = new ListAssetsLocationsResponse();
        DEFAULT_INSTANCE = listAssetsLocationsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListAssetsLocationsResponse.class, listAssetsLocationsResponse);
    }
}

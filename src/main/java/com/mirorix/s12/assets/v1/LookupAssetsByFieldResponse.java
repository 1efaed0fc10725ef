package com.mirorix.s12.assets.v1;

public final class LookupAssetsByFieldResponse extends
        com.google.protobuf.GeneratedMessageLite<
                LookupAssetsByFieldResponse, LookupAssetsByFieldResponse.Builder> implements
        LookupAssetsByFieldResponseOrBuilder {
    private LookupAssetsByFieldResponse() {
        assets_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int ASSETS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Asset> assets_;

    public java.util.List<Asset> getAssetsList() {
        return assets_;
    }

    public java.util.List<? extends AssetOrBuilder>
    getAssetsOrBuilderList() {
        return assets_;
    }

    public int getAssetsCount() {
        return assets_.size();
    }

    public Asset getAssets(int index) {
        return assets_.get(index);
    }

    public AssetOrBuilder getAssetsOrBuilder(
            int index) {
        return assets_.get(index);
    }

    private void ensureAssetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Asset> tmp = assets_;
        if (!tmp.isModifiable()) {
            assets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssets(
            int index, Asset value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.set(index, value);
    }

    private void addAssets(Asset value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(value);
    }

    private void addAssets(
            int index, Asset value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(index, value);
    }

    private void addAllAssets(
            Iterable<? extends Asset> values) {
        ensureAssetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assets_);
    }

    private void clearAssets() {
        assets_ = emptyProtobufList();
    }

    private void removeAssets(int index) {
        ensureAssetsIsMutable();
        assets_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    public String getNextPageToken() {
        return nextPageToken_;
    }

    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static LookupAssetsByFieldResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LookupAssetsByFieldResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupAssetsByFieldResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LookupAssetsByFieldResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupAssetsByFieldResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LookupAssetsByFieldResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupAssetsByFieldResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LookupAssetsByFieldResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupAssetsByFieldResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupAssetsByFieldResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupAssetsByFieldResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LookupAssetsByFieldResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LookupAssetsByFieldResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LookupAssetsByFieldResponse, Builder> implements
            LookupAssetsByFieldResponseOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.LookupAssetsByFieldResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.util.List<Asset> getAssetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssetsList());
        }

        public int getAssetsCount() {
            return instance.getAssetsCount();
        }
        public Asset getAssets(int index) {
            return instance.getAssets(index);
        }
        public Builder setAssets(
                int index, Asset value) {
            copyOnWrite();
            instance.setAssets(index, value);
            return this;
        }
        public Builder setAssets(
                int index, Asset.Builder builderForValue) {
            copyOnWrite();
            instance.setAssets(index, builderForValue.build());
            return this;
        }
        public Builder addAssets(Asset value) {
            copyOnWrite();
            instance.addAssets(value);
            return this;
        }
        public Builder addAssets(
                int index, Asset value) {
            copyOnWrite();
            instance.addAssets(index, value);
            return this;
        }
        public Builder addAssets(
                Asset.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(builderForValue.build());
            return this;
        }
        public Builder addAssets(
                int index, Asset.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(index, builderForValue.build());
            return this;
        }
        public Builder addAllAssets(
                Iterable<? extends Asset> values) {
            copyOnWrite();
            instance.addAllAssets(values);
            return this;
        }
        public Builder clearAssets() {
            copyOnWrite();
            instance.clearAssets();
            return this;
        }
        public Builder removeAssets(int index) {
            copyOnWrite();
            instance.removeAssets(index);
            return this;
        }

        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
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
                return new LookupAssetsByFieldResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "assets_",
                        Asset.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LookupAssetsByFieldResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LookupAssetsByFieldResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LookupAssetsByFieldResponse>(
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


    private static final LookupAssetsByFieldResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LookupAssetsByFieldResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LookupAssetsByFieldResponse.class, DEFAULT_INSTANCE);
    }

    public static LookupAssetsByFieldResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LookupAssetsByFieldResponse> PARSER;

    public static com.google.protobuf.Parser<LookupAssetsByFieldResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

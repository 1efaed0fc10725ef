package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListProductRecommendationsRequest extends GeneratedMessageLite<ListProductRecommendationsRequest, ListProductRecommendationsRequest.Builder> implements ListProductRecommendationsRequestOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private static final ListProductRecommendationsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListProductRecommendationsRequest> PARSER = null;
    private String productId_ = "";
    private int count_;
    public static final int PRODUCT_FILTER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList productFilter_ = emptyIntList();

    private ListProductRecommendationsRequest() {
    }

    public java.util.List<ProductType> getProductFilterList() {
        java.util.List<ProductType> list = new java.util.ArrayList<>();
        for (int i = 0; i < productFilter_.size(); i++) {
            ProductType type = ProductType.forNumber(productFilter_.getInt(i));
            list.add(type == null ? ProductType.UNRECOGNIZED : type);
        }
        return list;
    }

    private void addAllProductFilter(Iterable<? extends ProductType> values) {
        if (!productFilter_.isModifiable()) {
            productFilter_ = mutableCopy(productFilter_);
        }
        for (ProductType value : values) {
            productFilter_.addInt(value.getNumber());
        }
    }

    @Override
    public String getProductId() {
        return productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(productId_);
    }

    private void setProductId(String value) {
        value.getClass();
        productId_ = value;
    }

    private void clearProductId() {
        productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();
    }

    @Override
    public int getCount() {
        return count_;
    }

    private void setCount(int value) {
        count_ = value;
    }

    private void clearCount() {
        count_ = 0;
    }

    public static ListProductRecommendationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProductRecommendationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProductRecommendationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProductRecommendationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProductRecommendationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProductRecommendationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProductRecommendationsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProductRecommendationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListProductRecommendationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProductRecommendationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListProductRecommendationsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProductRecommendationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListProductRecommendationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListProductRecommendationsRequest, Builder> implements ListProductRecommendationsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getProductId() {
            return instance.getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return instance.getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        public Builder addAllProductFilter(Iterable<? extends ProductType> values) {
            copyOnWrite();
            instance.addAllProductFilter(values);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListProductRecommendationsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"productId_", "count_", "productFilter_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListProductRecommendationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListProductRecommendationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListProductRecommendationsRequest>(DEFAULT_INSTANCE);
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
        ListProductRecommendationsRequest defaultInstance = new ListProductRecommendationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListProductRecommendationsRequest.class, defaultInstance);
    }

    public static ListProductRecommendationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListProductRecommendationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

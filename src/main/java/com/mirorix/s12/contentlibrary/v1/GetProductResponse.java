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

public final class GetProductResponse extends GeneratedMessageLite<GetProductResponse, GetProductResponse.Builder>
    implements GetProductResponseOrBuilder {

    private static final GetProductResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetProductResponse> PARSER;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private Product product_;

    static {
        GetProductResponse getProductResponse = new GetProductResponse();
        DEFAULT_INSTANCE = getProductResponse;
        GeneratedMessageLite.registerDefaultInstance(GetProductResponse.class, getProductResponse);
    }

    private GetProductResponse() {
    }

    private void clearProduct() {
        this.product_ = null;
    }

    public static GetProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProduct(Product value) {
        value.getClass();
        Product product = this.product_;
        if (product == null || product == Product.getDefaultInstance()) {
            this.product_ = value;
            return;
        }
        this.product_ = Product.newBuilder(this.product_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetProductResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetProductResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProduct(Product value) {
        value.getClass();
        this.product_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"product_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<GetProductResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductResponse.class) {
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

    @Override
    public Product getProduct() {
        Product product = this.product_;
        return product == null ? Product.getDefaultInstance() : product;
    }

    @Override
    public boolean hasProduct() {
        return this.product_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductResponse, Builder>
        implements GetProductResponseOrBuilder {
        private Builder() {
            super(GetProductResponse.DEFAULT_INSTANCE);
        }

        public Builder setProduct(Product value) {
            copyOnWrite();
            this.instance.setProduct(value);
            return this;
        }

        public Builder setProduct(Product.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProduct(builderForValue.build());
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            this.instance.clearProduct();
            return this;
        }

        @Override
        public Product getProduct() {
            return this.instance.getProduct();
        }

        @Override
        public boolean hasProduct() {
            return this.instance.hasProduct();
        }

        public Builder mergeProduct(Product value) {
            copyOnWrite();
            this.instance.mergeProduct(value);
            return this;
        }
    }
}

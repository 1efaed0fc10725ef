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

public final class QueryProductsPublicResponse extends
        GeneratedMessageLite<QueryProductsPublicResponse, QueryProductsPublicResponse.Builder> implements
        QueryProductsPublicResponseOrBuilder {
    private QueryProductsPublicResponse() {
        products_ = emptyProtobufList();
    }

    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Product> products_;

    @Override
    public List<Product> getProductsList() {
        return products_;
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return products_;
    }

    @Override
    public int getProductsCount() {
        return products_.size();
    }

    @Override
    public Product getProducts(int index) {
        return products_.get(index);
    }

    public ProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<Product> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(
            int index, Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    private void addProducts(Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    private void addProducts(
            int index, Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    private void addAllProducts(
            Iterable<? extends Product> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
                values, products_);
    }

    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int PAGINATION_METADATA_FIELD_NUMBER = 2;
    private PaginationMetaData paginationMetadata_;

    @Override
    public boolean hasPaginationMetadata() {
        return paginationMetadata_ != null;
    }

    @Override
    public PaginationMetaData getPaginationMetadata() {
        return paginationMetadata_ == null ? PaginationMetaData.getDefaultInstance() : paginationMetadata_;
    }

    private void setPaginationMetadata(PaginationMetaData value) {
        value.getClass();
        paginationMetadata_ = value;
    }

    private void mergePaginationMetadata(PaginationMetaData value) {
        value.getClass();
        if (paginationMetadata_ != null &&
                paginationMetadata_ != PaginationMetaData.getDefaultInstance()) {
            paginationMetadata_ =
                    PaginationMetaData.newBuilder(paginationMetadata_).mergeFrom(value).buildPartial();
        } else {
            paginationMetadata_ = value;
        }
    }

    private void clearPaginationMetadata() {
        paginationMetadata_ = null;
    }

    public static QueryProductsPublicResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryProductsPublicResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryProductsPublicResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryProductsPublicResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryProductsPublicResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryProductsPublicResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryProductsPublicResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryProductsPublicResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryProductsPublicResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryProductsPublicResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryProductsPublicResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryProductsPublicResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryProductsPublicResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryProductsPublicResponse, Builder> implements
            QueryProductsPublicResponseOrBuilder {
        // Construct using com.mirorix.s12.contentlibrary.v1.QueryProductsPublicResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Product> getProductsList() {
            return Collections.unmodifiableList(
                    instance.getProductsList());
        }

        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }
        @Override
        public Product getProducts(int index) {
            return instance.getProducts(index);
        }

        public Builder setProducts(
                int index, Product value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }

        public Builder setProducts(
                int index, Product.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index,
                    builderForValue.build());
            return this;
        }

        public Builder addProducts(Product value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }

        public Builder addProducts(
                int index, Product value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }

        public Builder addProducts(
                Product.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }

        public Builder addProducts(
                int index, Product.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllProducts(
                Iterable<? extends Product> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }

        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        /**
         * <pre>
         * Pagination metadata for the response.
         * </pre>
         */
        @Override
        public boolean hasPaginationMetadata() {
            return instance.hasPaginationMetadata();
        }

        /**
         * <pre>
         * Pagination metadata for the response.
         * </pre>
         */
        @Override
        public PaginationMetaData getPaginationMetadata() {
            return instance.getPaginationMetadata();
        }
        /**
         * <pre>
         * Pagination metadata for the response.
         * </pre>
         */
        public Builder setPaginationMetadata(PaginationMetaData value) {
            copyOnWrite();
            instance.setPaginationMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Pagination metadata for the response.
         * </pre>
         */
        public Builder setPaginationMetadata(
                PaginationMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setPaginationMetadata(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Pagination metadata for the response.
         * </pre>
         */
        public Builder mergePaginationMetadata(PaginationMetaData value) {
            copyOnWrite();
            instance.mergePaginationMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Pagination metadata for the response.
         * </pre>
         */
        public Builder clearPaginationMetadata() {
            copyOnWrite();
            instance.clearPaginationMetadata();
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
                return new QueryProductsPublicResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "products_",
                        Product.class,
                        "paginationMetadata_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryProductsPublicResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryProductsPublicResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryProductsPublicResponse>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final QueryProductsPublicResponse DEFAULT_INSTANCE;
    static {
        QueryProductsPublicResponse defaultInstance = new QueryProductsPublicResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryProductsPublicResponse.class, defaultInstance);
    }

    public static QueryProductsPublicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryProductsPublicResponse> PARSER;

    public static Parser<QueryProductsPublicResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class QueryOrdersResponse extends GeneratedMessageLite<QueryOrdersResponse, QueryOrdersResponse.Builder> implements QueryOrdersResponseOrBuilder {
    public static final int ORDERS_FIELD_NUMBER = 1;
    public static final int PAGINATION_METADATA_FIELD_NUMBER = 2;
    private static final QueryOrdersResponse DEFAULT_INSTANCE = new QueryOrdersResponse();
    private static volatile Parser<QueryOrdersResponse> PARSER = null;
    private Internal.ProtobufList<Order> orders_ = GeneratedMessageLite.emptyProtobufList();
    private PaginationMetaData paginationMetadata_;

    public static final class Builder extends GeneratedMessageLite.Builder<QueryOrdersResponse, Builder> implements QueryOrdersResponseOrBuilder {
        private Builder() {
            super(QueryOrdersResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllOrders(Iterable<? extends Order> iterable) {
            copyOnWrite();
            this.instance.addAllOrders(iterable);
            return this;
        }

        public Builder addOrders(int i, Order order) {
            copyOnWrite();
            this.instance.addOrders(i, order);
            return this;
        }

        public Builder addOrders(Order order) {
            copyOnWrite();
            this.instance.addOrders(order);
            return this;
        }

        public Builder addOrders(int i, Order.Builder builder) {
            copyOnWrite();
            this.instance.addOrders(i, builder.build());
            return this;
        }

        public Builder addOrders(Order.Builder builder) {
            copyOnWrite();
            this.instance.addOrders(builder.build());
            return this;
        }

        public Builder clearOrders() {
            copyOnWrite();
            this.instance.clearOrders();
            return this;
        }

        public Builder clearPaginationMetadata() {
            copyOnWrite();
            this.instance.clearPaginationMetadata();
            return this;
        }

        public Order getOrders(int i) {
            return this.instance.getOrders(i);
        }

        public int getOrdersCount() {
            return this.instance.getOrdersCount();
        }

        public List<Order> getOrdersList() {
            return Collections.unmodifiableList(this.instance.getOrdersList());
        }

        public PaginationMetaData getPaginationMetadata() {
            return this.instance.getPaginationMetadata();
        }

        public boolean hasPaginationMetadata() {
            return this.instance.hasPaginationMetadata();
        }

        public Builder mergePaginationMetadata(PaginationMetaData paginationMetaData) {
            copyOnWrite();
            this.instance.mergePaginationMetadata(paginationMetaData);
            return this;
        }

        public Builder removeOrders(int i) {
            copyOnWrite();
            this.instance.removeOrders(i);
            return this;
        }

        public Builder setOrders(int i, Order order) {
            copyOnWrite();
            this.instance.setOrders(i, order);
            return this;
        }

        public Builder setOrders(int i, Order.Builder builder) {
            copyOnWrite();
            this.instance.setOrders(i, builder.build());
            return this;
        }

        public Builder setPaginationMetadata(PaginationMetaData paginationMetaData) {
            copyOnWrite();
            this.instance.setPaginationMetadata(paginationMetaData);
            return this;
        }

        public Builder setPaginationMetadata(PaginationMetaData.Builder builder) {
            copyOnWrite();
            this.instance.setPaginationMetadata(builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryOrdersResponse.class, DEFAULT_INSTANCE);
    }

    private QueryOrdersResponse() {
    }

    public static QueryOrdersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryOrdersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QueryOrdersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QueryOrdersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QueryOrdersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QueryOrdersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QueryOrdersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryOrdersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryOrdersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QueryOrdersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QueryOrdersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryOrdersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<QueryOrdersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QueryOrdersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryOrdersResponse queryOrdersResponse) {
        return DEFAULT_INSTANCE.createBuilder(queryOrdersResponse);
    }

    private void addAllOrders(Iterable<? extends Order> iterable) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(iterable, this.orders_);
    }

    private void addOrders(int i, Order order) {
        order.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(i, order);
    }

    private void addOrders(Order order) {
        order.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(order);
    }

    private void clearOrders() {
        this.orders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPaginationMetadata() {
        this.paginationMetadata_ = null;
    }

    private void ensureOrdersIsMutable() {
        Internal.ProtobufList<Order> protobufList = this.orders_;
        if (!protobufList.isModifiable()) {
            this.orders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergePaginationMetadata(PaginationMetaData paginationMetaData) {
        paginationMetaData.getClass();
        PaginationMetaData paginationMetaData2 = this.paginationMetadata_;
        if (paginationMetaData2 == null || paginationMetaData2 == PaginationMetaData.getDefaultInstance()) {
            this.paginationMetadata_ = paginationMetaData;
        } else {
            this.paginationMetadata_ = PaginationMetaData.newBuilder(this.paginationMetadata_).mergeFrom(paginationMetaData).buildPartial();
        }
    }

    private void removeOrders(int i) {
        ensureOrdersIsMutable();
        this.orders_.remove(i);
    }

    private void setOrders(int i, Order order) {
        order.getClass();
        ensureOrdersIsMutable();
        this.orders_.set(i, order);
    }

    private void setPaginationMetadata(PaginationMetaData paginationMetaData) {
        paginationMetaData.getClass();
        this.paginationMetadata_ = paginationMetaData;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryOrdersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"orders_", Order.class, "paginationMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryOrdersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryOrdersResponse.class) {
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

    public Order getOrders(int i) {
        return this.orders_.get(i);
    }

    public int getOrdersCount() {
        return this.orders_.size();
    }

    public List<Order> getOrdersList() {
        return this.orders_;
    }

    public OrderOrBuilder getOrdersOrBuilder(int i) {
        return (OrderOrBuilder) this.orders_.get(i);
    }

    public List<? extends OrderOrBuilder> getOrdersOrBuilderList() {
        return this.orders_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.QueryOrdersResponseOrBuilder
    public PaginationMetaData getPaginationMetadata() {
        PaginationMetaData paginationMetaData = this.paginationMetadata_;
        return paginationMetaData == null ? PaginationMetaData.getDefaultInstance() : paginationMetaData;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.QueryOrdersResponseOrBuilder
    public boolean hasPaginationMetadata() {
        return this.paginationMetadata_ != null;
    }
}

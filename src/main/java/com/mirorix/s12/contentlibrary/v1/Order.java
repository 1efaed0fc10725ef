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

public final class Order extends GeneratedMessageLite<Order, Order.Builder>
        implements OrderOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINE_ITEMS_FIELD_NUMBER = 4;
    public static final int PRODUCTS_FIELD_NUMBER = 2;
    private static final Order DEFAULT_INSTANCE;
    private static volatile Parser<Order> PARSER;
    private CreationMeta created_;
    private String id_;
    private Internal.ProtobufList<LineItem> lineItems_;
    private Internal.ProtobufList<Product> products_;

    static {
        Order order = new Order();
        DEFAULT_INSTANCE = order;
        GeneratedMessageLite.registerDefaultInstance(Order.class, order);
    }

    private Order() {
        this.id_ = "";
        this.products_ = GeneratedMessageLite.emptyProtobufList();
        this.lineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllLineItems(Iterable<? extends LineItem> iterable) {
        ensureLineItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineItems_);
    }

    private void addAllProducts(Iterable<? extends Product> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void addLineItems(LineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(value);
    }

    private void addLineItems(int index, LineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(index, value);
    }

    private void addProducts(Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(value);
    }

    private void addProducts(int index, Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(index, value);
    }

    private void clearCreated() {
        this.created_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLineItems() {
        this.lineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLineItemsIsMutable() {
        Internal.ProtobufList<LineItem> protobufList = this.lineItems_;
        if (!protobufList.isModifiable()) {
            this.lineItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<Product> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreated(CreationMeta value) {
        value.getClass();
        CreationMeta creationMeta = this.created_;
        if (creationMeta != null && creationMeta != CreationMeta.getDefaultInstance()) {
            this.created_ = CreationMeta.newBuilder(this.created_).mergeFrom(value).buildPartial();
        } else {
            this.created_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Order order) {
        return DEFAULT_INSTANCE.createBuilder(order);
    }

    public static Order parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Order parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Order parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Order parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Order parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Order parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Order parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Order parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Order parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Order parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Order parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Order parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Order> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLineItems(int index) {
        ensureLineItemsIsMutable();
        this.lineItems_.remove(index);
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    private void setCreated(CreationMeta value) {
        value.getClass();
        this.created_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setLineItems(int index, LineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.set(index, value);
    }

    private void setProducts(int index, Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Order();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ȉ\u0002\u001b\u0003\t\u0004\u001b", new Object[]{"id_", "products_", Product.class, "created_", "lineItems_", LineItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Order> parser = PARSER;
                if (parser == null) {
                    synchronized (Order.class) {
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
    public CreationMeta getCreated() {
        CreationMeta creationMeta = this.created_;
        return creationMeta == null ? CreationMeta.getDefaultInstance() : creationMeta;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public LineItem getLineItems(int index) {
        return this.lineItems_.get(index);
    }

    @Override
    public int getLineItemsCount() {
        return this.lineItems_.size();
    }

    @Override
    public List<LineItem> getLineItemsList() {
        return this.lineItems_;
    }

    public LineItemOrBuilder getLineItemsOrBuilder(int index) {
        return (LineItemOrBuilder) this.lineItems_.get(index);
    }

    public List<? extends LineItemOrBuilder> getLineItemsOrBuilderList() {
        return this.lineItems_;
    }

    @Override
    @Deprecated
    public Product getProducts(int index) {
        return this.products_.get(index);
    }

    @Override
    @Deprecated
    public int getProductsCount() {
        return this.products_.size();
    }

    @Override
    @Deprecated
    public List<Product> getProductsList() {
        return this.products_;
    }

    @Deprecated
    public ProductOrBuilder getProductsOrBuilder(int index) {
        return (ProductOrBuilder) this.products_.get(index);
    }

    @Deprecated
    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    @Override
    public boolean hasCreated() {
        return this.created_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Order, Builder>
            implements OrderOrBuilder {
        private Builder() {
            super(Order.DEFAULT_INSTANCE);
        }

        public Builder addAllLineItems(Iterable<? extends LineItem> iterable) {
            copyOnWrite();
            this.instance.addAllLineItems(iterable);
            return this;
        }

        @Deprecated
        public Builder addAllProducts(Iterable<? extends Product> iterable) {
            copyOnWrite();
            this.instance.addAllProducts(iterable);
            return this;
        }

        public Builder addLineItems(LineItem value) {
            copyOnWrite();
            this.instance.addLineItems(value);
            return this;
        }

        public Builder addLineItems(LineItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLineItems(builderForValue.build());
            return this;
        }

        public Builder addLineItems(int index, LineItem value) {
            copyOnWrite();
            this.instance.addLineItems(index, value);
            return this;
        }

        public Builder addLineItems(int index, LineItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLineItems(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addProducts(Product value) {
            copyOnWrite();
            this.instance.addProducts(value);
            return this;
        }

        @Deprecated
        public Builder addProducts(Product.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProducts(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addProducts(int index, Product value) {
            copyOnWrite();
            this.instance.addProducts(index, value);
            return this;
        }

        @Deprecated
        public Builder addProducts(int index, Product.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProducts(index, builderForValue.build());
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            this.instance.clearCreated();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearLineItems() {
            copyOnWrite();
            this.instance.clearLineItems();
            return this;
        }

        @Deprecated
        public Builder clearProducts() {
            copyOnWrite();
            this.instance.clearProducts();
            return this;
        }

        @Override
        public CreationMeta getCreated() {
            return this.instance.getCreated();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public LineItem getLineItems(int index) {
            return this.instance.getLineItems(index);
        }

        @Override
        public int getLineItemsCount() {
            return this.instance.getLineItemsCount();
        }

        @Override
        public List<LineItem> getLineItemsList() {
            return Collections.unmodifiableList(this.instance.getLineItemsList());
        }

        @Override
        @Deprecated
        public Product getProducts(int index) {
            return this.instance.getProducts(index);
        }

        @Override
        @Deprecated
        public int getProductsCount() {
            return this.instance.getProductsCount();
        }

        @Override
        @Deprecated
        public List<Product> getProductsList() {
            return Collections.unmodifiableList(this.instance.getProductsList());
        }

        @Override
        public boolean hasCreated() {
            return this.instance.hasCreated();
        }

        public Builder mergeCreated(CreationMeta value) {
            copyOnWrite();
            this.instance.mergeCreated(value);
            return this;
        }

        public Builder removeLineItems(int index) {
            copyOnWrite();
            this.instance.removeLineItems(index);
            return this;
        }

        @Deprecated
        public Builder removeProducts(int index) {
            copyOnWrite();
            this.instance.removeProducts(index);
            return this;
        }

        public Builder setCreated(CreationMeta value) {
            copyOnWrite();
            this.instance.setCreated(value);
            return this;
        }

        public Builder setCreated(CreationMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreated(builderForValue.build());
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder setLineItems(int index, LineItem value) {
            copyOnWrite();
            this.instance.setLineItems(index, value);
            return this;
        }

        public Builder setLineItems(int index, LineItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLineItems(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder setProducts(int index, Product value) {
            copyOnWrite();
            this.instance.setProducts(index, value);
            return this;
        }

        @Deprecated
        public Builder setProducts(int index, Product.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProducts(index, builderForValue.build());
            return this;
        }
    }
}

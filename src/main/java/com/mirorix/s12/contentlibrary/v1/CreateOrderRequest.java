package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateOrderRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateOrderRequest, CreateOrderRequest.Builder> implements
        CreateOrderRequestOrBuilder {
    private CreateOrderRequest() {
        productIds_ = emptyProtobufList();
    }
    public static final int PRODUCT_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> productIds_;
    /**
     * @return A list containing the productIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getProductIdsList() {
        return productIds_;
    }
    /**
     * @return The count of productIds.
     */
    @java.lang.Override
    public int getProductIdsCount() {
        return productIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The productIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getProductIds(int index) {
        return productIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the productIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                productIds_.get(index));
    }
    private void ensureProductIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = productIds_;
        if (!tmp.isModifiable()) {
            productIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The productIds to set.
     */
    private void setProductIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureProductIdsIsMutable();
        productIds_.set(index, value);
    }
    /**
     * @param value The productIds to add.
     */
    private void addProductIds(
            java.lang.String value) {
        value.getClass();
        ensureProductIdsIsMutable();
        productIds_.add(value);
    }
    /**
     * @param values The productIds to add.
     */
    private void addAllProductIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureProductIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, productIds_);
    }
    private void clearProductIds() {
        productIds_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the productIds to add.
     */
    private void addProductIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProductIdsIsMutable();
        productIds_.add(value.toStringUtf8());
    }

    public static CreateOrderRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateOrderRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrderRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateOrderRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrderRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateOrderRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrderRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateOrderRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOrderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateOrderRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOrderRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateOrderRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateOrderRequest, Builder> implements
            CreateOrderRequestOrBuilder {
        // Construct using com.mirorix.s12.contentlibrary.v1.CreateOrderRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return A list containing the productIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getProductIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProductIdsList());
        }
        /**
         * @return The count of productIds.
         */
        @java.lang.Override
        public int getProductIdsCount() {
            return instance.getProductIdsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The productIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getProductIds(int index) {
            return instance.getProductIds(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the productIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductIdsBytes(int index) {
            return instance.getProductIdsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The productIds to set.
         * @return This builder for chaining.
         */
        public Builder setProductIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setProductIds(index, value);
            return this;
        }
        /**
         * @param value The productIds to add.
         * @return This builder for chaining.
         */
        public Builder addProductIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addProductIds(value);
            return this;
        }
        /**
         * @param values The productIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllProductIds(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProductIds() {
            copyOnWrite();
            instance.clearProductIds();
            return this;
        }
        /**
         * @param value The bytes of the productIds to add.
         * @return This builder for chaining.
         */
        public Builder addProductIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addProductIdsBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.contentlibrary.v1.CreateOrderRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "productIds_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.contentlibrary.v1.CreateOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.contentlibrary.v1.CreateOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.contentlibrary.v1.CreateOrderRequest>(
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


    private static final com.mirorix.s12.contentlibrary.v1.CreateOrderRequest DEFAULT_INSTANCE;
    static {
        CreateOrderRequest defaultInstance = new CreateOrderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateOrderRequest.class, defaultInstance);
    }

    public static com.mirorix.s12.contentlibrary.v1.CreateOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateOrderRequest> PARSER;

    public static com.google.protobuf.Parser<CreateOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

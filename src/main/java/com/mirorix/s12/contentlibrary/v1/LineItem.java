package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LineItem extends
        GeneratedMessageLite<LineItem, LineItem.Builder> implements
        LineItemOrBuilder {
    private LineItem() {
        id_ = "";
    }

    public interface LineItemProductOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return ByteString of id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>string title = 2;</code>
         *
         * @return title.
         */
        String getTitle();

        /**
         * <code>string title = 2;</code>
         *
         * @return ByteString of title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>ProductType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <code>ProductType type = 3;</code>
         *
         * @return The type.
         */
        ProductType getType();
    }

    public static final class LineItemProduct extends
            GeneratedMessageLite<LineItemProduct, LineItemProduct.Builder> implements
            LineItemProductOrBuilder {
        private LineItemProduct() {
            id_ = "";
            title_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return ByteString of id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        /**
         * <code>string title = 2;</code>
         *
         * @return title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return ByteString of title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        /**
         * <code>ProductType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>ProductType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public ProductType getType() {
            ProductType result = ProductType.forNumber(type_);
            return result == null ? ProductType.UNRECOGNIZED : result;
        }

        /**
         * <code>ProductType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <code>ProductType type = 3;</code>
         *
         * @param value The type to set.
         */
        private void setType(ProductType value) {
            type_ = value.getNumber();

        }

        /**
         * <code>ProductType type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static LineItemProduct parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineItemProduct parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineItemProduct parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineItemProduct parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineItemProduct parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineItemProduct parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineItemProduct parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineItemProduct parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineItemProduct parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LineItemProduct parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineItemProduct parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineItemProduct parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LineItemProduct prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LineItemProduct();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                    "\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LineItemProduct> parser = PARSER;
                    if (parser == null) {
                        synchronized (LineItemProduct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LineItemProduct>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LineItemProduct, Builder> implements
                LineItemProductOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return ByteString of id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @return title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 2;</code>
             *
             * @return ByteString of title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 2;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>ProductType type = 3;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <code>ProductType type = 3;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>ProductType type = 3;</code>
             *
             * @return The type.
             */
            @Override
            public ProductType getType() {
                return instance.getType();
            }

            /**
             * <code>ProductType type = 3;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(ProductType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>ProductType type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }


        private static final LineItemProduct DEFAULT_INSTANCE;

        static {
            LineItemProduct defaultInstance = new LineItemProduct();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LineItemProduct.class, defaultInstance);
        }

        public static LineItemProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LineItemProduct> PARSER;

        public static Parser<LineItemProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return ByteString of id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <code>LineItemStatus status = 2;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>LineItemStatus status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public LineItemStatus getStatus() {
        LineItemStatus result = LineItemStatus.forNumber(status_);
        return result == null ? LineItemStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>LineItemStatus status = 2;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>LineItemStatus status = 2;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(LineItemStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <code>LineItemStatus status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int PRODUCT_FIELD_NUMBER = 3;
    private LineItemProduct product_;

    /**
     * <code>LineItem.LineItemProduct product = 3;</code>
     */
    @Override
    public boolean hasProduct() {
        return product_ != null;
    }

    /**
     * <code>LineItem.LineItemProduct product = 3;</code>
     */
    @Override
    public LineItemProduct getProduct() {
        return product_ == null ? LineItemProduct.getDefaultInstance() : product_;
    }

    /**
     * <code>LineItem.LineItemProduct product = 3;</code>
     */
    private void setProduct(LineItemProduct value) {
        value.getClass();
        product_ = value;

    }

    /**
     * <code>LineItem.LineItemProduct product = 3;</code>
     */
    private void mergeProduct(LineItemProduct value) {
        value.getClass();
        if (product_ != null &&
                product_ != LineItemProduct.getDefaultInstance()) {
            product_ =
                    LineItemProduct.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
            product_ = value;
        }

    }

    /**
     * <code>LineItem.LineItemProduct product = 3;</code>
     */
    private void clearProduct() {
        product_ = null;

    }

    public static final int DELIVERED_CONTENT_ID_FIELD_NUMBER = 4;
    private StringValue deliveredContentId_;

    /**
     * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
     */
    @Override
    public boolean hasDeliveredContentId() {
        return deliveredContentId_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
     */
    @Override
    public StringValue getDeliveredContentId() {
        return deliveredContentId_ == null ? StringValue.getDefaultInstance() : deliveredContentId_;
    }

    /**
     * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
     */
    private void setDeliveredContentId(StringValue value) {
        value.getClass();
        deliveredContentId_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
     */
    private void mergeDeliveredContentId(StringValue value) {
        value.getClass();
        if (deliveredContentId_ != null &&
                deliveredContentId_ != StringValue.getDefaultInstance()) {
            deliveredContentId_ =
                    StringValue.newBuilder(deliveredContentId_).mergeFrom(value).buildPartial();
        } else {
            deliveredContentId_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
     */
    private void clearDeliveredContentId() {
        deliveredContentId_ = null;

    }

    public static LineItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineItem parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineItem parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineItem parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineItem parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineItem parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineItem parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineItem parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LineItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "status_",
                        "product_",
                        "deliveredContentId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f" +
                                "\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LineItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LineItem>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LineItem, Builder> implements
            LineItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return ByteString of id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>LineItemStatus status = 2;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>LineItemStatus status = 2;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>LineItemStatus status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public LineItemStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>LineItemStatus status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(LineItemStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>LineItemStatus status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>LineItem.LineItemProduct product = 3;</code>
         */
        @Override
        public boolean hasProduct() {
            return instance.hasProduct();
        }

        /**
         * <code>LineItem.LineItemProduct product = 3;</code>
         */
        @Override
        public LineItemProduct getProduct() {
            return instance.getProduct();
        }

        /**
         * <code>LineItem.LineItemProduct product = 3;</code>
         */
        public Builder setProduct(LineItemProduct value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }

        /**
         * <code>LineItem.LineItemProduct product = 3;</code>
         */
        public Builder setProduct(
                LineItemProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setProduct(builderForValue.build());
            return this;
        }

        /**
         * <code>LineItem.LineItemProduct product = 3;</code>
         */
        public Builder mergeProduct(LineItemProduct value) {
            copyOnWrite();
            instance.mergeProduct(value);
            return this;
        }

        /**
         * <code>LineItem.LineItemProduct product = 3;</code>
         */
        public Builder clearProduct() {
            copyOnWrite();
            instance.clearProduct();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
         */
        @Override
        public boolean hasDeliveredContentId() {
            return instance.hasDeliveredContentId();
        }

        /**
         * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
         */
        @Override
        public StringValue getDeliveredContentId() {
            return instance.getDeliveredContentId();
        }

        /**
         * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
         */
        public Builder setDeliveredContentId(StringValue value) {
            copyOnWrite();
            instance.setDeliveredContentId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
         */
        public Builder setDeliveredContentId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveredContentId(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
         */
        public Builder mergeDeliveredContentId(StringValue value) {
            copyOnWrite();
            instance.mergeDeliveredContentId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue delivered_content_id = 4;</code>
         */
        public Builder clearDeliveredContentId() {
            copyOnWrite();
            instance.clearDeliveredContentId();
            return this;
        }
    }


    private static final LineItem DEFAULT_INSTANCE;

    static {
        LineItem defaultInstance = new LineItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LineItem.class, defaultInstance);
    }

    public static LineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LineItem> PARSER;

    public static Parser<LineItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

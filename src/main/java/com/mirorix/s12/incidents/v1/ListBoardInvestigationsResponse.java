package com.mirorix.s12.incidents.v1;

import com.google.protobuf.Parser;

public final class ListBoardInvestigationsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListBoardInvestigationsResponse, ListBoardInvestigationsResponse.Builder> implements
        ListBoardInvestigationsResponseOrBuilder {
    private ListBoardInvestigationsResponse() {
        order_ = emptyProtobufList();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListBoardInvestigationsResponse, Builder> implements
            ListBoardInvestigationsResponseOrBuilder {
        // Construct using ListBoardInvestigationsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsColumns(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getColumnsMap().containsKey(key);
        }

        @Override
        public int getColumnsCount() {
            return instance.getColumnsMap().size();
        }

        @Override
        public java.util.Map<String, InvestigationBoardColumn> getColumnsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getColumnsMap());
        }

        @Override
        public /* nullable */
        InvestigationBoardColumn getColumnsOrDefault(
                String key,
                /* nullable */
                InvestigationBoardColumn defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, InvestigationBoardColumn> map =
                    instance.getColumnsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public InvestigationBoardColumn getColumnsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, InvestigationBoardColumn> map =
                    instance.getColumnsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearColumns() {
            copyOnWrite();
            instance.getMutableColumnsMap().clear();
            return this;
        }

        public Builder removeColumns(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableColumnsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getColumnsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, InvestigationBoardColumn> getColumns() {
            return getColumnsMap();
        }

        public Builder putColumns(
                String key,
                InvestigationBoardColumn value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableColumnsMap().put(key, value);
            return this;
        }

        public Builder putAllColumns(
                java.util.Map<String, InvestigationBoardColumn> values) {
            copyOnWrite();
            instance.getMutableColumnsMap().putAll(values);
            return this;
        }

        @Override
        public java.util.List<String>
        getOrderList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrderList());
        }

        @Override
        public int getOrderCount() {
            return instance.getOrderCount();
        }

        @Override
        public String getOrder(int index) {
            return instance.getOrder(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderBytes(int index) {
            return instance.getOrderBytes(index);
        }

        public Builder setOrder(
                int index, String value) {
            copyOnWrite();
            instance.setOrder(index, value);
            return this;
        }

        public Builder addOrder(
                String value) {
            copyOnWrite();
            instance.addOrder(value);
            return this;
        }

        public Builder addAllOrder(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOrder(values);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        public Builder addOrderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addOrderBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListBoardInvestigationsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "columns_",
                        ColumnsDefaultEntryHolder.defaultEntry,
                        "order_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u00012\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListBoardInvestigationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBoardInvestigationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListBoardInvestigationsResponse>(DEFAULT_INSTANCE);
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

    public static final class ColumnsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, InvestigationBoardColumn> defaultEntry =
                com.google.protobuf.MapEntryLite.<
                        String, InvestigationBoardColumn>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        InvestigationBoardColumn.getDefaultInstance());

        private ColumnsDefaultEntryHolder() {
        }
    }

    public static final int COLUMNS_FIELD_NUMBER = 1;

    private com.google.protobuf.MapFieldLite<
            String, InvestigationBoardColumn> columns_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, InvestigationBoardColumn>
    internalGetColumns() {
        return columns_;
    }

    private com.google.protobuf.MapFieldLite<String, InvestigationBoardColumn>
    internalGetMutableColumns() {
        if (!columns_.isMutable()) {
            columns_ = columns_.mutableCopy();
        }
        return columns_;
    }

    @Override
    public int getColumnsCount() {
        return internalGetColumns().size();
    }

    @Override
    public boolean containsColumns(
            String key) {
        key.getClass();
        return internalGetColumns().containsKey(key);
    }

    /**
     * Use {@link #getColumnsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, InvestigationBoardColumn> getColumns() {
        return getColumnsMap();
    }

    @Override
    public java.util.Map<String, InvestigationBoardColumn> getColumnsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetColumns());
    }

    @Override
    public /* nullable */
    InvestigationBoardColumn getColumnsOrDefault(
            String key,
            /* nullable */
            InvestigationBoardColumn defaultValue) {
        key.getClass();
        java.util.Map<String, InvestigationBoardColumn> map =
                internalGetColumns();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public InvestigationBoardColumn getColumnsOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, InvestigationBoardColumn> map =
                internalGetColumns();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, InvestigationBoardColumn>
    getMutableColumnsMap() {
        return internalGetMutableColumns();
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> order_;

    @Override
    public java.util.List<String>
    getOrderList() {
        return order_;
    }

    @Override
    public int getOrderCount() {
        return order_.size();
    }

    @Override
    public String getOrder(int index) {
        return order_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getOrderBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(order_.get(index));
    }

    private void ensureOrderIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = order_;
        if (!tmp.isModifiable()) {
            order_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrder(
            int index, String value) {
        value.getClass();
        ensureOrderIsMutable();
        order_.set(index, value);
    }

    private void addOrder(
            String value) {
        value.getClass();
        ensureOrderIsMutable();
        order_.add(value);
    }

    private void addAllOrder(
            Iterable<String> values) {
        ensureOrderIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, order_);
    }

    private void clearOrder() {
        order_ = emptyProtobufList();
    }

    private void addOrderBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOrderIsMutable();
        order_.add(value.toStringUtf8());
    }

    public static ListBoardInvestigationsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListBoardInvestigationsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBoardInvestigationsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListBoardInvestigationsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBoardInvestigationsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListBoardInvestigationsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBoardInvestigationsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListBoardInvestigationsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBoardInvestigationsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBoardInvestigationsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBoardInvestigationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListBoardInvestigationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBoardInvestigationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListBoardInvestigationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ListBoardInvestigationsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListBoardInvestigationsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListBoardInvestigationsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ListBoardInvestigationsResponse> PARSER;

    public static Parser<ListBoardInvestigationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

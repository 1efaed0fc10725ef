package com.mirorix.s12.assets.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BulkUpdateTypeFieldsRequest
        extends GeneratedMessageLite<
        BulkUpdateTypeFieldsRequest, BulkUpdateTypeFieldsRequest.Builder>
        implements BulkUpdateTypeFieldsRequestOrBuilder {
    private BulkUpdateTypeFieldsRequest() {
        items_ = emptyProtobufList();
    }
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * AssetTypeID type_id = 1 [deprecated = true];
         * @return Whether the typeId field is set.
         */
        @java.lang.Deprecated boolean hasTypeId();
        /**
         * AssetTypeID type_id = 1 [deprecated = true];
         * @return The typeId.
         */
        @java.lang.Deprecated AssetTypeID getTypeId();

        /**
         * repeated string fields = 2 [deprecated = true];
         * @return A list containing the fields.
         */
        @java.lang.Deprecated java.util.List<String>
        getFieldsList();
        /**
         * repeated string fields = 2 [deprecated = true];
         * @return The count of fields.
         */
        @java.lang.Deprecated int getFieldsCount();
        /**
         * repeated string fields = 2 [deprecated = true];
         * @param index The index of the element to return.
         * @return The fields at the given index.
         */
        @java.lang.Deprecated java.lang.String getFields(int index);
        /**
         * repeated string fields = 2 [deprecated = true];
         * @param index The index of the value to return.
         * @return The bytes of the fields at the given index.
         */
        @java.lang.Deprecated com.google.protobuf.ByteString
        getFieldsBytes(int index);

        /**
         * repeated string field_ids = 3;
         * @return A list containing the fieldIds.
         */
        java.util.List<String>
        getFieldIdsList();
        /**
         * repeated string field_ids = 3;
         * @return The count of fieldIds.
         */
        int getFieldIdsCount();
        /**
         * repeated string field_ids = 3;
         * @param index The index of the element to return.
         * @return The fieldIds at the given index.
         */
        java.lang.String getFieldIds(int index);
        /**
         * repeated string field_ids = 3;
         * @param index The index of the value to return.
         * @return The bytes of the fieldIds at the given index.
         */
        com.google.protobuf.ByteString
        getFieldIdsBytes(int index);

        /**
         * string id = 4;
         * @return The id.
         */
        java.lang.String getId();
        /**
         * string id = 4;
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();
    }
    /**
     * Protobuf type {@code BulkUpdateTypeFieldsRequest.Item}
     */
    public static final class Item extends
            GeneratedMessageLite<
                    Item, Item.Builder> implements
            ItemOrBuilder {
        private Item() {
            fields_ = emptyProtobufList();
            fieldIds_ = emptyProtobufList();
            id_ = "";
        }
        public static final int TYPE_ID_FIELD_NUMBER = 1;
        private AssetTypeID typeId_;
        @java.lang.Deprecated
        public boolean hasTypeId() {
            return typeId_ != null;
        }
        /**
         * AssetTypeID type_id = 1 [deprecated = true];
         * @return The typeId.
         */
        @java.lang.Deprecated
        public AssetTypeID getTypeId() {
            return typeId_ == null ? AssetTypeID.getDefaultInstance() : typeId_;
        }
        /**
         * AssetTypeID type_id = 1 [deprecated = true];
         */
        @java.lang.Deprecated
        private void setTypeId(AssetTypeID value) {
            value.getClass();
            typeId_ = value;

        }
        /**
         * AssetTypeID type_id = 1 [deprecated = true];
         */
        @java.lang.Deprecated
        private void mergeTypeId(AssetTypeID value) {
            value.getClass();
            if (typeId_ != null &&
                    typeId_ != AssetTypeID.getDefaultInstance()) {
                typeId_ =
                        AssetTypeID.newBuilder(typeId_).mergeFrom(value).buildPartial();
            } else {
                typeId_ = value;
            }

        }
        /**
         * AssetTypeID type_id = 1 [deprecated = true];
         */
        @java.lang.Deprecated
        private void clearTypeId() {  typeId_ = null;

        }

        public static final int FIELDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> fields_;
        /**
         * repeated string fields = 2 [deprecated = true];
         * @return A list containing the fields.
         */
        @java.lang.Deprecated
        public java.util.List<String>
        getFieldsList() {
            return fields_;
        }
        /**
         * repeated string fields = 2 [deprecated = true];
         * @return The count of fields.
         */
        @java.lang.Deprecated
        public int getFieldsCount() {
            return fields_.size();
        }
        /**
         * repeated string fields = 2 [deprecated = true];
         * @param index The index of the element to return.
         * @return The fields at the given index.
         */
        @java.lang.Deprecated
        public java.lang.String getFields(int index) {
            return fields_.get(index);
        }
        /**
         * repeated string fields = 2 [deprecated = true];
         * @param index The index of the value to return.
         * @return The bytes of the fields at the given index.
         */
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    fields_.get(index));
        }
        private void ensureFieldsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = fields_;
            if (!tmp.isModifiable()) {
                fields_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * repeated string fields = 2 [deprecated = true];
         * @param index The index to set the value at.
         * @param value The fields to set.
         */
        @java.lang.Deprecated
        private void setFields(
                int index, String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.set(index, value);
        }
        /**
         * repeated string fields = 2 [deprecated = true];
         * @param value The fields to add.
         */
        @java.lang.Deprecated
        private void addFields(
                String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.add(value);
        }
        /**
         * repeated string fields = 2 [deprecated = true];
         * @param values The fields to add.
         */
        @java.lang.Deprecated
        private void addAllFields(
                Iterable<String> values) {
            ensureFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fields_);
        }
        /**
         * repeated string fields = 2 [deprecated = true];
         */
        @java.lang.Deprecated
        private void clearFields() {
            fields_ = emptyProtobufList();
        }
        /**
         * repeated string fields = 2 [deprecated = true];
         * @param value The bytes of the fields to add.
         */
        @java.lang.Deprecated
        private void addFieldsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureFieldsIsMutable();
            fields_.add(value.toStringUtf8());
        }

        public static final int FIELD_IDS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<String> fieldIds_;
        /**
         * repeated string field_ids = 3;
         * @return A list containing the fieldIds.
         */
        public java.util.List<String>
        getFieldIdsList() {
            return fieldIds_;
        }
        /**
         * repeated string field_ids = 3;
         * @return The count of fieldIds.
         */
        public int getFieldIdsCount() {
            return fieldIds_.size();
        }
        /**
         * repeated string field_ids = 3;
         * @param index The index of the element to return.
         * @return The fieldIds at the given index.
         */
        public java.lang.String getFieldIds(int index) {
            return fieldIds_.get(index);
        }
        /**
         * repeated string field_ids = 3;
         * @param index The index of the value to return.
         * @return The bytes of the fieldIds at the given index.
         */
        public com.google.protobuf.ByteString
        getFieldIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    fieldIds_.get(index));
        }
        private void ensureFieldIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = fieldIds_;
            if (!tmp.isModifiable()) {
                fieldIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * repeated string field_ids = 3;
         * @param index The index to set the value at.
         * @param value The fieldIds to set.
         */
        private void setFieldIds(
                int index, String value) {
            value.getClass();
            ensureFieldIdsIsMutable();
            fieldIds_.set(index, value);
        }
        /**
         * repeated string field_ids = 3;
         * @param value The fieldIds to add.
         */
        private void addFieldIds(
                String value) {
            value.getClass();
            ensureFieldIdsIsMutable();
            fieldIds_.add(value);
        }
        /**
         * repeated string field_ids = 3;
         * @param values The fieldIds to add.
         */
        private void addAllFieldIds(
                Iterable<String> values) {
            ensureFieldIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fieldIds_);
        }
        /**
         * repeated string field_ids = 3;
         */
        private void clearFieldIds() {
            fieldIds_ = emptyProtobufList();
        }
        /**
         * repeated string field_ids = 3;
         * @param value The bytes of the fieldIds to add.
         */
        private void addFieldIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureFieldIdsIsMutable();
            fieldIds_.add(value.toStringUtf8());
        }

        public static final int ID_FIELD_NUMBER = 4;
        private String id_;
        /**
         * string id = 4;
         * @return The id.
         */
        public java.lang.String getId() {
            return id_;
        }
        /**
         * string id = 4;
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * string id = 4;
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * string id = 4;
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * string id = 4;
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static Item parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Item parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Item parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Item parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BulkUpdateTypeFieldsRequest.Item}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Item, Builder> implements
                ItemOrBuilder {
            // Construct using com.mirorix.s12.assets.v1.BulkUpdateTypeFieldsRequest.Item.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * AssetTypeID type_id = 1 [deprecated = true];
             * @return Whether the typeId field is set.
             */
            @java.lang.Override
            @java.lang.Deprecated public boolean hasTypeId() {
                return instance.hasTypeId();
            }
            /**
             * AssetTypeID type_id = 1 [deprecated = true];
             * @return The typeId.
             */
            @java.lang.Override
            @java.lang.Deprecated public AssetTypeID getTypeId() {
                return instance.getTypeId();
            }
            /**
             * AssetTypeID type_id = 1 [deprecated = true];
             */
            @java.lang.Deprecated
            public Builder setTypeId(AssetTypeID value) {
                copyOnWrite();
                instance.setTypeId(value);
                return this;
            }
            /**
             * AssetTypeID type_id = 1 [deprecated = true];
             */
            @java.lang.Deprecated
            public Builder setTypeId(
                    AssetTypeID.Builder builderForValue) {
                copyOnWrite();
                instance.setTypeId(builderForValue.build());
                return this;
            }
            /**
             * AssetTypeID type_id = 1 [deprecated = true];
             */
            @java.lang.Deprecated
            public Builder mergeTypeId(AssetTypeID value) {
                copyOnWrite();
                instance.mergeTypeId(value);
                return this;
            }
            /**
             * AssetTypeID type_id = 1 [deprecated = true];
             */
            @java.lang.Deprecated
            public Builder clearTypeId() {
                copyOnWrite();
                instance.clearTypeId();
                return this;
            }

            /**
             * repeated string fields = 2 [deprecated = true];
             * @return A list containing the fields.
             */
            @java.lang.Override
            @java.lang.Deprecated public java.util.List<String>
            getFieldsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFieldsList());
            }
            /**
             * repeated string fields = 2 [deprecated = true];
             * @return The count of fields.
             */
            @java.lang.Override
            @java.lang.Deprecated public int getFieldsCount() {
                return instance.getFieldsCount();
            }
            /**
             * repeated string fields = 2 [deprecated = true];
             * @param index The index of the element to return.
             * @return The fields at the given index.
             */
            @java.lang.Override
            @java.lang.Deprecated public java.lang.String getFields(int index) {
                return instance.getFields(index);
            }
            /**
             * repeated string fields = 2 [deprecated = true];
             * @param index The index of the value to return.
             * @return The bytes of the fields at the given index.
             */
            @java.lang.Override
            @java.lang.Deprecated public com.google.protobuf.ByteString
            getFieldsBytes(int index) {
                return instance.getFieldsBytes(index);
            }
            /**
             * repeated string fields = 2 [deprecated = true];
             * @param index The index to set the value at.
             * @param value The fields to set.
             */
            @java.lang.Deprecated
            public Builder setFields(
                    int index, String value) {
                copyOnWrite();
                instance.setFields(index, value);
                return this;
            }
            /**
             * repeated string fields = 2 [deprecated = true];
             * @param value The fields to add.
             */
            @java.lang.Deprecated
            public Builder addFields(
                    String value) {
                copyOnWrite();
                instance.addFields(value);
                return this;
            }
            /**
             * repeated string fields = 2 [deprecated = true];
             * @param values The fields to add.
             */
            @java.lang.Deprecated
            public Builder addAllFields(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFields(values);
                return this;
            }
            /**
             * repeated string fields = 2 [deprecated = true];
             */
            @java.lang.Deprecated
            public Builder clearFields() {
                copyOnWrite();
                instance.clearFields();
                return this;
            }
            /**
             * repeated string fields = 2 [deprecated = true];
             * @param value The bytes of the fields to add.
             */
            @java.lang.Deprecated
            public Builder addFieldsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addFieldsBytes(value);
                return this;
            }

            /**
             * repeated string field_ids = 3;
             * @return A list containing the fieldIds.
             */
            @java.lang.Override
            public java.util.List<String>
            getFieldIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFieldIdsList());
            }
            /**
             * repeated string field_ids = 3;
             * @return The count of fieldIds.
             */
            @java.lang.Override
            public int getFieldIdsCount() {
                return instance.getFieldIdsCount();
            }
            /**
             * repeated string field_ids = 3;
             * @param index The index of the element to return.
             * @return The fieldIds at the given index.
             */
            @java.lang.Override
            public java.lang.String getFieldIds(int index) {
                return instance.getFieldIds(index);
            }
            /**
             * repeated string field_ids = 3;
             * @param index The index of the value to return.
             * @return The bytes of the fieldIds at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFieldIdsBytes(int index) {
                return instance.getFieldIdsBytes(index);
            }
            /**
             * repeated string field_ids = 3;
             * @param index The index to set the value at.
             * @param value The fieldIds to set.
             */
            public Builder setFieldIds(
                    int index, String value) {
                copyOnWrite();
                instance.setFieldIds(index, value);
                return this;
            }
            /**
             * repeated string field_ids = 3;
             * @param value The fieldIds to add.
             */
            public Builder addFieldIds(
                    String value) {
                copyOnWrite();
                instance.addFieldIds(value);
                return this;
            }
            /**
             * repeated string field_ids = 3;
             * @param values The fieldIds to add.
             */
            public Builder addAllFieldIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFieldIds(values);
                return this;
            }
            /**
             * repeated string field_ids = 3;
             */
            public Builder clearFieldIds() {
                copyOnWrite();
                instance.clearFieldIds();
                return this;
            }
            /**
             * repeated string field_ids = 3;
             * @param value The bytes of the fieldIds to add.
             */
            public Builder addFieldIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addFieldIdsBytes(value);
                return this;
            }

            /**
             * string id = 4;
             * @return The id.
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * string id = 4;
             * @return The bytes for id.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * string id = 4;
             * @param value The id to set.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * string id = 4;
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * string id = 4;
             * @param value The bytes for id to set.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "typeId_",
                            "fields_",
                            "fieldIds_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002" +
                                    "\u021a\u0003\u021a\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Item>(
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


        private static final Item DEFAULT_INSTANCE;
        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Item.class, defaultInstance);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Item> PARSER;

        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Item> items_;
    /**
     * repeated Item items = 1;
     */
    @java.lang.Override
    public java.util.List<Item> getItemsList() {
        return items_;
    }
    /**
     * repeated Item items = 1;
     */
    public java.util.List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * repeated Item items = 1;
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * repeated Item items = 1;
     */
    @java.lang.Override
    public Item getItems(int index) {
        return items_.get(index);
    }
    /**
     * repeated Item items = 1;
     */
    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated Item items = 1;
     */
    private void setItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * repeated Item items = 1;
     */
    private void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * repeated Item items = 1;
     */
    private void addItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * repeated Item items = 1;
     */
    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * repeated Item items = 1;
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * repeated Item items = 1;
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int REPLACE_ALL_FIELD_NUMBER = 2;
    private boolean replaceAll_;
    /**
     * bool replace_all = 2;
     * @return The replaceAll.
     */
    @java.lang.Override
    public boolean getReplaceAll() {
        return replaceAll_;
    }
    /**
     * bool replace_all = 2;
     * @param value The replaceAll to set.
     */
    private void setReplaceAll(boolean value) {

        replaceAll_ = value;
    }
    /**
     * bool replace_all = 2;
     */
    private void clearReplaceAll() {

        replaceAll_ = false;
    }

    public static BulkUpdateTypeFieldsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkUpdateTypeFieldsRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkUpdateTypeFieldsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BulkUpdateTypeFieldsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkUpdateTypeFieldsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BulkUpdateTypeFieldsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BulkUpdateTypeFieldsRequest, Builder> implements
            BulkUpdateTypeFieldsRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.BulkUpdateTypeFieldsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * repeated Item items = 1;
         */
        @java.lang.Override
        public java.util.List<Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * repeated Item items = 1;
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * repeated Item items = 1;
         */
        @java.lang.Override
        public Item getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * repeated Item items = 1;
         */
        public Builder setItems(
                int index, Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * repeated Item items = 1;
         */
        public Builder setItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated Item items = 1;
         */
        public Builder addItems(Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * repeated Item items = 1;
         */
        public Builder addItems(
                int index, Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * repeated Item items = 1;
         */
        public Builder addItems(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * repeated Item items = 1;
         */
        public Builder addItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated Item items = 1;
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * repeated Item items = 1;
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * repeated Item items = 1;
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * bool replace_all = 2;
         * @return The replaceAll.
         */
        @java.lang.Override
        public boolean getReplaceAll() {
            return instance.getReplaceAll();
        }
        /**
         * bool replace_all = 2;
         * @param value The replaceAll to set.
         * @return This builder for chaining.
         */
        public Builder setReplaceAll(boolean value) {
            copyOnWrite();
            instance.setReplaceAll(value);
            return this;
        }
        /**
         * bool replace_all = 2;
         * @return This builder for chaining.
         */
        public Builder clearReplaceAll() {
            copyOnWrite();
            instance.clearReplaceAll();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkUpdateTypeFieldsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "items_",
                        Item.class,
                        "replaceAll_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BulkUpdateTypeFieldsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkUpdateTypeFieldsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BulkUpdateTypeFieldsRequest>(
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


    private static final BulkUpdateTypeFieldsRequest DEFAULT_INSTANCE;
    static {
        BulkUpdateTypeFieldsRequest defaultInstance = new BulkUpdateTypeFieldsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BulkUpdateTypeFieldsRequest.class, defaultInstance);
    }

    public static BulkUpdateTypeFieldsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkUpdateTypeFieldsRequest> PARSER;

    public static com.google.protobuf.Parser<BulkUpdateTypeFieldsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

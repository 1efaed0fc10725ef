package com.mirorix.s12.assets.v1;

public final class Field extends
        com.google.protobuf.GeneratedMessageLite<Field, Field.Builder> implements FieldOrBuilder {
    private Field() {
        id_ = "";
        name_ = "";
        selectOptions_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int FIELD_TYPE_FIELD_NUMBER = 3;
    private int fieldType_;
    /**
     * @return The enum numeric value on the wire for fieldType.
     */
    @java.lang.Override
    public int getFieldTypeValue() {
        return fieldType_;
    }
    /**
     * @return The fieldType.
     */
    @java.lang.Override
    public com.mirorix.s12.assets.v1.FieldType getFieldType() {
        com.mirorix.s12.assets.v1.FieldType result = com.mirorix.s12.assets.v1.FieldType.forNumber(fieldType_);
        return result == null ? com.mirorix.s12.assets.v1.FieldType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for fieldType to set.
     */
    private void setFieldTypeValue(int value) {
        fieldType_ = value;
    }
    /**
     * @param value The fieldType to set.
     */
    private void setFieldType(com.mirorix.s12.assets.v1.FieldType value) {
        fieldType_ = value.getNumber();

    }
    private void clearFieldType() {

        fieldType_ = 0;
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 4;
    private int valueType_;
    /**
     * @return The enum numeric value on the wire for valueType.
     */
    @java.lang.Override
    public int getValueTypeValue() {
        return valueType_;
    }
    /**
     * @return The valueType.
     */
    @java.lang.Override
    public com.mirorix.s12.assets.v1.FieldValueType getValueType() {
        com.mirorix.s12.assets.v1.FieldValueType result = com.mirorix.s12.assets.v1.FieldValueType.forNumber(valueType_);
        return result == null ? com.mirorix.s12.assets.v1.FieldValueType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for valueType to set.
     */
    private void setValueTypeValue(int value) {
        valueType_ = value;
    }
    /**
     * @param value The valueType to set.
     */
    private void setValueType(com.mirorix.s12.assets.v1.FieldValueType value) {
        valueType_ = value.getNumber();

    }
    private void clearValueType() {

        valueType_ = 0;
    }

    public static final int SELECT_OPTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.typefield.v1.FieldOption> selectOptions_;
    @java.lang.Override
    public java.util.List<com.mirorix.s12.typefield.v1.FieldOption> getSelectOptionsList() {
        return selectOptions_;
    }
    public java.util.List<? extends com.mirorix.s12.typefield.v1.FieldOptionOrBuilder>
    getSelectOptionsOrBuilderList() {
        return selectOptions_;
    }
    @java.lang.Override
    public int getSelectOptionsCount() {
        return selectOptions_.size();
    }
    @java.lang.Override
    public com.mirorix.s12.typefield.v1.FieldOption getSelectOptions(int index) {
        return selectOptions_.get(index);
    }
    public com.mirorix.s12.typefield.v1.FieldOptionOrBuilder getSelectOptionsOrBuilder(
            int index) {
        return selectOptions_.get(index);
    }
    private void ensureSelectOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.typefield.v1.FieldOption> tmp = selectOptions_;
        if (!tmp.isModifiable()) {
            selectOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectOptions(
            int index, com.mirorix.s12.typefield.v1.FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.set(index, value);
    }
    private void addSelectOptions(com.mirorix.s12.typefield.v1.FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.add(value);
    }
    private void addSelectOptions(
            int index, com.mirorix.s12.typefield.v1.FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.add(index, value);
    }
    private void addAllSelectOptions(
            java.lang.Iterable<? extends com.mirorix.s12.typefield.v1.FieldOption> values) {
        ensureSelectOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, selectOptions_);
    }
    private void clearSelectOptions() {
        selectOptions_ = emptyProtobufList();
    }
    private void removeSelectOptions(int index) {
        ensureSelectOptionsIsMutable();
        selectOptions_.remove(index);
    }

    public static Field parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Field parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Field parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Field prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Field, Builder> implements
            FieldOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.Field.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for fieldType.
         */
        @java.lang.Override
        public int getFieldTypeValue() {
            return instance.getFieldTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldTypeValue(int value) {
            copyOnWrite();
            instance.setFieldTypeValue(value);
            return this;
        }
        /**
         * @return The fieldType.
         */
        @java.lang.Override
        public com.mirorix.s12.assets.v1.FieldType getFieldType() {
            return instance.getFieldType();
        }
        /**
         * @param value The fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldType(com.mirorix.s12.assets.v1.FieldType value) {
            copyOnWrite();
            instance.setFieldType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFieldType() {
            copyOnWrite();
            instance.clearFieldType();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for valueType.
         */
        @java.lang.Override
        public int getValueTypeValue() {
            return instance.getValueTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueTypeValue(int value) {
            copyOnWrite();
            instance.setValueTypeValue(value);
            return this;
        }
        /**
         * @return The valueType.
         */
        @java.lang.Override
        public com.mirorix.s12.assets.v1.FieldValueType getValueType() {
            return instance.getValueType();
        }
        /**
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(com.mirorix.s12.assets.v1.FieldValueType value) {
            copyOnWrite();
            instance.setValueType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValueType() {
            copyOnWrite();
            instance.clearValueType();
            return this;
        }

        @java.lang.Override
        public java.util.List<com.mirorix.s12.typefield.v1.FieldOption> getSelectOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectOptionsList());
        }
        @java.lang.Override
        public int getSelectOptionsCount() {
            return instance.getSelectOptionsCount();
        }
        @java.lang.Override
        public com.mirorix.s12.typefield.v1.FieldOption getSelectOptions(int index) {
            return instance.getSelectOptions(index);
        }
        public Builder setSelectOptions(
                int index, com.mirorix.s12.typefield.v1.FieldOption value) {
            copyOnWrite();
            instance.setSelectOptions(index, value);
            return this;
        }
        public Builder setSelectOptions(
                int index, com.mirorix.s12.typefield.v1.FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectOptions(index,
                    builderForValue.build());
            return this;
        }
        public Builder addSelectOptions(com.mirorix.s12.typefield.v1.FieldOption value) {
            copyOnWrite();
            instance.addSelectOptions(value);
            return this;
        }
        public Builder addSelectOptions(
                int index, com.mirorix.s12.typefield.v1.FieldOption value) {
            copyOnWrite();
            instance.addSelectOptions(index, value);
            return this;
        }
        public Builder addSelectOptions(
                com.mirorix.s12.typefield.v1.FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectOptions(builderForValue.build());
            return this;
        }
        public Builder addSelectOptions(
                int index, com.mirorix.s12.typefield.v1.FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectOptions(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllSelectOptions(
                java.lang.Iterable<? extends com.mirorix.s12.typefield.v1.FieldOption> values) {
            copyOnWrite();
            instance.addAllSelectOptions(values);
            return this;
        }
        public Builder clearSelectOptions() {
            copyOnWrite();
            instance.clearSelectOptions();
            return this;
        }
        public Builder removeSelectOptions(int index) {
            copyOnWrite();
            instance.removeSelectOptions(index);
            return this;
        }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Field();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "name_",
                        "fieldType_",
                        "valueType_",
                        "selectOptions_",
                        com.mirorix.s12.typefield.v1.FieldOption.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\f\u0004\f\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Field> parser = PARSER;
                if (parser == null) {
                    synchronized (Field.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Field>(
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


    private static final com.mirorix.s12.assets.v1.Field DEFAULT_INSTANCE;
    static {
        Field defaultInstance = new Field();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Field.class, defaultInstance);
    }

    public static com.mirorix.s12.assets.v1.Field getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Field> PARSER;

    public static com.google.protobuf.Parser<Field> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

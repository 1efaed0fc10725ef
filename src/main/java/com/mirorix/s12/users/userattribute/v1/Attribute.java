package com.mirorix.s12.users.userattribute.v1;

public final class Attribute extends
        com.google.protobuf.GeneratedMessageLite<
                Attribute, Attribute.Builder> implements
        AttributeOrBuilder {
    private Attribute() {
        fieldId_ = "";
        attributeValues_ = emptyProtobufList();
        fieldName_ = "";
    }

    public static final int FIELD_ID_FIELD_NUMBER = 1;
    private java.lang.String fieldId_;

    @java.lang.Override
    public java.lang.String getFieldId() {
        return fieldId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFieldIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldId_);
    }

    private void setFieldId(
            java.lang.String value) {
        value.getClass();

        fieldId_ = value;
    }

    private void clearFieldId() {

        fieldId_ = getDefaultInstance().getFieldId();
    }

    private void setFieldIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fieldId_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTE_VALUES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AttributeValue> attributeValues_;

    @java.lang.Override
    public java.util.List<AttributeValue> getAttributeValuesList() {
        return attributeValues_;
    }

    public java.util.List<? extends AttributeValueOrBuilder>
    getAttributeValuesOrBuilderList() {
        return attributeValues_;
    }

    @java.lang.Override
    public int getAttributeValuesCount() {
        return attributeValues_.size();
    }

    @java.lang.Override
    public AttributeValue getAttributeValues(int index) {
        return attributeValues_.get(index);
    }

    public AttributeValueOrBuilder getAttributeValuesOrBuilder(
            int index) {
        return attributeValues_.get(index);
    }

    private void ensureAttributeValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AttributeValue> tmp = attributeValues_;
        if (!tmp.isModifiable()) {
            attributeValues_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributeValues(
            int index, AttributeValue value) {
        value.getClass();
        ensureAttributeValuesIsMutable();
        attributeValues_.set(index, value);
    }

    private void addAttributeValues(AttributeValue value) {
        value.getClass();
        ensureAttributeValuesIsMutable();
        attributeValues_.add(value);
    }

    private void addAttributeValues(
            int index, AttributeValue value) {
        value.getClass();
        ensureAttributeValuesIsMutable();
        attributeValues_.add(index, value);
    }

    private void addAllAttributeValues(
            Iterable<? extends AttributeValue> values) {
        ensureAttributeValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attributeValues_);
    }

    private void clearAttributeValues() {
        attributeValues_ = emptyProtobufList();
    }

    private void removeAttributeValues(int index) {
        ensureAttributeValuesIsMutable();
        attributeValues_.remove(index);
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 4;
    private java.lang.String fieldName_;

    @java.lang.Override
    public java.lang.String getFieldName() {
        return fieldName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFieldNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
    }

    private void setFieldName(
            java.lang.String value) {
        value.getClass();

        fieldName_ = value;
    }

    private void clearFieldName() {

        fieldName_ = getDefaultInstance().getFieldName();
    }

    private void setFieldNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fieldName_ = value.toStringUtf8();

    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 5;
    private int valueType_;

    @java.lang.Override
    public int getValueTypeValue() {
        return valueType_;
    }

    @java.lang.Override
    public com.mirorix.s12.typefield.v1.FieldValueType getValueType() {
        com.mirorix.s12.typefield.v1.FieldValueType result = com.mirorix.s12.typefield.v1.FieldValueType.forNumber(valueType_);
        return result == null ? com.mirorix.s12.typefield.v1.FieldValueType.UNRECOGNIZED : result;
    }

    private void setValueTypeValue(int value) {
        valueType_ = value;
    }

    private void setValueType(com.mirorix.s12.typefield.v1.FieldValueType value) {
        valueType_ = value.getNumber();

    }

    private void clearValueType() {

        valueType_ = 0;
    }

    public static Attribute parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Attribute, Builder> implements
            AttributeOrBuilder {
        // Construct using com.mirorix.s12.users.userattribute.v1.Attribute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getFieldId() {
            return instance.getFieldId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getFieldIdBytes() {
            return instance.getFieldIdBytes();
        }

        public Builder setFieldId(
                java.lang.String value) {
            copyOnWrite();
            instance.setFieldId(value);
            return this;
        }

        public Builder clearFieldId() {
            copyOnWrite();
            instance.clearFieldId();
            return this;
        }

        public Builder setFieldIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFieldIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<AttributeValue> getAttributeValuesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttributeValuesList());
        }

        @java.lang.Override
        public int getAttributeValuesCount() {
            return instance.getAttributeValuesCount();
        }

        @java.lang.Override
        public AttributeValue getAttributeValues(int index) {
            return instance.getAttributeValues(index);
        }

        public Builder setAttributeValues(
                int index, AttributeValue value) {
            copyOnWrite();
            instance.setAttributeValues(index, value);
            return this;
        }

        public Builder setAttributeValues(
                int index, AttributeValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributeValues(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAttributeValues(AttributeValue value) {
            copyOnWrite();
            instance.addAttributeValues(value);
            return this;
        }

        public Builder addAttributeValues(
                int index, AttributeValue value) {
            copyOnWrite();
            instance.addAttributeValues(index, value);
            return this;
        }

        public Builder addAttributeValues(
                AttributeValue.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeValues(builderForValue.build());
            return this;
        }

        public Builder addAttributeValues(
                int index, AttributeValue.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeValues(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllAttributeValues(
                Iterable<? extends AttributeValue> values) {
            copyOnWrite();
            instance.addAllAttributeValues(values);
            return this;
        }

        public Builder clearAttributeValues() {
            copyOnWrite();
            instance.clearAttributeValues();
            return this;
        }

        public Builder removeAttributeValues(int index) {
            copyOnWrite();
            instance.removeAttributeValues(index);
            return this;
        }

        @java.lang.Override
        public java.lang.String getFieldName() {
            return instance.getFieldName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getFieldNameBytes() {
            return instance.getFieldNameBytes();
        }

        public Builder setFieldName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFieldName(value);
            return this;
        }

        public Builder clearFieldName() {
            copyOnWrite();
            instance.clearFieldName();
            return this;
        }

        public Builder setFieldNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFieldNameBytes(value);
            return this;
        }

        @java.lang.Override
        public int getValueTypeValue() {
            return instance.getValueTypeValue();
        }

        public Builder setValueTypeValue(int value) {
            copyOnWrite();
            instance.setValueTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.mirorix.s12.typefield.v1.FieldValueType getValueType() {
            return instance.getValueType();
        }

        public Builder setValueType(com.mirorix.s12.typefield.v1.FieldValueType value) {
            copyOnWrite();
            instance.setValueType(value);
            return this;
        }

        public Builder clearValueType() {
            copyOnWrite();
            instance.clearValueType();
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
                return new Attribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "fieldId_",
                        "attributeValues_",
                        AttributeValue.class,
                        "fieldName_",
                        "valueType_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0208\u0003\u001b\u0004" +
                                "\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Attribute> parser = PARSER;
                if (parser == null) {
                    synchronized (Attribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Attribute>(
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


    private static final Attribute DEFAULT_INSTANCE;

    static {
        Attribute defaultInstance = new Attribute();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Attribute.class, defaultInstance);
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribute> PARSER;

    public static com.google.protobuf.Parser<Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

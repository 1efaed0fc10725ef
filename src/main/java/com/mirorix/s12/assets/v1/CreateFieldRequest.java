package com.mirorix.s12.assets.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.mirorix.s12.typefield.v1.FieldOption;
import com.mirorix.s12.typefield.v1.FieldOptionOrBuilder;

/**
 * <pre>
 * CreateFieldRequest is the request to create a field
 * </pre>
 */
public final class CreateFieldRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateFieldRequest, CreateFieldRequest.Builder> implements
CreateFieldRequestOrBuilder {
    private CreateFieldRequest() {
        name_ = "";
        selectOptions_ = emptyProtobufList();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    /**
     * <pre>
     * name is the name of the field
     * </pre>
     *
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     * name is the name of the field
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * name is the name of the field
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * name is the name of the field
     * </pre>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * name is the name of the field
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    private int valueType_;

    /**
     * <pre>
     * value_type is the type of the field value
     * </pre>
     *
     * @return The enum numeric value on the wire for valueType.
     */
    @Override
    public int getValueTypeValue() {
        return valueType_;
    }

    /**
     * <pre>
     * value_type is the type of the field value
     * </pre>
     *
     * @return The valueType.
     */
    @Override
    public FieldValueType getValueType() {
        FieldValueType result = FieldValueType.forNumber(valueType_);
        return result == null ? FieldValueType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * value_type is the type of the field value
     * </pre>
     *
     * @param value The enum numeric value on the wire for valueType to set.
     */
    private void setValueTypeValue(int value) {
        valueType_ = value;
    }

    /**
     * <pre>
     * value_type is the type of the field value
     * </pre>
     *
     * @param value The valueType to set.
     */
    private void setValueType(FieldValueType value) {
        valueType_ = value.getNumber();

    }

    /**
     * <pre>
     * value_type is the type of the field value
     * </pre>
     */
    private void clearValueType() {

        valueType_ = 0;
    }

    public static final int SELECT_OPTIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<
            FieldOption> selectOptions_;

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    @Override
    public java.util.List<FieldOption> getSelectOptionsList() {
        return selectOptions_;
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    public java.util.List<? extends FieldOptionOrBuilder>
    getSelectOptionsOrBuilderList() {
        return selectOptions_;
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    @Override
    public int getSelectOptionsCount() {
        return selectOptions_.size();
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    @Override
    public FieldOption getSelectOptions(int index) {
        return selectOptions_.get(index);
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    public FieldOptionOrBuilder getSelectOptionsOrBuilder(
            int index) {
        return selectOptions_.get(index);
    }

    private void ensureSelectOptionsIsMutable() {
        Internal.ProtobufList<FieldOption> tmp = selectOptions_;
        if (!tmp.isModifiable()) {
            selectOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    private void setSelectOptions(
            int index, FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.set(index, value);
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    private void addSelectOptions(FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.add(value);
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    private void addSelectOptions(
            int index, FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.add(index, value);
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    private void addAllSelectOptions(
            Iterable<? extends FieldOption> values) {
        ensureSelectOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, selectOptions_);
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    private void clearSelectOptions() {
        selectOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    private void removeSelectOptions(int index) {
        ensureSelectOptionsIsMutable();
        selectOptions_.remove(index);
    }

    public static CreateFieldRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFieldRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFieldRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFieldRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFieldRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFieldRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFieldRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateFieldRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFieldRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateFieldRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFieldRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateFieldRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateFieldRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * CreateFieldRequest is the request to create a field
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateFieldRequest, Builder> implements
            CreateFieldRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.CreateFieldRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * name is the name of the field
         * </pre>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * name is the name of the field
         * </pre>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * name is the name of the field
         * </pre>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * name is the name of the field
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * name is the name of the field
         * </pre>
         *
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
         * <pre>
         * value_type is the type of the field value
         * </pre>
         *
         * @return The enum numeric value on the wire for valueType.
         */
        @Override
        public int getValueTypeValue() {
            return instance.getValueTypeValue();
        }

        /**
         * <pre>
         * value_type is the type of the field value
         * </pre>
         *
         * @param value The enum numeric value on the wire for valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueTypeValue(int value) {
            copyOnWrite();
            instance.setValueTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * value_type is the type of the field value
         * </pre>
         *
         * @return The valueType.
         */
        @Override
        public FieldValueType getValueType() {
            return instance.getValueType();
        }

        /**
         * <pre>
         * value_type is the type of the field value
         * </pre>
         *
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(FieldValueType value) {
            copyOnWrite();
            instance.setValueType(value);
            return this;
        }

        /**
         * <pre>
         * value_type is the type of the field value
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueType() {
            copyOnWrite();
            instance.clearValueType();
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        @Override
        public java.util.List<FieldOption> getSelectOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectOptionsList());
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        @Override
        public int getSelectOptionsCount() {
            return instance.getSelectOptionsCount();
        }
        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        @Override
        public FieldOption getSelectOptions(int index) {
            return instance.getSelectOptions(index);
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder setSelectOptions(
                int index, FieldOption value) {
            copyOnWrite();
            instance.setSelectOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder setSelectOptions(
                int index, FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder addSelectOptions(FieldOption value) {
            copyOnWrite();
            instance.addSelectOptions(value);
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder addSelectOptions(
                int index, FieldOption value) {
            copyOnWrite();
            instance.addSelectOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder addSelectOptions(
                FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder addSelectOptions(
                int index, FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder addAllSelectOptions(
                Iterable<? extends FieldOption> values) {
            copyOnWrite();
            instance.addAllSelectOptions(values);
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder clearSelectOptions() {
            copyOnWrite();
            instance.clearSelectOptions();
            return this;
        }

        /**
         * <pre>
         * select_options names of all possible select options
         * </pre>
         */
        public Builder removeSelectOptions(int index) {
            copyOnWrite();
            instance.removeSelectOptions(index);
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
                return new CreateFieldRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "valueType_",
                        "selectOptions_",
                        FieldOption.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateFieldRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateFieldRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static final CreateFieldRequest DEFAULT_INSTANCE;

    static {
        CreateFieldRequest defaultInstance = new CreateFieldRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateFieldRequest.class, defaultInstance);
    }

    public static CreateFieldRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateFieldRequest> PARSER;

    public static com.google.protobuf.Parser<CreateFieldRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

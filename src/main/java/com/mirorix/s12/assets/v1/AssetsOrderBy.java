package com.mirorix.s12.assets.v1;

/**
 * Protobuf type {@code AssetsOrderBy}
 */
public final class AssetsOrderBy extends
        com.google.protobuf.GeneratedMessageLite<
                AssetsOrderBy, AssetsOrderBy.Builder> implements
        AssetsOrderByOrBuilder {
    private AssetsOrderBy() {
        fieldId_ = "";
    }
    /**
     * Protobuf enum {@code AssetsOrderBy.SortField}
     */
    public enum SortField
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
         */
        SORT_FIELD_UNSPECIFIED(0),
        /**
         * <code>SORT_FIELD_CREATED_AT = 1;</code>
         */
        SORT_FIELD_CREATED_AT(1),
        /**
         * <code>SORT_FIELD_MODIFIED_AT = 2;</code>
         */
        SORT_FIELD_MODIFIED_AT(2),
        /**
         * <code>SORT_FIELD_CODE = 3;</code>
         */
        SORT_FIELD_CODE(3),
        /**
         * <code>SORT_FIELD_ASSET_FIELD = 4;</code>
         */
        SORT_FIELD_ASSET_FIELD(4),
        /**
         * <code>SORT_FIELD_INSPECTED_AT = 5;</code>
         */
        SORT_FIELD_INSPECTED_AT(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
         */
        public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SORT_FIELD_CREATED_AT = 1;</code>
         */
        public static final int SORT_FIELD_CREATED_AT_VALUE = 1;
        /**
         * <code>SORT_FIELD_MODIFIED_AT = 2;</code>
         */
        public static final int SORT_FIELD_MODIFIED_AT_VALUE = 2;
        /**
         * <code>SORT_FIELD_CODE = 3;</code>
         */
        public static final int SORT_FIELD_CODE_VALUE = 3;
        /**
         * <code>SORT_FIELD_ASSET_FIELD = 4;</code>
         */
        public static final int SORT_FIELD_ASSET_FIELD_VALUE = 4;
        /**
         * <code>SORT_FIELD_INSPECTED_AT = 5;</code>
         */
        public static final int SORT_FIELD_INSPECTED_AT_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SortField valueOf(int value) {
            return forNumber(value);
        }

        public static SortField forNumber(int value) {
            switch (value) {
                case 0: return SORT_FIELD_UNSPECIFIED;
                case 1: return SORT_FIELD_CREATED_AT;
                case 2: return SORT_FIELD_MODIFIED_AT;
                case 3: return SORT_FIELD_CODE;
                case 4: return SORT_FIELD_ASSET_FIELD;
                case 5: return SORT_FIELD_INSPECTED_AT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SortField>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SortField> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
                    @Override
                    public SortField findValueByNumber(int number) {
                        return SortField.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return SortFieldVerifier.INSTANCE;
        }

        public static final class SortFieldVerifier implements 
                com.google.protobuf.Internal.EnumVerifier { 
                 static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortFieldVerifier();
                 private SortFieldVerifier() {}
                 @Override
                 public boolean isInRange(int number) {
                     return SortField.forNumber(number) != null;
                 }
            };

        private final int value;

        private SortField(int value) {
            this.value = value;
        }
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 1;
    private int sortField_;
    /**
     * <code>SortField sort_field = 1;</code>
     * @return The enum numeric value on the wire for sortField.
     */
    @Override
    public int getSortFieldValue() {
        return sortField_;
    }
    /**
     * <code>SortField sort_field = 1;</code>
     * @return The sortField.
     */
    @Override
    public SortField getSortField() {
        SortField result = SortField.forNumber(sortField_);
        return result == null ? SortField.UNRECOGNIZED : result;
    }
    /**
     * <code>SortField sort_field = 1;</code>
     * @param value The enum numeric value on the wire for sortField to set.
     */
    private void setSortFieldValue(int value) {
            sortField_ = value;
    }
    /**
     * <code>SortField sort_field = 1;</code>
     * @param value The sortField to set.
     */
    private void setSortField(com.mirorix.s12.assets.v1.AssetsOrderBy.SortField value) {
        sortField_ = value.getNumber();
        
    }
    /**
     * <code>SortField sort_field = 1;</code>
     */
    private void clearSortField() {
        
        sortField_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 2;
    private int sortDirection_;
    /**
     * <code>SortDirection sort_direction = 2;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    @Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }
    /**
     * <code>SortDirection sort_direction = 2;</code>
     * @return The sortDirection.
     */
    @Override
    public com.mirorix.s12.common.SortDirection getSortDirection() {
        com.mirorix.s12.common.SortDirection result = com.mirorix.s12.common.SortDirection.forNumber(sortDirection_);
        return result == null ? com.mirorix.s12.common.SortDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>SortDirection sort_direction = 2;</code>
     * @param value The enum numeric value on the wire for sortDirection to set.
     */
    private void setSortDirectionValue(int value) {
            sortDirection_ = value;
    }
    /**
     * <code>SortDirection sort_direction = 2;</code>
     * @param value The sortDirection to set.
     */
    private void setSortDirection(com.mirorix.s12.common.SortDirection value) {
        sortDirection_ = value.getNumber();
        
    }
    /**
     * <code>SortDirection sort_direction = 2;</code>
     */
    private void clearSortDirection() {
        
        sortDirection_ = 0;
    }

    public static final int FIELD_ID_FIELD_NUMBER = 3;
    private String fieldId_;
    /**
     * <code>string field_id = 3;</code>
     * @return The fieldId.
     */
    @Override
    public String getFieldId() {
        return fieldId_;
    }
    /**
     * <code>string field_id = 3;</code>
     * @return The bytes for fieldId.
     */
    @Override
    public com.google.protobuf.ByteString
            getFieldIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldId_);
    }
    /**
     * <code>string field_id = 3;</code>
     * @param value The fieldId to set.
     */
    private void setFieldId(
            String value) {
        value.getClass();
  
        fieldId_ = value;
    }
    /**
     * <code>string field_id = 3;</code>
     */
    private void clearFieldId() {

        fieldId_ = getDefaultInstance().getFieldId();
    }
    /**
     * <code>string field_id = 3;</code>
     * @param value The bytes for fieldId to set.
     */
    private void setFieldIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fieldId_ = value.toStringUtf8();

    }

    public static AssetsOrderBy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetsOrderBy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetsOrderBy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetsOrderBy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetsOrderBy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetsOrderBy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetsOrderBy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssetsOrderBy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetsOrderBy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetsOrderBy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetsOrderBy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssetsOrderBy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetsOrderBy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AssetsOrderBy}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AssetsOrderBy, Builder> implements
            AssetsOrderByOrBuilder {
        // Construct using AssetsOrderBy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>SortField sort_field = 1;</code>
         * @return The enum numeric value on the wire for sortField.
         */
        @Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }
        /**
         * <code>SortField sort_field = 1;</code>
         * @param value The enum numeric value on the wire for sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }
        /**
         * <code>SortField sort_field = 1;</code>
         * @return The sortField.
         */
        @Override
        public com.mirorix.s12.assets.v1.AssetsOrderBy.SortField getSortField() {
            return instance.getSortField();
        }
        /**
         * <code>SortField sort_field = 1;</code>
         * @param value The sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortField(com.mirorix.s12.assets.v1.AssetsOrderBy.SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }
        /**
         * <code>SortField sort_field = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }

        /**
         * <code>SortDirection sort_direction = 2;</code>
         * @return The enum numeric value on the wire for sortDirection.
         */
        @Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }
        /**
         * <code>SortDirection sort_direction = 2;</code>
         * @param value The enum numeric value on the wire for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }
        /**
         * <code>SortDirection sort_direction = 2;</code>
         * @return The sortDirection.
         */
        @Override
        public com.mirorix.s12.common.SortDirection getSortDirection() {
            return instance.getSortDirection();
        }
        /**
         * <code>SortDirection sort_direction = 2;</code>
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(com.mirorix.s12.common.SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }
        /**
         * <code>SortDirection sort_direction = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

        /**
         * <code>string field_id = 3;</code>
         * @return The fieldId.
         */
        @Override
        public String getFieldId() {
            return instance.getFieldId();
        }
        /**
         * <code>string field_id = 3;</code>
         * @return The bytes for fieldId.
         */
        @Override
        public com.google.protobuf.ByteString
                getFieldIdBytes() {
            return instance.getFieldIdBytes();
        }
        /**
         * <code>string field_id = 3;</code>
         * @param value The fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldId(
                String value) {
            copyOnWrite();
            instance.setFieldId(value);
            return this;
        }
        /**
         * <code>string field_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldId() {
            copyOnWrite();
            instance.clearFieldId();
            return this;
        }
        /**
         * <code>string field_id = 3;</code>
         * @param value The bytes for fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFieldIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssetsOrderBy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sortField_",
                        "sortDirection_",
                        "fieldId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f"
                                +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssetsOrderBy> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetsOrderBy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AssetsOrderBy>(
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


    private static final AssetsOrderBy DEFAULT_INSTANCE;
    static {
        AssetsOrderBy defaultInstance = new AssetsOrderBy();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AssetsOrderBy.class, defaultInstance);
    }

    public static AssetsOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetsOrderBy> PARSER;

    public static com.google.protobuf.Parser<AssetsOrderBy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

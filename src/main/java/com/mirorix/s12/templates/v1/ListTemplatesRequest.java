package com.mirorix.s12.templates.v1;

public final class ListTemplatesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListTemplatesRequest, ListTemplatesRequest.Builder> implements
        ListTemplatesRequestOrBuilder {
    private ListTemplatesRequest() {
        pageToken_ = "";
        userId_ = "";
    }

    public interface QueryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        java.lang.String getText();

        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        com.google.protobuf.ByteString
        getTextBytes();

        /**
         * @return A list containing the pickProperties.
         */
        java.util.List<com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty> getPickPropertiesList();

        /**
         * @return The count of pickProperties.
         */
        int getPickPropertiesCount();

        /**
         * @param index The index of the element to return.
         * @return The pickProperties at the given index.
         */
        com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty getPickProperties(int index);

        /**
         * @return A list containing the enum numeric values on the wire for pickProperties.
         */
        java.util.List<java.lang.Integer>
        getPickPropertiesValueList();

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of pickProperties at the given index.
         */
        int getPickPropertiesValue(int index);
    }

    public static final class Query extends
            com.google.protobuf.GeneratedMessageLite<
                    Query, Query.Builder> implements
            QueryOrBuilder {
        private Query() {
            text_ = "";
            pickProperties_ = emptyIntList();
        }

        public enum PickProperty
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>PICK_PROPERTY_UNSPECIFIED = 0;</code>
             */
            PICK_PROPERTY_UNSPECIFIED(0),
            /**
             * <code>PICK_PROPERTY_IMAGE = 1;</code>
             */
            PICK_PROPERTY_IMAGE(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>PICK_PROPERTY_UNSPECIFIED = 0;</code>
             */
            public static final int PICK_PROPERTY_UNSPECIFIED_VALUE = 0;
            /**
             * <code>PICK_PROPERTY_IMAGE = 1;</code>
             */
            public static final int PICK_PROPERTY_IMAGE_VALUE = 1;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static PickProperty valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static PickProperty forNumber(int value) {
                switch (value) {
                    case 0:
                        return PICK_PROPERTY_UNSPECIFIED;
                    case 1:
                        return PICK_PROPERTY_IMAGE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<PickProperty>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    PickProperty> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<PickProperty>() {
                        public PickProperty findValueByNumber(int number) {
                            return PickProperty.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return PickPropertyVerifier.INSTANCE;
            }

            public static final class PickPropertyVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new PickPropertyVerifier();
                private PickPropertyVerifier() {
                }
                public boolean isInRange(int number) {
                    return PickProperty.forNumber(number) != null;
                }
            };

            private final int value;

            private PickProperty(int value) {
                this.value = value;
            }
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private java.lang.String text_;
        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return text_;
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         */
        private void setText(
                java.lang.String value) {
            value.getClass();

            text_ = value;
        }
        /**
         * <code>string text = 1;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int PICK_PROPERTIES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList pickProperties_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty> pickProperties_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        java.lang.Integer, com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty>() {
                    @java.lang.Override
                    public com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty convert(java.lang.Integer from) {
                        com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty result = com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty.forNumber(from);
                        return result == null ? com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty.UNRECOGNIZED : result;
                    }
                };
        /**
         * @return A list containing the pickProperties.
         */
        @java.lang.Override
        public java.util.List<com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty> getPickPropertiesList() {
            return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty>(pickProperties_, pickProperties_converter_);
        }
        /**
         * @return The count of pickProperties.
         */
        @java.lang.Override
        public int getPickPropertiesCount() {
            return pickProperties_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The pickProperties at the given index.
         */
        @java.lang.Override
        public com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty getPickProperties(int index) {
            return pickProperties_converter_.convert(pickProperties_.getInt(index));
        }
        /**
         * @return A list containing the enum numeric values on the wire for pickProperties.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getPickPropertiesValueList() {
            return pickProperties_;
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of pickProperties at the given index.
         */
        @java.lang.Override
        public int getPickPropertiesValue(int index) {
            return pickProperties_.getInt(index);
        }
        private void ensurePickPropertiesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = pickProperties_;
            if (!tmp.isModifiable()) {
                pickProperties_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The pickProperties to set.
         */
        private void setPickProperties(
                int index, com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty value) {
            value.getClass();
            ensurePickPropertiesIsMutable();
            pickProperties_.setInt(index, value.getNumber());
        }
        /**
         * @param value The pickProperties to add.
         */
        private void addPickProperties(com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty value) {
            value.getClass();
            ensurePickPropertiesIsMutable();
            pickProperties_.addInt(value.getNumber());
        }
        /**
         * @param values The pickProperties to add.
         */
        private void addAllPickProperties(
                Iterable<? extends com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty> values) {
            ensurePickPropertiesIsMutable();
            for (com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty value : values) {
                pickProperties_.addInt(value.getNumber());
            }
        }
        private void clearPickProperties() {
            pickProperties_ = emptyIntList();
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for pickProperties to set.
         */
        private void setPickPropertiesValue(
                int index, int value) {
            ensurePickPropertiesIsMutable();
            pickProperties_.setInt(index, value);
        }
        /**
         * @param value The enum numeric value on the wire for pickProperties to add.
         */
        private void addPickPropertiesValue(int value) {
            ensurePickPropertiesIsMutable();
            pickProperties_.addInt(value);
        }
        /**
         * @param values The enum numeric values on the wire for pickProperties to add.
         */
        private void addAllPickPropertiesValue(
                Iterable<java.lang.Integer> values) {
            ensurePickPropertiesIsMutable();
            for (int value : values) {
                pickProperties_.addInt(value);
            }
        }

        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.mirorix.s12.templates.v1.ListTemplatesRequest.Query prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.templates.v1.ListTemplatesRequest.Query, Builder> implements
                com.mirorix.s12.templates.v1.ListTemplatesRequest.QueryOrBuilder {
            // Construct using com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string text = 1;</code>
             * @return The text.
             */
            @java.lang.Override
            public java.lang.String getText() {
                return instance.getText();
            }
            /**
             * <code>string text = 1;</code>
             * @return The bytes for text.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <code>string text = 1;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            /**
             * <code>string text = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <code>string text = 1;</code>
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * @return A list containing the pickProperties.
             */
            @java.lang.Override
            public java.util.List<com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty> getPickPropertiesList() {
                return instance.getPickPropertiesList();
            }
            /**
             * @return The count of pickProperties.
             */
            @java.lang.Override
            public int getPickPropertiesCount() {
                return instance.getPickPropertiesCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The pickProperties at the given index.
             */
            @java.lang.Override
            public com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty getPickProperties(int index) {
                return instance.getPickProperties(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The pickProperties to set.
             * @return This builder for chaining.
             */
            public Builder setPickProperties(
                    int index, com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty value) {
                copyOnWrite();
                instance.setPickProperties(index, value);
                return this;
            }
            /**
             * @param value The pickProperties to add.
             * @return This builder for chaining.
             */
            public Builder addPickProperties(com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty value) {
                copyOnWrite();
                instance.addPickProperties(value);
                return this;
            }
            /**
             * @param values The pickProperties to add.
             * @return This builder for chaining.
             */
            public Builder addAllPickProperties(
                    Iterable<? extends com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.PickProperty> values) {
                copyOnWrite();
                instance.addAllPickProperties(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPickProperties() {
                copyOnWrite();
                instance.clearPickProperties();
                return this;
            }
            /**
             * @return A list containing the enum numeric values on the wire for pickProperties.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getPickPropertiesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPickPropertiesValueList());
            }
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of pickProperties at the given index.
             */
            @java.lang.Override
            public int getPickPropertiesValue(int index) {
                return instance.getPickPropertiesValue(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for pickProperties to set.
             * @return This builder for chaining.
             */
            public Builder setPickPropertiesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setPickPropertiesValue(index, value);
                return this;
            }
            /**
             * @param value The enum numeric value on the wire for pickProperties to add.
             * @return This builder for chaining.
             */
            public Builder addPickPropertiesValue(int value) {
                copyOnWrite();
                instance.addPickPropertiesValue(value);
                return this;
            }
            /**
             * @param values The enum numeric values on the wire for pickProperties to add.
             * @return This builder for chaining.
             */
            public Builder addAllPickPropertiesValue(
                    java.lang.Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllPickPropertiesValue(values);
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
                    return new com.mirorix.s12.templates.v1.ListTemplatesRequest.Query();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "text_",
                            "pickProperties_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ListTemplatesRequest.Query> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.ListTemplatesRequest.Query>(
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


        private static final com.mirorix.s12.templates.v1.ListTemplatesRequest.Query DEFAULT_INSTANCE;
        static {
            Query defaultInstance = new Query();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Query.class, defaultInstance);
        }

        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Query getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Query> PARSER;

        public static com.google.protobuf.Parser<Query> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SortOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for field.
         */
        int getFieldValue();
        /**
         * @return The field.
         */
        com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Field getField();

        /**
         * @return The enum numeric value on the wire for direction.
         */
        int getDirectionValue();
        /**
         * @return The direction.
         */
        com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Direction getDirection();
    }

    public static final class Sort extends
            com.google.protobuf.GeneratedMessageLite<
                    Sort, Sort.Builder> implements
            SortOrBuilder {
        private Sort() {
        }
        public enum Field
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>FIELD_UNSPECIFIED = 0;</code>
             */
            FIELD_UNSPECIFIED(0),
            /**
             * <code>FIELD_DATE_MODIFIED = 1;</code>
             */
            FIELD_DATE_MODIFIED(1),
            /**
             * <code>FIELD_NAME = 2;</code>
             */
            FIELD_NAME(2),
            /**
             * <code>FIELD_DATE_CREATED = 3;</code>
             */
            FIELD_DATE_CREATED(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>FIELD_UNSPECIFIED = 0;</code>
             */
            public static final int FIELD_UNSPECIFIED_VALUE = 0;
            /**
             * <code>FIELD_DATE_MODIFIED = 1;</code>
             */
            public static final int FIELD_DATE_MODIFIED_VALUE = 1;
            /**
             * <code>FIELD_NAME = 2;</code>
             */
            public static final int FIELD_NAME_VALUE = 2;
            /**
             * <code>FIELD_DATE_CREATED = 3;</code>
             */
            public static final int FIELD_DATE_CREATED_VALUE = 3;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Field valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Field forNumber(int value) {
                switch (value) {
                    case 0:
                        return FIELD_UNSPECIFIED;
                    case 1:
                        return FIELD_DATE_MODIFIED;
                    case 2:
                        return FIELD_NAME;
                    case 3:
                        return FIELD_DATE_CREATED;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Field>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Field> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Field>() {
                        public Field findValueByNumber(int number) {
                            return Field.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return FieldVerifier.INSTANCE;
            }

            public static final class FieldVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new FieldVerifier();
                private FieldVerifier() {
                }
                public boolean isInRange(int number) {
                    return Field.forNumber(number) != null;
                }
            };

            private final int value;

            private Field(int value) {
                this.value = value;
            }
        }

        public enum Direction
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>DIRECTION_UNSPECIFIED = 0;</code>
             */
            DIRECTION_UNSPECIFIED(0),
            /**
             * <pre>
             * Ascending order.
             * </pre>
             *
             * <code>DIRECTION_ASC = 1;</code>
             */
            DIRECTION_ASC(1),
            /**
             * <pre>
             * Descending order.
             * </pre>
             *
             * <code>DIRECTION_DESC = 2;</code>
             */
            DIRECTION_DESC(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>DIRECTION_UNSPECIFIED = 0;</code>
             */
            public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
            /**
             * <pre>
             * Ascending order.
             * </pre>
             *
             * <code>DIRECTION_ASC = 1;</code>
             */
            public static final int DIRECTION_ASC_VALUE = 1;
            /**
             * <pre>
             * Descending order.
             * </pre>
             *
             * <code>DIRECTION_DESC = 2;</code>
             */
            public static final int DIRECTION_DESC_VALUE = 2;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Direction valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Direction forNumber(int value) {
                switch (value) {
                    case 0:
                        return DIRECTION_UNSPECIFIED;
                    case 1:
                        return DIRECTION_ASC;
                    case 2:
                        return DIRECTION_DESC;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Direction>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Direction> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
                        public Direction findValueByNumber(int number) {
                            return Direction.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return DirectionVerifier.INSTANCE;
            }

            public static final class DirectionVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new DirectionVerifier();
                private DirectionVerifier() {
                }
                public boolean isInRange(int number) {
                    return Direction.forNumber(number) != null;
                }
            };

            private final int value;

            private Direction(int value) {
                this.value = value;
            }
        }

        public static final int FIELD_FIELD_NUMBER = 1;
        private int field_;
        /**
         * @return The enum numeric value on the wire for field.
         */
        @java.lang.Override 
        public int getFieldValue() {
            return field_;
        }
        /**
         * @return The field.
         */
        @java.lang.Override
        public com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Field getField() {
            com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Field result = com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Field.forNumber(field_);
            return result == null ? com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Field.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for field to set.
         */
        private void setFieldValue(int value) {
            field_ = value;
        }
        /**
         * @param value The field to set.
         */
        private void setField(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Field value) {
            field_ = value.getNumber();

        }
        private void clearField() {

            field_ = 0;
        }

        public static final int DIRECTION_FIELD_NUMBER = 2;
        private int direction_;
        /**
         * @return The enum numeric value on the wire for direction.
         */
        @java.lang.Override 
        public int getDirectionValue() {
            return direction_;
        }
        /**
         * @return The direction.
         */
        @java.lang.Override
        public com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Direction getDirection() {
            com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Direction result = com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Direction.forNumber(direction_);
            return result == null ? com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Direction.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for direction to set.
         */
        private void setDirectionValue(int value) {
            direction_ = value;
        }
        /**
         * @param value The direction to set.
         */
        private void setDirection(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Direction value) {
            direction_ = value.getNumber();

        }
        private void clearDirection() {

            direction_ = 0;
        }

        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort, Builder> implements
                com.mirorix.s12.templates.v1.ListTemplatesRequest.SortOrBuilder {
            // Construct using com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for field.
             */
            @java.lang.Override
            public int getFieldValue() {
                return instance.getFieldValue();
            }
            /**
             * @param value The enum numeric value on the wire for field to set.
             * @return This builder for chaining.
             */
            public Builder setFieldValue(int value) {
                copyOnWrite();
                instance.setFieldValue(value);
                return this;
            }
            /**
             * @return The field.
             */
            @java.lang.Override
            public com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Field getField() {
                return instance.getField();
            }
            /**
             * @param value The field to set.
             * @return This builder for chaining.
             */
            public Builder setField(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Field value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for direction.
             */
            @java.lang.Override
            public int getDirectionValue() {
                return instance.getDirectionValue();
            }
            /**
             * @param value The enum numeric value on the wire for direction to set.
             * @return This builder for chaining.
             */
            public Builder setDirectionValue(int value) {
                copyOnWrite();
                instance.setDirectionValue(value);
                return this;
            }
            /**
             * @return The direction.
             */
            @java.lang.Override
            public com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Direction getDirection() {
                return instance.getDirection();
            }
            /**
             * @param value The direction to set.
             * @return This builder for chaining.
             */
            public Builder setDirection(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Direction value) {
                copyOnWrite();
                instance.setDirection(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDirection() {
                copyOnWrite();
                instance.clearDirection();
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
                    return new com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "field_",
                            "direction_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort>(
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


        private static final com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort DEFAULT_INSTANCE;
        static {
            Sort defaultInstance = new Sort();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Sort.class, defaultInstance);
        }

        public static com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Sort> PARSER;

        public static com.google.protobuf.Parser<Sort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String pageToken_;
    /**
     * <code>string page_token = 1;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    /**
     * <code>string page_token = 1;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <code>string page_token = 1;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            java.lang.String value) {
        value.getClass();

        pageToken_ = value;
    }
    /**
     * <code>string page_token = 1;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <code>string page_token = 1;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 3;
    private com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort sort_;
    @java.lang.Override
    public boolean hasSort() {
        return sort_ != null;
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort getSort() {
        return sort_ == null ? com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.getDefaultInstance() : sort_;
    }
    private void setSort(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort value) {
        value.getClass();
        sort_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSort(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.getDefaultInstance()) {
            sort_ =
                    com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }
    private void clearSort() {  sort_ = null;

    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 5;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int QUERY_FIELD_NUMBER = 6;
    private com.mirorix.s12.templates.v1.ListTemplatesRequest.Query query_;
    @java.lang.Override
    public boolean hasQuery() {
        return query_ != null;
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.ListTemplatesRequest.Query getQuery() {
        return query_ == null ? com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.getDefaultInstance() : query_;
    }
    private void setQuery(com.mirorix.s12.templates.v1.ListTemplatesRequest.Query value) {
        value.getClass();
        query_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeQuery(com.mirorix.s12.templates.v1.ListTemplatesRequest.Query value) {
        value.getClass();
        if (query_ != null &&
                query_ != com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.getDefaultInstance()) {
            query_ =
                    com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }

    }
    private void clearQuery() {  query_ = null;

    }

    public static final int IS_ARCHIVED_FIELD_NUMBER = 7;
    private boolean isArchived_;
    /**
     * <code>bool is_archived = 7;</code>
     * @return The isArchived.
     */
    @java.lang.Override
    public boolean getIsArchived() {
        return isArchived_;
    }
    /**
     * <code>bool is_archived = 7;</code>
     * @param value The isArchived to set.
     */
    private void setIsArchived(boolean value) {
        isArchived_ = value;

    }
    /**
     * <code>bool is_archived = 7;</code>
     */
    private void clearIsArchived() {
        isArchived_ = false;

    }

    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.ListTemplatesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.templates.v1.ListTemplatesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.templates.v1.ListTemplatesRequest, Builder> implements
            com.mirorix.s12.templates.v1.ListTemplatesRequestOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.ListTemplatesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string page_token = 1;</code>
         * @return The pageToken.
         */
        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <code>string page_token = 1;</code>
         * @return The bytes for pageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <code>string page_token = 1;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        /**
         * <code>string page_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <code>string page_token = 1;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 page_size = 2;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <code>int32 page_size = 2;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <code>int32 page_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @java.lang.Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        @java.lang.Override
        public com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort getSort() {
            return instance.getSort();
        }
        public Builder setSort(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
            }
        public Builder setSort(
                com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        public Builder mergeSort(com.mirorix.s12.templates.v1.ListTemplatesRequest.Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <code>string user_id = 5;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 5;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 5;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 5;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }
        @java.lang.Override
        public com.mirorix.s12.templates.v1.ListTemplatesRequest.Query getQuery() {
            return instance.getQuery();
        }
        public Builder setQuery(com.mirorix.s12.templates.v1.ListTemplatesRequest.Query value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
            }
        public Builder setQuery(
                com.mirorix.s12.templates.v1.ListTemplatesRequest.Query.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue.build());
            return this;
        }
        public Builder mergeQuery(com.mirorix.s12.templates.v1.ListTemplatesRequest.Query value) {
            copyOnWrite();
            instance.mergeQuery(value);
            return this;
        }
        public Builder clearQuery() {  copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <code>bool is_archived = 7;</code>
         * @return The isArchived.
         */
        @java.lang.Override
        public boolean getIsArchived() {
            return instance.getIsArchived();
        }
        /**
         * <code>bool is_archived = 7;</code>
         * @param value The isArchived to set.
         * @return This builder for chaining.
         */
        public Builder setIsArchived(boolean value) {
            copyOnWrite();
            instance.setIsArchived(value);
            return this;
        }
        /**
         * <code>bool is_archived = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsArchived() {
            copyOnWrite();
            instance.clearIsArchived();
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
                return new com.mirorix.s12.templates.v1.ListTemplatesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pageToken_",
                        "pageSize_",
                        "sort_",
                        "userId_",
                        "query_",
                        "isArchived_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\t\u0005Ȉ" +
                                "\u0006\t\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ListTemplatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.templates.v1.ListTemplatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.ListTemplatesRequest>(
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


    private static final com.mirorix.s12.templates.v1.ListTemplatesRequest DEFAULT_INSTANCE;
    static {
        ListTemplatesRequest defaultInstance = new ListTemplatesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListTemplatesRequest.class, defaultInstance);
    }

    public static com.mirorix.s12.templates.v1.ListTemplatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTemplatesRequest> PARSER;

    public static com.google.protobuf.Parser<ListTemplatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

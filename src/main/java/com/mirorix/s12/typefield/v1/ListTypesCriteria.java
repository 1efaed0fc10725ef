package com.mirorix.s12.typefield.v1;

import com.mirorix.s12.common.SortDirection;

/**
 * <pre>
 * Criteria for listing types with search, filtering, and pagination.
 * </pre>
 */
public final class ListTypesCriteria extends
        com.google.protobuf.GeneratedMessageLite<
                ListTypesCriteria, ListTypesCriteria.Builder> implements
        ListTypesCriteriaOrBuilder {
    private ListTypesCriteria() {
        pageToken_ = "";
    }

    /**
     * <pre>
     * Fields by which the list can be sorted
     * </pre>
     */
    public enum SortField
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
         */
        SORT_FIELD_UNSPECIFIED(0),
        /**
         * <pre>
         * Sort by name
         * </pre>
         *
         * <code>SORT_FIELD_NAME = 1;</code>
         */
        SORT_FIELD_NAME(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
         */
        public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Sort by name
         * </pre>
         *
         * <code>SORT_FIELD_NAME = 1;</code>
         */
        public static final int SORT_FIELD_NAME_VALUE = 1;


        @Override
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
        public static SortField valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SortField forNumber(int value) {
            switch (value) {
                case 0:
                    return SORT_FIELD_UNSPECIFIED;
                case 1:
                    return SORT_FIELD_NAME;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SortField>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SortField> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
                    @java.lang.Override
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
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SortFieldVerifier();

            private SortFieldVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return SortField.forNumber(number) != null;
            }
        }

        private final int value;

        private SortField(int value) {
            this.value = value;
        }
    }

    public interface FilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Search text
         * </pre>
         *
         * <code>string search = 1;</code>
         *
         * @return The search.
         */
        java.lang.String getSearch();

        /**
         * <pre>
         * Search text
         * </pre>
         *
         * <code>string search = 1;</code>
         *
         * @return The bytes for search.
         */
        com.google.protobuf.ByteString
        getSearchBytes();

        /**
         * <pre>
         * Filter by category
         * </pre>
         *
         * <code>TypeCategory category = 2;</code>
         *
         * @return The enum numeric value on the wire for category.
         */
        int getCategoryValue();

        /**
         * <pre>
         * Filter by category
         * </pre>
         *
         * <code>TypeCategory category = 2;</code>
         *
         * @return The category.
         */
        TypeCategory getCategory();

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @return A list containing the typeIds.
         */
        java.util.List<java.lang.String>
        getTypeIdsList();

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @return The count of typeIds.
         */
        int getTypeIdsCount();

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The typeIds at the given index.
         */
        java.lang.String getTypeIds(int index);

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the typeIds at the given index.
         */
        com.google.protobuf.ByteString
        getTypeIdsBytes(int index);

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @return A list containing the excludeTypeIds.
         */
        java.util.List<java.lang.String>
        getExcludeTypeIdsList();

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @return The count of excludeTypeIds.
         */
        int getExcludeTypeIdsCount();

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The excludeTypeIds at the given index.
         */
        java.lang.String getExcludeTypeIds(int index);

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the excludeTypeIds at the given index.
         */
        com.google.protobuf.ByteString
        getExcludeTypeIdsBytes(int index);
    }

    /**
     * <pre>
     * Filter criteria for type listing.
     * </pre>
     */
    public static final class Filter extends
            com.google.protobuf.GeneratedMessageLite<
                    Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            search_ = "";
            category_ = 0;
            typeIds_ = emptyProtobufList();
            excludeTypeIds_ = emptyProtobufList();
        }

        public static final int SEARCH_FIELD_NUMBER = 1;
        private java.lang.String search_;

        /**
         * <pre>
         * Search text
         * </pre>
         *
         * <code>string search = 1;</code>
         *
         * @return The search.
         */
        @java.lang.Override
        public java.lang.String getSearch() {
            return search_;
        }

        /**
         * <pre>
         * Search text
         * </pre>
         *
         * <code>string search = 1;</code>
         *
         * @return The bytes for search.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(search_);
        }

        /**
         * <pre>
         * Search text
         * </pre>
         *
         * <code>string search = 1;</code>
         *
         * @param value The search to set.
         */
        private void setSearch(
                java.lang.String value) {
            value.getClass();
            search_ = value;
        }

        /**
         * <pre>
         * Search text
         * </pre>
         *
         * <code>string search = 1;</code>
         */
        private void clearSearch() {

            search_ = getDefaultInstance().getSearch();
        }

        /**
         * <pre>
         * Search text
         * </pre>
         *
         * <code>string search = 1;</code>
         *
         * @param value The bytes for search to set.
         */
        private void setSearchBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            search_ = value.toStringUtf8();

        }

        public static final int CATEGORY_FIELD_NUMBER = 2;
        private int category_;

        /**
         * <pre>
         * Filter by category
         * </pre>
         *
         * <code>TypeCategory category = 2;</code>
         *
         * @return The enum numeric value on the wire for category.
         */
        @java.lang.Override
        public int getCategoryValue() {
            return category_;
        }

        /**
         * <pre>
         * Filter by category
         * </pre>
         *
         * <code>TypeCategory category = 2;</code>
         *
         * @return The category.
         */
        @java.lang.Override
        public TypeCategory getCategory() {
            TypeCategory result = TypeCategory.forNumber(category_);
            return result == null ? TypeCategory.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Filter by category
         * </pre>
         *
         * <code>TypeCategory category = 2;</code>
         *
         * @param value The enum numeric value on the wire for category to set.
         */
        private void setCategoryValue(int value) {
            category_ = value;
        }

        /**
         * <pre>
         * Filter by category
         * </pre>
         *
         * <code>TypeCategory category = 2;</code>
         *
         * @param value The category to set.
         */
        private void setCategory(TypeCategory value) {
            category_ = value.getNumber();

        }

        /**
         * <pre>
         * Filter by category
         * </pre>
         *
         * <code>TypeCategory category = 2;</code>
         */
        private void clearCategory() {
            category_ = 0;
        }

        public static final int TYPE_IDS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> typeIds_;

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @return A list containing the typeIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTypeIdsList() {
            return typeIds_;
        }

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @return The count of typeIds.
         */
        @java.lang.Override
        public int getTypeIdsCount() {
            return typeIds_.size();
        }

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The typeIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getTypeIds(int index) {
            return typeIds_.get(index);
        }

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the typeIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    typeIds_.get(index));
        }

        private void ensureTypeIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                    typeIds_;
            if (!tmp.isModifiable()) {
                typeIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The typeIds to set.
         */
        private void setTypeIds(
                int index, java.lang.String value) {
            value.getClass();
            ensureTypeIdsIsMutable();
            typeIds_.set(index, value);
        }

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @param value The typeIds to add.
         */
        private void addTypeIds(
                java.lang.String value) {
            value.getClass();
            ensureTypeIdsIsMutable();
            typeIds_.add(value);
        }

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @param values The typeIds to add.
         */
        private void addAllTypeIds(
                Iterable<String> values) {
            ensureTypeIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, typeIds_);
        }

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         */
        private void clearTypeIds() {
            typeIds_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Filter by specific type IDs
         * </pre>
         *
         * <code>repeated string type_ids = 3;</code>
         *
         * @param value The bytes of the typeIds to add.
         */
        private void addTypeIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTypeIdsIsMutable();
            typeIds_.add(value.toStringUtf8());
        }

        public static final int EXCLUDE_TYPE_IDS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludeTypeIds_;

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @return A list containing the excludeTypeIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getExcludeTypeIdsList() {
            return excludeTypeIds_;
        }

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @return The count of excludeTypeIds.
         */
        @java.lang.Override
        public int getExcludeTypeIdsCount() {
            return excludeTypeIds_.size();
        }

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The excludeTypeIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getExcludeTypeIds(int index) {
            return excludeTypeIds_.get(index);
        }

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the excludeTypeIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExcludeTypeIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    excludeTypeIds_.get(index));
        }

        private void ensureExcludeTypeIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                    excludeTypeIds_;
            if (!tmp.isModifiable()) {
                excludeTypeIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The excludeTypeIds to set.
         */
        private void setExcludeTypeIds(
                int index, java.lang.String value) {
            value.getClass();
            ensureExcludeTypeIdsIsMutable();
            excludeTypeIds_.set(index, value);
        }

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @param value The excludeTypeIds to add.
         */
        private void addExcludeTypeIds(
                java.lang.String value) {
            value.getClass();
            ensureExcludeTypeIdsIsMutable();
            excludeTypeIds_.add(value);
        }

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @param values The excludeTypeIds to add.
         */
        private void addAllExcludeTypeIds(
                Iterable<String> values) {
            ensureExcludeTypeIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, excludeTypeIds_);
        }

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         */
        private void clearExcludeTypeIds() {
            excludeTypeIds_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Exclude specific type IDs
         * </pre>
         *
         * <code>repeated string exclude_type_ids = 4;</code>
         *
         * @param value The bytes of the excludeTypeIds to add.
         */
        private void addExcludeTypeIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureExcludeTypeIdsIsMutable();
            excludeTypeIds_.add(value.toStringUtf8());
        }

        public static Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Filter criteria for type listing.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            // Construct using Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Search text
             * </pre>
             *
             * <code>string search = 1;</code>
             *
             * @return The search.
             */
            @java.lang.Override
            public java.lang.String getSearch() {
                return instance.getSearch();
            }

            /**
             * <pre>
             * Search text
             * </pre>
             *
             * <code>string search = 1;</code>
             *
             * @return The bytes for search.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSearchBytes() {
                return instance.getSearchBytes();
            }

            /**
             * <pre>
             * Search text
             * </pre>
             *
             * <code>string search = 1;</code>
             *
             * @param value The search to set.
             * @return This builder for chaining.
             */
            public Builder setSearch(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSearch(value);
                return this;
            }

            /**
             * <pre>
             * Search text
             * </pre>
             *
             * <code>string search = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSearch() {
                copyOnWrite();
                instance.clearSearch();
                return this;
            }

            /**
             * <pre>
             * Search text
             * </pre>
             *
             * <code>string search = 1;</code>
             *
             * @param value The bytes for search to set.
             * @return This builder for chaining.
             */
            public Builder setSearchBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSearchBytes(value);
                return this;
            }


            /**
             * <pre>
             * Filter by category
             * </pre>
             *
             * <code>TypeCategory category = 2;</code>
             *
             * @return The enum numeric value on the wire for category.
             */
            @java.lang.Override
            public int getCategoryValue() {
                return instance.getCategoryValue();
            }

            /**
             * <pre>
             * Filter by category
             * </pre>
             *
             * <code>TypeCategory category = 2;</code>
             *
             * @param value The enum numeric value on the wire for category to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
            }

            /**
             * <pre>
             * Filter by category
             * </pre>
             *
             * <code>TypeCategory category = 2;</code>
             *
             * @return The category.
             */
            @java.lang.Override
            public TypeCategory getCategory() {
                return instance.getCategory();
            }

            /**
             * <pre>
             * Filter by category
             * </pre>
             *
             * <code>TypeCategory category = 2;</code>
             *
             * @param value The category to set.
             * @return This builder for chaining.
             */
            public Builder setCategory(TypeCategory value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }

            /**
             * <pre>
             * Filter by category
             * </pre>
             *
             * <code>TypeCategory category = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }


            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @return A list containing the typeIds.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getTypeIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTypeIdsList());
            }

            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @return The count of typeIds.
             */
            @java.lang.Override
            public int getTypeIdsCount() {
                return instance.getTypeIdsCount();
            }

            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The typeIds at the given index.
             */
            @java.lang.Override
            public java.lang.String getTypeIds(int index) {
                return instance.getTypeIds(index);
            }

            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the typeIds at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTypeIdsBytes(int index) {
                return instance.getTypeIdsBytes(index);
            }

            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The typeIds to set.
             * @return This builder for chaining.
             */
            public Builder setTypeIds(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setTypeIds(index, value);
                return this;
            }

            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @param value The typeIds to add.
             * @return This builder for chaining.
             */
            public Builder addTypeIds(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTypeIds(value);
                return this;
            }

            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @param values The typeIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypeIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTypeIds(values);
                return this;
            }

            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTypeIds() {
                copyOnWrite();
                instance.clearTypeIds();
                return this;
            }

            /**
             * <pre>
             * Filter by specific type IDs
             * </pre>
             *
             * <code>repeated string type_ids = 3;</code>
             *
             * @param value The bytes of the typeIds to add.
             * @return This builder for chaining.
             */
            public Builder addTypeIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTypeIdsBytes(value);
                return this;
            }


            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @return A list containing the excludeTypeIds.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getExcludeTypeIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExcludeTypeIdsList());
            }

            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @return The count of excludeTypeIds.
             */
            @java.lang.Override
            public int getExcludeTypeIdsCount() {
                return instance.getExcludeTypeIdsCount();
            }

            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @param index The index of the element to return.
             * @return The excludeTypeIds at the given index.
             */
            @java.lang.Override
            public java.lang.String getExcludeTypeIds(int index) {
                return instance.getExcludeTypeIds(index);
            }

            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the excludeTypeIds at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getExcludeTypeIdsBytes(int index) {
                return instance.getExcludeTypeIdsBytes(index);
            }

            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @param index The index to set the value at.
             * @param value The excludeTypeIds to set.
             * @return This builder for chaining.
             */
            public Builder setExcludeTypeIds(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setExcludeTypeIds(index, value);
                return this;
            }

            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @param value The excludeTypeIds to add.
             * @return This builder for chaining.
             */
            public Builder addExcludeTypeIds(
                    java.lang.String value) {
                copyOnWrite();
                instance.addExcludeTypeIds(value);
                return this;
            }

            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @param values The excludeTypeIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllExcludeTypeIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllExcludeTypeIds(values);
                return this;
            }

            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExcludeTypeIds() {
                copyOnWrite();
                instance.clearExcludeTypeIds();
                return this;
            }

            /**
             * <pre>
             * Exclude specific type IDs
             * </pre>
             *
             * <code>repeated string exclude_type_ids = 4;</code>
             *
             * @param value The bytes of the excludeTypeIds to add.
             * @return This builder for chaining.
             */
            public Builder addExcludeTypeIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addExcludeTypeIdsBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "search_",
                            "category_",
                            "typeIds_",
                            "excludeTypeIds_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
                                    "\f\u0003\u021a\u0004\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Filter>(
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


        private static final Filter DEFAULT_INSTANCE;

        static {
            Filter defaultInstance = new Filter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;

    /**
     * <pre>
     * Filter criteria
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    /**
     * <pre>
     * Filter criteria
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     *
     * @return The filter.
     */
    @java.lang.Override
    public Filter getFilter() {
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }

    /**
     * <pre>
     * Filter criteria
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    private void setFilter(Filter value) {
        value.getClass();
        filter_ = value;

    }

    /**
     * <pre>
     * Filter criteria
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(Filter value) {
        value.getClass();
        Filter currentValue = filter_;
        if (currentValue != null && currentValue != Filter.getDefaultInstance()) {
            filter_ =
                    Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }

    /**
     * <pre>
     * Filter criteria
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    private void clearFilter() {
        filter_ = null;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    /**
     * <pre>
     * Pagination
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     *
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * Pagination
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * Pagination
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String pageToken_;

    /**
     * <code>string page_token = 3;</code>
     *
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }

    /**
     * <code>string page_token = 3;</code>
     *
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    /**
     * <code>string page_token = 3;</code>
     *
     * @param value The pageToken to set.
     */
    private void setPageToken(
            java.lang.String value) {
        value.getClass();
        pageToken_ = value;
    }

    /**
     * <code>string page_token = 3;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    /**
     * <code>string page_token = 3;</code>
     *
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_FIELD_NUMBER = 4;
    private int sortField_;

    /**
     * <pre>
     * Sorting
     * </pre>
     *
     * <code>SortField sort_field = 4;</code>
     *
     * @return The enum numeric value on the wire for sortField.
     */
    @java.lang.Override
    public int getSortFieldValue() {
        return sortField_;
    }

    /**
     * <pre>
     * Sorting
     * </pre>
     *
     * <code>SortField sort_field = 4;</code>
     *
     * @return The sortField.
     */
    @java.lang.Override
    public SortField getSortField() {
        SortField result = SortField.forNumber(sortField_);
        return result == null ? SortField.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Sorting
     * </pre>
     *
     * <code>SortField sort_field = 4;</code>
     *
     * @param value The enum numeric value on the wire for sortField to set.
     */
    private void setSortFieldValue(int value) {
        sortField_ = value;
    }

    /**
     * <pre>
     * Sorting
     * </pre>
     *
     * <code>SortField sort_field = 4;</code>
     *
     * @param value The sortField to set.
     */
    private void setSortField(SortField value) {
        sortField_ = value.getNumber();

    }

    /**
     * <pre>
     * Sorting
     * </pre>
     *
     * <code>SortField sort_field = 4;</code>
     */
    private void clearSortField() {
        sortField_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 5;
    private int sortDirection_;

    /**
     * <code>SortDirection sort_direction = 5;</code>
     *
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }

    /**
     * <code>SortDirection sort_direction = 5;</code>
     *
     * @return The sortDirection.
     */
    @java.lang.Override
    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }

    /**
     * <code>SortDirection sort_direction = 5;</code>
     *
     * @param value The enum numeric value on the wire for sortDirection to set.
     */
    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }

    /**
     * <code>SortDirection sort_direction = 5;</code>
     *
     * @param value The sortDirection to set.
     */
    private void setSortDirection(SortDirection value) {
        sortDirection_ = value.getNumber();

    }

    /**
     * <code>SortDirection sort_direction = 5;</code>
     */
    private void clearSortDirection() {
        sortDirection_ = 0;
    }

    public static final int INCLUDE_STATS_FIELD_NUMBER = 6;
    private boolean includeStats_;

    /**
     * <pre>
     * Whether to include statistics
     * </pre>
     *
     * <code>bool include_stats = 6;</code>
     *
     * @return The includeStats.
     */
    @java.lang.Override
    public boolean getIncludeStats() {
        return includeStats_;
    }

    /**
     * <pre>
     * Whether to include statistics
     * </pre>
     *
     * <code>bool include_stats = 6;</code>
     *
     * @param value The includeStats to set.
     */
    private void setIncludeStats(boolean value) {

        includeStats_ = value;
    }

    /**
     * <pre>
     * Whether to include statistics
     * </pre>
     *
     * <code>bool include_stats = 6;</code>
     */
    private void clearIncludeStats() {

        includeStats_ = false;
    }

    public static ListTypesCriteria parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTypesCriteria parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesCriteria parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTypesCriteria parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesCriteria parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTypesCriteria parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesCriteria parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListTypesCriteria parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTypesCriteria parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTypesCriteria parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTypesCriteria parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListTypesCriteria parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTypesCriteria prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Criteria for listing types with search, filtering, and pagination.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListTypesCriteria, Builder> implements
            ListTypesCriteriaOrBuilder {
        // Construct using ListTypesCriteria.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Filter criteria
         * </pre>
         *
         * <code>Filter filter = 1;</code>
         */
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        /**
         * <pre>
         * Filter criteria
         * </pre>
         *
         * <code>Filter filter = 1;</code>
         *
         * @return The filter.
         */
        @java.lang.Override
        public Filter getFilter() {
            return instance.getFilter();
        }

        /**
         * <pre>
         * Filter criteria
         * </pre>
         *
         * <code>Filter filter = 1;</code>
         */
        public Builder setFilter(Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        /**
         * <pre>
         * Filter criteria
         * </pre>
         *
         * <code>Filter filter = 1;</code>
         */
        public Builder setFilter(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Filter criteria
         * </pre>
         *
         * <code>Filter filter = 1;</code>
         */
        public Builder mergeFilter(Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        /**
         * <pre>
         * Filter criteria
         * </pre>
         *
         * <code>Filter filter = 1;</code>
         */
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }


        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>int32 page_size = 2;</code>
         *
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>int32 page_size = 2;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>int32 page_size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        /**
         * <code>string page_token = 3;</code>
         *
         * @return The pageToken.
         */
        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }

        /**
         * <code>string page_token = 3;</code>
         *
         * @return The bytes for pageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        /**
         * <code>string page_token = 3;</code>
         *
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
         * <code>string page_token = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        /**
         * <code>string page_token = 3;</code>
         *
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
         * <pre>
         * Sorting
         * </pre>
         *
         * <code>SortField sort_field = 4;</code>
         *
         * @return The enum numeric value on the wire for sortField.
         */
        @java.lang.Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }

        /**
         * <pre>
         * Sorting
         * </pre>
         *
         * <code>SortField sort_field = 4;</code>
         *
         * @param value The enum numeric value on the wire for sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }

        /**
         * <pre>
         * Sorting
         * </pre>
         *
         * <code>SortField sort_field = 4;</code>
         *
         * @return The sortField.
         */
        @java.lang.Override
        public SortField getSortField() {
            return instance.getSortField();
        }

        /**
         * <pre>
         * Sorting
         * </pre>
         *
         * <code>SortField sort_field = 4;</code>
         *
         * @param value The sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortField(SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }

        /**
         * <pre>
         * Sorting
         * </pre>
         *
         * <code>SortField sort_field = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }


        /**
         * <code>SortDirection sort_direction = 5;</code>
         *
         * @return The enum numeric value on the wire for sortDirection.
         */
        @java.lang.Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }

        /**
         * <code>SortDirection sort_direction = 5;</code>
         *
         * @param value The enum numeric value on the wire for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }

        /**
         * <code>SortDirection sort_direction = 5;</code>
         *
         * @return The sortDirection.
         */
        @java.lang.Override
        public SortDirection getSortDirection() {
            return instance.getSortDirection();
        }

        /**
         * <code>SortDirection sort_direction = 5;</code>
         *
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }

        /**
         * <code>SortDirection sort_direction = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }


        /**
         * <pre>
         * Whether to include statistics
         * </pre>
         *
         * <code>bool include_stats = 6;</code>
         *
         * @return The includeStats.
         */
        @java.lang.Override
        public boolean getIncludeStats() {
            return instance.getIncludeStats();
        }

        /**
         * <pre>
         * Whether to include statistics
         * </pre>
         *
         * <code>bool include_stats = 6;</code>
         *
         * @param value The includeStats to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeStats(boolean value) {
            copyOnWrite();
            instance.setIncludeStats(value);
            return this;
        }

        /**
         * <pre>
         * Whether to include statistics
         * </pre>
         *
         * <code>bool include_stats = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeStats() {
            copyOnWrite();
            instance.clearIncludeStats();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListTypesCriteria();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "filter_",
                        "pageSize_",
                        "pageToken_",
                        "sortField_",
                        "sortDirection_",
                        "includeStats_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                                "\u0003\u0208\u0004\f\u0005\f\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListTypesCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTypesCriteria.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListTypesCriteria>(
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


    private static final ListTypesCriteria DEFAULT_INSTANCE;

    static {
        ListTypesCriteria defaultInstance = new ListTypesCriteria();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListTypesCriteria.class, defaultInstance);
    }

    public static ListTypesCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTypesCriteria> PARSER;

    public static com.google.protobuf.Parser<ListTypesCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

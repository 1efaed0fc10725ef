package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetResourceTypeUsageSummaryRequest extends
        GeneratedMessageLite<
                GetResourceTypeUsageSummaryRequest, GetResourceTypeUsageSummaryRequest.Builder>
        implements GetResourceTypeUsageSummaryRequestOrBuilder {
    private GetResourceTypeUsageSummaryRequest() {}

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
        Filter.FieldCase getFieldCase();

        Search getName();

        boolean hasName();
    }

    public interface SortOrBuilder extends MessageLiteOrBuilder {
        Sort.Field getField();

        int getFieldValue();

        Order getOrder();

        int getOrderValue();
    }

    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
        }
        private int fieldCase_ = 0;
        private Object field_;
        public enum FieldCase {
            NAME(1),
            FIELD_NOT_SET(0);
            private final int value;
            private FieldCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FieldCase valueOf(int value) {
                return forNumber(value);
            }
            public static FieldCase forNumber(int value) {
                switch (value) {
                    case 1: return NAME;
                    case 0: return FIELD_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public FieldCase
        getFieldCase() {
            return FieldCase.forNumber(
                    fieldCase_);
        }

        private void clearField() {
            fieldCase_ = 0;
            field_ = null;
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return fieldCase_ == 1;
        }
        /**
         * @return The name.
         */
        public Search getName() {
            if (fieldCase_ == 1) {
                return (Search) field_;
            }
            return Search.getDefaultInstance();
        }
        private void setName(Search value) {
            value.getClass();
            field_ = value;
            fieldCase_ = 1;
        }
        private void clearName() {
            if (fieldCase_ == 1) {
                fieldCase_ = 0;
                field_ = null;
            }
        }
        private void mergeName(Search value) {
            value.getClass();
            if (fieldCase_ == 1
                    && field_ != Search.getDefaultInstance()) {
                field_ = Search.newBuilder((Search) field_)
                        .mergeFrom(value).buildPartial();
            } else {
                field_ = value;
            }
            fieldCase_ = 1;
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetResourceTypeUsageSummaryRequest.Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetResourceTypeUsageSummaryRequest.Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetResourceTypeUsageSummaryRequest.Filter, Builder> implements
                FilterOrBuilder {
            // Construct using com.mirorix.s12.resources.v1.GetResourceTypeUsageSummaryRequest.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public FieldCase
            getFieldCase() {
                return instance.getFieldCase();
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }


            /**
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * @return The name.
             */
            @Override
            public Search getName() {
                return instance.getName();
            }
            public Builder setName(Search value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder setName(
                    Search.Builder builderForValue) {
                copyOnWrite();
                instance.setName(builderForValue.build());
                return this;
            }
            public Builder mergeName(Search value) {
                copyOnWrite();
                instance.mergeName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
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
                    return new GetResourceTypeUsageSummaryRequest.Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "field_",
                            "fieldCase_",
                            Search.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetResourceTypeUsageSummaryRequest.Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetResourceTypeUsageSummaryRequest.Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetResourceTypeUsageSummaryRequest.Filter>(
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

        private static final GetResourceTypeUsageSummaryRequest.Filter DEFAULT_INSTANCE;
        static {
            Filter defaultInstance = new Filter();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static GetResourceTypeUsageSummaryRequest.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class Sort extends
            GeneratedMessageLite<Sort, Sort.Builder> implements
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
             * <code>FIELD_CREATED_AT = 1;</code>
             */
            FIELD_CREATED_AT(1),
            /**
             * <code>FIELD_TITLE = 3;</code>
             */
            FIELD_TITLE(3),
            /**
             * <code>FIELD_USAGE_ACTIVE = 4;</code>
             */
            FIELD_USAGE_ACTIVE(4),
            /**
             * <code>FIELD_USAGE_ARCHIVED = 5;</code>
             */
            FIELD_USAGE_ARCHIVED(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>FIELD_UNSPECIFIED = 0;</code>
             */
            public static final int FIELD_UNSPECIFIED_VALUE = 0;
            /**
             * <code>FIELD_CREATED_AT = 1;</code>
             */
            public static final int FIELD_CREATED_AT_VALUE = 1;
            /**
             * <code>FIELD_TITLE = 3;</code>
             */
            public static final int FIELD_TITLE_VALUE = 3;
            /**
             * <code>FIELD_USAGE_ACTIVE = 4;</code>
             */
            public static final int FIELD_USAGE_ACTIVE_VALUE = 4;
            /**
             * <code>FIELD_USAGE_ARCHIVED = 5;</code>
             */
            public static final int FIELD_USAGE_ARCHIVED_VALUE = 5;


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
            public static Field valueOf(int value) {
                return forNumber(value);
            }

            public static Field forNumber(int value) {
                switch (value) {
                    case 0: return FIELD_UNSPECIFIED;
                    case 1: return FIELD_CREATED_AT;
                    case 3: return FIELD_TITLE;
                    case 4: return FIELD_USAGE_ACTIVE;
                    case 5: return FIELD_USAGE_ARCHIVED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Field>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Field> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Field>() {
                        @Override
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
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new FieldVerifier();

                private FieldVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Field.forNumber(number) != null;
                }
            };

            private final int value;

            private Field(int value) {
                this.value = value;
            }
        }

        public static final int FIELD_FIELD_NUMBER = 1;
        private int field_;
        /**
         * @return The enum numeric value on the wire for field.
         */
        @Override
        public int getFieldValue() {
            return field_;
        }
        /**
         * @return The field.
         */
        @Override
        public Field getField() {
            Field result = Field.forNumber(field_);
            return result == null ? Field.UNRECOGNIZED : result;
        }
        private void setFieldValue(int value) {
            field_ = value;
        }
        private void setField(Field value) {
            field_ = value.getNumber();

        }
        private void clearField() {

            field_ = 0;
        }

        public static final int ORDER_FIELD_NUMBER = 2;
        private int order_;
        /**
         * @return The enum numeric value on the wire for order.
         */
        @Override
        public int getOrderValue() {
            return order_;
        }
        /**
         * @return The order.
         */
        @Override
        public Order getOrder() {
            Order result = Order.forNumber(order_);
            return result == null ? Order.UNRECOGNIZED : result;
        }
        private void setOrderValue(int value) {
            order_ = value;
        }
        private void setOrder(Order value) {
            order_ = value.getNumber();

        }
        private void clearOrder() {

            order_ = 0;
        }

        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetResourceTypeUsageSummaryRequest.Sort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetResourceTypeUsageSummaryRequest.Sort prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetResourceTypeUsageSummaryRequest.Sort, Builder> implements
                SortOrBuilder {
            // Construct using com.mirorix.s12.resources.v1.GetResourceTypeUsageSummaryRequest.Sort.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for field.
             */
            @Override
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
            @Override
            public Field getField() {
                return instance.getField();
            }
            /**
             * @param value The field to set.
             * @return This builder for chaining.
             */
            public Builder setField(Field value) {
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
             * @return The enum numeric value on the wire for order.
             */
            @Override
            public int getOrderValue() {
                return instance.getOrderValue();
            }
            /**
             * @param value The enum numeric value on the wire for order to set.
             * @return This builder for chaining.
             */
            public Builder setOrderValue(int value) {
                copyOnWrite();
                instance.setOrderValue(value);
                return this;
            }
            /**
             * @return The order.
             */
            @Override
            public Order getOrder() {
                return instance.getOrder();
            }
            /**
             * @param value The order to set.
             * @return This builder for chaining.
             */
            public Builder setOrder(Order value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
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
                    return new GetResourceTypeUsageSummaryRequest.Sort();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "field_",
                            "order_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetResourceTypeUsageSummaryRequest.Sort> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetResourceTypeUsageSummaryRequest.Sort.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetResourceTypeUsageSummaryRequest.Sort>(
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

        private static final GetResourceTypeUsageSummaryRequest.Sort DEFAULT_INSTANCE;
        static {
            Sort defaultInstance = new Sort();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Sort.class, defaultInstance);
        }

        public static GetResourceTypeUsageSummaryRequest.Sort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Sort> PARSER;

        public static com.google.protobuf.Parser<Sort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GetResourceTypeUsageSummaryRequest.Filter> filters_ =
            emptyProtobufList();
    @Override
    public List<GetResourceTypeUsageSummaryRequest.Filter> getFiltersList() {
        return filters_;
    }
    public List<? extends GetResourceTypeUsageSummaryRequest.FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }
    @Override
    public int getFiltersCount() {
        return filters_.size();
    }
    @Override
    public GetResourceTypeUsageSummaryRequest.Filter getFilters(int index) {
        return filters_.get(index);
    }
    public GetResourceTypeUsageSummaryRequest.FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }
    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<GetResourceTypeUsageSummaryRequest.Filter> tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilters(
            int index, GetResourceTypeUsageSummaryRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }
    private void addFilters(GetResourceTypeUsageSummaryRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }
    private void addFilters(
            int index, GetResourceTypeUsageSummaryRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(index, value);
    }
    private void addAllFilters(
            Iterable<? extends GetResourceTypeUsageSummaryRequest.Filter> values) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(
                values, filters_);
    }
    private void clearFilters() {
        filters_ = emptyProtobufList();
    }
    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        filters_.remove(index);
    }

    public static final int SORT_FIELD_NUMBER = 2;
    private GetResourceTypeUsageSummaryRequest.Sort sort_;
    @Override
    public boolean hasSort() {
        return sort_ != null;
    }
    @Override
    public GetResourceTypeUsageSummaryRequest.Sort getSort() {
        return sort_ == null ? GetResourceTypeUsageSummaryRequest.Sort.getDefaultInstance() : sort_;
    }
    private void setSort(GetResourceTypeUsageSummaryRequest.Sort value) {
        value.getClass();
        sort_ = value;
    }
    private void clearSort() {
        sort_ = null;
    }
    private void mergeSort(GetResourceTypeUsageSummaryRequest.Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != GetResourceTypeUsageSummaryRequest.Sort.getDefaultInstance()) {
            sort_ =
                    GetResourceTypeUsageSummaryRequest.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }
    /**
     * <code>int32 limit = 3;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }
    /**
     * <code>int32 limit = 3;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    private int offset_;
    /**
     * <code>int32 offset = 4;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }
    /**
     * <code>int32 offset = 4;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    /**
     * <code>int32 offset = 4;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int RESOURCE_TYPE_FILTERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ResourceTypeFilter> resourceTypeFilters_ =
            emptyProtobufList();
    @Override
    public List<ResourceTypeFilter> getResourceTypeFiltersList() {
        return resourceTypeFilters_;
    }
    public List<? extends ResourceTypeFilterOrBuilder>
    getResourceTypeFiltersOrBuilderList() {
        return resourceTypeFilters_;
    }
    @Override
    public int getResourceTypeFiltersCount() {
        return resourceTypeFilters_.size();
    }
    @Override
    public ResourceTypeFilter getResourceTypeFilters(int index) {
        return resourceTypeFilters_.get(index);
    }
    public ResourceTypeFilterOrBuilder getResourceTypeFiltersOrBuilder(
            int index) {
        return resourceTypeFilters_.get(index);
    }
    private void ensureResourceTypeFiltersIsMutable() {
        Internal.ProtobufList<ResourceTypeFilter> tmp = resourceTypeFilters_;
        if (!tmp.isModifiable()) {
            resourceTypeFilters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResourceTypeFilters(
            int index, ResourceTypeFilter value) {
        value.getClass();
        ensureResourceTypeFiltersIsMutable();
        resourceTypeFilters_.set(index, value);
    }
    private void addResourceTypeFilters(ResourceTypeFilter value) {
        value.getClass();
        ensureResourceTypeFiltersIsMutable();
        resourceTypeFilters_.add(value);
    }
    private void addResourceTypeFilters(
            int index, ResourceTypeFilter value) {
        value.getClass();
        ensureResourceTypeFiltersIsMutable();
        resourceTypeFilters_.add(index, value);
    }
    private void addAllResourceTypeFilters(
            Iterable<? extends ResourceTypeFilter> values) {
        ensureResourceTypeFiltersIsMutable();
        AbstractMessageLite.addAll(
                values, resourceTypeFilters_);
    }
    private void clearResourceTypeFilters() {
        resourceTypeFilters_ = emptyProtobufList();
    }
    private void removeResourceTypeFilters(int index) {
        ensureResourceTypeFiltersIsMutable();
        resourceTypeFilters_.remove(index);
    }

    public static final int RESOURCE_TYPE_SORT_FIELD_NUMBER = 6;
    private ResourceTypeSort resourceTypeSort_;
    @Override
    public boolean hasResourceTypeSort() {
        return resourceTypeSort_ != null;
    }
    @Override
    public ResourceTypeSort getResourceTypeSort() {
        return resourceTypeSort_ == null ? ResourceTypeSort.getDefaultInstance() : resourceTypeSort_;
    }
    private void setResourceTypeSort(ResourceTypeSort value) {
        value.getClass();
        resourceTypeSort_ = value;
    }
    private void clearResourceTypeSort() {
        resourceTypeSort_ = null;
    }
    private void mergeResourceTypeSort(ResourceTypeSort value) {
        value.getClass();
        if (resourceTypeSort_ != null &&
                resourceTypeSort_ != ResourceTypeSort.getDefaultInstance()) {
            resourceTypeSort_ =
                    ResourceTypeSort.newBuilder(resourceTypeSort_).mergeFrom(value).buildPartial();
        } else {
            resourceTypeSort_ = value;
        }
    }

    public static GetResourceTypeUsageSummaryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetResourceTypeUsageSummaryRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetResourceTypeUsageSummaryRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetResourceTypeUsageSummaryRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetResourceTypeUsageSummaryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetResourceTypeUsageSummaryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static GetResourceTypeUsageSummaryRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetResourceTypeUsageSummaryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetResourceTypeUsageSummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetResourceTypeUsageSummaryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourceTypeUsageSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResourceTypeUsageSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetResourceTypeUsageSummaryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetResourceTypeUsageSummaryRequest, Builder> implements
            GetResourceTypeUsageSummaryRequestOrBuilder {
        // Construct using com.mirorix.s12.resources.v1.GetResourceTypeUsageSummaryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<GetResourceTypeUsageSummaryRequest.Filter> getFiltersList() {
            return Collections.unmodifiableList(
                    instance.getFiltersList());
        }
        @Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }
        @Override
        public GetResourceTypeUsageSummaryRequest.Filter getFilters(int index) {
            return instance.getFilters(index);
        }
        public Builder setFilters(
                int index, GetResourceTypeUsageSummaryRequest.Filter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }
        public Builder setFilters(
                int index, GetResourceTypeUsageSummaryRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFilters(GetResourceTypeUsageSummaryRequest.Filter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }
        public Builder addFilters(
                int index, GetResourceTypeUsageSummaryRequest.Filter value) {
            copyOnWrite();
            instance.addFilters(index, value);
            return this;
        }
        public Builder addFilters(
                GetResourceTypeUsageSummaryRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(builderForValue.build());
            return this;
        }
        public Builder addFilters(
                int index, GetResourceTypeUsageSummaryRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFilters(
                Iterable<? extends GetResourceTypeUsageSummaryRequest.Filter> values) {
            copyOnWrite();
            instance.addAllFilters(values);
            return this;
        }
        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }
        public Builder removeFilters(int index) {
            copyOnWrite();
            instance.removeFilters(index);
            return this;
        }

        @Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        @Override
        public GetResourceTypeUsageSummaryRequest.Sort getSort() {
            return instance.getSort();
        }
        public Builder setSort(GetResourceTypeUsageSummaryRequest.Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        public Builder setSort(
                GetResourceTypeUsageSummaryRequest.Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        public Builder mergeSort(GetResourceTypeUsageSummaryRequest.Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <code>int32 limit = 3;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }
        /**
         * <code>int32 limit = 3;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * <code>int32 limit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <code>int32 offset = 4;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }
        /**
         * <code>int32 offset = 4;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <code>int32 offset = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        @Override
        public List<ResourceTypeFilter> getResourceTypeFiltersList() {
            return Collections.unmodifiableList(
                    instance.getResourceTypeFiltersList());
        }
        @Override
        public int getResourceTypeFiltersCount() {
            return instance.getResourceTypeFiltersCount();
        }
        @Override
        public ResourceTypeFilter getResourceTypeFilters(int index) {
            return instance.getResourceTypeFilters(index);
        }
        public Builder setResourceTypeFilters(
                int index, ResourceTypeFilter value) {
            copyOnWrite();
            instance.setResourceTypeFilters(index, value);
            return this;
        }
        public Builder setResourceTypeFilters(
                int index, ResourceTypeFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setResourceTypeFilters(index,
                    builderForValue.build());
            return this;
        }
        public Builder addResourceTypeFilters(ResourceTypeFilter value) {
            copyOnWrite();
            instance.addResourceTypeFilters(value);
            return this;
        }
        public Builder addResourceTypeFilters(
                int index, ResourceTypeFilter value) {
            copyOnWrite();
            instance.addResourceTypeFilters(index, value);
            return this;
        }
        public Builder addResourceTypeFilters(
                ResourceTypeFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addResourceTypeFilters(builderForValue.build());
            return this;
        }
        public Builder addResourceTypeFilters(
                int index, ResourceTypeFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addResourceTypeFilters(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllResourceTypeFilters(
                Iterable<? extends ResourceTypeFilter> values) {
            copyOnWrite();
            instance.addAllResourceTypeFilters(values);
            return this;
        }
        public Builder clearResourceTypeFilters() {
            copyOnWrite();
            instance.clearResourceTypeFilters();
            return this;
        }
        public Builder removeResourceTypeFilters(int index) {
            copyOnWrite();
            instance.removeResourceTypeFilters(index);
            return this;
        }

        @Override
        public boolean hasResourceTypeSort() {
            return instance.hasResourceTypeSort();
        }
        @Override
        public ResourceTypeSort getResourceTypeSort() {
            return instance.getResourceTypeSort();
        }
        public Builder setResourceTypeSort(ResourceTypeSort value) {
            copyOnWrite();
            instance.setResourceTypeSort(value);
            return this;
        }
        public Builder setResourceTypeSort(
                ResourceTypeSort.Builder builderForValue) {
            copyOnWrite();
            instance.setResourceTypeSort(builderForValue.build());
            return this;
        }
        public Builder mergeResourceTypeSort(ResourceTypeSort value) {
            copyOnWrite();
            instance.mergeResourceTypeSort(value);
            return this;
        }
        public Builder clearResourceTypeSort() {
            copyOnWrite();
            instance.clearResourceTypeSort();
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
                return new GetResourceTypeUsageSummaryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filters_",
                        GetResourceTypeUsageSummaryRequest.Filter.class,
                        "sort_",
                        "limit_",
                        "offset_",
                        "resourceTypeFilters_",
                        ResourceTypeFilter.class,
                        "resourceTypeSort_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u0004\u0004\u0004\u0005\u001b\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetResourceTypeUsageSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetResourceTypeUsageSummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetResourceTypeUsageSummaryRequest>(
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

    private static final GetResourceTypeUsageSummaryRequest DEFAULT_INSTANCE;
    static {
        GetResourceTypeUsageSummaryRequest defaultInstance = new GetResourceTypeUsageSummaryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetResourceTypeUsageSummaryRequest.class, defaultInstance);
    }

    public static GetResourceTypeUsageSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetResourceTypeUsageSummaryRequest> PARSER;

    public static com.google.protobuf.Parser<GetResourceTypeUsageSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

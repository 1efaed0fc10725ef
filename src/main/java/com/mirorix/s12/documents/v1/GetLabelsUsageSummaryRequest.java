package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetLabelsUsageSummaryRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetLabelsUsageSummaryRequest, GetLabelsUsageSummaryRequest.Builder> implements
        GetLabelsUsageSummaryRequestOrBuilder {
    private GetLabelsUsageSummaryRequest() {
        filters_ = emptyProtobufList();
    }

    public interface FilterOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasName();

        Search getName();

        public GetLabelsUsageSummaryRequest.Filter.FieldCase getFieldCase();
    }

    public static final class Filter extends
            com.google.protobuf.GeneratedMessageLite<
                    Filter, Filter.Builder> implements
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
                    case 1:
                        return NAME;
                    case 0:
                        return FIELD_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public FieldCase getFieldCase() {
            return FieldCase.forNumber(
                fieldCase_);
        }

        private void clearField() {
            fieldCase_ = 0;
            field_ = null;
        }

        public static final int NAME_FIELD_NUMBER = 1;

        @Override
        public boolean hasName() {
            return fieldCase_ == 1;
        }

        @Override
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

        private void mergeName(Search value) {
            value.getClass();
            if (fieldCase_ == 1 &&
                    field_ != Search.getDefaultInstance()) {
                field_ = Search.newBuilder((Search) field_)
                        .mergeFrom(value).buildPartial();
            } else {
                field_ = value;
            }
            fieldCase_ = 1;
        }

        private void clearName() {
            if (fieldCase_ == 1) {
                fieldCase_ = 0;
                field_ = null;
            }
        }

        public static Filter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            // Construct using com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public FieldCase getFieldCase() {
                return instance.getFieldCase();
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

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
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Filter();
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
                            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filter>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Filter DEFAULT_INSTANCE;

        static {
            Filter defaultInstance = new Filter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Filter> PARSER;

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SortOrBuilder extends
            MessageLiteOrBuilder {

        Sort.Field getField();

        int getFieldValue();

        Order getOrder();

        int getOrderValue();
    }

    public static final class Sort extends
            com.google.protobuf.GeneratedMessageLite<
                    Sort, Sort.Builder> implements
            SortOrBuilder {
        private Sort() {
        }

        public enum Field
                implements Internal.EnumLite {
            FIELD_UNSPECIFIED(0),
            FIELD_CREATED_AT(1),
            FIELD_NAME(3),
            FIELD_USAGE(4),
            UNRECOGNIZED(-1),
            ;

            public static final int FIELD_UNSPECIFIED_VALUE = 0;
            public static final int FIELD_CREATED_AT_VALUE = 1;
            public static final int FIELD_NAME_VALUE = 3;
            public static final int FIELD_USAGE_VALUE = 4;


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
                    case 3: return FIELD_NAME;
                    case 4: return FIELD_USAGE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Field>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Field> internalValueMap =
                    new Internal.EnumLiteMap<Field>() {
                        @Override
                        public Field findValueByNumber(int number) {
                            return Field.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return FieldVerifier.INSTANCE;
            }

            public static final class FieldVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new FieldVerifier();

                private FieldVerifier() {
                }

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

        @Override
        public Field getField() {
            Field result = Field.forNumber(field_);
            return result == null ? Field.UNRECOGNIZED : result;
        }

        @Override
        public int getFieldValue() {
            return field_;
        }

        private void setField(Field value) {
            field_ = value.getNumber();

        }

        private void setFieldValue(int value) {
            field_ = value;
        }

        private void clearField() {
            field_ = 0;
        }

        public static final int ORDER_FIELD_NUMBER = 2;
        private int order_;

        @Override
        public Order getOrder() {
            Order result = Order.forNumber(order_);
            return result == null ? Order.UNRECOGNIZED : result;
        }

        @Override
        public int getOrderValue() {
            return order_;
        }

        private void setOrder(Order value) {
            order_ = value.getNumber();

        }

        private void setOrderValue(int value) {
            order_ = value;
        }

        private void clearOrder() {
            order_ = 0;
        }

        public static Sort parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Sort parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sort parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sort parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sort parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Sort parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Sort prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Sort, Builder> implements
                SortOrBuilder {
            // Construct using com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest.Sort.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public Field getField() {
                return instance.getField();
            }

            @Override
            public int getFieldValue() {
                return instance.getFieldValue();
            }

            public Builder setField(Field value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }

            public Builder setFieldValue(int value) {
                copyOnWrite();
                instance.setFieldValue(value);
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            @Override
            public Order getOrder() {
                return instance.getOrder();
            }

            @Override
            public int getOrderValue() {
                return instance.getOrderValue();
            }

            public Builder setOrder(Order value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder setOrderValue(int value) {
                copyOnWrite();
                instance.setOrderValue(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Sort();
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
                    Parser<Sort> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sort.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Sort>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Sort DEFAULT_INSTANCE;

        static {
            Sort defaultInstance = new Sort();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Sort.class, defaultInstance);
        }

        public static Sort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Sort> PARSER;

        public static Parser<Sort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Filter> filters_;

    @Override
    public List<Filter> getFiltersList() {
        return filters_;
    }

    public List<? extends FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    @Override
    public int getFiltersCount() {
        return filters_.size();
    }

    @Override
    public Filter getFilters(int index) {
        return filters_.get(index);
    }

    public FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<Filter> tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilters(
            int index, Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }

    private void addFilters(Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }

    private void addFilters(
            int index, Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(index, value);
    }

    private void addAllFilters(
            Iterable<? extends Filter> values) {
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

    public static final int SORT_FIELD_NUMBER = 4;
    private Sort sort_;

    @Override
    public boolean hasSort() {
        return sort_ != null;
    }

    @Override
    public Sort getSort() {
        return sort_ == null ? Sort.getDefaultInstance() : sort_;
    }

    private void setSort(Sort value) {
        value.getClass();
        sort_ = value;

    }

    private void mergeSort(Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != Sort.getDefaultInstance()) {
            sort_ =
                    Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }

    private void clearSort() {
        sort_ = null;
    }

    public static final int DOMAIN_FIELD_NUMBER = 5;
    private int domain_;

    @Override
    public Domain getDomain() {
        Domain result = Domain.forNumber(domain_);
        return result == null ? Domain.UNRECOGNIZED : result;
    }

    @Override
    public int getDomainValue() {
        return domain_;
    }

    private void setDomain(Domain value) {
        domain_ = value.getNumber();

    }

    private void setDomainValue(int value) {
        domain_ = value;
    }

    private void clearDomain() {
        domain_ = 0;
    }

    public static GetLabelsUsageSummaryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLabelsUsageSummaryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLabelsUsageSummaryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLabelsUsageSummaryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLabelsUsageSummaryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetLabelsUsageSummaryRequest, Builder> implements
            GetLabelsUsageSummaryRequestOrBuilder {
        // Construct using com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Filter> getFiltersList() {
            return Collections.unmodifiableList(
                    instance.getFiltersList());
        }

        @Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }

        @Override
        public Filter getFilters(int index) {
            return instance.getFilters(index);
        }

        public Builder setFilters(
                int index, Filter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }

        public Builder setFilters(
                int index, Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(index, builderForValue.build());
            return this;
        }

        public Builder addFilters(Filter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }

        public Builder addFilters(
                int index, Filter value) {
            copyOnWrite();
            instance.addFilters(index, value);
            return this;
        }

        public Builder addFilters(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(builderForValue.build());
            return this;
        }

        public Builder addFilters(
                int index, Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(index, builderForValue.build());
            return this;
        }

        public Builder addAllFilters(
                Iterable<? extends Filter> values) {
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
        public Sort getSort() {
            return instance.getSort();
        }

        public Builder setSort(Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        public Builder setSort(
                Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }

        public Builder mergeSort(Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        @Override
        public Domain getDomain() {
            return instance.getDomain();
        }

        @Override
        public int getDomainValue() {
            return instance.getDomainValue();
        }

        public Builder setDomain(Domain value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        public Builder setDomainValue(int value) {
            copyOnWrite();
            instance.setDomainValue(value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLabelsUsageSummaryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filters_",
                        Filter.class,
                        "sort_",
                        "domain_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0003\u0005\u0003\u0000\u0001\u0000\u0003\u001b\u0004\t\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetLabelsUsageSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLabelsUsageSummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLabelsUsageSummaryRequest>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GetLabelsUsageSummaryRequest DEFAULT_INSTANCE;

    static {
        GetLabelsUsageSummaryRequest defaultInstance = new GetLabelsUsageSummaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLabelsUsageSummaryRequest.class, defaultInstance);
    }

    public static GetLabelsUsageSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLabelsUsageSummaryRequest> PARSER;

    public static Parser<GetLabelsUsageSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

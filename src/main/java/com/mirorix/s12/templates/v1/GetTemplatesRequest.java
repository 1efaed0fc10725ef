package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetTemplatesRequest extends GeneratedMessageLite<GetTemplatesRequest, GetTemplatesRequest.Builder> implements GetTemplatesRequestOrBuilder {
    public static final int FILTERS_FIELD_NUMBER = 4;
    public static final int MASK_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<GetTemplatesRequest> PARSER = null;
    public static final int SORTING_FIELD_NUMBER = 3;
    private static final GetTemplatesRequest DEFAULT_INSTANCE;
    private FieldMask mask_;
    private int pageSize_;
    private Sorting sorting_;
    private String pageToken_ = "";
    private Internal.ProtobufList<Filter> filters_ = emptyProtobufList();

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
        boolean getArchived();

        String getAuthorId();

        ByteString getAuthorIdBytes();

        Timestamp getCreatedAfter();

        Timestamp getCreatedBefore();

        Filter.FieldCase getFieldCase();

        String getGroupId();

        ByteString getGroupIdBytes();

        String getName();

        ByteString getNameBytes();

        String getTemplateId();

        ByteString getTemplateIdBytes();

        boolean hasArchived();

        boolean hasAuthorId();

        boolean hasCreatedAfter();

        boolean hasCreatedBefore();

        boolean hasGroupId();

        boolean hasName();

        boolean hasTemplateId();
    }

    public interface SortingOrBuilder extends MessageLiteOrBuilder {
        Sorting.Direction getDirection();

        int getDirectionValue();

        Sorting.Field getField();

        int getFieldValue();
    }

    private GetTemplatesRequest() {
    }

    private void addAllFilters(Iterable<? extends Filter> iterable) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(iterable, this.filters_);
    }

    private void addFilters(int i, Filter filter) {
        filter.getClass();
        ensureFiltersIsMutable();
        this.filters_.add(i, filter);
    }

    private void addFilters(Filter filter) {
        filter.getClass();
        ensureFiltersIsMutable();
        this.filters_.add(filter);
    }

    private void clearFilters() {
        this.filters_ = emptyProtobufList();
    }

    private void clearMask() {
        this.mask_ = null;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearSorting() {
        this.sorting_ = null;
    }

    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<Filter> protobufList = this.filters_;
        if (!protobufList.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetTemplatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMask(FieldMask fieldMask) {
        fieldMask.getClass();
        FieldMask fieldMask2 = this.mask_;
        if (fieldMask2 == null || fieldMask2 == FieldMask.getDefaultInstance()) {
            this.mask_ = fieldMask;
        } else {
            this.mask_ = FieldMask.newBuilder(this.mask_).mergeFrom(fieldMask).buildPartial();
        }
    }

    private void mergeSorting(Sorting sorting) {
        sorting.getClass();
        Sorting sorting2 = this.sorting_;
        if (sorting2 == null || sorting2 == Sorting.getDefaultInstance()) {
            this.sorting_ = sorting;
        } else {
            this.sorting_ = Sorting.newBuilder(this.sorting_).mergeFrom(sorting).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTemplatesRequest getTemplatesRequest) {
        return DEFAULT_INSTANCE.createBuilder(getTemplatesRequest);
    }

    public static GetTemplatesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTemplatesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTemplatesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTemplatesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTemplatesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTemplatesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTemplatesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTemplatesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetTemplatesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTemplatesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTemplatesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTemplatesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetTemplatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFilters(int i) {
        ensureFiltersIsMutable();
        this.filters_.remove(i);
    }

    private void setFilters(int i, Filter filter) {
        filter.getClass();
        ensureFiltersIsMutable();
        this.filters_.set(i, filter);
    }

    private void setMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.mask_ = fieldMask;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    private void setSorting(Sorting sorting) {
        sorting.getClass();
        this.sorting_ = sorting;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\t\u0004\u001b\u0005\t", new Object[]{"pageToken_", "pageSize_", "sorting_", "filters_", Filter.class, "mask_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetTemplatesRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTemplatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTemplatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public Filter getFilters(int i) {
        return this.filters_.get(i);
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public int getFiltersCount() {
        return this.filters_.size();
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public List<Filter> getFiltersList() {
        return this.filters_;
    }

    public FilterOrBuilder getFiltersOrBuilder(int i) {
        return this.filters_.get(i);
    }

    public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
        return this.filters_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public FieldMask getMask() {
        FieldMask fieldMask = this.mask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public Sorting getSorting() {
        Sorting sorting = this.sorting_;
        return sorting == null ? Sorting.getDefaultInstance() : sorting;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public boolean hasMask() {
        return this.mask_ != null;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
    public boolean hasSorting() {
        return this.sorting_ != null;
    }

    static {
        GetTemplatesRequest getTemplatesRequest = new GetTemplatesRequest();
        DEFAULT_INSTANCE = getTemplatesRequest;
        GeneratedMessageLite.registerDefaultInstance(GetTemplatesRequest.class, getTemplatesRequest);
    }

    public static final class Sorting extends GeneratedMessageLite<Sorting, Sorting.Builder> implements SortingOrBuilder {
        public static final int DIRECTION_FIELD_NUMBER = 2;
        public static final int FIELD_FIELD_NUMBER = 1;
        private static volatile Parser<Sorting> PARSER = null;
        private static final Sorting DEFAULT_INSTANCE;
        private int direction_;
        private int field_;

        public enum Direction implements Internal.EnumLite {
            SORT_DIRECTION_UNKNOWN(0),
            ASC(1),
            DESC(2),
            UNRECOGNIZED(-1);

            public static final int ASC_VALUE = 1;
            public static final int DESC_VALUE = 2;
            public static final int SORT_DIRECTION_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Direction> internalValueMap = new Internal.EnumLiteMap<Direction>() {
                @Override
                public Direction findValueByNumber(int i) {
                    return Direction.forNumber(i);
                }
            };
            private final int value;

            public static final class DirectionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

                private DirectionVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Direction.forNumber(i) != null;
                }
            }

            public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DirectionVerifier.INSTANCE;
            }

            @Deprecated
            public static Direction valueOf(int i) {
                return forNumber(i);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Direction forNumber(int i) {
                if (i == 0) {
                    return SORT_DIRECTION_UNKNOWN;
                }
                if (i == 1) {
                    return ASC;
                }
                if (i != 2) {
                    return null;
                }
                return DESC;
            }

            private Direction(int i) {
                this.value = i;
            }
        }

        public enum Field implements Internal.EnumLite {
            SORT_FIELD_UNKNOWN(0),
            CREATED_AT(1),
            UNRECOGNIZED(-1);

            public static final int CREATED_AT_VALUE = 1;
            public static final int SORT_FIELD_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Field> internalValueMap = new Internal.EnumLiteMap<Field>() {
                @Override
                public Field findValueByNumber(int i) {
                    return Field.forNumber(i);
                }
            };
            private final int value;

            public static final class FieldVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FieldVerifier();

                private FieldVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Field.forNumber(i) != null;
                }
            }

            public static Internal.EnumLiteMap<Field> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FieldVerifier.INSTANCE;
            }

            @Deprecated
            public static Field valueOf(int i) {
                return forNumber(i);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Field forNumber(int i) {
                if (i == 0) {
                    return SORT_FIELD_UNKNOWN;
                }
                if (i != 1) {
                    return null;
                }
                return CREATED_AT;
            }

            private Field(int i) {
                this.value = i;
            }
        }

        private Sorting() {
        }

        private void clearDirection() {
            this.direction_ = 0;
        }

        private void clearField() {
            this.field_ = 0;
        }

        public static Sorting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Sorting sorting) {
            return DEFAULT_INSTANCE.createBuilder(sorting);
        }

        public static Sorting parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Sorting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Sorting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Sorting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Sorting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Sorting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Sorting parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Sorting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Sorting parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Sorting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Sorting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Sorting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Sorting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDirection(Direction direction) {
            this.direction_ = direction.getNumber();
        }

        private void setDirectionValue(int i) {
            this.direction_ = i;
        }

        private void setField(Field field) {
            this.field_ = field.getNumber();
        }

        private void setFieldValue(int i) {
            this.field_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"field_", "direction_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Sorting();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Sorting> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sorting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.SortingOrBuilder
        public Direction getDirection() {
            Direction forNumber = Direction.forNumber(this.direction_);
            return forNumber == null ? Direction.UNRECOGNIZED : forNumber;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.SortingOrBuilder
        public int getDirectionValue() {
            return this.direction_;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.SortingOrBuilder
        public Field getField() {
            Field forNumber = Field.forNumber(this.field_);
            return forNumber == null ? Field.UNRECOGNIZED : forNumber;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.SortingOrBuilder
        public int getFieldValue() {
            return this.field_;
        }

        static {
            Sorting sorting = new Sorting();
            DEFAULT_INSTANCE = sorting;
            GeneratedMessageLite.registerDefaultInstance(Sorting.class, sorting);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Sorting, Builder> implements SortingOrBuilder {
            private Builder() {
                super(Sorting.DEFAULT_INSTANCE);
            }

            public Builder clearDirection() {
                copyOnWrite();
                this.instance.clearDirection();
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                this.instance.clearField();
                return this;
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.SortingOrBuilder
            public Direction getDirection() {
                return this.instance.getDirection();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.SortingOrBuilder
            public int getDirectionValue() {
                return this.instance.getDirectionValue();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.SortingOrBuilder
            public Field getField() {
                return this.instance.getField();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.SortingOrBuilder
            public int getFieldValue() {
                return this.instance.getFieldValue();
            }

            public Builder setDirection(Direction direction) {
                copyOnWrite();
                this.instance.setDirection(direction);
                return this;
            }

            public Builder setDirectionValue(int i) {
                copyOnWrite();
                this.instance.setDirectionValue(i);
                return this;
            }

            public Builder setField(Field field) {
                copyOnWrite();
                this.instance.setField(field);
                return this;
            }

            public Builder setFieldValue(int i) {
                copyOnWrite();
                this.instance.setFieldValue(i);
                return this;
            }
        }
    }

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
        public static final int ARCHIVED_FIELD_NUMBER = 6;
        public static final int AUTHOR_ID_FIELD_NUMBER = 3;
        public static final int CREATED_AFTER_FIELD_NUMBER = 5;
        public static final int CREATED_BEFORE_FIELD_NUMBER = 4;
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Filter> PARSER = null;
        public static final int TEMPLATE_ID_FIELD_NUMBER = 7;
        private static final Filter DEFAULT_INSTANCE;
        private Object field_;
        private int fieldCase_ = 0;

        public enum FieldCase {
            NAME(1),
            GROUP_ID(2),
            AUTHOR_ID(3),
            CREATED_BEFORE(4),
            CREATED_AFTER(5),
            ARCHIVED(6),
            TEMPLATE_ID(7),
            FIELD_NOT_SET(0);

            private final int value;

            private FieldCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static FieldCase valueOf(int i) {
                return forNumber(i);
            }

            public static FieldCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return FIELD_NOT_SET;
                    case 1:
                        return NAME;
                    case 2:
                        return GROUP_ID;
                    case 3:
                        return AUTHOR_ID;
                    case 4:
                        return CREATED_BEFORE;
                    case 5:
                        return CREATED_AFTER;
                    case 6:
                        return ARCHIVED;
                    case 7:
                        return TEMPLATE_ID;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Filter() {
        }

        private void clearArchived() {
            if (this.fieldCase_ == 6) {
                this.fieldCase_ = 0;
                this.field_ = null;
            }
        }

        private void clearAuthorId() {
            if (this.fieldCase_ == 3) {
                this.fieldCase_ = 0;
                this.field_ = null;
            }
        }

        private void clearCreatedAfter() {
            if (this.fieldCase_ == 5) {
                this.fieldCase_ = 0;
                this.field_ = null;
            }
        }

        private void clearCreatedBefore() {
            if (this.fieldCase_ == 4) {
                this.fieldCase_ = 0;
                this.field_ = null;
            }
        }

        private void clearField() {
            this.fieldCase_ = 0;
            this.field_ = null;
        }

        private void clearGroupId() {
            if (this.fieldCase_ == 2) {
                this.fieldCase_ = 0;
                this.field_ = null;
            }
        }

        private void clearName() {
            if (this.fieldCase_ == 1) {
                this.fieldCase_ = 0;
                this.field_ = null;
            }
        }

        private void clearTemplateId() {
            if (this.fieldCase_ == 7) {
                this.fieldCase_ = 0;
                this.field_ = null;
            }
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCreatedAfter(Timestamp timestamp) {
            timestamp.getClass();
            if (this.fieldCase_ == 5 && this.field_ != Timestamp.getDefaultInstance()) {
                this.field_ = Timestamp.newBuilder((Timestamp) this.field_).mergeFrom(timestamp).buildPartial();
            } else {
                this.field_ = timestamp;
            }
            this.fieldCase_ = 5;
        }

        private void mergeCreatedBefore(Timestamp timestamp) {
            timestamp.getClass();
            if (this.fieldCase_ == 4 && this.field_ != Timestamp.getDefaultInstance()) {
                this.field_ = Timestamp.newBuilder((Timestamp) this.field_).mergeFrom(timestamp).buildPartial();
            } else {
                this.field_ = timestamp;
            }
            this.fieldCase_ = 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Filter filter) {
            return DEFAULT_INSTANCE.createBuilder(filter);
        }

        public static Filter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Filter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Filter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Filter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Filter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Filter parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Filter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Filter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Filter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Filter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setArchived(boolean z) {
            this.fieldCase_ = 6;
            this.field_ = Boolean.valueOf(z);
        }

        private void setAuthorId(String str) {
            str.getClass();
            this.fieldCase_ = 3;
            this.field_ = str;
        }

        private void setAuthorIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.field_ = byteString.toStringUtf8();
            this.fieldCase_ = 3;
        }

        private void setCreatedAfter(Timestamp timestamp) {
            timestamp.getClass();
            this.field_ = timestamp;
            this.fieldCase_ = 5;
        }

        private void setCreatedBefore(Timestamp timestamp) {
            timestamp.getClass();
            this.field_ = timestamp;
            this.fieldCase_ = 4;
        }

        private void setGroupId(String str) {
            str.getClass();
            this.fieldCase_ = 2;
            this.field_ = str;
        }

        private void setGroupIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.field_ = byteString.toStringUtf8();
            this.fieldCase_ = 2;
        }

        private void setName(String str) {
            str.getClass();
            this.fieldCase_ = 1;
            this.field_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.field_ = byteString.toStringUtf8();
            this.fieldCase_ = 1;
        }

        private void setTemplateId(String str) {
            str.getClass();
            this.fieldCase_ = 7;
            this.field_ = str;
        }

        private void setTemplateIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.field_ = byteString.toStringUtf8();
            this.fieldCase_ = 7;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004<\u0000\u0005<\u0000\u0006:\u0000\u0007\u023b\u0000", new Object[]{"field_", "fieldCase_", Timestamp.class, Timestamp.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Filter();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public boolean getArchived() {
            if (this.fieldCase_ == 6) {
                return ((Boolean) this.field_).booleanValue();
            }
            return false;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public String getAuthorId() {
            return this.fieldCase_ == 3 ? (String) this.field_ : "";
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public ByteString getAuthorIdBytes() {
            return ByteString.copyFromUtf8(this.fieldCase_ == 3 ? (String) this.field_ : "");
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public Timestamp getCreatedAfter() {
            return this.fieldCase_ == 5 ? (Timestamp) this.field_ : Timestamp.getDefaultInstance();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public Timestamp getCreatedBefore() {
            return this.fieldCase_ == 4 ? (Timestamp) this.field_ : Timestamp.getDefaultInstance();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public FieldCase getFieldCase() {
            return FieldCase.forNumber(this.fieldCase_);
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public String getGroupId() {
            return this.fieldCase_ == 2 ? (String) this.field_ : "";
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.fieldCase_ == 2 ? (String) this.field_ : "");
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public String getName() {
            return this.fieldCase_ == 1 ? (String) this.field_ : "";
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.fieldCase_ == 1 ? (String) this.field_ : "");
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public String getTemplateId() {
            return this.fieldCase_ == 7 ? (String) this.field_ : "";
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public ByteString getTemplateIdBytes() {
            return ByteString.copyFromUtf8(this.fieldCase_ == 7 ? (String) this.field_ : "");
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public boolean hasArchived() {
            return this.fieldCase_ == 6;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public boolean hasAuthorId() {
            return this.fieldCase_ == 3;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public boolean hasCreatedAfter() {
            return this.fieldCase_ == 5;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public boolean hasCreatedBefore() {
            return this.fieldCase_ == 4;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public boolean hasGroupId() {
            return this.fieldCase_ == 2;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public boolean hasName() {
            return this.fieldCase_ == 1;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
        public boolean hasTemplateId() {
            return this.fieldCase_ == 7;
        }

        static {
            Filter filter = new Filter();
            DEFAULT_INSTANCE = filter;
            GeneratedMessageLite.registerDefaultInstance(Filter.class, filter);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
            public Builder setCreatedAfter(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setCreatedAfter(builder.build());
                return this;
            }

            public Builder setCreatedBefore(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setCreatedBefore(builder.build());
                return this;
            }

            private Builder() {
                super(Filter.DEFAULT_INSTANCE);
            }

            public Builder clearArchived() {
                copyOnWrite();
                this.instance.clearArchived();
                return this;
            }

            public Builder clearAuthorId() {
                copyOnWrite();
                this.instance.clearAuthorId();
                return this;
            }

            public Builder clearCreatedAfter() {
                copyOnWrite();
                this.instance.clearCreatedAfter();
                return this;
            }

            public Builder clearCreatedBefore() {
                copyOnWrite();
                this.instance.clearCreatedBefore();
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                this.instance.clearField();
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                this.instance.clearGroupId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder clearTemplateId() {
                copyOnWrite();
                this.instance.clearTemplateId();
                return this;
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public boolean getArchived() {
                return this.instance.getArchived();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public String getAuthorId() {
                return this.instance.getAuthorId();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public ByteString getAuthorIdBytes() {
                return this.instance.getAuthorIdBytes();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public Timestamp getCreatedAfter() {
                return this.instance.getCreatedAfter();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public Timestamp getCreatedBefore() {
                return this.instance.getCreatedBefore();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public FieldCase getFieldCase() {
                return this.instance.getFieldCase();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public String getGroupId() {
                return this.instance.getGroupId();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public ByteString getGroupIdBytes() {
                return this.instance.getGroupIdBytes();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public String getTemplateId() {
                return this.instance.getTemplateId();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public ByteString getTemplateIdBytes() {
                return this.instance.getTemplateIdBytes();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public boolean hasArchived() {
                return this.instance.hasArchived();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public boolean hasAuthorId() {
                return this.instance.hasAuthorId();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public boolean hasCreatedAfter() {
                return this.instance.hasCreatedAfter();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public boolean hasCreatedBefore() {
                return this.instance.hasCreatedBefore();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public boolean hasGroupId() {
                return this.instance.hasGroupId();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override // com.mirorix.s12.templates.v1.GetTemplatesRequest.FilterOrBuilder
            public boolean hasTemplateId() {
                return this.instance.hasTemplateId();
            }

            public Builder mergeCreatedAfter(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeCreatedAfter(timestamp);
                return this;
            }

            public Builder mergeCreatedBefore(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeCreatedBefore(timestamp);
                return this;
            }

            public Builder setArchived(boolean z) {
                copyOnWrite();
                this.instance.setArchived(z);
                return this;
            }

            public Builder setAuthorId(String str) {
                copyOnWrite();
                this.instance.setAuthorId(str);
                return this;
            }

            public Builder setAuthorIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setAuthorIdBytes(byteString);
                return this;
            }

            public Builder setCreatedAfter(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setCreatedAfter(timestamp);
                return this;
            }

            public Builder setCreatedBefore(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setCreatedBefore(timestamp);
                return this;
            }

            public Builder setGroupId(String str) {
                copyOnWrite();
                this.instance.setGroupId(str);
                return this;
            }

            public Builder setGroupIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setGroupIdBytes(byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                this.instance.setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setNameBytes(byteString);
                return this;
            }

            public Builder setTemplateId(String str) {
                copyOnWrite();
                this.instance.setTemplateId(str);
                return this;
            }

            public Builder setTemplateIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTemplateIdBytes(byteString);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTemplatesRequest, Builder> implements GetTemplatesRequestOrBuilder {
        public Builder addAllFilters(Iterable<? extends Filter> iterable) {
            copyOnWrite();
            this.instance.addAllFilters(iterable);
            return this;
        }

        public Builder addFilters(int i, Filter filter) {
            copyOnWrite();
            this.instance.addFilters(i, filter);
            return this;
        }

        public Builder addFilters(int i, Filter.Builder builder) {
            copyOnWrite();
            this.instance.addFilters(i, builder.build());
            return this;
        }

        public Builder addFilters(Filter.Builder builder) {
            copyOnWrite();
            this.instance.addFilters(builder.build());
            return this;
        }

        public Builder setFilters(int i, Filter.Builder builder) {
            copyOnWrite();
            this.instance.setFilters(i, builder.build());
            return this;
        }

        public Builder setMask(FieldMask.Builder builder) {
            copyOnWrite();
            this.instance.setMask(builder.build());
            return this;
        }

        public Builder setSorting(Sorting.Builder builder) {
            copyOnWrite();
            this.instance.setSorting(builder.build());
            return this;
        }

        private Builder() {
            super(GetTemplatesRequest.DEFAULT_INSTANCE);
        }

        public Builder addFilters(Filter filter) {
            copyOnWrite();
            this.instance.addFilters(filter);
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            this.instance.clearFilters();
            return this;
        }

        public Builder clearMask() {
            copyOnWrite();
            this.instance.clearMask();
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            this.instance.clearPageToken();
            return this;
        }

        public Builder clearSorting() {
            copyOnWrite();
            this.instance.clearSorting();
            return this;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public Filter getFilters(int i) {
            return this.instance.getFilters(i);
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public int getFiltersCount() {
            return this.instance.getFiltersCount();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public List<Filter> getFiltersList() {
            return Collections.unmodifiableList(this.instance.getFiltersList());
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public FieldMask getMask() {
            return this.instance.getMask();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public Sorting getSorting() {
            return this.instance.getSorting();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public boolean hasMask() {
            return this.instance.hasMask();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplatesRequestOrBuilder
        public boolean hasSorting() {
            return this.instance.hasSorting();
        }

        public Builder mergeMask(FieldMask fieldMask) {
            copyOnWrite();
            this.instance.mergeMask(fieldMask);
            return this;
        }

        public Builder mergeSorting(Sorting sorting) {
            copyOnWrite();
            this.instance.mergeSorting(sorting);
            return this;
        }

        public Builder removeFilters(int i) {
            copyOnWrite();
            this.instance.removeFilters(i);
            return this;
        }

        public Builder setFilters(int i, Filter filter) {
            copyOnWrite();
            this.instance.setFilters(i, filter);
            return this;
        }

        public Builder setMask(FieldMask fieldMask) {
            copyOnWrite();
            this.instance.setMask(fieldMask);
            return this;
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            this.instance.setPageSize(i);
            return this;
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            this.instance.setPageToken(str);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPageTokenBytes(byteString);
            return this;
        }

        public Builder setSorting(Sorting sorting) {
            copyOnWrite();
            this.instance.setSorting(sorting);
            return this;
        }
    }
}

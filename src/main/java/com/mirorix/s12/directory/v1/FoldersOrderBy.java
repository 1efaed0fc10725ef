package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FoldersOrderBy extends GeneratedMessageLite<FoldersOrderBy, FoldersOrderBy.Builder> implements FoldersOrderByOrBuilder {
    public static final int SORT_FIELD_FIELD_NUMBER = 1;
    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    private static final FoldersOrderBy DEFAULT_INSTANCE;
    private static volatile Parser<FoldersOrderBy> PARSER = null;
    private int sortField_;
    private int sortOrder_;

    private FoldersOrderBy() {
    }

    @Override
    public int getSortFieldValue() {
        return sortField_;
    }

    @Override
    public FoldersOrderBy.SortField getSortField() {
        FoldersOrderBy.SortField result = FoldersOrderBy.SortField.forNumber(sortField_);
        return result == null ? FoldersOrderBy.SortField.UNRECOGNIZED : result;
    }

    private void setSortFieldValue(int value) {
        sortField_ = value;
    }

    private void setSortField(FoldersOrderBy.SortField value) {
        sortField_ = value.getNumber();
    }

    private void clearSortField() {
        sortField_ = 0;
    }

    @Override
    public int getSortOrderValue() {
        return sortOrder_;
    }

    @Override
    public FoldersOrderBy.SortOrder getSortOrder() {
        FoldersOrderBy.SortOrder result = FoldersOrderBy.SortOrder.forNumber(sortOrder_);
        return result == null ? FoldersOrderBy.SortOrder.UNRECOGNIZED : result;
    }

    private void setSortOrderValue(int value) {
        sortOrder_ = value;
    }

    private void setSortOrder(FoldersOrderBy.SortOrder value) {
        sortOrder_ = value.getNumber();
    }

    private void clearSortOrder() {
        sortOrder_ = 0;
    }

    public static FoldersOrderBy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldersOrderBy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldersOrderBy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldersOrderBy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldersOrderBy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldersOrderBy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldersOrderBy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldersOrderBy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldersOrderBy parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldersOrderBy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldersOrderBy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldersOrderBy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FoldersOrderBy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FoldersOrderBy, Builder> implements FoldersOrderByOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }

        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }

        @Override
        public FoldersOrderBy.SortField getSortField() {
            return instance.getSortField();
        }

        public Builder setSortField(FoldersOrderBy.SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }

        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }

        @Override
        public int getSortOrderValue() {
            return instance.getSortOrderValue();
        }

        public Builder setSortOrderValue(int value) {
            copyOnWrite();
            instance.setSortOrderValue(value);
            return this;
        }

        @Override
        public FoldersOrderBy.SortOrder getSortOrder() {
            return instance.getSortOrder();
        }

        public Builder setSortOrder(FoldersOrderBy.SortOrder value) {
            copyOnWrite();
            instance.setSortOrder(value);
            return this;
        }

        public Builder clearSortOrder() {
            copyOnWrite();
            instance.clearSortOrder();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FoldersOrderBy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"sortField_", "sortOrder_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FoldersOrderBy> parser = PARSER;
                if (parser == null) {
                    synchronized (FoldersOrderBy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FoldersOrderBy>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FoldersOrderBy defaultInstance = new FoldersOrderBy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FoldersOrderBy.class, defaultInstance);
    }

    public static FoldersOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FoldersOrderBy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum SortField implements Internal.EnumLite {
        SORT_FIELD_UNSPECIFIED(0),
        UNRECOGNIZED(-1),
        ;

        public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static SortField valueOf(int value) {
            return forNumber(value);
        }

        public static SortField forNumber(int value) {
            switch (value) {
                case 0:
                    return SORT_FIELD_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SortField> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SortField> internalValueMap =
                new Internal.EnumLiteMap<SortField>() {
                    @Override
                    public SortField findValueByNumber(int number) {
                        return SortField.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortFieldVerifier.INSTANCE;
        }

        private static final class SortFieldVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SortFieldVerifier();

            @Override
            public boolean isInRange(int number) {
                return SortField.forNumber(number) != null;
            }
        }

        private final int value;

        private SortField(int value) {
            this.value = value;
        }
    }

    public enum SortOrder implements Internal.EnumLite {
        SORT_ORDER_UNSPECIFIED(0),
        UNRECOGNIZED(-1),
        ;

        public static final int SORT_ORDER_UNSPECIFIED_VALUE = 0;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static SortOrder valueOf(int value) {
            return forNumber(value);
        }

        public static SortOrder forNumber(int value) {
            switch (value) {
                case 0:
                    return SORT_ORDER_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SortOrder> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SortOrder> internalValueMap =
                new Internal.EnumLiteMap<SortOrder>() {
                    @Override
                    public SortOrder findValueByNumber(int number) {
                        return SortOrder.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortOrderVerifier.INSTANCE;
        }

        private static final class SortOrderVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SortOrderVerifier();

            @Override
            public boolean isInRange(int number) {
                return SortOrder.forNumber(number) != null;
            }
        }

        private final int value;

        private SortOrder(int value) {
            this.value = value;
        }
    }
}

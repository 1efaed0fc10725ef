package com.mirorix.s12.announcements.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.SortDirection;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListHeadsUpAuthorsRequest extends
        GeneratedMessageLite<
                ListHeadsUpAuthorsRequest, ListHeadsUpAuthorsRequest.Builder> implements
        ListHeadsUpAuthorsRequestOrBuilder {
    private ListHeadsUpAuthorsRequest() {
        searchValue_ = "";
    }

    public enum SortField
            implements Internal.EnumLite {
        /**
         * <pre>
         * Unknown/Not set
         * </pre>
         *
         * <code>SORT_FIELD_UNKNOWN_UNSPECIFIED = 0;</code>
         */
        SORT_FIELD_UNKNOWN_UNSPECIFIED(0),
        /**
         * <code>SORT_FIELD_NAME = 1;</code>
         */
        SORT_FIELD_NAME(1),
        /**
         * <code>SORT_FIELD_EMAIL = 2;</code>
         */
        SORT_FIELD_EMAIL(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unknown/Not set
         * </pre>
         *
         * <code>SORT_FIELD_UNKNOWN_UNSPECIFIED = 0;</code>
         */
        public static final int SORT_FIELD_UNKNOWN_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SORT_FIELD_NAME = 1;</code>
         */
        public static final int SORT_FIELD_NAME_VALUE = 1;
        /**
         * <code>SORT_FIELD_EMAIL = 2;</code>
         */
        public static final int SORT_FIELD_EMAIL_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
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
                    return SORT_FIELD_UNKNOWN_UNSPECIFIED;
                case 1:
                    return SORT_FIELD_NAME;
                case 2:
                    return SORT_FIELD_EMAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SortField>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SortField> internalValueMap =
                new Internal.EnumLiteMap<SortField>() {
                    @Override
                    public SortField findValueByNumber(int number) {
                        return SortField.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return SortFieldVerifier.INSTANCE;
        }

        public static final class SortFieldVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new SortFieldVerifier();

            private SortFieldVerifier() {}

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

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    /**
     * <code>int32 page_size = 1;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 page_size = 1;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
        pageSize_ = value;
    }

    /**
     * <code>int32 page_size = 1;</code>
     */
    private void clearPageSize() {
        pageSize_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;

    /**
     * <code>int32 offset = 2;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * <code>int32 offset = 2;</code>
     *
     * @param value The offset to set.
     */
    private void setOffset(int value) {
        offset_ = value;
    }

    /**
     * <code>int32 offset = 2;</code>
     */
    private void clearOffset() {
        offset_ = 0;
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 3;
    private int sortField_;

    /**
     * <pre>
     * Property to use for sorting results.
     * </pre>
     *
     * @return The enum numeric value on the wire for sortField.
     */
    @Override
    public int getSortFieldValue() {
        return sortField_;
    }

    /**
     * <pre>
     * Property to use for sorting results.
     * </pre>
     *
     * @return The sortField.
     */
    @Override
    public SortField getSortField() {
        SortField result = SortField.forNumber(sortField_);
        return result == null ? SortField.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Property to use for sorting results.
     * </pre>
     *
     * @param value The enum numeric value on the wire for sortField to set.
     */
    private void setSortFieldValue(int value) {
        sortField_ = value;
    }

    /**
     * <pre>
     * Property to use for sorting results.
     * </pre>
     *
     * @param value The sortField to set.
     */
    private void setSortField(SortField value) {
        sortField_ = value.getNumber();
    }

    /**
     * <pre>
     * Property to use for sorting results.
     * </pre>
     */
    private void clearSortField() {

        sortField_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
    private int sortDirection_;

    /**
     * <pre>
     * Direction to order the sort results.
     * </pre>
     *
     * @return The enum numeric value on the wire for sortDirection.
     */
    @Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }

    /**
     * <pre>
     * Direction to order the sort results.
     * </pre>
     *
     * @return The sortDirection.
     */
    @Override
    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Direction to order the sort results.
     * </pre>
     *
     * @param value The enum numeric value on the wire for sortDirection to set.
     */
    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }

    /**
     * <pre>
     * Direction to order the sort results.
     * </pre>
     *
     * @param value The sortDirection to set.
     */
    private void setSortDirection(SortDirection value) {
        sortDirection_ = value.getNumber();
    }

    /**
     * <pre>
     * Direction to order the sort results.
     * </pre>
     */
    private void clearSortDirection() {

        sortDirection_ = 0;
    }

    public static final int SEARCH_VALUE_FIELD_NUMBER = 5;
    private String searchValue_;

    /**
     * <pre>
     * String to search results.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     *
     * @return The searchValue.
     */
    @Override
    public String getSearchValue() {
        return searchValue_;
    }

    /**
     * <pre>
     * String to search results.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     *
     * @return The bytes for searchValue.
     */
    @Override
    public ByteString
    getSearchValueBytes() {
        return ByteString.copyFromUtf8(searchValue_);
    }

    /**
     * <pre>
     * String to search results.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     *
     * @param value The searchValue to set.
     */
    private void setSearchValue(
            String value) {
        // Throws NullPointerException for a null value.
        value.getClass();

        searchValue_ = value;
    }

    /**
     * <pre>
     * String to search results.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     */
    private void clearSearchValue() {

        searchValue_ = getDefaultInstance().getSearchValue();
    }

    /**
     * <pre>
     * String to search results.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     *
     * @param value The bytes for searchValue to set.
     */
    private void setSearchValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchValue_ = value.toStringUtf8();

    }

    public static ListHeadsUpAuthorsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListHeadsUpAuthorsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHeadsUpAuthorsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHeadsUpAuthorsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListHeadsUpAuthorsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListHeadsUpAuthorsRequest, Builder> implements
            ListHeadsUpAuthorsRequestOrBuilder {
        // Construct using com.mirorix.s12.announcements.v1.ListHeadsUpAuthorsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page_size = 1;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 page_size = 1;</code>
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
         * <code>int32 page_size = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>int32 offset = 2;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>int32 offset = 2;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>int32 offset = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         * Property to use for sorting results.
         * </pre>
         *
         * @return The enum numeric value on the wire for sortField.
         */
        @Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }

        /**
         * <pre>
         * Property to use for sorting results.
         * </pre>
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
         * Property to use for sorting results.
         * </pre>
         *
         * @return The sortField.
         */
        @Override
        public SortField getSortField() {
            return instance.getSortField();
        }

        /**
         * <pre>
         * Property to use for sorting results.
         * </pre>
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
         * Property to use for sorting results.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }

        /**
         * <pre>
         * Direction to order the sort results.
         * </pre>
         *
         * @return The enum numeric value on the wire for sortDirection.
         */
        @Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }

        /**
         * <pre>
         * Direction to order the sort results.
         * </pre>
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
         * <pre>
         * Direction to order the sort results.
         * </pre>
         *
         * @return The sortDirection.
         */
        @Override
        public SortDirection getSortDirection() {
            return instance.getSortDirection();
        }

        /**
         * <pre>
         * Direction to order the sort results.
         * </pre>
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
         * <pre>
         * Direction to order the sort results.
         * </pre>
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
         * String to search results.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         *
         * @return The searchValue.
         */
        @Override
        public String getSearchValue() {
            return instance.getSearchValue();
        }

        /**
         * <pre>
         * String to search results.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         *
         * @return The bytes for searchValue.
         */
        @Override
        public ByteString
        getSearchValueBytes() {
            return instance.getSearchValueBytes();
        }

        /**
         * <pre>
         * String to search results.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         *
         * @param value The searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValue(
                String value) {
            copyOnWrite();
            instance.setSearchValue(value);
            return this;
        }

        /**
         * <pre>
         * String to search results.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchValue() {
            copyOnWrite();
            instance.clearSearchValue();
            return this;
        }

        /**
         * <pre>
         * String to search results.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         *
         * @param value The bytes for searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchValueBytes(value);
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
                return new ListHeadsUpAuthorsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "offset_",
                        "sortField_",
                        "sortDirection_",
                        "searchValue_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\f\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListHeadsUpAuthorsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListHeadsUpAuthorsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListHeadsUpAuthorsRequest>(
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


    private static final ListHeadsUpAuthorsRequest DEFAULT_INSTANCE;

    static {
        ListHeadsUpAuthorsRequest defaultInstance = new ListHeadsUpAuthorsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListHeadsUpAuthorsRequest.class, defaultInstance);
    }

    public static ListHeadsUpAuthorsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListHeadsUpAuthorsRequest> PARSER;

    public static Parser<ListHeadsUpAuthorsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.announcements.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.mirorix.s12.announcements.v1.ListHeadsUpsRequest}
 */
public final class ListHeadsUpsRequest extends
        GeneratedMessageLite<ListHeadsUpsRequest, ListHeadsUpsRequest.Builder> implements
        ListHeadsUpsRequestOrBuilder {
    private ListHeadsUpsRequest() {
        pageToken_ = "";
        searchValue_ = "";
    }

    public interface FilterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated string author_ids = 1;</code>
         * @return A list containing the authorIds.
         */
        java.util.List<java.lang.String>
            getAuthorIdsList();
        /**
         * <code>repeated string author_ids = 1;</code>
         * @return The count of authorIds.
         */
        int getAuthorIdsCount();
        /**
         * <code>repeated string author_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The authorIds at the given index.
         */
        java.lang.String getAuthorIds(int index);
        /**
         * <code>repeated string author_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the authorIds at the given index.
         */
        com.google.protobuf.ByteString
            getAuthorIdsBytes(int index);

        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
         * @return The enum numeric value on the wire for completionStatus.
         */
        int getCompletionStatusValue();
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
         * @return The completionStatus.
         */
        com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter getCompletionStatus();

        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
         * @return Whether the publishedDateRange field is set.
         */
        boolean hasPublishedDateRange();
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
         * @return The publishedDateRange.
         */
        com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter getPublishedDateRange();
    }
    /**
     * Protobuf type {@code com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter}
     */
    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            authorIds_ = emptyProtobufList();
        }

        public interface PublishedDateRangeFilterOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
             * @return Whether the fromPublishedDate field is set.
             */
            boolean hasFromPublishedDate();
            /**
             * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
             * @return The fromPublishedDate.
             */
            com.google.protobuf.Timestamp getFromPublishedDate();

            /**
             * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
             * @return Whether the toPublishedDate field is set.
             */
            boolean hasToPublishedDate();
            /**
             * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
             * @return The toPublishedDate.
             */
            com.google.protobuf.Timestamp getToPublishedDate();
        }
        /**
         * Protobuf type {@code com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter}
         */
        public static final class PublishedDateRangeFilter extends
                GeneratedMessageLite<PublishedDateRangeFilter, PublishedDateRangeFilter.Builder> implements
                PublishedDateRangeFilterOrBuilder {
            private PublishedDateRangeFilter() {
            }

            public static final int FROM_PUBLISHED_DATE_FIELD_NUMBER = 1;
            private com.google.protobuf.Timestamp fromPublishedDate_;
            /**
             * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
             */
            @java.lang.Override
            public boolean hasFromPublishedDate() {
                return fromPublishedDate_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getFromPublishedDate() {
                return fromPublishedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fromPublishedDate_;
            }
            /**
             * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
             */
            private void setFromPublishedDate(com.google.protobuf.Timestamp value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromPublishedDate_ = value;

            }
            /**
             * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
             */
            private void mergeFromPublishedDate(com.google.protobuf.Timestamp value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (fromPublishedDate_ != null &&
                        fromPublishedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    fromPublishedDate_ =
                            com.google.protobuf.Timestamp.newBuilder(fromPublishedDate_).mergeFrom(value).buildPartial();
                } else {
                    fromPublishedDate_ = value;
                }

            }
            /**
             * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
             */
            private void clearFromPublishedDate() {  fromPublishedDate_ = null;

            }

            public static final int TO_PUBLISHED_DATE_FIELD_NUMBER = 2;
            private com.google.protobuf.Timestamp toPublishedDate_;
            /**
             * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
             */
            @java.lang.Override
            public boolean hasToPublishedDate() {
                return toPublishedDate_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getToPublishedDate() {
                return toPublishedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : toPublishedDate_;
            }
            /**
             * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
             */
            private void setToPublishedDate(com.google.protobuf.Timestamp value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toPublishedDate_ = value;

            }
            /**
             * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
             */
            private void mergeToPublishedDate(com.google.protobuf.Timestamp value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (toPublishedDate_ != null &&
                        toPublishedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    toPublishedDate_ =
                            com.google.protobuf.Timestamp.newBuilder(toPublishedDate_).mergeFrom(value).buildPartial();
                } else {
                    toPublishedDate_ = value;
                }

            }
            /**
             * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
             */
            private void clearToPublishedDate() {  toPublishedDate_ = null;

            }

            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter, Builder> implements
                    PublishedDateRangeFilterOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
                 * @return Whether the fromPublishedDate field is set.
                 */
                @Override
                public boolean hasFromPublishedDate() {
                    return instance.hasFromPublishedDate();
                }
                /**
                 * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
                 * @return The fromPublishedDate.
                 */
                @Override
                public com.google.protobuf.Timestamp getFromPublishedDate() {
                    return instance.getFromPublishedDate();
                }
                /**
                 * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
                 */
                public Builder setFromPublishedDate(com.google.protobuf.Timestamp value) {
                    copyOnWrite();
                    instance.setFromPublishedDate(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
                 */
                public Builder setFromPublishedDate(
                        com.google.protobuf.Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFromPublishedDate(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
                 */
                public Builder mergeFromPublishedDate(com.google.protobuf.Timestamp value) {
                    copyOnWrite();
                    instance.mergeFromPublishedDate(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp from_published_date = 1;</code>
                 */
                public Builder clearFromPublishedDate() {  copyOnWrite();
                    instance.clearFromPublishedDate();
                    return this;
                }

                /**
                 * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
                 * @return Whether the toPublishedDate field is set.
                 */
                @Override
                public boolean hasToPublishedDate() {
                    return instance.hasToPublishedDate();
                }
                /**
                 * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
                 * @return The toPublishedDate.
                 */
                @Override
                public com.google.protobuf.Timestamp getToPublishedDate() {
                    return instance.getToPublishedDate();
                }
                /**
                 * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
                 */
                public Builder setToPublishedDate(com.google.protobuf.Timestamp value) {
                    copyOnWrite();
                    instance.setToPublishedDate(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
                 */
                public Builder setToPublishedDate(
                        com.google.protobuf.Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    instance.setToPublishedDate(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
                 */
                public Builder mergeToPublishedDate(com.google.protobuf.Timestamp value) {
                    copyOnWrite();
                    instance.mergeToPublishedDate(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp to_published_date = 2;</code>
                 */
                public Builder clearToPublishedDate() {  copyOnWrite();
                    instance.clearToPublishedDate();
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
                        return new com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "fromPublishedDate_",
                                "toPublishedDate_",
                        };
                        java.lang.String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter>(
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


            private static final com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PublishedDateRangeFilter();
                GeneratedMessageLite.registerDefaultInstance(
                        PublishedDateRangeFilter.class, DEFAULT_INSTANCE);
            }

            public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PublishedDateRangeFilter> PARSER;

            public static com.google.protobuf.Parser<PublishedDateRangeFilter> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Protobuf enum {@code com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter}
         */
        public enum CompletedFilter
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>COMPLETED_FILTER_UNSPECIFIED = 0;</code>
             */
            COMPLETED_FILTER_UNSPECIFIED(0),
            /**
             * <code>COMPLETED_FILTER_HAS_COMPLETED = 1;</code>
             */
            COMPLETED_FILTER_HAS_COMPLETED(1),
            /**
             * <code>COMPLETED_FILTER_HAS_NOT_COMPLETED = 2;</code>
             */
            COMPLETED_FILTER_HAS_NOT_COMPLETED(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>COMPLETED_FILTER_UNSPECIFIED = 0;</code>
             */
            public static final int COMPLETED_FILTER_UNSPECIFIED_VALUE = 0;
            /**
             * <code>COMPLETED_FILTER_HAS_COMPLETED = 1;</code>
             */
            public static final int COMPLETED_FILTER_HAS_COMPLETED_VALUE = 1;
            /**
             * <code>COMPLETED_FILTER_HAS_NOT_COMPLETED = 2;</code>
             */
            public static final int COMPLETED_FILTER_HAS_NOT_COMPLETED_VALUE = 2;


            @java.lang.Override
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
            public static CompletedFilter valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static CompletedFilter forNumber(int value) {
                switch (value) {
                    case 0: return COMPLETED_FILTER_UNSPECIFIED;
                    case 1: return COMPLETED_FILTER_HAS_COMPLETED;
                    case 2: return COMPLETED_FILTER_HAS_NOT_COMPLETED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CompletedFilter>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                CompletedFilter> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<CompletedFilter>() {
                        public CompletedFilter findValueByNumber(int number) {
                            return CompletedFilter.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
                return CompletedFilterVerifier.INSTANCE;
            }

            public static final class CompletedFilterVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new CompletedFilterVerifier();

                private CompletedFilterVerifier() {
                }

                @java.lang.Override
                public boolean isInRange(int number) {
                    return CompletedFilter.forNumber(number) != null;
                }
            };

            private final int value;

            private CompletedFilter(int value) {
                this.value = value;
            }
        }

        public static final int AUTHOR_IDS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> authorIds_;
        /**
         * <code>repeated string author_ids = 1;</code>
         * @return A list containing the authorIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getAuthorIdsList() {
            return authorIds_;
        }
        /**
         * <code>repeated string author_ids = 1;</code>
         * @return The count of authorIds.
         */
        @java.lang.Override
        public int getAuthorIdsCount() {
            return authorIds_.size();
        }
        /**
         * <code>repeated string author_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The authorIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getAuthorIds(int index) {
            return authorIds_.get(index);
        }
        /**
         * <code>repeated string author_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the authorIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAuthorIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                authorIds_.get(index));
        }
        private void ensureAuthorIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = authorIds_;
            if (!tmp.isModifiable()) {
                authorIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated string author_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The authorIds to set.
         */
        private void setAuthorIds(
            int index,
            java.lang.String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureAuthorIdsIsMutable();
            authorIds_.set(index, value);
        }
        /**
         * <code>repeated string author_ids = 1;</code>
         * @param value The authorIds to add.
         */
        private void addAuthorIds(
            java.lang.String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureAuthorIdsIsMutable();
            authorIds_.add(value);
        }
        /**
         * <code>repeated string author_ids = 1;</code>
         * @param values The authorIds to add.
         */
        private void addAllAuthorIds(
            java.lang.Iterable<java.lang.String> values) {
            ensureAuthorIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, authorIds_);
        }
        /**
         * <code>repeated string author_ids = 1;</code>
         */
        private void clearAuthorIds() {
            authorIds_ = emptyProtobufList();
        }
        /**
         * <code>repeated string author_ids = 1;</code>
         * @param value The bytes of the authorIds to add.
         */
        private void addAuthorIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAuthorIdsIsMutable();
            authorIds_.add(value.toStringUtf8());
        }

        public static final int COMPLETION_STATUS_FIELD_NUMBER = 2;
        private int completionStatus_;
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
         * @return The enum numeric value on the wire for completionStatus.
         */
        @java.lang.Override
        public int getCompletionStatusValue() {
            return completionStatus_;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
         * @return The completionStatus.
         */
        @java.lang.Override
        public CompletedFilter getCompletionStatus() {
            CompletedFilter result = CompletedFilter.forNumber(completionStatus_);
            return result == null ? CompletedFilter.UNRECOGNIZED : result;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
         * @param value The enum numeric value on the wire for completionStatus to set.
         */
        private void setCompletionStatusValue(int value) {
            completionStatus_ = value;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
         * @param value The completionStatus to set.
         */
        private void setCompletionStatus(CompletedFilter value) {
            completionStatus_ = value.getNumber();

        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
         */
        private void clearCompletionStatus() {
            completionStatus_ = 0;
        }

        public static final int PUBLISHED_DATE_RANGE_FIELD_NUMBER = 3;
        private com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter publishedDateRange_;
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
         */
        @java.lang.Override
        public boolean hasPublishedDateRange() {
            return publishedDateRange_ != null;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter getPublishedDateRange() {
            return publishedDateRange_ == null ? com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter.getDefaultInstance() : publishedDateRange_;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
         */
        private void setPublishedDateRange(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            publishedDateRange_ = value;

        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
         */
        private void mergePublishedDateRange(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (publishedDateRange_ != null &&
                    publishedDateRange_ != com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter.getDefaultInstance()) {
                publishedDateRange_ =
                        com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter.newBuilder(publishedDateRange_).mergeFrom(value).buildPartial();
            } else {
                publishedDateRange_ = value;
            }

        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
         */
        private void clearPublishedDateRange() {  publishedDateRange_ = null;

        }


        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter, Builder> implements
                com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string author_ids = 1;</code>
             * @return A list containing the authorIds.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
                getAuthorIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAuthorIdsList());
            }
            /**
             * <code>repeated string author_ids = 1;</code>
             * @return The count of authorIds.
             */
            @java.lang.Override
            public int getAuthorIdsCount() {
                return instance.getAuthorIdsCount();
            }/**
             * <code>repeated string author_ids = 1;</code>
             * @param index The index of the element to return.
             * @return The authorIds at the given index.
             */
            @java.lang.Override
            public java.lang.String getAuthorIds(int index) {
                return instance.getAuthorIds(index);
            }
            /**
             * <code>repeated string author_ids = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the authorIds at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getAuthorIdsBytes(int index) {
                return instance.getAuthorIdsBytes(index);
            }
            /**
             * <code>repeated string author_ids = 1;</code>
             * @param index The index to set the value at.
             * @param value The authorIds to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorIds(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setAuthorIds(index, value);
                return this;
            }
            /**
             * <code>repeated string author_ids = 1;</code>
             * @param value The authorIds to add.
             * @return This builder for chaining.
             */
            public Builder addAuthorIds(
                    java.lang.String value) {
                copyOnWrite();
                instance.addAuthorIds(value);
                return this;
            }
            /**
             * <code>repeated string author_ids = 1;</code>
             * @param values The authorIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllAuthorIds(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllAuthorIds(values);
                return this;
            }
            /**
             * <code>repeated string author_ids = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthorIds() {
                copyOnWrite();
                instance.clearAuthorIds();
                return this;
            }
            /**
             * <code>repeated string author_ids = 1;</code>
             * @param value The bytes of the authorIds to add.
             * @return This builder for chaining.
             */
            public Builder addAuthorIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAuthorIdsBytes(value);
                return this;
            }

            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
             * @return The enum numeric value on the wire for completionStatus.
             */
            @java.lang.Override
            public int getCompletionStatusValue() {
                return instance.getCompletionStatusValue();
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
             * @param value The enum numeric value on the wire for completionStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCompletionStatusValue(int value) {
                copyOnWrite();
                instance.setCompletionStatusValue(value);
                return this;
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
             * @return The completionStatus.
             */
            @java.lang.Override
            public CompletedFilter getCompletionStatus() {
                return instance.getCompletionStatus();
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
             * @param value The completionStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCompletionStatus(CompletedFilter value) {
                copyOnWrite();
                instance.setCompletionStatus(value);
                return this;
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.CompletedFilter completion_status = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompletionStatus() {
                copyOnWrite();
                instance.clearCompletionStatus();
                return this;
            }

            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
             */
            @java.lang.Override
            public boolean hasPublishedDateRange() {
                return instance.hasPublishedDateRange();
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
             */
            @java.lang.Override
            public com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter getPublishedDateRange() {
                return instance.getPublishedDateRange();
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
             */
            public Builder setPublishedDateRange(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter value) {
                copyOnWrite();
                instance.setPublishedDateRange(value);
                return this;
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
             */
            public Builder setPublishedDateRange(
                    com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter.Builder builderForValue) {
                copyOnWrite();
                instance.setPublishedDateRange(builderForValue.build());
                return this;
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
             */
            public Builder mergePublishedDateRange(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter value) {
                copyOnWrite();
                instance.mergePublishedDateRange(value);
                return this;
            }
            /**
             * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter.PublishedDateRangeFilter published_date_range = 3;</code>
             */
            public Builder clearPublishedDateRange() {  copyOnWrite();
                instance.clearPublishedDateRange();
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
                    return new com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "authorIds_",
                            "completionStatus_",
                            "publishedDateRange_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a" +
                                    "\u0002\f\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter>(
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


        private static final com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Filter();
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, DEFAULT_INSTANCE);
        }

        public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.SortField}
     */
    public enum SortField
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
         */
        SORT_FIELD_UNSPECIFIED(0),
        /**
         * <code>SORT_FIELD_PUBLISHED_AT = 1;</code>
         */
        SORT_FIELD_PUBLISHED_AT(1),
        /**
         * <code>SORT_FIELD_TITLE = 2;</code>
         */
        SORT_FIELD_TITLE(2),
        /**
         * <code>SORT_FIELD_STATUS = 3;</code>
         */
        SORT_FIELD_STATUS(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
         */
        public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SORT_FIELD_PUBLISHED_AT = 1;</code>
         */
        public static final int SORT_FIELD_PUBLISHED_AT_VALUE = 1;
        /**
         * <code>SORT_FIELD_TITLE = 2;</code>
         */
        public static final int SORT_FIELD_TITLE_VALUE = 2;
        /**
         * <code>SORT_FIELD_STATUS = 3;</code>
         */
        public static final int SORT_FIELD_STATUS_VALUE = 3;


        @java.lang.Override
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
                case 0: return SORT_FIELD_UNSPECIFIED;
                case 1: return SORT_FIELD_PUBLISHED_AT;
                case 2: return SORT_FIELD_TITLE;
                case 3: return SORT_FIELD_STATUS;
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
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SortFieldVerifier();

            private SortFieldVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return SortField.forNumber(number) != null;
            }
        };

        private final int value;

        private SortField(int value) {
            this.value = value;
        }
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <code>int32 page_size = 1;</code>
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

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String pageToken_;
    /**
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    /**
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pageToken_ = value;
    }
    /**
     * <code>string page_token = 2;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_FIELD_NUMBER = 3;
    private int sortField_;
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
     * @return The enum numeric value on the wire for sortField.
     */
    @java.lang.Override
    public int getSortFieldValue() {
        return sortField_;
    }
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
     * @return The sortField.
     */
    @java.lang.Override
    public SortField getSortField() {
        SortField result = SortField.forNumber(sortField_);
        return result == null ? SortField.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
     * @param value The enum numeric value on the wire for sortField to set.
     */
    private void setSortFieldValue(int value) {
        sortField_ = value;
    }
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
     * @param value The sortField to set.
     */
    private void setSortField(SortField value) {
        sortField_ = value.getNumber();

    }
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
     */
    private void clearSortField() {
        sortField_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
    private int sortDirection_;
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     * @return The sortDirection.
     */
    @java.lang.Override
    public com.mirorix.s12.common.SortDirection getSortDirection() {
        com.mirorix.s12.common.SortDirection result = com.mirorix.s12.common.SortDirection.forNumber(sortDirection_);
        return result == null ? com.mirorix.s12.common.SortDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     * @param value The enum numeric value on the wire for sortDirection to set.
     */
    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     * @param value The sortDirection to set.
     */
    private void setSortDirection(com.mirorix.s12.common.SortDirection value) {
        sortDirection_ = value.getNumber();

    }
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     */
    private void clearSortDirection() {
        sortDirection_ = 0;
    }

    public static final int FILTERS_FIELD_NUMBER = 5;
    private com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter filters_;
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
     */
    @java.lang.Override
    public boolean hasFilters() {
        return filters_ != null;
    }
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter getFilters() {
        return filters_ == null ? com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.getDefaultInstance() : filters_;
    }
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
     */
    private void setFilters(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        filters_ = value;

    }
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
     */
    private void mergeFilters(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (filters_ != null &&
                filters_ != com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.getDefaultInstance()) {
            filters_ =
                    com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.newBuilder(filters_).mergeFrom(value).buildPartial();
        } else {
            filters_ = value;
        }

    }
    /**
     * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
     */
    private void clearFilters() {  filters_ = null;

    }

    public static final int SEARCH_VALUE_FIELD_NUMBER = 6;
    private java.lang.String searchValue_;
    /**
     * <code>string search_value = 6;</code>
     * @return The searchValue.
     */
    @java.lang.Override
    public java.lang.String getSearchValue() {
        return searchValue_;
    }
    /**
     * <code>string search_value = 6;</code>
     * @return The bytes for searchValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchValue_);
    }
    /**
     * <code>string search_value = 6;</code>
     * @param value The searchValue to set.
     */
    private void setSearchValue(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        searchValue_ = value;
    }
    /**
     * <code>string search_value = 6;</code>
     */
    private void clearSearchValue() {

        searchValue_ = getDefaultInstance().getSearchValue();
    }
    /**
     * <code>string search_value = 6;</code>
     * @param value The bytes for searchValue to set.
     */
    private void setSearchValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchValue_ = value.toStringUtf8();

    }

    public static ListHeadsUpsRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHeadsUpsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHeadsUpsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHeadsUpsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHeadsUpsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHeadsUpsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHeadsUpsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListHeadsUpsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListHeadsUpsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListHeadsUpsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListHeadsUpsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListHeadsUpsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.announcements.v1.ListHeadsUpsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.announcements.v1.ListHeadsUpsRequest, Builder> implements
            com.mirorix.s12.announcements.v1.ListHeadsUpsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page_size = 1;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <code>int32 page_size = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {  copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>string page_token = 2;</code>
         * @return The pageToken.
         */
        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <code>string page_token = 2;</code>
         * @return The bytes for pageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <code>string page_token = 2;</code>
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
         * <code>string page_token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {  copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <code>string page_token = 2;</code>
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
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
         * @return The enum numeric value on the wire for sortField.
         */
        @java.lang.Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
         * @param value The enum numeric value on the wire for sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
         * @return The sortField.
         */
        @java.lang.Override
        public SortField getSortField() {
            return instance.getSortField();
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
         * @param value The sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortField(SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.SortField sort_field = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }

        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @return The enum numeric value on the wire for sortDirection.
         */
        @java.lang.Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }
        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @param value The enum numeric value on the wire for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }
        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @return The sortDirection.
         */
        @java.lang.Override
        public com.mirorix.s12.common.SortDirection getSortDirection() {
            return instance.getSortDirection();
        }
        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(com.mirorix.s12.common.SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }
        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
         */
        @java.lang.Override
        public boolean hasFilters() {
            return instance.hasFilters();
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter getFilters() {
            return instance.getFilters();
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
         */
        public Builder setFilters(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter value) {
            copyOnWrite();
            instance.setFilters(value);
            return this;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
         */
        public Builder setFilters(
                com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
         */
        public Builder mergeFilters(com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter value) {
            copyOnWrite();
            instance.mergeFilters(value);
            return this;
        }
        /**
         * <code>.s12.announcements.v1.ListHeadsUpsRequest.Filter filters = 5;</code>
         */
        public Builder clearFilters() {  copyOnWrite();
            instance.clearFilters();
            return this;
        }

        /**
         * <code>string search_value = 6;</code>
         * @return The searchValue.
         */
        @java.lang.Override
        public java.lang.String getSearchValue() {
            return instance.getSearchValue();
        }
        /**
         * <code>string search_value = 6;</code>
         * @return The bytes for searchValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSearchValueBytes() {
            return instance.getSearchValueBytes();
        }
        /**
         * <code>string search_value = 6;</code>
         * @param value The searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchValue(value);
            return this;
        }
        /**
         * <code>string search_value = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchValue() {  copyOnWrite();
            instance.clearSearchValue();
            return this;
        }
        /**
         * <code>string search_value = 6;</code>
         * @param value The bytes for searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchValueBytes(value);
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
                return new com.mirorix.s12.announcements.v1.ListHeadsUpsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pageSize_",
                        "pageToken_",
                        "sortField_",
                        "sortDirection_",
                        "filters_",
                        "searchValue_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\f\u0004\f\u0005\t\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.announcements.v1.ListHeadsUpsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.announcements.v1.ListHeadsUpsRequest>(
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


    private static final com.mirorix.s12.announcements.v1.ListHeadsUpsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListHeadsUpsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ListHeadsUpsRequest.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.announcements.v1.ListHeadsUpsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListHeadsUpsRequest> PARSER;

    public static com.google.protobuf.Parser<ListHeadsUpsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

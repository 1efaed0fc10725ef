package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

import java.util.List;

/**
 * <pre>
 * Request model for listing heads-up announcements in the management view.
 * This allows for filtering, sorting, searching and paging of the results.
 * </pre>
 */
public final class ListHeadsUpManageRequest extends
        GeneratedMessageLite<ListHeadsUpManageRequest, ListHeadsUpManageRequest.Builder> implements
        ListHeadsUpManageRequestOrBuilder {
    private ListHeadsUpManageRequest() {
        pageToken_ = "";
        searchValue_ = "";
    }

    /**
     * <pre>
     * Defines the sorting field for the announcement list.
     * </pre>
     */
    public enum SortField implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Unknown sort field.
         * </pre>
         */
        SORT_FIELD_UNKNOWN_UNSPECIFIED(0),
        /**
         * <pre>
         * Sort by the published date.
         * </pre>
         */
        SORT_FIELD_PUBLISHED_AT(1),
        /**
         * <pre>
         * Sort by the Title of the Announcement.
         * </pre>
         */
        SORT_FIELD_TITLE(2),
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         * Unknown sort field.
         * </pre>
         */
        public static final int SORT_FIELD_UNKNOWN_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Sort by the published date.
         * </pre>
         */
        public static final int SORT_FIELD_PUBLISHED_AT_VALUE = 1;
        /**
         * <pre>
         * Sort by the Title of the Announcement.
         * </pre>
         */
        public static final int SORT_FIELD_TITLE_VALUE = 2;

        public static SortField forNumber(int value) {
            switch (value) {
                case 0:
                    return SORT_FIELD_UNKNOWN_UNSPECIFIED;
                case 1:
                    return SORT_FIELD_PUBLISHED_AT;
                case 2:
                    return SORT_FIELD_TITLE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SortField> internalGetValueMap() {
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

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return SortFieldVerifier.INSTANCE;
        }

        public static final class SortFieldVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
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

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         *
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SortField valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * <pre>
     * Filtering options for the announcement list.
     * </pre>
     */
    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            groupIds_ = emptyProtobufList();
            userIds_ = emptyProtobufList();
            authorIds_ = emptyProtobufList();
            statuses_ = emptyIntList();
        }

        /**
         * <pre>
         * Status values to filter by.
         * </pre>
         */
        public enum StatusFilter implements com.google.protobuf.Internal.EnumLite {
            STATUS_FILTER_UNSPECIFIED(0),
            STATUS_FILTER_INCOMPLETE(1),
            STATUS_FILTER_COMPLETED(2),
            STATUS_FILTER_DRAFT(3),
            STATUS_FILTER_SCHEDULED(4),
            UNRECOGNIZED(-1),
            ;

            public static final int STATUS_FILTER_UNSPECIFIED_VALUE = 0;
            public static final int STATUS_FILTER_INCOMPLETE_VALUE = 1;
            public static final int STATUS_FILTER_COMPLETED_VALUE = 2;
            public static final int STATUS_FILTER_DRAFT_VALUE = 3;
            public static final int STATUS_FILTER_SCHEDULED_VALUE = 4;

            public static StatusFilter forNumber(int value) {
                switch (value) {
                    case 0:
                        return STATUS_FILTER_UNSPECIFIED;
                    case 1:
                        return STATUS_FILTER_INCOMPLETE;
                    case 2:
                        return STATUS_FILTER_COMPLETED;
                    case 3:
                        return STATUS_FILTER_DRAFT;
                    case 4:
                        return STATUS_FILTER_SCHEDULED;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<StatusFilter> internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    StatusFilter> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            StatusFilter>() {
                        @Override
                        public StatusFilter findValueByNumber(int number) {
                            return StatusFilter.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return StatusFilterVerifier.INSTANCE;
            }

            public static final class StatusFilterVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusFilterVerifier();

                private StatusFilterVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return StatusFilter.forNumber(number) != null;
                }
            }

            private final int value;

            private StatusFilter(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             *
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static StatusFilter valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        /**
         * <pre>
         * Completion state filter, used by the deprecated {@code completed} field.
         * Use the statuses filter instead.
         * </pre>
         */
        public enum CompletedFilter implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * Unknown or not specified.
             * </pre>
             */
            COMPLETED_FILTER_UNKNOWN_NONE_UNSPECIFIED(0),
            /**
             * <pre>
             * Filter heads-up announcements that the user has completed.
             * </pre>
             */
            COMPLETED_FILTER_HAS_COMPLETED(1),
            /**
             * <pre>
             * Filter heads-up announcements that the user has not completed.
             * </pre>
             */
            COMPLETED_FILTER_HAS_NOT_COMPLETED(2),
            UNRECOGNIZED(-1),;

            /**
             * <pre>
             * Unknown or not specified.
             * </pre>
             */
            public static final int COMPLETED_FILTER_UNKNOWN_NONE_UNSPECIFIED_VALUE = 0;
            /**
             * <pre>
             * Filter heads-up announcements that the user has completed.
             * </pre>
             */
            public static final int COMPLETED_FILTER_HAS_COMPLETED_VALUE = 1;
            /**
             * <pre>
             * Filter heads-up announcements that the user has not completed.
             * </pre>
             */
            public static final int COMPLETED_FILTER_HAS_NOT_COMPLETED_VALUE = 2;

            public static CompletedFilter forNumber(int value) {
                switch (value) {
                    case 0:
                        return COMPLETED_FILTER_UNKNOWN_NONE_UNSPECIFIED;
                    case 1:
                        return COMPLETED_FILTER_HAS_COMPLETED;
                    case 2:
                        return COMPLETED_FILTER_HAS_NOT_COMPLETED;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CompletedFilter> internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    CompletedFilter> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            CompletedFilter>() {
                        @Override
                        public CompletedFilter findValueByNumber(int number) {
                            return CompletedFilter.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return CompletedFilterVerifier.INSTANCE;
            }

            public static final class CompletedFilterVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CompletedFilterVerifier();

                private CompletedFilterVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return CompletedFilter.forNumber(number) != null;
                }
            }

            private final int value;

            private CompletedFilter(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             *
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static CompletedFilter valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static final int GROUP_IDS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> groupIds_;
        /**
         * @return A list containing the groupIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getGroupIdsList() {
            return groupIds_;
        }
        /**
         * @return The count of groupIds.
         */
        @java.lang.Override
        public int getGroupIdsCount() {
            return groupIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getGroupIds(int index) {
            return groupIds_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the groupIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGroupIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                groupIds_.get(index));
        }
        private void ensureGroupIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groupIds_;
            if (!tmp.isModifiable()) {
                groupIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         */
        private void setGroupIds(
            int index, java.lang.String value) {
            value.getClass();

            ensureGroupIdsIsMutable();
            groupIds_.set(index, value);
        }
        /**
         * @param value The groupIds to add.
         */
        private void addGroupIds(
            String value) {
            value.getClass();

            ensureGroupIdsIsMutable();
            groupIds_.add(value);
        }
        /**
         * @param values The groupIds to add.
         */
        private void addAllGroupIds(
            Iterable<java.lang.String> values) {
            ensureGroupIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, groupIds_);
        }
        private void clearGroupIds() {
            groupIds_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the groupIds to add.
         */
        private void addGroupIdsBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGroupIdsIsMutable();
            groupIds_.add(value.toStringUtf8());
        }

        public static final int USER_IDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> userIds_;
        /**
         * @return A list containing the userIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getUserIdsList() {
            return userIds_;
        }
        /**
         * @return The count of userIds.
         */
        @java.lang.Override
        public int getUserIdsCount() {
            return userIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The userIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getUserIds(int index) {
            return userIds_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the userIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                userIds_.get(index));
        }
        private void ensureUserIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userIds_;
            if (!tmp.isModifiable()) {
                userIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The userIds to set.
         */
        private void setUserIds(
            int index, java.lang.String value) {
            value.getClass();

            ensureUserIdsIsMutable();
            userIds_.set(index, value);
        }
        /**
         * @param value The userIds to add.
         */
        private void addUserIds(
            String value) {
            value.getClass();

            ensureUserIdsIsMutable();
            userIds_.add(value);
        }
        /**
         * @param values The userIds to add.
         */
        private void addAllUserIds(
            Iterable<java.lang.String> values) {
            ensureUserIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userIds_);
        }
        private void clearUserIds() {
            userIds_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the userIds to add.
         */
        private void addUserIdsBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensureUserIdsIsMutable();
            userIds_.add(value.toStringUtf8());
        }

        public static final int AUTHOR_IDS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> authorIds_;
        /**
         * @return A list containing the authorIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getAuthorIdsList() {
            return authorIds_;
        }
        /**
         * @return The count of authorIds.
         */
        @java.lang.Override
        public int getAuthorIdsCount() {
            return authorIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The authorIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getAuthorIds(int index) {
            return authorIds_.get(index);
        }
        /**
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
         * @param index The index to set the value at.
         * @param value The authorIds to set.
         */
        private void setAuthorIds(
            int index, java.lang.String value) {
            value.getClass();

            ensureAuthorIdsIsMutable();
            authorIds_.set(index, value);
        }
        /**
         * @param value The authorIds to add.
         */
        private void addAuthorIds(
            String value) {
            value.getClass();

            ensureAuthorIdsIsMutable();
            authorIds_.add(value);
        }
        /**
         * @param values The authorIds to add.
         */
        private void addAllAuthorIds(
            Iterable<java.lang.String> values) {
            ensureAuthorIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, authorIds_);
        }
        private void clearAuthorIds() {
            authorIds_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the authorIds to add.
         */
        private void addAuthorIdsBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAuthorIdsIsMutable();
            authorIds_.add(value.toStringUtf8());
        }

        public static final int COMPLETED_FIELD_NUMBER = 3;
        private int completed_;
        /**
         * <pre>
         * Filters heads-up announcements by their completed status.
         * </pre>
         *
         * @deprecated Use {@code statuses} instead.
         * @return The enum numeric value on the wire for completed.
         */
        @java.lang.Override
        @java.lang.Deprecated public int getCompletedValue() {
            return completed_;
        }
        /**
         * <pre>
         * Filters heads-up announcements by their completed status.
         * </pre>
         *
         * @deprecated Use {@code statuses} instead.
         * @return The completed.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public CompletedFilter getCompleted() {
            CompletedFilter result = CompletedFilter.forNumber(completed_);
            return result == null ? CompletedFilter.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for completed to set.
         */
        private void setCompletedValue(int value) {
            completed_ = value;
        }
        /**
         * @param value The completed to set.
         */
        private void setCompleted(CompletedFilter value) {
            completed_ = value.getNumber();
        }
        private void clearCompleted() {
            completed_ = 0;
        }

        public static final int STATUSES_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.IntList statuses_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, StatusFilter> statuses_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, StatusFilter>() {
                        @Override
                        public StatusFilter convert(Integer from) {
                            StatusFilter result = StatusFilter.forNumber(from);
                            return result == null ? StatusFilter.UNRECOGNIZED : result;
                        }
            };
        /**
         * <pre>
         * Filters heads-up announcements by their statuses.
         * </pre>
         *
         * @return A list containing the statuses.
         */
        @java.lang.Override
        public java.util.List<StatusFilter> getStatusesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                Integer, StatusFilter>(statuses_, statuses_converter_);
        }
        /**
         * @return The count of statuses.
         */
        @java.lang.Override
        public int getStatusesCount() {
            return statuses_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The statuses at the given index.
         */
        @java.lang.Override
        public StatusFilter getStatuses(int index) {
            return statuses_converter_.convert(statuses_.getInt(index));
        }
        /**
         * @return A list containing the enum numeric values on the wire for statuses.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getStatusesValueList() {
            return statuses_;
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of statuses at the given index.
         */
        @java.lang.Override
        public int getStatusesValue(int index) {
            return statuses_.getInt(index);
        }
        private void ensureStatusesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = statuses_;
            if (!tmp.isModifiable()) {
                statuses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The statuses to set.
         */
        private void setStatuses(
            int index, StatusFilter value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.setInt(index, value.getNumber());
        }
        /**
         * @param index The index to set the value at.
         * @param value The statuses to set.
         */
        private void setStatusesValue(
            int index, int value) {
            ensureStatusesIsMutable();
            statuses_.setInt(index, value);
        }
        /**
         * @param value The statuses to add.
         */
        private void addStatuses(StatusFilter value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.addInt(value.getNumber());
        }
        /**
         * @param value The enum numeric value on the wire for statuses to add.
         */
        private void addStatusesValue(int value) {
            ensureStatusesIsMutable();
            statuses_.addInt(value);
        }
        /**
         * @param values The statuses to add.
         */
        private void addAllStatuses(
            Iterable<? extends StatusFilter> values) {
            ensureStatusesIsMutable();
            for (StatusFilter value : values) {
                statuses_.addInt(value.getNumber());
            }
        }
        /**
         * @param values The enum numeric values on the wire for statuses to add.
         */
        private void addAllStatusesValue(
            Iterable<java.lang.Integer> values) {
            ensureStatusesIsMutable();
            for (int value : values) {
                statuses_.addInt(value);
            }
        }
        private void clearStatuses() {
            statuses_ = emptyIntList();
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
         * Filtering criteria for the announcement list.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return A list containing the groupIds.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
                getGroupIdsList() {
                return java.util.Collections.unmodifiableList(
                    instance.getGroupIdsList());
            }
            /**
             * @return The count of groupIds.
             */
            @java.lang.Override
            public int getGroupIdsCount() {
                return instance.getGroupIdsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The groupIds at the given index.
             */
            @java.lang.Override
            public java.lang.String getGroupIds(int index) {
                return instance.getGroupIds(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the groupIds at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getGroupIdsBytes(int index) {
                return instance.getGroupIdsBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The groupIds to set.
             * @return This builder for chaining.
             */
            public Builder setGroupIds(
                int index, java.lang.String value) {
                copyOnWrite();
                instance.setGroupIds(index, value);
                return this;
            }
            /**
             * @param value The groupIds to add.
             * @return This builder for chaining.
             */
            public Builder addGroupIds(
                java.lang.String value) {
                copyOnWrite();
                instance.addGroupIds(value);
                return this;
            }
            /**
             * @param values The groupIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllGroupIds(
                Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllGroupIds(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGroupIds() {
                copyOnWrite();
                instance.clearGroupIds();
                return this;
            }
            /**
             * @param value The bytes of the groupIds to add.
             * @return This builder for chaining.
             */
            public Builder addGroupIdsBytes(
                ByteString value) {
                copyOnWrite();
                instance.addGroupIdsBytes(value);
                return this;
            }


            /**
             * @return A list containing the userIds.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
                getUserIdsList() {
                return java.util.Collections.unmodifiableList(
                    instance.getUserIdsList());
            }
            /**
             * @return The count of userIds.
             */
            @java.lang.Override
            public int getUserIdsCount() {
                return instance.getUserIdsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The userIds at the given index.
             */
            @java.lang.Override
            public java.lang.String getUserIds(int index) {
                return instance.getUserIds(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the userIds at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getUserIdsBytes(int index) {
                return instance.getUserIdsBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The userIds to set.
             * @return This builder for chaining.
             */
            public Builder setUserIds(
                int index, java.lang.String value) {
                copyOnWrite();
                instance.setUserIds(index, value);
                return this;
            }
            /**
             * @param value The userIds to add.
             * @return This builder for chaining.
             */
            public Builder addUserIds(
                java.lang.String value) {
                copyOnWrite();
                instance.addUserIds(value);
                return this;
            }
            /**
             * @param values The userIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllUserIds(
                Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllUserIds(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUserIds() {
                copyOnWrite();
                instance.clearUserIds();
                return this;
            }
            /**
             * @param value The bytes of the userIds to add.
             * @return This builder for chaining.
             */
            public Builder addUserIdsBytes(
                ByteString value) {
                copyOnWrite();
                instance.addUserIdsBytes(value);
                return this;
            }


            /**
             * @return A list containing the authorIds.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
                getAuthorIdsList() {
                return java.util.Collections.unmodifiableList(
                    instance.getAuthorIdsList());
            }
            /**
             * @return The count of authorIds.
             */
            @java.lang.Override
            public int getAuthorIdsCount() {
                return instance.getAuthorIdsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The authorIds at the given index.
             */
            @java.lang.Override
            public java.lang.String getAuthorIds(int index) {
                return instance.getAuthorIds(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the authorIds at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getAuthorIdsBytes(int index) {
                return instance.getAuthorIdsBytes(index);
            }
            /**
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
             * @param values The authorIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllAuthorIds(
                Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllAuthorIds(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuthorIds() {
                copyOnWrite();
                instance.clearAuthorIds();
                return this;
            }
            /**
             * @param value The bytes of the authorIds to add.
             * @return This builder for chaining.
             */
            public Builder addAuthorIdsBytes(
                ByteString value) {
                copyOnWrite();
                instance.addAuthorIdsBytes(value);
                return this;
            }


            /**
             * @deprecated Use {@code statuses} instead.
             * @return The enum numeric value on the wire for completed.
             */
            @java.lang.Override
            @java.lang.Deprecated public int getCompletedValue() {
                return instance.getCompletedValue();
            }
            /**
             * @deprecated Use {@code statuses} instead.
             * @param value The enum numeric value on the wire for completed to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setCompletedValue(int value) {
                copyOnWrite();
                instance.setCompletedValue(value);
                return this;
            }
            /**
             * @deprecated Use {@code statuses} instead.
             * @return The completed.
             */
            @java.lang.Override
            @java.lang.Deprecated public CompletedFilter getCompleted() {
                return instance.getCompleted();
            }
            /**
             * @deprecated Use {@code statuses} instead.
             * @param value The completed to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setCompleted(CompletedFilter value) {
                copyOnWrite();
                instance.setCompleted(value);
                return this;
            }
            /**
             * @deprecated Use {@code statuses} instead.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder clearCompleted() {
                copyOnWrite();
                instance.clearCompleted();
                return this;
            }


            /**
             * @return A list containing the statuses.
             */
            @java.lang.Override
            public java.util.List<StatusFilter> getStatusesList() {
                return instance.getStatusesList();
            }
            /**
             * @return The count of statuses.
             */
            @java.lang.Override
            public int getStatusesCount() {
                return instance.getStatusesCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The statuses at the given index.
             */
            @java.lang.Override
            public StatusFilter getStatuses(int index) {
                return instance.getStatuses(index);
            }
            /**
             * @return A list containing the enum numeric values on the wire for statuses.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
                    getStatusesValueList() {
                return java.util.Collections.unmodifiableList(
                    instance.getStatusesValueList());
            }
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of statuses at the given index.
             */
            @java.lang.Override
            public int getStatusesValue(int index) {
                return instance.getStatusesValue(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The statuses to set.
             * @return This builder for chaining.
             */
            public Builder setStatuses(
                    int index, StatusFilter value) {
                copyOnWrite();
                instance.setStatuses(index, value);
                return this;
            }
            /**
             * @param index The index to set the value at.
             * @param value The statuses to set.
             * @return This builder for chaining.
             */
            public Builder setStatusesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setStatusesValue(index, value);
                return this;
            }
            /**
             * @param value The statuses to add.
             * @return This builder for chaining.
             */
            public Builder addStatuses(StatusFilter value) {
                copyOnWrite();
                instance.addStatuses(value);
                return this;
            }
            /**
             * @param value The enum numeric value on the wire for statuses to add.
             * @return This builder for chaining.
             */
            public Builder addStatusesValue(int value) {
                copyOnWrite();
                instance.addStatusesValue(value);
                return this;
            }
            /**
             * @param values The statuses to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatuses(
                    Iterable<? extends StatusFilter> values) {
                copyOnWrite();
                instance.addAllStatuses(values);
                return this;
            }
            /**
             * @param values The enum numeric values on the wire for statuses to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatusesValue(
                    Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllStatusesValue(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatuses() {
                copyOnWrite();
                instance.clearStatuses();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                        "groupIds_",
                        "userIds_",
                        "completed_",
                        "authorIds_",
                        "statuses_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u021a" +
                        "\u0002\u021a\u0003\f\u0004\u021a\u0005,";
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
            }
            throw new UnsupportedOperationException();
        }


        private static final Filter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Filter();
            GeneratedMessageLite.registerDefaultInstance(
              Filter.class, DEFAULT_INSTANCE);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <pre>
     * The `page_size` parameter controls the number of items returned in the
     * response.
     * </pre>
     *
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      pageSize_ = value;
    }
    private void clearPageSize() {
      pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String pageToken_;
    /**
     * <pre>
     * The token of the page of results to fetch.
     * </pre>
     *
     * @return The pageToken.
     */
    @java.lang.Override
    public String getPageToken() {
        return pageToken_;
    }
    /**
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * @param value The pageToken to set.
     */
    private void setPageToken(
        String value) {
        value.getClass();

      pageToken_ = value;
    }
    private void clearPageToken() {
      pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pageToken_ = value.toStringUtf8();
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 3;
    private int sortField_;
    /**
     * <pre>
     * The field to sort the results by.
     * </pre>
     *
     * @return The enum numeric value on the wire for sortField.
     */
    @java.lang.Override
    public int getSortFieldValue() {
        return sortField_;
    }
    /**
     * <pre>
     * The field to sort the results by.
     * </pre>
     *
     * @return The sortField.
     */
    @java.lang.Override
    public SortField getSortField() {
        SortField result = SortField.forNumber(sortField_);
        return result == null ? SortField.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sortField to set.
     */
    private void setSortFieldValue(int value) {
      sortField_ = value;
    }
    /**
     * @param value The sortField to set.
     */
    private void setSortField(SortField value) {
      sortField_ = value.getNumber();
    }
    private void clearSortField() {
      sortField_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
    private int sortDirection_;
    /**
     * <pre>
     * The direction to sort the results in.
     * </pre>
     *
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }
    /**
     * <pre>
     * The direction to sort the results in.
     * </pre>
     *
     * @return The sortDirection.
     */
    @java.lang.Override
    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sortDirection to set.
     */
    private void setSortDirectionValue(int value) {
      sortDirection_ = value;
    }
    /**
     * @param value The sortDirection to set.
     */
    private void setSortDirection(SortDirection value) {
      sortDirection_ = value.getNumber();
    }
    private void clearSortDirection() {
      sortDirection_ = 0;
    }

    public static final int SEARCH_VALUE_FIELD_NUMBER = 5;
    private String searchValue_;
    /**
     * <pre>
     * A search term to filter the results.
     * </pre>
     *
     * @return The searchValue.
     */
    @java.lang.Override
    public String getSearchValue() {
        return searchValue_;
    }
    /**
     * @return The bytes for searchValue.
     */
    @java.lang.Override
    public ByteString getSearchValueBytes() {
        return ByteString.copyFromUtf8(searchValue_);
    }
    /**
     * @param value The searchValue to set.
     */
    private void setSearchValue(
        String value) {
        value.getClass();

      searchValue_ = value;
    }
    private void clearSearchValue() {
      searchValue_ = getDefaultInstance().getSearchValue();
    }
    /**
     * @param value The bytes for searchValue to set.
     */
    private void setSearchValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchValue_ = value.toStringUtf8();
    }

    public static final int FILTERS_FIELD_NUMBER = 6;
    private Filter filters_;
    /**
     * <pre>
     * A set of filters to apply to the announcement list.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFilters() {
        return filters_ != null;
    }
    /**
     * <pre>
     * A set of filters to apply to the announcement list.
     * </pre>
     */
    @java.lang.Override
    public Filter getFilters() {
        return filters_ == null ? Filter.getDefaultInstance() : filters_;
    }
    private void setFilters(Filter value) {
      value.getClass();
      filters_ = value;
    }
    private void mergeFilters(Filter value) {
      value.getClass();
      if (filters_ != null &&
          filters_ != Filter.getDefaultInstance()) {
        filters_ =
          Filter.newBuilder(filters_).mergeFrom(value).buildPartial();
      } else {
        filters_ = value;
      }
    }
    private void clearFilters() {
      filters_ = null;
    }

    public static ListHeadsUpManageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHeadsUpManageRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHeadsUpManageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHeadsUpManageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHeadsUpManageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHeadsUpManageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHeadsUpManageRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListHeadsUpManageRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListHeadsUpManageRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListHeadsUpManageRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListHeadsUpManageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListHeadsUpManageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListHeadsUpManageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request model for listing heads-up announcements in the management view.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListHeadsUpManageRequest, Builder> implements
            ListHeadsUpManageRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        /**
         * @return The pageToken.
         */
        @java.lang.Override
        public String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * @return The bytes for pageToken.
         */
        @java.lang.Override
        public ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for sortField.
         */
        @java.lang.Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }
        /**
         * @param value The enum numeric value on the wire for sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }
        /**
         * @return The sortField.
         */
        @java.lang.Override
        public SortField getSortField() {
            return instance.getSortField();
        }
        /**
         * @param value The sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortField(SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for sortDirection.
         */
        @java.lang.Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }
        /**
         * @param value The enum numeric value on the wire for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }
        /**
         * @return The sortDirection.
         */
        @java.lang.Override
        public SortDirection getSortDirection() {
            return instance.getSortDirection();
        }
        /**
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }


        /**
         * @return The searchValue.
         */
        @java.lang.Override
        public String getSearchValue() {
            return instance.getSearchValue();
        }
        /**
         * @return The bytes for searchValue.
         */
        @java.lang.Override
        public ByteString getSearchValueBytes() {
            return instance.getSearchValueBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearSearchValue() {
            copyOnWrite();
            instance.clearSearchValue();
            return this;
        }
        /**
         * @param value The bytes for searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchValueBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasFilters() {
            return instance.hasFilters();
        }
        @java.lang.Override
        public Filter getFilters() {
            return instance.getFilters();
        }
        public Builder setFilters(Filter value) {
            copyOnWrite();
            instance.setFilters(value);
            return this;
        }
        public Builder setFilters(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(builderForValue.build());
            return this;
        }
        public Builder mergeFilters(Filter value) {
            copyOnWrite();
            instance.mergeFilters(value);
            return this;
        }
        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListHeadsUpManageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "pageSize_",
                    "pageToken_",
                    "sortField_",
                    "sortDirection_",
                    "searchValue_",
                    "filters_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\f\u0004\f\u0005\u0208\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListHeadsUpManageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListHeadsUpManageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ListHeadsUpManageRequest>(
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


    private static final ListHeadsUpManageRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListHeadsUpManageRequest();
        GeneratedMessageLite.registerDefaultInstance(
          ListHeadsUpManageRequest.class, DEFAULT_INSTANCE);
    }

    public static ListHeadsUpManageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListHeadsUpManageRequest> PARSER;

    public static com.google.protobuf.Parser<ListHeadsUpManageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
        String getAuthorIds(int index);

        ByteString getAuthorIdsBytes(int index);

        int getAuthorIdsCount();

        List<String> getAuthorIdsList();

        @Deprecated
        Filter.CompletedFilter getCompleted();

        @Deprecated
        int getCompletedValue();

        String getGroupIds(int index);

        ByteString getGroupIdsBytes(int index);

        int getGroupIdsCount();

        List<String> getGroupIdsList();

        Filter.StatusFilter getStatuses(int index);

        int getStatusesCount();

        List<Filter.StatusFilter> getStatusesList();

        int getStatusesValue(int index);

        List<Integer> getStatusesValueList();

        String getUserIds(int index);

        ByteString getUserIdsBytes(int index);

        int getUserIdsCount();

        List<String> getUserIdsList();
    }
}

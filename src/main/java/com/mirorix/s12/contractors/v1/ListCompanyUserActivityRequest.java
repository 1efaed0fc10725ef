package com.mirorix.s12.contractors.v1;

import com.google.protobuf.AbstractMessageLite;

/**
 * <pre>
 * Request for ListCompanyUserActivity.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest}
 */
public final class ListCompanyUserActivityRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListCompanyUserActivityRequest, ListCompanyUserActivityRequest.Builder> implements
        ListCompanyUserActivityRequestOrBuilder {
    private ListCompanyUserActivityRequest() {
        companyId_ = "";
        pageToken_ = "";
    }

    public interface FilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @return A list containing the userIds.
         */
        java.util.List<String>
        getUserIdsList();
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @return The count of userIds.
         */
        int getUserIdsCount();
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The userIds at the given index.
         */
        String getUserIds(int index);
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the userIds at the given index.
         */
        com.google.protobuf.ByteString
            getUserIdsBytes(int index);

        /**
         * <pre>
         * A free-form search string.
         * </pre>
         *
         * <code>string search = 2;</code>
         * @return The search.
         */
        String getSearch();
        /**
         * <pre>
         * A free-form search string.
         * </pre>
         *
         * <code>string search = 2;</code>
         * @return The bytes for search.
         */
        com.google.protobuf.ByteString
            getSearchBytes();

        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @return A list containing the userActivityTypes.
         */
        java.util.List<UserActivityType> getUserActivityTypesList();
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @return The count of userActivityTypes.
         */
        int getUserActivityTypesCount();
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param index The index of the element to return.
         * @return The userActivityTypes at the given index.
         */
        UserActivityType getUserActivityTypes(int index);
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @return A list containing the enum numeric values on the wire for userActivityTypes.
         */
        java.util.List<Integer>
        getUserActivityTypesValueList();
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param index The index of the enum numeric value to return.
         * @return The enum numeric value on the wire of userActivityTypes at the given
         *     index.
         */
        int getUserActivityTypesValue(int index);
    }
    /**
     * <pre>
     * A message used to filter company user activity.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter}
     */
    public static final class Filter extends
            com.google.protobuf.GeneratedMessageLite<
                    Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            userIds_ = emptyProtobufList();
            search_ = "";
            userActivityTypes_ = emptyIntList();
        }
        public static final int USER_IDS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<String> userIds_;
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @return A list containing the userIds.
         */
        @Override
        public java.util.List<String>
                getUserIdsList() {
            return userIds_;
        }
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @return The count of userIds.
         */
        @Override
        public int getUserIdsCount() {
            return userIds_.size();
        }
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The userIds at the given index.
         */
        @Override
        public String getUserIds(int index) {
            return userIds_.get(index);
        }
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the userIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getUserIdsBytes(int index) {
          return com.google.protobuf.ByteString.copyFromUtf8(
              userIds_.get(index));
        }
        private void ensureUserIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = userIds_;
            if (!tmp.isModifiable()) {
                userIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The userIds to set.
         */
        private void setUserIds(
                int index, String value) {
            value.getClass();
            ensureUserIdsIsMutable();
            userIds_.set(index, value);
        }
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @param value The userIds to add.
         */
        private void addUserIds(
                String value) {
            value.getClass();
            ensureUserIdsIsMutable();
            userIds_.add(value);
        }
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @param values The userIds to add.
         */
        private void addAllUserIds(
                Iterable<String> values) {
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, userIds_);
        }
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */
        private void clearUserIds() {
            userIds_ = emptyProtobufList();
        }
        /**
         * <pre>
         * The user_ids to filter for
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         * @param value The bytes of the userIds to add.
         */
        private void addUserIdsBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureUserIdsIsMutable();
            userIds_.add(value.toStringUtf8());
        }

        public static final int SEARCH_FIELD_NUMBER = 2;
        private String search_;
        /**
         * <pre>
         * A free-form search string.
         * </pre>
         *
         * <code>string search = 2;</code>
         * @return The search.
         */
        @Override
        public String getSearch() {
            return search_;
        }
        /**
         * <pre>
         * A free-form search string.
         * </pre>
         *
         * <code>string search = 2;</code>
         * @return The bytes for search.
         */
        @Override
        public com.google.protobuf.ByteString
                getSearchBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(search_);
        }
        /**
         * <pre>
         * A free-form search string.
         * </pre>
         *
         * <code>string search = 2;</code>
         * @param value The search to set.
         */
        private void setSearch(
                String value) {
            value.getClass();
            search_ = value;
        }
        /**
         * <pre>
         * A free-form search string.
         * </pre>
         *
         * <code>string search = 2;</code>
         */
        private void clearSearch() {

            search_ = getDefaultInstance().getSearch();
        }
        /**
         * <pre>
         * A free-form search string.
         * </pre>
         *
         * <code>string search = 2;</code>
         * @param value The bytes for search to set.
         */
        private void setSearchBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            search_ = value.toStringUtf8();
        }

        public static final int USER_ACTIVITY_TYPES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList userActivityTypes_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, UserActivityType> userActivityTypes_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, UserActivityType>() {
                        @Override
                        public UserActivityType convert(Integer from) {
                            UserActivityType result = UserActivityType.forNumber(from);
                            return result == null ? UserActivityType.UNRECOGNIZED : result;
                        }
                    };
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @return A list containing the userActivityTypes.
         */
        @Override
        public java.util.List<UserActivityType> getUserActivityTypesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, UserActivityType>(userActivityTypes_, userActivityTypes_converter_);
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @return The count of userActivityTypes.
         */
        @Override
        public int getUserActivityTypesCount() {
            return userActivityTypes_.size();
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param index The index of the element to return.
         * @return The userActivityTypes at the given index.
         */
        @Override
        public UserActivityType getUserActivityTypes(int index) {
            return userActivityTypes_converter_.convert(userActivityTypes_.getInt(index));
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @return A list containing the enum numeric values on the wire for userActivityTypes.
         */
        @Override
        public java.util.List<Integer>
        getUserActivityTypesValueList() {
            return userActivityTypes_;
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire for userActivityTypes at the given index.
         */
        @Override
        public int getUserActivityTypesValue(int index) {
            return userActivityTypes_.getInt(index);
        }
        private void ensureUserActivityTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = userActivityTypes_;
            if (!tmp.isModifiable()) {
                userActivityTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for userActivityTypes to set.
         */
        private void setUserActivityTypesValue(
                int index, int value) {
            ensureUserActivityTypesIsMutable();
            userActivityTypes_.setInt(index, value);
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param index The index to set the value at.
         * @param value The userActivityTypes to set.
         */
        private void setUserActivityTypes(
                int index, UserActivityType value) {
            value.getClass();
            ensureUserActivityTypesIsMutable();
            userActivityTypes_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param value The userActivityTypes to add.
         */
        private void addUserActivityTypes(UserActivityType value) {
            value.getClass();
            ensureUserActivityTypesIsMutable();
            userActivityTypes_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param value The enum numeric value on the wire for userActivityTypes to add.
         */
        private void addUserActivityTypesValue(int value) {
            ensureUserActivityTypesIsMutable();
            userActivityTypes_.addInt(value);
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param values The userActivityTypes to add.
         */
        private void addAllUserActivityTypes(
                Iterable<? extends UserActivityType> values) {
            ensureUserActivityTypesIsMutable();
            for (UserActivityType value : values) {
                userActivityTypes_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         * @param values The enum numeric values on the wire for userActivityTypes to add.
         */
        private void addAllUserActivityTypesValue(
                Iterable<Integer> values) {
            ensureUserActivityTypesIsMutable();
            for (int value : values) {
                userActivityTypes_.addInt(value);
            }
        }
        /**
         * <pre>
         * The user activity types to filter for.
         * </pre>
         *
         * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
         */
        private void clearUserActivityTypes() {
            userActivityTypes_ = emptyIntList();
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
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
         * A message used to filter company user activity.
         * </pre>
         *
         * Protobuf type {@code com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            // Construct using com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @return A list containing the userIds.
             */
            @Override
            public java.util.List<String>
            getUserIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserIdsList());
            }
            /**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @return The count of userIds.
             */
            @Override
            public int getUserIdsCount() {
                return instance.getUserIdsCount();
            }/**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @param index The index of the element to return.
             * @return The userIds at the given index.
             */
            @Override
            public String getUserIds(int index) {
                return instance.getUserIds(index);
            }
            /**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the userIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
                getUserIdsBytes(int index) {
                return instance.getUserIdsBytes(index);
            }
            /**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @param index The index to set the value at.
             * @param value The userIds to set.
             * @return This builder for chaining.
             */
            public Builder setUserIds(
                    int index, String value) {
                copyOnWrite();
                instance.setUserIds(index, value);
                return this;
            }
            /**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @param value The userIds to add.
             * @return This builder for chaining.
             */
            public Builder addUserIds(
                    String value) {
                copyOnWrite();
                instance.addUserIds(value);
                return this;
            }
            /**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @param values The userIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllUserIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllUserIds(values);
                return this;
            }
            /**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserIds() {
                copyOnWrite();
                instance.clearUserIds();
                return this;
            }
            /**
             * <pre>
             * The user_ids to filter for
             * </pre>
             *
             * <code>repeated string user_ids = 1;</code>
             * @param value The bytes of the userIds to add.
             * @return This builder for chaining.
             */
            public Builder addUserIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addUserIdsBytes(value);
                return this;
            }

            /**
             * <pre>
             * A free-form search string.
             * </pre>
             *
             * <code>string search = 2;</code>
             * @return The search.
             */
            @Override
            public String getSearch() {
                return instance.getSearch();
            }
            /**
             * <pre>
             * A free-form search string.
             * </pre>
             *
             * <code>string search = 2;</code>
             * @return The bytes for search.
             */
            @Override
            public com.google.protobuf.ByteString
                    getSearchBytes() {
                return instance.getSearchBytes();
            }
            /**
             * <pre>
             * A free-form search string.
             * </pre>
             *
             * <code>string search = 2;</code>
             * @param value The search to set.
             * @return This builder for chaining.
             */
            public Builder setSearch(
                    String value) {
                copyOnWrite();
                instance.setSearch(value);
                return this;
            }
            /**
             * <pre>
             * A free-form search string.
             * </pre>
             *
             * <code>string search = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSearch() {
                copyOnWrite();
                instance.clearSearch();
                return this;
            }
            /**
             * <pre>
             * A free-form search string.
             * </pre>
             *
             * <code>string search = 2;</code>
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
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @return A list containing the userActivityTypes.
             */
            @Override
            public java.util.List<UserActivityType> getUserActivityTypesList() {
                return instance.getUserActivityTypesList();
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @return The count of userActivityTypes.
             */
            @Override
            public int getUserActivityTypesCount() {
                return instance.getUserActivityTypesCount();
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @param index The index of the element to return.
             * @return The userActivityTypes at the given index.
             */
            @Override
            public UserActivityType getUserActivityTypes(int index) {
                return instance.getUserActivityTypes(index);
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @return A list containing the enum numeric values on the wire for userActivityTypes.
             */
            @Override
            public java.util.List<Integer>
            getUserActivityTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserActivityTypesValueList());
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire for userActivityTypes at the given index.
             */
            @Override
            public int getUserActivityTypesValue(int index) {
                return instance.getUserActivityTypesValue(index);
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @param index The index to set the value at.
             * @param value The userActivityTypes to set.
             * @return This builder for chaining.
             */
            public Builder setUserActivityTypes(
                    int index, UserActivityType value) {
                copyOnWrite();
                instance.setUserActivityTypes(index, value);
                return this;
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for userActivityTypes to set.
             * @return This builder for chaining.
             */
            public Builder setUserActivityTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setUserActivityTypesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @param value The userActivityTypes to add.
             * @return This builder for chaining.
             */
            public Builder addUserActivityTypes(UserActivityType value) {
                copyOnWrite();
                instance.addUserActivityTypes(value);
                return this;
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @param value The enum numeric value on the wire for userActivityTypes to add.
             * @return This builder for chaining.
             */
            public Builder addUserActivityTypesValue(int value) {
                copyOnWrite();
                instance.addUserActivityTypesValue(value);
                return this;
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @param values The userActivityTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllUserActivityTypes(
                    Iterable<? extends UserActivityType> values) {
                copyOnWrite();
                instance.addAllUserActivityTypes(values);
                return this;
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @param values The enum numeric values on the wire for userActivityTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllUserActivityTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllUserActivityTypesValue(values);
                return this;
            }
            /**
             * <pre>
             * The user activity types to filter for.
             * </pre>
             *
             * <code>repeated .com.mirorix.s12.contractors.v1.UserActivityType user_activity_types = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserActivityTypes() {
                copyOnWrite();
                instance.clearUserActivityTypes();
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
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "userIds_",
                        "search_",
                        "userActivityTypes_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002" +
                        "\u0208\u0003,";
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

    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private String companyId_;
    /**
     * <pre>
     * The ID of the company to list activity for.
     * </pre>
     *
     * <code>string company_id = 1;</code>
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        return companyId_;
    }
    /**
     * <pre>
     * The ID of the company to list activity for.
     * </pre>
     *
     * <code>string company_id = 1;</code>
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString
            getCompanyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
    }
    /**
     * <pre>
     * The ID of the company to list activity for.
     * </pre>
     *
     * <code>string company_id = 1;</code>
     * @param value The companyId to set.
     */
    private void setCompanyId(
            String value) {
        value.getClass();
        companyId_ = value;
    }
    /**
     * <pre>
     * The ID of the company to list activity for.
     * </pre>
     *
     * <code>string company_id = 1;</code>
     */
    private void clearCompanyId() {

        companyId_ = getDefaultInstance().getCompanyId();
    }
    /**
     * <pre>
     * The ID of the company to list activity for.
     * </pre>
     *
     * <code>string company_id = 1;</code>
     * @param value The bytes for companyId to set.
     */
    private void setCompanyIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        companyId_ = value.toStringUtf8();
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private Filter filter_;
    /**
     * <pre>
     * Filter options for the request.
     * </pre>
     *
     * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <pre>
     * Filter options for the request.
     * </pre>
     *
     * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
     */
    @Override
    public Filter getFilter() {
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     * Filter options for the request.
     * </pre>
     *
     * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
     */
    private void setFilter(Filter value) {
        value.getClass();
        filter_ = value;
    }
    /**
     * <pre>
     * Filter options for the request.
     * </pre>
     *
     * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
     */
    private void clearFilter() {
        filter_ = null;
    }
    /**
     * <pre>
     * Filter options for the request.
     * </pre>
     *
     * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
     */
    private void mergeFilter(Filter value) {
        value.getClass();
        if (filter_ != null
                && filter_ != Filter.getDefaultInstance()) {
            filter_ =
                Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private String pageToken_;
    /**
     * <pre>
     * Page token to get the next set of results.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }
    /**
     * <pre>
     * Page token to get the next set of results.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
            getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <pre>
     * Page token to get the next set of results.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();
        pageToken_ = value;
    }
    /**
     * <pre>
     * Page token to get the next set of results.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <pre>
     * Page token to get the next set of results.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <pre>
     * The target number of items in the response.
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <pre>
     * The target number of items in the response.
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <pre>
     * The target number of items in the response.
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static ListCompanyUserActivityRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListCompanyUserActivityRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCompanyUserActivityRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListCompanyUserActivityRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCompanyUserActivityRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListCompanyUserActivityRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCompanyUserActivityRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListCompanyUserActivityRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListCompanyUserActivityRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListCompanyUserActivityRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListCompanyUserActivityRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListCompanyUserActivityRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListCompanyUserActivityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request for ListCompanyUserActivity.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListCompanyUserActivityRequest, Builder> implements
            ListCompanyUserActivityRequestOrBuilder {
        // Construct using com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The ID of the company to list activity for.
         * </pre>
         *
         * <code>string company_id = 1;</code>
         * @return The companyId.
         */
        @Override
        public String getCompanyId() {
            return instance.getCompanyId();
        }
        /**
         * <pre>
         * The ID of the company to list activity for.
         * </pre>
         *
         * <code>string company_id = 1;</code>
         * @return The bytes for companyId.
         */
        @Override
        public com.google.protobuf.ByteString
                getCompanyIdBytes() {
            return instance.getCompanyIdBytes();
        }
        /**
         * <pre>
         * The ID of the company to list activity for.
         * </pre>
         *
         * <code>string company_id = 1;</code>
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(
                String value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the company to list activity for.
         * </pre>
         *
         * <code>string company_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }
        /**
         * <pre>
         * The ID of the company to list activity for.
         * </pre>
         *
         * <code>string company_id = 1;</code>
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompanyIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Filter options for the request.
         * </pre>
         *
         * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <pre>
         * Filter options for the request.
         * </pre>
         *
         * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
         */
        @Override
        public Filter getFilter() {
            return instance.getFilter();
        }
        /**
         * <pre>
         * Filter options for the request.
         * </pre>
         *
         * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
         */
        public Builder setFilter(Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <pre>
         * Filter options for the request.
         * </pre>
         *
         * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
         */
        public Builder setFilter(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Filter options for the request.
         * </pre>
         *
         * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
         */
        public Builder mergeFilter(Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <pre>
         * Filter options for the request.
         * </pre>
         *
         * <code>.com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.Filter filter = 2;</code>
         */
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <pre>
         * Page token to get the next set of results.
         * </pre>
         *
         * <code>string page_token = 3;</code>
         * @return The pageToken.
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <pre>
         * Page token to get the next set of results.
         * </pre>
         *
         * <code>string page_token = 3;</code>
         * @return The bytes for pageToken.
         */
        @Override
        public com.google.protobuf.ByteString
                getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <pre>
         * Page token to get the next set of results.
         * </pre>
         *
         * <code>string page_token = 3;</code>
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
         * <pre>
         * Page token to get the next set of results.
         * </pre>
         *
         * <code>string page_token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <pre>
         * Page token to get the next set of results.
         * </pre>
         *
         * <code>string page_token = 3;</code>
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
         * The target number of items in the response.
         * </pre>
         *
         * <code>int32 page_size = 4;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         * The target number of items in the response.
         * </pre>
         *
         * <code>int32 page_size = 4;</code>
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
         * The target number of items in the response.
         * </pre>
         *
         * <code>int32 page_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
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
                return new ListCompanyUserActivityRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "companyId_",
                    "filter_",
                    "pageToken_",
                    "pageSize_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                    "\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListCompanyUserActivityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCompanyUserActivityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ListCompanyUserActivityRequest>(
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


    private static final ListCompanyUserActivityRequest DEFAULT_INSTANCE;
    static {
        ListCompanyUserActivityRequest defaultInstance = new ListCompanyUserActivityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ListCompanyUserActivityRequest.class, defaultInstance);
    }

    public static ListCompanyUserActivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListCompanyUserActivityRequest> PARSER;

    public static com.google.protobuf.Parser<ListCompanyUserActivityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

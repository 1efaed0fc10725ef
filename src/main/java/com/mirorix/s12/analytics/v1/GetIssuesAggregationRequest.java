package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Request with an optional filter, an interval and a repeated list of aggregations. Setters are
 * private, so values change only through Builder, which copies its working instance before each
 * change.
 */
public final class GetIssuesAggregationRequest extends
        GeneratedMessageLite<
                GetIssuesAggregationRequest, GetIssuesAggregationRequest.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest)
        GetIssuesAggregationRequestOrBuilder {
    /**
     * aggs_ starts as the shared empty list, so list getters never return null. filter_ stays
     * null, which means unset.
     */
    private GetIssuesAggregationRequest() {
        aggs_ = emptyProtobufList();
    }

    /**
     * Read side shared by Filter and its Builder, so code can accept either.
     */
    public interface FilterOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Filter)
            MessageLiteOrBuilder {

        /**
         * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
         * @return Whether the createTime field is set.
         */
        boolean hasCreateTime();
        /**
         * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
         * @return The createTime.
         */
        DateRange getCreateTime();

        /**
         * <code>repeated string priority_ids = 2;</code>
         * @return A list containing the priorityIds.
         */
        List<String> getPriorityIdsList();
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @return The count of priorityIds.
         */
        int getPriorityIdsCount();
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The priorityIds at the given index.
         */
        String getPriorityIds(int index);
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the priorityIds at the given index.
         */
        ByteString
        getPriorityIdsBytes(int index);

        /**
         * <code>repeated string status_ids = 3;</code>
         * @return A list containing the statusIds.
         */
        List<String> getStatusIdsList();
        /**
         * <code>repeated string status_ids = 3;</code>
         * @return The count of statusIds.
         */
        int getStatusIdsCount();
        /**
         * <code>repeated string status_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The statusIds at the given index.
         */
        String getStatusIds(int index);
        /**
         * <code>repeated string status_ids = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the statusIds at the given index.
         */
        ByteString
        getStatusIdsBytes(int index);

        /**
         * <code>repeated string category_ids = 4;</code>
         * @return A list containing the categoryIds.
         */
        List<String> getCategoryIdsList();
        /**
         * <code>repeated string category_ids = 4;</code>
         * @return The count of categoryIds.
         */
        int getCategoryIdsCount();
        /**
         * <code>repeated string category_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The categoryIds at the given index.
         */
        String getCategoryIds(int index);
        /**
         * <code>repeated string category_ids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the categoryIds at the given index.
         */
        ByteString
        getCategoryIdsBytes(int index);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Filter}
     */
    public static final class Filter extends
            GeneratedMessageLite<
                    Filter, Filter.Builder>
            implements
            // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Filter)
            FilterOrBuilder {
        /**
         * All three lists start as the shared empty list, so getters and counts never see null.
         */
        private Filter() {
            priorityIds_ = emptyProtobufList();
            statusIds_ = emptyProtobufList();
            categoryIds_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * Field numbers are part of the encoded form and match the tags in writeTo and parsing.
         * Changing one breaks reading of existing data.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 1;
        private DateRange createTime_;
        /**
         * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
         */
        @Override
        public boolean hasCreateTime() {
            return createTime_ != null;
        }
        /**
         * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
         * @return The createTime.
         */
        @Override
        public DateRange getCreateTime() {
            // Never returns null: an unset field reads as the shared default DateRange. Use
            // hasCreateTime to tell unset from empty.
            return createTime_ == null ? DateRange.getDefaultInstance() : createTime_;
        }
        /**
         * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
         */
        private void setCreateTime(DateRange value) {
            // value.getClass() throws NullPointerException on null before the field is touched.
            // Null here means unset, and clearCreateTime is the way to get it.
            value.getClass();
            createTime_ = value;

        }
        /**
         * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
        private void setCreateTime(
                DateRange.Builder builderForValue) {DateRange value = builderForValue.build();
            // The builder is built first, so later changes to builderForValue do not reach this
            // field.
            createTime_ = value;

        }
        /**
         * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
         */
        private void mergeCreateTime(DateRange value) {
            // When nothing is set, or only the shared default instance, the value is adopted as it
            // is. Otherwise its set fields are laid over the current ones, and buildPartial skips
            // the initialization check.
            if (createTime_ != null &&
                    createTime_ != DateRange.getDefaultInstance()) {
                createTime_ =
                        DateRange.newBuilder(createTime_).mergeFrom(value).buildPartial();
            } else {
                createTime_ = value;
            }

        }
        /**
         * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
         */
        private void clearCreateTime() {  createTime_ = null;

        }

        public static final int PRIORITY_IDS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> priorityIds_;
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @return A list containing the priorityIds.
         */
        @Override
        public List<String>
        getPriorityIdsList() {
            return priorityIds_;
        }
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @return The count of priorityIds.
         */
        @Override
        public int getPriorityIdsCount() {
            return priorityIds_.size();
        }
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The priorityIds at the given index.
         */
        @Override
        public String getPriorityIds(int index) {
            return priorityIds_.get(index);
        }
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the priorityIds at the given index.
         */
        @Override
        public ByteString
        getPriorityIdsBytes(int index) {
            // A new ByteString is encoded on every call; callers reading the same entry often may
            // keep the result.
            return ByteString.copyFromUtf8(
                    priorityIds_.get(index));
        }
        /**
         * The list starts as the shared empty list and is frozen by makeImmutable. Every write
         * goes through here, so it swaps in a mutable copy first instead of failing or changing a
         * shared list.
         */
        private void ensurePriorityIdsIsMutable() {
            if (!priorityIds_.isModifiable()) {
                priorityIds_ =
                        GeneratedMessageLite.mutableCopy(priorityIds_);
            }
        }
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The priorityIds to set.
         */
        private void setPriorityIds(
                int index, String value) {
            // Rejects null with NullPointerException before the list is copied. index must be
            // within 0..size-1.
            value.getClass();
            ensurePriorityIdsIsMutable();
            priorityIds_.set(index, value);
        }
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @param value The priorityIds to add.
         */
        private void addPriorityIds(
                String value) {
            // Rejects null before the list is copied, so a failed add leaves nothing changed.
            value.getClass();
            ensurePriorityIdsIsMutable();
            priorityIds_.add(value);
        }
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @param values The priorityIds to add.
         */
        private void addAllPriorityIds(
                Iterable<String> values) {
            // Values are appended in iteration order after the list is made mutable.
            ensurePriorityIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, priorityIds_);
        }
        /**
         * <code>repeated string priority_ids = 2;</code>
         */
        private void clearPriorityIds() {
            // Reassigns the shared empty list instead of clearing in place, because the current
            // list may be frozen.
            priorityIds_ = emptyProtobufList();
        }
        /**
         * <code>repeated string priority_ids = 2;</code>
         * @param value The bytes of the priorityIds to add.
         */
        private void addPriorityIdsBytes(
                ByteString value) {
            // The bytes must be valid UTF-8. Invalid input is rejected before the list is touched,
            // so nothing partial is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePriorityIdsIsMutable();
            priorityIds_.add(value.toStringUtf8());
        }

        public static final int STATUS_IDS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> statusIds_;
        /**
         * <code>repeated string status_ids = 3;</code>
         * @return A list containing the statusIds.
         */
        @Override
        public List<String>
        getStatusIdsList() {
            return statusIds_;
        }
        /**
         * <code>repeated string status_ids = 3;</code>
         * @return The count of statusIds.
         */
        @Override
        public int getStatusIdsCount() {
            return statusIds_.size();
        }
        /**
         * <code>repeated string status_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The statusIds at the given index.
         */
        @Override
        public String getStatusIds(int index) {
            return statusIds_.get(index);
        }
        /**
         * <code>repeated string status_ids = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the statusIds at the given index.
         */
        @Override
        public ByteString
        getStatusIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                    statusIds_.get(index));
        }
        /**
         * Same copy-on-first-write rule as ensurePriorityIdsIsMutable.
         */
        private void ensureStatusIdsIsMutable() {
            if (!statusIds_.isModifiable()) {
                statusIds_ =
                        GeneratedMessageLite.mutableCopy(statusIds_);
            }
        }
        /**
         * <code>repeated string status_ids = 3;</code>
         * @param index The index to set the value at.
         * @param value The statusIds to set.
         */
        private void setStatusIds(
                int index, String value) {
            // Rejects null before the list is copied; index must be within 0..size-1.
            value.getClass();
            ensureStatusIdsIsMutable();
            statusIds_.set(index, value);
        }
        /**
         * <code>repeated string status_ids = 3;</code>
         * @param value The statusIds to add.
         */
        private void addStatusIds(
                String value) {
            value.getClass();
            ensureStatusIdsIsMutable();
            statusIds_.add(value);
        }
        /**
         * <code>repeated string status_ids = 3;</code>
         * @param values The statusIds to add.
         */
        private void addAllStatusIds(
                Iterable<String> values) {
            ensureStatusIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, statusIds_);
        }
        /**
         * <code>repeated string status_ids = 3;</code>
         */
        private void clearStatusIds() {
            // Reassigns the shared empty list, because the current one may be frozen.
            statusIds_ = emptyProtobufList();
        }
        /**
         * <code>repeated string status_ids = 3;</code>
         * @param value The bytes of the statusIds to add.
         */
        private void addStatusIdsBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected before the list is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStatusIdsIsMutable();
            statusIds_.add(value.toStringUtf8());
        }

        public static final int CATEGORY_IDS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> categoryIds_;
        /**
         * <code>repeated string category_ids = 4;</code>
         * @return A list containing the categoryIds.
         */
        @Override
        public List<String>
        getCategoryIdsList() {
            return categoryIds_;
        }
        /**
         * <code>repeated string category_ids = 4;</code>
         * @return The count of categoryIds.
         */
        @Override
        public int getCategoryIdsCount() {
            return categoryIds_.size();
        }
        /**
         * <code>repeated string category_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The categoryIds at the given index.
         */
        @Override
        public String getCategoryIds(int index) {
            return categoryIds_.get(index);
        }
        /**
         * <code>repeated string category_ids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the categoryIds at the given index.
         */
        @Override
        public ByteString
        getCategoryIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                    categoryIds_.get(index));
        }
        /**
         * Same copy-on-first-write rule as ensurePriorityIdsIsMutable.
         */
        private void ensureCategoryIdsIsMutable() {
            if (!categoryIds_.isModifiable()) {
                categoryIds_ =
                        GeneratedMessageLite.mutableCopy(categoryIds_);
            }
        }
        /**
         * <code>repeated string category_ids = 4;</code>
         * @param index The index to set the value at.
         * @param value The categoryIds to set.
         */
        private void setCategoryIds(
                int index, String value) {
            // Rejects null before the list is copied; index must be within 0..size-1.
            value.getClass();
            ensureCategoryIdsIsMutable();
            categoryIds_.set(index, value);
        }
        /**
         * <code>repeated string category_ids = 4;</code>
         * @param value The categoryIds to add.
         */
        private void addCategoryIds(
                String value) {
            value.getClass();
            ensureCategoryIdsIsMutable();
            categoryIds_.add(value);
        }
        /**
         * <code>repeated string category_ids = 4;</code>
         * @param values The categoryIds to add.
         */
        private void addAllCategoryIds(
                Iterable<String> values) {
            ensureCategoryIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, categoryIds_);
        }
        /**
         * <code>repeated string category_ids = 4;</code>
         */
        private void clearCategoryIds() {
            // Reassigns the shared empty list, because the current one may be frozen.
            categoryIds_ = emptyProtobufList();
        }
        /**
         * <code>repeated string category_ids = 4;</code>
         * @param value The bytes of the categoryIds to add.
         */
        private void addCategoryIdsBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected before the list is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCategoryIdsIsMutable();
            categoryIds_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // create_time presence is tracked only by null. An unset field writes nothing, while a
            // set but empty DateRange still writes a tag and a zero length.
            if (createTime_ != null) {
                output.writeMessage(1, getCreateTime());
            }
            // Fields go out in field-number order and list elements in list order.
            // getSerializedSize must count exactly these bytes, or length prefixes written by an
            // enclosing message would be wrong.
            for (int i = 0; i < priorityIds_.size(); i++) {
                output.writeString(2, priorityIds_.get(i));
            }
            for (int i = 0; i < statusIds_.size(); i++) {
                output.writeString(3, statusIds_.get(i));
            }
            for (int i = 0; i < categoryIds_.size(); i++) {
                output.writeString(4, categoryIds_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached in memoizedSerializedSize, where -1 means not
            // yet computed. Nothing here resets the cache, so fields must not change after the
            // first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (createTime_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested body. An
                // explicitly set empty DateRange still costs 2 bytes: tag 10 and length 0.
                size += CodedOutputStream
                        .computeMessageSize(1, getCreateTime());
            }
            {
                // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes, but not the
                // tag.
                int dataSize = 0;
                for (int i = 0; i < priorityIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(priorityIds_.get(i));
                }
                size += dataSize;
                // Tag 18 fits in one byte, so each element adds exactly 1 byte of tag. Example:
                // the list ["ab"] costs 1 tag + 1 length + 2 data = 4 bytes. Field numbers above
                // 15 would need a two-byte tag, so this factor would have to change.
                size += 1 * getPriorityIdsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < statusIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(statusIds_.get(i));
                }
                size += dataSize;
                // Tag 26 is one byte, so one byte per element, as for priority_ids.
                size += 1 * getStatusIdsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < categoryIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(categoryIds_.get(i));
                }
                size += dataSize;
                // Tag 34 is one byte, so one byte per element, as for priority_ids.
                size += 1 * getCategoryIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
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
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared frozen default, which the builder copies before its first
            // change.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Filter prototype) {
            // Copies the prototype's set fields onto an empty builder; the prototype itself is not
            // changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Filter}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Filter, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Filter)
                FilterOrBuilder {
            // Construct using com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Filter.newBuilder()
            private Builder() {
                // The working instance begins as the default instance and is copied on the first
                // change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
             */
            @Override
            public boolean hasCreateTime() {
                return instance.hasCreateTime();
            }
            /**
             * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
             * @return The createTime.
             */
            @Override
            public DateRange getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
             */
            public Builder setCreateTime(DateRange value) {
                // copyOnWrite runs before every change, so a message already returned by build()
                // is never altered through this builder.
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /**
             * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
             */
            public Builder setCreateTime(
                    DateRange.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateTime(builderForValue);
                return this;
            }
            /**
             * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
             */
            public Builder mergeCreateTime(DateRange value) {
                copyOnWrite();
                instance.mergeCreateTime(value);
                return this;
            }
            /**
             * <code>.s12.analytics.v1.DateRange create_time = 1;</code>
             */
            public Builder clearCreateTime() {  copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <code>repeated string priority_ids = 2;</code>
             * @return A list containing the priorityIds.
             */
            @Override
            public List<String>
            getPriorityIdsList() {
                // Wrapped read-only so callers cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getPriorityIdsList());
            }
            /**
             * <code>repeated string priority_ids = 2;</code>
             * @return The count of priorityIds.
             */
            @Override
            public int getPriorityIdsCount() {
                return instance.getPriorityIdsCount();
            }
            /**
             * <code>repeated string priority_ids = 2;</code>
             * @param index The index of the element to return.
             * @return The priorityIds at the given index.
             */
            @Override
            public String getPriorityIds(int index) {
                return instance.getPriorityIds(index);
            }
            /**
             * <code>repeated string priority_ids = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the priorityIds at the given index.
             */
            @Override
            public ByteString
            getPriorityIdsBytes(int index) {
                return instance.getPriorityIdsBytes(index);
            }
            /**
             * <code>repeated string priority_ids = 2;</code>
             * @param index The index to set the value at.
             * @param value The priorityIds to set.
             * @return This builder for chaining.
             */
            public Builder setPriorityIds(
                    int index, String value) {
                copyOnWrite();
                instance.setPriorityIds(index, value);
                return this;
            }
            /**
             * <code>repeated string priority_ids = 2;</code>
             * @param value The priorityIds to add.
             * @return This builder for chaining.
             */
            public Builder addPriorityIds(
                    String value) {
                copyOnWrite();
                instance.addPriorityIds(value);
                return this;
            }
            /**
             * <code>repeated string priority_ids = 2;</code>
             * @param values The priorityIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllPriorityIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPriorityIds(values);
                return this;
            }
            /**
             * <code>repeated string priority_ids = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPriorityIds() {
                copyOnWrite();
                instance.clearPriorityIds();
                return this;
            }
            /**
             * <code>repeated string priority_ids = 2;</code>
             * @param value The bytes of the priorityIds to add.
             * @return This builder for chaining.
             */
            public Builder addPriorityIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPriorityIdsBytes(value);
                return this;
            }

            /**
             * <code>repeated string status_ids = 3;</code>
             * @return A list containing the statusIds.
             */
            @Override
            public List<String>
            getStatusIdsList() {
                // Read-only for the same reason as getPriorityIdsList.
                return Collections.unmodifiableList(
                        instance.getStatusIdsList());
            }
            /**
             * <code>repeated string status_ids = 3;</code>
             * @return The count of statusIds.
             */
            @Override
            public int getStatusIdsCount() {
                return instance.getStatusIdsCount();
            }
            /**
             * <code>repeated string status_ids = 3;</code>
             * @param index The index of the element to return.
             * @return The statusIds at the given index.
             */
            @Override
            public String getStatusIds(int index) {
                return instance.getStatusIds(index);
            }
            /**
             * <code>repeated string status_ids = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the statusIds at the given index.
             */
            @Override
            public ByteString
            getStatusIdsBytes(int index) {
                return instance.getStatusIdsBytes(index);
            }
            /**
             * <code>repeated string status_ids = 3;</code>
             * @param index The index to set the value at.
             * @param value The statusIds to set.
             * @return This builder for chaining.
             */
            public Builder setStatusIds(
                    int index, String value) {
                copyOnWrite();
                instance.setStatusIds(index, value);
                return this;
            }
            /**
             * <code>repeated string status_ids = 3;</code>
             * @param value The statusIds to add.
             * @return This builder for chaining.
             */
            public Builder addStatusIds(
                    String value) {
                copyOnWrite();
                instance.addStatusIds(value);
                return this;
            }
            /**
             * <code>repeated string status_ids = 3;</code>
             * @param values The statusIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatusIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllStatusIds(values);
                return this;
            }
            /**
             * <code>repeated string status_ids = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatusIds() {
                copyOnWrite();
                instance.clearStatusIds();
                return this;
            }
            /**
             * <code>repeated string status_ids = 3;</code>
             * @param value The bytes of the statusIds to add.
             * @return This builder for chaining.
             */
            public Builder addStatusIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addStatusIdsBytes(value);
                return this;
            }

            /**
             * <code>repeated string category_ids = 4;</code>
             * @return A list containing the categoryIds.
             */
            @Override
            public List<String>
            getCategoryIdsList() {
                // Read-only for the same reason as getPriorityIdsList.
                return Collections.unmodifiableList(
                        instance.getCategoryIdsList());
            }
            /**
             * <code>repeated string category_ids = 4;</code>
             * @return The count of categoryIds.
             */
            @Override
            public int getCategoryIdsCount() {
                return instance.getCategoryIdsCount();
            }
            /**
             * <code>repeated string category_ids = 4;</code>
             * @param index The index of the element to return.
             * @return The categoryIds at the given index.
             */
            @Override
            public String getCategoryIds(int index) {
                return instance.getCategoryIds(index);
            }
            /**
             * <code>repeated string category_ids = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the categoryIds at the given index.
             */
            @Override
            public ByteString
            getCategoryIdsBytes(int index) {
                return instance.getCategoryIdsBytes(index);
            }
            /**
             * <code>repeated string category_ids = 4;</code>
             * @param index The index to set the value at.
             * @param value The categoryIds to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryIds(
                    int index, String value) {
                copyOnWrite();
                instance.setCategoryIds(index, value);
                return this;
            }
            /**
             * <code>repeated string category_ids = 4;</code>
             * @param value The categoryIds to add.
             * @return This builder for chaining.
             */
            public Builder addCategoryIds(
                    String value) {
                copyOnWrite();
                instance.addCategoryIds(value);
                return this;
            }
            /**
             * <code>repeated string category_ids = 4;</code>
             * @param values The categoryIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllCategoryIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCategoryIds(values);
                return this;
            }
            /**
             * <code>repeated string category_ids = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCategoryIds() {
                copyOnWrite();
                instance.clearCategoryIds();
                return this;
            }
            /**
             * <code>repeated string category_ids = 4;</code>
             * @param value The bytes of the categoryIds to add.
             * @return This builder for chaining.
             */
            public Builder addCategoryIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCategoryIdsBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Filter)
        }
        /**
         * Single entry point the runtime uses for merging, parsing, freezing, creating instances
         * and obtaining the parser.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // Each field is visited together with the other message's value; the visitor
                    // decides whether that compares or merges.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Filter other = (Filter) arg1;
                    createTime_ = visitor.visitMessage(createTime_, other.createTime_);
                    priorityIds_ = visitor.visitList(priorityIds_, other.priorityIds_);
                    statusIds_ = visitor.visitList(statusIds_, other.statusIds_);
                    categoryIds_ = visitor.visitList(categoryIds_, other.categoryIds_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each pass reads one tag, which packs field number and wire type as
                            // (field << 3) | type. So 10 is field 1 length-delimited, and 18, 26
                            // and 34 are fields 2, 3 and 4 length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // A create_time that appears more than once in the input is merged
                                // into the earlier value rather than replacing it. The old value
                                // is held in subBuilder, the new one is parsed, and then it is
                                // laid on top.
                                case 10: {
                                    DateRange.Builder subBuilder = null;
                                    if (createTime_ != null) {
                                        subBuilder = createTime_.toBuilder();
                                    }
                                    createTime_ = input.readMessage(DateRange.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(createTime_);
                                        createTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Each tag 18 appends one string, so repeated entries keep their
                                // wire order. readStringRequireUtf8 fails the whole parse on bytes
                                // that are not valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is swapped for a mutable copy before the first append.
                                    if (!priorityIds_.isModifiable()) {
                                        priorityIds_ =
                                                GeneratedMessageLite.mutableCopy(priorityIds_);
                                    }
                                    priorityIds_.add(s);
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    if (!statusIds_.isModifiable()) {
                                        statusIds_ =
                                                GeneratedMessageLite.mutableCopy(statusIds_);
                                    }
                                    statusIds_.add(s);
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    if (!categoryIds_.isModifiable()) {
                                        categoryIds_ =
                                                GeneratedMessageLite.mutableCopy(categoryIds_);
                                    }
                                    categoryIds_.add(s);
                                    break;
                                }
                                // Unknown tags are skipped so data carrying extra fields still
                                // parses. skipField returns false on an end-group tag, and that
                                // also ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read so far stay on this instance. setUnfinishedMessage
                        // attaches it to the exception, and the unchecked wrapper carries it out,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException, so
                        // callers see one failure type with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes all three lists. Later writes then go through the ensure methods and
                    // copy first.
                    priorityIds_.makeImmutable();
                    statusIds_.makeImmutable();
                    categoryIds_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Creates one shared parser lazily with double-checked locking. PARSER is
                // volatile, so a thread that sees it non-null also sees it fully built, and the
                // local copy saves a second volatile read.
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
                // Any other operation is unsupported for this type and fails loudly.
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and the stream merge both end here and return the default
            // instance.
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Filter)
        private static final Filter DEFAULT_INSTANCE;
        static {
            // The default instance is frozen before it is published, so it can be shared by every
            // unset field and every new builder.
            Filter defaultInstance = new Filter();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            // Goes through the default instance so the one lazily created PARSER is reused.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by Aggregation and its Builder, so code can accept either.
     */
    public interface AggregationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Aggregation)
            MessageLiteOrBuilder {

        /**
         * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
         * @return The type.
         */
        IssuesTile.IssuesTileAggregation getType();

        /**
         * <code>int32 limit = 2;</code>
         * @return The limit.
         */
        int getLimit();
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Aggregation}
     */
    public static final class Aggregation extends
            GeneratedMessageLite<
                    Aggregation, Aggregation.Builder>
            implements
            // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Aggregation)
            AggregationOrBuilder {
        /**
         * No lists here, so nothing needs initializing; type and limit start at 0.
         */
        private Aggregation() {
        }
        /**
         * Field numbers are part of the encoded form; tags 8 and 16 derive from 1 and 2.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
         * @return The type.
         */
        @Override
        public IssuesTile.IssuesTileAggregation getType() {
            // A number with no matching constant reads as UNRECOGNIZED, while type_ keeps the raw
            // number, so it is written back unchanged.
            IssuesTile.IssuesTileAggregation result = IssuesTile.IssuesTileAggregation.forNumber(type_);
            return result == null ? IssuesTile.IssuesTileAggregation.UNRECOGNIZED : result;
        }
        /**
         * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            // Any int is accepted, including numbers with no constant. getType then reports
            // UNRECOGNIZED.
            type_ = value;
        }
        /**
         * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
         * @param value The type to set.
         */
        private void setType(IssuesTile.IssuesTileAggregation value) {
            // A null value throws NullPointerException from getNumber, and type_ stays as it was.
            type_ = value.getNumber();

        }
        /**
         * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
         */
        private void clearType() {

            // 0 is the proto3 default for an enum field.
            type_ = 0;
        }

        public static final int LIMIT_FIELD_NUMBER = 2;
        private int limit_;
        /**
         * <code>int32 limit = 2;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <code>int32 limit = 2;</code>
         * @param value The limit to set.
         */
        private void setLimit(int value) {

            limit_ = value;
        }
        /**
         * <code>int32 limit = 2;</code>
         */
        private void clearLimit() {

            limit_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to their defaults are not written, so a reader cannot tell an unset
            // type, or a limit of 0, from one set explicitly.
            if (type_ != IssuesTile.IssuesTileAggregation.ISSUES_TILE_AGGREGATION_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, type_);
            }
            // limit is a signed int32. A negative value is sign-extended to a 10-byte varint, so
            // -1 takes 1 tag + 10 = 11 bytes, while 10 takes 1 + 1 = 2.
            if (limit_ != 0) {
                output.writeInt32(2, limit_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != IssuesTile.IssuesTileAggregation.ISSUES_TILE_AGGREGATION_UNSPECIFIED.getNumber()) {
                // Example: a type with wire number 1 plus a limit of 10 adds 2 + 2 = 4 bytes.
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, limit_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Aggregation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Aggregation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Aggregation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Aggregation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Aggregation parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Aggregation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Aggregation parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Aggregation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Aggregation parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Aggregation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Aggregation prototype) {
            // Copies the prototype's fields onto an empty builder; the prototype itself is not
            // changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Aggregation}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Aggregation, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Aggregation)
                AggregationOrBuilder {
            // Construct using com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Aggregation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // The raw number is stored unchecked; getType reports UNRECOGNIZED for numbers
                // with no constant.
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
             * @return The type.
             */
            @Override
            public IssuesTile.IssuesTileAggregation getType() {
                return instance.getType();
            }
            /**
             * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(IssuesTile.IssuesTileAggregation value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.s12.analytics.v1.IssuesTile.IssuesTileAggregation type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 limit = 2;</code>
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return instance.getLimit();
            }
            /**
             * <code>int32 limit = 2;</code>
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }
            /**
             * <code>int32 limit = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Aggregation)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Aggregation other = (Aggregation) arg1;
                    // A value counts as present only when it is non-zero, so merging keeps this
                    // message's type and limit wherever the other's are 0.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    limit_ = visitor.visitInt(limit_ != 0, limit_,
                            other.limit_ != 0, other.limit_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint.
                                // If a tag repeats, the last value wins.
                                case 8: {
                                    // The raw number is stored even when no constant matches it.
                                    type_ = input.readEnum();
                                    break;
                                }
                                case 16: {
                                    limit_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                // Nothing to freeze: both fields are plain ints.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Aggregation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same lazy double-checked creation as the Filter parser.
                    com.google.protobuf.Parser<Aggregation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Aggregation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Aggregation>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.Aggregation)
        private static final Aggregation DEFAULT_INSTANCE;
        static {
            // Frozen before publishing so it can be shared freely.
            Aggregation defaultInstance = new Aggregation();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Aggregation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Aggregation> PARSER;

        public static com.google.protobuf.Parser<Aggregation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    /**
     * Field numbers are part of the encoded form; tags 18, 24 and 34 derive from 2, 3 and 4.
     */
    public static final int FILTER_FIELD_NUMBER = 2;
    private Filter filter_;
    /**
     * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
     * @return The filter.
     */
    @Override
    public Filter getFilter() {
        // Never returns null; an unset filter reads as the shared default Filter. Use hasFilter to
        // tell the two apart.
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
     */
    private void setFilter(Filter value) {
        // Rejects null with NullPointerException; clearFilter is the way to unset.
        value.getClass();
        filter_ = value;

    }
    /**
     * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
    private void setFilter(
            Filter.Builder builderForValue) {Filter value = builderForValue.build();
        // Built before storing, so later builder changes do not reach this field.
        filter_ = value;

    }
    /**
     * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
     */
    private void mergeFilter(Filter value) {
        // Same rule as mergeCreateTime: an unset or default filter is replaced outright, and
        // otherwise the new filter's set fields and list entries are laid over the current ones.
        if (filter_ != null &&
                filter_ != Filter.getDefaultInstance()) {
            filter_ =
                    Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    /**
     * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
    private void clearFilter() {  filter_ = null;

    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private int interval_;
    /**
     * <code>.s12.analytics.v1.Interval interval = 3;</code>
     * @return The enum numeric value on the wire for interval.
     */
    @Override
    public int getIntervalValue() {
        return interval_;
    }
    /**
     * <code>.s12.analytics.v1.Interval interval = 3;</code>
     * @param value The enum numeric value on the wire for interval to set.
     */
    private void setIntervalValue(int value) {
        // Any int is accepted, including numbers with no Interval constant.
        interval_ = value;
    }
    /**
     * <code>.s12.analytics.v1.Interval interval = 3;</code>
     * @return The interval.
     */
    @Override
    public Interval getInterval() {
        // Unknown numbers read as UNRECOGNIZED, and the raw value is kept for writing back.
        Interval result = Interval.forNumber(interval_);
        return result == null ? Interval.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.analytics.v1.Interval interval = 3;</code>
     * @param value The interval to set.
     */
    private void setInterval(Interval value) {
        // A null value throws NullPointerException from getNumber.
        interval_ = value.getNumber();

    }
    /**
     * <code>.s12.analytics.v1.Interval interval = 3;</code>
     */
    private void clearInterval() {

        // 0 is the proto3 default for an enum field.
        interval_ = 0;
    }

    public static final int AGGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Aggregation> aggs_;
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    @Override
    public List<Aggregation> getAggsList() {
        return aggs_;
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    public List<? extends AggregationOrBuilder>
    getAggsOrBuilderList() {
        // The same list as getAggsList, typed as the read-only interface.
        return aggs_;
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    @Override
    public int getAggsCount() {
        return aggs_.size();
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    @Override
    public Aggregation getAggs(int index) {
        return aggs_.get(index);
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    public AggregationOrBuilder getAggsOrBuilder(
            int index) {
        return aggs_.get(index);
    }
    /**
     * aggs_ starts as the shared empty list and is frozen by makeImmutable, so every write copies
     * it first.
     */
    private void ensureAggsIsMutable() {
        if (!aggs_.isModifiable()) {
            aggs_ =
                    GeneratedMessageLite.mutableCopy(aggs_);
        }
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    private void setAggs(
            int index, Aggregation value) {
        // Rejects null before the list is copied. index must be within 0..size-1, or set throws
        // IndexOutOfBoundsException.
        value.getClass();
        ensureAggsIsMutable();
        aggs_.set(index, value);
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
    private void setAggs(
            int index, Aggregation.Builder builderForValue) {
        ensureAggsIsMutable();
        // Built before storing, so later changes to builderForValue do not reach the stored
        // element.
        Aggregation value = builderForValue.build();
        aggs_.set(index, value);

    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    private void addAggs(Aggregation value) {
        value.getClass();
        ensureAggsIsMutable();
        aggs_.add(value);
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    private void addAggs(
            int index, Aggregation value) {
        value.getClass();
        ensureAggsIsMutable();
        // index may range from 0 to size, and later elements shift up by one.
        aggs_.add(index, value);
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
    private void addAggs(
            Aggregation.Builder builderForValue) {
        ensureAggsIsMutable();
        Aggregation value = builderForValue.build();
        aggs_.add(value);

    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
    private void addAggs(
            int index, Aggregation.Builder builderForValue) {
        ensureAggsIsMutable();
        Aggregation value = builderForValue.build();
        aggs_.add(index, value);

    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    private void addAllAggs(
            Iterable<? extends Aggregation> values) {
        ensureAggsIsMutable();
        AbstractMessageLite.addAll(
                values, aggs_);
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    private void clearAggs() {
        // Reassigns the shared empty list instead of clearing a possibly frozen one.
        aggs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
     */
    private void removeAggs(int index) {
        ensureAggsIsMutable();
        // Later elements shift down by one, so indices held by callers move.
        aggs_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (filter_ != null) {
            output.writeMessage(2, getFilter());
        }
        // interval is written only when it differs from the UNSPECIFIED number, so an unset
        // interval costs no bytes.
        if (interval_ != Interval.INTERVAL_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, interval_);
        }
        // Each Aggregation goes out as its own field-4 entry, in list order. The parser appends
        // them in arrival order, so the order survives a round trip.
        for (int i = 0; i < aggs_.size(); i++) {
            output.writeMessage(4, aggs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFilter());
        }
        // Must match the condition in writeTo, or the cached size disagrees with the bytes
        // written.
        if (interval_ != Interval.INTERVAL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, interval_);
        }
        // Example: one Aggregation with type number 1 and limit 10 has a 4-byte body, so this adds
        // 1 tag + 1 length + 4 = 6 bytes.
        for (int i = 0; i < aggs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, aggs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetIssuesAggregationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetIssuesAggregationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIssuesAggregationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetIssuesAggregationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIssuesAggregationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetIssuesAggregationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIssuesAggregationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIssuesAggregationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIssuesAggregationRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetIssuesAggregationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetIssuesAggregationRequest prototype) {
        // Copies the prototype's set fields onto an empty builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetIssuesAggregationRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest)
            GetIssuesAggregationRequestOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
         * @return The filter.
         */
        @Override
        public Filter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
         */
        public Builder setFilter(Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
         */
        public Builder setFilter(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue);
            return this;
        }
        /**
         * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
         */
        public Builder mergeFilter(Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>.s12.analytics.v1.GetIssuesAggregationRequest.Filter filter = 2;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <code>.s12.analytics.v1.Interval interval = 3;</code>
         * @return The enum numeric value on the wire for interval.
         */
        @Override
        public int getIntervalValue() {
            return instance.getIntervalValue();
        }
        /**
         * <code>.s12.analytics.v1.Interval interval = 3;</code>
         * @param value The enum numeric value on the wire for interval to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalValue(int value) {
            // The raw number is stored unchecked; getInterval reports UNRECOGNIZED for numbers
            // with no constant.
            copyOnWrite();
            instance.setIntervalValue(value);
            return this;
        }
        /**
         * <code>.s12.analytics.v1.Interval interval = 3;</code>
         * @return The interval.
         */
        @Override
        public Interval getInterval() {
            return instance.getInterval();
        }
        /**
         * <code>.s12.analytics.v1.Interval interval = 3;</code>
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(Interval value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        /**
         * <code>.s12.analytics.v1.Interval interval = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        @Override
        public List<Aggregation> getAggsList() {
            // Wrapped read-only so changes must go through the builder methods and copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getAggsList());
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        @Override
        public int getAggsCount() {
            return instance.getAggsCount();
        }/**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        @Override
        public Aggregation getAggs(int index) {
            return instance.getAggs(index);
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder setAggs(
                int index, Aggregation value) {
            copyOnWrite();
            instance.setAggs(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder setAggs(
                int index, Aggregation.Builder builderForValue) {
            copyOnWrite();
            instance.setAggs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder addAggs(Aggregation value) {
            copyOnWrite();
            instance.addAggs(value);
            return this;
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder addAggs(
                int index, Aggregation value) {
            copyOnWrite();
            instance.addAggs(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder addAggs(
                Aggregation.Builder builderForValue) {
            copyOnWrite();
            instance.addAggs(builderForValue);
            return this;
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder addAggs(
                int index, Aggregation.Builder builderForValue) {
            copyOnWrite();
            instance.addAggs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder addAllAggs(
                Iterable<? extends Aggregation> values) {
            copyOnWrite();
            instance.addAllAggs(values);
            return this;
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder clearAggs() {
            copyOnWrite();
            instance.clearAggs();
            return this;
        }
        /**
         * <code>repeated .s12.analytics.v1.GetIssuesAggregationRequest.Aggregation aggs = 4;</code>
         */
        public Builder removeAggs(int index) {
            copyOnWrite();
            instance.removeAggs(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetIssuesAggregationRequest other = (GetIssuesAggregationRequest) arg1;
                filter_ = visitor.visitMessage(filter_, other.filter_);
                // interval counts as present only when non-zero, so a merge keeps this value where
                // the other is 0.
                interval_ = visitor.visitInt(interval_ != 0, interval_,
                        other.interval_ != 0, other.interval_);
                aggs_ = visitor.visitList(aggs_, other.aggs_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is field 2 (filter) length-delimited. A repeated filter is
                            // merged into the earlier one, not replaced.
                            case 18: {
                                Filter.Builder subBuilder = null;
                                if (filter_ != null) {
                                    subBuilder = filter_.toBuilder();
                                }
                                filter_ = input.readMessage(Filter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(filter_);
                                    filter_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 24 is field 3 as a varint. The last value wins, and unknown
                            // numbers are kept raw.
                            case 24: {
                                interval_ = input.readEnum();
                                break;
                            }
                            // Tag 34 is field 4. Every occurrence appends one Aggregation, so list
                            // order follows wire order.
                            case 34: {
                                if (!aggs_.isModifiable()) {
                                    aggs_ =
                                            GeneratedMessageLite.mutableCopy(aggs_);
                                }
                                aggs_.add(
                                        input.readMessage(Aggregation.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Freezes aggs_; later writes copy it first via ensureAggsIsMutable.
                aggs_.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetIssuesAggregationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Same lazy double-checked creation as the Filter parser.
                com.google.protobuf.Parser<GetIssuesAggregationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIssuesAggregationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetIssuesAggregationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.GetIssuesAggregationRequest)
    private static final GetIssuesAggregationRequest DEFAULT_INSTANCE;
    static {
        // Frozen before publishing, so its empty aggs list can be shared by every new builder.
        GetIssuesAggregationRequest defaultInstance = new GetIssuesAggregationRequest();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetIssuesAggregationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetIssuesAggregationRequest> PARSER;

    public static com.google.protobuf.Parser<GetIssuesAggregationRequest> parser() {
        // Goes through the default instance so the one lazily created PARSER is reused.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Lite protobuf message with a category_id string (field 1) and a repeated group_ids string list
 * (field 2). Built instances are not changed in place; all edits go through Builder.
 */
public final class UpdateCategoryNotificationGroupsRequest extends
        GeneratedMessageLite<UpdateCategoryNotificationGroupsRequest, UpdateCategoryNotificationGroupsRequest.Builder> implements
        UpdateCategoryNotificationGroupsRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    private static final UpdateCategoryNotificationGroupsRequest DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy init in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<UpdateCategoryNotificationGroupsRequest> PARSER;
    private int bitField0_;
    private String categoryId_;
    private Internal.ProtobufList<String> groupIds_;

    static {
        // One shared, frozen instance is the template for newBuilder() and parsing, and is the
        // value a fresh clear resets to.
        DEFAULT_INSTANCE = new UpdateCategoryNotificationGroupsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Fields start as "" and the shared empty list, so getters never return null.
     */
    private UpdateCategoryNotificationGroupsRequest() {
        categoryId_ = "";
        groupIds_ = emptyProtobufList();
    }

    public static UpdateCategoryNotificationGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateCategoryNotificationGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateCategoryNotificationGroupsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UpdateCategoryNotificationGroupsRequest parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryNotificationGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryNotificationGroupsRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryNotificationGroupsRequest parseFrom(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryNotificationGroupsRequest parseFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationGroupsRequest parseFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryNotificationGroupsRequest parseDelimitedFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationGroupsRequest parseDelimitedFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryNotificationGroupsRequest parseFrom(CodedInputStream input) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationGroupsRequest parseFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>string category_id = 1;</code>
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>string category_id = 1;</code>
     * @return The bytes for categoryId.
     */
    @Override
    public ByteString getCategoryIdBytes() {
        // Re-encodes on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(categoryId_);
    }

    /**
     * <code>string category_id = 1;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(String value) {
        // Null is rejected before the assignment, so a failed call leaves the field unchanged.
        Objects.requireNonNull(value);
        categoryId_ = value;
    }

    /**
     * <code>string category_id = 1;</code>
     */
    private void clearCategoryId() {
        // Resets to the default instance's value, which is "".
        categoryId_ = getDefaultInstance().getCategoryId();
    }

    /**
     * <code>string category_id = 1;</code>
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws here, before the assignment, so the old value survives.
        checkByteStringIsUtf8(value);
        categoryId_ = value.toStringUtf8();
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     * @return A list containing the groupIds.
     */
    @Override
    public List<String> getGroupIdsList() {
        // Returns the internal list itself. After MAKE_IMMUTABLE it cannot be modified, and
        // callers must not rely on it staying the same list object.
        return groupIds_;
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     * @return The count of groupIds.
     */
    @Override
    public int getGroupIdsCount() {
        return groupIds_.size();
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    @Override
    public String getGroupIds(int index) {
        return groupIds_.get(index);
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index of the string value to return.
     * @return The bytes of the groupIds at the given index.
     */
    @Override
    public ByteString getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(groupIds_.get(index));
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Every writer calls
     * this first so it never mutates a list another instance can see.
     */
    private void ensureGroupIdsIsMutable() {
        if (!groupIds_.isModifiable()) {
            groupIds_ = GeneratedMessageLite.mutableCopy(groupIds_);
        }
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     */
    private void setGroupIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureGroupIdsIsMutable();
        groupIds_.set(index, value);
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     * @param value The groupIds to add.
     */
    private void addGroupIds(String value) {
        Objects.requireNonNull(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value);
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     * @param values The groupIds to add.
     */
    private void addAllGroupIds(Iterable<String> values) {
        // The mutable copy must exist before anything is appended to it.
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(values, groupIds_);
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     */
    private void clearGroupIds() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be frozen or shared.
        groupIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string group_ids = 2;</code>
     * @param value The bytes of the groupIds to add.
     */
    private void addGroupIdsBytes(ByteString value) {
        // Null and UTF-8 checks run before the list is copied or touched, so a bad value adds
        // nothing.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty category_id is the proto3 default and is not written. getSerializedSize uses
        // the same test, so the two must change together.
        if (!categoryId_.isEmpty()) {
            output.writeString(1, getCategoryId());
        }
        // Each element becomes its own field-2 record, in list order. Empty strings and duplicates
        // are still written.
        for (int i = 0; i < groupIds_.size(); i++) {
            output.writeString(2, groupIds_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is valid only while the message is no longer
        // modified.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!categoryId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getCategoryId());
        }
        // Each element costs a length prefix plus its UTF-8 bytes. For example, "ab" gives 1 + 2 =
        // 3, then 1 more for the tag below, so 4 bytes.
        int dataSize = 0;
        for (int i = 0; i < groupIds_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(groupIds_.get(i));
        }
        size += dataSize;
        // one tag byte per group id
        size += 1 * getGroupIdsList().size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateCategoryNotificationGroupsRequest();
            }
            case IS_INITIALIZED: {
                // No field is required, so this always reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list forces any later writer to take a copy through mutableCopy.
                groupIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UpdateCategoryNotificationGroupsRequest other = (UpdateCategoryNotificationGroupsRequest) arg1;
                // An empty string counts as unset. When merging, a non-empty value from other
                // replaces this one, and an empty one keeps the current value.
                categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
                        !other.categoryId_.isEmpty(), other.categoryId_);
                // When merging, other's group ids are appended after the existing ones, not
                // substituted.
                groupIds_ = visitor.visitList(groupIds_, other.groupIds_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge, not for other visitors.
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (field 1 << 3) | wire type 2 (length-delimited). A repeated
                            // occurrence overwrites, so the last one wins.
                            case 10: {
                                categoryId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 18 = (field 2 << 3) | wire type 2. Every occurrence appends one
                            // element.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                // Parsing may start from a frozen or shared list, so it copies
                                // before the first add.
                                if (!groupIds_.isModifiable()) {
                                    groupIds_ = GeneratedMessageLite.mutableCopy(groupIds_);
                                }
                                groupIds_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false return means an
                                // end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the error so callers can inspect
                    // what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second read avoids building two parsers.
                Parser<UpdateCategoryNotificationGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCategoryNotificationGroupsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateCategoryNotificationGroupsRequest>(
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
        // Reached only when MERGE_FROM_STREAM breaks out of the switch. Every other case returns
        // or throws.
        return DEFAULT_INSTANCE;
    }

    /**
     * Wraps an instance and copies it on the first write, so messages already built from this
     * builder stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateCategoryNotificationGroupsRequest, Builder> implements
            UpdateCategoryNotificationGroupsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string category_id = 1;</code>
         * @return The categoryId.
         */
        @Override
        public String getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>string category_id = 1;</code>
         * @return The bytes for categoryId.
         */
        @Override
        public ByteString getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }

        /**
         * <code>string category_id = 1;</code>
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(String value) {
            // Must run before the edit; otherwise a message returned by an earlier build() would
            // be modified.
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>string category_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>string category_id = 1;</code>
         * @param value The bytes for categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @return A list containing the groupIds.
         */
        @Override
        public List<String> getGroupIdsList() {
            // The wrapper stops callers from editing the list directly and bypassing copyOnWrite.
            return Collections.unmodifiableList(instance.getGroupIdsList());
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @return The count of groupIds.
         */
        @Override
        public int getGroupIdsCount() {
            return instance.getGroupIdsCount();
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        @Override
        public String getGroupIds(int index) {
            return instance.getGroupIds(index);
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @param index The index of the string value to return.
         * @return The bytes of the groupIds at the given index.
         */
        @Override
        public ByteString getGroupIdsBytes(int index) {
            return instance.getGroupIdsBytes(index);
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIds(int index, String value) {
            copyOnWrite();
            instance.setGroupIds(index, value);
            return this;
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @param value The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIds(String value) {
            copyOnWrite();
            instance.addGroupIds(value);
            return this;
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @param values The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroupIds(values);
            return this;
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupIds() {
            copyOnWrite();
            instance.clearGroupIds();
            return this;
        }

        /**
         * <code>repeated string group_ids = 2;</code>
         * @param value The bytes of the groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addGroupIdsBytes(value);
            return this;
        }
    }
}

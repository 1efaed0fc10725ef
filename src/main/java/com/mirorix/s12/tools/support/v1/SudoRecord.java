/*
 * Holds one message type with three strings (user_id, requested_by, reason) and two optional
 * Timestamps (created_at, consumed_at), along with a copy-on-write Builder, serialization and
 * parsing. Callers make instances through newBuilder(), whose public setters call copyOnWrite()
 * and then the private mutators on the builder's own instance, so a message already returned by
 * build() is not changed by later setter calls. writeTo skips empty strings and absent Timestamps
 * and emits the rest in field-number order, and getSerializedSize caches its total. Parsing,
 * merging and builder creation all pass through dynamicMethod, which the GeneratedMessageLite base
 * class calls with a MethodToInvoke selector, using DEFAULT_INSTANCE as the shared prototype.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SudoRecord extends
        GeneratedMessageLite<SudoRecord, SudoRecord.Builder> implements
        SudoRecordOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, or parsing; each field starts at its default: empty strings and null
     * Timestamps.
     */
    private SudoRecord() {
    }

    /**
     * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10, which is the
     * case MERGE_FROM_STREAM matches.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Never null: it starts empty and every setter rejects null, so writeTo can call isEmpty()
     * directly. Empty counts as unset and is not written.
     */
    private java.lang.String userId_ = "";

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        // Encodes a new ByteString on every call; the UTF-8 bytes are not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        // Throws NullPointerException before the field is touched; use clearUserId to unset the
        // field instead.
        java.util.Objects.requireNonNull(value);
        userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        // Resets the field to the default instance's value, the empty string, which writeTo then
        // omits.
        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8; this happens before the assignment, so the
        // field keeps its old value.
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int REQUESTED_BY_FIELD_NUMBER = 2;
    /**
     * Never null, for the same reason as userId_; an empty value is left out of the output.
     */
    private java.lang.String requestedBy_ = "";

    /**
     * <code>string requested_by = 2;</code>
     * @return The requestedBy.
     */
    @java.lang.Override
    public java.lang.String getRequestedBy() {
        return requestedBy_;
    }

    /**
     * <code>string requested_by = 2;</code>
     * @return The bytes for requestedBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRequestedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestedBy_);
    }

    /**
     * <code>string requested_by = 2;</code>
     * @param value The requestedBy to set.
     */
    private void setRequestedBy(
            java.lang.String value) {
        // Null is rejected here; clearRequestedBy is the way to unset the field.
        java.util.Objects.requireNonNull(value);
        requestedBy_ = value;
    }
    /**
     * <code>string requested_by = 2;</code>
     */
    private void clearRequestedBy() {

        // Back to the empty string, so field 2 disappears from the output.
        requestedBy_ = getDefaultInstance().getRequestedBy();
    }
    /**
     * <code>string requested_by = 2;</code>
     * @param value The bytes for requestedBy to set.
     */
    private void setRequestedByBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment, so bad bytes leave the field untouched.
        checkByteStringIsUtf8(value);
        requestedBy_ = value.toStringUtf8();

    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * Never null, like the other string fields; empty means not written.
     */
    private java.lang.String reason_ = "";

    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
        return reason_;
    }

    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    /**
     * <code>string reason = 3;</code>
     * @param value The reason to set.
     */
    private void setReason(
            java.lang.String value) {
        // Null is rejected; use clearReason to unset the field.
        java.util.Objects.requireNonNull(value);
        reason_ = value;
    }
    /**
     * <code>string reason = 3;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment, so the old value survives a failure.
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34, since an embedded message is also length-delimited.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    /**
     * Null means absent. Unlike the strings, this field tracks presence, so a Timestamp that is
     * set but equal to the default is still written.
     */
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        // Only null counts as absent; any Timestamp that was set, even the default one, makes this
        // true.
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        // Never returns null: an absent field reads as the shared default Timestamp, so callers
        // need hasCreatedAt to tell absent from default.
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        java.util.Objects.requireNonNull(value);
        createdAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void setCreatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds the given builder at the moment of the call; later changes to that builder do not
        // reach this field.
        createdAt_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        // The check against the default uses reference identity. A current value that is set and
        // not the shared default is merged field by field: fields that are non-zero in value win.
        // For example, current seconds 5 and nanos 7 merged with seconds 9 and nanos 0 gives
        // seconds 9 and nanos 7.
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // buildPartial skips the initialization check, which Timestamp does not need because
            // it has no required fields.
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            // Covers both null and the identical default instance; a distinct object that holds
            // default values takes the merge branch instead.
            createdAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;
    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42.
     */
    public static final int CONSUMED_AT_FIELD_NUMBER = 5;
    /**
     * Null means absent; presence is tracked the same way as for createdAt_.
     */
    private com.google.protobuf.Timestamp consumedAt_;

    /**
     * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
     * @return Whether the consumedAt field is set.
     */
    @java.lang.Override
    public boolean hasConsumedAt() {
        return consumedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
     * @return The consumedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getConsumedAt() {
        // Falls back to the shared default Timestamp, so use hasConsumedAt to detect absence.
        return consumedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : consumedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
     */
    private void setConsumedAt(com.google.protobuf.Timestamp value) {
        java.util.Objects.requireNonNull(value);
        consumedAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
     */
    private void setConsumedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Takes a snapshot of the builder now; later edits to the builder are not seen.
        consumedAt_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
     */
    private void mergeConsumedAt(com.google.protobuf.Timestamp value) {
        // Same rule as mergeCreatedAt: a current value that is set and not the default is merged
        // field by field, and anything else is replaced by value.
        if (consumedAt_ != null &&
                consumedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            consumedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(consumedAt_).mergeFrom(value).buildPartial();
        } else {
            consumedAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
     */
    private void clearConsumedAt() {  consumedAt_ = null;
    }

    /**
     * Writes fields in ascending field number, skipping empty strings and null Timestamps. It must
     * count the same fields as getSerializedSize, because the total computed there is taken as the
     * exact number of bytes written here.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!requestedBy_.isEmpty()) {
            output.writeString(2, getRequestedBy());
        }
        if (!reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
        // Presence decides, not value: a Timestamp that is set is written even when it equals the
        // default.
        if (createdAt_ != null) {
            output.writeMessage(4, getCreatedAt());
        }
        if (consumedAt_ != null) {
            output.writeMessage(5, getConsumedAt());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class and holds -1 until it has been
        // computed; later calls return the cached total without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!userId_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
            // example, user_id "abc" costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUserId());
        }
        if (!requestedBy_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getRequestedBy());
        }
        if (!reason_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getReason());
        }
        if (createdAt_ != null) {
            // computeMessageSize adds the tag byte, a varint length prefix and the Timestamp's own
            // encoded size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCreatedAt());
        }
        if (consumedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getConsumedAt());
        }
        // Stored so the next call returns at the -1 check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype from
     * which a new message is created and filled through MERGE_FROM_STREAM.
     */
    public static SudoRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to readMessage for the Timestamp fields; this message's own
     * fields have no extensions.
     */
    public static SudoRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SudoRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SudoRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so anything after the message in the stream
     * would be taken as more fields.
     */
    public static SudoRecord parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SudoRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can follow
     * one another in one stream.
     */
    public static SudoRecord parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SudoRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SudoRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SudoRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field begins empty or absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SudoRecord prototype) {
        // Copies the prototype's set fields into a fresh builder through the VISIT merge path, so
        // empty strings and absent Timestamps in the prototype are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The mutable SudoRecord lives in the base class's instance field. Each mutator calls
     * copyOnWrite() first, so an instance that has already been built is copied rather than
     * changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SudoRecord, Builder> implements
            SudoRecordOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.SudoRecord.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE is the prototype from which the base class derives the builder's
            // working instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            // Reads the current working instance directly and does not copy it.
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            // Must come before the mutation: if the instance is shared with a built message, it is
            // first replaced by a private copy.
            copyOnWrite();
            // A null value throws from the private setter after the copy, which leaves the
            // builder's values unchanged.
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws before any assignment, so the field keeps its old value.
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string requested_by = 2;</code>
         * @return The requestedBy.
         */
        @java.lang.Override
        public java.lang.String getRequestedBy() {
            return instance.getRequestedBy();
        }
        /**
         * <code>string requested_by = 2;</code>
         * @return The bytes for requestedBy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRequestedByBytes() {
            return instance.getRequestedByBytes();
        }
        /**
         * <code>string requested_by = 2;</code>
         * @param value The requestedBy to set.
         * @return This builder for chaining.
         */
        public Builder setRequestedBy(
                java.lang.String value) {
            // Copy first, then set, as with every mutator in this builder.
            copyOnWrite();
            instance.setRequestedBy(value);
            return this;
        }
        /**
         * <code>string requested_by = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestedBy() {
            copyOnWrite();
            instance.clearRequestedBy();
            return this;
        }
        /**
         * <code>string requested_by = 2;</code>
         * @param value The bytes for requestedBy to set.
         * @return This builder for chaining.
         */
        public Builder setRequestedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws before the assignment, so the field keeps its old value.
            instance.setRequestedByBytes(value);
            return this;
        }

        /**
         * <code>string reason = 3;</code>
         * @return The reason.
         */
        @java.lang.Override
        public java.lang.String getReason() {
            return instance.getReason();
        }
        /**
         * <code>string reason = 3;</code>
         * @return The bytes for reason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <code>string reason = 3;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                java.lang.String value) {
            // Copy first so that messages built earlier keep their reason.
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <code>string reason = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <code>string reason = 3;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws before the assignment, so the field keeps its old value.
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         * @return Whether the createdAt field is set.
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         * @return The createdAt.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            // Replaces any existing Timestamp outright; mergeCreatedAt is the call that keeps
            // fields value leaves at zero.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            // Merges into the existing Timestamp, following the rule traced at the private
            // mergeCreatedAt.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            // Sets the field back to null, so hasCreatedAt returns false and field 4 is left out
            // of the output.
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
         * @return Whether the consumedAt field is set.
         */
        @java.lang.Override
        public boolean hasConsumedAt() {
            return instance.hasConsumedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
         * @return The consumedAt.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getConsumedAt() {
            return instance.getConsumedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
         */
        public Builder setConsumedAt(com.google.protobuf.Timestamp value) {
            // Replaces any existing value; mergeConsumedAt merges instead.
            copyOnWrite();
            instance.setConsumedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
         */
        public Builder setConsumedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setConsumedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
         */
        public Builder mergeConsumedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Merges field by field into a Timestamp that is already set and not the default.
            instance.mergeConsumedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp consumed_at = 5;</code>
         */
        public Builder clearConsumedAt() {  copyOnWrite();
            // Back to null, so hasConsumedAt returns false.
            instance.clearConsumedAt();
            return this;
        }

    }
    /**
     * Single dispatch point through which GeneratedMessageLite reaches this type. arg0 and arg1
     * are cast according to the selector, and any selector not handled below ends at the
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with default fields, which parsing or a builder then fills in.
                return new com.mirorix.s12.tools.support.v1.SudoRecord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field holds a String or a Timestamp, and neither can be
                // changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Under a merge visitor, each
                // string takes the other's value when it is non-empty: this reason "a" with other
                // "" keeps "a", while other "b" gives "b".
                Visitor visitor = (Visitor) arg0;
                com.mirorix.s12.tools.support.v1.SudoRecord other =
                        (com.mirorix.s12.tools.support.v1.SudoRecord) arg1;
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                requestedBy_ = visitor.visitString(!requestedBy_.isEmpty(), requestedBy_,
                        !other.requestedBy_.isEmpty(), other.requestedBy_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
                        !other.reason_.isEmpty(), other.reason_);
                // visitMessage decides whether each Timestamp is merged or replaced; null on
                // either side counts as absent.
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                consumedAt_ = visitor.visitMessage(consumedAt_, other.consumedAt_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until tag 0, which marks the end of input, or until skipField
                    // returns false for an end-group tag. Each tag is (field number << 3) | wire
                    // type.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8. If field 1 appears
                                // more than once, each value overwrites the last, so the last one
                                // wins.
                                userId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                requestedBy_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                reason_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                // If field 4 appears more than once, the earlier value is kept in
                                // subBuilder and the new one is merged into it rather than
                                // replacing it.
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(
                                        com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                // Same repeated-field merge as for createdAt_, here for tag 42.
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (consumedAt_ != null) {
                                    subBuilder = consumedAt_.toBuilder();
                                }
                                consumedAt_ = input.readMessage(
                                        com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(consumedAt_);
                                    consumedAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored, so they do not appear
                                // when the message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches the partly parsed message.
                    throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message and are wrapped in the same way.
                    throw new java.lang.RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Merging falls through to return the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy initialization: PARSER is volatile and is read once outside
                // the lock and again inside it, so concurrent first calls store only one parser.
                com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.SudoRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.tools.support.v1.SudoRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.tools.support.v1.SudoRecord>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only by selectors that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype behind getDefaultInstance, newBuilder, the parseFrom methods and the clear
     * methods.
     */
    private static final com.mirorix.s12.tools.support.v1.SudoRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SudoRecord();
        // Marked immutable once, in the static initializer, before any other code can reach the
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.mirorix.s12.tools.support.v1.SudoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.SudoRecord> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.SudoRecord> parser() {
        // getParserForType goes through the GET_PARSER case of dynamicMethod, which creates PARSER
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

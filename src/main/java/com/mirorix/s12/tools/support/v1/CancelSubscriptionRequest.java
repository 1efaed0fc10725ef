package com.mirorix.s12.tools.support.v1;

/**
 * Immutable request message with three fields. Instances change only through Builder, which copies
 * before each write, so a built or default instance can be shared.
 */
public final class CancelSubscriptionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CancelSubscriptionRequest, CancelSubscriptionRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.CancelSubscriptionRequest)
        CancelSubscriptionRequestOrBuilder {
    /**
     * Both strings start as empty rather than null. The isEmpty checks in writeTo,
     * getSerializedSize and VISIT rely on this.
     */
    private CancelSubscriptionRequest() {
        subscriptionId_ = "";
        message_ = "";
    }

    /**
     * Field numbers are part of the wire format. They feed the tags read in MERGE_FROM_STREAM, so
     * changing one breaks existing encoded data.
     */
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private java.lang.String subscriptionId_;
    /**
     * <pre>
     * subscription_id is the id of the subscription
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
        return subscriptionId_;
    }
    /**
     * <pre>
     * subscription_id is the id of the subscription
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }
    /**
     * <pre>
     * subscription_id is the id of the subscription
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(
            java.lang.String value) {
        // Rejects null with NullPointerException so the never-null invariant holds.
        java.util.Objects.requireNonNull(value);

        subscriptionId_ = value;
    }
    /**
     * <pre>
     * subscription_id is the id of the subscription
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     */
    private void clearSubscriptionId() {

        // Resets to the default instance's value, the empty string.
        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }
    /**
     * <pre>
     * subscription_id is the id of the subscription
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Invalid UTF-8 throws here, before assignment, so the field keeps its old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        subscriptionId_ = value.toStringUtf8();
    }

    public static final int IMMEDIATE_FIELD_NUMBER = 2;
    private boolean immediate_;
    /**
     * <pre>
     * immediate will cancel subscription immediately if it is set to true
     * </pre>
     *
     * <code>bool immediate = 2;</code>
     * @return The immediate.
     */
    @java.lang.Override
    public boolean getImmediate() {
        return immediate_;
    }
    /**
     * <pre>
     * immediate will cancel subscription immediately if it is set to true
     * </pre>
     *
     * <code>bool immediate = 2;</code>
     * @param value The immediate to set.
     */
    private void setImmediate(boolean value) {

        immediate_ = value;
    }
    /**
     * <pre>
     * immediate will cancel subscription immediately if it is set to true
     * </pre>
     *
     * <code>bool immediate = 2;</code>
     */
    private void clearImmediate() {

        immediate_ = false;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        message_ = value;
    }
    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields at their default (empty string, false) are not written. Keep these conditions
        // identical to getSerializedSize, or the reported size will not match the bytes written.
        if (!subscriptionId_.isEmpty()) {
            output.writeString(1, getSubscriptionId());
        }
        if (immediate_) {
            output.writeBool(2, immediate_);
        }
        if (!message_.isEmpty()) {
            output.writeString(3, getMessage());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset here; that holds only because
        // fields change on Builder's copy, never on a built instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!subscriptionId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSubscriptionId());
        }
        if (immediate_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, immediate_);
        }
        if (!message_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getMessage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CancelSubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can share one stream.
     */
    public static CancelSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CancelSubscriptionRequest prototype) {
        // Starts from the empty default and merges the prototype over it. Non-empty strings
        // replace the current value; immediate is copied only when it is true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tools.support.v1.CancelSubscriptionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CancelSubscriptionRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.CancelSubscriptionRequest)
            CancelSubscriptionRequestOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.CancelSubscriptionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * subscription_id is the id of the subscription
         * </pre>
         *
         * <code>string subscription_id = 1;</code>
         * @return The subscriptionId.
         */
        @java.lang.Override
        public java.lang.String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        /**
         * <pre>
         * subscription_id is the id of the subscription
         * </pre>
         *
         * <code>string subscription_id = 1;</code>
         * @return The bytes for subscriptionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <pre>
         * subscription_id is the id of the subscription
         * </pre>
         *
         * <code>string subscription_id = 1;</code>
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(
                java.lang.String value) {
            // Copies the instance before changing it, so messages already returned from this
            // builder stay unchanged.
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }
        /**
         * <pre>
         * subscription_id is the id of the subscription
         * </pre>
         *
         * <code>string subscription_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }
        /**
         * <pre>
         * subscription_id is the id of the subscription
         * </pre>
         *
         * <code>string subscription_id = 1;</code>
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * immediate will cancel subscription immediately if it is set to true
         * </pre>
         *
         * <code>bool immediate = 2;</code>
         * @return The immediate.
         */
        @java.lang.Override
        public boolean getImmediate() {
            return instance.getImmediate();
        }
        /**
         * <pre>
         * immediate will cancel subscription immediately if it is set to true
         * </pre>
         *
         * <code>bool immediate = 2;</code>
         * @param value The immediate to set.
         * @return This builder for chaining.
         */
        public Builder setImmediate(boolean value) {
            copyOnWrite();
            instance.setImmediate(value);
            return this;
        }
        /**
         * <pre>
         * immediate will cancel subscription immediately if it is set to true
         * </pre>
         *
         * <code>bool immediate = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImmediate() {
            copyOnWrite();
            instance.clearImmediate();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.CancelSubscriptionRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelSubscriptionRequest();
            }
            // There are no required fields, so this always answers with a non-null value.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only scalar and string fields exist, so there is nothing nested to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CancelSubscriptionRequest other = (CancelSubscriptionRequest) arg1;
                // A string counts as present only when non-empty. On merge, an empty string in
                // other never overwrites a value here.
                subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
                        !other.subscriptionId_.isEmpty(), other.subscriptionId_);
                // The value doubles as its own presence flag. Merging a false from other leaves a
                // true here in place.
                immediate_ = visitor.visitBoolean(immediate_, immediate_,
                        other.immediate_, other.immediate_);
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // only scalar fields, nothing further to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. For example, 1<<3|2 = 10 is a
                        // length-delimited field 1, 2<<3|0 = 16 is a varint field 2, and 3<<3|2 =
                        // 26 is field 3.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Invalid UTF-8 makes the parse fail instead of storing a
                                // malformed string.
                                subscriptionId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                // A later occurrence of the same field overwrites an earlier one.
                                immediate_ = input.readBool();
                                break;
                            case 26:
                                message_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped, not kept. A false result ends the
                                // loop, since it signals an end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The checked exception is wrapped unchecked, with the partly filled message
                    // attached, so the caller can unwrap it and inspect what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CancelSubscriptionRequest> parser = PARSER;
                // Double-checked locking: PARSER is volatile, so a parser built under the lock is
                // fully visible to later unlocked reads. At most one parser is ever stored.
                if (parser == null) {
                    synchronized (CancelSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CancelSubscriptionRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a MethodToInvoke value not listed above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.CancelSubscriptionRequest)
    private static final CancelSubscriptionRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance backs getDefaultInstance, every newBuilder call, parsing and
        // the clear methods. It is made immutable before any other code can see it.
        DEFAULT_INSTANCE = new CancelSubscriptionRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CancelSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancelSubscriptionRequest> PARSER;

    public static com.google.protobuf.Parser<CancelSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

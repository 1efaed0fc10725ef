package com.mirorix.s12.tools.support.v1;

/**
 * <pre>
 * ListSubsByCreditCardRequest contains 4 values that can be used to filter for specific subscription(s).
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.ListSubsByCreditCardRequest}
 */
public final class ListSubsByCreditCardRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListSubsByCreditCardRequest, ListSubsByCreditCardRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardRequest)
        ListSubsByCreditCardRequestOrBuilder {
    /**
     * All three strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the visitor never meet null. Pagination stays null, which
     * hasPagination reports as unset.
     */
    private ListSubsByCreditCardRequest() {
        cardLastFourDigits_ = "";
        firstName_ = "";
        lastName_ = "";
    }

    /**
     * Field numbers are part of the wire format. Renumbering a field breaks reading of data
     * encoded under the old number.
     */
    public static final int CARD_LAST_FOUR_DIGITS_FIELD_NUMBER = 1;
    private java.lang.String cardLastFourDigits_;
    /**
     * <pre>
     * Customer's last 4 digits of the credit card to filter by
     * </pre>
     *
     * <code>string card_last_four_digits = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCardLastFourDigits() {
        return cardLastFourDigits_;
    }

    /**
     * <pre>
     * Customer's last 4 digits of the credit card to filter by
     * </pre>
     *
     * <code>string card_last_four_digits = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCardLastFourDigitsBytes() {
        // Encodes a new ByteString on every call, because the field is held only as a String.
        return com.google.protobuf.ByteString.copyFromUtf8(cardLastFourDigits_);
    }

    /**
     * <pre>
     * Customer's last 4 digits of the credit card to filter by
     * </pre>
     *
     * <code>string card_last_four_digits = 1;</code>
     */
    private void setCardLastFourDigits(
            java.lang.String value) {
        // Null is rejected with NullPointerException. To reset the field, clear it instead.
        java.util.Objects.requireNonNull(value);

        cardLastFourDigits_ = value;
    }

    /**
     * <pre>
     * Customer's last 4 digits of the credit card to filter by
     * </pre>
     *
     * <code>string card_last_four_digits = 1;</code>
     */
    private void clearCardLastFourDigits() {

        // Restores the value the constructor gave the default instance, so a cleared field is
        // omitted by writeTo like one never set.
        cardLastFourDigits_ = getDefaultInstance().getCardLastFourDigits();
    }

    /**
     * <pre>
     * Customer's last 4 digits of the credit card to filter by
     * </pre>
     *
     * <code>string card_last_four_digits = 1;</code>
     */
    private void setCardLastFourDigitsBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before conversion, so they never reach the
        // field through this setter.
        checkByteStringIsUtf8(value);
        cardLastFourDigits_ = value.toStringUtf8();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private java.lang.String firstName_;
    /**
     * <pre>
     * Customer's first name to filter by
     * </pre>
     *
     * <code>string first_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
        return firstName_;
    }

    /**
     * <pre>
     * Customer's first name to filter by
     * </pre>
     *
     * <code>string first_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <pre>
     * Customer's first name to filter by
     * </pre>
     *
     * <code>string first_name = 2;</code>
     */
    private void setFirstName(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        firstName_ = value;
    }

    /**
     * <pre>
     * Customer's first name to filter by
     * </pre>
     *
     * <code>string first_name = 2;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <pre>
     * Customer's first name to filter by
     * </pre>
     *
     * <code>string first_name = 2;</code>
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private java.lang.String lastName_;
    /**
     * <pre>
     * Customer's last name to filter by
     * </pre>
     *
     * <code>string last_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLastName() {
        return lastName_;
    }

    /**
     * <pre>
     * Customer's last name to filter by
     * </pre>
     *
     * <code>string last_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <pre>
     * Customer's last name to filter by
     * </pre>
     *
     * <code>string last_name = 3;</code>
     */
    private void setLastName(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        lastName_ = value;
    }

    /**
     * <pre>
     * Customer's last name to filter by
     * </pre>
     *
     * <code>string last_name = 3;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <pre>
     * Customer's last name to filter by
     * </pre>
     *
     * <code>string last_name = 3;</code>
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    public static final int PAGINATION_FIELD_NUMBER = 4;
    private Pagination pagination_;
    /**
     * <pre>
     * Pagination object
     * </pre>
     *
     * <code>Pagination pagination = 4;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
        // Presence is tracked only by null. A pagination set to an all-default value still counts
        // as present.
        return pagination_ != null;
    }
    /**
     * <pre>
     * Pagination object
     * </pre>
     *
     * <code>Pagination pagination = 4;</code>
     */
    @java.lang.Override
    public Pagination getPagination() {
        // Never returns null. Callers must use hasPagination to tell an unset pagination from a
        // default one.
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <pre>
     * Pagination object
     * </pre>
     *
     * <code>Pagination pagination = 4;</code>
     */
    private void setPagination(Pagination value) {
        java.util.Objects.requireNonNull(value);
        pagination_ = value;
    }
    /**
     * <pre>
     * Pagination object
     * </pre>
     *
     * <code>Pagination pagination = 4;</code>
     */
    private void setPagination(
            Pagination.Builder builderForValue) {
        // The builder is built at the time of the call, so later changes to it do not reach this
        // field.
        pagination_ = builderForValue.build();
    }
    /**
     * <pre>
     * Pagination object
     * </pre>
     *
     * <code>Pagination pagination = 4;</code>
     */
    private void mergePagination(Pagination value) {
        // An unset or default pagination is replaced outright. Otherwise the two are merged field
        // by field, with fields set in value overriding the current ones; buildPartial skips the
        // initialization check.
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }
    /**
     * <pre>
     * Pagination object
     * </pre>
     *
     * <code>Pagination pagination = 4;</code>
     */
    private void clearPagination() {  pagination_ = null;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Strings here carry no presence: an empty value is left out of the output and reads back
        // as empty. Fields go out in ascending number order.
        if (!cardLastFourDigits_.isEmpty()) {
            output.writeString(1, getCardLastFourDigits());
        }
        if (!firstName_.isEmpty()) {
            output.writeString(2, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            output.writeString(3, getLastName());
        }
        // A set pagination is written even when all its own fields are default, because presence
        // is tracked by null.
        if (pagination_ != null) {
            output.writeMessage(4, getPagination());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value holds because a built message is
        // not changed afterwards; builders copy it before writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!cardLastFourDigits_.isEmpty()) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes. For example,
            // "1234" takes 1 + 1 + 4 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getCardLastFourDigits());
        }
        if (!firstName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getLastName());
        }
        if (pagination_ != null) {
            // The message size includes its tag and length prefix, so an empty but set pagination
            // still adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPagination());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads use the default instance as the prototype. They throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ListSubsByCreditCardRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListSubsByCreditCardRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSubsByCreditCardRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListSubsByCreditCardRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSubsByCreditCardRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListSubsByCreditCardRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms expect a varint length before the message bytes, so several messages can
     * follow one another in one stream.
     */
    public static ListSubsByCreditCardRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSubsByCreditCardRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSubsByCreditCardRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListSubsByCreditCardRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance: every string is empty and pagination is
        // unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListSubsByCreditCardRequest prototype) {
        // The prototype is merged onto the defaults, which copies its non-empty strings and its
        // pagination.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * ListSubsByCreditCardRequest contains 4 values that can be used to filter for specific subscription(s).
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.tools.support.v1.ListSubsByCreditCardRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListSubsByCreditCardRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardRequest)
            ListSubsByCreditCardRequestOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.ListSubsByCreditCardRequest.newBuilder()
        private Builder() {
            // Every mutator below calls copyOnWrite first, so messages already built from this
            // builder keep their values.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Customer's last 4 digits of the credit card to filter by
         * </pre>
         *
         * <code>string card_last_four_digits = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCardLastFourDigits() {
            return instance.getCardLastFourDigits();
        }
        /**
         * <pre>
         * Customer's last 4 digits of the credit card to filter by
         * </pre>
         *
         * <code>string card_last_four_digits = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCardLastFourDigitsBytes() {
            return instance.getCardLastFourDigitsBytes();
        }
        /**
         * <pre>
         * Customer's last 4 digits of the credit card to filter by
         * </pre>
         *
         * <code>string card_last_four_digits = 1;</code>
         */
        public Builder setCardLastFourDigits(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardLastFourDigits(value);
            return this;
        }
        /**
         * <pre>
         * Customer's last 4 digits of the credit card to filter by
         * </pre>
         *
         * <code>string card_last_four_digits = 1;</code>
         */
        public Builder clearCardLastFourDigits() {  copyOnWrite();
            instance.clearCardLastFourDigits();
            return this;
        }
        /**
         * <pre>
         * Customer's last 4 digits of the credit card to filter by
         * </pre>
         *
         * <code>string card_last_four_digits = 1;</code>
         */
        public Builder setCardLastFourDigitsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardLastFourDigitsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Customer's first name to filter by
         * </pre>
         *
         * <code>string first_name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <pre>
         * Customer's first name to filter by
         * </pre>
         *
         * <code>string first_name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <pre>
         * Customer's first name to filter by
         * </pre>
         *
         * <code>string first_name = 2;</code>
         */
        public Builder setFirstName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <pre>
         * Customer's first name to filter by
         * </pre>
         *
         * <code>string first_name = 2;</code>
         */
        public Builder clearFirstName() {  copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <pre>
         * Customer's first name to filter by
         * </pre>
         *
         * <code>string first_name = 2;</code>
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Customer's last name to filter by
         * </pre>
         *
         * <code>string last_name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getLastName() {
            return instance.getLastName();
        }
        /**
         * <pre>
         * Customer's last name to filter by
         * </pre>
         *
         * <code>string last_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <pre>
         * Customer's last name to filter by
         * </pre>
         *
         * <code>string last_name = 3;</code>
         */
        public Builder setLastName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <pre>
         * Customer's last name to filter by
         * </pre>
         *
         * <code>string last_name = 3;</code>
         */
        public Builder clearLastName() {  copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <pre>
         * Customer's last name to filter by
         * </pre>
         *
         * <code>string last_name = 3;</code>
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Pagination object
         * </pre>
         *
         * <code>Pagination pagination = 4;</code>
         */
        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <pre>
         * Pagination object
         * </pre>
         *
         * <code>Pagination pagination = 4;</code>
         */
        @java.lang.Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <pre>
         * Pagination object
         * </pre>
         *
         * <code>Pagination pagination = 4;</code>
         */
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <pre>
         * Pagination object
         * </pre>
         *
         * <code>Pagination pagination = 4;</code>
         */
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Pagination object
         * </pre>
         *
         * <code>Pagination pagination = 4;</code>
         */
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            // Follows the same merge rules as the message's own mergePagination.
            instance.mergePagination(value);
            return this;
        }
        /**
         * <pre>
         * Pagination object
         * </pre>
         *
         * <code>Pagination pagination = 4;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library an empty, mutable instance to parse or merge into.
                return new ListSubsByCreditCardRequest();
            }
            case IS_INITIALIZED: {
                // No field is required, so the message is always initialized. A non-null result
                // reports that.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ListSubsByCreditCardRequest other = (ListSubsByCreditCardRequest) arg1;
                // A string's presence is passed as "non-empty". When merging, an empty value in
                // other leaves the current value in place.
                cardLastFourDigits_ = visitor.visitString(!cardLastFourDigits_.isEmpty(), cardLastFourDigits_,
                        !other.cardLastFourDigits_.isEmpty(), other.cardLastFourDigits_);
                firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
                        !other.firstName_.isEmpty(), other.firstName_);
                lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
                        !other.lastName_.isEmpty(), other.lastName_);
                // Null on either side means the pagination is unset on that side.
                pagination_ = visitor.visitMessage(pagination_, other.pagination_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                    while (!done) {
                        // A tag packs field number and wire type as (number << 3) | type. All four
                        // fields use wire type 2 (length-delimited), so field 1 gives 1 << 3 | 2 =
                        // 10, then 18, 26 and 34. A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If field 1 appears more than once, the last value wins. Invalid
                                // UTF-8 fails the parse here.
                                cardLastFourDigits_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                firstName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                lastName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                // If field 4 appears more than once, each new value is merged into
                                // the earlier one rather than replacing it.
                                Pagination.Builder subBuilder = null;
                                if (pagination_ != null) {
                                    subBuilder = pagination_.toBuilder();
                                }
                                pagination_ = input.readMessage(Pagination.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pagination_);
                                    pagination_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers can see
                    // what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are wrapped the same way, so callers always find an
                    // InvalidProtocolBufferException inside the RuntimeException.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream merge falls through to here. Its result is in this instance,
                // and the value returned is only the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile read lets later calls skip the lock, and
                // the second read inside it stops two threads from each creating a parser.
                com.google.protobuf.Parser<ListSubsByCreditCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListSubsByCreditCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListSubsByCreditCardRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled above is unsupported.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardRequest)
    private static final ListSubsByCreditCardRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListSubsByCreditCardRequest();
        // Frozen before any use, because the clear methods, builders and parsers all start from
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListSubsByCreditCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSubsByCreditCardRequest> PARSER;

    public static com.google.protobuf.Parser<ListSubsByCreditCardRequest> parser() {
        // Returns the shared parser, which is created on first request.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

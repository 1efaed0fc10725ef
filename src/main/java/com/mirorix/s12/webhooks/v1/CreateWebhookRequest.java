package com.mirorix.s12.webhooks.v1;

import java.util.Objects;

/**
 * <pre>
 * Request message for CreateWebhook.
 * </pre>
 */
public final class CreateWebhookRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateWebhookRequest, CreateWebhookRequest.Builder> implements
        CreateWebhookRequestOrBuilder {
    /**
     * Private: instances come from newBuilder, the parse methods, NEW_MUTABLE_INSTANCE or
     * DEFAULT_INSTANCE.
     */
    private CreateWebhookRequest() {
    }

    private int bitField0_;
    public static final int TRIGGER_EVENTS_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum numbers as they appear on the wire, including numbers TriggerEvent has no
     * constant for. It starts as the shared immutable empty list, so every write must go through
     * ensureTriggerEventsIsMutable.
     */
    private com.google.protobuf.Internal.IntList triggerEvents_ = emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, TriggerEvent> triggerEvents_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, TriggerEvent>() {
                @java.lang.Override
                public TriggerEvent convert(java.lang.Integer from) {
                    // forNumber yields null for a number with no constant. Mapping that to
                    // UNRECOGNIZED means the enum accessors never return null, while
                    // getTriggerEventsValue still gives the raw number.
                    TriggerEvent result = TriggerEvent.forNumber(from);
                    return result == null ? TriggerEvent.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @return A list containing the triggerEvents.
     */
    @Override
    public java.util.List<TriggerEvent> getTriggerEventsList() {
        // A view over triggerEvents_ that converts each element when it is read; the list is not
        // copied.
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, TriggerEvent>(triggerEvents_, triggerEvents_converter_);
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @return The count of triggerEvents.
     */
    @Override
    public int getTriggerEventsCount() {
        return triggerEvents_.size();
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The triggerEvents at the given index.
     */
    @Override
    public TriggerEvent getTriggerEvents(int index) {
        return triggerEvents_converter_.convert(triggerEvents_.getInt(index));
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for triggerEvents.
     */
    @Override
    public java.util.List<java.lang.Integer>
    getTriggerEventsValueList() {
        return triggerEvents_;
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of triggerEvents at the given index.
     */
    @Override
    public int getTriggerEventsValue(int index) {
        return triggerEvents_.getInt(index);
    }

    /**
     * Copies the list before the first write when it is the shared empty list or was frozen by
     * MAKE_IMMUTABLE, because writing to either in place would throw.
     */
    private void ensureTriggerEventsIsMutable() {
        if (!triggerEvents_.isModifiable()) {
            triggerEvents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(triggerEvents_);
        }
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The triggerEvents to set.
     */
    private void setTriggerEvents(
            int index, TriggerEvent value) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the field
        // as it was.
        Objects.requireNonNull(value);
        ensureTriggerEventsIsMutable();
        triggerEvents_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param value The triggerEvents to add.
     */
    private void addTriggerEvents(TriggerEvent value) {
        Objects.requireNonNull(value);
        ensureTriggerEventsIsMutable();
        triggerEvents_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param values The triggerEvents to add.
     */
    private void addAllTriggerEvents(
            Iterable<? extends TriggerEvent> values) {
        ensureTriggerEventsIsMutable();
        // Values are appended in iteration order, and duplicates are kept.
        for (TriggerEvent value : values) {
            triggerEvents_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     */
    private void clearTriggerEvents() {
        // Swaps in the shared empty list rather than clearing the current one in place, so the
        // next add copies again.
        triggerEvents_ = emptyIntList();
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param index The index of the enum value to set.
     * @param value The enum numeric value on the wire for triggerEvents to set.
     */
    private void setTriggerEventsValue(
            int index, int value) {
        // Any int is accepted here, including numbers with no TriggerEvent constant. Such entries
        // read back as UNRECOGNIZED through the enum accessors.
        ensureTriggerEventsIsMutable();
        triggerEvents_.setInt(index, value);
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param value The enum numeric value on the wire for triggerEvents to add.
     */
    private void addTriggerEventsValue(int value) {
        ensureTriggerEventsIsMutable();
        triggerEvents_.addInt(value);
    }

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param values The enum numeric values on the wire for triggerEvents to add.
     */
    private void addAllTriggerEventsValue(
            Iterable<java.lang.Integer> values) {
        ensureTriggerEventsIsMutable();
        for (java.lang.Integer value : values) {
            triggerEvents_.addInt(value);
        }
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Proto3 string: the empty value counts as unset and is never written (see writeTo and
     * getSerializedSize).
     */
    private java.lang.String url_ = "";

    /**
     * <pre>
     * The url to call when the trigger event occurs.
     * </pre>
     *
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * The url to call when the trigger event occurs.
     * </pre>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        // Encodes the string on every call; the bytes are not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * The url to call when the trigger event occurs.
     * </pre>
     *
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        Objects.requireNonNull(value);

        url_ = value;
    }

    /**
     * <pre>
     * The url to call when the trigger event occurs.
     * </pre>
     */
    private void clearUrl() {

        // Resets to the default instance's value, so the field is again left out when the message
        // is written.
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * The url to call when the trigger event occurs.
     * </pre>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Validation comes before the assignment, so invalid UTF-8 throws and leaves url_
        // unchanged. Only the String form is stored.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Trigger events are written unpacked, one tag per element.
        for (int i = 0; i < triggerEvents_.size(); i++) {
            // Tag 8 is written once per element: field 1 with the varint wire type, (1 << 3) | 0.
            // Parsing also accepts the packed form, tag 10.
            output.writeEnum(1, triggerEvents_.getInt(i));
        }
        // An empty url is the proto3 default and is left out of the output.
        if (!url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; once set, the cached size is returned without recounting.
        // Example: events 1 and 2 with url "ab" give 2 data bytes + 2 tag bytes + (1 tag + 1
        // length + 2) = 8.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < triggerEvents_.size(); i++) {
                // Each number costs its varint length: 0..127 take one byte, and a negative number
                // takes ten.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(triggerEvents_.getInt(i));
            }
            size += dataSize;
            // One tag byte per unpacked element.
            size += 1 * triggerEvents_.size();
        }
        if (!url_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CreateWebhookRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateWebhookRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateWebhookRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateWebhookRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateWebhookRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateWebhookRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateWebhookRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateWebhookRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateWebhookRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateWebhookRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. Builder methods call copyOnWrite before each
        // change, so DEFAULT_INSTANCE itself is not altered.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateWebhookRequest prototype) {
        // Merges the prototype into an empty builder: its trigger events are appended in order,
        // and a non-empty url is taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Request message for CreateWebhook.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateWebhookRequest, Builder> implements
            CreateWebhookRequestOrBuilder {
        /**
         * Every setter calls copyOnWrite before touching instance, so a message already built from
         * this builder does not see later changes.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @return A list containing the triggerEvents.
         */
        @Override
        public java.util.List<TriggerEvent> getTriggerEventsList() {
            return instance.getTriggerEventsList();
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @return The count of triggerEvents.
         */
        @Override
        public int getTriggerEventsCount() {
            return instance.getTriggerEventsCount();
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The triggerEvents at the given index.
         */
        @Override
        public TriggerEvent getTriggerEvents(int index) {
            return instance.getTriggerEvents(index);
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The triggerEvents to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerEvents(
                int index, TriggerEvent value) {
            copyOnWrite();
            instance.setTriggerEvents(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @param value The triggerEvents to add.
         * @return This builder for chaining.
         */
        public Builder addTriggerEvents(TriggerEvent value) {
            copyOnWrite();
            instance.addTriggerEvents(value);
            return this;
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @param values The triggerEvents to add.
         * @return This builder for chaining.
         */
        public Builder addAllTriggerEvents(
                Iterable<? extends TriggerEvent> values) {
            copyOnWrite();
            instance.addAllTriggerEvents(values);
            return this;
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriggerEvents() {
            copyOnWrite();
            instance.clearTriggerEvents();
            return this;
        }


        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for triggerEvents.
         */
        @Override
        public java.util.List<java.lang.Integer>
        getTriggerEventsValueList() {
            // Wrapped so that callers cannot change the builder's list through the returned list.
            return java.util.Collections.unmodifiableList(
                    instance.getTriggerEventsValueList());
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of triggerEvents at the given index.
         */
        @Override
        public int getTriggerEventsValue(int index) {
            return instance.getTriggerEventsValue(index);
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for triggerEvents to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerEventsValue(
                int index, int value) {
            copyOnWrite();
            instance.setTriggerEventsValue(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @param value The enum numeric value on the wire for triggerEvents to add.
         * @return This builder for chaining.
         */
        public Builder addTriggerEventsValue(int value) {
            copyOnWrite();
            instance.addTriggerEventsValue(value);
            return this;
        }

        /**
         * <pre>
         * The list of events to trigger the webhook.
         * </pre>
         *
         * @param values The enum numeric values on the wire for triggerEvents to add.
         * @return This builder for chaining.
         */
        public Builder addAllTriggerEventsValue(
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllTriggerEventsValue(values);
            return this;
        }


        /**
         * <pre>
         * The url to call when the trigger event occurs.
         * </pre>
         *
         * @return The url.
         */
        @Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * The url to call when the trigger event occurs.
         * </pre>
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * The url to call when the trigger event occurs.
         * </pre>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * The url to call when the trigger event occurs.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * The url to call when the trigger event occurs.
         * </pre>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which GeneratedMessageLite requests new instances, builders,
     * merging, stream parsing, freezing and the parser.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateWebhookRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the list so that built and parsed messages can be shared. url_ is a String
            // and needs no freezing.
            case MAKE_IMMUTABLE: {
                triggerEvents_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CreateWebhookRequest other = (CreateWebhookRequest) arg1;
                // With MergeFromVisitor, the other message's events are appended after this one's.
                // Its url replaces this one only when it is non-empty.
                triggerEvents_ = visitor.visitIntList(triggerEvents_, other.triggerEvents_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unpacked element: field 1 with the varint wire type. Unknown numbers
                            // are kept as raw ints.
                            case 8: {
                                ensureTriggerEventsIsMutable();
                                triggerEvents_.addInt(input.readEnum());
                                break;
                            }
                            case 10: {
                                // Packed encoding of the trigger events.
                                ensureTriggerEventsIsMutable();
                                // Tag 10 is (1 << 3) | 2. The length prefix bounds the inner loop,
                                // and popLimit restores the outer limit so that reading resumes
                                // after the packed block.
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    triggerEvents_.addInt(input.readEnum());
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2. The bytes must be valid UTF-8 or parsing
                            // fails. A later url tag overwrites an earlier one.
                            case 18: {
                                url_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored. skipField returns
                                // false on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as a RuntimeException that carries the
                        // partly filled message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are wrapped the same way; only their message text is
                        // kept.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Falls through to the return of DEFAULT_INSTANCE below the switch.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile and is read into a local, so the
                // parser is created once and later calls skip the lock.
                com.google.protobuf.Parser<CreateWebhookRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateWebhookRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateWebhookRequest>(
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


    private static final CreateWebhookRequest DEFAULT_INSTANCE;

    static {
        // Made immutable after being stored. Its list is already the shared empty list and url_ is
        // empty.
        CreateWebhookRequest defaultInstance = new CreateWebhookRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CreateWebhookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CreateWebhookRequest> PARSER;

    public static com.google.protobuf.Parser<CreateWebhookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

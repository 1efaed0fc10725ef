/*
 * Holds two UTF-8 string fields, a schedule ID (field 1) and an occurrence ID (field 2), in
 * protobuf lite wire form. Both default to the empty string, and an empty field is neither counted
 * by getSerializedSize nor written by writeTo, so a message with both fields empty encodes to zero
 * bytes. The message's own setters are private, so callers change values only through Builder,
 * which calls copyOnWrite and then forwards to them. Parsing runs in dynamicMethod's
 * MERGE_FROM_STREAM branch, which matches wire tags 10 and 18 to the two fields and skips anything
 * else.
 */
package com.mirorix.s12.integrations.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class IncomingScheduleLinkRequest extends
        GeneratedMessageLite<IncomingScheduleLinkRequest, IncomingScheduleLinkRequest.Builder>
        implements
        IncomingScheduleLinkRequestOrBuilder {
    /**
     * Both fields start as empty strings so neither is ever null; the visitor, size and write code
     * all call isEmpty on them.
     */
    private IncomingScheduleLinkRequest() {
        scheduleId_ = "";
        occurrenceId_ = "";
    }

    /**
     * Used as the field number in both getSerializedSize and writeTo; combined with wire type 2
     * (length-delimited) it gives tag 1 << 3 | 2 = 10 in the parser.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    private String scheduleId_;

    /**
     * The schedule ID.
     *
     * <code>string schedule_id = 1;</code>
     * @return The scheduleId.
     */
    @Override
    public String getScheduleId() {
        return scheduleId_;
    }

    /**
     * The schedule ID.
     *
     * <code>string schedule_id = 1;</code>
     * @return The bytes for scheduleId.
     */
    @Override
    public ByteString
    getScheduleIdBytes() {
        // Encodes the string into a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(scheduleId_);
    }

    /**
     * The schedule ID.
     *
     * <code>string schedule_id = 1;</code>
     * @param value The scheduleId to set.
     */
    private void setScheduleId(
            String value) {
        // Rejects null with a NullPointerException, which keeps the non-null invariant that the
        // isEmpty checks depend on.
        Objects.requireNonNull(value);

        scheduleId_ = value;
    }

    /**
     * <pre>
     * The schedule ID.
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     */
    private void
    clearScheduleId() {

        // Restores the default instance's value, the empty string set by the constructor, which
        // drops the field from the encoding.
        scheduleId_ = getDefaultInstance().getScheduleId();
    }

    /**
     * <pre>
     * The schedule ID.
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     * @param value The bytes for scheduleId to set.
     */
    private void
    setScheduleIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 before decoding them, matching the UTF-8 check
        // the parser applies to this field.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        scheduleId_ = value.toStringUtf8();

    }

    /**
     * Field 2; with wire type 2 its tag on the wire is 2 << 3 | 2 = 18.
     */
    public static final int OCCURRENCE_ID_FIELD_NUMBER = 2;
    private String occurrenceId_;

    /**
     * The occurrence ID.
     *
     * <code>string occurrence_id = 2;</code>
     * @return The occurrenceId.
     */
    @Override
    public String getOccurrenceId() {
        return occurrenceId_;
    }

    /**
     * The occurrence ID.
     *
     * <code>string occurrence_id = 2;</code>
     * @return The bytes for occurrenceId.
     */
    @Override
    public ByteString
    getOccurrenceIdBytes() {
        return ByteString.copyFromUtf8(occurrenceId_);
    }

    /**
     * The occurrence ID.
     *
     * <code>string occurrence_id = 2;</code>
     * @param value The occurrenceId to set.
     */
    private void setOccurrenceId(
            String value) {
        Objects.requireNonNull(value);

        occurrenceId_ = value;
    }

    /**
     * <pre>
     * The occurrence ID.
     * </pre>
     *
     * <code>string occurrence_id = 2;</code>
     */
    private void
    clearOccurrenceId() {

        occurrenceId_ = getDefaultInstance().getOccurrenceId();
    }

    /**
     * <pre>
     * The occurrence ID.
     * </pre>
     *
     * <code>string occurrence_id = 2;</code>
     * @param value The bytes for occurrenceId to set.
     */
    private void
    setOccurrenceIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as for the schedule ID, so both fields hold only text that decoded from
        // valid UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        occurrenceId_ = value.toStringUtf8();

    }

    public static IncomingScheduleLinkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Builds a new instance and merges the bytes through MERGE_FROM_STREAM; invalid UTF-8 in
        // either field fails with InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncomingScheduleLinkRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes, the form produced by
        // writeDelimitedTo.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomingScheduleLinkRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IncomingScheduleLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomingScheduleLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingScheduleLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncomingScheduleLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingScheduleLinkRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IncomingScheduleLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomingScheduleLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so both fields begin empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            IncomingScheduleLinkRequest prototype) {
        // Copies the prototype's field values into a builder seeded from the default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final
    Object
    dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Entry point the lite runtime uses for instance creation, merging, parsing and parser
        // lookup; unlisted operations throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IncomingScheduleLinkRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IncomingScheduleLinkRequest other = (IncomingScheduleLinkRequest) arg1;
                // Each field is passed with a flag that is true when it is non-empty, so the
                // visitor can tell a set value from the empty default; the visitor's result
                // replaces this field.
                scheduleId_ = visitor.visitString(
                        !scheduleId_.isEmpty(), scheduleId_,
                        !other.scheduleId_.isEmpty(), other.scheduleId_);
                occurrenceId_ = visitor.visitString(
                        !occurrenceId_.isEmpty(), occurrenceId_,
                        !other.occurrenceId_.isEmpty(), other.occurrenceId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0 (end of input) or when skipField meets an end-group tag;
                // a field seen twice keeps the value read last.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 fails
                                // on invalid UTF-8 instead of storing the string.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    scheduleId_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2, the occurrence ID.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    occurrenceId_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded, and so is a known
                                    // field number sent with another wire type: field 1 as a
                                    // varint has tag 1 << 3 | 0 = 8 and lands here.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in an unchecked exception because
                        // dynamicMethod cannot declare them; the partly-read message is attached
                        // to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return the default instance.
            }
            // Reached directly and also by fall-through after MERGE_FROM_STREAM; the default
            // instance is returned in both cases.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER yields one shared parser, created
                // on first request, with no locking on later calls.
                if (PARSER == null) {
                    synchronized (IncomingScheduleLinkRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final IncomingScheduleLinkRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IncomingScheduleLinkRequest();
        // Made immutable once, then shared by getDefaultInstance, newBuilder and the parse
        // methods.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IncomingScheduleLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned only under the class lock in GET_PARSER; volatile so other threads see the finished
     * parser.
     */
    private static volatile Parser<IncomingScheduleLinkRequest> PARSER;

    public static Parser<IncomingScheduleLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<
                    IncomingScheduleLinkRequest, Builder>
            implements
            IncomingScheduleLinkRequestOrBuilder {
        // Construct using com.mirorix.s12.integrations.v1.IncomingScheduleLinkRequest.newBuilder()
        private Builder() {
            // The builder's working instance starts as the default, with both fields empty.
            super(DEFAULT_INSTANCE);
        }


        /**
         * The schedule ID.
         *
         * <code>string schedule_id = 1;</code>
         * @return The scheduleId.
         */
        @Override
        public String getScheduleId() {
            // Reads from the builder's current working instance, so it reflects every setter
            // called so far.
            return instance.getScheduleId();
        }

        /**
         * The schedule ID.
         *
         * <code>string schedule_id = 1;</code>
         * @return The bytes for scheduleId.
         */
        @Override
        public ByteString
        getScheduleIdBytes() {
            return instance.getScheduleIdBytes();
        }

        /**
         * The schedule ID.
         *
         * <code>string schedule_id = 1;</code>
         * @param value The scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleId(
                String value) {
            // copyOnWrite runs before the change so a message already returned by build() does not
            // see later edits.
            copyOnWrite();
            instance.setScheduleId(value);
            return this;
        }

        /**
         * The schedule ID.
         *
         * <code>string schedule_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearScheduleId() {
            // Same copy-then-change order; the field returns to the empty default and drops out of
            // the encoding.
            copyOnWrite();
            instance.clearScheduleId();
            return this;
        }

        /**
         * The schedule ID.
         *
         * <code>string schedule_id = 1;</code>
         * @param value The bytes for scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder
        setScheduleIdBytes(
                ByteString value) {
            // Null or non-UTF-8 bytes make the instance setter throw after the copy is made, so
            // the stored value stays as it was.
            copyOnWrite();
            instance.setScheduleIdBytes(value);
            return this;
        }

        /**
         * The occurrence ID.
         *
         * <code>string occurrence_id = 2;</code>
         * @return The occurrenceId.
         */
        @Override
        public String getOccurrenceId() {
            return instance.getOccurrenceId();
        }

        /**
         * The occurrence ID.
         *
         * <code>string occurrence_id = 2;</code>
         * @return The bytes for occurrenceId.
         */
        @Override
        public ByteString
        getOccurrenceIdBytes() {
            return instance.getOccurrenceIdBytes();
        }

        /**
         * The occurrence ID.
         *
         * <code>string occurrence_id = 2;</code>
         * @param value The occurrenceId to set.
         * @return This builder for chaining.
         */
        public Builder setOccurrenceId(
                String value) {
            // Null is rejected by the instance setter, leaving the builder's previous value in
            // place.
            copyOnWrite();
            instance.setOccurrenceId(value);
            return this;
        }

        /**
         * The occurrence ID.
         *
         * <code>string occurrence_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearOccurrenceId() {
            copyOnWrite();
            instance.clearOccurrenceId();
            return this;
        }

        /**
         * The occurrence ID.
         *
         * <code>string occurrence_id = 2;</code>
         * @param value The bytes for occurrenceId to set.
         * @return This builder for chaining.
         */
        public Builder
        setOccurrenceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOccurrenceIdBytes(value);
            return this;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; otherwise the cached total is returned without measuring
        // again.
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes: a schedule ID of
        // "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!scheduleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getScheduleId());
        }
        // An empty occurrence ID adds nothing, matching writeTo, which skips it as well.
        if (!occurrenceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getOccurrenceId());
        }
        // Cached on this instance so later calls return without counting again.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and empty ones are left out so the bytes agree
        // with getSerializedSize.
        if (!scheduleId_.isEmpty()) {
            output.writeString(1, getScheduleId());
        }
        if (!occurrenceId_.isEmpty()) {
            output.writeString(2, getOccurrenceId());
        }
    }

}

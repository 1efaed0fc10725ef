/*
 * Holds a list of per-site incident tallies as a protobuf-lite message and converts it to and from
 * the protobuf wire format. The outer message carries a repeated field 1 of nested IncidentCount
 * entries, each holding a count (field 1), a site id (field 2) and a site label (field 3). Built
 * messages are not changed through the public API: each public Builder setter calls copyOnWrite()
 * before delegating to the private setter on its wrapped instance. The static parseFrom methods
 * pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a mutable instance,
 * fill it through MERGE_FROM_STREAM and freeze it through MAKE_IMMUTABLE. Serialization skips
 * fields holding default values, and getSerializedSize caches its result.
 */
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
import java.util.Objects;

public final class IncidentCountsBySiteResponse extends
        GeneratedMessageLite<IncidentCountsBySiteResponse, IncidentCountsBySiteResponse.Builder> implements
        IncidentCountsBySiteResponseOrBuilder {
    /**
     * Starts counts_ as the library's shared empty list so that getters never see null. That list
     * cannot be modified, so the first mutation must replace it through ensureCountsIsMutable.
     */
    private IncidentCountsBySiteResponse() {
        counts_ = emptyProtobufList();
    }

    /**
     * Read-only view that both IncidentCount and its Builder implement, so calling code can read
     * either one through a single type.
     */
    public interface IncidentCountOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string site_id = 2;</code>
         * @return The siteId.
         */
        String getSiteId();
        /**
         * <code>string site_id = 2;</code>
         * @return The bytes for siteId.
         */
        ByteString
        getSiteIdBytes();

        /**
         * <code>string site_label = 3;</code>
         * @return The siteLabel.
         */
        String getSiteLabel();
        /**
         * <code>string site_label = 3;</code>
         * @return The bytes for siteLabel.
         */
        ByteString
        getSiteLabelBytes();

        /**
         * <code>int32 count = 1;</code>
         * @return The count.
         */
        int getCount();
    }
    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount}
     */
    public static final class IncidentCount extends
            GeneratedMessageLite<IncidentCount, IncidentCount.Builder> implements
            IncidentCountOrBuilder {
        /**
         * The strings start as empty rather than null because writeTo, getSerializedSize and VISIT
         * call isEmpty() on them. The empty string is also the proto3 default, which is left off
         * the wire.
         */
        private IncidentCount() {
            siteId_ = "";
            siteLabel_ = "";
        }
        /**
         * The field numbers feed the wire tags, where tag = field number << 3 | wire type. For
         * site_id, 2 << 3 | 2 (length-delimited) gives 18, the value matched in MERGE_FROM_STREAM.
         */
        public static final int SITE_ID_FIELD_NUMBER = 2;
        private String siteId_;
        /**
         * <code>string site_id = 2;</code>
         * @return The siteId.
         */
        @Override
        public String getSiteId() {
            return siteId_;
        }
        /**
         * <code>string site_id = 2;</code>
         * @return The bytes for siteId.
         */
        @Override
        public ByteString
        getSiteIdBytes() {
            // Encodes the stored String to UTF-8 again on every call; nothing is cached, so a
            // caller that needs the bytes often should keep the result.
            return ByteString.copyFromUtf8(siteId_);
        }
        /**
         * <code>string site_id = 2;</code>
         * @param value The siteId to set.
         */
        private void setSiteId(
                String value) {
            // A null argument throws NullPointerException before the field is touched, so siteId_
            // never becomes null and the isEmpty() checks elsewhere stay valid.
            Objects.requireNonNull(value);

            siteId_ = value;
        }
        /**
         * <code>string site_id = 2;</code>
         */
        private void clearSiteId() {

            // Resets the field to the default instance's value, which is the empty string set by
            // the private constructor, so the field is again omitted when written.
            siteId_ = getDefaultInstance().getSiteId();
        }
        /**
         * <code>string site_id = 2;</code>
         * @param value The bytes for siteId to set.
         */
        private void setSiteIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 by throwing, so the field only holds text
            // that survives the copyFromUtf8 round trip. Parsing applies the same rule through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            siteId_ = value.toStringUtf8();
        }

        public static final int SITE_LABEL_FIELD_NUMBER = 3;
        private String siteLabel_;
        /**
         * <code>string site_label = 3;</code>
         * @return The siteLabel.
         */
        @Override
        public String getSiteLabel() {
            return siteLabel_;
        }
        /**
         * <code>string site_label = 3;</code>
         * @return The bytes for siteLabel.
         */
        @Override
        public ByteString
        getSiteLabelBytes() {
            return ByteString.copyFromUtf8(siteLabel_);
        }
        /**
         * <code>string site_label = 3;</code>
         * @param value The siteLabel to set.
         */
        private void setSiteLabel(
                String value) {
            Objects.requireNonNull(value);

            siteLabel_ = value;
        }
        /**
         * <code>string site_label = 3;</code>
         */
        private void clearSiteLabel() {

            // As with clearSiteId, this restores the empty string, so writeTo omits the label.
            siteLabel_ = getDefaultInstance().getSiteLabel();
        }
        /**
         * <code>string site_label = 3;</code>
         * @param value The bytes for siteLabel to set.
         */
        private void setSiteLabelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            siteLabel_ = value.toStringUtf8();
        }

        /**
         * Count has the lowest field number and is written first in writeTo, even though it is
         * declared last.
         */
        public static final int COUNT_FIELD_NUMBER = 1;
        private int count_;
        /**
         * <code>int32 count = 1;</code>
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * <code>int32 count = 1;</code>
         * @param value The count to set.
         */
        private void setCount(int value) {

            // Accepts any int, including negatives. Under the standard int32 varint encoding, a
            // negative count costs ten bytes on the wire rather than one to five.
            count_ = value;
        }
        /**
         * <code>int32 count = 1;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and each one equal to its
            // default (0 or empty) is skipped. A reader then restores those defaults from their
            // absence.
            if (count_ != 0) {
                output.writeInt32(1, count_);
            }
            if (!siteId_.isEmpty()) {
                output.writeString(2, getSiteId());
            }
            if (!siteLabel_.isEmpty()) {
                output.writeString(3, getSiteLabel());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Once computed it is reused,
            // and none of the setters reset it, so the cache holds only while the message is left
            // unchanged after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Worked example: count 5, siteId "A", empty label. Count costs 1 tag byte plus 1
            // varint byte; siteId costs 1 tag byte, 1 length byte and 1 data byte; the label adds
            // nothing. The total is 5.
            size = 0;
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, count_);
            }
            if (!siteId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSiteId());
            }
            if (!siteLabel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getSiteLabel());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static IncidentCount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload passes DEFAULT_INSTANCE as the prototype, and malformed input
            // surfaces as InvalidProtocolBufferException. The overloads differ only in input
            // source and in whether an extension registry is given.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IncidentCount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IncidentCount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IncidentCount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IncidentCount parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IncidentCount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IncidentCount parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // The delimited variants first read a varint length and then parse exactly that many
            // bytes, so several messages written back to back on one stream can be read one at a
            // time.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IncidentCount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IncidentCount parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IncidentCount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The new builder wraps a copy of the default instance, so every field starts at its
            // default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(IncidentCount prototype) {
            // Builds from the default instance and then merges the prototype in through the VISIT
            // case. The result is a builder holding the prototype's non-default values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IncidentCount, Builder> implements
                IncidentCountOrBuilder {
            // Construct using com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount.newBuilder()
            private Builder() {
                // The library keeps the wrapped message in the instance field; every getter below
                // reads it, and every setter copies it first.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string site_id = 2;</code>
             * @return The siteId.
             */
            @Override
            public String getSiteId() {
                return instance.getSiteId();
            }
            /**
             * <code>string site_id = 2;</code>
             * @return The bytes for siteId.
             */
            @Override
            public ByteString
            getSiteIdBytes() {
                return instance.getSiteIdBytes();
            }
            /**
             * <code>string site_id = 2;</code>
             * @param value The siteId to set.
             * @return This builder for chaining.
             */
            public Builder setSiteId(
                    String value) {
                // copyOnWrite runs before the mutation, so a message already returned by build()
                // keeps its old value when the builder changes afterwards.
                copyOnWrite();
                instance.setSiteId(value);
                return this;
            }
            /**
             * <code>string site_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSiteId() {
                copyOnWrite();
                instance.clearSiteId();
                return this;
            }
            /**
             * <code>string site_id = 2;</code>
             * @param value The bytes for siteId to set.
             * @return This builder for chaining.
             */
            public Builder setSiteIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSiteIdBytes(value);
                return this;
            }

            /**
             * <code>string site_label = 3;</code>
             * @return The siteLabel.
             */
            @Override
            public String getSiteLabel() {
                return instance.getSiteLabel();
            }
            /**
             * <code>string site_label = 3;</code>
             * @return The bytes for siteLabel.
             */
            @Override
            public ByteString
            getSiteLabelBytes() {
                return instance.getSiteLabelBytes();
            }
            /**
             * <code>string site_label = 3;</code>
             * @param value The siteLabel to set.
             * @return This builder for chaining.
             */
            public Builder setSiteLabel(
                    String value) {
                copyOnWrite();
                instance.setSiteLabel(value);
                return this;
            }
            /**
             * <code>string site_label = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSiteLabel() {
                copyOnWrite();
                instance.clearSiteLabel();
                return this;
            }
            /**
             * <code>string site_label = 3;</code>
             * @param value The bytes for siteLabel to set.
             * @return This builder for chaining.
             */
            public Builder setSiteLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSiteLabelBytes(value);
                return this;
            }

            /**
             * <code>int32 count = 1;</code>
             * @return The count.
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * <code>int32 count = 1;</code>
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            /**
             * <code>int32 count = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }
        /**
         * The library calls this single entry point for each lifecycle operation, choosing the
         * case with the MethodToInvoke value; arg0 and arg1 mean different things in each case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IncidentCount();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. No field here is
                    // required, so this case returns DEFAULT_INSTANCE without checking anything.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze here because the fields are Strings and an int.
                    // Compare the outer message, which must lock its list.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IncidentCount other = (IncidentCount) arg1;
                    // Each call passes whether this and other hold a non-default value, and the
                    // visitor returns the value to keep. In a merge, other's value is taken only
                    // when it is non-default; for example, this.count_ 3 with other.count_ 0 stays
                    // 3.
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    siteId_ = visitor.visitString(!siteId_.isEmpty(), siteId_,
                            !other.siteId_.isEmpty(), other.siteId_);
                    siteLabel_ = visitor.visitString(!siteLabel_.isEmpty(), siteLabel_,
                            !other.siteLabel_.isEmpty(), other.siteLabel_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint). If the field appears
                                // more than once, the last value read wins.
                                case 8: {
                                    count_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2 with wire type 2 (length-delimited).
                                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                                // replacement characters.
                                case 18: {
                                    siteId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 26 is field 3, length-delimited, and is handled the same way as
                                // site_id.
                                case 26: {
                                    siteLabel_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Fields with unknown numbers are skipped, so input that
                                    // carries extra fields still parses. skipField returns false
                                    // on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error unchecked, because dynamicMethod declares no
                        // checked exceptions. The partly filled message is attached so that what
                        // was read before the failure can still be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException, so
                        // callers only have to handle one exception type, which also carries the
                        // partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A successful merge falls through to here, so MERGE_FROM_STREAM returns
                    // DEFAULT_INSTANCE rather than null. The parsed data stays in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile read skips the lock once PARSER
                    // is set, and the second read inside the lock stops two threads from each
                    // creating a parser.
                    Parser<IncidentCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncidentCount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IncidentCount>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * The frozen shared prototype that every parse, newBuilder and clear* call starts from. It
         * is created in the static block so that it exists before any of them run.
         */
        private static final IncidentCount DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IncidentCount();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IncidentCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser published under the lock is seen fully built by threads that
         * read it without the lock.
         */
        private static volatile Parser<IncidentCount> PARSER;

        public static Parser<IncidentCount> parser() {
            // getParserForType goes back through dynamicMethod's GET_PARSER case, so this returns
            // the lazily created shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int COUNTS_FIELD_NUMBER = 1;
    /**
     * May hold the shared immutable empty list, or a list frozen by MAKE_IMMUTABLE. Code must call
     * ensureCountsIsMutable before changing it in place.
     */
    private Internal.ProtobufList<IncidentCount> counts_;
    /**
     * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
     */
    @Override
    public List<IncidentCount> getCountsList() {
        // Returns the internal list itself, not a copy. Once a message is built the list is
        // frozen, so callers cannot change it through this reference.
        return counts_;
    }
    /**
     * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
     */
    public List<? extends IncidentCountOrBuilder>
    getCountsOrBuilderList() {
        return counts_;
    }
    /**
     * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
     */
    @Override
    public int getCountsCount() {
        return counts_.size();
    }
    /**
     * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
     */
    @Override
    public IncidentCount getCounts(int index) {
        // An index outside 0 to getCountsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return counts_.get(index);
    }
    /**
     * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
     */
    public IncidentCountOrBuilder getCountsOrBuilder(
            int index) {
        return counts_.get(index);
    }
    /**
     * Replaces an unmodifiable list, such as the initial empty list or one frozen in a built
     * message, with a modifiable copy. Every list mutator below calls it before writing.
     */
    private void ensureCountsIsMutable() {
        if (!counts_.isModifiable()) {
            counts_ =
                    GeneratedMessageLite.mutableCopy(counts_);
        }
    }

    private void setCounts(
            int index, IncidentCount value) {
        // Nulls are rejected before the list is copied, so a null argument leaves counts_ as it
        // was.
        Objects.requireNonNull(value);
        ensureCountsIsMutable();
        counts_.set(index, value);
    }
    private void setCounts(
            int index, IncidentCount.Builder builderForValue) {
        ensureCountsIsMutable();
        // build() takes a snapshot of the entry, so later changes to builderForValue do not reach
        // the list. The builder argument itself is not null-checked.
        counts_.set(index, builderForValue.build());
    }
    private void addCounts(IncidentCount value) {
        Objects.requireNonNull(value);
        ensureCountsIsMutable();
        counts_.add(value);
    }
    private void addCounts(
            int index, IncidentCount value) {
        Objects.requireNonNull(value);
        ensureCountsIsMutable();
        // Inserts at index and shifts later entries up by one; an index greater than the size
        // throws.
        counts_.add(index, value);
    }
    private void addCounts(
            IncidentCount.Builder builderForValue) {
        ensureCountsIsMutable();
        counts_.add(builderForValue.build());
    }
    private void addCounts(
            int index, IncidentCount.Builder builderForValue) {
        ensureCountsIsMutable();
        counts_.add(index, builderForValue.build());
    }
    private void addAllCounts(
            Iterable<? extends IncidentCount> values) {
        // Copying happens first, so each element of values is appended to a modifiable list.
        ensureCountsIsMutable();
        AbstractMessageLite.addAll(
                values, counts_);
    }
    private void clearCounts() {
        // Assigns the shared empty list instead of clearing the current list in place, so a list
        // still referenced by another message is not emptied.
        counts_ = emptyProtobufList();
    }
    private void removeCounts(int index) {
        // The list is made modifiable before removing; entries after index shift down by one.
        ensureCountsIsMutable();
        counts_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as a length-delimited field 1, in list order. An empty list writes
        // zero bytes, which parses back to an empty list.
        for (int i = 0; i < counts_.size(); i++) {
            output.writeMessage(1, counts_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < counts_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own size. One
            // entry of 5 bytes, as in the IncidentCount example, gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, counts_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static IncidentCountsBySiteResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IncidentCountsBySiteResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentCountsBySiteResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IncidentCountsBySiteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentCountsBySiteResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IncidentCountsBySiteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncidentCountsBySiteResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IncidentCountsBySiteResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IncidentCountsBySiteResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IncidentCountsBySiteResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IncidentCountsBySiteResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IncidentCountsBySiteResponse, Builder> implements
            IncidentCountsBySiteResponseOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        @Override
        public List<IncidentCount> getCountsList() {
            // Wraps the list in an unmodifiable view, so changes must go through the methods
            // below, which call copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getCountsList());
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        @Override
        public int getCountsCount() {
            return instance.getCountsCount();
        }/**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        @Override
        public IncidentCount getCounts(int index) {
            return instance.getCounts(index);
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder setCounts(
                int index, IncidentCount value) {
            // Each mutator follows the same order: copyOnWrite detaches the builder from any
            // message it already built, and then the private method on instance applies the
            // change.
            copyOnWrite();
            instance.setCounts(index, value);
            return this;
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder setCounts(
                int index, IncidentCount.Builder builderForValue) {
            copyOnWrite();
            instance.setCounts(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder addCounts(IncidentCount value) {
            copyOnWrite();
            instance.addCounts(value);
            return this;
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder addCounts(
                int index, IncidentCount value) {
            copyOnWrite();
            instance.addCounts(index, value);
            return this;
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder addCounts(
                IncidentCount.Builder builderForValue) {
            copyOnWrite();
            instance.addCounts(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder addCounts(
                int index, IncidentCount.Builder builderForValue) {
            copyOnWrite();
            instance.addCounts(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder addAllCounts(
                Iterable<? extends IncidentCount> values) {
            copyOnWrite();
            instance.addAllCounts(values);
            return this;
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder clearCounts() {
            copyOnWrite();
            instance.clearCounts();
            return this;
        }
        /**
         * <code>repeated .com.mirorix.s12.analytics.v1.IncidentCountsBySiteResponse.IncidentCount counts = 1;</code>
         */
        public Builder removeCounts(int index) {
            copyOnWrite();
            instance.removeCounts(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IncidentCountsBySiteResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that a built message rejects later add or set calls instead
                // of changing under its readers.
                counts_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IncidentCountsBySiteResponse other = (IncidentCountsBySiteResponse) arg1;
                // During a merge the visitor joins the lists: this holding [a] and other holding
                // [b, c] gives [a, b, c]. Entries are appended, never matched by site.
                counts_ = visitor.visitList(counts_, other.counts_);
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
                            // 10 is field 1, length-delimited. Each occurrence appends one entry,
                            // so entries keep their wire order.
                            case 10: {
                                // The list may still be the shared immutable empty list, so a
                                // modifiable copy is taken before the first add.
                                if (!counts_.isModifiable()) {
                                    counts_ =
                                            GeneratedMessageLite.mutableCopy(counts_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with IncidentCount's parser, using the logic of
                                // IncidentCount's MERGE_FROM_STREAM case.
                                counts_.add(
                                        input.readMessage(IncidentCount.parser(), extensionRegistry));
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
                    // As in IncidentCount, the failure is wrapped unchecked and the entries read
                    // so far stay attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through here too; the entries live in this, not in the
                // returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The same double-checked lazy creation as in IncidentCount, locked on this class
                // instead.
                Parser<IncidentCountsBySiteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IncidentCountsBySiteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IncidentCountsBySiteResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen prototype holding an empty counts_ list; newBuilder, the parse methods and
     * GET_PARSER all start from it.
     */
    private static final IncidentCountsBySiteResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IncidentCountsBySiteResponse();
        // makeImmutable reaches the MAKE_IMMUTABLE case, which freezes the list before any caller
        // can see the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IncidentCountsBySiteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IncidentCountsBySiteResponse> PARSER;

    /**
     * Returns the parser created lazily in GET_PARSER; repeated calls return the same parser.
     */
    public static Parser<IncidentCountsBySiteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

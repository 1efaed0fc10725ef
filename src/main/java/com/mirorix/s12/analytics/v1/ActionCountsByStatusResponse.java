/*
 * Defines a tree of immutable protobuf-lite messages. The outer message holds a repeated list of
 * ActionCount entries (field 1) and one int32 total (field 2). Each ActionCount holds an optional
 * Timestamp (field 1), an int32 (field 2) and a repeated list of StatusCount entries (field 6),
 * and each StatusCount holds a UTF-8 string (field 1) and an int32 (field 2). Outside parsing and
 * merging, fields change only through private setters, which each Builder calls after copyOnWrite.
 * The protobuf runtime drives creation, parsing, merging and freezing through each type's
 * dynamicMethod, and getSerializedSize plus writeTo produce the wire bytes while leaving out zero,
 * empty or null fields.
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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Top-level message. writeTo emits fields in field-number order, with all counts entries first and
 * the total last, while parsing accepts them in any order.
 */
public final class ActionCountsByStatusResponse extends GeneratedMessageLite<ActionCountsByStatusResponse, ActionCountsByStatusResponse.Builder> implements ActionCountsByStatusResponseOrBuilder {
    public static final int COUNTS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance that every parseFrom and newBuilder starts from. It is frozen by the
     * static block at the end of the class.
     */
    private static final ActionCountsByStatusResponse DEFAULT_INSTANCE = new ActionCountsByStatusResponse();
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that a thread reading a
     * non-null value sees the fully constructed parser.
     */
    private static volatile Parser<ActionCountsByStatusResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    /**
     * Starts as the library's shared immutable empty list. Every mutator and the stream parser
     * swap in a mutable copy before the first change, so the shared list itself is not modified.
     */
    private Internal.ProtobufList<ActionCount> counts_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Zero also means "not set": getSerializedSize and writeTo omit it, so a parsed message cannot
     * tell an explicit 0 from a missing field.
     */
    private int totalCount_;

    /**
     * Read-only view of ActionCount, implemented by both the message and its Builder, so callers
     * can read either one through the same type.
     */
    public interface ActionCountOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        Timestamp getDate();

        ActionCount.StatusCount getStatusCount(int i);

        int getStatusCountCount();

        List<ActionCount.StatusCount> getStatusCountList();

        boolean hasDate();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through a Builder.
     */
    private ActionCountsByStatusResponse() {
    }

    /**
     * One entry of the outer list: an optional date, an int32 count and a repeated list of
     * per-status counts. The date's presence is tracked by a null reference, while the count
     * counts as absent whenever it is 0.
     */
    public static final class ActionCount extends GeneratedMessageLite<ActionCount, ActionCount.Builder> implements ActionCountOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final ActionCount DEFAULT_INSTANCE = new ActionCount();
        public static final int DATE_FIELD_NUMBER = 1;
        private static volatile Parser<ActionCount> PARSER = null;
        public static final int STATUS_COUNT_FIELD_NUMBER = 6;
        private int bitField0_;
        private int count_;
        /**
         * Null means the date is absent. getDate substitutes the default Timestamp so readers
         * never get null, and hasDate is the only way to tell the two cases apart.
         */
        private Timestamp date_;
        /**
         * Follows the same shared-empty-list rule as counts_ in the outer message.
         */
        private Internal.ProtobufList<StatusCount> statusCount_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the shared default so that its statusCount_ list rejects changes; builders
            // and parsers work on new instances instead.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ActionCount() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionCount();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. The unsynchronized read covers the common case, and
                    // the second read under the class lock stops two threads that both saw null
                    // from each storing their own parser.
                    Parser<ActionCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionCount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // Answers with the default instance without looking at any field of this message.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list is all that is needed here, because the other fields are a
                    // primitive and an immutable Timestamp message.
                    this.statusCount_.makeImmutable();
                    return null;
                case VISIT:
                    // Merge or copy driven by a visitor. The library passes the visitor in arg1
                    // and the source message in arg2, and this instance is updated in place one
                    // field at a time.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    ActionCount other = (ActionCount) arg2;
                    // With the merge visitor, the two dates are merged field by field when both
                    // are present; otherwise whichever one is non-null is kept.
                    this.date_ = (Timestamp) visitor.visitMessage(this.date_, other.date_);
                    // The booleans tell the visitor which side holds a non-default value. With the
                    // merge visitor, this.count_=3 and other.count_=0 keeps 3, while
                    // other.count_=7 gives 7.
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    // With the merge visitor, the other list's entries are appended after this
                    // one's, so [a] merged with [b, c] gives [a, b, c].
                    this.statusCount_ = visitor.visitList(this.statusCount_, other.statusCount_);
                    // Presence bits are combined only when merging; other visitors leave them
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    // Reads fields until the end of input or an end-group tag. Fields may arrive
                    // in any order and may repeat.
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. So 10 is field 1
                            // length-delimited, 16 is field 2 varint, and 50 is field 6
                            // length-delimited (6 << 3 | 2). Any other tag goes to skipField,
                            // including a known field sent with the wrong wire type.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a date was already read, a later occurrence is merged into it
                                // rather than replacing it. A first date with seconds=10 followed
                                // by one with only nanos=5 gives seconds=10, nanos=5.
                                Timestamp.Builder builder = this.date_ != null ? this.date_.toBuilder() : null;
                                Timestamp timestamp = input.readMessage(Timestamp.parser(), extensions);
                                this.date_ = timestamp;
                                if (builder != null) {
                                    builder.mergeFrom(timestamp);
                                    this.date_ = builder.buildPartial();
                                }
                            } else if (tag == 16) {
                                // When the scalar appears more than once, each occurrence
                                // overwrites the previous one, so the last value on the wire wins.
                                this.count_ = input.readInt32();
                            } else if (tag == 50) {
                                // The list may still be the frozen shared empty list, so it is
                                // replaced by a mutable copy before the first append.
                                if (!this.statusCount_.isModifiable()) {
                                    this.statusCount_ = GeneratedMessageLite.mutableCopy(this.statusCount_);
                                }
                                // Each occurrence of field 6 appends one element, keeping the
                                // order of the wire.
                                this.statusCount_.add(input.readMessage(StatusCount.parser(), extensions));
                            } else if (!input.skipField(tag)) {
                                // skipField returns false for an end-group tag, which ends the
                                // parse of this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. The partly filled instance is
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException, so the wrapper always carries that
                            // one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only from the MERGE_FROM_STREAM branch; every other case returns or throws
            // earlier.
            return DEFAULT_INSTANCE;
        }

        /**
         * Count for one status id inside an ActionCount. Both fields treat zero or empty as
         * absent, so an entry with an empty id and count 0 serializes to zero bytes.
         */
        public static final class StatusCount extends GeneratedMessageLite<StatusCount, StatusCount.Builder> implements StatusCountOrBuilder {
            public static final int COUNT_FIELD_NUMBER = 2;
            private static final StatusCount DEFAULT_INSTANCE = new StatusCount();
            private static volatile Parser<StatusCount> PARSER = null;
            public static final int STATUS_ID_FIELD_NUMBER = 1;
            private int count_;
            /**
             * Never null: it starts empty, setStatusId rejects null, and the bytes setter and the
             * parser always decode to a String.
             */
            private String statusId_ = "";

            static {
                // Freezes the shared default. StatusCount's MAKE_IMMUTABLE branch has nothing to
                // freeze because the message holds no list.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private StatusCount() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StatusCount();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StatusCount> parser = PARSER;
                        if (parser == null) {
                            synchronized (StatusCount.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                        StatusCount other = (StatusCount) arg2;
                        // true ^ x is simply !x. With the merge visitor, a non-empty incoming id
                        // replaces the current one, while an empty one leaves it as it is.
                        this.statusId_ = visitor.visitString(!this.statusId_.isEmpty(), this.statusId_, true ^ other.statusId_.isEmpty(), other.statusId_);
                        this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg1;
                        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg2;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tag 10 is the string in field 1 and tag 16 is the int32 in field
                                // 2; any other tag is skipped.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Bytes that are not valid UTF-8 are rejected with an
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.statusId_ = input.readStringRequireUtf8();
                                } else if (tag == 16) {
                                    // A repeated occurrence overwrites, so the last count on the
                                    // wire wins.
                                    this.count_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * Mutable front end for StatusCount. Reads go straight to the wrapped instance. Each
             * write first calls copyOnWrite, so a message already returned by build is not changed
             * afterwards.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<StatusCount, Builder> implements StatusCountOrBuilder {
                private Builder() {
                    // Starts from the frozen default; the first copyOnWrite replaces it with a
                    // mutable copy.
                    super(StatusCount.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCount.StatusCountOrBuilder
                public String getStatusId() {
                    return ((StatusCount) this.instance).getStatusId();
                }

                @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCount.StatusCountOrBuilder
                public ByteString getStatusIdBytes() {
                    return ((StatusCount) this.instance).getStatusIdBytes();
                }

                public Builder setStatusId(String value) {
                    copyOnWrite();
                    ((StatusCount) this.instance).setStatusId(value);
                    return this;
                }

                public Builder setStatusIdBytes(ByteString value) {
                    copyOnWrite();
                    ((StatusCount) this.instance).setStatusIdBytes(value);
                    return this;
                }

                public Builder clearStatusId() {
                    copyOnWrite();
                    ((StatusCount) this.instance).clearStatusId();
                    return this;
                }

                @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCount.StatusCountOrBuilder
                public int getCount() {
                    return ((StatusCount) this.instance).getCount();
                }

                public Builder setCount(int value) {
                    copyOnWrite();
                    ((StatusCount) this.instance).setCount(value);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    ((StatusCount) this.instance).clearCount();
                    return this;
                }
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCount.StatusCountOrBuilder
            public String getStatusId() {
                return this.statusId_;
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCount.StatusCountOrBuilder
            public ByteString getStatusIdBytes() {
                // Encodes the String into a new UTF-8 ByteString on every call, so callers that
                // need the bytes several times can keep the result.
                return ByteString.copyFromUtf8(this.statusId_);
            }

            private void setStatusId(String value) {
                // Null is rejected before the field is touched; clearStatusId is the way to reset
                // the id.
                Objects.requireNonNull(value);
                this.statusId_ = value;
            }

            private void setStatusIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Throws IllegalArgumentException for invalid UTF-8 before assigning, so a failed
                // call leaves the old id in place.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.statusId_ = value.toStringUtf8();
            }

            private void clearStatusId() {
                // Resets to the default instance's value, which is the field initializer's empty
                // string, so the field is no longer serialized.
                this.statusId_ = getDefaultInstance().getStatusId();
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCount.StatusCountOrBuilder
            public int getCount() {
                return this.count_;
            }

            private void setCount(int value) {
                this.count_ = value;
            }

            private void clearCount() {
                this.count_ = 0;
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize is -1 until the first call, and the cached value is
                // reused afterwards. The cache is therefore correct only if the fields do not
                // change after that first call.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Example: statusId "ok" and count 5 give 1 tag + 1 length + 2 bytes = 4 for field
                // 1 and 1 tag + 1 varint byte = 2 for field 2, 6 bytes in all. A negative count
                // takes 10 varint bytes because int32 is sign-extended to 64 bits.
                size = 0;
                // Empty strings and zero counts are left out here, just as in writeTo, so the
                // computed size equals the number of bytes written.
                if (!this.statusId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getStatusId());
                }
                if (this.count_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.count_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Must write exactly the fields getSerializedSize counted, because an enclosing
                // ActionCount writes that size as this entry's length prefix.
                if (!this.statusId_.isEmpty()) {
                    output.writeString(1, getStatusId());
                }
                if (this.count_ != 0) {
                    output.writeInt32(2, this.count_);
                }
            }

            /**
             * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
             * instance and fills it through MERGE_FROM_STREAM. Malformed input surfaces as an
             * InvalidProtocolBufferException.
             */
            public static StatusCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StatusCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StatusCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StatusCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StatusCount parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StatusCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then only that many bytes, so several
             * messages can be read one after another from one stream.
             */
            public static StatusCount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StatusCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StatusCount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StatusCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Returns a builder over a copy of the empty default.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(StatusCount prototype) {
                // Merges the prototype into an empty builder. Because the starting point is empty,
                // the builder ends up with the prototype's non-default field values.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static StatusCount getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StatusCount> parser() {
                // Returns the same lazily created parser as the GET_PARSER branch.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view shared by StatusCount and its Builder.
         */
        public interface StatusCountOrBuilder extends MessageLiteOrBuilder {
            int getCount();

            String getStatusId();

            ByteString getStatusIdBytes();
        }

        /**
         * Uses the same copy-on-write pattern as StatusCount.Builder. Every mutator returns this,
         * so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ActionCount, Builder> implements ActionCountOrBuilder {
            private Builder() {
                super(ActionCount.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
            public boolean hasDate() {
                return ((ActionCount) this.instance).hasDate();
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
            public Timestamp getDate() {
                return ((ActionCount) this.instance).getDate();
            }

            public Builder setDate(Timestamp value) {
                copyOnWrite();
                ((ActionCount) this.instance).setDate(value);
                return this;
            }

            /**
             * Builds the Timestamp at call time, so later changes to builderForValue do not reach
             * this message.
             */
            public Builder setDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((ActionCount) this.instance).setDate(builderForValue);
                return this;
            }

            /**
             * Unlike setDate, this keeps the fields of the current date that value leaves at their
             * defaults; see ActionCount.mergeDate.
             */
            public Builder mergeDate(Timestamp value) {
                copyOnWrite();
                ((ActionCount) this.instance).mergeDate(value);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                ((ActionCount) this.instance).clearDate();
                return this;
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
            public int getCount() {
                return ((ActionCount) this.instance).getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((ActionCount) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((ActionCount) this.instance).clearCount();
                return this;
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
            public List<StatusCount> getStatusCountList() {
                // Wrapped as read-only so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((ActionCount) this.instance).getStatusCountList());
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
            public int getStatusCountCount() {
                return ((ActionCount) this.instance).getStatusCountCount();
            }

            @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
            public StatusCount getStatusCount(int index) {
                return ((ActionCount) this.instance).getStatusCount(index);
            }

            public Builder setStatusCount(int index, StatusCount value) {
                copyOnWrite();
                ((ActionCount) this.instance).setStatusCount(index, value);
                return this;
            }

            public Builder setStatusCount(int index, StatusCount.Builder builderForValue) {
                copyOnWrite();
                ((ActionCount) this.instance).setStatusCount(index, builderForValue);
                return this;
            }

            public Builder addStatusCount(StatusCount value) {
                copyOnWrite();
                ((ActionCount) this.instance).addStatusCount(value);
                return this;
            }

            public Builder addStatusCount(int index, StatusCount value) {
                copyOnWrite();
                ((ActionCount) this.instance).addStatusCount(index, value);
                return this;
            }

            public Builder addStatusCount(StatusCount.Builder builderForValue) {
                copyOnWrite();
                ((ActionCount) this.instance).addStatusCount(builderForValue);
                return this;
            }

            public Builder addStatusCount(int index, StatusCount.Builder builderForValue) {
                copyOnWrite();
                ((ActionCount) this.instance).addStatusCount(index, builderForValue);
                return this;
            }

            public Builder addAllStatusCount(Iterable<? extends StatusCount> values) {
                copyOnWrite();
                ((ActionCount) this.instance).addAllStatusCount(values);
                return this;
            }

            public Builder clearStatusCount() {
                copyOnWrite();
                ((ActionCount) this.instance).clearStatusCount();
                return this;
            }

            public Builder removeStatusCount(int index) {
                copyOnWrite();
                ((ActionCount) this.instance).removeStatusCount(index);
                return this;
            }
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
        public boolean hasDate() {
            // Presence is tested by a null reference. A date explicitly set to the default
            // Timestamp still reports true and is still written.
            return this.date_ != null;
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
        public Timestamp getDate() {
            Timestamp timestamp = this.date_;
            // Never returns null, so a caller reading the seconds of an absent date gets 0 instead
            // of an exception.
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setDate(Timestamp value) {
            // Null is rejected here; clearDate is the way to remove a date.
            Objects.requireNonNull(value);
            this.date_ = value;
        }

        private void setDate(Timestamp.Builder builderForValue) {
            // Has no null check of its own; a null builder fails with NullPointerException on the
            // build call.
            this.date_ = builderForValue.build();
        }

        private void mergeDate(Timestamp value) {
            Timestamp timestamp = this.date_;
            // With no current date, or with the shared default, the incoming value is taken as is.
            // The identity test avoids building a merged copy that would equal value anyway.
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.date_ = value;
            } else {
                // Otherwise, fields set in value overwrite and unset ones keep the current date's
                // values: seconds=10, nanos=0 merged with nanos=5 gives seconds=10, nanos=5.
                this.date_ = Timestamp.newBuilder(this.date_).mergeFrom(value).buildPartial();
            }
        }

        private void clearDate() {
            this.date_ = null;
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
        public List<StatusCount> getStatusCountList() {
            // Returns the internal list, not a copy. Once MAKE_IMMUTABLE has frozen this message,
            // the list throws on any change.
            return this.statusCount_;
        }

        /**
         * Returns the same list, typed as the read-only view interface.
         */
        public List<? extends StatusCountOrBuilder> getStatusCountOrBuilderList() {
            return this.statusCount_;
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
        public int getStatusCountCount() {
            return this.statusCount_.size();
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponse.ActionCountOrBuilder
        public StatusCount getStatusCount(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to size-1.
            return this.statusCount_.get(index);
        }

        public StatusCountOrBuilder getStatusCountOrBuilder(int index) {
            return this.statusCount_.get(index);
        }

        private void ensureStatusCountIsMutable() {
            // Copy on first write: a frozen list or the shared empty list is replaced by a mutable
            // copy holding the same elements, and a list that is already mutable is kept.
            if (!this.statusCount_.isModifiable()) {
                this.statusCount_ = GeneratedMessageLite.mutableCopy(this.statusCount_);
            }
        }

        private void setStatusCount(int index, StatusCount value) {
            // The null check comes before the copy, so a rejected call leaves the list untouched.
            Objects.requireNonNull(value);
            ensureStatusCountIsMutable();
            this.statusCount_.set(index, value);
        }

        private void setStatusCount(int index, StatusCount.Builder builderForValue) {
            ensureStatusCountIsMutable();
            // Builds the element now, so the builder can be reused afterwards without affecting
            // this entry.
            this.statusCount_.set(index, builderForValue.build());
        }

        private void addStatusCount(StatusCount value) {
            Objects.requireNonNull(value);
            ensureStatusCountIsMutable();
            this.statusCount_.add(value);
        }

        private void addStatusCount(int index, StatusCount value) {
            Objects.requireNonNull(value);
            ensureStatusCountIsMutable();
            this.statusCount_.add(index, value);
        }

        private void addStatusCount(StatusCount.Builder builderForValue) {
            ensureStatusCountIsMutable();
            this.statusCount_.add(builderForValue.build());
        }

        private void addStatusCount(int index, StatusCount.Builder builderForValue) {
            ensureStatusCountIsMutable();
            this.statusCount_.add(index, builderForValue.build());
        }

        private void addAllStatusCount(Iterable<? extends StatusCount> values) {
            ensureStatusCountIsMutable();
            // The library's addAll rejects null elements with a NullPointerException.
            AbstractMessageLite.addAll(values, this.statusCount_);
        }

        private void clearStatusCount() {
            // Assigns the shared empty list instead of clearing in place, so a list that another
            // instance may still reference is left intact. The next add makes a fresh copy.
            this.statusCount_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStatusCount(int index) {
            ensureStatusCountIsMutable();
            // Shifts the later elements down by one; an index out of range throws.
            this.statusCount_.remove(index);
        }

        @Override
        public int getSerializedSize() {
            // Cached the same way as in StatusCount.getSerializedSize. computeMessageSize asks
            // each nested message for its own size, which that message caches too.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // A date that is present is counted even when it is the default Timestamp, costing 2
            // bytes (the tag plus a zero length).
            if (this.date_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getDate());
            }
            if (this.count_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.count_);
            }
            // Each status entry costs its own size plus one tag byte and a length varint, so an
            // entry of 6 bytes adds 1 + 1 + 6 = 8.
            for (int i = 0; i < this.statusCount_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.statusCount_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes date, count, then the status entries, in the same order and under the same
            // conditions as getSerializedSize.
            if (this.date_ != null) {
                output.writeMessage(1, getDate());
            }
            if (this.count_ != 0) {
                output.writeInt32(2, this.count_);
            }
            for (int i = 0; i < this.statusCount_.size(); i++) {
                output.writeMessage(6, this.statusCount_.get(i));
            }
        }

        /**
         * The parse helpers follow the same pattern as StatusCount's: the library fills a fresh
         * instance through MERGE_FROM_STREAM.
         */
        public static ActionCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionCount parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The input starts with a varint length prefix, and only that many bytes are read.
         */
        public static ActionCount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionCount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActionCount prototype) {
            // Returns a builder with the prototype's non-default fields merged into an empty
            // ActionCount.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ActionCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Returns the internal list, not a copy. After the message is frozen, attempts to change it
     * throw.
     */
    public List<ActionCount> getCountsList() {
        return this.counts_;
    }

    public List<? extends ActionCountOrBuilder> getCountsOrBuilderList() {
        return this.counts_;
    }

    @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponseOrBuilder
    public int getCountsCount() {
        return this.counts_.size();
    }

    @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponseOrBuilder
    public ActionCount getCounts(int index) {
        return this.counts_.get(index);
    }

    public ActionCountOrBuilder getCountsOrBuilder(int index) {
        return this.counts_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ActionCount.ensureStatusCountIsMutable.
     */
    private void ensureCountsIsMutable() {
        if (!this.counts_.isModifiable()) {
            this.counts_ = GeneratedMessageLite.mutableCopy(this.counts_);
        }
    }

    private void setCounts(int index, ActionCount value) {
        // Null is rejected before the copy, so a failed call leaves counts_ unchanged.
        Objects.requireNonNull(value);
        ensureCountsIsMutable();
        this.counts_.set(index, value);
    }

    private void setCounts(int index, ActionCount.Builder builderForValue) {
        ensureCountsIsMutable();
        this.counts_.set(index, builderForValue.build());
    }

    private void addCounts(ActionCount value) {
        Objects.requireNonNull(value);
        ensureCountsIsMutable();
        this.counts_.add(value);
    }

    private void addCounts(int index, ActionCount value) {
        Objects.requireNonNull(value);
        ensureCountsIsMutable();
        this.counts_.add(index, value);
    }

    private void addCounts(ActionCount.Builder builderForValue) {
        ensureCountsIsMutable();
        this.counts_.add(builderForValue.build());
    }

    private void addCounts(int index, ActionCount.Builder builderForValue) {
        ensureCountsIsMutable();
        this.counts_.add(index, builderForValue.build());
    }

    private void addAllCounts(Iterable<? extends ActionCount> values) {
        ensureCountsIsMutable();
        // The library's addAll rejects null elements with a NullPointerException.
        AbstractMessageLite.addAll(values, this.counts_);
    }

    private void clearCounts() {
        // Assigns the shared empty list instead of clearing in place; the next add makes a fresh
        // copy.
        this.counts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCounts(int index) {
        // Shifts the later entries down; an index out of range throws.
        ensureCountsIsMutable();
        this.counts_.remove(index);
    }

    @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponseOrBuilder
    public int getTotalCount() {
        // Stored and read exactly as given; nothing here checks it against the entries in counts_.
        // An unset total reads as 0.
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, as in the nested types, so it reflects the fields as they
        // were at that moment.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: two entries of 10 and 20 bytes add (1+1+10) + (1+1+20) = 34, and a total of 300
        // adds 1 tag byte + 2 varint bytes = 3, so 37 bytes in all.
        for (int i = 0; i < this.counts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.counts_.get(i));
        }
        if (this.totalCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.totalCount_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same order as getSerializedSize: every entry in list order, then the total when it is
        // non-zero.
        for (int i = 0; i < this.counts_.size(); i++) {
            output.writeMessage(1, this.counts_.get(i));
        }
        if (this.totalCount_ != 0) {
            output.writeInt32(2, this.totalCount_);
        }
    }

    /**
     * The outer parse helpers hand DEFAULT_INSTANCE to the library, which fills a fresh instance
     * through MERGE_FROM_STREAM and recurses into ActionCount and StatusCount.
     */
    public static ActionCountsByStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionCountsByStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionCountsByStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionCountsByStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionCountsByStatusResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCountsByStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, so one stream can carry
     * several responses.
     */
    public static ActionCountsByStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCountsByStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionCountsByStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCountsByStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActionCountsByStatusResponse prototype) {
        // Starting from the empty default, the merge gives the builder the prototype's entries and
        // its non-zero total.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the outer message. Each write calls copyOnWrite before the private
     * setter, so messages already returned by build keep their old contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ActionCountsByStatusResponse, Builder> implements ActionCountsByStatusResponseOrBuilder {
        private Builder() {
            super(ActionCountsByStatusResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponseOrBuilder
        public List<ActionCount> getCountsList() {
            // Wrapped as read-only so the list cannot be edited without going through copyOnWrite.
            return Collections.unmodifiableList(((ActionCountsByStatusResponse) this.instance).getCountsList());
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponseOrBuilder
        public int getCountsCount() {
            return ((ActionCountsByStatusResponse) this.instance).getCountsCount();
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponseOrBuilder
        public ActionCount getCounts(int index) {
            return ((ActionCountsByStatusResponse) this.instance).getCounts(index);
        }

        public Builder setCounts(int index, ActionCount value) {
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).setCounts(index, value);
            return this;
        }

        public Builder setCounts(int index, ActionCount.Builder builderForValue) {
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).setCounts(index, builderForValue);
            return this;
        }

        public Builder addCounts(ActionCount value) {
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).addCounts(value);
            return this;
        }

        public Builder addCounts(int index, ActionCount value) {
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).addCounts(index, value);
            return this;
        }

        public Builder addCounts(ActionCount.Builder builderForValue) {
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).addCounts(builderForValue);
            return this;
        }

        public Builder addCounts(int index, ActionCount.Builder builderForValue) {
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).addCounts(index, builderForValue);
            return this;
        }

        public Builder addAllCounts(Iterable<? extends ActionCount> values) {
            // copyOnWrite runs first, so the appended entries land only in the builder's current
            // instance.
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).addAllCounts(values);
            return this;
        }

        public Builder clearCounts() {
            // Replaces the list with the shared empty one and does not touch lists held by
            // messages already built.
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).clearCounts();
            return this;
        }

        public Builder removeCounts(int index) {
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).removeCounts(index);
            return this;
        }

        @Override // com.mirorix.s12.analytics.v1.ActionCountsByStatusResponseOrBuilder
        public int getTotalCount() {
            return ((ActionCountsByStatusResponse) this.instance).getTotalCount();
        }

        public Builder setTotalCount(int value) {
            // Any int32 is accepted, including negatives, which take 10 bytes on the wire.
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).setTotalCount(value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            ((ActionCountsByStatusResponse) this.instance).clearTotalCount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionCountsByStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class lock, so at most one parser is stored in
                // PARSER.
                Parser<ActionCountsByStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionCountsByStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the counts list. The ActionCount entries were already frozen when they
                // were built or parsed.
                this.counts_.makeImmutable();
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                ActionCountsByStatusResponse other = (ActionCountsByStatusResponse) arg2;
                this.counts_ = visitor.visitList(this.counts_, other.counts_);
                // With the merge visitor, a non-zero incoming total replaces the current one, and
                // a zero leaves it unchanged.
                this.totalCount_ = visitor.visitInt(this.totalCount_ != 0, this.totalCount_, other.totalCount_ != 0, other.totalCount_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited (an ActionCount) and tag 16 is field
                        // 2 varint (the total).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.counts_.isModifiable()) {
                                this.counts_ = GeneratedMessageLite.mutableCopy(this.counts_);
                            }
                            // Each occurrence parses one nested ActionCount through its own parser
                            // and appends it, keeping wire order.
                            this.counts_.add(input.readMessage(ActionCount.parser(), extensions));
                        } else if (tag == 16) {
                            // If the total appears more than once, the last value wins.
                            this.totalCount_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed response travels as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the MERGE_FROM_STREAM loop; every other case returns or throws
        // earlier.
        return DEFAULT_INSTANCE;
    }

    public static ActionCountsByStatusResponse getDefaultInstance() {
        // Immutable empty response, with no entries and a total of 0.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActionCountsByStatusResponse> parser() {
        // Returns the lazily created parser stored in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Although it sits at the end of the class, this block runs after DEFAULT_INSTANCE is
        // assigned, because static initializers run in source order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

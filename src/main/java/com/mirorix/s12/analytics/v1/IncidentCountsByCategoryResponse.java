/*
 * Holds a list of per-category incident tallies as a protobuf lite message and converts it to and
 * from the protobuf wire format. Each tally carries a count, a category id and a category label.
 * Instances are built through the nested Builders, whose mutators call copyOnWrite before
 * delegating to private setters on the message, so edits land on the builder's own copy rather
 * than on a message already handed out. Parsing goes through the static parseFrom methods into the
 * runtime, which fills a new instance via dynamicMethod MERGE_FROM_STREAM; the outer loop reads
 * each entry with IncidentCount.parser(). Serialization runs through getSerializedSize and
 * writeTo, which visit the same fields in the same order and skip the same defaults, and each
 * class keeps one frozen default instance, made in its static block, that seeds its builders and
 * parsers.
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

/**
 * Outer message with a single repeated field, counts, made of IncidentCount entries; every change
 * to the list passes through ensureCountsIsMutable.
 */
public final class IncidentCountsByCategoryResponse extends GeneratedMessageLite<IncidentCountsByCategoryResponse, IncidentCountsByCategoryResponse.Builder> implements IncidentCountsByCategoryResponseOrBuilder {
    public static final int COUNTS_FIELD_NUMBER = 1;
    /**
     * Shared frozen instance made in the static block at the end of the class; builders start from
     * it and parsing starts from a new instance of its type, so it must not be changed.
     */
    private static final IncidentCountsByCategoryResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the unlocked read of the
     * double-checked pattern sees a fully built parser.
     */
    private static volatile Parser<IncidentCountsByCategoryResponse> PARSER;
    /**
     * Starts as the shared empty protobuf list and can be immutable after makeImmutable, which is
     * why each mutator makes it writable first.
     */
    private Internal.ProtobufList<IncidentCount> counts_ = emptyProtobufList();

    private IncidentCountsByCategoryResponse() {
    }

    public static IncidentCountsByCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Appends every element of the iterable after the current entries, in iteration order.
     */
    private void addAllCounts(Iterable<? extends IncidentCount> iterable) {
        ensureCountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.counts_);
    }

    private void addCounts(IncidentCount incidentCount) {
        // A null entry is rejected before the list is copied or touched, so a failed call leaves
        // counts_ as it was.
        Objects.requireNonNull(incidentCount);
        ensureCountsIsMutable();
        this.counts_.add(incidentCount);
    }

    /**
     * Inserts at index i and shifts later entries up; i may equal the size to append, anything
     * outside 0..size makes the list throw IndexOutOfBoundsException.
     */
    private void addCounts(int i, IncidentCount incidentCount) {
        Objects.requireNonNull(incidentCount);
        ensureCountsIsMutable();
        this.counts_.add(i, incidentCount);
    }

    private void clearCounts() {
        // Swaps in the shared empty list instead of clearing in place, so a list still held by an
        // earlier built message stays intact.
        this.counts_ = emptyProtobufList();
    }

    /**
     * Copy on first write: an immutable list is replaced by a modifiable copy of itself; once
     * modifiable, later calls do nothing, so a run of edits costs one copy.
     */
    private void ensureCountsIsMutable() {
        if (!this.counts_.isModifiable()) {
            this.counts_ = GeneratedMessageLite.mutableCopy(this.counts_);
        }
    }

    /**
     * Removes the entry at i and shifts later entries down by one.
     */
    private void removeCounts(int i) {
        ensureCountsIsMutable();
        this.counts_.remove(i);
    }

    /**
     * Replaces the entry at i in place; set never grows the list, so i must already exist.
     */
    private void setCounts(int i, IncidentCount incidentCount) {
        Objects.requireNonNull(incidentCount);
        ensureCountsIsMutable();
        this.counts_.set(i, incidentCount);
    }

    /**
     * Mutable front for the outer message: each mutator calls copyOnWrite so the wrapped instance
     * is a private copy before a private setter on the message changes it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IncidentCountsByCategoryResponse, Builder> implements IncidentCountsByCategoryResponseOrBuilder {
        private Builder() {
            // Starts from the shared default; copyOnWrite clones it before the first change, so
            // the default is never written.
            super(IncidentCountsByCategoryResponse.DEFAULT_INSTANCE);
        }

        public IncidentCount getCounts(int i) {
            return ((IncidentCountsByCategoryResponse) this.instance).getCounts(i);
        }

        public int getCountsCount() {
            return ((IncidentCountsByCategoryResponse) this.instance).getCountsCount();
        }

        public List<IncidentCount> getCountsList() {
            // Wrapped unmodifiable so callers can't edit the builder's list behind copyOnWrite.
            return Collections.unmodifiableList(((IncidentCountsByCategoryResponse) this.instance).getCountsList());
        }

        public Builder addAllCounts(Iterable<? extends IncidentCount> iterable) {
            // Copy first, otherwise the add could land in a list still owned by the default or by
            // a message this builder already built.
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).addAllCounts(iterable);
            return this;
        }

        public Builder addCounts(IncidentCount incidentCount) {
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).addCounts(incidentCount);
            return this;
        }

        public Builder clearCounts() {
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).clearCounts();
            return this;
        }

        public Builder removeCounts(int i) {
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).removeCounts(i);
            return this;
        }

        public Builder setCounts(int i, IncidentCount incidentCount) {
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).setCounts(i, incidentCount);
            return this;
        }

        public Builder addCounts(int i, IncidentCount incidentCount) {
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).addCounts(i, incidentCount);
            return this;
        }

        /**
         * The overloads taking a Builder store a snapshot, built at the time of the call.
         */
        public Builder setCounts(int i, IncidentCount.Builder builder) {
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).setCounts(i, builder);
            return this;
        }

        public Builder addCounts(IncidentCount.Builder builder) {
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).addCounts(builder);
            return this;
        }

        public Builder addCounts(int i, IncidentCount.Builder builder) {
            copyOnWrite();
            ((IncidentCountsByCategoryResponse) this.instance).addCounts(i, builder);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the lite runtime uses for parsing, merging, freezing and creating
        // instances; arg0 and arg1 carry the inputs for the chosen operation.
        switch (method) {
            // A non-null answer means initialized; no field is checked, so the default instance
            // serves as a constant yes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Merges other into this: the visitor combines the two counts lists and the result
            // replaces counts_.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                IncidentCountsByCategoryResponse other = (IncidentCountsByCategoryResponse) arg1;
                this.counts_ = visitor.visitList(this.counts_, other.counts_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which falls through to done.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (counts), length-delimited
                            if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2. A new instance starts with the shared
                                // empty list, so it is copied before the first add, just as
                                // ensureCountsIsMutable does.
                                if (!this.counts_.isModifiable()) {
                                    this.counts_ = GeneratedMessageLite.mutableCopy(this.counts_);
                                }
                                // Each occurrence appends one parsed entry, so entries keep wire
                                // order and repeated equal entries are kept, not merged.
                                this.counts_.add(input.readMessage(IncidentCount.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown tags are skipped and dropped, not stored; skipField returns
                            // false on an end-group tag, which ends this message.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in RuntimeException, with the partly filled message attached for
                        // the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException first, so the
                        // wrapped cause has one type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // Freezes the list; any later write must go through ensureCountsIsMutable's copy.
                this.counts_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new IncidentCountsByCategoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the shared return of DEFAULT_INSTANCE after the switch.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the second check
                // under the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (IncidentCountsByCategoryResponse.class) {
                        if (PARSER == null) {
                            // The parser starts each parse from a new instance of the default's
                            // type and merges the input into it.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * One tally; its field numbers, not declaration order, set the wire tags and the write order
     * count, id, label.
     */
    public static final class IncidentCount extends GeneratedMessageLite<IncidentCount, IncidentCount.Builder> implements IncidentCountOrBuilder {
        public static final int CATEGORY_ID_FIELD_NUMBER = 2;
        public static final int CATEGORY_LABEL_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final IncidentCount DEFAULT_INSTANCE;
        private static volatile Parser<IncidentCount> PARSER;
        /**
         * Empty strings and 0 are the defaults and also mean unset, since serialization and
         * merging skip them.
         */
        private String categoryId_ = "";
        private String categoryLabel_ = "";
        private int count_;

        private IncidentCount() {
        }

        public static IncidentCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCategoryId() {
            // Resets to the default instance's value, the empty string.
            this.categoryId_ = getDefaultInstance().getCategoryId();
        }

        private void clearCategoryLabel() {
            this.categoryLabel_ = getDefaultInstance().getCategoryLabel();
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void setCategoryId(String str) {
            Objects.requireNonNull(str);
            this.categoryId_ = str;
        }

        private void setCategoryIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejects bytes that aren't valid UTF-8 before decoding, so nothing is lost when they
            // become a String.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.categoryId_ = byteString.toStringUtf8();
        }

        private void setCategoryLabel(String str) {
            Objects.requireNonNull(str);
            this.categoryLabel_ = str;
        }

        private void setCategoryLabelBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.categoryLabel_ = byteString.toStringUtf8();
        }

        private void setCount(int i) {
            this.count_ = i;
        }

        /**
         * Same copy-on-write pattern as the outer Builder; the getters read the wrapped instance
         * directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<IncidentCount, Builder> implements IncidentCountOrBuilder {
            private Builder() {
                super(IncidentCount.DEFAULT_INSTANCE);
            }

            public int getCount() {
                return ((IncidentCount) this.instance).getCount();
            }

            public String getCategoryId() {
                return ((IncidentCount) this.instance).getCategoryId();
            }

            public ByteString getCategoryIdBytes() {
                return ((IncidentCount) this.instance).getCategoryIdBytes();
            }

            public String getCategoryLabel() {
                return ((IncidentCount) this.instance).getCategoryLabel();
            }

            public ByteString getCategoryLabelBytes() {
                return ((IncidentCount) this.instance).getCategoryLabelBytes();
            }

            public Builder setCount(int i) {
                copyOnWrite();
                ((IncidentCount) this.instance).setCount(i);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((IncidentCount) this.instance).clearCount();
                return this;
            }

            public Builder setCategoryId(String str) {
                copyOnWrite();
                ((IncidentCount) this.instance).setCategoryId(str);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                ((IncidentCount) this.instance).clearCategoryId();
                return this;
            }

            public Builder setCategoryIdBytes(ByteString byteString) {
                copyOnWrite();
                ((IncidentCount) this.instance).setCategoryIdBytes(byteString);
                return this;
            }

            public Builder setCategoryLabel(String str) {
                copyOnWrite();
                ((IncidentCount) this.instance).setCategoryLabel(str);
                return this;
            }

            public Builder clearCategoryLabel() {
                copyOnWrite();
                ((IncidentCount) this.instance).clearCategoryLabel();
                return this;
            }

            public Builder setCategoryLabelBytes(ByteString byteString) {
                copyOnWrite();
                ((IncidentCount) this.instance).setCategoryLabelBytes(byteString);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Non-null, so every entry reports itself initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IncidentCount other = (IncidentCount) arg1;
                    // Presence is judged by value alone: a field counts as set only when nonzero
                    // or nonempty, so a zero count or empty string in other is treated as absent
                    // during a merge.
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.categoryId_ = visitor.visitString(!this.categoryId_.isEmpty(), this.categoryId_,
                            !other.categoryId_.isEmpty(), other.categoryId_);
                    this.categoryLabel_ = visitor.visitString(!this.categoryLabel_.isEmpty(), this.categoryLabel_,
                            !other.categoryLabel_.isEmpty(), other.categoryLabel_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1 (count), varint
                                if (tag == 8) {
                                    // Tag 8 is (1 << 3) | 0, a varint; if the field appears twice,
                                    // the later value overwrites the earlier.
                                    this.count_ = input.readInt32();
                                    continue;
                                }
                                // field 2 (category_id), length-delimited
                                if (tag == 18) {
                                    // Tag 18 is (2 << 3) | 2; readStringRequireUtf8 fails the
                                    // parse on invalid UTF-8 instead of storing altered text.
                                    this.categoryId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // field 3 (category_label), length-delimited
                                if (tag == 26) {
                                    // Tag 26 is (3 << 3) | 2; the last occurrence wins here as
                                    // well.
                                    this.categoryLabel_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: the fields are an int and immutable Strings.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new IncidentCount();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (IncidentCount.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Created and frozen once at class load; IncidentCount builders and parsing start from
            // it.
            IncidentCount incidentCount = new IncidentCount();
            DEFAULT_INSTANCE = incidentCount;
            incidentCount.makeImmutable();
        }

        public static Parser<IncidentCount> parser() {
            // Goes through GET_PARSER, so the one lazily made parser is reused, including by the
            // outer message for its entries.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getCount() {
            return this.count_;
        }

        public String getCategoryId() {
            return this.categoryId_;
        }

        public ByteString getCategoryIdBytes() {
            // Encodes a new ByteString on each call, as the field is stored only as a String.
            return ByteString.copyFromUtf8(this.categoryId_);
        }

        public String getCategoryLabel() {
            return this.categoryLabel_;
        }

        public ByteString getCategoryLabelBytes() {
            return ByteString.copyFromUtf8(this.categoryLabel_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; caching holds because a built message no
            // longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Worked size: count 5, category id "ab" and an empty label give 2 bytes for field 1
            // (tag, value) plus 4 for field 2 (tag, length, two bytes) = 6; a negative count takes
            // a 10-byte varint, 11 with its tag.
            if (this.count_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.count_);
            }
            if (!this.categoryId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCategoryId());
            }
            if (!this.categoryLabel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCategoryLabel());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same fields, order and skip rules as getSerializedSize; if the two disagree, the
            // length prefix written for this entry by the outer message would be wrong.
            if (this.count_ != 0) {
                output.writeInt32(1, this.count_);
            }
            if (!this.categoryId_.isEmpty()) {
                output.writeString(2, getCategoryId());
            }
            if (!this.categoryLabel_.isEmpty()) {
                output.writeString(3, getCategoryLabel());
            }
        }

        public static IncidentCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IncidentCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IncidentCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IncidentCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static IncidentCount parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IncidentCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static IncidentCount parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IncidentCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IncidentCount parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IncidentCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IncidentCount incidentCount) {
            // Starts from the default and copies the set fields of the given entry onto the new
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(incidentCount);
        }
    }

    /**
     * Read-only view shared by IncidentCount and its Builder, so code can read either one the same
     * way.
     */
    public interface IncidentCountOrBuilder extends MessageLiteOrBuilder {
        String getCategoryId();

        ByteString getCategoryIdBytes();

        String getCategoryLabel();

        ByteString getCategoryLabelBytes();

        int getCount();
    }

    public static IncidentCountsByCategoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IncidentCountsByCategoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IncidentCountsByCategoryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IncidentCountsByCategoryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IncidentCountsByCategoryResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IncidentCountsByCategoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IncidentCountsByCategoryResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IncidentCountsByCategoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IncidentCountsByCategoryResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IncidentCountsByCategoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IncidentCountsByCategoryResponse incidentCountsByCategoryResponse) {
        // Starts from the default and appends the given message's entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(incidentCountsByCategoryResponse);
    }

    /**
     * Helpers for the Builder overloads that take IncidentCount.Builder; each builds the entry
     * when called.
     */
    private void setCounts(int i, IncidentCount.Builder builder) {
        ensureCountsIsMutable();
        this.counts_.set(i, builder.build());
    }

    private void addCounts(IncidentCount.Builder builder) {
        ensureCountsIsMutable();
        this.counts_.add(builder.build());
    }

    private void addCounts(int i, IncidentCount.Builder builder) {
        ensureCountsIsMutable();
        this.counts_.add(i, builder.build());
    }

    public int getCountsCount() {
        return this.counts_.size();
    }

    public IncidentCount getCounts(int i) {
        return this.counts_.get(i);
    }

    /**
     * Returns the live list without copying; on a built message it is frozen, so writes through it
     * throw.
     */
    public List<IncidentCount> getCountsList() {
        return this.counts_;
    }

    /**
     * Same list, typed as the read-only interface.
     */
    public List<? extends IncidentCountOrBuilder> getCountsOrBuilderList() {
        return this.counts_;
    }

    public IncidentCountOrBuilder getCountsOrBuilder(int i) {
        return this.counts_.get(i);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each entry costs its tag byte, a length varint and its own size: an entry of 6 bytes
        // adds 1 + 1 + 6 = 8; an empty list gives 0.
        for (int i = 0; i < this.counts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.counts_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // One field-1 record per entry, in list order, matching the sizes summed in
        // getSerializedSize; an empty list writes nothing.
        for (int i = 0; i < this.counts_.size(); i++) {
            output.writeMessage(1, this.counts_.get(i));
        }
    }

    static {
        // Created and frozen once at class load, with counts_ left as the shared empty list.
        IncidentCountsByCategoryResponse incidentCountsByCategoryResponse = new IncidentCountsByCategoryResponse();
        DEFAULT_INSTANCE = incidentCountsByCategoryResponse;
        incidentCountsByCategoryResponse.makeImmutable();
    }

    public static Parser<IncidentCountsByCategoryResponse> parser() {
        // Hands out the single parser created under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds a paging request made of a limit, an offset and an optional nested filter message, and
 * converts it to and from the protobuf binary wire format. Callers build instances through the
 * nested Builder, which copies the message on write and then calls the private setters. The static
 * parse methods all hand the shared DEFAULT_INSTANCE to GeneratedMessageLite, which calls back
 * into dynamicMethod to create, merge and read instances. The two integers count as present only
 * when nonzero, so a zero is never written to the wire. The filter's presence is tracked by
 * whether its reference is null.
 */
package com.mirorix.s12.training.v1;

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

public final class ListVideoRequestsRequest extends GeneratedMessageLite<ListVideoRequestsRequest, ListVideoRequestsRequest.Builder> implements ListVideoRequestsRequestOrBuilder {
    /**
     * Wire field numbers; a field's tag is its number shifted left three bits plus the wire type,
     * so limit (1, varint) gives 8, offset (2, varint) gives 16 and filter (3, length-delimited)
     * gives 26, the values matched in MERGE_FROM_STREAM.
     */
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile makes the instance built under the lock visible to
     * threads that read it without locking.
     */
    private static volatile Parser<ListVideoRequestsRequest> PARSER;
    /**
     * Empty prototype shared by builders and parsers, so it must never be mutated after the static
     * block below.
     */
    private static final ListVideoRequestsRequest DEFAULT_INSTANCE = new ListVideoRequestsRequest();
    /**
     * Null means no filter has been set; getFilter substitutes the default instance so readers
     * never see null.
     */
    private ListVideoRequestsFilter filter_;
    private int limit_;
    private int offset_;

    static {
        // Freezes the shared default instance before any builder or parser can use it as a
        // prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ListVideoRequestsRequest() {
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static ListVideoRequestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An unset or default current filter is simply replaced by the argument. Otherwise the two are
     * merged field by field on a copy, so the stored message object itself is not changed.
     */
    private void mergeFilter(ListVideoRequestsFilter listVideoRequestsFilter) {
        ListVideoRequestsFilter current = this.filter_;
        if (current == null || current == ListVideoRequestsFilter.getDefaultInstance()) {
            this.filter_ = listVideoRequestsFilter;
        } else {
            this.filter_ = ListVideoRequestsFilter.newBuilder(this.filter_).mergeFrom(listVideoRequestsFilter).buildPartial();
        }
    }

    public static Builder newBuilder() {
        // Starts from the empty prototype, so limit and offset read 0 and hasFilter is false until
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ListVideoRequestsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListVideoRequestsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ListVideoRequestsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(ListVideoRequestsFilter listVideoRequestsFilter) {
        // A null argument throws NullPointerException here; clearFilter is the way to remove the
        // filter.
        Objects.requireNonNull(listVideoRequestsFilter);
        this.filter_ = listVideoRequestsFilter;
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void setOffset(int offset) {
        this.offset_ = offset;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single entry point through which the protobuf runtime creates, merges, parses and looks
        // up instances of this type.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListVideoRequestsRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ListVideoRequestsRequest other = (ListVideoRequestsRequest) arg1;
                int limit = this.limit_;
                // Presence is inferred from nonzero values, so a limit explicitly set to 0 is
                // treated the same as an unset one.
                boolean hasLimit = limit != 0;
                int otherLimit = other.limit_;
                this.limit_ = visitor.visitInt(hasLimit, limit, otherLimit != 0, otherLimit);
                int offset = this.offset_;
                boolean hasOffset = offset != 0;
                int otherOffset = other.offset_;
                this.offset_ = visitor.visitInt(hasOffset, offset, otherOffset != 0, otherOffset);
                // The filter is passed as raw references, either of which may be null, and the
                // visitor decides the result.
                this.filter_ = (ListVideoRequestsFilter) visitor.visitMessage(this.filter_, other.filter_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the end of input (tag 0) or a tag that skipField declines
                // to skip; unknown fields are skipped rather than stored.
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Each occurrence overwrites the previous one, so the last limit
                                // in the stream wins.
                                this.limit_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                this.offset_ = codedInputStream.readInt32();
                            } else if (readTag == 26) {
                                // When a filter was already read, the new one is merged into a
                                // builder copy of it, so repeated occurrences of field 3 combine
                                // instead of replacing each other.
                                ListVideoRequestsFilter.Builder builder = this.filter_ != null ? (ListVideoRequestsFilter.Builder) this.filter_.toBuilder() : null;
                                ListVideoRequestsFilter listVideoRequestsFilter = codedInputStream.readMessage(ListVideoRequestsFilter.parser(), extensionRegistryLite);
                                this.filter_ = listVideoRequestsFilter;
                                if (builder != null) {
                                    builder.mergeFrom(listVideoRequestsFilter);
                                    this.filter_ = builder.buildPartial();
                                }
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // wrapped and rethrown.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into an InvalidProtocolBufferException
                            // with the same message, so both failure kinds leave the loop the same
                            // way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids taking the lock once the parser
                // exists, and the inner check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ListVideoRequestsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.training.v1.ListVideoRequestsRequestOrBuilder
    public ListVideoRequestsFilter getFilter() {
        ListVideoRequestsFilter listVideoRequestsFilter = this.filter_;
        // Never returns null; an unset filter reads as the empty default instance.
        return listVideoRequestsFilter == null ? ListVideoRequestsFilter.getDefaultInstance() : listVideoRequestsFilter;
    }

    @Override // com.mirorix.s12.training.v1.ListVideoRequestsRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    @Override // com.mirorix.s12.training.v1.ListVideoRequestsRequestOrBuilder
    public int getOffset() {
        return this.offset_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The value -1 marks a size not yet computed. A cached size is returned as is, which
        // relies on this instance no longer changing after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int limit = this.limit_;
        // Example: limit 10 costs one tag byte plus one varint byte, so 2 bytes; a negative int32
        // is sign-extended and takes 10 value bytes.
        int size = limit != 0 ? 0 + CodedOutputStream.computeInt32Size(1, limit) : 0;
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.computeInt32Size(2, offset);
        }
        if (this.filter_ != null) {
            // The message size includes the tag and the length prefix as well as the filter's own
            // encoded bytes.
            size += CodedOutputStream.computeMessageSize(3, getFilter());
        }
        // Cached so later calls, such as the one made before writing a length prefix, skip the
        // recomputation.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.mirorix.s12.training.v1.ListVideoRequestsRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order and skips the same zero and null cases that
        // getSerializedSize skips, so the byte count it reports matches what is written.
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.writeInt32(1, limit);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.writeInt32(2, offset);
        }
        if (this.filter_ != null) {
            codedOutputStream.writeMessage(3, getFilter());
        }
    }

    public static Builder newBuilder(ListVideoRequestsRequest listVideoRequestsRequest) {
        // Merging the given message onto an empty copy carries over its nonzero integers and its
        // filter, if set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listVideoRequestsRequest);
    }

    public static ListVideoRequestsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListVideoRequestsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListVideoRequestsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void setFilter(ListVideoRequestsFilter.Builder builder) {
        // The builder is built at once, so later changes to that builder do not reach this
        // message.
        this.filter_ = builder.build();
    }

    public static ListVideoRequestsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListVideoRequestsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListVideoRequestsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListVideoRequestsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListVideoRequestsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable wrapper around a private message copy; every setter calls copyOnWrite first so that
     * a message it shares with others is never changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListVideoRequestsRequest, Builder> implements ListVideoRequestsRequestOrBuilder {
        public Builder clearFilter() {
            copyOnWrite();
            ((ListVideoRequestsRequest) this.instance).clearFilter();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((ListVideoRequestsRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((ListVideoRequestsRequest) this.instance).clearOffset();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.ListVideoRequestsRequestOrBuilder
        public ListVideoRequestsFilter getFilter() {
            // Reads go straight to the current copy without copying it.
            return this.instance.getFilter();
        }

        @Override // com.mirorix.s12.training.v1.ListVideoRequestsRequestOrBuilder
        public int getLimit() {
            return this.instance.getLimit();
        }

        @Override // com.mirorix.s12.training.v1.ListVideoRequestsRequestOrBuilder
        public int getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.mirorix.s12.training.v1.ListVideoRequestsRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        public Builder mergeFilter(ListVideoRequestsFilter listVideoRequestsFilter) {
            copyOnWrite();
            ((ListVideoRequestsRequest) this.instance).mergeFilter(listVideoRequestsFilter);
            return this;
        }

        public Builder setFilter(ListVideoRequestsFilter listVideoRequestsFilter) {
            copyOnWrite();
            ((ListVideoRequestsRequest) this.instance).setFilter(listVideoRequestsFilter);
            return this;
        }

        public Builder setLimit(int limit) {
            copyOnWrite();
            ((ListVideoRequestsRequest) this.instance).setLimit(limit);
            return this;
        }

        public Builder setOffset(int offset) {
            copyOnWrite();
            ((ListVideoRequestsRequest) this.instance).setOffset(offset);
            return this;
        }

        private Builder() {
            // Begins from the shared default instance; the first mutating call replaces it with a
            // private copy.
            super(ListVideoRequestsRequest.DEFAULT_INSTANCE);
        }

        public Builder setFilter(ListVideoRequestsFilter.Builder builder) {
            // The given builder is built at the moment of this call; later edits to it are not
            // seen.
            copyOnWrite();
            ((ListVideoRequestsRequest) this.instance).setFilter(builder);
            return this;
        }
    }
}

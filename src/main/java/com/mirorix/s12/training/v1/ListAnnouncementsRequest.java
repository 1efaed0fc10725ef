/*
 * Holds a paging request for announcements: a limit, an offset and an optional filter message,
 * read and written with the protobuf lite runtime. Callers change fields only through the nested
 * Builder, whose public methods call copyOnWrite and then the private setters here. Parsing runs
 * through the MERGE_FROM_STREAM case of dynamicMethod, which reads tagged fields into this
 * instance. writeTo and getSerializedSize emit only non-zero integers and a filter that is
 * present. Every static parse method and newBuilder starts from DEFAULT_INSTANCE, which the static
 * block creates and makes immutable.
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

/**
 * <code>ListAnnouncementsRequest</code>s request fields are there to aid in paging
 *
 */
public  final class ListAnnouncementsRequest extends
        GeneratedMessageLite<ListAnnouncementsRequest, ListAnnouncementsRequest.Builder> implements
        ListAnnouncementsRequestOrBuilder {
    /**
     * Private, so instances come only from the builder, the parsers or the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod.
     */
    private ListAnnouncementsRequest() {
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and merging treats it as absent.
     */
    private int limit_;

    public int getLimit() {
        return limit_;
    }

    /**
     * <pre>
     * specifies the maximum number of records to return in the response.
     * </pre>
     *
     */
    private void setLimit(int value) {

        // Any int is accepted, negative values included; nothing here checks the range.
        limit_ = value;
    }

    private void clearLimit() {

        // Resetting to zero makes the field indistinguishable from one that was never set.
        limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;

    public int getOffset() {
        return offset_;
    }

    /**
     * <pre>
     * specifies number of results to be skipped
     * </pre>
     *
     */
    private void setOffset(int value) {

        offset_ = value;
    }

    private void clearOffset() {

        offset_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    /**
     * Null means no filter; hasFilter tests this directly, while getFilter hides it behind the
     * default instance.
     */
    private ListAnnouncementsFilter filter_;

    public ListAnnouncementsFilter getFilter() {
        // Never returns null, so callers can read the filter's fields without checking hasFilter
        // first.
        return filter_ == null ? ListAnnouncementsFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(ListAnnouncementsFilter value) {
        if (value == null) {
            // A null value is rejected; clearFilter is the only way to drop the filter.
            throw new NullPointerException();
        }
        filter_ = value;

    }

    private void setFilter(ListAnnouncementsFilter.Builder builderForValue) {
        // The builder is built at the moment of the call, so later changes to that builder do not
        // reach this message.
        filter_ = builderForValue.build();

    }

    private void mergeFilter(ListAnnouncementsFilter value) {
        // The default instance is treated like an absent filter. For example, merging into a null
        // filter_ just stores value, while merging into a filter with fields set combines both,
        // and value's set fields win.
        if (filter_ != null &&
                filter_ != ListAnnouncementsFilter.getDefaultInstance()) {
            filter_ =
                    ListAnnouncementsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }

    private void clearFilter() {
        // Setting null rather than the default instance is what makes hasFilter return false
        // afterwards.
        filter_ = null;

    }

    public boolean hasFilter() {
        return filter_ != null;
    }

    public static ListAnnouncementsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAnnouncementsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ListAnnouncementsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAnnouncementsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAnnouncementsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAnnouncementsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAnnouncementsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAnnouncementsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAnnouncementsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAnnouncementsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts as a copy of the empty default instance, so all three fields begin
        // unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListAnnouncementsRequest prototype) {
        // Fields set in prototype are merged over the default values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <code>ListAnnouncementsRequest</code>s request fields are there to aid in paging
     *
     */
    public static final  class Builder extends
            GeneratedMessageLite.Builder<
                    ListAnnouncementsRequest, Builder> implements
            ListAnnouncementsRequestOrBuilder {
        // Construct using com.mirorix.s12.training.v1.ListAnnouncementsRequest.newBuilder()
        private Builder() {
            // The builder wraps its own instance, which starts from the default; every mutator
            // below calls copyOnWrite before changing that instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * specifies the maximum number of records to return in the response.
         * </pre>
         *
         */
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <pre>
         * specifies the maximum number of records to return in the response.
         * </pre>
         *
         */
        public Builder setLimit(int value) {
            // copyOnWrite runs before every mutation so that a message already handed out by build
            // is not changed through this builder.
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <pre>
         * specifies the maximum number of records to return in the response.
         * </pre>
         *
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }


        /**
         * <pre>
         * specifies number of results to be skipped
         * </pre>
         *
         */
        public int getOffset() {
            return instance.getOffset();
        }

        /**
         * <pre>
         * specifies number of results to be skipped
         * </pre>
         *
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <pre>
         * specifies number of results to be skipped
         * </pre>
         *
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }


        public ListAnnouncementsFilter getFilter() {
            return instance.getFilter();
        }

        public Builder setFilter(ListAnnouncementsFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder setFilter(
                ListAnnouncementsFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue);
            return this;
        }

        public Builder mergeFilter(ListAnnouncementsFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }


        public boolean hasFilter() {
            return instance.hasFilter();
        }
    }

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Hands the lite runtime each per-type operation, selected by the MethodToInvoke value.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAnnouncementsRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result here tells the runtime the message is initialized; this type
                // has no required fields.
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
                ListAnnouncementsRequest other = (ListAnnouncementsRequest) arg1;
                // The visitor is told whether each side is non-zero, so a zero limit counts as
                // unset when merging or comparing.
                limit_ = visitor.visitInt(limit_ != 0, limit_,
                        other.limit_ != 0, other.limit_);
                offset_ = visitor.visitInt(offset_ != 0, offset_,
                        other.offset_ != 0, other.offset_);
                // For the filter, presence is judged by null rather than by value.
                filter_ = (ListAnnouncementsFilter) visitor.visitMessage(filter_, other.filter_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tag after tag until readTag returns 0 at the end of input. When the loop ends,
            // control falls through into the next case, which returns the default instance.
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
                            default: {
                                // Unknown fields are skipped. If skipField returns false, which
                                // happens on an end-group tag, reading stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), so it holds
                            // limit.
                            case 8: {

                                limit_ = input.readInt32();
                                break;
                            }
                            // Tag 16 is field 2 with varint wire type (2 << 3 | 0), so it holds
                            // offset.
                            case 16: {

                                offset_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2), so
                            // it holds the embedded filter message.
                            case 26: {
                                ListAnnouncementsFilter.Builder subBuilder = null;
                                // If the filter appears again in the same input, the new copy is
                                // merged onto the earlier one rather than replacing it.
                                if (filter_ != null) {
                                    subBuilder = filter_.toBuilder();
                                }
                                filter_ = input.readMessage(ListAnnouncementsFilter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(filter_);
                                    filter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception before it is wrapped,
                    // so callers can see how far parsing got.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException, so
                    // both paths carry the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, and a second null check inside the
                // lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ListAnnouncementsRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

            default: {
                // Any operation without a case above is not supported by this type.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile Parser<ListAnnouncementsRequest> PARSER;

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field numbers 1, 2 and 3 must match the tags read in MERGE_FROM_STREAM.
        if (limit_ != 0) {
            output.writeInt32(1, limit_);
        }
        if (offset_ != 0) {
            output.writeInt32(2, offset_);
        }
        if (filter_ != null) {
            // getFilter is used here, but filter_ is known to be non-null at this point, so the
            // real filter is written.
            output.writeMessage(3, getFilter());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the size is stored and returned on
        // later calls without being worked out again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a limit of 10 adds computeInt32Size(1, 10), which is one tag byte plus one
        // value byte, or 2. A negative limit is encoded as a 10-byte varint, giving 11.
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, limit_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, offset_);
        }
        if (filter_ != null) {
            // Covers the tag, the length prefix and the filter's own encoded size.
            size += CodedOutputStream
                    .computeMessageSize(3, getFilter());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ListAnnouncementsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAnnouncementsRequest> parser() {
        // Returns the shared parser that dynamicMethod creates lazily in its GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ListAnnouncementsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListAnnouncementsRequest();
        // Freezing the shared default instance means builders and parsers that start from it
        // cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/*
 * Holds a list filter with three enum-valued settings (completed, assigned, published) and one
 * sort string, encoded in the protobuf lite wire format. Instances are immutable to callers: the
 * private setters are reached only through Builder, which copies its wrapped instance before each
 * change. writeTo and getSerializedSize walk the same four field checks, so they must stay in
 * step. Parsing goes through GeneratedMessageLite, which calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance tag by tag. DEFAULT_INSTANCE is the starting point
 * for parsing, for every new builder and for clearSort.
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

public final class ListCourseFilter extends
        GeneratedMessageLite<ListCourseFilter, ListCourseFilter.Builder> implements
        ListCourseFilterOrBuilder {
    /**
     * Enum fields start at 0 implicitly, and sort must start as an empty string rather than null,
     * because writeTo, getSerializedSize and VISIT call sort_.isEmpty().
     */
    private ListCourseFilter() {
        sort_ = "";
    }

    public static final int COMPLETED_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than an enum constant, so values this code does not know
     * survive a parse-and-reserialize round trip.
     */
    private int completed_;

    @Override
    public int getCompletedValue() {
        return completed_;
    }

    @Override
    public CompleteFilter getCompleted() {
        // forNumber yields null for a number with no matching constant, for example a value
        // written by a sender with more enum entries; that case is reported as UNRECOGNIZED while
        // getCompletedValue still returns the raw number.
        CompleteFilter result = CompleteFilter.forNumber(completed_);
        return result == null ? CompleteFilter.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against CompleteFilter, which is how UNRECOGNIZED values
     * can be set deliberately.
     */
    private void setCompletedValue(int value) {
        completed_ = value;
    }

    private void setCompleted(CompleteFilter value) {
        completed_ = value.getNumber();
    }

    private void clearCompleted() {
        completed_ = 0;
    }

    public static final int ASSIGNED_FIELD_NUMBER = 2;
    private int assigned_;

    @Override
    public int getAssignedValue() {
        return assigned_;
    }

    @Override
    public AssignedFilter getAssigned() {
        AssignedFilter result = AssignedFilter.forNumber(assigned_);
        return result == null ? AssignedFilter.UNRECOGNIZED : result;
    }

    private void setAssignedValue(int value) {
        assigned_ = value;
    }

    private void setAssigned(AssignedFilter value) {
        assigned_ = value.getNumber();
    }

    private void clearAssigned() {
        assigned_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 3;
    private String sort_;

    @Override
    public String getSort() {
        return sort_;
    }

    @Override
    public ByteString getSortBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(sort_);
    }

    private void setSort(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sort_ = value;
    }

    private void clearSort() {
        // The default instance's sort is the empty string set by the constructor, so this restores
        // the same value a fresh message has.
        sort_ = getDefaultInstance().getSort();
    }

    private void setSortBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are stored, so sort_ always holds
        // text that writeString can encode.
        checkByteStringIsUtf8(value);
        sort_ = value.toStringUtf8();
    }

    public static final int PUBLISHED_FIELD_NUMBER = 4;
    private int published_;

    @Override
    public int getPublishedValue() {
        return published_;
    }

    @Override
    public PublishedFilter getPublished() {
        PublishedFilter result = PublishedFilter.forNumber(published_);
        return result == null ? PublishedFilter.UNRECOGNIZED : result;
    }

    private void setPublishedValue(int value) {
        published_ = value;
    }

    private void setPublished(PublishedFilter value) {
        published_ = value.getNumber();
    }

    private void clearPublished() {
        published_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when its number differs from the matching *_ALL constant; a
        // message with every field at that value and an empty sort serializes to zero bytes.
        if (completed_ != CompleteFilter.COMPLETE_ALL.getNumber()) {
            output.writeEnum(1, completed_);
        }
        if (assigned_ != AssignedFilter.ASSIGNED_ALL.getNumber()) {
            output.writeEnum(2, assigned_);
        }
        // An empty sort string is left off the wire, so a parse yields the constructor's empty
        // string again.
        if (!sort_.isEmpty()) {
            output.writeString(3, getSort());
        }
        if (published_ != PublishedFilter.PUBLISHED_ALL.getNumber()) {
            output.writeEnum(4, published_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; afterwards the cached size is
        // returned, which is sound only because the instance does not change once a builder has
        // handed it out.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo exactly; if one changes without the other, the reported
        // size will not match the bytes written.
        if (completed_ != CompleteFilter.COMPLETE_ALL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, completed_);
        }
        if (assigned_ != AssignedFilter.ASSIGNED_ALL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, assigned_);
        }
        if (!sort_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSort());
        }
        if (published_ != PublishedFilter.PUBLISHED_ALL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, published_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ListCourseFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCourseFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCourseFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCourseFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCourseFilter parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCourseFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCourseFilter parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCourseFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCourseFilter parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCourseFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the immutable default; its first setter call copies it before
        // writing.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListCourseFilter prototype) {
        // Starting from the default and merging means that prototype fields at 0 or empty leave
        // the default values in place, which gives the same values as the prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite routes its generic operations here; any MethodToInvoke not listed
        // falls to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListCourseFilter();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a scalar or a string, so there is no nested or repeated state to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListCourseFilter other = (ListCourseFilter) arg1;
                // Each field counts as set when it is nonzero or non-empty; with a merge visitor,
                // a set value in other replaces this one. For example, merging other with
                // assigned_ = 2 into this with assigned_ = 0 leaves assigned_ = 2.
                completed_ = visitor.visitInt(completed_ != 0,
                        completed_, other.completed_ != 0, other.completed_);
                assigned_ = visitor.visitInt(assigned_ != 0,
                        assigned_, other.assigned_ != 0, other.assigned_);
                sort_ = visitor.visitString(!sort_.isEmpty(),
                        sort_, !other.sort_.isEmpty(), other.sort_);
                published_ = visitor.visitInt(published_ != 0,
                        published_, other.published_ != 0, other.published_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag reports end of input or skipField reports an end-group tag;
                // later occurrences of a field overwrite earlier ones.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted, which ends the message
                        // normally.
                        if (tag == 0) {
                            done = true;
                            break;
                        }
                        switch (tag) {
                            // Tags are the field number shifted left by three, plus the wire type:
                            // 8 = field 1 as varint (1<<3|0), 16 = field 2, 32 = field 4, and 26 =
                            // field 3 as length-delimited (3<<3|2).
                            case 8: {
                                completed_ = input.readEnum();
                                break;
                            }
                            case 16: {

                                assigned_ = input.readEnum();
                                break;
                            }
                            case 26: {
                                // Strict UTF-8 decoding makes a malformed sort fail the parse
                                // instead of storing replaced characters.
                                String s = input.readStringRequireUtf8();

                                sort_ = s;
                                break;
                            }
                            case 32: {

                                published_ = input.readEnum();
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped instead of failing, so input
                                // carrying extra fields still parses; their contents are not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped so it can leave dynamicMethod; the
                        // partly filled instance is attached so callers can inspect what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException too, so
                        // callers see one exception type for every parse failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After merging, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (ListCourseFilter.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ListCourseFilter DEFAULT_INSTANCE;

    static {
        // Created in the static initializer so it exists before any parse, newBuilder or clearSort
        // call can reach it.
        DEFAULT_INSTANCE = new ListCourseFilter();
        // Freezes the shared default so no caller can change the values every new builder starts
        // from.
        DEFAULT_INSTANCE.makeImmutable();

    }

    private static volatile Parser<ListCourseFilter> PARSER;

    public static ListCourseFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each setter calls copyOnWrite before changing instance, so a message already returned from
     * build is never changed by later builder calls; the getters read the current instance
     * directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListCourseFilter, Builder> implements
            ListCourseFilterOrBuilder {
        // Construct using com.mirorix.s12.training.v1.ListCourseFilter.newBuilder()
        private Builder() {
            // The builder wraps the default until its first mutation, so creating one without
            // setting anything costs no copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCompletedValue() {
            return instance.getCompletedValue();
        }

        public Builder setCompletedValue(int value) {
            // Copies the wrapped message first if it is still shared, for example with
            // DEFAULT_INSTANCE or an earlier built message.
            copyOnWrite();
            instance.setCompletedValue(value);
            return this;
        }

        @Override
        public CompleteFilter getCompleted() {
            return instance.getCompleted();
        }

        /**
         * A null argument fails with NullPointerException inside the instance setter when
         * getNumber is called on it.
         */
        public Builder setCompleted(CompleteFilter value) {
            copyOnWrite();
            instance.setCompleted(value);
            return this;
        }

        public Builder clearCompleted() {
            copyOnWrite();
            instance.clearCompleted();
            return this;
        }

        @Override
        public int getAssignedValue() {
            return instance.getAssignedValue();
        }

        public Builder setAssignedValue(int value) {
            copyOnWrite();
            instance.setAssignedValue(value);
            return this;
        }

        @Override
        public AssignedFilter getAssigned() {
            return instance.getAssigned();
        }

        public Builder setAssigned(AssignedFilter value) {
            copyOnWrite();
            instance.setAssigned(value);
            return this;
        }

        public Builder clearAssigned() {
            copyOnWrite();
            instance.clearAssigned();
            return this;
        }

        @Override
        public String getSort() {
            return instance.getSort();
        }

        /**
         * A null sort is rejected by the instance setter with NullPointerException; use clearSort
         * to return to the empty string.
         */
        public Builder setSort(String value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        @Override
        public ByteString
        getSortBytes() {
            return instance.getSortBytes();
        }

        public Builder setSortBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortBytes(value);
            return this;
        }

        @Override
        public int getPublishedValue() {
            return instance.getPublishedValue();
        }

        public Builder setPublishedValue(int value) {
            copyOnWrite();
            instance.setPublishedValue(value);
            return this;
        }

        @Override
        public PublishedFilter getPublished() {
            return instance.getPublished();
        }

        public Builder setPublished(PublishedFilter value) {
            copyOnWrite();
            instance.setPublished(value);
            return this;
        }

        public Builder clearPublished() {
            copyOnWrite();
            instance.clearPublished();
            return this;
        }
    }

}

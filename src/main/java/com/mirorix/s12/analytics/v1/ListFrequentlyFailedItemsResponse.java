/*
 * Defines a Protocol Buffers lite message that carries a repeated list of nested FailedItem
 * records, each holding an int32 count, a string label and a repeated list of string ids. Built
 * messages are read through getters, while changes go through each type's Builder: the Builder
 * calls copyOnWrite and then a private mutator on its wrapped instance, and that mutator copies a
 * frozen list into a mutable one before changing it. The static parseFrom methods hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create an
 * instance, merge the wire bytes into it and freeze it. writeTo and getSerializedSize emit and
 * measure the same wire form, and the size is cached after the first computation. Both message
 * types keep a frozen DEFAULT_INSTANCE and a lazily created PARSER in static fields.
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

public final class ListFrequentlyFailedItemsResponse extends
        GeneratedMessageLite<ListFrequentlyFailedItemsResponse, ListFrequentlyFailedItemsResponse.Builder> implements
        ListFrequentlyFailedItemsResponseOrBuilder {
    /**
     * Starts from the shared empty list, which cannot be modified, so the first add or set goes
     * through ensureFailedItemsIsMutable and gets a private copy.
     */
    private ListFrequentlyFailedItemsResponse() {
        failedItems_ = emptyProtobufList();
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, which means length-delimited, and that is
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int FAILED_ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds either a frozen or shared list or a mutable copy of one; the code shown assigns it
     * only non-null lists.
     */
    private Internal.ProtobufList<FailedItem> failedItems_;

    @Override
    public List<FailedItem> getFailedItemsList() {
        // Returns the backing list itself and not a copy; once MAKE_IMMUTABLE has run, the list
        // refuses changes made through this reference.
        return failedItems_;
    }

    public List<? extends FailedItemOrBuilder> getFailedItemsOrBuilderList() {
        return failedItems_;
    }

    @Override
    public int getFailedItemsCount() {
        return failedItems_.size();
    }

    @Override
    public FailedItem getFailedItems(int index) {
        // Delegates bounds checking to the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return failedItems_.get(index);
    }

    public FailedItemOrBuilder getFailedItemsOrBuilder(
            int index) {
        return failedItems_.get(index);
    }

    /**
     * Copy-on-write for the list. On a fresh instance the first add finds the frozen empty list
     * and swaps in a mutable copy, and later adds reuse that copy without copying again.
     */
    private void ensureFailedItemsIsMutable() {
        Internal.ProtobufList<FailedItem> tmp = failedItems_;
        if (!tmp.isModifiable()) {
            failedItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailedItems(
            int index, FailedItem value) {
        // Calling getClass acts as a null check, so a null value throws NullPointerException
        // before the list is copied or changed.
        value.getClass();
        ensureFailedItemsIsMutable();
        failedItems_.set(index, value);
    }

    private void setFailedItems(
            int index, FailedItem.Builder builderForValue) {
        ensureFailedItemsIsMutable();
        // Stores the message that builderForValue.build() produces at this point, not the builder
        // itself.
        failedItems_.set(index, builderForValue.build());
    }

    private void addFailedItems(FailedItem value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        failedItems_.add(value);
    }

    private void addFailedItems(
            int index, FailedItem value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        failedItems_.add(index, value);
    }

    private void addFailedItems(
            FailedItem.Builder builderForValue) {
        ensureFailedItemsIsMutable();
        failedItems_.add(builderForValue.build());
    }

    private void addFailedItems(
            int index, FailedItem.Builder builderForValue) {
        ensureFailedItemsIsMutable();
        failedItems_.add(index, builderForValue.build());
    }

    private void addAllFailedItems(
            Iterable<? extends FailedItem> values) {
        ensureFailedItemsIsMutable();
        // The library helper appends every element in iteration order and throws on a null
        // element.
        AbstractMessageLite.addAll(
                values, failedItems_);
    }

    private void clearFailedItems() {
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // that other code may still hold is not emptied.
        failedItems_ = emptyProtobufList();
    }

    private void removeFailedItems(int index) {
        ensureFailedItemsIsMutable();
        // Later elements shift down one place, so index 3 becomes index 2.
        failedItems_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each item as its own length-delimited field 1, keeping list order; an empty list
        // writes no bytes.
        for (int i = 0; i < failedItems_.size(); i++) {
            output.writeMessage(1, failedItems_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached size is correct only
        // while the fields do not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < failedItems_.size(); i++) {
            // computeMessageSize adds the tag, the length varint and the nested bytes together, so
            // a 5-byte item costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, failedItems_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed input; the overloads differ only in the source
     * type and in whether an extension registry is passed.
     */
    public static ListFrequentlyFailedItemsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListFrequentlyFailedItemsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFrequentlyFailedItemsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListFrequentlyFailedItemsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFrequentlyFailedItemsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListFrequentlyFailedItemsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static ListFrequentlyFailedItemsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFrequentlyFailedItemsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFrequentlyFailedItemsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListFrequentlyFailedItemsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, so the builder
     * starts with an empty item list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListFrequentlyFailedItemsResponse prototype) {
        // Merges prototype into an empty builder, so its items are appended to an empty list and
        // the builder starts as a copy of prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message in instance. Each mutator calls copyOnWrite first, so a message
     * already handed out by build() is not changed afterwards; it then delegates to the private
     * mutator of the same name and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListFrequentlyFailedItemsResponse, Builder> implements
            ListFrequentlyFailedItemsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<FailedItem> getFailedItemsList() {
            // Wraps the list in an unmodifiable view so callers cannot change instance's list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getFailedItemsList());
        }

        @Override
        public int getFailedItemsCount() {
            return instance.getFailedItemsCount();
        }

        @Override
        public FailedItem getFailedItems(int index) {
            return instance.getFailedItems(index);
        }

        public Builder setFailedItems(
                int index, FailedItem value) {
            // copyOnWrite has to run before the delegate call; reversing the order could change a
            // message that was already built.
            copyOnWrite();
            instance.setFailedItems(index, value);
            return this;
        }

        public Builder setFailedItems(
                int index, FailedItem.Builder builderForValue) {
            copyOnWrite();
            instance.setFailedItems(index, builderForValue);
            return this;
        }

        public Builder addFailedItems(FailedItem value) {
            copyOnWrite();
            instance.addFailedItems(value);
            return this;
        }

        public Builder addFailedItems(
                int index, FailedItem value) {
            copyOnWrite();
            instance.addFailedItems(index, value);
            return this;
        }

        public Builder addFailedItems(
                FailedItem.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedItems(builderForValue);
            return this;
        }

        public Builder addFailedItems(
                int index, FailedItem.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedItems(index, builderForValue);
            return this;
        }

        public Builder addAllFailedItems(
                Iterable<? extends FailedItem> values) {
            copyOnWrite();
            instance.addAllFailedItems(values);
            return this;
        }

        public Builder clearFailedItems() {
            copyOnWrite();
            instance.clearFailedItems();
            return this;
        }

        public Builder removeFailedItems(int index) {
            copyOnWrite();
            instance.removeFailedItems(index);
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls for creating instances and builders, freezing,
     * merging, parsing and looking up the default instance or parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance that the runtime fills when parsing or copying for a
                // builder.
                return new ListFrequentlyFailedItemsResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later mutator must copy it through
                // ensureFailedItemsIsMutable before changing it.
                failedItems_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this message through the visitor; with the merge visitor,
            // visitList combines both lists with this message's items first.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListFrequentlyFailedItemsResponse other = (ListFrequentlyFailedItemsResponse) arg1;
                failedItems_ = visitor.visitList(failedItems_, other.failedItems_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no bit fields to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input; any other tag is (field number <<
                        // 3) | wire type, so 10 is field 1, length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list may be the frozen empty list or a frozen list, so it is
                                // copied before the first item read in this pass is appended.
                                if (!failedItems_.isModifiable()) {
                                    failedItems_ =
                                            GeneratedMessageLite.mutableCopy(failedItems_);
                                }
                                failedItems_.add(
                                        input.readMessage(FailedItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Fields other than tag 10 are read and discarded, so they do not
                                // survive a parse-and-write round trip; skipField returns false on
                                // an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error travels out
                    // wrapped in a RuntimeException, with the partly filled message attached to
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message, so callers see a single error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful merge, control falls through to here, so the call returns
                // DEFAULT_INSTANCE and the parsed data is left in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking: the volatile PARSER lets threads see
                // a fully built parser, and the lock is taken only while PARSER is still null.
                com.google.protobuf.Parser<ListFrequentlyFailedItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFrequentlyFailedItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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
     * Empty, frozen prototype shared by the parse methods, builders, the parser and
     * getDefaultInstance.
     */
    private static final ListFrequentlyFailedItemsResponse DEFAULT_INSTANCE;

    static {
        // Created and frozen in the static initializer, so the prototype already exists when any
        // static parse or builder method runs.
        DEFAULT_INSTANCE = new ListFrequentlyFailedItemsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListFrequentlyFailedItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListFrequentlyFailedItemsResponse> PARSER;

    public static com.google.protobuf.Parser<ListFrequentlyFailedItemsResponse> parser() {
        // getParserForType reaches the GET_PARSER case, so every caller gets the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Nested record with a count, a label and a list of ids, built on the same pattern as the
     * outer message: private mutators behind a copy-on-write Builder, a cached size, and a frozen
     * default instance with a lazy parser.
     */
    public static final class FailedItem extends
            GeneratedMessageLite<FailedItem, FailedItem.Builder> implements
            FailedItemOrBuilder {
        /**
         * The label starts as a string and ids as the shared frozen list, so the getters do not
         * return null on a new instance.
         */
        private FailedItem() {
            label_ = "";
            ids_ = emptyProtobufList();
        }

        private int bitField0_;
        /**
         * Field 1 uses the varint wire type, so its tag is (1 << 3) | 0 = 8.
         */
        public static final int COUNT_FIELD_NUMBER = 1;
        private int count_;

        /**
         * <code>int32 count = 1;</code>
         */
        @Override
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {

            // Zero is the field's default, and writeTo omits a zero count, so a cleared count adds
            // no bytes to the encoded form.
            count_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int LABEL_FIELD_NUMBER = 2;
        private String label_;

        /**
         * <code>string label = 2;</code>
         */
        @Override
        public String getLabel() {
            return label_;
        }

        /**
         * <code>string label = 2;</code>
         */
        @Override
        public ByteString
        getLabelBytes() {
            // Encodes the label to UTF-8 on every call instead of caching the bytes.
            return ByteString.copyFromUtf8(label_);
        }

        /**
         * <code>string label = 2;</code>
         */
        private void setLabel(
                String value) {
            // Null check by getClass: a null label throws NullPointerException and leaves the old
            // value in place.
            value.getClass();
            label_ = value;
        }

        /**
         * <code>string label = 2;</code>
         */
        private void clearLabel() {

            // Resets to the label held by the default instance, which is the value the private
            // constructor assigns.
            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 2;</code>
         */
        private void setLabelBytes(
                ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before decoding them, so label_ is not
            // replaced with a lossy conversion.
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        /**
         * Field 3 is length-delimited, so its tag is (3 << 3) | 2 = 26.
         */
        public static final int IDS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> ids_;

        /**
         * <code>repeated string ids = 3;</code>
         *
         * @return A list containing the ids.
         */
        @Override
        public List<String>
        getIdsList() {
            // Returns the live backing list; after MAKE_IMMUTABLE it refuses changes.
            return ids_;
        }

        /**
         * <code>repeated string ids = 3;</code>
         *
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return ids_.size();
        }

        /**
         * <code>repeated string ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public String getIds(int index) {
            return ids_.get(index);
        }

        /**
         * <code>repeated string ids = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ids at the given index.
         */
        @Override
        public ByteString
        getIdsBytes(int index) {
            // Each call encodes the chosen id to UTF-8 again.
            return ByteString.copyFromUtf8(
                    ids_.get(index));
        }

        /**
         * Same copy-on-write rule as for the outer item list: a frozen list is replaced by a
         * mutable copy before the first change.
         */
        private void ensureIdsIsMutable() {
            Internal.ProtobufList<String> tmp = ids_;
            if (!tmp.isModifiable()) {
                ids_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string ids = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The ids to set.
         */
        private void setIds(
                int index,
                String value) {
            // The null check runs before the copy, so a null value leaves the list unchanged.
            value.getClass();
            ensureIdsIsMutable();
            ids_.set(index, value);
        }

        /**
         * <code>repeated string ids = 3;</code>
         *
         * @param value The ids to add.
         */
        private void addIds(
                String value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.add(value);
        }

        /**
         * <code>repeated string ids = 3;</code>
         *
         * @param values The ids to add.
         */
        private void addAllIds(
                Iterable<String> values) {
            ensureIdsIsMutable();
            // Appends in iteration order and throws on a null element.
            AbstractMessageLite.addAll(
                    values, ids_);
        }

        /**
         * <code>repeated string ids = 3;</code>
         */
        private void clearIds() {
            // Swaps in the shared empty list instead of clearing a list that may be shared.
            ids_ = emptyProtobufList();
        }

        /**
         * <code>repeated string ids = 3;</code>
         *
         * @param value The bytes of the ids to add.
         */
        private void addIdsBytes(
                ByteString value) {
            value.getClass();
            // Validation runs before ensureIdsIsMutable and the add, so invalid UTF-8 leaves the
            // list unchanged.
            checkByteStringIsUtf8(value);
            ensureIdsIsMutable();
            ids_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero count and an empty label are left off the wire, and a reader sees them as
            // default values.
            if (count_ != 0) {
                // The count is written as a varint: 300 becomes tag byte 8 followed by two bytes,
                // and a negative value takes ten bytes.
                output.writeInt32(1, count_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            // Each id is written as its own field-3 entry in list order, and an empty id is
            // written too.
            for (int i = 0; i < ids_.size(); i++) {
                output.writeString(3, ids_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after the first call, like the outer message's size, and correct only while
            // the fields stay unchanged.
            if (size != -1) return size;

            size = 0;
            if (count_ != 0) {
                // Includes the one-byte tag, so count 5 takes 2 bytes and count -1 takes 11.
                size += CodedOutputStream
                        .computeInt32Size(1, count_);
            }
            if (!label_.isEmpty()) {
                // Adds tag, length and UTF-8 bytes together: the label "abc" costs 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream
                        .computeStringSize(2, getLabel());
            }
            {
                // Adds up each id's length prefix and UTF-8 bytes without tags, then adds the tags
                // afterwards. For the ids "a" and "bc", dataSize is (1 + 1) + (1 + 2) = 5, and the
                // total is 5 + 2 = 7.
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(ids_.get(i));
                }
                size += dataSize;
                // one tag byte per id
                size += 1 * getIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse entry points as the outer message, using FailedItem's own DEFAULT_INSTANCE as
         * the prototype.
         */
        public static FailedItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FailedItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FailedItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedItem parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FailedItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedItem parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FailedItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from FailedItem's default instance, so count, label and ids all hold their
         * initial values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FailedItem prototype) {
            // Merging into an empty builder copies every field of prototype that is set.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for FailedItem. Each setter calls copyOnWrite before delegating, so messages
         * already built are not changed, and it returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FailedItem, Builder> implements
                FailedItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 count = 1;</code>
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * <code>int32 count = 1;</code>
             */
            public Builder setCount(int value) {
                // Copy first, then change, so a previously built FailedItem keeps its count.
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <code>int32 count = 1;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            /**
             * <code>string label = 2;</code>
             */
            @Override
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <code>string label = 2;</code>
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            public Builder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @return A list containing the ids.
             */
            @Override
            public List<String>
            getIdsList() {
                // Unmodifiable view, so the ids cannot be changed without copyOnWrite running
                // first.
                return Collections.unmodifiableList(
                        instance.getIdsList());
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @return The count of ids.
             */
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The ids at the given index.
             */
            @Override
            public String getIds(int index) {
                return instance.getIds(index);
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the ids at the given index.
             */
            @Override
            public ByteString
            getIdsBytes(int index) {
                return instance.getIdsBytes(index);
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The ids to set.
             * @return This builder for chaining.
             */
            public Builder setIds(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @param value The ids to add.
             * @return This builder for chaining.
             */
            public Builder addIds(
                    String value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @param values The ids to add.
             * @return This builder for chaining.
             */
            public Builder addAllIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }

            /**
             * <code>repeated string ids = 3;</code>
             *
             * @param value The bytes of the ids to add.
             * @return This builder for chaining.
             */
            public Builder addIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addIdsBytes(value);
                return this;
            }
        }

        /**
         * Same runtime dispatch as the outer message, applied to FailedItem's three fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FailedItem();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the ids list needs freezing here, because count_ is a primitive and
                    // label_ is a String.
                    ids_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FailedItem other = (FailedItem) arg1;
                    // A field counts as present when it is nonzero. The merge visitor takes
                    // other's value when other's is present and otherwise keeps this one: merging
                    // 7 into 3 gives 7, and merging 0 into 3 gives 3.
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    // A non-empty label from other replaces this label; an empty one leaves this
                    // label unchanged.
                    label_ = visitor.visitString(!label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    // Lists are combined, not replaced, so the ids from both messages are kept.
                    ids_ = visitor.visitList(ids_, other.ids_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // The handled tags are 8 (count, varint), 18 (label) and 26 (one id
                            // per occurrence).
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // If count appears more than once in the input, the last value
                                    // read replaces the earlier ones.
                                    count_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8, which ends the parse through the catch below.
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // The string is read and checked before the list is copied,
                                    // and each occurrence appends one id in input order.
                                    String s = input.readStringRequireUtf8();
                                    if (!ids_.isModifiable()) {
                                        ids_ =
                                                GeneratedMessageLite.mutableCopy(ids_);
                                    }
                                    ids_.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded; an end-group tag
                                    // makes skipField return false, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed item stays attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A successful parse falls through to here, so the parsed fields are in this
                    // instance, not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking, using the volatile PARSER so
                    // other threads see the finished parser.
                    com.google.protobuf.Parser<FailedItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (FailedItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Thrown for any MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        private static final FailedItem DEFAULT_INSTANCE;

        static {
            // Built and frozen when the class is initialized, before any parse or builder call can
            // use it.
            DEFAULT_INSTANCE = new FailedItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FailedItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by the GET_PARSER case and read without a lock afterwards, which is why it is
         * volatile.
         */
        private static volatile com.google.protobuf.Parser<FailedItem> PARSER;

        public static com.google.protobuf.Parser<FailedItem> parser() {
            // Goes through getParserForType, which reaches GET_PARSER, so all callers share one
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by FailedItem and its Builder, so code can read count, label and ids
     * from either a built item or one still being edited.
     */
    public interface FailedItemOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        String getIds(int index);

        ByteString getIdsBytes(int index);

        int getIdsCount();

        List<String> getIdsList();

        String getLabel();

        ByteString getLabelBytes();
    }

}

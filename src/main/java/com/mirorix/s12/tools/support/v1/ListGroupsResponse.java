/*
 * Holds the reply to a group listing as one repeated field of Group messages, field number 1,
 * encoded with the protobuf lite runtime. Public methods only read. The private mutators are
 * reached solely through Builder, which calls copyOnWrite before each change. Parsing goes through
 * the static parseFrom overloads into the library, which calls back into dynamicMethod to create
 * an instance, fill it from the stream and freeze it. DEFAULT_INSTANCE is the shared, empty,
 * frozen message used as the prototype for builders and parsers.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class ListGroupsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListGroupsResponse, ListGroupsResponse.Builder> implements
        ListGroupsResponseOrBuilder {
    /**
     * Starts with the library's shared empty list, so a message with no groups allocates nothing
     * until the first add copies it.
     */
    private ListGroupsResponse() {
        groups_ = emptyProtobufList();
    }

    public static final int GROUPS_FIELD_NUMBER = 1;
    /**
     * Holds the groups in wire order. It may be a frozen list shared with other messages, so every
     * write either goes through ensureGroupsIsMutable or replaces the reference.
     */
    private com.google.protobuf.Internal.ProtobufList<Group> groups_;

    /**
     * Returns the backing list itself. A built message hands out a frozen list, while Builder
     * wraps it so edits cannot skip copyOnWrite.
     */
    @java.lang.Override
    public List<Group> getGroupsList() {
        return groups_;
    }

    public List<? extends GroupOrBuilder> getGroupsOrBuilderList() {
        return groups_;
    }

    @java.lang.Override
    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * The index must lie from 0 to getGroupsCount() - 1; other values throw
     * IndexOutOfBoundsException from the list.
     */
    @java.lang.Override
    public Group getGroups(int index) {
        return groups_.get(index);
    }

    public GroupOrBuilder getGroupsOrBuilder(int index) {
        return groups_.get(index);
    }

    /**
     * Swaps in a modifiable copy when the current list is frozen, as after MAKE_IMMUTABLE or while
     * it is still the shared empty list, so other holders of the old list never see the change.
     */
    private void ensureGroupsIsMutable() {
        if (!groups_.isModifiable()) {
            groups_ = GeneratedMessageLite.mutableCopy(groups_);
        }
    }

    /**
     * Null is rejected before any copy is made, so a failed call leaves the list untouched.
     */
    private void setGroups(int index, Group value) {
        Objects.requireNonNull(value);
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    /**
     * Builds the nested builder at call time; the list stores the resulting message, not the
     * builder.
     */
    private void setGroups(int index, Group.Builder builderForValue) {
        ensureGroupsIsMutable();
        groups_.set(index, builderForValue.build());
    }

    private void addGroups(Group value) {
        Objects.requireNonNull(value);
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    private void addGroups(int index, Group value) {
        Objects.requireNonNull(value);
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }

    private void addGroups(Group.Builder builderForValue) {
        ensureGroupsIsMutable();
        groups_.add(builderForValue.build());
    }

    private void addGroups(int index, Group.Builder builderForValue) {
        ensureGroupsIsMutable();
        groups_.add(index, builderForValue.build());
    }

    private void addAllGroups(Iterable<? extends Group> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, groups_);
    }

    /**
     * Replaces the list rather than clearing it, since the current one may be frozen or shared
     * with another message.
     */
    private void clearGroups() {
        groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later elements shift down by one, so removing index 0 of [a, b, c] leaves [b, c].
     */
    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    /**
     * Writes each group as field 1, length-delimited, in list order; an empty list writes nothing
     * and gives a zero-byte message.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(1, groups_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Reusing the cached value
        // afterwards relies on the message no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < groups_.size(); i++) {
            // Each entry costs its tag byte, a varint length and its body. A 5-byte group adds 1 +
            // 1 + 5 = 7, so two such groups give 14.
            size += CodedOutputStream.computeMessageSize(1, groups_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant delegates to the library with DEFAULT_INSTANCE as the prototype;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static ListGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListGroupsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ListGroupsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListGroupsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Single entry point through which the lite runtime creates, freezes, merges, parses and looks
     * up the parser, chosen by method; any unhandled value throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListGroupsResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place, so the built message cannot change and its memoized
                // size stays valid.
                groups_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListGroupsResponse other = (ListGroupsResponse) arg1;
                // The visitor decides how this list combines with the other message's list, and
                // the result replaces groups_.
                groups_ = visitor.visitList(groups_, other.groups_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. A tag of 0
                        // means the input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Copies before the first add, because a fresh instance still holds
                            // the frozen shared empty list.
                            if (!groups_.isModifiable()) {
                                groups_ = GeneratedMessageLite.mutableCopy(groups_);
                            }
                            groups_.add(input.readMessage(Group.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once unlocked and again
                // under the class lock, so concurrent first calls create only one parser.
                com.google.protobuf.Parser<ListGroupsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListGroupsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ListGroupsResponse>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Mutable front end. Each setter calls copyOnWrite, which copies instance if build() already
     * handed it out, then applies the private mutator and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListGroupsResponse, Builder> implements
            ListGroupsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Group> getGroupsList() {
            // Wrapped read-only so callers cannot change the list without copyOnWrite running
            // first.
            return java.util.Collections.unmodifiableList(
                    instance.getGroupsList());
        }

        @java.lang.Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }

        @java.lang.Override
        public Group getGroups(int index) {
            return instance.getGroups(index);
        }

        public Builder setGroups(
                int index, Group value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }

        public Builder setGroups(
                int index, Group.Builder builderForValue) {
            copyOnWrite();
            instance.setGroups(index, builderForValue);
            return this;
        }

        public Builder addGroups(Group value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }

        public Builder addGroups(
                int index, Group value) {
            copyOnWrite();
            instance.addGroups(index, value);
            return this;
        }

        public Builder addGroups(
                Group.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(builderForValue);
            return this;
        }

        public Builder addGroups(
                int index, Group.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(index, builderForValue);
            return this;
        }

        public Builder addAllGroups(
                java.lang.Iterable<? extends Group> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            instance.removeGroups(index);
            return this;
        }
    }


    public static com.mirorix.s12.tools.support.v1.ListGroupsResponse.Builder newBuilder() {
        // Starts from the frozen empty default, so the first change makes a copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.mirorix.s12.tools.support.v1.ListGroupsResponse.Builder newBuilder(com.mirorix.s12.tools.support.v1.ListGroupsResponse prototype) {
        // Merges the prototype's groups into a fresh builder and leaves the prototype itself
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static final com.mirorix.s12.tools.support.v1.ListGroupsResponse DEFAULT_INSTANCE;

    static {
        // Frozen at class load, so every builder and parser shares one empty, unchangeable
        // prototype.
        ListGroupsResponse defaultInstance = new ListGroupsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.mirorix.s12.tools.support.v1.ListGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so that unlocked readers see a parser
     * published under the lock in full.
     */
    private static volatile com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.ListGroupsResponse> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.ListGroupsResponse> parser() {
        // Returns the same lazily created parser through dynamicMethod's GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

}

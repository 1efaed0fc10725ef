package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Response message holding one page of users plus the total match count. A built instance is not
 * changed afterwards: its mutators are private and are reached only through Builder, which copies
 * the instance before each change.
 */
public final class SearchUsersResponse extends
        GeneratedMessageLite<SearchUsersResponse, SearchUsersResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.SearchUsersResponse)
        SearchUsersResponseOrBuilder {
    /**
     * Starts with the shared empty list. The list is copied on the first write, so new instances
     * do not allocate until a user is added.
     */
    private SearchUsersResponse() {
        users_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<User> users_;

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    @Override
    public List<User> getUsersList() {
        // Returns the backing list itself, not a copy. Callers must not modify it. On a built
        // message it has been made immutable.
        return users_;
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    public List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    @Override
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    @Override
    public User getUsers(int index) {
        // An index outside 0..getUsersCount()-1 throws IndexOutOfBoundsException.
        return users_.get(index);
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    /**
     * users_ may be the shared empty list or a list frozen by makeImmutable. Copying before the
     * first write keeps every other holder of that list unaffected. Every mutator below must call
     * this first.
     */
    private void ensureUsersIsMutable() {
        if (!users_.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(users_);
        }
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void setUsers(
            int index, User value) {
        // A null user is rejected before the list is copied or changed.
        Objects.requireNonNull(value);
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void setUsers(
            int index, User.Builder builderForValue) {
        ensureUsersIsMutable();
        // The builder is built now, so later changes to builderForValue do not reach this list.
        users_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void addUsers(User value) {
        Objects.requireNonNull(value);
        ensureUsersIsMutable();
        users_.add(value);
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void addUsers(
            int index, User value) {
        Objects.requireNonNull(value);
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void addUsers(
            User.Builder builderForValue) {
        ensureUsersIsMutable();
        users_.add(builderForValue.build());
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void addUsers(
            int index, User.Builder builderForValue) {
        ensureUsersIsMutable();
        users_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void addAllUsers(
            Iterable<? extends User> values) {
        // Elements are appended in iteration order after any existing users.
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(
                values, users_);
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void clearUsers() {
        // Swaps in the shared empty list instead of clearing in place. No copy is needed, and
        // lists handed out earlier keep their contents.
        users_ = emptyProtobufList();
    }

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    private void removeUsers(
            int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    /**
     * Per its field comment, total_items counts all matches, so it can exceed getUsersCount() for
     * a single page.
     */
    public static final int TOTAL_ITEMS_FIELD_NUMBER = 2;
    private int totalItems_;

    /**
     * <pre>
     **
     * Total number of users found from search.
     * </pre>
     * <p>
     * <code>int32 total_items = 2;</code>
     *
     * @return The totalItems.
     */
    @Override
    public int getTotalItems() {
        return totalItems_;
    }

    /**
     * <pre>
     **
     * Total number of users found from search.
     * </pre>
     * <p>
     * <code>int32 total_items = 2;</code>
     *
     * @param value The totalItems to set.
     */
    private void setTotalItems(int value) {

        totalItems_ = value;
    }

    /**
     * <pre>
     **
     * Total number of users found from search.
     * </pre>
     * <p>
     * <code>int32 total_items = 2;</code>
     */
    private void clearTotalItems() {

        // 0 is the proto3 default and is not written, so a cleared value and an explicit 0 look
        // the same to a reader.
        totalItems_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each user is written as its own length-delimited field 1, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(1, users_.get(i));
        }
        // A zero total is omitted. Readers get 0 either way.
        if (totalItems_ != 0) {
            output.writeInt32(2, totalItems_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct only because
        // a built message's fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, users_.get(i));
        }
        // This must skip zero exactly as writeTo does, or the reported size would not match the
        // bytes written.
        if (totalItems_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, totalItems_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. Unknown fields are skipped.
     */
    public static SearchUsersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchUsersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUsersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchUsersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUsersResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchUsersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes. This lets several messages share
     * one stream.
     */
    public static SearchUsersResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUsersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUsersResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchUsersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. Nothing is shared with it once a field is set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder: its users are appended and a nonzero total is
     * taken.
     */
    public static Builder newBuilder(SearchUsersResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf runtime uses for creation, merging, parsing and
        // freezing.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchUsersResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later write must go through a copy.
                users_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SearchUsersResponse other = (SearchUsersResponse) arg1;
                // When merging, other's users are appended after this message's users. A nonzero
                // total from other replaces this one. Zero counts as unset.
                users_ = visitor.visitList(users_, other.users_);
                totalItems_ = visitor.visitInt(totalItems_ != 0, totalItems_,
                        other.totalItems_ != 0, other.totalItems_);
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
                        // Tag 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | wire type 2 (length-delimited).
                            case 10: {
                                // Parsing may start from a frozen or shared list, so copy before
                                // the first append.
                                if (!users_.isModifiable()) {
                                    users_ =
                                            GeneratedMessageLite.mutableCopy(users_);
                                }
                                users_.add(
                                        input.readMessage(User.parser(), extensionRegistry));
                                break;
                            }
                            // 16 = field 2 << 3 | wire type 0 (varint). A later occurrence
                            // overwrites an earlier one.
                            case 16: {
                                totalItems_ = input.readInt32();
                                break;
                            }
                            // Unknown fields are skipped, not kept. skipField returns false on an
                            // end-group tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
                    // The partly filled message is attached for callers that want it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted to InvalidProtocolBufferException, so
                    // callers unwrap a single type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser once, lazily,
                // even under concurrent first use.
                Parser<SearchUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.SearchUsersResponse)
    private static final SearchUsersResponse DEFAULT_INSTANCE;

    static {
        // The default instance is frozen and shared by every builder and parser. It must never be
        // mutated.
        DEFAULT_INSTANCE = new SearchUsersResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchUsersResponse> PARSER;

    public static Parser<SearchUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tools.support.v1.SearchUsersResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchUsersResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.SearchUsersResponse)
            SearchUsersResponseOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.SearchUsersResponse.newBuilder()
        private Builder() {
            // The builder begins pointing at the default instance. copyOnWrite replaces it with a
            // private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        @Override
        public List<User> getUsersList() {
            // Unlike the message getter, this wraps the list in an unmodifiable view, because the
            // builder's list can still change.
            return Collections.unmodifiableList(
                    ((SearchUsersResponse) instance).getUsersList());
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        @Override
        public int getUsersCount() {
            return ((SearchUsersResponse) instance).getUsersCount();
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        @Override
        public User getUsers(int index) {
            return ((SearchUsersResponse) instance).getUsers(index);
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder setUsers(
                int index, User value) {
            // copyOnWrite must come before every mutation. Without it the write would land in an
            // instance shared with a built message or the default instance.
            copyOnWrite();
            ((SearchUsersResponse) instance).setUsers(index, value);
            return this;
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder setUsers(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            ((SearchUsersResponse) instance).setUsers(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder addUsers(User value) {
            copyOnWrite();
            ((SearchUsersResponse) instance).addUsers(value);
            return this;
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder addUsers(
                int index, User value) {
            copyOnWrite();
            ((SearchUsersResponse) instance).addUsers(index, value);
            return this;
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder addUsers(
                User.Builder builderForValue) {
            copyOnWrite();
            ((SearchUsersResponse) instance).addUsers(builderForValue);
            return this;
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder addUsers(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            ((SearchUsersResponse) instance).addUsers(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends User> values) {
            copyOnWrite();
            ((SearchUsersResponse) instance).addAllUsers(values);
            return this;
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            ((SearchUsersResponse) instance).clearUsers();
            return this;
        }

        /**
         * <pre>
         **
         * Paginated list of users.
         * </pre>
         * <p>
         * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
         */
        public Builder removeUsers(int index) {
            copyOnWrite();
            ((SearchUsersResponse) instance).removeUsers(index);
            return this;
        }

        /**
         * <pre>
         **
         * Total number of users found from search.
         * </pre>
         * <p>
         * <code>int32 total_items = 2;</code>
         *
         * @return The totalItems.
         */
        @Override
        public int getTotalItems() {
            return ((SearchUsersResponse) instance).getTotalItems();
        }

        /**
         * <pre>
         **
         * Total number of users found from search.
         * </pre>
         * <p>
         * <code>int32 total_items = 2;</code>
         *
         * @param value The totalItems to set.
         * @return This builder for chaining.
         */
        public Builder setTotalItems(int value) {
            // Setting 0 has the same wire result as clearTotalItems.
            copyOnWrite();
            ((SearchUsersResponse) instance).setTotalItems(value);
            return this;
        }

        /**
         * <pre>
         **
         * Total number of users found from search.
         * </pre>
         * <p>
         * <code>int32 total_items = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalItems() {
            copyOnWrite();
            ((SearchUsersResponse) instance).clearTotalItems();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.SearchUsersResponse)
    }
}

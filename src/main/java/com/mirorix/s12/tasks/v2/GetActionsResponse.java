/*
 * Holds one page of Action messages plus a token for fetching the next page, encoded as field 1
 * (repeated messages) and field 2 (string). Outside code changes it only through Builder, whose
 * mutators call copyOnWrite and then the matching private setter on the wrapped instance. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the protobuf runtime, which reaches
 * dynamicMethod to create an empty instance and fill it from the stream. Serialized size is cached
 * in memoizedSerializedSize after the first computation.
 */
package com.mirorix.s12.tasks.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class GetActionsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            GetActionsResponse, GetActionsResponse.Builder> implements
        GetActionsResponseOrBuilder {

    /**
     * Starting from an empty list and "" means the getters never return null, even on the shared
     * default instance.
     */
    private GetActionsResponse() {
        actions_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    /**
     * Only the VISIT merge path touches this, ORing in the other message's bits.
     */
    private int bitField0_;

    /**
     * On the wire, field 1 with length-delimited type 2 gives tag (1 << 3) | 2 = 10, the case
     * matched while parsing.
     */
    public static final int ACTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Action> actions_;

    /**
     * Tag is (2 << 3) | 2 = 18.
     */
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    @Override
    public java.util.List<Action> getActionsList() {
        // Returns the backing list itself; once MAKE_IMMUTABLE has run, it rejects changes, and
        // Builder wraps it as unmodifiable.
        return actions_;
    }

    public java.util.List<? extends ActionOrBuilder>
            getActionsOrBuilderList() {
        return actions_;
    }

    public int getActionsCount() {
        return actions_.size();
    }

    @Override
    public Action getActions(int index) {
        // An index outside 0..getActionsCount()-1 throws IndexOutOfBoundsException from the list.
        return actions_.get(index);
    }

    public ActionOrBuilder getActionsOrBuilder(int index) {
        return actions_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so every write path
     * calls this first to swap in a mutable copy; writing to the frozen list would fail.
     */
    private void ensureActionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Action> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActions(
            int index, Action value) {
    // The null check comes before the copy, so a null value throws and leaves the list unchanged.
    Objects.requireNonNull(value);
    ensureActionsIsMutable();
    actions_.set(index, value);
    }

    private void setActions(
            int index, Action.Builder builderForValue) {
        ensureActionsIsMutable();
        // Stores the message built at this moment, not the builder itself.
        actions_.set(index, builderForValue.build());
    }

    private void addActions(Action value) {
    Objects.requireNonNull(value);
    ensureActionsIsMutable();
    actions_.add(value);
    }

    private void addActions(
            int index, Action value) {
    Objects.requireNonNull(value);
    ensureActionsIsMutable();
    actions_.add(index, value);
    }

    private void addActions(
            Action.Builder builderForValue) {
        ensureActionsIsMutable();
        actions_.add(builderForValue.build());
    }

    private void addActions(
            int index, Action.Builder builderForValue) {
        ensureActionsIsMutable();
        actions_.add(index, builderForValue.build());
    }

    private void addAllActions(
            Iterable<? extends Action> values) {
        ensureActionsIsMutable();
        // Appends every element in iteration order after any existing actions.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, actions_);
    }

    private void clearActions() {
        // Points back at the shared empty list instead of clearing in place, so the next add goes
        // through ensureActionsIsMutable and copies.
        actions_ = emptyProtobufList();
    }

    private void removeActions(int index) {
        ensureActionsIsMutable();
        actions_.remove(index);
    }

    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    @Override
    public com.google.protobuf.ByteString
            getNextPageTokenBytes() {
        // Encodes the token on every call, returning a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(
            String value) {
        Objects.requireNonNull(value);

        nextPageToken_ = value;
    }

    private void clearNextPageToken() {

        // Resets to the default instance's value, which is "".
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before decoding, so the previous token stays
        // in place.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        nextPageToken_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each action is written as its own length-delimited field 1 entry, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < actions_.size(); i++) {
            output.writeMessage(1, actions_.get(i));
        }
        // An empty token is omitted, so "" and a never-set token produce the same bytes.
        if (!nextPageToken_.isEmpty()) {
            output.writeString(2, getNextPageToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after that, the cached value is returned without
        // walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Must follow the same fields and the same skip rule as writeTo. For example, no actions
        // and token "ab" give 1 tag byte + 1 length byte + 2 = 4.
        size = 0;
        for (int i = 0; i < actions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, actions_.get(i));
        }
        if (!nextPageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNextPageToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetActionsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype and throws
        // InvalidProtocolBufferException on malformed input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetActionsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetActionsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetActionsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetActionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder from the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            GetActionsResponse prototype) {
        // Merging copies the prototype's content: its actions are appended, and its token is taken
        // when non-empty.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching the wrapped instance, so a message already
     * returned by build() is not changed by later builder calls; each returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetActionsResponse, Builder> implements
            GetActionsResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<Action> getActionsList() {
            // The unmodifiable wrapper stops callers from editing the instance's list directly,
            // which would bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getActionsList());
        }

        @Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }

        @Override
        public Action getActions(int index) {
            return instance.getActions(index);
        }

        public Builder setActions(
                int index, Action value) {
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }

        public Builder setActions(
                int index, Action.Builder builderForValue) {
            copyOnWrite();
            instance.setActions(index, builderForValue);
            return this;
        }

        public Builder addActions(Action value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }

        public Builder addActions(
                int index, Action value) {
            copyOnWrite();
            instance.addActions(index, value);
            return this;
        }

        public Builder addActions(
                Action.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(builderForValue);
            return this;
        }

        public Builder addActions(
                int index, Action.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(index, builderForValue);
            return this;
        }

        public Builder addAllActions(
                Iterable<? extends Action> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }

        public Builder removeActions(int index) {
            copyOnWrite();
            instance.removeActions(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        @Override
        public com.google.protobuf.ByteString
                getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf runtime calls this with a MethodToInvoke to create instances and builders,
        // freeze, merge, parse, and fetch the default instance or parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActionsResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; neither field is required,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the String token is already immutable.
                actions_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetActionsResponse other = (GetActionsResponse) arg1;
                // With the merge visitor, the other message's actions are appended to these, and
                // its token replaces this one when it is non-empty.
                actions_ = visitor.visitList(actions_, other.actions_);
                nextPageToken_ = visitor.visitString(!nextPageToken_.isEmpty(), nextPageToken_,
                        !other.nextPageToken_.isEmpty(), other.nextPageToken_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1: actions
                            case 10:
                                // A freshly created instance holds the immutable empty list, so
                                // the first parsed action forces a mutable copy.
                                if (!actions_.isModifiable()) {
                                    actions_ = GeneratedMessageLite.mutableCopy(actions_);
                                }
                                actions_.add(input.readMessage(Action.parser(), extensionRegistry));
                                break;
                            // field 2: next_page_token
                            case 18:
                                // Invalid UTF-8 in the token makes this throw
                                // InvalidProtocolBufferException instead of storing a damaged
                                // string.
                                nextPageToken_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is rethrown
                    // unchecked, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // both paths report the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // parsing finished, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily and
                // publishes it fully to other threads.
                com.google.protobuf.Parser<GetActionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActionsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke not handled above is unsupported.
        throw new UnsupportedOperationException();
    }

    private static final GetActionsResponse DEFAULT_INSTANCE;
    static {
        // Builds the single shared default instance and freezes its list, so no caller can change
        // the empty message everyone shares.
        GetActionsResponse defaultInstance = new GetActionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static GetActionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call fills it.
     */
    private static volatile com.google.protobuf.Parser<GetActionsResponse> PARSER;

    public static com.google.protobuf.Parser<GetActionsResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and its lazy
        // creation.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds a repeated list of Announcement messages plus an int32 total as a protobuf lite message,
 * with conversion to and from wire bytes. Callers change a message only through Builder: each
 * Builder setter calls copyOnWrite and then a private mutator on its own instance, and that
 * mutator copies the list first when it is not modifiable. Every parseFrom entry starts from the
 * shared immutable DEFAULT_INSTANCE, and parsing arrives at dynamicMethod's MERGE_FROM_STREAM
 * case, which reads tags until end of input. writeTo and getSerializedSize walk the same two
 * fields in the same order, and the size they compute is cached.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code com.mirorix.s12.training.v1.ListAnnouncementsResponse}
 */
public final class ListAnnouncementsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListAnnouncementsResponse, ListAnnouncementsResponse.Builder> implements
        ListAnnouncementsResponseOrBuilder {
    /**
     * Private so that new instances come only from the static block, dynamicMethod's
     * NEW_MUTABLE_INSTANCE case and parsing.
     */
    private ListAnnouncementsResponse() {
        // Starts from the shared empty list instead of allocating one, so an untouched message
        // costs no list; the first write replaces it through ensureAnnouncementsIsMutable.
        announcements_ = emptyProtobufList();
    }

    /**
     * Written only in the VISIT merge, where the other message's bits are ORed in; none of the
     * code here tests it.
     */
    private int bitField0_;
    /**
     * Field numbers 1 and 2 are the ones writeTo and getSerializedSize pass to the stream, and the
     * ones inside the parse tags 10 and 16.
     */
    public static final int ANNOUNCEMENTS_FIELD_NUMBER = 1;
    /**
     * Can be the shared empty list, a list made immutable by MAKE_IMMUTABLE, or a private
     * modifiable copy, so it is checked before every write.
     */
    private com.google.protobuf.Internal.ProtobufList<Announcement> announcements_;

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    @Override
    public java.util.List<Announcement> getAnnouncementsList() {
        // Hands out the backing list itself, not a copy; once MAKE_IMMUTABLE has run it rejects
        // changes, but the Builder wraps it before exposing it.
        return announcements_;
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    public java.util.List<? extends AnnouncementOrBuilder> getAnnouncementsOrBuilderList() {
        // Returns the same backing list, widened to the OrBuilder view.
        return announcements_;
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    @Override
    public int getAnnouncementsCount() {
        // Zero for a new or cleared message, because the list is the shared empty one.
        return announcements_.size();
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    @Override
    public Announcement getAnnouncements(int index) {
        // An index outside zero to count minus one throws from the list's own bounds check.
        return announcements_.get(index);
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    public AnnouncementOrBuilder getAnnouncementsOrBuilder(
            int index) {
        // Looks up the same element as getAnnouncements, typed as the OrBuilder view.
        return announcements_.get(index);
    }

    /**
     * Every private list mutator calls this first, so the shared empty list and lists frozen by
     * MAKE_IMMUTABLE are never changed in place.
     */
    private void ensureAnnouncementsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Announcement> tmp = announcements_;
        // A list that is already modifiable belongs to this instance alone and is kept as it is,
        // so repeated adds do not copy again.
        if (!tmp.isModifiable()) {
            announcements_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void setAnnouncements(
            int index, Announcement value) {
        // Rejects a null element early, before the list is touched, so a failed call leaves the
        // message unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy has to happen before set, because set on a frozen list would throw.
        ensureAnnouncementsIsMutable();
        announcements_.set(index, value);
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void addAnnouncements(Announcement value) {
        // The same null guard as in setAnnouncements: a null element never reaches the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnnouncementsIsMutable();
        announcements_.add(value);
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void addAnnouncements(
            int index, Announcement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnnouncementsIsMutable();
        announcements_.add(index, value);
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void addAllAnnouncements(
            Iterable<? extends Announcement> values) {
        // Makes the list modifiable even when values is empty, so the call can still replace the
        // shared list with a copy.
        ensureAnnouncementsIsMutable();
        // The library's addAll appends every element of values, in iteration order, to the end of
        // announcements_.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, announcements_);
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void clearAnnouncements() {
        // Swaps in the shared empty list rather than clearing in place, so a frozen list handed
        // out earlier keeps its contents.
        announcements_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void removeAnnouncements(int index) {
        // Copying first means that removing from a frozen list changes only this instance's copy.
        ensureAnnouncementsIsMutable();
        announcements_.remove(index);
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void setAnnouncements(
            int index, Announcement.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // list; a null builder fails on the build call.
        ensureAnnouncementsIsMutable();
        announcements_.set(index,
                builderForValue.build());
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void addAnnouncements(Announcement.Builder builderForValue) {
        // The element stored is builderForValue.build(), not the builder itself.
        ensureAnnouncementsIsMutable();
        announcements_.add(builderForValue.build());
    }

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    private void addAnnouncements(
            int index, Announcement.Builder builderForValue) {
        ensureAnnouncementsIsMutable();
        announcements_.add(index,
                builderForValue.build());
    }

    /**
     * Field 2 is an int32 that is sent as a varint under tag 16.
     */
    public static final int TOTAL_ITEMS_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip it and VISIT treats it as
     * absent.
     */
    private int totalItems_;

    /**
     * <pre>
     * The total number of announcements.
     * </pre>
     *
     * <code>int32 total_items = 2;</code>
     */
    @Override
    public int getTotalItems() {
        return totalItems_;
    }

    /**
     * <pre>
     * The total number of announcements.
     * </pre>
     *
     * <code>int32 total_items = 2;</code>
     */
    private void setTotalItems(int value) {

        // Any int value is accepted, negatives included; a negative value costs more bytes on the
        // wire, as getSerializedSize shows.
        totalItems_ = value;
    }

    /**
     * <pre>
     * The total number of announcements.
     * </pre>
     *
     * <code>int32 total_items = 2;</code>
     */
    private void clearTotalItems() {

        // Resetting to 0 makes the field vanish from the serialized bytes.
        totalItems_ = 0;
    }

    /**
     * Writes the fields in field-number order: all list elements first, then the total;
     * getSerializedSize must sum these same writes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as its own length-delimited record under field 1; an empty list
        // writes nothing.
        for (int i = 0; i < announcements_.size(); i++) {
            output.writeMessage(1, announcements_.get(i));
        }
        // A total of 0 is left out, so a message with an empty list and a zero total serializes to
        // zero bytes.
        if (totalItems_ != 0) {
            output.writeInt32(2, totalItems_);
        }
    }

    /**
     * Adds up the same writes as writeTo and caches the sum in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        // A cached value of -1 means "not yet computed"; any other value is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the element's own size; a
        // 20-byte element under field 1 takes 1 + 1 + 20 = 22 bytes.
        for (int i = 0; i < announcements_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, announcements_.get(i));
        }
        // For a total of 5 this adds 2 bytes, one tag and one varint byte; a negative total is
        // sign-extended to a 10-byte varint, which makes 11.
        if (totalItems_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, totalItems_);
        }
        // Once the size is cached, a later change to this instance would leave it stale, which is
        // one reason changes go through copyOnWrite on a builder's instance.
        memoizedSerializedSize = size;
        return size;
    }

    public static ListAnnouncementsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which
        // leads into dynamicMethod's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAnnouncementsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAnnouncementsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAnnouncementsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAnnouncementsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAnnouncementsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes as one
     * message, so several messages can share a stream.
     */
    public static ListAnnouncementsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAnnouncementsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAnnouncementsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAnnouncementsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default; its first setter calls copyOnWrite, which makes a
     * mutable instance, so the default itself is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's fields are merged into a fresh builder, so its list elements are appended
     * and a nonzero total is copied over.
     */
    public static Builder newBuilder(ListAnnouncementsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.training.v1.ListAnnouncementsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAnnouncementsResponse, Builder> implements
            ListAnnouncementsResponseOrBuilder {
        // Construct using com.mirorix.s12.training.v1.ListAnnouncementsResponse.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE; copyOnWrite in each setter replaces it with a private
            // mutable instance before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        @Override
        public java.util.List<Announcement> getAnnouncementsList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list around
            // copyOnWrite and the null checks.
            return
                    java.util.Collections.unmodifiableList(
                            ((ListAnnouncementsResponse) instance)
                                    .getAnnouncementsList());
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        @Override
        public int getAnnouncementsCount() {
            // Reads go straight to the current instance and do not call copyOnWrite, because they
            // change nothing.
            return ((ListAnnouncementsResponse) instance)
                    .getAnnouncementsCount();
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        @Override
        public Announcement getAnnouncements(int index) {
            return ((ListAnnouncementsResponse) instance)
                    .getAnnouncements(index);
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder setAnnouncements(
                int index, Announcement value) {
            // copyOnWrite has to run before the mutator, so that a message already built from this
            // builder keeps its old list.
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).setAnnouncements(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder setAnnouncements(
                int index, Announcement.Builder builderForValue) {
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).setAnnouncements(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder addAnnouncements(Announcement value) {
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).addAnnouncements(value);
            return this;
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder addAnnouncements(
                int index, Announcement value) {
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).addAnnouncements(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder addAnnouncements(
                Announcement.Builder builderForValue) {
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).addAnnouncements(builderForValue);
            return this;
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder addAnnouncements(
                int index, Announcement.Builder builderForValue) {
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).addAnnouncements(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder addAllAnnouncements(
                Iterable<? extends Announcement> values) {
            // Goes through the same copyOnWrite path; the elements are appended after the existing
            // ones, not put in their place.
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).addAllAnnouncements(values);
            return this;
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder clearAnnouncements() {
            // After the copy, the instance gets the shared empty list again.
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).clearAnnouncements();
            return this;
        }

        /**
         * <pre>
         * The list of announcements.
         * </pre>
         *
         * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
         */
        public Builder removeAnnouncements(int index) {
            copyOnWrite();
            ((ListAnnouncementsResponse) instance).removeAnnouncements(index);
            return this;
        }


        /**
         * <pre>
         * The total number of announcements.
         * </pre>
         *
         * <code>int32 total_items = 2;</code>
         */
        @Override
        public int getTotalItems() {
            // Unlike the list getters, this needs no cast, since it reads through the builder's
            // typed instance.
            return instance.getTotalItems();
        }

        /**
         * <pre>
         * The total number of announcements.
         * </pre>
         *
         * <code>int32 total_items = 2;</code>
         */
        public Builder setTotalItems(int value) {
            // Setting 0 is the same as clearing, because zero is never written to the wire.
            copyOnWrite();
            instance.setTotalItems(value);
            return this;
        }

        /**
         * <pre>
         * The total number of announcements.
         * </pre>
         *
         * <code>int32 total_items = 2;</code>
         */
        public Builder clearTotalItems() {
            copyOnWrite();
            instance.clearTotalItems();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single dispatcher for making instances, builders, merging,
        // parsing and freezing; a case not listed here ends in UnsupportedOperationException.
        switch (method) {
            // Parsing and copyOnWrite ask for this blank instance and then fill it.
            case NEW_MUTABLE_INSTANCE: {
                return new ListAnnouncementsResponse();
            }
            // Returns the non-null default instance; this message declares no required fields, so
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the list so that later writes must go through a copy; totalItems_ is a
            // primitive and needs no freezing.
            case MAKE_IMMUTABLE: {
                announcements_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or compares field by field with the given visitor; the result is stored back
            // into this instance's fields.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListAnnouncementsResponse other = (ListAnnouncementsResponse) arg1;
                announcements_ = visitor.visitList(announcements_, other.announcements_);
                // The nonzero tests serve as presence flags: on a merge, a zero total in other
                // keeps this one, so 3 merged with 0 stays 3, while 3 merged with 7 gives 7.
                totalItems_ = visitor.visitInt(totalItems_ != 0, totalItems_,
                        other.totalItems_ != 0, other.totalItems_);
                // Only a real merge combines presence bits; other visitors leave bitField0_ alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag by tag until end of input, adding into this instance; fields may arrive in
            // any order and may repeat.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type; readTag returns 0 when the input is used up.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the loop, so an empty input yields a message with an
                            // empty list and a zero total.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                            // each occurrence appends one element.
                            case 10: {
                                // The list may be the shared empty or a frozen one, so it is
                                // copied before the first add.
                                if (!announcements_.isModifiable()) {
                                    announcements_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(announcements_);
                                }
                                announcements_.add(
                                        input.readMessage(Announcement.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); when the tag occurs more
                            // than once, the last value read wins.
                            case 16: {
                                totalItems_ = input.readInt32();
                                break;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the error, then wraps it in an
                        // unchecked exception, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into InvalidProtocolBufferException
                        // first, so both failure paths carry the same kind of cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge, control falls through to here and returns the default
                // instance; the parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local, so the usual path takes no lock.
                com.google.protobuf.Parser<ListAnnouncementsResponse> parser = PARSER;
                if (parser == null) {
                    // The class lock plus the second null check make sure that only one parser is
                    // created, even when several threads find PARSER null at once.
                    synchronized (ListAnnouncementsResponse.class) {
                        parser = PARSER;
                        // The parser keeps DEFAULT_INSTANCE as its prototype, so the parsing it
                        // does goes back through dynamicMethod.
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAnnouncementsResponse>(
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
     * The single shared empty message; parsing, newBuilder and getDefaultInstance all depend on
     * it.
     */
    private static final ListAnnouncementsResponse DEFAULT_INSTANCE;

    static {
        // Created while the class initializes, so it exists before any static parse or builder
        // method can run.
        DEFAULT_INSTANCE = new ListAnnouncementsResponse();
        // Freezing it means a write to its list must first make a copy, so the shared default
        // never changes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance: an empty list and a total of 0.
     */
    public static ListAnnouncementsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser created under the lock in GET_PARSER is seen in full by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<ListAnnouncementsResponse> PARSER;

    /**
     * Gets its answer through the default instance's GET_PARSER case, so the parser is built on
     * first use.
     */
    public static com.google.protobuf.Parser<ListAnnouncementsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

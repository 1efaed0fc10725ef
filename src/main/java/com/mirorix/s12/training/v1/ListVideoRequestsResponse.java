/*
 * Holds one page of a listing as a lite protocol buffer message: a repeated list of VideoRequest
 * messages as field 1 and an int32 total count as field 2. The private mutators are called from
 * the nested Builder, which calls copyOnWrite before each change so a message already built keeps
 * its contents. dynamicMethod is the hook the protobuf runtime calls to create instances, freeze
 * them, merge, parse from a stream and fetch the parser. The static parseFrom and newBuilder paths
 * all start from the frozen DEFAULT_INSTANCE.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ListVideoRequestsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListVideoRequestsResponse, ListVideoRequestsResponse.Builder> implements
        ListVideoRequestsResponseOrBuilder {
    /**
     * Starts with the shared empty list, which is not modifiable, so the first write has to
     * replace it with a mutable copy.
     */
    private ListVideoRequestsResponse() {
        videoRequests_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int VIDEO_REQUESTS_FIELD_NUMBER = 1;

    /**
     * May be unmodifiable, either as the shared empty list or after MAKE_IMMUTABLE froze it, so
     * every writer must check isModifiable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<VideoRequest> videoRequests_;

    @Override
    public java.util.List<VideoRequest> getVideoRequestsList() {
        // Returns the backing list itself, not a copy; on a frozen message that list has been made
        // immutable.
        return videoRequests_;
    }

    /**
     * Same list as getVideoRequestsList, typed as the OrBuilder view that each VideoRequest
     * element satisfies.
     */
    public java.util.List<? extends VideoRequestOrBuilder> getVideoRequestsOrBuilderList() {
        return videoRequests_;
    }

    @Override
    public int getVideoRequestsCount() {
        return videoRequests_.size();
    }

    @Override
    public VideoRequest getVideoRequests(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, per List.get.
        return videoRequests_.get(index);
    }

    public VideoRequestOrBuilder getVideoRequestsOrBuilder(
            int index) {
        return videoRequests_.get(index);
    }

    /**
     * Copy-on-first-write: a frozen list is replaced by a mutable copy with the same elements, and
     * later writes go straight to that copy.
     */
    private void ensureVideoRequestsIsMutable() {
        if (!videoRequests_.isModifiable()) {
            videoRequests_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(videoRequests_);
        }
    }

    private void setVideoRequests(
            int index, VideoRequest value) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideoRequestsIsMutable();
        videoRequests_.set(index, value);
    }

    /**
     * Stores the message built from builderForValue at this moment, so later changes to that
     * builder do not reach the stored element.
     */
    private void setVideoRequests(
            int index, VideoRequest.Builder builderForValue) {
        ensureVideoRequestsIsMutable();
        videoRequests_.set(index, builderForValue.build());
    }

    private void addVideoRequests(VideoRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideoRequestsIsMutable();
        videoRequests_.add(value);
    }

    private void addVideoRequests(
            int index, VideoRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideoRequestsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends, per List.add(int, E).
        videoRequests_.add(index, value);
    }

    private void addVideoRequests(
            VideoRequest.Builder builderForValue) {
        ensureVideoRequestsIsMutable();
        videoRequests_.add(builderForValue.build());
    }

    private void addVideoRequests(
            int index, VideoRequest.Builder builderForValue) {
        ensureVideoRequestsIsMutable();
        videoRequests_.add(index, builderForValue.build());
    }

    private void addAllVideoRequests(
            Iterable<? extends VideoRequest> values) {
        ensureVideoRequestsIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, videoRequests_);
    }

    private void clearVideoRequests() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
        // list that another message may share is not emptied.
        videoRequests_ = emptyProtobufList();
    }

    /**
     * Later elements shift left by one, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    private void removeVideoRequests(int index) {
        ensureVideoRequestsIsMutable();
        videoRequests_.remove(index);
    }

    public static final int TOTAL_ITEMS_FIELD_NUMBER = 2;
    /**
     * Zero is the proto3 default and is left off the wire, so a parsed message without field 2
     * reads 0.
     */
    private int totalItems_;

    @Override
    public int getTotalItems() {
        return totalItems_;
    }

    /**
     * No range check, so any int is stored, including negative values.
     */
    private void setTotalItems(int value) {

        totalItems_ = value;
    }

    /**
     * Resetting to 0 also drops the field from serialized output.
     */
    private void clearTotalItems() {

        totalItems_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Elements are written as field 1 in list order, which is the order a parser rebuilds. For
        // example, two requests and totalItems 7 give two length-delimited field-1 records, then
        // tag 16 and the value 7.
        for (int i = 0; i < videoRequests_.size(); i++) {
            output.writeMessage(1, videoRequests_.get(i));
        }
        // Leaving out zero matches getSerializedSize, which also skips it.
        if (totalItems_ != 0) {
            output.writeInt32(2, totalItems_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and the cached sum is
        // returned after that, which relies on the message not changing once its size is taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < videoRequests_.size(); i++) {
            // Each entry costs its tag, a length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(1, videoRequests_.get(i));
        }
        if (totalItems_ != 0) {
            // For example, totalItems 5 costs 2 bytes: one for tag 16 and one for the varint. A
            // negative value takes 10 value bytes because int32 is sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(2, totalItems_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ListVideoRequestsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which parses a new
        // message with this type's parser and throws InvalidProtocolBufferException on malformed
        // input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListVideoRequestsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVideoRequestsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListVideoRequestsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVideoRequestsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListVideoRequestsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVideoRequestsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVideoRequestsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVideoRequestsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListVideoRequestsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts as a copy of the default, so the list is empty and the count is 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListVideoRequestsResponse prototype) {
        // Merging into the default appends the prototype's entries to an empty list, and
        // totalItems is copied only when it is non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance: reads are forwarded to it, and each setter calls
     * copyOnWrite first, so a message returned earlier by build() is not altered.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListVideoRequestsResponse, Builder> implements
            ListVideoRequestsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<VideoRequest> getVideoRequestsList() {
            // Wrapped read-only so callers cannot change the list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getVideoRequestsList());
        }

        @Override
        public int getVideoRequestsCount() {
            return instance.getVideoRequestsCount();
        }

        @Override
        public VideoRequest getVideoRequests(int index) {
            return instance.getVideoRequests(index);
        }

        /**
         * Each mutator returns this so calls can be chained.
         */
        public Builder setVideoRequests(
                int index, VideoRequest value) {
            copyOnWrite();
            instance.setVideoRequests(index, value);
            return this;
        }

        public Builder setVideoRequests(
                int index, VideoRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoRequests(index, builderForValue);
            return this;
        }

        public Builder addVideoRequests(VideoRequest value) {
            copyOnWrite();
            instance.addVideoRequests(value);
            return this;
        }

        public Builder addVideoRequests(
                int index, VideoRequest value) {
            copyOnWrite();
            instance.addVideoRequests(index, value);
            return this;
        }

        public Builder addVideoRequests(
                VideoRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addVideoRequests(builderForValue);
            return this;
        }

        public Builder addVideoRequests(
                int index, VideoRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addVideoRequests(index, builderForValue);
            return this;
        }

        public Builder addAllVideoRequests(
                Iterable<? extends VideoRequest> values) {
            copyOnWrite();
            instance.addAllVideoRequests(values);
            return this;
        }

        public Builder clearVideoRequests() {
            copyOnWrite();
            instance.clearVideoRequests();
            return this;
        }

        public Builder removeVideoRequests(int index) {
            copyOnWrite();
            instance.removeVideoRequests(index);
            return this;
        }

        @Override
        public int getTotalItems() {
            return instance.getTotalItems();
        }

        public Builder setTotalItems(int value) {
            copyOnWrite();
            instance.setTotalItems(value);
            return this;
        }

        public Builder clearTotalItems() {
            copyOnWrite();
            instance.clearTotalItems();
            return this;
        }
    }

    /**
     * A single switch over the runtime's request kind; a kind not handled here ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListVideoRequestsResponse();
            }
            case IS_INITIALIZED: {
                // No required fields, so any non-null result means initialized
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list lets the getters hand it out directly; totalItems_ is a
                // primitive and needs no freezing.
                videoRequests_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListVideoRequestsResponse other = (ListVideoRequestsResponse) arg1;
                // With the merge visitor, the other message's entries are appended after this
                // list's entries.
                videoRequests_ = visitor.visitList(videoRequests_, other.videoRequests_);
                // Presence is taken as non-zero. For example, this 3 and other 0 merge to 3, while
                // this 3 and other 9 merge to 9.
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
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // nested VideoRequest.
                            case 10: {
                                // The same copy-on-first-write check as
                                // ensureVideoRequestsIsMutable, written inline.
                                if (!videoRequests_.isModifiable()) {
                                    videoRequests_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(videoRequests_);
                                }
                                videoRequests_.add(
                                        input.readMessage(VideoRequest.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a
                            // repeated occurrence overwrites the earlier value, so the last one
                            // wins.
                            case 16: {
                                totalItems_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // This method declares no checked exceptions, so errors are wrapped
                        // unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and also after MERGE_FROM_STREAM; in the latter case the parsed
                // data stays in this instance and the return value is not the parse result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first caller creates it under
                // the class lock, and later callers read it without locking.
                com.google.protobuf.Parser<ListVideoRequestsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListVideoRequestsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListVideoRequestsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any method value not handled by the cases above.
        throw new UnsupportedOperationException();
    }


    private static final ListVideoRequestsResponse DEFAULT_INSTANCE;

    static {
        // Built once at class load and then frozen; every builder and parse starts from it, so it
        // must never be changed.
        DEFAULT_INSTANCE = new ListVideoRequestsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListVideoRequestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER; volatile so a parser published by one thread is fully visible to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<ListVideoRequestsResponse> PARSER;

    public static com.google.protobuf.Parser<ListVideoRequestsResponse> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds a request with a title, a description, a video id and a repeated list of group ids, all
 * strings, and converts it to and from the protocol buffer wire format. Callers cannot change a
 * message directly, because its setters are private. Changes go through the nested Builder, which
 * calls copyOnWrite and then forwards to those setters. dynamicMethod is the single entry the
 * protobuf runtime calls to create instances and builders, merge, read a stream and freeze the
 * list. Serialization writes fields 1 to 4 in ascending order and skips empty singular strings,
 * and getSerializedSize caches its byte count.
 */
package com.mirorix.s12.training.v1;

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

public final class PublishAnnouncementRequest extends GeneratedMessageLite<PublishAnnouncementRequest, PublishAnnouncementRequest.Builder> implements PublishAnnouncementRequestOrBuilder {
    /**
     * Field numbers of the wire format; the tags tested in MERGE_FROM_STREAM are these numbers
     * shifted left three bits plus wire type 2, so field 4 gives 34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int GROUP_IDS_FIELD_NUMBER = 4;
    /**
     * Shared empty message used as the template by every parseFrom and newBuilder and as the
     * source of defaults for the clear methods; the static block freezes it.
     */
    private static final PublishAnnouncementRequest DEFAULT_INSTANCE = new PublishAnnouncementRequest();
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser.
     */
    private static volatile Parser<PublishAnnouncementRequest> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIDEO_ID_FIELD_NUMBER = 3;
    /**
     * Only touched by the merge visitor, which ORs in the other message's bits.
     */
    private int bitField0_;
    private String description_ = "";
    /**
     * Starts as the shared immutable empty list; ensureGroupIdsIsMutable swaps in a private copy
     * before the first write.
     */
    private Internal.ProtobufList<String> groupIds_ = emptyProtobufList();
    private String title_ = "";
    private String videoId_ = "";

    private PublishAnnouncementRequest() {
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public ByteString getTitleBytes() {
        // Encodes the string to UTF-8 on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        // Null is rejected with NullPointerException; clearTitle is the way back to the empty
        // default.
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before decoding, the same rule
        // readStringRequireUtf8 applies when parsing.
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        // The default's title is the empty string, which writeTo then leaves out, so a cleared
        // field and an unset one serialize alike.
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public String getVideoId() {
        return this.videoId_;
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(this.videoId_);
    }

    private void setVideoId(String value) {
        Objects.requireNonNull(value);
        this.videoId_ = value;
    }

    private void setVideoIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.videoId_ = value.toStringUtf8();
    }

    private void clearVideoId() {
        this.videoId_ = getDefaultInstance().getVideoId();
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public List<String> getGroupIdsList() {
        // Returns the backing list itself; once MAKE_IMMUTABLE has run it rejects changes.
        return this.groupIds_;
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public int getGroupIdsCount() {
        return this.groupIds_.size();
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public String getGroupIds(int index) {
        return this.groupIds_.get(index);
    }

    @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
    public ByteString getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.groupIds_.get(index));
    }

    /**
     * Copies only when the current list cannot be modified, such as the shared empty list, so a
     * run of adds reuses one copy.
     */
    private void ensureGroupIdsIsMutable() {
        if (!this.groupIds_.isModifiable()) {
            this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
        }
    }

    private void setGroupIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureGroupIdsIsMutable();
        // An index outside 0 to size minus 1 makes the list's set throw.
        this.groupIds_.set(index, value);
    }

    private void addGroupIds(String value) {
        Objects.requireNonNull(value);
        ensureGroupIdsIsMutable();
        this.groupIds_.add(value);
    }

    private void addAllGroupIds(Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(values, this.groupIds_);
    }

    private void addGroupIdsBytes(ByteString value) {
        Objects.requireNonNull(value);
        // The UTF-8 check runs before the list is copied or touched, so a rejected value leaves
        // the list as it was.
        checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        this.groupIds_.add(value.toStringUtf8());
    }

    private void clearGroupIds() {
        // Restores the shared empty list instead of clearing in place; the next add copies it
        // again.
        this.groupIds_ = emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!this.videoId_.isEmpty()) {
            output.writeString(3, getVideoId());
        }
        // Each element becomes its own field 4 entry in list order, written even when the element
        // is an empty string.
        for (int i = 0; i < this.groupIds_.size(); i++) {
            output.writeString(4, this.groupIds_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the cached count is
        // returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.title_.isEmpty()) {
            size2 = CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getDescription());
        }
        if (!this.videoId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getVideoId());
        }
        // Example: title "Hi" costs 1 tag byte, 1 length byte and 2 data bytes, so size2 is 4;
        // group ids "a" and "bc" give dataSize 2 + 3 = 5 plus 2 tag bytes, for a total of 11.
        int dataSize = 0;
        for (int i = 0; i < this.groupIds_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.groupIds_.get(i));
        }
        // each group id entry carries a one-byte tag
        int size3 = getGroupIdsList().size() * 1 + (size2 + dataSize);
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template for the new
     * message.
     */
    public static PublishAnnouncementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishAnnouncementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishAnnouncementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishAnnouncementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishAnnouncementRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishAnnouncementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can sit back to back in one stream.
     */
    public static PublishAnnouncementRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishAnnouncementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishAnnouncementRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishAnnouncementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the shared default gives a fresh Builder whose instance starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PublishAnnouncementRequest prototype) {
        // Starts empty and merges the prototype in, so the prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the wrapped instance; each mutator calls copyOnWrite first so the
     * instance it changes is not one already returned by build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PublishAnnouncementRequest, Builder> implements PublishAnnouncementRequestOrBuilder {
        private Builder() {
            super(PublishAnnouncementRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public String getTitle() {
            return ((PublishAnnouncementRequest) this.instance).getTitle();
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public ByteString getTitleBytes() {
            return ((PublishAnnouncementRequest) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).clearTitle();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public String getDescription() {
            return ((PublishAnnouncementRequest) this.instance).getDescription();
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public ByteString getDescriptionBytes() {
            return ((PublishAnnouncementRequest) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).clearDescription();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public String getVideoId() {
            return ((PublishAnnouncementRequest) this.instance).getVideoId();
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public ByteString getVideoIdBytes() {
            return ((PublishAnnouncementRequest) this.instance).getVideoIdBytes();
        }

        public Builder setVideoId(String value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).setVideoId(value);
            return this;
        }

        public Builder setVideoIdBytes(ByteString value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).setVideoIdBytes(value);
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).clearVideoId();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public List<String> getGroupIdsList() {
            // Wrapped read-only so the list can only change through the builder's own methods,
            // which copy first.
            return Collections.unmodifiableList(((PublishAnnouncementRequest) this.instance).getGroupIdsList());
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public int getGroupIdsCount() {
            return ((PublishAnnouncementRequest) this.instance).getGroupIdsCount();
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public String getGroupIds(int index) {
            return ((PublishAnnouncementRequest) this.instance).getGroupIds(index);
        }

        @Override // com.mirorix.s12.training.v1.PublishAnnouncementRequestOrBuilder
        public ByteString getGroupIdsBytes(int index) {
            return ((PublishAnnouncementRequest) this.instance).getGroupIdsBytes(index);
        }

        public Builder setGroupIds(int index, String value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).setGroupIds(index, value);
            return this;
        }

        public Builder addGroupIds(String value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).addGroupIds(value);
            return this;
        }

        public Builder addAllGroupIds(Iterable<String> values) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).addAllGroupIds(values);
            return this;
        }

        public Builder addGroupIdsBytes(ByteString value) {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).addGroupIdsBytes(value);
            return this;
        }

        public Builder clearGroupIds() {
            copyOnWrite();
            ((PublishAnnouncementRequest) this.instance).clearGroupIds();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishAnnouncementRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because the string fields hold immutable Java
                // strings.
                this.groupIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PublishAnnouncementRequest other = (PublishAnnouncementRequest) arg1;
                // visitString receives each side's value with a flag telling whether it is
                // non-empty and leaves the choice to the visitor; the list goes through visitList.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.videoId_ = visitor.visitString(!this.videoId_.isEmpty(), this.videoId_, !other.videoId_.isEmpty(), other.videoId_);
                this.groupIds_ = visitor.visitList(this.groupIds_, other.groupIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through the else
                        // branch below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag is field number times 8 plus wire type 2: 10, 18 and 26 for
                            // fields 1 to 3; a repeated singular tag overwrites, so the last value
                            // read wins.
                            if (tag == 10) {
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.description_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.videoId_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Each field 4 entry is appended in wire order; the list is copied
                                // first while it is still the shared immutable one.
                                String s = input.readStringRequireUtf8();
                                if (!this.groupIds_.isModifiable()) {
                                    this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
                                }
                                this.groupIds_.add(s);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures reach the caller as a RuntimeException whose cause carries the
                        // partly read message; a plain IOException is first converted to
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null test inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (PublishAnnouncementRequest.class) {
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

    static {
        // Freezing the shared default once at class load means instances built from it start from
        // an unmodifiable empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PublishAnnouncementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PublishAnnouncementRequest> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

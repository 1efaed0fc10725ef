/*
 * Defines the Media protocol-buffer message in the lite runtime: an id, creation and modification
 * Timestamps, organisation, author and URL strings, a repeated list of contributor ids, a
 * transcoding flag and an int duration. The message's setters are private. Callers change values
 * only through the nested Builder, which calls copyOnWrite before each write and then forwards to
 * those setters. writeTo and getSerializedSize walk the fields in field-number order and skip
 * values equal to their defaults, so the two must stay in step. The static parse methods hand
 * DEFAULT_INSTANCE to the library, which reaches dynamicMethod's MERGE_FROM_STREAM branch to
 * decode bytes into a fresh instance.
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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An instance holds one record's values. The public API gives it read-only access plus encoding,
 * while every mutation goes through a Builder that owns a private instance.
 */
public final class Media extends GeneratedMessageLite<Media, Media.Builder> implements MediaOrBuilder {
    /**
     * Each field-number constant is the number used in the wire tag, where tag = (number << 3) |
     * wire type. For example, field 1 as a length-delimited string (type 2) gives tag 10, which is
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * String fields start as "" rather than null, so getters never return null and an empty value
     * is treated as unset when encoding.
     */
    private String id_ = "";
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    /**
     * A null Timestamp means the field is absent. hasCreatedAt reports it, and getCreatedAt
     * substitutes Timestamp's default instance.
     */
    private Timestamp createdAt_;
    public static final int MODIFIED_AT_FIELD_NUMBER = 3;
    private Timestamp modifiedAt_;
    public static final int ORGANISATION_ID_FIELD_NUMBER = 4;
    private String organisationId_ = "";
    public static final int AUTHOR_ID_FIELD_NUMBER = 5;
    private String authorId_ = "";
    public static final int AUTHOR_NAME_FIELD_NUMBER = 6;
    private String authorName_ = "";
    public static final int URL_FIELD_NUMBER = 7;
    private String url_ = "";
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 8;
    private String thumbnailUrl_ = "";
    public static final int CONTRIBUTOR_IDS_FIELD_NUMBER = 9;
    /**
     * Starts as the library's shared empty list. It is copied into a modifiable list before the
     * first add or set, so the shared list is never written to.
     */
    private Internal.ProtobufList<String> contributorIds_ = emptyProtobufList();
    public static final int TRANSCODING_COMPLETE_FIELD_NUMBER = 10;
    private boolean transcodingComplete_;
    public static final int DURATION_FIELD_NUMBER = 11;
    private int duration_;
    /**
     * The single prototype used by the parse methods, newBuilder, the Builder constructor and the
     * clear methods that read default values from it.
     */
    private static final Media DEFAULT_INSTANCE = new Media();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<Media> PARSER;
    /**
     * Only changed in the VISIT branch, where the other message's bits are OR-ed in during a
     * merge.
     */
    private int bitField0_;

    static {
        // Freezes the prototype once at class load. Through dynamicMethod's MAKE_IMMUTABLE branch
        // this makes its contributor list unmodifiable, so code that shares it cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the Builder.
     */
    private Media() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        // Encodes the string to UTF-8 anew on each call, so repeated calls produce separate
        // ByteString objects with equal contents.
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * Rejects null with a NullPointerException, which keeps the rule that string fields are never
     * null.
     */
    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        // Restores the default instance's value, which writeTo then treats as unset and omits.
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Rejects byte strings that are not valid UTF-8 before decoding them, so a string field
        // never holds text that would fail readStringRequireUtf8 on the way back in.
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public boolean hasCreatedAt() {
        // Presence is tracked by null alone. A field set to an all-default Timestamp still counts
        // as present and is still encoded.
        return this.createdAt_ != null;
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        // Never returns null, so callers can chain reads without checking hasCreatedAt first.
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.createdAt_ = value;
    }

    /**
     * Stores the builder's built message, so later changes to that builder do not reach this
     * field.
     */
    private void setCreatedAt(Timestamp.Builder builderForValue) {
        this.createdAt_ = builderForValue.build();
    }

    private void mergeCreatedAt(Timestamp value) {
        Timestamp timestamp = this.createdAt_;
        // Checks identity against the default instance, not equality. When nothing is stored yet,
        // the incoming value is taken as is, without a merge.
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            // Follows protobuf merge rules, so only the non-default fields of value overwrite. For
            // example, existing seconds=5, nanos=0 merged with seconds=0, nanos=7 gives seconds=5,
            // nanos=7.
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreatedAt() {
        // Setting the field to null, rather than to a default Timestamp, makes hasCreatedAt false
        // and removes field 2 from the encoded output.
        this.createdAt_ = null;
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setModifiedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.modifiedAt_ = value;
    }

    private void setModifiedAt(Timestamp.Builder builderForValue) {
        this.modifiedAt_ = builderForValue.build();
    }

    /**
     * Works the same way as mergeCreatedAt: an absent field or one that is the default instance is
     * replaced outright, otherwise the two Timestamps are merged field by field.
     */
    private void mergeModifiedAt(Timestamp value) {
        Timestamp timestamp = this.modifiedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = value;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    public String getOrganisationId() {
        return this.organisationId_;
    }

    public ByteString getOrganisationIdBytes() {
        return ByteString.copyFromUtf8(this.organisationId_);
    }

    private void setOrganisationId(String value) {
        Objects.requireNonNull(value);
        this.organisationId_ = value;
    }

    private void clearOrganisationId() {
        this.organisationId_ = getDefaultInstance().getOrganisationId();
    }

    /**
     * Like the other ...Bytes setters, this checks for null, then checks the bytes are valid
     * UTF-8, and only then decodes and stores the string.
     */
    private void setOrganisationIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.organisationId_ = value.toStringUtf8();
    }

    public String getAuthorId() {
        return this.authorId_;
    }

    public ByteString getAuthorIdBytes() {
        return ByteString.copyFromUtf8(this.authorId_);
    }

    private void setAuthorId(String value) {
        Objects.requireNonNull(value);
        this.authorId_ = value;
    }

    private void clearAuthorId() {
        this.authorId_ = getDefaultInstance().getAuthorId();
    }

    private void setAuthorIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.authorId_ = value.toStringUtf8();
    }

    public String getAuthorName() {
        return this.authorName_;
    }

    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    private void setAuthorName(String value) {
        Objects.requireNonNull(value);
        this.authorName_ = value;
    }

    private void clearAuthorName() {
        this.authorName_ = getDefaultInstance().getAuthorName();
    }

    private void setAuthorNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.authorName_ = value.toStringUtf8();
    }

    /**
     * Resets to the default instance's url, which makes field 7 disappear from writeTo's output.
     */
    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    private void setThumbnailUrl(String value) {
        Objects.requireNonNull(value);
        this.thumbnailUrl_ = value;
    }

    private void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void setThumbnailUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.thumbnailUrl_ = value.toStringUtf8();
    }

    /**
     * Returns the backing list itself, not a copy. The Builder's version wraps it as unmodifiable
     * before handing it out.
     */
    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public List<String> getContributorIdsList() {
        return this.contributorIds_;
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public int getContributorIdsCount() {
        return this.contributorIds_.size();
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public String getContributorIds(int index) {
        return this.contributorIds_.get(index);
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public ByteString getContributorIdsBytes(int index) {
        // Encodes the element at index on each call. An index outside 0..count-1 throws from the
        // list.
        return ByteString.copyFromUtf8(this.contributorIds_.get(index));
    }

    /**
     * Copies the list only when it is the shared or frozen one. Later writes reuse the copy, so a
     * run of adds costs one copy.
     */
    private void ensureContributorIdsIsMutable() {
        if (!this.contributorIds_.isModifiable()) {
            this.contributorIds_ = GeneratedMessageLite.mutableCopy(this.contributorIds_);
        }
    }

    private void setContributorIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureContributorIdsIsMutable();
        // Replaces an existing element only. It cannot grow the list, and an index equal to the
        // size throws.
        this.contributorIds_.set(index, value);
    }

    private void addContributorIds(String value) {
        Objects.requireNonNull(value);
        ensureContributorIdsIsMutable();
        this.contributorIds_.add(value);
    }

    private void addAllContributorIds(Iterable<String> values) {
        ensureContributorIdsIsMutable();
        // Appends the values in iteration order after making sure the list can be modified.
        AbstractMessageLite.addAll(values, this.contributorIds_);
    }

    private void clearContributorIds() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list held
        // elsewhere is not touched.
        this.contributorIds_ = emptyProtobufList();
    }

    private void addContributorIdsBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Validation runs before the list is copied, so invalid bytes leave the list exactly as it
        // was.
        ensureContributorIdsIsMutable();
        this.contributorIds_.add(value.toStringUtf8());
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public boolean getTranscodingComplete() {
        // False doubles as "unset": writeTo omits field 10 unless the flag is true.
        return this.transcodingComplete_;
    }

    private void setTranscodingComplete(boolean value) {
        this.transcodingComplete_ = value;
    }

    private void clearTranscodingComplete() {
        this.transcodingComplete_ = false;
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    /**
     * Any int is stored. Zero is omitted from the output, and a negative value encodes as a
     * 10-byte varint.
     */
    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.mirorix.s12.training.v1.MediaOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    /**
     * Emits fields in ascending number order. Each condition here must match the one in
     * getSerializedSize, or the memoized size would disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a message with all defaults encodes to zero bytes.
        if (!this.id_.isEmpty()) {
            output.writeString(1, getId());
        }
        // Checks for null rather than the default value. A default Timestamp set explicitly is
        // still written as tag 18 followed by length 0, which is 2 bytes.
        if (this.createdAt_ != null) {
            output.writeMessage(2, getCreatedAt());
        }
        if (this.modifiedAt_ != null) {
            output.writeMessage(3, getModifiedAt());
        }
        if (!this.organisationId_.isEmpty()) {
            output.writeString(4, getOrganisationId());
        }
        if (!this.authorId_.isEmpty()) {
            output.writeString(5, getAuthorId());
        }
        if (!this.authorName_.isEmpty()) {
            output.writeString(6, getAuthorName());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(7, getUrl());
        }
        if (!this.thumbnailUrl_.isEmpty()) {
            output.writeString(8, getThumbnailUrl());
        }
        // Each contributor id gets its own tag, empty strings included. For example, ["a", ""]
        // writes tag 74,1,'a' then tag 74,0, which is 5 bytes.
        for (int i = 0; i < this.contributorIds_.size(); i++) {
            output.writeString(9, this.contributorIds_.get(i));
        }
        boolean transcodingComplete = this.transcodingComplete_;
        // Only true is written, as tag 80 followed by a 1 byte.
        if (transcodingComplete) {
            output.writeBool(10, transcodingComplete);
        }
        int duration = this.duration_;
        // Zero is skipped. A negative duration takes 10 varint bytes plus its tag.
        if (duration != 0) {
            output.writeInt32(11, duration);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that the cached total is
        // returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.id_.isEmpty()) {
            // computeStringSize counts tag, length varint and UTF-8 bytes. For example, id "abc"
            // gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (this.createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCreatedAt());
        }
        if (this.modifiedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getModifiedAt());
        }
        if (!this.organisationId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getOrganisationId());
        }
        if (!this.authorId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getAuthorId());
        }
        if (!this.authorName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getAuthorName());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getUrl());
        }
        if (!this.thumbnailUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getThumbnailUrl());
        }
        // Sums the length-prefixed bodies of all contributor ids without their tags. For example,
        // ["a", "bc"] gives (1+1) + (1+2) = 5, and the next line adds 2 tag bytes for a total of
        // 7.
        int dataSize = 0;
        for (int i = 0; i < this.contributorIds_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.contributorIds_.get(i));
        }
        // one tag byte per repeated contributor id
        size = getContributorIdsList().size() * 1 + (size + dataSize);
        boolean transcodingComplete = this.transcodingComplete_;
        if (transcodingComplete) {
            // A true flag adds 2 bytes: one for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(10, transcodingComplete);
        }
        int duration = this.duration_;
        if (duration != 0) {
            // Uses the same sign rule as writeTo. For example, duration -1 adds 1 + 10 = 11 bytes,
            // while duration 300 adds 1 + 2 = 3.
            size += CodedOutputStream.computeInt32Size(11, duration);
        }
        // Caches the total for later calls. This is sound because a message's fields are changed
        // only through a Builder's own instance.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Media parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the library can create a new instance
        // and fill it through MERGE_FROM_STREAM. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return (Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Media parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed down to readMessage for the Timestamp fields.
        return (Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Media parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Media parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Media parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Media parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Media parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return (Media) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Media parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Media) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Media parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Media parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Media) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder starts from the default prototype, so every field begins at its default.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(Media prototype) {
        // Copies all of the prototype's fields into a fresh builder, following the merge rules in
        // the VISIT branch.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite and then forwards to Media's private setter on the builder's
     * own instance, returning this so calls can be chained. Getters read that same instance
     * directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Media, Builder> implements MediaOrBuilder {
        private Builder() {
            // Binds the builder to the default prototype. The first copyOnWrite then gives it an
            // instance of its own to change.
            super(Media.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public String getId() {
            // Reads reflect every change made so far through this builder, including changes made
            // before build was called.
            return ((Media) this.instance).getId();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public ByteString getIdBytes() {
            return ((Media) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            // Must run before the private setter. Otherwise a message already returned by build,
            // or the shared prototype, could be changed through this builder.
            copyOnWrite();
            ((Media) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Media) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((Media) this.instance).setIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public boolean hasCreatedAt() {
            return ((Media) this.instance).hasCreatedAt();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public Timestamp getCreatedAt() {
            return ((Media) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            ((Media) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Media) this.instance).setCreatedAt(builderForValue);
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            ((Media) this.instance).mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((Media) this.instance).clearCreatedAt();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public boolean hasModifiedAt() {
            return ((Media) this.instance).hasModifiedAt();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public Timestamp getModifiedAt() {
            return ((Media) this.instance).getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            ((Media) this.instance).setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Media) this.instance).setModifiedAt(builderForValue);
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            ((Media) this.instance).mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            ((Media) this.instance).clearModifiedAt();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public String getOrganisationId() {
            return ((Media) this.instance).getOrganisationId();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public ByteString getOrganisationIdBytes() {
            return ((Media) this.instance).getOrganisationIdBytes();
        }

        public Builder setOrganisationId(String value) {
            copyOnWrite();
            ((Media) this.instance).setOrganisationId(value);
            return this;
        }

        public Builder clearOrganisationId() {
            copyOnWrite();
            ((Media) this.instance).clearOrganisationId();
            return this;
        }

        public Builder setOrganisationIdBytes(ByteString value) {
            copyOnWrite();
            ((Media) this.instance).setOrganisationIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public String getAuthorId() {
            return ((Media) this.instance).getAuthorId();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public ByteString getAuthorIdBytes() {
            return ((Media) this.instance).getAuthorIdBytes();
        }

        public Builder setAuthorId(String value) {
            copyOnWrite();
            ((Media) this.instance).setAuthorId(value);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            ((Media) this.instance).clearAuthorId();
            return this;
        }

        public Builder setAuthorIdBytes(ByteString value) {
            copyOnWrite();
            ((Media) this.instance).setAuthorIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public String getAuthorName() {
            return ((Media) this.instance).getAuthorName();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public ByteString getAuthorNameBytes() {
            return ((Media) this.instance).getAuthorNameBytes();
        }

        public Builder setAuthorName(String value) {
            copyOnWrite();
            ((Media) this.instance).setAuthorName(value);
            return this;
        }

        public Builder clearAuthorName() {
            copyOnWrite();
            ((Media) this.instance).clearAuthorName();
            return this;
        }

        public Builder setAuthorNameBytes(ByteString value) {
            copyOnWrite();
            ((Media) this.instance).setAuthorNameBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public String getUrl() {
            return ((Media) this.instance).getUrl();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public ByteString getUrlBytes() {
            return ((Media) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((Media) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Media) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((Media) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public String getThumbnailUrl() {
            return ((Media) this.instance).getThumbnailUrl();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public ByteString getThumbnailUrlBytes() {
            return ((Media) this.instance).getThumbnailUrlBytes();
        }

        public Builder setThumbnailUrl(String value) {
            copyOnWrite();
            ((Media) this.instance).setThumbnailUrl(value);
            return this;
        }

        public Builder clearThumbnailUrl() {
            copyOnWrite();
            ((Media) this.instance).clearThumbnailUrl();
            return this;
        }

        public Builder setThumbnailUrlBytes(ByteString value) {
            copyOnWrite();
            ((Media) this.instance).setThumbnailUrlBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public List<String> getContributorIdsList() {
            // Wraps the list so callers cannot add to or remove from the builder's list behind
            // copyOnWrite.
            return Collections.unmodifiableList(((Media) this.instance).getContributorIdsList());
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public int getContributorIdsCount() {
            return ((Media) this.instance).getContributorIdsCount();
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public String getContributorIds(int index) {
            return ((Media) this.instance).getContributorIds(index);
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public ByteString getContributorIdsBytes(int index) {
            return ((Media) this.instance).getContributorIdsBytes(index);
        }

        public Builder setContributorIds(int index, String value) {
            // The index must already exist in the list. To extend it, use addContributorIds or
            // addAllContributorIds.
            copyOnWrite();
            ((Media) this.instance).setContributorIds(index, value);
            return this;
        }

        public Builder addContributorIds(String value) {
            copyOnWrite();
            ((Media) this.instance).addContributorIds(value);
            return this;
        }

        public Builder addAllContributorIds(Iterable<String> values) {
            // Appends to the elements already present instead of replacing them. Call
            // clearContributorIds first to replace the list.
            copyOnWrite();
            ((Media) this.instance).addAllContributorIds(values);
            return this;
        }

        public Builder clearContributorIds() {
            // Leaves the builder holding the shared empty list. The next add copies it before
            // writing.
            copyOnWrite();
            ((Media) this.instance).clearContributorIds();
            return this;
        }

        public Builder addContributorIdsBytes(ByteString value) {
            copyOnWrite();
            ((Media) this.instance).addContributorIdsBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public boolean getTranscodingComplete() {
            return ((Media) this.instance).getTranscodingComplete();
        }

        public Builder setTranscodingComplete(boolean value) {
            copyOnWrite();
            ((Media) this.instance).setTranscodingComplete(value);
            return this;
        }

        public Builder clearTranscodingComplete() {
            copyOnWrite();
            ((Media) this.instance).clearTranscodingComplete();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.MediaOrBuilder
        public int getDuration() {
            return ((Media) this.instance).getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((Media) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((Media) this.instance).clearDuration();
            return this;
        }
    }

    /**
     * Answers the lite runtime's requests by switching on the requested operation. The branches
     * that break rather than return fall through to the final return of DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the library a blank, mutable instance to fill during parsing or copying.
                return new Media();
            case NEW_BUILDER:
                // Called when the library needs a builder, for example from toBuilder.
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Uses double-checked locking: a cheap read of the volatile field first, then a
                // second read under the class lock so only one parser is created even if several
                // threads race.
                Parser<Media> parser = PARSER;
                if (parser == null) {
                    synchronized (Media.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                // Breaks out of the switch, so the method's final return answers with
                // DEFAULT_INSTANCE.
                break;
            case MAKE_IMMUTABLE:
                // Only the contributor list needs freezing, since the other fields are immutable
                // strings, Timestamps and primitives.
                this.contributorIds_.makeImmutable();
                return null;
            case VISIT:
                // arg0 carries the visitor and arg1 carries the other message, whose values are
                // combined into this one field by field.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Media other = (Media) arg1;
                // Presence for string fields is "non-empty", so an empty string in other counts as
                // absent.
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                // Timestamp fields are handed over as references. The visitor decides how null and
                // non-null values combine.
                this.createdAt_ = visitor.visitMessage(this.createdAt_, other.createdAt_);
                this.modifiedAt_ = visitor.visitMessage(this.modifiedAt_, other.modifiedAt_);
                this.organisationId_ = visitor.visitString(!this.organisationId_.isEmpty(), this.organisationId_, !other.organisationId_.isEmpty(), other.organisationId_);
                this.authorId_ = visitor.visitString(!this.authorId_.isEmpty(), this.authorId_, !other.authorId_.isEmpty(), other.authorId_);
                this.authorName_ = visitor.visitString(!this.authorName_.isEmpty(), this.authorName_, !other.authorName_.isEmpty(), other.authorName_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.thumbnailUrl_ = visitor.visitString(!this.thumbnailUrl_.isEmpty(), this.thumbnailUrl_, !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
                // Lists are combined by the visitor as whole lists, not element by element here.
                this.contributorIds_ = visitor.visitList(this.contributorIds_, other.contributorIds_);
                boolean thisTranscodingComplete = this.transcodingComplete_;
                boolean otherTranscodingComplete = other.transcodingComplete_;
                // Passes each flag as its own presence bit, so false is treated as absent,
                // matching writeTo.
                this.transcodingComplete_ = visitor.visitBoolean(thisTranscodingComplete, thisTranscodingComplete, otherTranscodingComplete, otherTranscodingComplete);
                int thisDuration = this.duration_;
                boolean otherHasDuration = true;
                // Presence for duration is "non-zero" on both sides. For example, other.duration_
                // == 0 gives otherHasDuration false.
                boolean thisHasDuration = thisDuration != 0;
                int otherDuration = other.duration_;
                if (otherDuration == 0) {
                    otherHasDuration = false;
                }
                this.duration_ = visitor.visitInt(thisHasDuration, thisDuration, otherHasDuration, otherDuration);
                // Merges presence bits only for the merge visitor, compared by identity with its
                // singleton.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream and arg1 the extension registry. Fields are read into
                // this instance until the end of input or an end-group tag.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted, which ends the loop through the
                        // else branch below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each tag combines field number and wire type. For example, 10 = (1
                            // << 3) | 2 for the id string and 80 = (10 << 3) | 0 for the bool
                            // varint.
                            if (tag == 10) {
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // When field 2 appears again, the new Timestamp is merged onto the
                                // one already read instead of replacing it. For example, seconds=5
                                // followed by nanos=7 yields both.
                                GeneratedMessageLite.Builder createdAtBuilder = null;
                                Timestamp currentCreatedAt = this.createdAt_;
                                if (currentCreatedAt != null) {
                                    createdAtBuilder = (Timestamp.Builder) currentCreatedAt.toBuilder();
                                }
                                // The message is parsed on its own first and merged afterwards
                                // only if an earlier value existed.
                                this.createdAt_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                                Timestamp parsedCreatedAt = this.createdAt_;
                                if (createdAtBuilder != null) {
                                    createdAtBuilder.mergeFrom(parsedCreatedAt);
                                    this.createdAt_ = (Timestamp) createdAtBuilder.buildPartial();
                                }
                            } else if (tag == 26) {
                                // Repeats the Timestamp merge logic of field 2 for field 3.
                                GeneratedMessageLite.Builder modifiedAtBuilder = null;
                                Timestamp currentModifiedAt = this.modifiedAt_;
                                if (currentModifiedAt != null) {
                                    modifiedAtBuilder = (Timestamp.Builder) currentModifiedAt.toBuilder();
                                }
                                this.modifiedAt_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                                Timestamp parsedModifiedAt = this.modifiedAt_;
                                if (modifiedAtBuilder != null) {
                                    modifiedAtBuilder.mergeFrom(parsedModifiedAt);
                                    this.modifiedAt_ = (Timestamp) modifiedAtBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                // Each of these string reads rejects invalid UTF-8. A later
                                // occurrence of the same field overwrites an earlier one.
                                this.organisationId_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.authorId_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.authorName_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.url_ = input.readStringRequireUtf8();
                            } else if (tag == 66) {
                                this.thumbnailUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 74) {
                                // Every occurrence of tag 74 appends, so the list keeps the order
                                // of the input. The list is copied first if it is the shared or
                                // frozen one.
                                String value = input.readStringRequireUtf8();
                                if (!this.contributorIds_.isModifiable()) {
                                    this.contributorIds_ = GeneratedMessageLite.mutableCopy(this.contributorIds_);
                                }
                                this.contributorIds_.add(value);
                            } else if (tag == 80) {
                                // Reads a varint as a bool: any nonzero value becomes true.
                                this.transcodingComplete_ = input.readBool();
                            } else if (tag == 88) {
                                // Reads a varint as a 32-bit int, so a 10-byte negative encoding
                                // comes back as the same negative value.
                                this.duration_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException with this partly filled
                        // instance attached, so the caller can inspect how far decoding got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one error type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared, frozen prototype, whose fields are all defaults.
     */
    public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Media> parser() {
        // Returns the lazily built parser from the GET_PARSER branch, the same object on every
        // call once it exists.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

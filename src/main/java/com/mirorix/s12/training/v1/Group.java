/*
 * Holds one group record as an immutable protobuf-lite message with seven fields: string id,
 * organisation id, title and description, a boolean editable flag, and created and modified
 * Timestamps. Instances come from the nested Builder or from parsing. The Builder copies its
 * working instance on the first write, then forwards each setter to the private mutator of the
 * same name here. The static parse methods hand DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to make a fresh instance and fill it from the wire. getSerializedSize and writeTo
 * emit fields in number order and skip empty strings, false and absent timestamps.
 * DEFAULT_INSTANCE is frozen at class load and serves as the template, the empty value and the
 * parser source.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
    /**
     * Shared empty message. Every parse and newBuilder starts from it, and the clear methods for
     * strings reset to its empty values.
     */
    private static final Group DEFAULT_INSTANCE = new Group();
    /**
     * Field numbers match the wire tags read in dynamicMethod, where tag = number * 8 + wire type.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int EDITABLE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MODIFIED_AT_FIELD_NUMBER = 3;
    public static final int ORGANISATION_ID_FIELD_NUMBER = 4;
    /**
     * Created lazily under a lock in the GET_PARSER case. It is volatile so that the unlocked
     * first read sees a fully built parser.
     */
    private static volatile Parser<Group> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent. In that case hasCreatedAt reports false, getCreatedAt
     * returns the default Timestamp and nothing is written.
     */
    private Timestamp createdAt_;
    /**
     * Strings start empty, never null, and proto3 treats an empty string as unset. The setters
     * refuse null.
     */
    private String description_ = "";
    private boolean editable_;
    private String id_ = "";
    private Timestamp modifiedAt_;
    private String organisationId_ = "";
    private String title_ = "";

    static {
        // Frozen before any use so that no builder or parse can change the shared default.
        // Builders copy it before their first write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Group() {
    }

    private void clearCreatedAt() {
        // Setting null, rather than the default Timestamp, is what makes hasCreatedAt false again.
        this.createdAt_ = null;
    }

    private void clearDescription() {
        // Resets to the default instance's value, which is the empty string.
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEditable() {
        this.editable_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    private void clearOrganisationId() {
        this.organisationId_ = getDefaultInstance().getOrganisationId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If no real value is held yet, the argument is taken as is; otherwise the two are merged
     * field by field. For example, existing seconds 10 merged with a value that has only nanos 5
     * gives seconds 10, nanos 5. The default check compares references, so an empty Timestamp that
     * is equal but a distinct object is merged rather than replaced.
     */
    private void mergeCreatedAt(Timestamp value) {
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Same rule as mergeCreatedAt, applied to the modified time.
     */
    private void mergeModifiedAt(Timestamp value) {
        Timestamp timestamp = this.modifiedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = value;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype in. Non-empty strings and a true flag are
     * copied, and the prototype's timestamps are taken as they are.
     */
    public static Builder newBuilder(Group prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static Group parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library as the type to build. Malformed
     * input raises InvalidProtocolBufferException.
     */
    public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Group> parser() {
        // Returns the shared parser that is created lazily in the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(Timestamp value) {
        // Null is refused here; to remove the timestamp, call clearCreatedAt instead.
        Objects.requireNonNull(value);
        this.createdAt_ = value;
    }

    private void setCreatedAt(Timestamp.Builder builderForValue) {
        // Stores the builder's current state, taken through build().
        this.createdAt_ = builderForValue.build();
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, then stores them decoded as a String.
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setEditable(boolean value) {
        this.editable_ = value;
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setModifiedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.modifiedAt_ = value;
    }

    private void setModifiedAt(Timestamp.Builder builderForValue) {
        this.modifiedAt_ = builderForValue.build();
    }

    private void setOrganisationId(String value) {
        Objects.requireNonNull(value);
        this.organisationId_ = value;
    }

    private void setOrganisationIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.organisationId_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable message with all fields at their defaults, used as the target
                // that builders and parsing fill.
                return new Group();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Group other = (Group) arg1;
                // Each string passes "non-empty" as its presence flag, so an empty string counts
                // as unset. Under the merge visitor, a non-empty value from other replaces this
                // one.
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.createdAt_ = (Timestamp) visitor.visitMessage(this.createdAt_, other.createdAt_);
                this.modifiedAt_ = (Timestamp) visitor.visitMessage(this.modifiedAt_, other.modifiedAt_);
                this.organisationId_ = visitor.visitString(!this.organisationId_.isEmpty(), this.organisationId_, !other.organisationId_.isEmpty(), other.organisationId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // The flag's own value doubles as its presence, so only true counts as set.
                this.editable_ = visitor.visitBoolean(this.editable_, this.editable_, other.editable_, other.editable_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 is field 1 as length-delimited (1*8+2). 18, 26, 34, 42 and 50 are
                        // fields 2 to 6 in the same way, and 56 is field 7 as a varint (7*8+0). A
                        // tag of 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Invalid UTF-8 fails the parse here with
                            // InvalidProtocolBufferException.
                            this.id_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // If a timestamp is already held, the new one is read and then merged
                            // on top of the old. So a field that appears twice in the input is
                            // merged rather than replaced.
                            Timestamp.Builder subBuilder = this.createdAt_ != null ? (Timestamp.Builder) this.createdAt_.toBuilder() : null;
                            this.createdAt_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Timestamp) this.createdAt_);
                                this.createdAt_ = (Timestamp) subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            Timestamp.Builder subBuilder2 = this.modifiedAt_ != null ? (Timestamp.Builder) this.modifiedAt_.toBuilder() : null;
                            this.modifiedAt_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom((Timestamp) this.modifiedAt_);
                                this.modifiedAt_ = (Timestamp) subBuilder2.buildPartial();
                            }
                        } else if (tag == 34) {
                            this.organisationId_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.description_ = input.readStringRequireUtf8();
                        } else if (tag == 56) {
                            this.editable_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in RuntimeException with the partly filled message
                        // attached, so the caller can unwrap it and still see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both kinds of failure reach the caller the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The return value is not the parsed data; the fields of this instance hold it.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first caller builds the parser under the class lock,
                // and later callers read the volatile field without locking.
                if (PARSER == null) {
                    synchronized (Group.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        // Never returns null. An absent timestamp reads as the default (zero seconds, zero nanos),
        // so use hasCreatedAt to tell absence apart.
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public ByteString getDescriptionBytes() {
        // Encodes the String again on each call.
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public boolean getEditable() {
        return this.editable_;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public String getOrganisationId() {
        return this.organisationId_;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public ByteString getOrganisationIdBytes() {
        return ByteString.copyFromUtf8(this.organisationId_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached on the instance after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Empty strings, false and null timestamps add nothing. For example, id "abc" costs 1 tag
        // byte, 1 length byte and 3 data bytes, 5 in all, and editable true costs 2.
        if (!this.id_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getId());
        }
        // A present timestamp is counted even when all its fields are zero, since presence is
        // tracked by null and not by content.
        if (this.createdAt_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getCreatedAt());
        }
        if (this.modifiedAt_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getModifiedAt());
        }
        if (!this.organisationId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getOrganisationId());
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getDescription());
        }
        boolean z = this.editable_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(7, z);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override // com.mirorix.s12.training.v1.GroupOrBuilder
    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same skip rules and order as getSerializedSize, so the number of bytes written
        // matches the cached size.
        if (!this.id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (this.createdAt_ != null) {
            output.writeMessage(2, getCreatedAt());
        }
        if (this.modifiedAt_ != null) {
            output.writeMessage(3, getModifiedAt());
        }
        if (!this.organisationId_.isEmpty()) {
            output.writeString(4, getOrganisationId());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(6, getDescription());
        }
        boolean z = this.editable_;
        if (z) {
            output.writeBool(7, z);
        }
    }

    /**
     * Collects changes on its own working Group instance. Every mutator calls copyOnWrite first,
     * so a message already returned by build stays unchanged, then delegates to Group's private
     * mutator of the same name.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
        private Builder() {
            // Starts from the frozen default; copyOnWrite swaps in a mutable copy on the first
            // change.
            super(Group.DEFAULT_INSTANCE);
        }

        public Builder clearCreatedAt() {
            // Clears presence, so hasCreatedAt becomes false.
            copyOnWrite();
            ((Group) this.instance).clearCreatedAt();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((Group) this.instance).clearDescription();
            return this;
        }

        public Builder clearEditable() {
            copyOnWrite();
            ((Group) this.instance).clearEditable();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Group) this.instance).clearId();
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            ((Group) this.instance).clearModifiedAt();
            return this;
        }

        public Builder clearOrganisationId() {
            copyOnWrite();
            ((Group) this.instance).clearOrganisationId();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Group) this.instance).clearTitle();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public Timestamp getCreatedAt() {
            // Reads go straight to the working instance without copying.
            return ((Group) this.instance).getCreatedAt();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public String getDescription() {
            return ((Group) this.instance).getDescription();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public ByteString getDescriptionBytes() {
            return ((Group) this.instance).getDescriptionBytes();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public boolean getEditable() {
            return ((Group) this.instance).getEditable();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public String getId() {
            return ((Group) this.instance).getId();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public ByteString getIdBytes() {
            return ((Group) this.instance).getIdBytes();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public Timestamp getModifiedAt() {
            return ((Group) this.instance).getModifiedAt();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public String getOrganisationId() {
            return ((Group) this.instance).getOrganisationId();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public ByteString getOrganisationIdBytes() {
            return ((Group) this.instance).getOrganisationIdBytes();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public String getTitle() {
            return ((Group) this.instance).getTitle();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public ByteString getTitleBytes() {
            return ((Group) this.instance).getTitleBytes();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public boolean hasCreatedAt() {
            return ((Group) this.instance).hasCreatedAt();
        }

        @Override // com.mirorix.s12.training.v1.GroupOrBuilder
        public boolean hasModifiedAt() {
            return ((Group) this.instance).hasModifiedAt();
        }

        public Builder mergeCreatedAt(Timestamp value) {
            // An absent or default timestamp takes value as is; otherwise value is merged on top,
            // as in Group.mergeCreatedAt.
            copyOnWrite();
            ((Group) this.instance).mergeCreatedAt(value);
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            ((Group) this.instance).mergeModifiedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp value) {
            // A null value throws NullPointerException from the inner setter after copyOnWrite has
            // already run.
            copyOnWrite();
            ((Group) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Group) this.instance).setCreatedAt(builderForValue);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((Group) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            // Invalid UTF-8 throws here and leaves the field unchanged.
            copyOnWrite();
            ((Group) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setEditable(boolean value) {
            // false is the default and is not written when the message is serialised.
            copyOnWrite();
            ((Group) this.instance).setEditable(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((Group) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setIdBytes(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            ((Group) this.instance).setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Group) this.instance).setModifiedAt(builderForValue);
            return this;
        }

        public Builder setOrganisationId(String value) {
            copyOnWrite();
            ((Group) this.instance).setOrganisationId(value);
            return this;
        }

        public Builder setOrganisationIdBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setOrganisationIdBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Group) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            // Same as setTitle, but takes UTF-8 bytes, which are checked and decoded first.
            copyOnWrite();
            ((Group) this.instance).setTitleBytes(value);
            return this;
        }
    }
}

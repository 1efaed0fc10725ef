/*
 * Holds four string fields (id, first name, last name and email) as an immutable protobuf lite
 * message with field numbers 1 to 4, and provides a Builder that changes them. Callers get
 * instances from the static parseFrom and parseDelimitedFrom methods or from newBuilder. The
 * message's own setters are private, so the Builder reaches them only after copying its working
 * instance. Parsing, merging and parser creation run through dynamicMethod, while
 * getSerializedSize and writeTo emit only non-empty fields, so an empty string and an unset field
 * produce the same bytes. The shared DEFAULT_INSTANCE, created in the static initializer, backs
 * parsing, builders and every clear method.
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

public final class UpdateInviteRequest extends GeneratedMessageLite<UpdateInviteRequest, UpdateInviteRequest.Builder> implements UpdateInviteRequestOrBuilder {
    /**
     * Field numbers used on the wire; each also fixes the tag matched in MERGE_FROM_STREAM, for
     * example field 4 with length-delimited wire type 2 gives 4 << 3 | 2 = 34.
     */
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    /**
     * All-empty message made immutable in the static block; parse methods, newBuilder and each
     * clear method read from it, so clearing a field resets it to an empty string.
     */
    private static final UpdateInviteRequest DEFAULT_INSTANCE;
    /**
     * Built lazily under a lock in GET_PARSER; volatile so a thread that sees it non-null also
     * sees the fully constructed parser.
     */
    private static volatile Parser<UpdateInviteRequest> PARSER = null;
    /**
     * Fields start as empty strings and every setter rejects null, so the isEmpty checks in
     * sizing, writing and merging never meet a null.
     */
    private String email_ = "";
    private String firstName_ = "";
    private String id_ = "";
    private String lastName_ = "";

    private UpdateInviteRequest() {
    }

    @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
    public ByteString getIdBytes() {
        // Encodes the string to UTF-8 again on each call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        // Null is refused with NullPointerException before any assignment, so the previous value
        // stays in place.
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            // Byte strings that are not valid UTF-8 are rejected before decoding, so bad sequences
            // are never silently replaced in the stored String.
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        // The default instance holds an empty string here, so clearing makes the field count as
        // absent and it is no longer serialized.
        this.id_ = getDefaultInstance().getId();
    }

    @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
    public String getFirstName() {
        return this.firstName_;
    }

    @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        if (value != null) {
            this.firstName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.firstName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
    public String getLastName() {
        return this.lastName_;
    }

    @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        if (value != null) {
            this.lastName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.lastName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        if (value != null) {
            this.email_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEmailBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype for the result;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static UpdateInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInviteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from one stream.
     */
    public static UpdateInviteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInviteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field of the new builder is an empty string
     * until set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Mutable wrapper around a working instance. Each setter and clear method calls copyOnWrite
     * first so that a message already returned by build() is not changed. It then forwards to the
     * message's private method and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateInviteRequest, Builder> implements UpdateInviteRequestOrBuilder {
        private Builder() {
            super(UpdateInviteRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
        public String getId() {
            // Reads go straight to the working instance without copying it.
            return ((UpdateInviteRequest) this.instance).getId();
        }

        @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
        public ByteString getIdBytes() {
            return ((UpdateInviteRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).clearId();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
        public String getFirstName() {
            return ((UpdateInviteRequest) this.instance).getFirstName();
        }

        @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
        public ByteString getFirstNameBytes() {
            return ((UpdateInviteRequest) this.instance).getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).setFirstName(value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).setFirstNameBytes(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).clearFirstName();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
        public String getLastName() {
            return ((UpdateInviteRequest) this.instance).getLastName();
        }

        @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
        public ByteString getLastNameBytes() {
            return ((UpdateInviteRequest) this.instance).getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).setLastName(value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).setLastNameBytes(value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).clearLastName();
            return this;
        }

        @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
        public String getEmail() {
            return ((UpdateInviteRequest) this.instance).getEmail();
        }

        @Override // com.mirorix.s12.training.v1.UpdateInviteRequestOrBuilder
        public ByteString getEmailBytes() {
            return ((UpdateInviteRequest) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).setEmailBytes(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((UpdateInviteRequest) this.instance).clearEmail();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime uses for construction, merging, stream parsing and
     * parser lookup; the runtime picks the case, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateInviteRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UpdateInviteRequest other = (UpdateInviteRequest) arg1;
                // For each field the visitor is told whether each side is non-empty; when merging,
                // a non-empty value from other replaces this one, while an empty value in other
                // leaves this field unchanged.
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.firstName_ = visitor.visitString(!this.firstName_.isEmpty(), this.firstName_, !other.firstName_.isEmpty(), other.firstName_);
                this.lastName_ = visitor.visitString(!this.lastName_.isEmpty(), this.lastName_, !other.lastName_.isEmpty(), other.lastName_);
                this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField reports an end-group
                // tag; a field that appears twice keeps its last value.
                while (!done) {
                    try {
                        // Tags 10, 18, 26 and 34 are fields 1 to 4 as (number << 3) | 2, for
                        // example 2 << 3 | 2 = 18; readStringRequireUtf8 fails on invalid UTF-8.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.id_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.firstName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.lastName_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.email_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped without being kept; skipField returns
                            // false only at an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached so the caller can unwrap them and see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message text, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock stops two threads
                // from both creating a parser.
                if (PARSER == null) {
                    synchronized (UpdateInviteRequest.class) {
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

    static {
        UpdateInviteRequest defaultInstance = new UpdateInviteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once created; changes must go through a Builder, which copies it before writing.
        defaultInstance.makeImmutable();
    }

    public static UpdateInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateInviteRequest> parser() {
        // Returns the same parser as GET_PARSER, creating it on first request.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been counted yet; any other value is
        // returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Empty strings add nothing; for id "abc", computeStringSize(1, ...) counts one tag byte,
        // one length byte and three data bytes, giving 5.
        if (!this.id_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getId());
        }
        if (!this.firstName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getFirstName());
        }
        if (!this.lastName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getLastName());
        }
        if (!this.email_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getEmail());
        }
        // Caches the total so later calls return it directly.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and skips empty ones, matching exactly what
        // getSerializedSize counted.
        if (!this.id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!this.firstName_.isEmpty()) {
            output.writeString(2, getFirstName());
        }
        if (!this.lastName_.isEmpty()) {
            output.writeString(3, getLastName());
        }
        if (!this.email_.isEmpty()) {
            output.writeString(4, getEmail());
        }
    }

    public static Builder newBuilder(UpdateInviteRequest prototype) {
        // Merges the prototype's non-empty fields onto a builder started from the empty default,
        // so the builder begins equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
}

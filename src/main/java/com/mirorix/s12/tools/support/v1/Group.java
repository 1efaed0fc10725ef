/*
 * Immutable protobuf-lite message holding a string id, a name, a deleted flag and two optional
 * Timestamps, with a Builder that edits a private copy. Builder mutators call copyOnWrite and then
 * the matching private setter on the Group it wraps, so fields change only through that path or
 * through parsing. Parsing and merging by visitor run inside dynamicMethod, which the protobuf
 * runtime calls with an operation code. writeTo and getSerializedSize must emit and count the same
 * fields in the same order. Empty strings, false and null timestamps count as absent and are never
 * written.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;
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
     * Field numbers on the wire; each tag matched in dynamicMethod is the number shifted left
     * three bits plus the wire type, e.g. created_at 2 with wire type 2 gives (2<<3)|2 = 18.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int DELETED_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Shared empty prototype, built in the static block and made immutable; newBuilder, the parse
     * methods and the id and name clear methods all start from it.
     */
    private static final Group DEFAULT_INSTANCE;
    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    /**
     * Created lazily once under a lock in dynamicMethod; volatile so the double-checked read sees
     * a fully built parser.
     */
    private static volatile Parser<Group> PARSER;
    /**
     * Null means unset: hasCreatedAt tests for null, while getCreatedAt returns the default
     * Timestamp instead.
     */
    private Timestamp createdAt_;
    private boolean deleted_;
    /**
     * Setters reject null and the field starts as the empty string, which writeTo treats as
     * absent.
     */
    private String id_ = "";
    private String name_ = "";
    private Timestamp updatedAt_;

    /**
     * Mutable front end: every mutator calls copyOnWrite before changing the wrapped instance, so
     * a Group returned earlier by build is not altered; getters read the wrapped instance
     * directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Group, Group.Builder> implements GroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((Group) this.instance).clearCreatedAt();
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            ((Group) this.instance).clearDeleted();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Group) this.instance).clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Group) this.instance).clearName();
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((Group) this.instance).clearUpdatedAt();
            return this;
        }

        /**
         * Returns the default Timestamp when unset; use hasCreatedAt to tell unset apart from an
         * explicit zero time.
         */
        public Timestamp getCreatedAt() {
            return ((Group) this.instance).getCreatedAt();
        }

        public boolean getDeleted() {
            return ((Group) this.instance).getDeleted();
        }

        public String getId() {
            return ((Group) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Group) this.instance).getIdBytes();
        }

        public String getName() {
            return ((Group) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((Group) this.instance).getNameBytes();
        }

        public Timestamp getUpdatedAt() {
            return ((Group) this.instance).getUpdatedAt();
        }

        public boolean hasCreatedAt() {
            return ((Group) this.instance).hasCreatedAt();
        }

        public boolean hasUpdatedAt() {
            return ((Group) this.instance).hasUpdatedAt();
        }

        public Builder mergeCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((Group) this.instance).mergeCreatedAt(timestamp);
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((Group) this.instance).mergeUpdatedAt(timestamp);
            return this;
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((Group) this.instance).setCreatedAt(timestamp);
            return this;
        }

        /**
         * Stores the result of builder.build() at call time, so later edits to that builder are
         * not seen here.
         */
        public Builder setCreatedAt(Timestamp.Builder builder) {
            copyOnWrite();
            ((Group) this.instance).setCreatedAt(builder);
            return this;
        }

        public Builder setDeleted(boolean z) {
            copyOnWrite();
            ((Group) this.instance).setDeleted(z);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((Group) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Group) this.instance).setIdBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((Group) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Group) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builder) {
            copyOnWrite();
            ((Group) this.instance).setUpdatedAt(builder);
            return this;
        }

        public Builder setUpdatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((Group) this.instance).setUpdatedAt(timestamp);
            return this;
        }
    }

    static {
        // The default is frozen before any caller can reach it, so every builder and parse that
        // starts from it sees empty fields.
        Group group = new Group();
        DEFAULT_INSTANCE = group;
        group.makeImmutable();
    }

    private Group() {
    }

    /**
     * Back to null, so hasCreatedAt turns false and writeTo omits field 2.
     */
    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    /**
     * Resets to the default instance's id, the empty string, which writeTo treats as absent.
     */
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If nothing or the shared default Timestamp is held, the argument replaces it outright;
     * otherwise set fields of the argument overwrite those held, e.g. held seconds=5,nanos=7
     * merged with seconds=9 gives seconds=9,nanos=7.
     */
    private void mergeCreatedAt(Timestamp timestamp) {
        Timestamp timestamp2 = this.createdAt_;
        // Identity comparison: only the shared default object is replaced outright, not an equal
        // Timestamp built separately.
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    /**
     * Same rules as mergeCreatedAt, applied to updatedAt_.
     */
    private void mergeUpdatedAt(Timestamp timestamp) {
        Timestamp timestamp2 = this.updatedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.updatedAt_ = timestamp;
        } else {
            this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    /**
     * Each call returns a new Builder starting from empty fields.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of the given Group into a fresh Builder; the argument itself
     * is not changed.
     */
    public static Builder newBuilder(Group group) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(group);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several Groups can be read
     * back-to-back from one stream.
     */
    public static Group parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Group parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload delegates to the runtime with the default instance as prototype and
     * throws InvalidProtocolBufferException on malformed input, including id or name bytes that
     * are not valid UTF-8.
     */
    public static Group parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Group parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Group parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Group parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Group parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Group parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Group parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Group parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Rejects null with NullPointerException; clearCreatedAt is the way to unset.
     */
    private void setCreatedAt(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.createdAt_ = timestamp;
    }

    private void setCreatedAt(Timestamp.Builder builder) {
        this.createdAt_ = builder.build();
    }

    private void setDeleted(boolean z) {
        this.deleted_ = z;
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    /**
     * Checks the bytes are valid UTF-8 before decoding and throws IllegalArgumentException
     * otherwise.
     */
    private void setIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setUpdatedAt(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.updatedAt_ = timestamp;
    }

    private void setUpdatedAt(Timestamp.Builder builder) {
        this.updatedAt_ = builder.build();
    }

    /**
     * Single entry point the protobuf runtime calls with an operation code; the branches return
     * the default instance, merge another Group in, read from a stream, create an empty Group or
     * Builder, or supply the shared parser.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Branches on the enum ordinal, so the case numbers depend on the order of MethodToInvoke
        // constants in the protobuf runtime in use.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Strings and the boolean are passed with a presence flag (non-empty, or the value
                // itself for deleted), so a merging visitor can keep this Group's value when the
                // other's is empty or false.
                Visitor visitor = (Visitor) obj;
                Group group = (Group) obj2;
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !group.id_.isEmpty(), group.id_);
                this.createdAt_ = (Timestamp) visitor.visitMessage(this.createdAt_, group.createdAt_);
                this.updatedAt_ = (Timestamp) visitor.visitMessage(this.updatedAt_, group.updatedAt_);
                boolean z = this.deleted_;
                boolean z2 = group.deleted_;
                this.deleted_ = visitor.visitBoolean(z, z, z2, z2);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !group.name_.isEmpty(), group.name_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case 2:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z3 = false;
                // Reads fields until end of input or a field that cannot be skipped
                while (!z3) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted.
                        if (readTag == 0) {
                            z3 = true;
                        } else if (readTag == 10) {
                            this.id_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            // When created_at appears again, the new Timestamp is merged into the
                            // earlier one instead of replacing it, so later set fields win and
                            // fields it leaves unset are kept.
                            Timestamp.Builder builder = this.createdAt_ != null ? this.createdAt_.toBuilder() : null;
                            this.createdAt_ = (Timestamp) codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.createdAt_);
                                this.createdAt_ = (Timestamp) builder.buildPartial();
                            }
                        } else if (readTag == 26) {
                            Timestamp.Builder builder2 = this.updatedAt_ != null ? this.updatedAt_.toBuilder() : null;
                            this.updatedAt_ = (Timestamp) codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.updatedAt_);
                                this.updatedAt_ = (Timestamp) builder2.buildPartial();
                            }
                        } else if (readTag == 32) {
                            this.deleted_ = codedInputStream.readBool();
                        } else if (readTag == 42) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            z3 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so both paths carry the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                // A fresh mutable Group with empty fields, used as a target for building or
                // parsing.
                return new Group();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the unsynchronized read avoids the lock after first use,
                // and the second check inside stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Group.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean getDeleted() {
        return this.deleted_;
    }

    public String getId() {
        return this.id_;
    }

    /**
     * Encodes id_ into a new ByteString on each call; nothing is cached.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Cached in memoizedSerializedSize, where -1 marks not yet computed; the cache assumes fields
     * no longer change once the size has been asked for.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Counts the same fields writeTo emits; e.g. id "ab" costs one tag byte, one length byte
        // and two data bytes, 4 in all, and deleted true adds 2 more.
        int computeStringSize = !this.id_.isEmpty() ? CodedOutputStream.computeStringSize(1, getId()) + 0 : 0;
        // A set but default Timestamp still counts, as one tag byte plus a zero length byte:
        // presence here is non-null, not non-empty.
        if (this.createdAt_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getCreatedAt());
        }
        if (this.updatedAt_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getUpdatedAt());
        }
        boolean z = this.deleted_;
        if (z) {
            computeStringSize += CodedOutputStream.computeBoolSize(4, z);
        }
        if (!this.name_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(5, getName());
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    /**
     * Writes fields in number order 1 to 5, skipping empty strings, false and null timestamps, and
     * must stay in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.id_.isEmpty()) {
            codedOutputStream.writeString(1, getId());
        }
        if (this.createdAt_ != null) {
            codedOutputStream.writeMessage(2, getCreatedAt());
        }
        if (this.updatedAt_ != null) {
            codedOutputStream.writeMessage(3, getUpdatedAt());
        }
        boolean z = this.deleted_;
        if (z) {
            codedOutputStream.writeBool(4, z);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(5, getName());
        }
    }
}

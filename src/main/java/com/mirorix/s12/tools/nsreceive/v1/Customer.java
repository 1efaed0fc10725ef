/*
 * Holds a two-string protobuf-lite message (an id and a role id) and handles its wire encoding.
 * writeTo and getSerializedSize emit only the non-empty strings, as fields 1 and 2, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reads them back by tag. Every static parse method
 * delegates to GeneratedMessageLite with the frozen DEFAULT_INSTANCE, which also seeds each
 * Builder. Fields change only through the private setters, which the nested Builder calls after
 * copyOnWrite.
 */
package com.mirorix.s12.tools.nsreceive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Customer extends GeneratedMessageLite<Customer, Customer.Builder> implements CustomerOrBuilder {
    /**
     * Created and frozen in the static initializer; it is the parse prototype, the builder seed
     * and the source of the clear methods' values.
     */
    private static final Customer DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Lazily created in the GET_PARSER branch; volatile so other threads see a fully built parser.
     */
    private static volatile Parser<Customer> PARSER = null;
    public static final int ROLE_ID_FIELD_NUMBER = 2;
    /**
     * An empty string means unset: writeTo and getSerializedSize skip it, so it never reaches the
     * wire.
     */
    private String id_ = "";
    private String roleId_ = "";

    /**
     * Restores the default instance's id, so the field reads as unset again when that is empty.
     */
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    public static Customer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Customer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Customer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Customer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected with NullPointerException; an empty string is accepted and leaves the field
     * unserialized.
     */
    private void setId(String str) {
        if (str != null) {
            this.id_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so bad input fails here instead of
     * being stored altered.
     */
    private void setIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same null rule as setId: the role id may be empty but never null.
     */
    private void setRoleId(String str) {
        if (str != null) {
            this.roleId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoleIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.roleId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized; neither string field is
                // required.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Customer customer = (Customer) obj2;
                // A field counts as present when it is non-empty; the visitor chooses the
                // resulting value from the two presence flags and both values.
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !customer.id_.isEmpty(), customer.id_);
                this.roleId_ = visitor.visitString(!this.roleId_.isEmpty(), this.roleId_, !customer.roleId_.isEmpty(), customer.roleId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Reads tag by tag until end of input (tag 0) or until skipField returns false;
                // other fields are skipped, so a stream with extra fields still parses.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
                            // if field 1 repeats, each occurrence overwrites the last.
                            if (readTag == 10) {
                                this.id_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 18 is field 2, (2 << 3) | 2, read with the same UTF-8 check.
                            if (readTag == 18) {
                                this.roleId_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException, carrying the partly filled
                        // message that shows what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // IOException is first turned into InvalidProtocolBufferException, so both
                        // failure kinds surface in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Customer();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // The unlocked check spares later calls the lock; the locked check keeps two
                // racing threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Customer.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM ends; that operation's result is the default
        // instance, and the parsed values stay in this.
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        // Encodes on each call and returns a new ByteString instead of a cached one.
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getRoleId() {
        return this.roleId_;
    }

    @Override
    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls reuse the cached total.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each non-empty string costs one tag byte, a length varint and its UTF-8 bytes. For
        // example, id "ab" gives 1 + 1 + 2 = 4 bytes, and a message with both fields empty has
        // size 0.
        int computeStringSize = !this.id_.isEmpty() ? CodedOutputStream.computeStringSize(1, getId()) + 0 : 0;
        if (!this.roleId_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(2, getRoleId());
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and the empty checks match getSerializedSize, so the memoized size equals
        // the number of bytes written.
        if (!this.id_.isEmpty()) {
            codedOutputStream.writeString(1, getId());
        }
        if (!this.roleId_.isEmpty()) {
            codedOutputStream.writeString(2, getRoleId());
        }
    }

    public static Builder newBuilder(Customer customer) {
        // Starts from a builder over the default instance and merges customer in.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(customer);
    }

    public static Customer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Customer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Customer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Customer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Customer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Customer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Customer parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Customer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // Frozen at class load, so the shared default can serve as a prototype.
        Customer customer = new Customer();
        DEFAULT_INSTANCE = customer;
        customer.makeImmutable();
    }

    private Customer() {
    }

    /**
     * Mutable front for building a Customer. Its getters read the wrapped instance, and its
     * setters call copyOnWrite before forwarding to the private Customer setters.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Customer, Builder> implements CustomerOrBuilder {
        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getRoleId() {
            return this.instance.getRoleId();
        }

        @Override
        public ByteString getRoleIdBytes() {
            return this.instance.getRoleIdBytes();
        }

        public Builder setId(String str) {
            // copyOnWrite gives the builder its own copy of instance before the first change, so
            // messages already built keep their values.
            copyOnWrite();
            ((Customer) this.instance).setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Customer) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Customer) this.instance).setIdBytes(byteString);
            return this;
        }

        public Builder setRoleId(String str) {
            copyOnWrite();
            ((Customer) this.instance).setRoleId(str);
            return this;
        }

        public Builder clearRoleId() {
            copyOnWrite();
            ((Customer) this.instance).clearRoleId();
            return this;
        }

        public Builder setRoleIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Customer) this.instance).setRoleIdBytes(byteString);
            return this;
        }

        private Builder() {
            // Starts from DEFAULT_INSTANCE, so any field never set builds as an empty string.
            super(Customer.DEFAULT_INSTANCE);
        }
    }
}

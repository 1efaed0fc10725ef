/*
 * Holds a request message with one string field, role_id, and converts it to and from the protocol
 * buffers wire format using the lite runtime. The outer class keeps the value in roleId_ and has
 * only private mutators, so callers change it through the nested Builder, which copies the
 * instance before each write. Every parse entry point hands DEFAULT_INSTANCE to the library, which
 * calls back into dynamicMethod to create a fresh instance, read fields from the stream and freeze
 * the result. DEFAULT_INSTANCE is built and made immutable in a static block before any builder or
 * parser can use it.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.GetOrgWithSubscriptionRequest}
 */
public  final class GetOrgWithSubscriptionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetOrgWithSubscriptionRequest, GetOrgWithSubscriptionRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.GetOrgWithSubscriptionRequest)
        GetOrgWithSubscriptionRequestOrBuilder {
    /**
     * Starts roleId_ at the empty string so the field is never null; writeTo, getSerializedSize
     * and VISIT call isEmpty on it without a null check.
     */
    private GetOrgWithSubscriptionRequest() {
        roleId_ = "";
    }
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<GetOrgWithSubscriptionRequest> PARSER;
    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag value 10 tested in
     * MERGE_FROM_STREAM, since a tag is the field number shifted left three bits plus the wire
     * type.
     */
    public static final int ROLE_ID_FIELD_NUMBER = 1;
    private java.lang.String roleId_;
    /**
     * <code>string role_id = 1;</code>
     * @return The roleId.
     */
    @java.lang.Override
    public java.lang.String getRoleId() {
        return roleId_;
    }
    /**
     * <code>string role_id = 1;</code>
     * @return The bytes for roleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoleIdBytes() {
        // Builds a new ByteString from the string on every call, so each call pays for the UTF-8
        // encoding again.
        return com.google.protobuf.ByteString.copyFromUtf8(roleId_);
    }
    /**
     * <code>string role_id = 1;</code>
     * @param value The roleId to set.
     */
    private void setRoleId(
            java.lang.String value) {
        // Null is rejected with NullPointerException; the empty string is accepted and means the
        // field is left off the wire.
        Objects.requireNonNull(value);
        
        roleId_ = value;
    }
    /**
     * <code>string role_id = 1;</code>
     */
    private void clearRoleId() {
        
        // Takes the value from the default instance, which is the empty string set in the
        // constructor, so after clearing, writeTo emits nothing for this field.
        roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * <code>string role_id = 1;</code>
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so roleId_ only ever
        // receives decodable text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        
        roleId_ = value.toStringUtf8();
    }
    
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty string is the proto3 default and is omitted, so a message whose role_id is
        // empty serializes to zero bytes.
        if (!roleId_.isEmpty()) {
            output.writeString(1, getRoleId());
        }
    }
    
    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned from the cache
        // without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (!roleId_.isEmpty()) {
            // Example: role_id "abc" costs one tag byte, one length byte and three data bytes,
            // giving a size of 5.
            size += CodedOutputStream.computeStringSize(1, getRoleId());
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    public static GetOrgWithSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrgWithSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrgWithSubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetOrgWithSubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrgWithSubscriptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrgWithSubscriptionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrgWithSubscriptionRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrgWithSubscriptionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrgWithSubscriptionRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrgWithSubscriptionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        // The builder starts from the shared default and copies it on the first write, so
        // DEFAULT_INSTANCE itself is not modified.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrgWithSubscriptionRequest prototype) {
        // Merges prototype into the new builder through VISIT, so a nonempty role_id in prototype
        // replaces the builder's empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static com.google.protobuf.Parser<GetOrgWithSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static GetOrgWithSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The lite runtime routes its reflective operations through this switch rather than
        // through separate methods on the message.
        switch (method) {
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, as the single string field
                // has nothing required to verify.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetOrgWithSubscriptionRequest other = (GetOrgWithSubscriptionRequest) arg1;
                // Each side passes whether its string is nonempty as its presence flag, and the
                // visitor picks the result; a merge, for example, takes other's value only when
                // other's flag is true.
                roleId_ = visitor.visitString(!roleId_.isEmpty(), roleId_,
                        !other.roleId_.isEmpty(), other.roleId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated occurrence overwrites the earlier value, so the last
                            // role_id in the stream wins; invalid UTF-8 raises
                            // InvalidProtocolBufferException here.
                            roleId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // skipField discards unknown fields and returns false on an end-group
                            // tag, which also stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares none;
                        // setUnfinishedMessage attaches this partly filled instance for the
                        // caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first,
                        // so callers unwrap a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only field is a String, which is already
                // immutable.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetOrgWithSubscriptionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out so the final statement returns DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // The unlocked read avoids taking the lock once the parser exists, and the second
                // check inside the lock keeps two racing threads from both creating one.
                if (PARSER == null) {
                    synchronized (GetOrgWithSubscriptionRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetOrgWithSubscriptionRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM or GET_DEFAULT_INSTANCE break out of the switch.
        return DEFAULT_INSTANCE;
    }
    
    
    // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.GetOrgWithSubscriptionRequest)
    private static final GetOrgWithSubscriptionRequest DEFAULT_INSTANCE;
    static {
        // Must run before any parse or newBuilder call, since both read DEFAULT_INSTANCE;
        // makeImmutable then freezes it.
        DEFAULT_INSTANCE = new GetOrgWithSubscriptionRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.GetOrgWithSubscriptionRequest)
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetOrgWithSubscriptionRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.GetOrgWithSubscriptionRequest)
            GetOrgWithSubscriptionRequestOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.GetOrgWithSubscriptionRequest.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE as the starting instance; copyOnWrite in each setter swaps in
            // a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <code>string role_id = 1;</code>
         * @return The roleId.
         */
        @java.lang.Override
        public java.lang.String getRoleId() {
            // Reads straight from the current instance, which is still the shared default if no
            // setter has run yet.
            return instance.getRoleId();
        }
        /**
         * <code>string role_id = 1;</code>
         * @return The bytes for roleId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoleIdBytes() {
            return instance.getRoleIdBytes();
        }
        /**
         * <code>string role_id = 1;</code>
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                java.lang.String value) {
            // Must come before the change, or the write could land in the shared default or in a
            // message already handed out by build.
            copyOnWrite();
            instance.setRoleId(value);
            return this;
        }
        /**
         * <code>string role_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {
            copyOnWrite();
            instance.clearRoleId();
            return this;
        }
        /**
         * <code>string role_id = 1;</code>
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoleIdBytes(value);
            return this;
        }
        
        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.GetOrgWithSubscriptionRequest)
    }
    
}

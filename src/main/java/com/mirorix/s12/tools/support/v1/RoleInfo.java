package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with five proto3 string fields and one optional RoleAddress message. Instances change
 * only through Builder, which copies before each write. The shared default instance has every
 * string empty and no address.
 */
public final class RoleInfo extends
        com.google.protobuf.GeneratedMessageLite<
                RoleInfo, RoleInfo.Builder> implements
        RoleInfoOrBuilder {
    /**
     * Strings start empty and are never null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them directly. Address starts null, which hasAddress reads as absent.
     */
    private RoleInfo() {
        email_ = "";
        phone_ = "";
        fax_ = "";
        url_ = "";
        abn_ = "";
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;

    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        // Encodes the string again on every call and caches nothing, so each call on a large value
        // costs one encode.
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 1;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        // Null is rejected here. clearEmail is the way to reset the field to its default.
        Objects.requireNonNull(value);

        email_ = value;
    }

    /**
     * <code>string email = 1;</code>
     */
    private void clearEmail() {

        // Restores the default instance's value, which writeTo then leaves off the wire.
        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 1;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8, so the stored string always round-trips through
        // UTF-8 unchanged.
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private String phone_;

    /**
     * <code>string phone = 2;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
        return phone_;
    }

    /**
     * <code>string phone = 2;</code>
     * @return The bytes for phone.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }

    /**
     * <code>string phone = 2;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        Objects.requireNonNull(value);

        phone_ = value;
    }

    /**
     * <code>string phone = 2;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <code>string phone = 2;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int FAX_FIELD_NUMBER = 3;
    private String fax_;

    /**
     * <code>string fax = 3;</code>
     * @return The fax.
     */
    @Override
    public String getFax() {
        return fax_;
    }

    /**
     * <code>string fax = 3;</code>
     * @return The bytes for fax.
     */
    @Override
    public com.google.protobuf.ByteString
    getFaxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fax_);
    }

    /**
     * <code>string fax = 3;</code>
     * @param value The fax to set.
     */
    private void setFax(
            String value) {
        Objects.requireNonNull(value);

        fax_ = value;
    }

    /**
     * <code>string fax = 3;</code>
     */
    private void clearFax() {

        fax_ = getDefaultInstance().getFax();
    }

    /**
     * <code>string fax = 3;</code>
     * @param value The bytes for fax to set.
     */
    private void setFaxBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        fax_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    /**
     * <code>string url = 4;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 4;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        Objects.requireNonNull(value);

        url_ = value;
    }

    /**
     * <code>string url = 4;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 4;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int ABN_FIELD_NUMBER = 5;
    private String abn_;

    /**
     * <code>string abn = 5;</code>
     * @return The abn.
     */
    @Override
    public String getAbn() {
        return abn_;
    }

    /**
     * <code>string abn = 5;</code>
     * @return The bytes for abn.
     */
    @Override
    public com.google.protobuf.ByteString
    getAbnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(abn_);
    }

    /**
     * <code>string abn = 5;</code>
     * @param value The abn to set.
     */
    private void setAbn(
            String value) {
        Objects.requireNonNull(value);

        abn_ = value;
    }

    /**
     * <code>string abn = 5;</code>
     */
    private void clearAbn() {

        abn_ = getDefaultInstance().getAbn();
    }

    /**
     * <code>string abn = 5;</code>
     * @param value The bytes for abn to set.
     */
    private void setAbnBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        abn_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 6;
    private RoleAddress address_;

    /**
     * <code>RoleAddress address = 6;</code>
     */
    @Override
    public boolean hasAddress() {
        // Null means absent. An address set to an empty RoleAddress still counts as present and is
        // still written, as a zero-length message.
        return address_ != null;
    }

    /**
     * <code>RoleAddress address = 6;</code>
     * @return The address.
     */
    @Override
    public RoleAddress getAddress() {
        // Never returns null. When the address is absent, the shared empty RoleAddress comes back,
        // so only hasAddress can tell absent from empty.
        return address_ == null ? RoleAddress.getDefaultInstance() : address_;
    }

    /**
     * <code>RoleAddress address = 6;</code>
     */
    private void setAddress(RoleAddress value) {
        Objects.requireNonNull(value);
        address_ = value;

    }

    /**
     * <code>RoleAddress address = 6;</code>
     */
    private void setAddress(
            RoleAddress.Builder builderForValue) {
        // Takes the builder's state at the moment of the call. Later changes to builderForValue do
        // not reach this field.
        address_ = builderForValue.build();

    }

    /**
     * <code>RoleAddress address = 6;</code>
     */
    private void mergeAddress(RoleAddress value) {
        // With no address, or only the shared empty one, value is taken as is. Otherwise the two
        // are merged field by field, and fields set in value override those already here.
        if (address_ != null &&
                address_ != RoleAddress.getDefaultInstance()) {
            address_ =
                    RoleAddress.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }

    /**
     * <code>RoleAddress address = 6;</code>
     */
    private void clearAddress() {  address_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order. Empty strings and a null address are left out, so a
        // default-valued field and an unset one both encode as zero bytes.
        if (!email_.isEmpty()) {
            output.writeString(1, getEmail());
        }
        if (!phone_.isEmpty()) {
            output.writeString(2, getPhone());
        }
        if (!fax_.isEmpty()) {
            output.writeString(3, getFax());
        }
        if (!url_.isEmpty()) {
            output.writeString(4, getUrl());
        }
        if (!abn_.isEmpty()) {
            output.writeString(5, getAbn());
        }
        if (address_ != null) {
            output.writeMessage(6, getAddress());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!email_.isEmpty()) {
            // Each string costs tag, length varint and UTF-8 bytes. For example, email "ab" is 1 +
            // 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(1, getEmail());
        }
        if (!phone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPhone());
        }
        if (!fax_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFax());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUrl());
        }
        if (!abn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getAbn());
        }
        if (address_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getAddress());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload decodes into a new message, using DEFAULT_INSTANCE as the type
     * template. Malformed input throws InvalidProtocolBufferException.
     */
    public static RoleInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoleInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoleInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoleInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RoleInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoleInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoleInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoleInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance. The builder copies before its first write, so the
        // shared default is never changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RoleInfo prototype) {
        // Copies every non-default field of prototype into a fresh builder and leaves prototype
        // itself unmodified.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable RoleInfo in instance. Every setter calls copyOnWrite first, so messages
     * already returned by build() keep their values when the builder is reused.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RoleInfo, Builder> implements
            RoleInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 1;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            // Must come before the write, or a message already built from this builder would see
            // the change.
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 1;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string phone = 2;</code>
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string phone = 2;</code>
         * @return The bytes for phone.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string phone = 2;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>string phone = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string phone = 2;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>string fax = 3;</code>
         * @return The fax.
         */
        @Override
        public String getFax() {
            return instance.getFax();
        }
        /**
         * <code>string fax = 3;</code>
         * @return The bytes for fax.
         */
        @Override
        public com.google.protobuf.ByteString
        getFaxBytes() {
            return instance.getFaxBytes();
        }
        /**
         * <code>string fax = 3;</code>
         * @param value The fax to set.
         * @return This builder for chaining.
         */
        public Builder setFax(
                String value) {
            copyOnWrite();
            instance.setFax(value);
            return this;
        }
        /**
         * <code>string fax = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFax() {
            copyOnWrite();
            instance.clearFax();
            return this;
        }
        /**
         * <code>string fax = 3;</code>
         * @param value The bytes for fax to set.
         * @return This builder for chaining.
         */
        public Builder setFaxBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaxBytes(value);
            return this;
        }

        /**
         * <code>string url = 4;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 4;</code>
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 4;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 4;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string abn = 5;</code>
         * @return The abn.
         */
        @Override
        public String getAbn() {
            return instance.getAbn();
        }
        /**
         * <code>string abn = 5;</code>
         * @return The bytes for abn.
         */
        @Override
        public com.google.protobuf.ByteString
        getAbnBytes() {
            return instance.getAbnBytes();
        }
        /**
         * <code>string abn = 5;</code>
         * @param value The abn to set.
         * @return This builder for chaining.
         */
        public Builder setAbn(
                String value) {
            copyOnWrite();
            instance.setAbn(value);
            return this;
        }
        /**
         * <code>string abn = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAbn() {
            copyOnWrite();
            instance.clearAbn();
            return this;
        }
        /**
         * <code>string abn = 5;</code>
         * @param value The bytes for abn to set.
         * @return This builder for chaining.
         */
        public Builder setAbnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAbnBytes(value);
            return this;
        }

        /**
         * <code>RoleAddress address = 6;</code>
         */
        @Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }
        /**
         * <code>RoleAddress address = 6;</code>
         * @return The address.
         */
        @Override
        public RoleAddress getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>RoleAddress address = 6;</code>
         */
        public Builder setAddress(RoleAddress value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>RoleAddress address = 6;</code>
         */
        public Builder setAddress(
                RoleAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue);
            return this;
        }
        /**
         * <code>RoleAddress address = 6;</code>
         */
        public Builder mergeAddress(RoleAddress value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }
        /**
         * <code>RoleAddress address = 6;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

    }
    /**
     * Entry point the protobuf lite runtime calls for instance creation, merging, stream parsing
     * and parser lookup. Cases that break out of the switch return DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoleInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RoleInfo other = (RoleInfo) arg1;
                // For a merge visitor, a non-empty string in other replaces ours and an empty one
                // leaves ours as is, matching proto3 merge rules for strings.
                email_ = visitor.visitString(!email_.isEmpty(), email_,
                        !other.email_.isEmpty(), other.email_);
                phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                        !other.phone_.isEmpty(), other.phone_);
                fax_ = visitor.visitString(!fax_.isEmpty(), fax_,
                        !other.fax_.isEmpty(), other.fax_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                abn_ = visitor.visitString(!abn_.isEmpty(), abn_,
                        !other.abn_.isEmpty(), other.abn_);
                // On merge, if both addresses are present they are combined field by field;
                // otherwise whichever one is present is kept.
                address_ = visitor.visitMessage(address_, other.address_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no repeated or oneof fields need extra merge handling
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as (number << 3) | type. All six
                        // fields are length-delimited (type 2), giving 10, 18, 26, 34, 42 and 50;
                        // for example 6 << 3 | 2 = 50.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A later occurrence of the same string field replaces the earlier
                                // one, and invalid UTF-8 aborts the parse.
                                email_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                phone_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                fax_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                url_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                abn_ = input.readStringRequireUtf8();
                                break;
                            case 50: {
                                RoleAddress.Builder subBuilder = null;
                                // If an address already arrived earlier in the stream, the new
                                // occurrence is merged into it rather than replacing it, as the
                                // wire format requires for singular message fields.
                                if (address_ != null) {
                                    subBuilder = address_.toBuilder();
                                }
                                address_ = input.readMessage(RoleAddress.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(address_);
                                    address_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // Unknown fields are skipped and discarded. skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave the loop as a RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into the same form, keeping only their message
                    // text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER makes a parser built by one thread
                // visible to all, and the second null check under the lock stops two threads from
                // each creating one.
                com.google.protobuf.Parser<RoleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoleInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty message with all strings empty and address null. It serves as the parsing
     * template, the builder seed and the source of the values the clear methods restore.
     */
    private static final RoleInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RoleInfo();
        // Frozen before any use, so nothing can alter the state that every clear and default read
        // relies on.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoleInfo> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates lazily on first request.
     */
    public static com.google.protobuf.Parser<RoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

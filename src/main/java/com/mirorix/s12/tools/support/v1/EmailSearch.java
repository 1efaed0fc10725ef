/*
 * Holds an email address split into two UTF-8 string fields, local (field 1) and domain (field 2),
 * as a protobuf-lite message. The message's own setters are private, so callers change values only
 * through Builder, which calls copyOnWrite before each mutation. writeTo and getSerializedSize
 * leave out any field that is an empty string. Parsing runs through the static parseFrom helpers
 * into the protobuf runtime, which calls back into dynamicMethod's MERGE_FROM_STREAM case to read
 * the tags. The immutable DEFAULT_INSTANCE supplies empty-string defaults, the prototype for
 * parsing and the start of every Builder.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * <pre>
 * EmailSearch represents an email address with the form user@domain
 * </pre>
 */
public final class EmailSearch extends
        com.google.protobuf.GeneratedMessageLite<
                EmailSearch, EmailSearch.Builder> implements
        EmailSearchOrBuilder {
    /**
     * Starts both fields at the empty string, so no getter ever returns null and the isEmpty
     * checks in writeTo, getSerializedSize and VISIT never meet a null.
     */
    private EmailSearch() {
        local_ = "";
        domain_ = "";
    }

    /**
     * Must match the tag in writeTo and the wire tag 10 read in MERGE_FROM_STREAM.
     */
    public static final int LOCAL_FIELD_NUMBER = 1;
    private String local_;

    /**
     * <pre>
     * Local part of email
     * </pre>
     *
     * <code>string local = 1;</code>
     */
    @Override
    public String getLocal() {
        return local_;
    }

    /**
     * <pre>
     * Local part of email
     * </pre>
     *
     * <code>string local = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLocalBytes() {
        // Encodes the stored String again on every call, so each call returns a new ByteString
        // rather than a cached one.
        return com.google.protobuf.ByteString.copyFromUtf8(local_);
    }

    /**
     * <pre>
     * Local part of email
     * </pre>
     *
     * <code>string local = 1;</code>
     */
    private void setLocal(
            String value) {
        // Rejects null at once, so the field keeps its non-null invariant.
        Objects.requireNonNull(value);

        local_ = value;
    }

    /**
     * <pre>
     * Local part of email
     * </pre>
     *
     * <code>string local = 1;</code>
     */
    private void clearLocal() {

        // Resets to the default instance's value, which is the empty string set in the private
        // constructor, so the field is then left out when serialized.
        local_ = getDefaultInstance().getLocal();
    }

    /**
     * <pre>
     * Local part of email
     * </pre>
     *
     * <code>string local = 1;</code>
     */
    private void setLocalBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8, so the decode below cannot store a string that
        // would not round-trip.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        local_ = value.toStringUtf8();
    }

    /**
     * Must match the tag in writeTo and the wire tag 18 read in MERGE_FROM_STREAM.
     */
    public static final int DOMAIN_FIELD_NUMBER = 2;
    private String domain_;

    /**
     * <pre>
     * Domain part of email
     * </pre>
     *
     * <code>string domain = 2;</code>
     */
    @Override
    public String getDomain() {
        return domain_;
    }

    /**
     * <pre>
     * Domain part of email
     * </pre>
     *
     * <code>string domain = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDomainBytes() {
        // Like getLocalBytes, this builds a fresh UTF-8 copy on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }

    /**
     * <pre>
     * Domain part of email
     * </pre>
     *
     * <code>string domain = 2;</code>
     */
    private void setDomain(
            String value) {
        // Same non-null rule as setLocal.
        Objects.requireNonNull(value);

        domain_ = value;
    }

    /**
     * <pre>
     * Domain part of email
     * </pre>
     *
     * <code>string domain = 2;</code>
     */
    private void clearDomain() {

        // Resets domain to the empty default, after which writeTo skips it.
        domain_ = getDefaultInstance().getDomain();
    }

    /**
     * <pre>
     * Domain part of email
     * </pre>
     *
     * <code>string domain = 2;</code>
     */
    private void setDomainBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as setLocalBytes, done before the value is decoded.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        domain_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // An empty string is the default value, so it is not written; a reader that finds the
        // field absent gets "" back. Fields are written in field-number order.
        if (!local_.isEmpty()) {
            output.writeString(1, getLocal());
        }
        if (!domain_.isEmpty()) {
            output.writeString(2, getDomain());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; any other value is a size cached
        // by an earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!local_.isEmpty()) {
            // Each written field costs one tag byte, a length varint and the UTF-8 bytes; for
            // example, local "ab" gives 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getLocal());
        }
        if (!domain_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDomain());
        }
        // The cached size is returned on later calls without being computed again.
        memoizedSerializedSize = size;
        return size;
    }

    public static EmailSearch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, which
        // builds a new instance and fills it through MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EmailSearch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailSearch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EmailSearch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailSearch parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EmailSearch parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static EmailSearch parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailSearch parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailSearch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EmailSearch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmailSearch prototype) {
        // Copies the prototype's non-empty fields onto a builder that starts empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * EmailSearch represents an email address with the form user@domain
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EmailSearch, Builder> implements
            EmailSearchOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.EmailSearch.newBuilder()
        private Builder() {
            // The builder starts out wrapping the shared default instance; copyOnWrite below swaps
            // in a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Local part of email
         * </pre>
         *
         * <code>string local = 1;</code>
         */
        @Override
        public String getLocal() {
            // Reads pass straight through to the wrapped instance and need no copy.
            return instance.getLocal();
        }

        /**
         * <pre>
         * Local part of email
         * </pre>
         *
         * <code>string local = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getLocalBytes() {
            return instance.getLocalBytes();
        }

        /**
         * <pre>
         * Local part of email
         * </pre>
         *
         * <code>string local = 1;</code>
         */
        public Builder setLocal(
                String value) {
            // Gives the builder its own mutable instance before the change, so the default
            // instance and any message already built from this builder keep their values.
            copyOnWrite();
            // Null or invalid input throws inside the private setter, after the copy has been
            // made.
            instance.setLocal(value);
            return this;
        }

        /**
         * <pre>
         * Local part of email
         * </pre>
         *
         * <code>string local = 1;</code>
         */
        public Builder clearLocal() {
            // As in setLocal, the copy is taken before the field is reset.
            copyOnWrite();
            instance.clearLocal();
            return this;
        }

        /**
         * <pre>
         * Local part of email
         * </pre>
         *
         * <code>string local = 1;</code>
         */
        public Builder setLocalBytes(
                com.google.protobuf.ByteString value) {
            // Calls the UTF-8 check inside the private setter, so bad bytes throw and the field is
            // not changed.
            copyOnWrite();
            instance.setLocalBytes(value);
            return this;
        }

        /**
         * <pre>
         * Domain part of email
         * </pre>
         *
         * <code>string domain = 2;</code>
         */
        @Override
        public String getDomain() {
            return instance.getDomain();
        }

        /**
         * <pre>
         * Domain part of email
         * </pre>
         *
         * <code>string domain = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getDomainBytes() {
            return instance.getDomainBytes();
        }

        /**
         * <pre>
         * Domain part of email
         * </pre>
         *
         * <code>string domain = 2;</code>
         */
        public Builder setDomain(
                String value) {
            // Same copy-then-mutate order as setLocal.
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        /**
         * <pre>
         * Domain part of email
         * </pre>
         *
         * <code>string domain = 2;</code>
         */
        public Builder clearDomain() {
            // Copies first, then resets domain to "".
            copyOnWrite();
            instance.clearDomain();
            return this;
        }

        /**
         * <pre>
         * Domain part of email
         * </pre>
         *
         * <code>string domain = 2;</code>
         */
        public Builder setDomainBytes(
                com.google.protobuf.ByteString value) {
            // Copies first, then decodes the bytes after the UTF-8 check.
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf-lite runtime asks this class to create,
        // merge, parse or describe instances.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmailSearch();
            }
            // A non-null result reports the message as initialized; this message has no fields
            // that could fail that check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing here because both fields hold immutable Strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EmailSearch other = (EmailSearch) arg1;
                // Passes the visitor a presence flag for each side, taken from whether the string
                // is non-empty, so a merge can tell a set value from the empty default.
                local_ = visitor.visitString(!local_.isEmpty(), local_,
                        !other.local_.isEmpty(), other.local_);
                domain_ = visitor.visitString(!domain_.isEmpty(), domain_,
                        !other.domain_.isEmpty(), other.domain_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag after tag until readTag returns 0 at end of input.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                            case 10:
                                // Rejects invalid UTF-8 while reading, which matches the check in
                                // the bytes setters.
                                local_ = input.readStringRequireUtf8();
                                break;
                            // 18 is field 2 with wire type 2: (2 << 3) | 2.
                            case 18:
                                domain_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the stream ends
                                if (!input.skipField(tag)) {
                                    // skipField returning false means an end-group tag was
                                    // reached, so reading stops.
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the parse error before wrapping it
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException so it carries the partial message in the
                        // same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to this case once its loop ends, so both cases
                // return DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local; the common path, where the parser
                // already exists, takes no lock.
                com.google.protobuf.Parser<EmailSearch> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailSearch.class) {
                        // Reads again under the class lock so that two racing threads cannot both
                        // create and publish a parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EmailSearch>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final EmailSearch DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so both fields are "", and then frozen.
        DEFAULT_INSTANCE = new EmailSearch();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmailSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock is seen fully built by threads that read
     * it without the lock.
     */
    private static volatile com.google.protobuf.Parser<EmailSearch> PARSER;

    public static com.google.protobuf.Parser<EmailSearch> parser() {
        // Goes through dynamicMethod's GET_PARSER case, which creates the shared parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

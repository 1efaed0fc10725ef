/*
 * Defines an immutable message carrying two UTF-8 strings: an installation id as field 1 and an
 * authorization endpoint as field 2. Callers read values through the getters or the OrBuilder
 * interface, and change them only through Builder. Builder edits a private copy of the message and
 * forwards each call to the message's private setters. Serialization writes only non-empty fields
 * and caches the computed size. Every parse entry point hands the shared DEFAULT_INSTANCE to the
 * protobuf runtime, which uses dynamicMethod to create a mutable instance and then fill it through
 * MERGE_FROM_STREAM.
 */
package com.mirorix.s12.integrations.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * <pre>
 * The response to installing an integration.
 * </pre>
 */
public final class InstallIntegrationResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InstallIntegrationResponse, InstallIntegrationResponse.Builder> implements
        InstallIntegrationResponseOrBuilder {
    /**
     * Both fields start as empty strings, and the setters reject null, so no field is ever null.
     * That is why writeTo, getSerializedSize and VISIT can call isEmpty without a null check. The
     * default instance is built with this constructor, so its two fields are empty strings.
     */
    private InstallIntegrationResponse() {
        installationId_ = "";
        authorizationEndpoint_ = "";
    }

    /**
     * The field number forms part of the wire tag, calculated as field number shifted left by 3,
     * OR the length-delimited wire type 2: 1 << 3 | 2 = 10, which MERGE_FROM_STREAM matches.
     */
    public static final int INSTALLATION_ID_FIELD_NUMBER = 1;
    private String installationId_;
    /**
     * <code>string installation_id = 1;</code>
     *
     * @return The installationId.
     */
    @Override
    public String getInstallationId() {
        return installationId_;
    }

    /**
     * <code>string installation_id = 1;</code>
     *
     * @return The bytes for installationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getInstallationIdBytes() {
        // The string is encoded again on every call, so each call returns a new ByteString. For
        // example, "é" becomes 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(installationId_);
    }

    /**
     * <code>string installation_id = 1;</code>
     *
     * @param value The installationId to set.
     */
    private void setInstallationId(
            String value) {
        // A null value throws NullPointerException before the assignment, which keeps the field
        // non-null.
        Objects.requireNonNull(value);

        installationId_ = value;
    }

    /**
     * <code>string installation_id = 1;</code>
     */
    private void clearInstallationId() {

        // Resets the field to the default instance's empty value, so writeTo and getSerializedSize
        // then skip this field.
        installationId_ = getDefaultInstance().getInstallationId();
    }

    /**
     * <code>string installation_id = 1;</code>
     *
     * @param value The bytes for installationId to set.
     */
    private void setInstallationIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This keeps
        // the stored String in line with what readStringRequireUtf8 accepts when the message is
        // parsed back.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        installationId_ = value.toStringUtf8();

    }

    /**
     * Wire tag is 2 << 3 | 2 = 18, the value matched in MERGE_FROM_STREAM.
     */
    public static final int AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 2;
    private String authorizationEndpoint_;
    /**
     * <code>string authorization_endpoint = 2;</code>
     *
     * @return The authorizationEndpoint.
     */
    @Override
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint_;
    }

    /**
     * <code>string authorization_endpoint = 2;</code>
     *
     * @return The bytes for authorizationEndpoint.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorizationEndpointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorizationEndpoint_);
    }

    /**
     * <code>string authorization_endpoint = 2;</code>
     *
     * @param value The authorizationEndpoint to set.
     */
    private void setAuthorizationEndpoint(
            String value) {
        // Like setInstallationId, a null value throws here, so the endpoint field is never null.
        Objects.requireNonNull(value);

        authorizationEndpoint_ = value;
    }

    /**
     * <code>string authorization_endpoint = 2;</code>
     */
    private void clearAuthorizationEndpoint() {

        // Resets the field to the empty default, which removes it from the serialized output.
        authorizationEndpoint_ = getDefaultInstance().getAuthorizationEndpoint();
    }

    /**
     * <code>string authorization_endpoint = 2;</code>
     *
     * @param value The bytes for authorizationEndpoint to set.
     */
    private void setAuthorizationEndpointBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as setInstallationIdBytes: invalid bytes are rejected and never stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        authorizationEndpoint_ = value.toStringUtf8();

    }

    /**
     * Fields are written in ascending field-number order, and empty strings are skipped. As a
     * result, the default instance serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!installationId_.isEmpty()) {
            output.writeString(1, getInstallationId());
        }
        if (!authorizationEndpoint_.isEmpty()) {
            output.writeString(2, getAuthorizationEndpoint());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. Caching is sound because a
        // message does not change after it is built, since Builder edits only its own copy.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!installationId_.isEmpty()) {
            // Size is tag bytes, plus length varint, plus UTF-8 bytes. For example, "abc" in field
            // 1 gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getInstallationId());
        }
        if (!authorizationEndpoint_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAuthorizationEndpoint());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static InstallIntegrationResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstallIntegrationResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstallIntegrationResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstallIntegrationResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstallIntegrationResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstallIntegrationResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static InstallIntegrationResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstallIntegrationResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstallIntegrationResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstallIntegrationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Converting the empty default instance gives a Builder with both fields empty. The cast
        // holds because NEW_BUILDER returns this Builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstallIntegrationResponse prototype) {
        // Starts from an empty builder and merges in the prototype's non-empty fields.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * The response to installing an integration.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InstallIntegrationResponse, Builder> implements
            InstallIntegrationResponseOrBuilder {
        // Construct using com.mirorix.s12.integrations.v1.InstallIntegrationResponse.newBuilder()
        private Builder() {
            // The builder starts by wrapping the shared default instance. copyOnWrite replaces it
            // with a private copy before the first change, so the default is never mutated.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string installation_id = 1;</code>
         *
         * @return The installationId.
         */
        @Override
        public String getInstallationId() {
            return instance.getInstallationId();
        }
        /**
         * <code>string installation_id = 1;</code>
         *
         * @return The bytes for installationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getInstallationIdBytes() {
            return instance.getInstallationIdBytes();
        }
        /**
         * <code>string installation_id = 1;</code>
         *
         * @param value The installationId to set.
         * @return This builder for chaining.
         */
        public Builder setInstallationId(
                String value) {
            // copyOnWrite must run before the private setter. Without it, the change would land on
            // an instance that may already be returned by build() or be the shared default.
            copyOnWrite();
            instance.setInstallationId(value);
            return this;
        }
        /**
         * <code>string installation_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstallationId() {
            // Copies the instance first, then resets field 1 to empty.
            copyOnWrite();
            instance.clearInstallationId();
            return this;
        }
        /**
         * <code>string installation_id = 1;</code>
         *
         * @param value The bytes for installationId to set.
         * @return This builder for chaining.
         */
        public Builder setInstallationIdBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 check runs inside the message setter, so invalid bytes throw and leave the
            // builder's value unchanged.
            copyOnWrite();
            instance.setInstallationIdBytes(value);
            return this;
        }

        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @return The authorizationEndpoint.
         */
        @Override
        public String getAuthorizationEndpoint() {
            return instance.getAuthorizationEndpoint();
        }
        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @return The bytes for authorizationEndpoint.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorizationEndpointBytes() {
            return instance.getAuthorizationEndpointBytes();
        }
        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @param value The authorizationEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationEndpoint(
                String value) {
            // Same copy-then-set order as setInstallationId, applied to field 2.
            copyOnWrite();
            instance.setAuthorizationEndpoint(value);
            return this;
        }
        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorizationEndpoint() {
            copyOnWrite();
            instance.clearAuthorizationEndpoint();
            return this;
        }
        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @param value The bytes for authorizationEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationEndpointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorizationEndpointBytes(value);
            return this;
        }
    }
    /**
     * The protobuf runtime drives this message's lifecycle through this single dispatch method:
     * creating instances and builders, merging, parsing, and fetching the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstallIntegrationResponse();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value reports the message as initialized. It has no
                // required fields, so every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are immutable Strings, so there is no nested state left to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                InstallIntegrationResponse other = (InstallIntegrationResponse) arg1;
                // Each field is passed to the visitor together with whether it is non-empty on
                // this side and on the other side. The visitor decides the resulting value, and
                // the result is assigned back.
                installationId_ = visitor.visitString(!installationId_.isEmpty(), installationId_,
                        !other.installationId_.isEmpty(), other.installationId_);
                authorizationEndpoint_ = visitor.visitString(!authorizationEndpoint_.isEmpty(), authorizationEndpoint_,
                        !other.authorizationEndpoint_.isEmpty(), other.authorizationEndpoint_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input. Any other value encodes the field
                        // number and wire type, for example 10 for field 1 as a string.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // If a field appears more than once, the last occurrence wins.
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which is
                                // caught below.
                                installationId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                authorizationEndpoint_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped; stop when they can't be
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped because dynamicMethod declares no checked
                    // exceptions. The partially filled message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is turned into an InvalidProtocolBufferException
                    // carrying the same message and the unfinished message, then wrapped in the
                    // same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful merge, execution falls through to here, so MERGE_FROM_STREAM
                // also returns DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second read stops two threads from each creating a parser.
                com.google.protobuf.Parser<InstallIntegrationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InstallIntegrationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstallIntegrationResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a method value that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final InstallIntegrationResponse DEFAULT_INSTANCE;
    static {
        // Built with empty fields and made immutable once, when the class initializes. It is
        // shared as the parsing prototype and as the starting point for builders.
        DEFAULT_INSTANCE = new InstallIntegrationResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InstallIntegrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published inside the synchronized block visible to threads that read
     * PARSER without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<InstallIntegrationResponse> PARSER;

    public static com.google.protobuf.Parser<InstallIntegrationResponse> parser() {
        // Goes through the runtime's getParserForType, which reaches the GET_PARSER case and
        // therefore the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds an authorization request made of three string fields (an integration id, an authorization
 * code and an installation id) and encodes it to and from the protocol buffers wire format.
 * Instances are immutable to callers: the only setters are private and are reached through
 * Builder, which first calls copyOnWrite and then delegates to them. Encoding goes through writeTo
 * and getSerializedSize, which both skip empty strings. Decoding enters the library's parseFrom
 * overloads with DEFAULT_INSTANCE as the prototype and fills a fresh instance in the
 * MERGE_FROM_STREAM branch of dynamicMethod. The shared default instance is created and frozen in
 * the static block, and the parser is created lazily on first request.
 */
package com.mirorix.s12.integrations.v1;

/**
 * <pre>
 * Request message for authorizing an integration.
 * </pre>
 */
public final class AuthorizeIntegrationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AuthorizeIntegrationRequest, AuthorizeIntegrationRequest.Builder> implements
        AuthorizeIntegrationRequestOrBuilder {
    /**
     * All three strings start empty rather than null, because writeTo, getSerializedSize and the
     * VISIT branch call isEmpty on them with no null check. The empty string also serves as the
     * "not set" value.
     */
    private AuthorizeIntegrationRequest() {
        integrationId_ = "";
        authorizationCode_ = "";
        installationId_ = "";
    }

    /**
     * Field numbers must match the tags used in writeTo, getSerializedSize and the
     * MERGE_FROM_STREAM switch.
     */
    public static final int INTEGRATION_ID_FIELD_NUMBER = 1;
    private java.lang.String integrationId_;

    /**
     * <pre>
     * The integration id.
     * </pre>
     *
     * <code>string integration_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIntegrationId() {
        return integrationId_;
    }

    /**
     * <pre>
     * The integration id.
     * </pre>
     *
     * <code>string integration_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIntegrationIdBytes() {
        // Builds a new UTF-8 ByteString on every call, so repeated calls pay the encoding cost
        // each time.
        return com.google.protobuf.ByteString.copyFromUtf8(integrationId_);
    }

    /**
     * <pre>
     * The integration id.
     * </pre>
     *
     * <code>string integration_id = 1;</code>
     */
    private void setIntegrationId(
            java.lang.String value) {
        // Rejecting null keeps the invariant that the field is never null, which the isEmpty
        // checks elsewhere depend on.
        java.util.Objects.requireNonNull(value);

        integrationId_ = value;
    }

    /**
     * <pre>
     * The integration id.
     * </pre>
     *
     * <code>string integration_id = 1;</code>
     */
    private void clearIntegrationId() {

        // The default instance's value is the empty string set in the constructor, so a cleared
        // field is left out of the encoded output.
        integrationId_ = getDefaultInstance().getIntegrationId();
    }

    /**
     * <pre>
     * The integration id.
     * </pre>
     *
     * <code>string integration_id = 1;</code>
     */
    private void setIntegrationIdBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment, so invalid bytes throw and the field keeps
        // its old value.
        checkByteStringIsUtf8(value);
        integrationId_ = value.toStringUtf8();

    }

    /**
     * Tag on the wire is this number shifted left three bits, with wire type 2 added for a
     * length-delimited string, giving 18.
     */
    public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 2;
    private java.lang.String authorizationCode_;

    /**
     * <pre>
     * Authorization code.
     * </pre>
     *
     * <code>string authorization_code = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthorizationCode() {
        return authorizationCode_;
    }

    /**
     * <pre>
     * Authorization code.
     * </pre>
     *
     * <code>string authorization_code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorizationCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorizationCode_);
    }

    /**
     * <pre>
     * Authorization code.
     * </pre>
     *
     * <code>string authorization_code = 2;</code>
     */
    private void setAuthorizationCode(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        // Any string is accepted, including an empty one. An empty code is indistinguishable from
        // an unset code once encoded.
        authorizationCode_ = value;
    }

    /**
     * <pre>
     * Authorization code.
     * </pre>
     *
     * <code>string authorization_code = 2;</code>
     */
    private void clearAuthorizationCode() {

        // Resets to the empty string taken from the frozen default instance.
        authorizationCode_ = getDefaultInstance().getAuthorizationCode();
    }

    /**
     * <pre>
     * Authorization code.
     * </pre>
     *
     * <code>string authorization_code = 2;</code>
     */
    private void setAuthorizationCodeBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Stored as a decoded String, so later reads through getAuthorizationCodeBytes re-encode
        // it.
        authorizationCode_ = value.toStringUtf8();

    }

    /**
     * Encoded with tag 26 (field 3, wire type 2).
     */
    public static final int INSTALLATION_ID_FIELD_NUMBER = 3;
    private java.lang.String installationId_;

    /**
     * <pre>
     * The installation id.
     * </pre>
     *
     * <code>string installation_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getInstallationId() {
        return installationId_;
    }

    /**
     * <pre>
     * The installation id.
     * </pre>
     *
     * <code>string installation_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInstallationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(installationId_);
    }

    /**
     * <pre>
     * The installation id.
     * </pre>
     *
     * <code>string installation_id = 3;</code>
     */
    private void setInstallationId(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        installationId_ = value;
    }

    /**
     * <pre>
     * The installation id.
     * </pre>
     *
     * <code>string installation_id = 3;</code>
     */
    private void clearInstallationId() {

        installationId_ = getDefaultInstance().getInstallationId();
    }

    /**
     * <pre>
     * The installation id.
     * </pre>
     *
     * <code>string installation_id = 3;</code>
     */
    private void setInstallationIdBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        installationId_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and empty values are omitted. For
        // example, if only the authorization code is set to "abc", the output is the tag 18, the
        // length 3 and the three bytes, for 5 bytes in total.
        if (!integrationId_.isEmpty()) {
            output.writeString(1, getIntegrationId());
        }
        if (!authorizationCode_.isEmpty()) {
            output.writeString(2, getAuthorizationCode());
        }
        if (!installationId_.isEmpty()) {
            output.writeString(3, getInstallationId());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
        // The cache is never reset here, so it is only correct if the fields do not change after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!integrationId_.isEmpty()) {
            // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes. For
            // example, an integration id "abc" adds 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getIntegrationId());
        }
        // The same empty-string rule as in writeTo must hold here, or the reported size and the
        // written bytes would disagree.
        if (!authorizationCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAuthorizationCode());
        }
        if (!installationId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getInstallationId());
        }
        // Caches the total, so later calls return at the -1 check without re-encoding the strings.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * uses it to obtain a new mutable instance, which is then filled by dynamicMethod.
     */
    public static AuthorizeIntegrationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthorizeIntegrationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorizeIntegrationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthorizeIntegrationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorizeIntegrationRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthorizeIntegrationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read back-to-back from one stream.
     */
    public static AuthorizeIntegrationRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthorizeIntegrationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthorizeIntegrationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthorizeIntegrationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default values, so unset fields stay empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthorizeIntegrationRequest prototype) {
        // Merges the prototype's fields into the fresh builder. Only non-empty prototype strings
        // replace the empty defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Request message for authorizing an integration.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AuthorizeIntegrationRequest, Builder> implements
            AuthorizeIntegrationRequestOrBuilder {
        // Construct using com.mirorix.s12.integrations.v1.AuthorizeIntegrationRequest.newBuilder()
        private Builder() {
            // The builder is seeded with the shared frozen default. copyOnWrite in each setter
            // swaps in a private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The integration id.
         * </pre>
         *
         * <code>string integration_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getIntegrationId() {
            // Builder getters read whatever the builder's current instance holds, including
            // changes not yet built.
            return instance.getIntegrationId();
        }

        /**
         * <pre>
         * The integration id.
         * </pre>
         *
         * <code>string integration_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIntegrationIdBytes() {
            return instance.getIntegrationIdBytes();
        }

        /**
         * <pre>
         * The integration id.
         * </pre>
         *
         * <code>string integration_id = 1;</code>
         */
        public Builder setIntegrationId(
                java.lang.String value) {
            // copyOnWrite must come before the private setter, so that neither the shared default
            // nor a message already returned by build is modified.
            copyOnWrite();
            instance.setIntegrationId(value);
            // Returns the same builder so that calls can be chained.
            return this;
        }

        /**
         * <pre>
         * The integration id.
         * </pre>
         *
         * <code>string integration_id = 1;</code>
         */
        public Builder clearIntegrationId() {
            copyOnWrite();
            // Clearing also goes through copyOnWrite, because it writes to the instance just like
            // a setter.
            instance.clearIntegrationId();
            return this;
        }

        /**
         * <pre>
         * The integration id.
         * </pre>
         *
         * <code>string integration_id = 1;</code>
         */
        public Builder setIntegrationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // A null value or invalid UTF-8 throws from the instance setter after copyOnWrite has
            // already run. The copied field itself is left unchanged.
            instance.setIntegrationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Authorization code.
         * </pre>
         *
         * <code>string authorization_code = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAuthorizationCode() {
            return instance.getAuthorizationCode();
        }

        /**
         * <pre>
         * Authorization code.
         * </pre>
         *
         * <code>string authorization_code = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorizationCodeBytes() {
            return instance.getAuthorizationCodeBytes();
        }

        /**
         * <pre>
         * Authorization code.
         * </pre>
         *
         * <code>string authorization_code = 2;</code>
         */
        public Builder setAuthorizationCode(
                java.lang.String value) {
            copyOnWrite();
            // A null code throws NullPointerException from the instance setter.
            instance.setAuthorizationCode(value);
            return this;
        }

        /**
         * <pre>
         * Authorization code.
         * </pre>
         *
         * <code>string authorization_code = 2;</code>
         */
        public Builder clearAuthorizationCode() {
            copyOnWrite();
            instance.clearAuthorizationCode();
            return this;
        }

        /**
         * <pre>
         * Authorization code.
         * </pre>
         *
         * <code>string authorization_code = 2;</code>
         */
        public Builder setAuthorizationCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorizationCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The installation id.
         * </pre>
         *
         * <code>string installation_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getInstallationId() {
            return instance.getInstallationId();
        }

        /**
         * <pre>
         * The installation id.
         * </pre>
         *
         * <code>string installation_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstallationIdBytes() {
            return instance.getInstallationIdBytes();
        }

        /**
         * <pre>
         * The installation id.
         * </pre>
         *
         * <code>string installation_id = 3;</code>
         */
        public Builder setInstallationId(
                java.lang.String value) {
            copyOnWrite();
            // Delegates to the private instance setter, which rejects null.
            instance.setInstallationId(value);
            return this;
        }

        /**
         * <pre>
         * The installation id.
         * </pre>
         *
         * <code>string installation_id = 3;</code>
         */
        public Builder clearInstallationId() {
            copyOnWrite();
            instance.clearInstallationId();
            return this;
        }

        /**
         * <pre>
         * The installation id.
         * </pre>
         *
         * <code>string installation_id = 3;</code>
         */
        public Builder setInstallationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstallationIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Single dispatch point the library calls for per-message operations such as creating
        // instances, merging, parsing and getting the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The fresh instance has all three strings empty, and it is the target that
                // parsing and builders fill in.
                return new AuthorizeIntegrationRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only state is three String fields and no
                // lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                // Backs toBuilder and newBuilder.
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                AuthorizeIntegrationRequest other = (AuthorizeIntegrationRequest) arg1;
                // For each field, the visitor receives whether each side is non-empty along with
                // both values. This lets it treat empty strings as unset when merging or
                // comparing, and its result replaces this instance's field.
                integrationId_ = visitor.visitString(!integrationId_.isEmpty(), integrationId_,
                        !other.integrationId_.isEmpty(), other.integrationId_);
                authorizationCode_ = visitor.visitString(!authorizationCode_.isEmpty(), authorizationCode_,
                        !other.authorizationCode_.isEmpty(), other.authorizationCode_);
                installationId_ = visitor.visitString(!installationId_.isEmpty(), installationId_,
                        !other.installationId_.isEmpty(), other.installationId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 shifted left three bits with wire type 2 added. 18 and
                            // 26 follow the same rule for fields 2 and 3.
                            case 10:
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException. If
                                // the field appears more than once in the input, the last
                                // occurrence wins.
                                integrationId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                authorizationCode_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                installationId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Fields with other tags are skipped and not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error is rethrown unchecked, with the partly filled message
                    // attached so callers can inspect what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are wrapped in an InvalidProtocolBufferException with the
                    // partial message attached, so both failure paths look the same.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by falling through after a successful parse. In the
                // parse case, the decoded data stays in this instance rather than in the returned
                // value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile PARSER once and rechecks it under the class lock. This
                // ensures only one parser is created even when several threads ask at the same
                // time.
                com.google.protobuf.Parser<AuthorizeIntegrationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthorizeIntegrationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthorizeIntegrationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled in the switch, including one added to the library later,
        // fails here.
        throw new UnsupportedOperationException();
    }


    private static final AuthorizeIntegrationRequest DEFAULT_INSTANCE;
    static {
        // Built in the static block so that the default exists before any parse, builder or clear
        // call uses it. makeImmutable then freezes it for sharing.
        DEFAULT_INSTANCE = new AuthorizeIntegrationRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthorizeIntegrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<AuthorizeIntegrationRequest> PARSER;

    public static com.google.protobuf.Parser<AuthorizeIntegrationRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so the lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

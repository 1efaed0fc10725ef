/*
 * Holds a login reply made of three optional sub-messages: a Profile, an Organisation and a
 * TokenInfo. It encodes them to, and decodes them from, the protobuf wire format. Instances are
 * read-only from outside; every change goes through Builder, which calls copyOnWrite and then the
 * private mutators on its own working instance. Parsing enters through the static parseFrom and
 * parseDelimitedFrom methods. The library then calls dynamicMethod with MERGE_FROM_STREAM, which
 * reads tags until the input ends. DEFAULT_INSTANCE is shared by all getters, builders and parsers
 * as the empty, frozen prototype.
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
import java.util.Objects;

/**
 * Protobuf type {@code com.mirorix.s12.training.v1.LoginResponse}
 */
public final class LoginResponse extends
        GeneratedMessageLite<LoginResponse, LoginResponse.Builder> implements
        LoginResponseOrBuilder {
    /**
     * Outside code cannot create instances directly. New ones come only from the static
     * initializer and from the NEW_MUTABLE_INSTANCE case of dynamicMethod, and all three fields
     * start as null, so every has method starts out false.
     */
    private LoginResponse() {
    }

    /**
     * Field number 1 is used by writeTo and getSerializedSize, and it forms the wire tag 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent; a non-null value means present, even when that
     * Profile has no fields of its own set.
     */
    private Profile profile_;
    /**
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    @Override
    public boolean hasProfile() {
        // Presence depends only on the reference, so a Profile set to its own default instance
        // still reports true and is still written by writeTo.
        return profile_ != null;
    }

    /**
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    @Override
    public Profile getProfile() {
        // Never returns null: an absent field yields the shared empty Profile, so callers must use
        // hasProfile to tell absent from empty.
        return profile_ == null ? Profile.getDefaultInstance() : profile_;
    }

    /**
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    private void setProfile(Profile value) {
        // A null argument fails here with NullPointerException; the way to remove the field is
        // clearProfile.
        Objects.requireNonNull(value);
        profile_ = value;

    }

    /**
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    private void setProfile(
            Profile.Builder builderForValue) {
        // The builder is built at the time of this call, so later changes to that builder are not
        // seen by this field.
        profile_ = builderForValue.build();
    }

    /**
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality") // building a mutable protocol buffer
    private void mergeProfile(Profile value) {
        // Merges the new value into an existing one, where the fields set in the new value win. It
        // simply replaces the field when there is nothing, or only the shared default instance, to
        // merge into. For example, with profile_ null, profile_ becomes value itself. The
        // reference test against the default instance skips a needless builder round trip.
        if (profile_ != null && profile_ != Profile.getDefaultInstance()) {
            profile_ =
                    Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }

    }

    /**
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    private void clearProfile() {
        // After this, hasProfile is false and writeTo no longer writes field 1.
        profile_ = null;
    }

    /**
     * Field number 2 appears on the wire as tag 18, since (2 << 3) | 2 = 18.
     */
    public static final int ORGANISATION_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as profile_.
     */
    private Organisation organisation_;
    /**
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    @Override
    public boolean hasOrganisation() {
        return organisation_ != null;
    }

    /**
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    @Override
    public Organisation getOrganisation() {
        // Never returns null; when the field is absent it falls back to the shared empty
        // Organisation.
        return organisation_ == null ? Organisation.getDefaultInstance() : organisation_;
    }

    /**
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    private void setOrganisation(Organisation value) {
        // Null is rejected here; clearOrganisation is the way to unset the field.
        Objects.requireNonNull(value);
        organisation_ = value;

    }

    /**
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    private void setOrganisation(
            Organisation.Builder builderForValue) {
        organisation_ = builderForValue.build();
    }

    /**
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality") // building a mutable protocol buffer
    private void mergeOrganisation(Organisation value) {
        // Merges into an existing non-default value, otherwise replaces it, by the same rule as
        // mergeProfile.
        if (organisation_ != null && organisation_ != Organisation.getDefaultInstance()) {
            organisation_ =
                    Organisation.newBuilder(organisation_).mergeFrom(value).buildPartial();
        } else {
            organisation_ = value;
        }

    }

    /**
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    private void clearOrganisation() {
        organisation_ = null;
    }

    /**
     * Field number 3 appears on the wire as tag 26, since (3 << 3) | 2 = 26.
     */
    public static final int TOKEN_INFO_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as the other two fields.
     */
    private TokenInfo tokenInfo_;
    /**
     * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
     */
    @Override
    public boolean hasTokenInfo() {
        return tokenInfo_ != null;
    }

    /**
     * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
     */
    @Override
    public TokenInfo getTokenInfo() {
        // Never returns null; when the field is absent it falls back to the shared empty
        // TokenInfo.
        return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }

    /**
     * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
     */
    private void setTokenInfo(TokenInfo value) {
        // Null is rejected here; clearTokenInfo is the way to unset the field.
        Objects.requireNonNull(value);
        tokenInfo_ = value;

    }

    /**
     * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
     */
    private void setTokenInfo(
            TokenInfo.Builder builderForValue) {
        tokenInfo_ = builderForValue.build();
    }

    /**
     * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality") // building a mutable protocol buffer
    private void mergeTokenInfo(TokenInfo value) {
        // Merges into an existing non-default value, otherwise replaces it, by the same rule as
        // mergeProfile.
        if (tokenInfo_ != null && tokenInfo_ != TokenInfo.getDefaultInstance()) {
            tokenInfo_ =
                    TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
        } else {
            tokenInfo_ = value;
        }

    }

    /**
     * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
     */
    private void clearTokenInfo() {
        tokenInfo_ = null;
    }

    /**
     * Writes the present fields in ascending field-number order and leaves out absent ones. A
     * message with no fields set therefore writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (profile_ != null) {
            // Each sub-message goes out as a tag, then a varint length, then the sub-message's own
            // bytes, so a reader can skip it without decoding it.
            output.writeMessage(1, getProfile());
        }
        if (organisation_ != null) {
            output.writeMessage(2, getOrganisation());
        }
        if (tokenInfo_ != null) {
            output.writeMessage(3, getTokenInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Reusing
        // the cache is sound because outside code can change field values only through a builder,
        // which works on its own instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (profile_ != null) {
            // The size of each entry is the tag bytes plus the length varint plus the body. For
            // example, a 5-byte Profile costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getProfile());
        }
        if (organisation_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOrganisation());
        }
        if (tokenInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTokenInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * @param input The stream to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the input is malformed.
     */
    public static LoginResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a
        // fresh instance from it and fills that instance through the MERGE_FROM_STREAM case of
        // dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The stream to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the input is malformed.
     */
    public static LoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed on to readMessage for each sub-message while decoding.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param data The bytes to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static LoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The whole ByteString is read as exactly one message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The bytes to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static LoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The bytes to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static LoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is read as one message; an empty array gives a message with no fields
        // set.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The bytes to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the bytes are malformed.
     */
    public static LoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The input stream to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the input cannot be read or is malformed.
     */
    public static LoginResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads to the end of the stream, so the stream must hold this single message and nothing
        // after it.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input stream to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException if the input cannot be read or is malformed.
     */
    public static LoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream. It returns null when the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so every field is absent until set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoginResponse prototype) {
        // Merges the prototype's set fields into an empty builder, so the result starts equal to
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.training.v1.LoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginResponse, Builder> implements
            LoginResponseOrBuilder {
        // Construct using com.mirorix.s12.training.v1.LoginResponse.newBuilder()
        private Builder() {
            // The builder's working instance comes from DEFAULT_INSTANCE. copyOnWrite in each
            // mutator keeps the shared default, and any message built earlier, from being changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
         */
        @Override
        public boolean hasProfile() {
            // The Builder's read methods pass straight through to the working instance and never
            // copy it.
            return instance.hasProfile();
        }

        /**
         * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
         */
        @Override
        public Profile getProfile() {
            return instance.getProfile();
        }

        /**
         * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
         */
        public Builder setProfile(Profile value) {
            // Must come before the change: it swaps in a private copy if the current instance may
            // already be handed out by build.
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
         */
        public Builder setProfile(
                Profile.Builder builderForValue) {
            // Goes through the same copy-then-change order as the value overload, and builds the
            // given builder right away.
            copyOnWrite();
            instance.setProfile(builderForValue);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
         */
        public Builder mergeProfile(Profile value) {
            // Merge rules are those of the private mergeProfile: it merges into an existing
            // non-default value, otherwise it replaces.
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
         */
        public Builder clearProfile() {
            // Copies first, then nulls the field so that hasProfile turns false.
            copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
         */
        @Override
        public boolean hasOrganisation() {
            return instance.hasOrganisation();
        }

        /**
         * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
         */
        @Override
        public Organisation getOrganisation() {
            return instance.getOrganisation();
        }

        /**
         * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
         */
        public Builder setOrganisation(Organisation value) {
            // Copies first; a null argument then fails in the private setter.
            copyOnWrite();
            instance.setOrganisation(value);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
         */
        public Builder setOrganisation(
                Organisation.Builder builderForValue) {
            copyOnWrite();
            instance.setOrganisation(builderForValue);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
         */
        public Builder mergeOrganisation(Organisation value) {
            // Copies first, then merges by the rule of the private mergeOrganisation.
            copyOnWrite();
            instance.mergeOrganisation(value);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
         */
        public Builder clearOrganisation() {
            copyOnWrite();
            instance.clearOrganisation();
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
         */
        @Override
        public boolean hasTokenInfo() {
            return instance.hasTokenInfo();
        }

        /**
         * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
         */
        @Override
        public TokenInfo getTokenInfo() {
            return instance.getTokenInfo();
        }

        /**
         * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
         */
        public Builder setTokenInfo(TokenInfo value) {
            // Copies first; a null argument then fails in the private setter.
            copyOnWrite();
            instance.setTokenInfo(value);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
         */
        public Builder setTokenInfo(
                TokenInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenInfo(builderForValue);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
         */
        public Builder mergeTokenInfo(TokenInfo value) {
            // Copies first, then merges by the rule of the private mergeTokenInfo.
            copyOnWrite();
            instance.mergeTokenInfo(value);
            return this;
        }

        /**
         * <code>.mirorix.s12.training.v1.TokenInfo token_info = 3;</code>
         */
        public Builder clearTokenInfo() {
            copyOnWrite();
            instance.clearTokenInfo();
            return this;
        }
    }

    /**
     * The library calls this single entry point to create instances, builders and parsers, to
     * visit fields, and to decode input, picking the action with the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist here, so this class has nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor picks, for each field, the value to keep from this instance and from
                // the other. This lets one routine serve each operation the library runs through
                // VISIT.
                Visitor visitor = (Visitor) arg0;
                LoginResponse other = (LoginResponse) arg1;
                profile_ = visitor.visitMessage(profile_, other.profile_);
                organisation_ = visitor.visitMessage(organisation_, other.organisation_);
                tokenInfo_ = visitor.visitMessage(tokenInfo_, other.tokenInfo_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 once the input ends, and that ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 <<
                            // 3) | 2 = 10.
                            case 10: {
                                Profile.Builder subBuilder = null;
                                // When the field appears more than once in the input, the later
                                // copy is merged into the earlier one instead of replacing it. For
                                // example, an occurrence that sets A followed by one that sets B
                                // leaves both A and B set.
                                if (profile_ != null) {
                                    subBuilder = profile_.toBuilder();
                                }
                                // The sub-message is read with the same registry, and its length
                                // prefix bounds how far its decoding reads.
                                profile_ = input.readMessage(Profile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(profile_);
                                    profile_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                Organisation.Builder subBuilder = null;
                                if (organisation_ != null) {
                                    subBuilder = organisation_.toBuilder();
                                }
                                organisation_ = input.readMessage(Organisation.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(organisation_);
                                    organisation_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                TokenInfo.Builder subBuilder = null;
                                if (tokenInfo_ != null) {
                                    subBuilder = tokenInfo_.toBuilder();
                                }
                                tokenInfo_ = input.readMessage(TokenInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tokenInfo_);
                                    tokenInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept on this instance.
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped so it can leave dynamicMethod. It carries
                    // this partly filled instance with it, and the library's parse methods unwrap
                    // it again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is turned into InvalidProtocolBufferException, keeping
                    // its message and the partial instance.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed parse falls through to here. The decoded data stays in this
                // instance, and the default instance is only the value returned by the call.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking on the volatile PARSER: the first caller builds one
                // parser under the class lock, and every later call reuses it without locking.
                com.google.protobuf.Parser<LoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Holds the one shared empty message; it is frozen and must never be changed.
     */
    private static final LoginResponse DEFAULT_INSTANCE;
    static {
        LoginResponse defaultInstance = new LoginResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before makeImmutable runs, because makeImmutable calls
        // dynamicMethod and some of its cases read DEFAULT_INSTANCE.
        defaultInstance.makeImmutable();
    }

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the double-checked lazy setup in GET_PARSER publish a fully built parser to
     * other threads.
     */
    private static volatile Parser<LoginResponse> PARSER;

    public static Parser<LoginResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so every caller
        // receives the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

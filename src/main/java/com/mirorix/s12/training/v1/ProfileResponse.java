/*
 * Immutable message holding one optional profile under field number 1. It has a builder that edits
 * a working copy, and parse entry points that all hand the shared default instance to the protobuf
 * lite runtime. The message's setters, merge and clear methods are private and are called from the
 * Builder, which runs copyOnWrite before each change. An unset profile is stored as null.
 * getProfile hides that null behind the profile default, while hasProfile, writeTo and
 * getSerializedSize test the null directly. dynamicMethod is the switch the runtime calls to
 * create instances, builders and the parser, to visit fields and to read from a stream.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ProfileResponse extends
        GeneratedMessageLite<ProfileResponse, ProfileResponse.Builder> implements
        ProfileResponseOrBuilder {
    /**
     * Private, so instances come only from the static default, the Builder, or the
     * NEW_MUTABLE_INSTANCE case.
     */
    private ProfileResponse() {
    }

    /**
     * With wire type 2 (length-delimited), field 1 gives tag (1 << 3) | 2 = 10, the value matched
     * in the parse loop.
     */
    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * Null means unset; clearProfile restores null.
     */
    private Profile profile_;
    /**
     * <code>.s12.training.v1.Profile profile = 1;</code>
     */
    @Override
    public boolean hasProfile() {
        return profile_ != null;
    }
    /**
     * <code>.s12.training.v1.Profile profile = 1;</code>
     */
    @Override
    public Profile getProfile() {
        // Falls back to the shared profile default, so callers get a value even when hasProfile is
        // false.
        return profile_ == null ? Profile.getDefaultInstance() : profile_;
    }
    /**
     * <code>.s12.training.v1.Profile profile = 1;</code>
     */
    private void setProfile(Profile value) {
        // Rejects null with NullPointerException; unsetting goes through clearProfile instead.
        Objects.requireNonNull(value);
        profile_ = value;
    }
    /**
     * <code>.s12.training.v1.Profile profile = 1;</code>
     */
    private void setProfile(
            Profile.Builder builderForValue) {
        // The builder is built at call time, so later edits to that builder do not reach this
        // field.
        profile_ = builderForValue.build();
    }

    /**
     * <code>.s12.training.v1.Profile profile = 1;</code>
     */
    private void mergeProfile(Profile value) {
        // Merges only when a real profile is already present, combining the two through Profile's
        // own mergeFrom. If the field is unset or holds the default, the incoming value simply
        // replaces it. buildPartial skips the initialization check.
        if (profile_ != null &&
                profile_ != Profile.getDefaultInstance()) {
            profile_ =
                    Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }
    }

    /**
     * <code>.s12.training.v1.Profile profile = 1;</code>
     */
    private void clearProfile() {  profile_ = null;
    }

    /**
     * Writes field 1 only when it is set, so an unset profile adds zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (profile_ != null) {
            output.writeMessage(1, getProfile());
        }
    }

    /**
     * Computed once and cached in memoizedSerializedSize, where -1 marks a size not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // An unset profile leaves the size at 0. Otherwise the size is tag plus length prefix plus
        // nested bytes; for example, a 20-byte profile gives 1 + 1 + 20 = 22.
        size = 0;
        if (profile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProfile());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime as the prototype, and malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static ProfileResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested profile read in the parse loop.
     */
    public static ProfileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static ProfileResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a builder over the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder, so an unset profile in the
     * prototype stays unset.
     */
    public static Builder newBuilder(ProfileResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads are forwarded to the working instance. Every mutator calls copyOnWrite before changing
     * it and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileResponse, Builder> implements
            ProfileResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.s12.training.v1.Profile profile = 1;</code>
         */
        @Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }
        /**
         * <code>.s12.training.v1.Profile profile = 1;</code>
         */
        @Override
        public Profile getProfile() {
            return instance.getProfile();
        }
        /**
         * <code>.s12.training.v1.Profile profile = 1;</code>
         */
        public Builder setProfile(Profile value) {
            // The copy must come first, so that a message already returned by build is not
            // altered.
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }
        /**
         * <code>.s12.training.v1.Profile profile = 1;</code>
         */
        public Builder setProfile(
                Profile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(builderForValue);
            return this;
        }
        /**
         * <code>.s12.training.v1.Profile profile = 1;</code>
         */
        public Builder mergeProfile(Profile value) {
            // Uses the instance merge rule: it combines with an existing non-default profile and
            // otherwise replaces it.
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }
        /**
         * <code>.s12.training.v1.Profile profile = 1;</code>
         */
        public Builder clearProfile() {                copyOnWrite();
            // After this, hasProfile reports false and the field is left out of serialization.
            instance.clearProfile();
            return this;
        }
    }
    /**
     * The meaning of arg0 and arg1 depends on the case: a visitor and another message for VISIT,
     * an input stream and a registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with the profile unset.
                return new ProfileResponse();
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
                Visitor visitor = (Visitor) arg0;
                ProfileResponse other = (ProfileResponse) arg1;
                // The visitor receives both values and decides the result, so this one case serves
                // every visitor-based pass the runtime runs.
                profile_ = visitor.visitMessage(profile_, other.profile_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // merge a repeated occurrence of the profile field into the existing value
                                Profile.Builder subBuilder = null;
                                // The snapshot must be taken before readMessage overwrites
                                // profile_; otherwise the earlier value would be lost.
                                if (profile_ != null) {
                                    subBuilder = profile_.toBuilder();
                                }
                                profile_ = input.readMessage(Profile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(profile_);
                                    profile_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped,
                    // with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first converted to InvalidProtocolBufferException
                    // carrying the same message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: an unlocked read, then a recheck
                // inside the class lock, so only one parser is ever stored.
                com.google.protobuf.Parser<ProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }


    private static final ProfileResponse DEFAULT_INSTANCE;
    static {
        // Created and frozen during class initialisation, before any parse or builder call can
        // reach it.
        DEFAULT_INSTANCE = new ProfileResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile, so the unlocked first read sees a fully
     * published parser.
     */
    private static volatile com.google.protobuf.Parser<ProfileResponse> PARSER;

    public static com.google.protobuf.Parser<ProfileResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class User extends
        com.google.protobuf.GeneratedMessageLite<
                User, User.Builder> implements
        UserOrBuilder {
    /**
     * String fields start as literals and never as null, so the isEmpty checks in writeTo and
     * getSerializedSize cannot throw. This constructor runs during static initialization before
     * DEFAULT_INSTANCE exists, so it must not read it.
     */
    private User() {
        id_ = "";
        firstName_ = "";
        lastName_ = "";
        email_ = "";
    }

    /**
     * These numbers are the wire identifiers and must match the tags in MERGE_FROM_STREAM and the
     * numbers passed in writeTo.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // This encodes a new ByteString on every call. For example, "é" becomes 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // A null value throws NullPointerException here, and id_ is left unchanged.
        Objects.requireNonNull(value);

        id_ = value;
    }

    private void clearId() {

        // The default instance holds the empty string, so clearing makes the field unset, and
        // writeTo skips it.
        id_ = getDefaultInstance().getId();
    }

    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, so the stored string always round-trips
        // through UTF-8.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String firstName_;

    /**
     * <pre>
     * first_name is the user's first name.
     * </pre>
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <pre>
     * first_name is the user's first name.
     * </pre>
     *
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <pre>
     * first_name is the user's first name.
     * </pre>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        Objects.requireNonNull(value);

        firstName_ = value;
    }

    /**
     * <pre>
     * first_name is the user's first name.
     * </pre>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <pre>
     * first_name is the user's first name.
     * </pre>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private String lastName_;

    /**
     * <pre>
     * last_name is the user's last name.
     * </pre>
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * <pre>
     * last_name is the user's last name.
     * </pre>
     *
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <pre>
     * last_name is the user's last name.
     * </pre>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        Objects.requireNonNull(value);

        lastName_ = value;
    }

    /**
     * <pre>
     * last_name is the user's last name.
     * </pre>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <pre>
     * last_name is the user's last name.
     * </pre>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;

    /**
     * <pre>
     * email is the user's email.
     * </pre>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <pre>
     * email is the user's email.
     * </pre>
     *
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <pre>
     * email is the user's email.
     * </pre>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        Objects.requireNonNull(value);

        email_ = value;
    }

    /**
     * <pre>
     * email is the user's email.
     * </pre>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <pre>
     * email is the user's email.
     * </pre>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 5;
    private Subscription subscription_;

    @Override
    public boolean hasSubscription() {
        return subscription_ != null;
    }

    /**
     * @return The subscription.
     */
    @Override
    public Subscription getSubscription() {
        // This never returns null. Use hasSubscription to tell an absent subscription from an
        // empty one.
        return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
    }

    /**
     * @param value The subscription to set.
     */
    private void setSubscription(Subscription value) {
        Objects.requireNonNull(value);
        subscription_ = value;

    }

    private void setSubscription(
            Subscription.Builder builderForValue) {
        // The builder is built at the time of this call, so later changes to that builder do not
        // reach this message.
        subscription_ = builderForValue.build();

    }

    private void mergeSubscription(Subscription value) {
        // A subscription that is absent, or identical to the default instance, is replaced
        // outright rather than merged.
        if (subscription_ != null &&
                subscription_ != Subscription.getDefaultInstance()) {
            subscription_ =
                    Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
        } else {
            subscription_ = value;
        }

    }

    private void clearSubscription() {
        // Null, not the default instance, marks the field as absent, so hasSubscription returns
        // false after clearing.
        subscription_ = null;

    }

    /**
     * Fields are written in ascending number order. An empty string is not written at all, so on
     * the wire an empty string looks the same as an unset one.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!firstName_.isEmpty()) {
            output.writeString(2, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            output.writeString(3, getLastName());
        }
        if (!email_.isEmpty()) {
            output.writeString(4, getEmail());
        }
        // A present subscription is written even when all its own fields are empty, so
        // hasSubscription still reads true after a round trip.
        if (subscription_ != null) {
            output.writeMessage(5, getSubscription());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means it has not been computed yet. The cache stays valid only
        // because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // These conditions must match writeTo exactly, or the computed size will not match the
        // bytes actually written.
        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (!firstName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLastName());
        }
        if (!email_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getEmail());
        }
        if (subscription_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSubscription());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads parse into a new instance and throw InvalidProtocolBufferException
     * on malformed input.
     */
    public static User parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first. If the stream is already at its end, the result is
     * null instead of an exception.
     */
    public static User parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields set in the prototype are copied, starting from defaults.
     */
    public static Builder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before it changes anything, so a message already returned
     * from build() is never changed through this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    User, Builder> implements
            UserOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.User.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */

        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * first_name is the user's first name.
         * </pre>
         *
         * @return The firstName.
         */

        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * <pre>
         * first_name is the user's first name.
         * </pre>
         *
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * <pre>
         * first_name is the user's first name.
         * </pre>
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * <pre>
         * first_name is the user's first name.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <pre>
         * first_name is the user's first name.
         * </pre>
         *
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * last_name is the user's last name.
         * </pre>
         *
         * @return The lastName.
         */

        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * <pre>
         * last_name is the user's last name.
         * </pre>
         *
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * <pre>
         * last_name is the user's last name.
         * </pre>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * <pre>
         * last_name is the user's last name.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <pre>
         * last_name is the user's last name.
         * </pre>
         *
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * email is the user's email.
         * </pre>
         *
         * @return The email.
         */

        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <pre>
         * email is the user's email.
         * </pre>
         *
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <pre>
         * email is the user's email.
         * </pre>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <pre>
         * email is the user's email.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <pre>
         * email is the user's email.
         * </pre>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        @Override
        public boolean hasSubscription() {
            return instance.hasSubscription();
        }

        /**
         * @return The subscription.
         */

        @Override
        public Subscription getSubscription() {
            return instance.getSubscription();
        }

        public Builder setSubscription(Subscription value) {
            copyOnWrite();
            instance.setSubscription(value);
            return this;
        }

        public Builder setSubscription(
                Subscription.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscription(builderForValue);
            return this;
        }

        public Builder mergeSubscription(Subscription value) {
            copyOnWrite();
            instance.mergeSubscription(value);
            return this;
        }

        public Builder clearSubscription() {
            copyOnWrite();
            instance.clearSubscription();
            return this;
        }
    }

    /**
     * The library dispatches to this switch for construction, merging, parsing and parser lookup.
     * Any operation not listed here throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User();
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
                User other = (User) arg1;
                // For string fields, presence means non-empty, so an empty value in other counts
                // as unset.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
                        !other.firstName_.isEmpty(), other.firstName_);
                lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
                        !other.lastName_.isEmpty(), other.lastName_);
                email_ = visitor.visitString(!email_.isEmpty(), email_,
                        !other.email_.isEmpty(), other.email_);
                subscription_ = visitor.visitMessage(subscription_, other.subscription_);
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
                            // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3
                            // | 2 = 10. Likewise 18, 26, 34 and 42 are fields 2 to 5, so each case
                            // value must change if a field number changes.
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8 with an exception.
                                // If the same tag appears again, the later value overwrites the
                                // earlier one.
                                id_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                firstName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                lastName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                email_ = input.readStringRequireUtf8();
                                break;
                            // When field 5 appears more than once, the later message is merged
                            // into the one already read instead of replacing it. A field set only
                            // in the earlier copy therefore survives.
                            case 42: {
                                // Merge into any subscription already read
                                Subscription.Builder subBuilder = null;
                                if (subscription_ != null) {
                                    subBuilder = subscription_.toBuilder();
                                }
                                subscription_ = input.readMessage(Subscription.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(subscription_);
                                    subscription_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Unknown fields are skipped and not kept, so re-serializing this
                            // message drops them. skipField returns false on an end-group tag,
                            // which stops the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped as
                    // unchecked. The partly filled message is attached as the unfinished message,
                    // and a plain IOException is first converted to
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here after parsing into this instance. The
                // value returned is then the default instance, not the parsed data.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser at most once. The local copy saves a
                // second volatile read once PARSER is set.
                com.google.protobuf.Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<User>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final User DEFAULT_INSTANCE;

    static {
        // The instance is assigned before makeImmutable so that DEFAULT_INSTANCE is non-null once
        // this block ends.
        User defaultInstance = new User();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread fully visible to the others.
     */
    private static volatile com.google.protobuf.Parser<User> PARSER;

    /**
     * This returns the same lazily created parser as GET_PARSER.
     */
    public static com.google.protobuf.Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

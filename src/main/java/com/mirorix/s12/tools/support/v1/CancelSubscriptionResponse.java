/*
 * Wraps one optional Subscription message (field 1) and converts it to and from the protobuf wire
 * format. Callers cannot change an instance: changes go through Builder, which copies the message
 * on write and then calls the private setters on its own copy. The protobuf lite runtime runs
 * parsing, building and default lookups by calling dynamicMethod with an operation code. The
 * shared DEFAULT_INSTANCE is created once at class load and is the prototype for every builder and
 * parser.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class CancelSubscriptionResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CancelSubscriptionResponse, CancelSubscriptionResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.CancelSubscriptionResponse)
        CancelSubscriptionResponseOrBuilder {
    private CancelSubscriptionResponse() {
    }

    /**
     * Matches the field number passed to writeMessage and computeMessageSize, and the parse tag
     * 10, which is (1 << 3) | 2 for a length-delimited field 1.
     */
    public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
    /**
     * Null means unset. Setting the default Subscription still counts as set, so hasSubscription
     * tells the two apart.
     */
    private Subscription subscription_;

    /**
     * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
     */
    @java.lang.Override
    public boolean hasSubscription() {
        // Only null counts as unset, so a value equal to the default Subscription still reports
        // true.
        return subscription_ != null;
    }

    /**
     * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
     */
    @java.lang.Override
    public Subscription getSubscription() {
        // Never returns null: an unset field reads as the shared default Subscription.
        return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
    }

    /**
     * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
     */
    private void setSubscription(Subscription value) {
        // A null value throws NullPointerException here; clearSubscription is the way to unset the
        // field.
        Objects.requireNonNull(value);
        subscription_ = value;
    }

    /**
     * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setSubscription(
            Subscription.Builder builderForValue) {
        // The builder is built at call time; a null builderForValue throws NullPointerException.
        subscription_ = builderForValue.build();
    }

    /**
     * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
     */
    private void mergeSubscription(Subscription value) {
        // Merges field by field only when a non-default value is already present. For example, if
        // the current value sets one field and value sets another, the result carries both.
        // Otherwise value replaces the field outright.
        if (subscription_ != null &&
                subscription_ != Subscription.getDefaultInstance()) {
            subscription_ =
                    Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
        } else {
            subscription_ = value;
        }
    }

    /**
     * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
     */
    private void clearSubscription() {
        // Back to null, so hasSubscription returns false and writeTo emits nothing.
        subscription_ = null;
    }

    /**
     * An unset field writes no bytes at all, so the empty message serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (subscription_ != null) {
            output.writeMessage(1, getSubscription());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size that has not been computed yet; any other value is returned from the
        // cache.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (subscription_ != null) {
            // Counts the tag byte, a varint length and the body. For a 5-byte Subscription that is
            // 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getSubscription());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static CancelSubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
     * overloads that take a registry use it to resolve extensions.
     */
    public static CancelSubscriptionResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelSubscriptionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelSubscriptionResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelSubscriptionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelSubscriptionResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelSubscriptionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in prototype, so the builder begins with the same subscription as
     * prototype.
     */
    public static Builder newBuilder(CancelSubscriptionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tools.support.v1.CancelSubscriptionResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CancelSubscriptionResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.CancelSubscriptionResponse)
            CancelSubscriptionResponseOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.CancelSubscriptionResponse.newBuilder()
        private Builder() {
            // The builder keeps the default as its prototype and edits a mutable copy held in
            // instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
         */
        @java.lang.Override
        public boolean hasSubscription() {
            return instance.hasSubscription();
        }

        /**
         * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
         */
        @java.lang.Override
        public Subscription getSubscription() {
            return instance.getSubscription();
        }

        /**
         * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
         */
        public Builder setSubscription(Subscription value) {
            // copyOnWrite has to run before the private setter so that a message already returned
            // by build is not changed under its holder.
            copyOnWrite();
            instance.setSubscription(value);
            return this;
        }

        /**
         * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
         */
        public Builder setSubscription(
                Subscription.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscription(builderForValue);
            return this;
        }

        /**
         * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
         */
        public Builder mergeSubscription(Subscription value) {
            copyOnWrite();
            instance.mergeSubscription(value);
            return this;
        }

        /**
         * <code>.s12.tools.support.v1.Subscription subscription = 1;</code>
         */
        public Builder clearSubscription() {
            copyOnWrite();
            instance.clearSubscription();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.CancelSubscriptionResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime picks the operation through this switch; each case answers one
        // MethodToInvoke code.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, empty, mutable message that builders and parsers fill in.
                return new CancelSubscriptionResponse();
            }
            case IS_INITIALIZED: {
                // Any non-null reply reports the message as initialized; the one field is
                // optional, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only field is a reference to a message and
                // there are no lists to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // A visitor combines this message with other field by field; visitMessage picks or
                // merges the subscription according to the visitor's rule.
                Visitor visitor = (Visitor) arg0;
                CancelSubscriptionResponse other = (CancelSubscriptionResponse) arg1;
                subscription_ = visitor.visitMessage(subscription_, other.subscription_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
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
                            // Tag 10 is field 1 with the length-delimited wire type.
                            case 10: {
                                Subscription.Builder subBuilder = null;
                                // If field 1 occurs more than once in the input, the later copy is
                                // merged into the earlier one rather than replacing it.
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
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
                    // The partly read message is attached to the wrapped exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed stream merge also falls through to here, so that case returns the
                // default instance rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CancelSubscriptionResponse> parser = PARSER;
                // Double-checked locking on the volatile PARSER: the first caller creates the
                // parser under the class lock, and later callers read it without locking.
                if (parser == null) {
                    synchronized (CancelSubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancelSubscriptionResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any operation code without a case above is refused.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.CancelSubscriptionResponse)
    private static final CancelSubscriptionResponse DEFAULT_INSTANCE;

    static {
        // Runs at class load, before any static parse or newBuilder call can reach
        // DEFAULT_INSTANCE; makeImmutable freezes the shared instance.
        DEFAULT_INSTANCE = new CancelSubscriptionResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CancelSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<CancelSubscriptionResponse> PARSER;

    public static com.google.protobuf.Parser<CancelSubscriptionResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so this and the
        // runtime share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

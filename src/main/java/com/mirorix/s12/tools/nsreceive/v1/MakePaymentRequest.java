/*
 * A protocol-buffer lite message that carries a string signature (field 1) and a nested Payment
 * (field 2). The message's own mutators are private, so the Builder is the only public way to set
 * fields. Each Builder call runs copyOnWrite and then the matching private mutator on its working
 * instance, so a message already handed out is not changed by later builder calls. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to get a
 * blank instance and fill it through the MERGE_FROM_STREAM loop. Serialization caches its size and
 * writes only fields that differ from their defaults.
 */
package com.mirorix.s12.tools.nsreceive.v1;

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

public final class MakePaymentRequest extends GeneratedMessageLite<MakePaymentRequest, MakePaymentRequest.Builder> implements MakePaymentRequestOrBuilder {

    /**
     * Each tag on the wire is (number << 3) | 2, because both fields are length-delimited. That
     * gives 10 for signature and 18 for payment, the values matched in MERGE_FROM_STREAM.
     */
    public static final int PAYMENT_FIELD_NUMBER = 2;
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * A shared empty message built and frozen in the static block. Every parse, new builder and
     * parser starts from it.
     */
    private static final MakePaymentRequest DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<MakePaymentRequest> PARSER;
    /**
     * Null means unset. getPayment substitutes Payment's default instance, and hasPayment reports
     * false.
     */
    private Payment payment_;
    /**
     * Starts empty, and the setters reject null. An empty value counts as unset, so it is neither
     * counted in the size nor written.
     */
    private String signature_;

    private MakePaymentRequest() {
        signature_ = "";
    }

    private void clearPayment() {
        payment_ = null;
    }

    private void clearSignature() {
        // Resets to the default instance's value, which is the empty string set by the
        // constructor.
        signature_ = getDefaultInstance().getSignature();
    }

    public static MakePaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An unset payment, or one that is Payment's shared default, is replaced by value as it is.
     * Otherwise the two are combined through a Payment builder under the library's merge rules,
     * and buildPartial skips the initialization check.
     */
    private void mergePayment(Payment value) {
        Payment payment = payment_;
        if (payment == null || payment == Payment.getDefaultInstance()) {
            payment_ = value;
        } else {
            payment_ =
                    Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        // A fresh builder therefore has no payment and an empty signature.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MakePaymentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow each other in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * <code>Payment payment = 2;</code>
     */
    public Payment getPayment() {
        // Never returns null. Use hasPayment to tell an unset payment from an empty one.
        return payment_ == null ? Payment.getDefaultInstance() : payment_;
    }

    /**
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        return signature_;
    }

    /**
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        // Encodes the string on each call, so every call allocates a new ByteString.
        return ByteString.copyFromUtf8(signature_);
    }

    /**
     * <code>Payment payment = 2;</code>
     */
    public boolean hasPayment() {
        return payment_ != null;
    }

    /**
     * <code>Payment payment = 2;</code>
     */
    private void setPayment(Payment value) {
        // Null throws NullPointerException; clearPayment is the way to unset the field.
        Objects.requireNonNull(value);
        payment_ = value;
    }

    /**
     * <code>string signature = 1;</code>
     */
    private void setSignature(
            String value) {
        Objects.requireNonNull(value);

        signature_ = value;
    }

    /**
     * <code>string signature = 1;</code>
     */
    private void setSignatureBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving signature_
        // unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();
    }

    /**
     * The single entry point the lite runtime calls to create instances and builders, merge, parse
     * and look up the parser. Any request not listed falls through to
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the parser and copyOnWrite a blank instance to fill.
                return new MakePaymentRequest();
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
                // Merges other into this. The visitor decides for each field from the "is set"
                // flags, so an empty signature on either side counts as unset.
                Visitor visitor = (Visitor) arg0;
                MakePaymentRequest other = (MakePaymentRequest) arg1;
                signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                        !other.signature_.isEmpty(), other.signature_);
                payment_ = visitor.visitMessage(payment_, other.payment_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Example: the bytes for signature "ab" start with tag (1 << 3) | 2 = 10,
                        // then a length of 2 and the two characters.
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited
                            signature_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // field 2, length-delimited; merged into any existing value
                            Payment.Builder subBuilder = null;
                            // A payment already read earlier (the field repeated on the wire) is
                            // saved in a builder first, so the new one is merged into it rather
                            // than replacing it.
                            if (payment_ != null) {
                                subBuilder = payment_.toBuilder();
                            }
                            payment_ = input.readMessage(Payment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payment_);
                                payment_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped unchecked, with the partly filled message
                    // attached so it stays reachable from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure becomes an InvalidProtocolBufferException with the same
                    // message before it is wrapped.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first unlocked read avoids locking once the parser exists. The second read
                // inside the lock stops two threads from each creating one.
                Parser<MakePaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MakePaymentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MakePaymentRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached number is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!signature_.isEmpty()) {
            // Example: signature "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream.computeStringSize(1, getSignature());
        }
        if (payment_ != null) {
            // A set payment counts even when empty: an empty Payment still costs 1 tag byte + 1
            // length byte = 2.
            size += CodedOutputStream.computeMessageSize(2, getPayment());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field order and skip rules match getSerializedSize, so the size it reports equals
        // the number of bytes written here.
        if (!signature_.isEmpty()) {
            output.writeString(1, getSignature());
        }
        if (payment_ != null) {
            output.writeMessage(2, getPayment());
        }
    }

    public static Builder newBuilder(MakePaymentRequest prototype) {
        // Copies every set field of prototype into a fresh builder; later builder changes do not
        // touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MakePaymentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // The result has an empty signature and no payment. It is frozen before any static method
        // can hand it out as the shared default.
        DEFAULT_INSTANCE = new MakePaymentRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MakePaymentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * <code>Payment payment = 2;</code>
     */
    private void setPayment(Payment.Builder builderForValue) {
        // Snapshots the builder's current state by calling build, so later changes to
        // builderForValue do not reach this message.
        payment_ = builderForValue.build();
    }

    public static MakePaymentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakePaymentRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MakePaymentRequest> parser() {
        // Ends in the GET_PARSER case, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the message's private method of the same
     * name. Neither the shared default nor an already built message is changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MakePaymentRequest, Builder> implements
            MakePaymentRequestOrBuilder {
        private Builder() {
            // Starts on DEFAULT_INSTANCE. The first mutating call's copyOnWrite replaces it with a
            // private copy.
            super(DEFAULT_INSTANCE);
        }

        public Builder clearPayment() {
            copyOnWrite();
            instance.clearPayment();
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        /**
         * <code>Payment payment = 2;</code>
         */
        @Override
        public Payment getPayment() {
            // Reads go straight to the working instance without copying it.
            return instance.getPayment();
        }

        /**
         * <code>string signature = 1;</code>
         */
        @Override
        public String getSignature() {
            return instance.getSignature();
        }

        /**
         * <code>string signature = 1;</code>
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }

        /**
         * <code>Payment payment = 2;</code>
         */
        @Override
        public boolean hasPayment() {
            return instance.hasPayment();
        }

        public Builder mergePayment(Payment value) {
            copyOnWrite();
            // An unset or default payment is replaced, and any other is merged with value.
            instance.mergePayment(value);
            return this;
        }

        /**
         * <code>Payment payment = 2;</code>
         */
        public Builder setPayment(Payment value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }

        /**
         * <code>Payment payment = 2;</code>
         */
        public Builder setPayment(
                Payment.Builder builderForValue) {
            copyOnWrite();
            instance.setPayment(builderForValue);
            return this;
        }

        /**
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException from the message's setter after copyOnWrite has
            // already run.
            instance.setSignature(value);
            return this;
        }

        /**
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw and leave the signature unchanged.
            instance.setSignatureBytes(value);
            return this;
        }
    }
}

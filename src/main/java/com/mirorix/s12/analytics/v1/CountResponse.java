/*
 * Holds one int32 count as an immutable protocol-buffer lite message and moves it to and from the
 * wire. Builders start from the frozen DEFAULT_INSTANCE and call the private setters after
 * copyOnWrite. Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which
 * drives dynamicMethod to create a fresh instance and fill it from the stream. writeTo and
 * getSerializedSize both treat a total of zero as absent, so a zero count encodes as zero bytes
 * and reads back as zero.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Response for count requests.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.analytics.v1.CountResponse}
 */
public  final class CountResponse extends
        GeneratedMessageLite<
                CountResponse, CountResponse.Builder> implements
        CountResponseOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the builders and the
     * NEW_MUTABLE_INSTANCE case; total_ starts at 0, the same value a missing field decodes to.
     */
    private CountResponse() {
    }
    /**
     * Must match the 1 passed to writeInt32 and computeInt32Size and the tag 8 matched in
     * MERGE_FROM_STREAM.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    /**
     * <pre>
     * The count.
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    @Override
    public int getTotal() {
        return total_;
    }
    /**
     * <pre>
     * The count.
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    private void setTotal(int value) {

        // Changes the message in place, so it is private and reached only through Builder.setTotal
        // after copyOnWrite.
        total_ = value;
    }
    /**
     * <pre>
     * The count.
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    private void clearTotal() {

        // Zero is the field's default, so after clearing, writeTo emits nothing for it and a
        // reader sees the same value as if total had never been set.
        total_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is skipped, keeping output in step with getSerializedSize; a total of 7 writes the
        // tag byte 8 then the varint 7, two bytes in all.
        if (total_ != 0) {
            output.writeInt32(1, total_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and the cached size is returned
        // after that, which relies on the message not changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0) {
            // Counts tag plus varint: for 300 this is 1 + 2 = 3 bytes, while a negative total is
            // sign-extended to a ten-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, total_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads delegate with DEFAULT_INSTANCE as the prototype; the registry is
     * accepted, but MERGE_FROM_STREAM never reads it.
     */
    public static CountResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back-to-back from one
     * stream.
     */
    public static CountResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder reports a total of 0 until setTotal
        // is called.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Response for count requests.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.analytics.v1.CountResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountResponse, Builder> implements
            CountResponseOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.CountResponse.newBuilder()
        private Builder() {
            // The base builder takes its working instance from the frozen default rather than
            // changing the default itself.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The count.
         * </pre>
         *
         * <code>int32 total = 1;</code>
         */
        @Override
        public int getTotal() {
            return instance.getTotal();
        }
        /**
         * <pre>
         * The count.
         * </pre>
         *
         * <code>int32 total = 1;</code>
         */
        public Builder setTotal(int value) {
            // copyOnWrite must come before the change; without it, a message already returned by
            // build would change along with the builder.
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <pre>
         * The count.
         * </pre>
         *
         * <code>int32 total = 1;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The one place the GeneratedMessageLite base class calls for creation, freezing, merging
        // and parsing; a method kind not listed here falls out of the switch and throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountResponse();
            }
            // A non-null answer means initialized; no field is checked, so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing because the only state is a primitive int.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CountResponse other = (CountResponse) arg1;
                // Presence on each side is taken as nonzero; with the merge visitor, merging 4
                // into 9 gives 4, while merging 0 into 9 keeps 9.
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if the field
                            // repeats, each read overwrites, so the last value wins.
                            case 8: {

                                total_ = input.readInt32();
                                break;
                            }

                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the partly
                    // filled message rides along on the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException first, so one
                    // exception type reaches the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case after a clean parse; the
            // parsed value stays in this object, not in what is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unsynchronized first read
                // see a fully built parser, and the lock keeps two threads from each making one.
                if (PARSER == null) {    synchronized (CountResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CountResponse DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; parse methods, builders and getDefaultInstance
        // all share this one object.
        DEFAULT_INSTANCE = new CountResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountResponse> PARSER;

    public static Parser<CountResponse> parser() {
        // Goes through GET_PARSER, so the first call here creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

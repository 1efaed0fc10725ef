/*
 * A protocol-buffer lite message with no fields. Parsing reads and discards every field in the
 * input, so any well-formed bytes yield an empty message, and writing it produces zero bytes. The
 * static parse methods pass DEFAULT_INSTANCE to the library, which calls dynamicMethod for new
 * instances, the skip-all merge loop and the lazily created parser. The Builder has no setters and
 * only wraps the shared default.
 */
package com.mirorix.s12.tools.nsreceive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MakePaymentResponse extends GeneratedMessageLite<MakePaymentResponse, MakePaymentResponse.Builder> implements MakePaymentResponseOrBuilder {

    /**
     * Every parse, builder and parser starts from this frozen empty instance.
     */
    private static final MakePaymentResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked locking there.
     */
    private static volatile Parser<MakePaymentResponse> PARSER;

    static {
        // Created and frozen during class initialization, before any static method can return it.
        DEFAULT_INSTANCE = new MakePaymentResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MakePaymentResponse() {
    }

    public static MakePaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MakePaymentResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Consumes the varint length prefix and all the bytes it covers, even though no field is
        // kept, so the stream ends up at the next message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MakePaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The entry point the lite runtime calls to create instances, merge, parse and look up the
     * parser. Requests not listed throw UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MakePaymentResponse();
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
                // With no fields there is nothing to merge or compare, so the instance is returned
                // unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // no known fields: skip everything until end of input
                        int tag = input.readTag();
                        // Tag 0 marks end of input, and a false skipField marks an end-group tag;
                        // either ends the loop. Example: input 0A 01 41 reads tag 10, skipField
                        // passes over the one-byte payload, then tag 0 stops the loop.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped unchecked, with the partly read message attached.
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
                Parser<MakePaymentResponse> parser = PARSER;
                // The unlocked read skips locking once the parser exists. The re-read inside the
                // lock stops a second parser being created.
                if (parser == null) {
                    synchronized (MakePaymentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MakePaymentResponse>(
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
        int size = memoizedSerializedSize;
        // -1 means not yet computed.
        if (size != -1) return size;

        // With no fields the size is always 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes nothing, matching the size of 0 above.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
    }

    public static Builder newBuilder(MakePaymentResponse prototype) {
        // Merging an empty message adds nothing, so the result matches newBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MakePaymentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // An empty array parses to an empty message. Malformed input still throws
        // InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakePaymentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Has no setters; build returns an empty message like the default.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MakePaymentResponse, Builder> implements
            MakePaymentResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/*
 * Represents a response message with no fields of its own, so every instance reports a size of
 * zero and writes nothing. Parsing only skips whatever fields arrive. All static factories and
 * parse methods start from the single immutable DEFAULT_INSTANCE built in the static block. The
 * protobuf lite runtime calls dynamicMethod to create instances and builders, to merge from a
 * stream and to get the shared parser.
 */
package com.mirorix.s12.integrations.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class IncomingInternalWebhookResponse extends
        GeneratedMessageLite<IncomingInternalWebhookResponse,
                IncomingInternalWebhookResponse.Builder> implements
        IncomingInternalWebhookResponseOrBuilder {
    /**
     * Private, so outside code gets instances through the default instance, the builder or the
     * parse methods rather than by construction.
     */
    private IncomingInternalWebhookResponse() {
    }

    public static IncomingInternalWebhookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IncomingInternalWebhookResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder whose working copy starts empty; the
        // cast narrows the library's builder type to this class's Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IncomingInternalWebhookResponse prototype) {
        // Copies whatever state the prototype carries into a builder seeded from the default
        // instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static IncomingInternalWebhookResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Parsing creates a new mutable instance and fills it through dynamicMethod's
        // MERGE_FROM_STREAM branch; malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IncomingInternalWebhookResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomingInternalWebhookResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncomingInternalWebhookResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingInternalWebhookResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncomingInternalWebhookResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingInternalWebhookResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IncomingInternalWebhookResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomingInternalWebhookResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomingInternalWebhookResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch point the protobuf lite runtime uses for each lifecycle step of this type; any
        // operation not listed ends in the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IncomingInternalWebhookResponse();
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
                // There are no fields to visit, so the visitor and the other message are cast but
                // nothing is merged and this instance is returned unchanged.
                Visitor visitor = (Visitor) arg0;
                IncomingInternalWebhookResponse other =
                        (IncomingInternalWebhookResponse) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the input ends (tag 0) or skipField reports an end-group tag;
                // each field present is skipped, since this message defines none.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in an unchecked one with this partly-filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return the default instance.
            }
            // Reached directly and also by falling through after a stream merge; the default
            // instance is returned in both cases.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is checked without the lock, and the
                // class lock ensures a single parser is created even when threads race on first
                // use.
                if (PARSER == null) {    synchronized (IncomingInternalWebhookResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final IncomingInternalWebhookResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IncomingInternalWebhookResponse();
        // makeImmutable freezes the shared default, so factories and builders that start from it
        // cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily in GET_PARSER; volatile so a parser published by one thread is fully visible
     * to others.
     */
    private static volatile Parser<IncomingInternalWebhookResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<
            IncomingInternalWebhookResponse, Builder> implements
            IncomingInternalWebhookResponseOrBuilder {
        // Construct using com.mirorix.s12.integrations.v1.IncomingInternalWebhookResponse.newBuilder()
        private Builder() {
            // The builder works on a copy seeded from the default instance.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the encoded size is always zero, and it is still cached so later calls
        // return at once.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Nothing to write, which matches the zero size reported above: the encoding is an empty byte
     * sequence.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
    }

}

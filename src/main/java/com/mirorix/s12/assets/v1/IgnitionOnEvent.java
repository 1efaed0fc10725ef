/*
 * An empty protobuf-lite message: it declares no fields of its own, so it carries meaning only by
 * being present. One default instance is built and registered with the runtime when the class
 * loads. Each parse and builder entry point passes that instance to GeneratedMessageLite as the
 * prototype. The runtime then calls back into dynamicMethod to create instances, builders and the
 * shared parser.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IgnitionOnEvent extends
        GeneratedMessageLite<IgnitionOnEvent, IgnitionOnEvent.Builder> implements
        IgnitionOnEventOrBuilder {

    /**
     * Created lazily on the first GET_PARSER request and then shared by every caller. It is
     * volatile so a thread that sees a non-null reference also sees a fully built parser.
     */
    private static volatile Parser<IgnitionOnEvent> PARSER;
    private static final IgnitionOnEvent DEFAULT_INSTANCE;

    static {
        // The static block runs at class load, before any static method can be called. So
        // DEFAULT_INSTANCE is set and registered before any parse or builder call needs it.
        IgnitionOnEvent defaultInstance = new IgnitionOnEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IgnitionOnEvent.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the default instance, from NEW_MUTABLE_INSTANCE during
     * parsing, or from a builder.
     */
    private IgnitionOnEvent() {
    }

    public static IgnitionOnEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder reaches dynamicMethod's NEW_BUILDER case and returns the generic builder
        // type, so the cast narrows it back to this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IgnitionOnEvent prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    /**
     * Every parseFrom overload hands the input and DEFAULT_INSTANCE to the library. Malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static IgnitionOnEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IgnitionOnEvent parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IgnitionOnEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IgnitionOnEvent parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IgnitionOnEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IgnitionOnEvent parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException because reading the stream itself can fail, not just
     * decoding.
     */
    public static IgnitionOnEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IgnitionOnEvent parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IgnitionOnEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IgnitionOnEvent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read back to back from one stream.
     */
    public static IgnitionOnEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IgnitionOnEvent parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through getParserForType, which lands in the GET_PARSER case below.
     */
    public static Parser<IgnitionOnEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IgnitionOnEvent();
            case BUILD_MESSAGE_INFO:
                // The object array is null because there are no fields to map to Java members.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The volatile field is read once into a local. It is checked again inside the
                // lock, so threads racing on first use still create only one parser.
                Parser<IgnitionOnEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (IgnitionOnEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IgnitionOnEvent>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since there are no required fields to check. The SET
                // case therefore has nothing to memoize.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any MethodToInvoke value not handled above is rejected here.
        throw new UnsupportedOperationException();
    }

    /**
     * Has no setters of its own; only the inherited merge, clear and build operations apply.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<IgnitionOnEvent, Builder> implements
            IgnitionOnEventOrBuilder {
        private Builder() {
            // The builder starts from the empty default and copies it before its first write.
            super(DEFAULT_INSTANCE);
        }
    }
}

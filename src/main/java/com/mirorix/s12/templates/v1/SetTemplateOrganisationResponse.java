/*
 * Immutable protobuf-lite message with no fields, built and parsed through the runtime's generic
 * machinery. Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite. The runtime
 * then asks dynamicMethod for a fresh mutable instance and the message schema, fills the instance
 * and returns it. Builders start from the same default instance. The static block registers that
 * instance with the runtime so lookups by class find it.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetTemplateOrganisationResponse extends
        GeneratedMessageLite<
                SetTemplateOrganisationResponse, SetTemplateOrganisationResponse.Builder> implements
            SetTemplateOrganisationResponseOrBuilder {
    /**
     * Private, so instances come only from the default instance, the parser or the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private SetTemplateOrganisationResponse() {
    }

    /**
     * Each parseFrom overload passes the shared default instance as the prototype. Malformed input
     * raises InvalidProtocolBufferException, and the stream variants may also raise IOException.
     */
    public static SetTemplateOrganisationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTemplateOrganisationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTemplateOrganisationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTemplateOrganisationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTemplateOrganisationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTemplateOrganisationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTemplateOrganisationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTemplateOrganisationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can be read back
     * to back from one stream. It returns null if the stream is already at its end, while the
     * unprefixed overloads read to the end of input.
     */
    public static SetTemplateOrganisationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTemplateOrganisationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream variants let the caller control buffering and limits, and the registry
     * argument is passed through to the runtime unchanged.
     */
    public static SetTemplateOrganisationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTemplateOrganisationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder is typed generically. It returns a Builder made
     * through the NEW_BUILDER case of dynamicMethod.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Returns a builder pre-filled by merging prototype onto a copy of the default instance.
     */
    public static Builder newBuilder(SetTemplateOrganisationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters of its own, so only the inherited methods such as build and mergeFrom apply.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetTemplateOrganisationResponse, Builder> implements
            SetTemplateOrganisationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Dispatch point through which the protobuf runtime obtains instances, builders, schema,
     * parser and initialization state. Any case not handled here falls to the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetTemplateOrganisationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime reads the info string and the objects array together to build the
                // schema used for parsing and serialization. Here there are no field names to
                // pass, so objects is null.
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<SetTemplateOrganisationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTemplateOrganisationResponse.class) {
                        // Read again under the lock because another thread may have created the
                        // parser between the first check and acquiring the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetTemplateOrganisationResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, and the SET case stores nothing, since no memoized
                // state is kept for this message.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created and registered in the static block so GeneratedMessageLite can find the default by
     * class. Every parse and builder call starts from it.
     */
    private static final SetTemplateOrganisationResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetTemplateOrganisationResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SetTemplateOrganisationResponse.class, DEFAULT_INSTANCE);
    }

    public static SetTemplateOrganisationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published inside the lock is seen fully constructed by threads that
     * read it without locking.
     */
    private static volatile Parser<SetTemplateOrganisationResponse> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the same lazily created
     * parser is returned each time.
     */
    public static Parser<SetTemplateOrganisationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

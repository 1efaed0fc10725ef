/*
 * Defines an empty protocol buffer lite message, a request that carries no fields, together with
 * its builder. A single immutable default instance, created in the static block, backs every
 * static parse and builder method. The lite runtime calls dynamicMethod to create instances,
 * builders and the parser, and to merge bytes from a stream. Parsing skips every field it reads
 * and serialization writes nothing, so any instance encodes to zero bytes.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetOrgActionsCountRequest
        extends GeneratedMessageLite<GetOrgActionsCountRequest, GetOrgActionsCountRequest.Builder>
        implements GetOrgActionsCountRequestOrBuilder {

    /**
     * Shared instance returned by getDefaultInstance and used as the starting prototype for every
     * parse and builder.
     */
    private static final GetOrgActionsCountRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<GetOrgActionsCountRequest> PARSER;

    public static GetOrgActionsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new GetOrgActionsCountRequest();
        // Frozen before any caller can obtain it, since every parse and builder starts from this
        // one shared object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetOrgActionsCountRequest() {
        super();
    }


    /**
     * Single entry point the lite runtime calls for per-message operations; any value of method
     * not matched below ends in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOrgActionsCountRequest();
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
            // There are no fields to merge from other, so visiting leaves this message as it is
            // and returns it.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetOrgActionsCountRequest other = (GetOrgActionsCountRequest) arg1;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // The message has no fields, so every tag is skipped until the end of input.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException with this partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see the same wrapped type as for bad input.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here after reading, so it also
            // yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first check avoids locking once the parser exists; the second, inside the
                // lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (GetOrgActionsCountRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetOrgActionsCountRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * With no fields there is nothing to write, so the encoded form is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed; after the first call the stored 0 is
        // returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload parses against DEFAULT_INSTANCE; since all fields are skipped, any
     * well-formed input yields a message with no content.
     */
    public static GetOrgActionsCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgActionsCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgActionsCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgActionsCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgActionsCountRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgActionsCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants read a length prefix first, so several messages can be read one after
     * another from the same stream.
     */
    public static GetOrgActionsCountRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgActionsCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgActionsCountRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgActionsCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype into it; with no fields the builder ends up
     * with the same content as plain newBuilder().
     */
    public static Builder newBuilder(GetOrgActionsCountRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<GetOrgActionsCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder over the default instance; it adds no setters because the message has no fields.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetOrgActionsCountRequest, Builder>
            implements
            GetOrgActionsCountRequestOrBuilder {
        /**
         * Private, so builders are reached through newBuilder and the NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

/*
 * Represents a protobuf lite message with no fields: it serializes to zero bytes, and parsing
 * skips every tag and yields the shared default instance. The protobuf runtime drives it through
 * dynamicMethod, passing an operation whose ordinal picks the default instance, a merge, a parse,
 * a new instance, a Builder or the parser. All the static parse methods delegate to the runtime
 * with DEFAULT_INSTANCE as the prototype. The static block makes that instance immutable during
 * class initialization, before any static method can hand it out.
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

public final class UpdateCategoryAccessGroupsResponse extends GeneratedMessageLite<UpdateCategoryAccessGroupsResponse, UpdateCategoryAccessGroupsResponse.Builder> implements UpdateCategoryAccessGroupsResponseOrBuilder {
    /**
     * Shared, immutable after class initialization, and returned both by getDefaultInstance and as
     * the result of every parse.
     */
    private static final UpdateCategoryAccessGroupsResponse DEFAULT_INSTANCE = new UpdateCategoryAccessGroupsResponse();
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<UpdateCategoryAccessGroupsResponse> PARSER;

    /**
     * Has no setters, so every Builder starts from and builds a message equal to the default
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateCategoryAccessGroupsResponse, Builder> implements UpdateCategoryAccessGroupsResponseOrBuilder {
        private Builder() {
            super(UpdateCategoryAccessGroupsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the enum's ordinal, so these case numbers must stay in step with the
        // declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UpdateCategoryAccessGroupsResponse other = (UpdateCategoryAccessGroupsResponse) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // With no fields to copy from the other message, the merge leaves this object
                // unchanged.
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The message has no fields, so every tag is skipped until the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks end of input, and skipField returns false on an
                        // end-group tag; either one stops the loop.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message to the exception and rethrows it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Converts a plain I/O failure into a protocol-buffer exception so callers
                        // see one exception type for every parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Skipped fields are not kept, so whatever bytes were read, the result equals the
                // default instance.
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new UpdateCategoryAccessGroupsResponse();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reads the volatile field once into a local, then checks again under the class
                // lock, so at most one parser is ever stored.
                Parser<UpdateCategoryAccessGroupsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCategoryAccessGroupsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<UpdateCategoryAccessGroupsResponse> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must follow the DEFAULT_INSTANCE initializer, which runs first in textual order, so the
        // instance exists before it is frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances come only through dynamicMethod or a Builder.
     */
    private UpdateCategoryAccessGroupsResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The value -1 means not yet computed; for example, the first call sees -1 and stores 0,
        // and later calls return that 0 at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype adds nothing, so the Builder still equals the default.
     */
    public static Builder newBuilder(UpdateCategoryAccessGroupsResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message; a delimited message of this type is the
     * single byte holding length 0.
     */
    public static UpdateCategoryAccessGroupsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UpdateCategoryAccessGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryAccessGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateCategoryAccessGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryAccessGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateCategoryAccessGroupsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UpdateCategoryAccessGroupsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryAccessGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateCategoryAccessGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UpdateCategoryAccessGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateCategoryAccessGroupsResponse> parser() {
        // Goes through the runtime, which asks dynamicMethod for the lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

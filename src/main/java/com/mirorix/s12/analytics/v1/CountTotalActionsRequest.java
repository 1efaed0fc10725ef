/*
 * Represents a request with no fields: it serializes to zero bytes, and parsing reads past
 * whatever fields arrive without keeping any. Every parse overload hands a frozen DEFAULT_INSTANCE
 * to GeneratedMessageLite, which calls dynamicMethod to make a fresh instance and run the
 * skip-only read loop. The Builder has nothing to set, so building always yields an empty request.
 * With no state, every instance carries the same content as the default instance.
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
 * Request for count total actions request.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.analytics.v1.CountTotalActionsRequest}
 */
public  final class CountTotalActionsRequest extends
        GeneratedMessageLite<
                CountTotalActionsRequest, CountTotalActionsRequest.Builder> implements
        CountTotalActionsRequestOrBuilder {
    /**
     * Private so instances come only from DEFAULT_INSTANCE, the builder and NEW_MUTABLE_INSTANCE.
     */
    private CountTotalActionsRequest() {
    }

    /**
     * Writes nothing, which agrees with the size of 0 that getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
    }

    @Override
    public int getSerializedSize() {
        // The cache check is kept even though the computed size is always 0, so the memo holds 0
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Any well-formed input yields an empty request; the registry overloads accept an
     * ExtensionRegistryLite that MERGE_FROM_STREAM never reads.
     */
    public static CountTotalActionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountTotalActionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountTotalActionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountTotalActionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountTotalActionsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountTotalActionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes the length prefix and then that many bytes, so an empty request stored in delimited
     * form takes a single 0 byte.
     */
    public static CountTotalActionsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountTotalActionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountTotalActionsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountTotalActionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder has no setters, so build on it yields an empty request.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountTotalActionsRequest prototype) {
        // Merging the prototype changes nothing because there are no fields to copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Request for count total actions request.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.analytics.v1.CountTotalActionsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountTotalActionsRequest, Builder> implements
            CountTotalActionsRequestOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.CountTotalActionsRequest.newBuilder()
        private Builder() {
            // The base builder takes its working instance from the frozen default; no method here
            // ever calls copyOnWrite.
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point for the GeneratedMessageLite base class; an unlisted method kind falls
        // out of the switch and throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountTotalActionsRequest();
            }
            // A non-null answer marks the message initialized; there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No mutable state exists, so freezing does nothing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // There are no fields to combine, so any visit returns this unchanged.
                Visitor visitor = (Visitor) arg0;
                CountTotalActionsRequest other = (CountTotalActionsRequest) arg1;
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
                        // Tag 0 means end of input and stops the loop; every other tag goes to
                        // skipField.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // With no known fields, every tag is skipped and dropped; an end-group
                            // tag makes skipField return false and ends the loop early.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel wrapped
                    // in RuntimeException with the unfinished message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException first, so one
                    // exception type reaches the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after a clean parse as well as
            // directly; either way it returns the shared default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once even when
                // threads race here.
                if (PARSER == null) {    synchronized (CountTotalActionsRequest.class) {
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


    private static final CountTotalActionsRequest DEFAULT_INSTANCE;
    static {
        // Built and frozen at class load, then shared by parse methods, builders and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new CountTotalActionsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CountTotalActionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountTotalActionsRequest> PARSER;

    public static Parser<CountTotalActionsRequest> parser() {
        // Routes through GET_PARSER, so the first call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

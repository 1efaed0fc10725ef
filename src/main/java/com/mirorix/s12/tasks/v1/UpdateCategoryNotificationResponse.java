/*
 * An empty protobuf lite message that declares no fields: one shared default instance, made and
 * registered in the static block, is where building and parsing start. The protobuf runtime calls
 * dynamicMethod to get new instances, builders, schema info and a lazily created parser. Every
 * static parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the inherited
 * helpers, which use it to find the message type. newBuilder and parser() also go through the same
 * default instance.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declares no fields of its own, so any state it has is what GeneratedMessageLite keeps.
 */
public final class UpdateCategoryNotificationResponse extends
        GeneratedMessageLite<UpdateCategoryNotificationResponse, UpdateCategoryNotificationResponse.Builder> implements
        UpdateCategoryNotificationResponseOrBuilder {
    /**
     * Set once in the static block and never reassigned; Builder, the parse helpers and newBuilder
     * all start from it.
     */
    private static final UpdateCategoryNotificationResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser created inside the synchronized block in GET_PARSER is fully
     * visible to threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<UpdateCategoryNotificationResponse> PARSER;

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private UpdateCategoryNotificationResponse() {
    }

    static {
        UpdateCategoryNotificationResponse defaultInstance = new UpdateCategoryNotificationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default lets the library look it up by class alone.
        GeneratedMessageLite.registerDefaultInstance(UpdateCategoryNotificationResponse.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateCategoryNotificationResponse, Builder> implements
            UpdateCategoryNotificationResponseOrBuilder {
        private Builder() {
            // With no setters declared here, a build can only produce a message with no fields of
            // its own.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Any operation not listed falls through to the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCategoryNotificationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                String info = "\0\0";
                // Passes null for the field-name array because the class has no fields for the
                // runtime to map.
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once, the lock is taken only
                // while it is null, and the check is repeated inside the lock so that concurrent
                // first callers share a single parser.
                com.google.protobuf.Parser<UpdateCategoryNotificationResponse> p = PARSER;
                if (p == null) {
                    synchronized (UpdateCategoryNotificationResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 (initialized) every time, and SET_MEMOIZED_IS_INITIALIZED stores
                // nothing, since there are no fields to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static UpdateCategoryNotificationResponse parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; the overloads below differ only in
        // input type and in an optional extension registry.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryNotificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryNotificationResponse parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryNotificationResponse parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryNotificationResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then parses only that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryNotificationResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is typed on the generic builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateCategoryNotificationResponse prototype) {
        // The returned builder starts with the prototype's contents.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateCategoryNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UpdateCategoryNotificationResponse> parser() {
        // Resolves through getParserForType, which reaches GET_PARSER in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

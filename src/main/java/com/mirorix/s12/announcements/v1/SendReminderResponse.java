package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response for `SendReminderRequest`.
 */
public final class SendReminderResponse extends
        GeneratedMessageLite<SendReminderResponse, SendReminderResponse.Builder> implements
        SendReminderResponseOrBuilder {
    private static final SendReminderResponse DEFAULT_INSTANCE;
    private static volatile Parser<SendReminderResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new SendReminderResponse();
// Register the default instance with the protobuf runtime
        registerDefaultInstance(SendReminderResponse.class , DEFAULT_INSTANCE);
    }

    private SendReminderResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SendReminderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SendReminderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendReminderResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data);
    }

    public static SendReminderResponse parseFrom(ByteBuffer data , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data , extensionRegistry);
    }

    public static SendReminderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data);
    }

    public static SendReminderResponse parseFrom(ByteString data , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data , extensionRegistry);
    }

    public static SendReminderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data);
    }

    public static SendReminderResponse parseFrom(byte[] data , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data , extensionRegistry);
    }

    public static SendReminderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , input);
    }

    public static SendReminderResponse parseFrom(InputStream input , ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , input , extensionRegistry);
    }

    public static SendReminderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE , input);
    }

    public static SendReminderResponse parseDelimitedFrom(InputStream input ,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE , input , extensionRegistry);
    }

    public static SendReminderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , input);
    }

    public static SendReminderResponse parseFrom(CodedInputStream input ,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , input , extensionRegistry);
    }

    public static Builder newBuilder(SendReminderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method , Object arg0 , Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new SendReminderResponse();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info = "\u0000\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE , info , objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<SendReminderResponse> parser = PARSER;
            if (parser == null) {
                synchronized(SendReminderResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<SendReminderResponse>(DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte)1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        default:
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder for {@link SendReminderResponse}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendReminderResponse, Builder> implements
            SendReminderResponseOrBuilder {
        // Construct using com.mirorix.s12.announcements.v1.SendReminderResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package com.mirorix.s12.aigateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * A chat message in a stream.
 * </pre>
 */
public final class CompleteChatStreamMessage extends
    GeneratedMessageLite<
        CompleteChatStreamMessage, CompleteChatStreamMessage.Builder> implements
    CompleteChatStreamMessageOrBuilder {
    private CompleteChatStreamMessage() {
        content_ = "";
    }
    public static final int ROLE_FIELD_NUMBER = 1;
    private int role_;

    /**
     * <pre>
     * Role of the message author.
     * </pre>
     *
     * <code>CompleteChatRole role = 1;</code>
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * <pre>
     * Role of the message author.
     * </pre>
     *
     * <code>CompleteChatRole role = 1;</code>
     */
    @Override
    public CompleteChatRole getRole() {
        CompleteChatRole result = CompleteChatRole.forNumber(role_);
        return result == null ? CompleteChatRole.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Role of the message author.
     * </pre>
     *
     * <code>CompleteChatRole role = 1;</code>
     */
    private void setRoleValue(int value) {
        role_ = value;
    }

    /**
     * <pre>
     * Role of the message author.
     * </pre>
     *
     * <code>CompleteChatRole role = 1;</code>
     */
    private void setRole(CompleteChatRole value) {
        role_ = value.getNumber();

    }

    /**
     * <pre>
     * Role of the message author.
     * </pre>
     *
     * <code>CompleteChatRole role = 1;</code>
     */
    private void clearRole() {

        role_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    /**
     * <pre>
     * Text value of the stream message.
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     * Text value of the stream message.
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * Text value of the stream message.
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContent(
        String value) {
        Objects.requireNonNull(value);

        content_ = value;
    }

    /**
     * <pre>
     * Text value of the stream message.
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * Text value of the stream message.
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static CompleteChatStreamMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static CompleteChatStreamMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteChatStreamMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static CompleteChatStreamMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteChatStreamMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static CompleteChatStreamMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteChatStreamMessage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static CompleteChatStreamMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteChatStreamMessage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteChatStreamMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteChatStreamMessage parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static CompleteChatStreamMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompleteChatStreamMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A chat message in a stream.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CompleteChatStreamMessage, Builder> implements
        CompleteChatStreamMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Role of the message author.
         * </pre>
         *
         * <code>CompleteChatRole role = 1;</code>
         */
        @Override
        public int getRoleValue() {
            return instance.getRoleValue();
        }

        /**
         * <pre>
         * Role of the message author.
         * </pre>
         *
         * <code>CompleteChatRole role = 1;</code>
         */
        public Builder setRoleValue(int value) {
            copyOnWrite();
            instance.setRoleValue(value);
            return this;
        }

        /**
         * <pre>
         * Role of the message author.
         * </pre>
         *
         * <code>CompleteChatRole role = 1;</code>
         */
        @Override
        public CompleteChatRole getRole() {
            return instance.getRole();
        }

        /**
         * <pre>
         * Role of the message author.
         * </pre>
         *
         * <code>CompleteChatRole role = 1;</code>
         */
        public Builder setRole(CompleteChatRole value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }

        /**
         * <pre>
         * Role of the message author.
         * </pre>
         *
         * <code>CompleteChatRole role = 1;</code>
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <pre>
         * Text value of the stream message.
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * Text value of the stream message.
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * Text value of the stream message.
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder setContent(
            String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * Text value of the stream message.
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * Text value of the stream message.
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
            ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompleteChatStreamMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "role_",
                    "content_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CompleteChatStreamMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CompleteChatStreamMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CompleteChatStreamMessage DEFAULT_INSTANCE;

    static {
        CompleteChatStreamMessage defaultInstance = new CompleteChatStreamMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
            CompleteChatStreamMessage.class, defaultInstance);
    }

    public static CompleteChatStreamMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompleteChatStreamMessage> PARSER;

    public static Parser<CompleteChatStreamMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

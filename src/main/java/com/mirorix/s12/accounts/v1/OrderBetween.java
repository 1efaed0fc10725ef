package com.mirorix.s12.accounts.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderBetween extends
    GeneratedMessageLite<OrderBetween, OrderBetween.Builder> implements
    OrderBetweenOrBuilder {

    public static final int PREV_KEY_FIELD_NUMBER = 1;
    public static final int NEXT_KEY_FIELD_NUMBER = 2;
    private static final OrderBetween DEFAULT_INSTANCE;
    private static volatile Parser<OrderBetween> PARSER;

    static {
        DEFAULT_INSTANCE = new OrderBetween();
        GeneratedMessageLite.registerDefaultInstance(OrderBetween.class, DEFAULT_INSTANCE);}

    private String prevKey_ = "";
    private String nextKey_ = "";

    private OrderBetween() {}

    public static OrderBetween getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderBetween.Builder newBuilder() {
        return (OrderBetween.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderBetween.Builder newBuilder(OrderBetween prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderBetween parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBetween parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBetween parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBetween parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static OrderBetween parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBetween parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static OrderBetween parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBetween parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBetween parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBetween parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBetween parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBetween parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderBetween> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearNextKey() {
        nextKey_ = getDefaultInstance().getNextKey();
    }

    private void setNextKey(String value) {
        value.getClass();
        nextKey_ = value;
    }

    private void setNextKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nextKey_ = value.toStringUtf8();
    }

    private void clearPrevKey() {
        prevKey_ = getDefaultInstance().getPrevKey();
    }

    private void setPrevKey(String value) {
        value.getClass();
        prevKey_ = value;
    }

    private void setPrevKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        prevKey_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderBetween();
            }
            case NEW_BUILDER: {
                return new OrderBetween.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "prevKey_",
                    "nextKey_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                        + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderBetween> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderBetween.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<OrderBetween>(
                                        DEFAULT_INSTANCE);
                        }}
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

    @Override
    public String getPrevKey() {
        return prevKey_;
    }

    @Override
    public ByteString getPrevKeyBytes() {
        return ByteString.copyFromUtf8(prevKey_);
    }

    @Override
    public String getNextKey() {
        return nextKey_;
    }

    @Override
    public ByteString getNextKeyBytes() {
        return ByteString.copyFromUtf8(nextKey_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderBetween, OrderBetween.Builder> implements
        OrderBetweenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getPrevKey() {
            return instance.getPrevKey();
        }

        @Override
        public ByteString getPrevKeyBytes() {
            return instance.getPrevKeyBytes();
        }

        /**
         * @param value The prevKey to set.
         * @return This builder for chaining.
         */
        public OrderBetween.Builder setPrevKey(String value) {
            copyOnWrite();
            instance.setPrevKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public OrderBetween.Builder clearPrevKey() {
            copyOnWrite();
            instance.clearPrevKey();
            return this;
        }

        /**
         * @param value The bytes for prevKey to set.
         * @return This builder for chaining.
         */
        public OrderBetween.Builder setPrevKeyBytes(ByteString value) {
            copyOnWrite();
            instance.setPrevKeyBytes(value);
            return this;
        }

        @Override
        public String getNextKey() {
            return instance.getNextKey();
        }

        @Override
        public ByteString getNextKeyBytes() {
            return instance.getNextKeyBytes();
        }

        /**
         * @param value The nextKey to set.
         * @return This builder for chaining.
         */
        public OrderBetween.Builder setNextKey(String value) {
            copyOnWrite();
            instance.setNextKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public OrderBetween.Builder clearNextKey() {
            copyOnWrite();
            instance.clearNextKey();
            return this;
        }

        /**
         * @param value The bytes for nextKey to set.
         * @return This builder for chaining.
         */
        public OrderBetween.Builder setNextKeyBytes(ByteString value) {
            copyOnWrite();
            instance.setNextKeyBytes(value);
            return this;
        }

    }
}

package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Usage extends
        GeneratedMessageLite<Usage, Usage.Builder> implements
        UsageOrBuilder {
    private Usage() {
    }

    public static final int OCCUPIED_QTY_FIELD_NUMBER = 1;
    private int occupiedQty_;

    /**
     * @return The occupiedQty.
     */
    @Override
    public int getOccupiedQty() {
        return occupiedQty_;
    }

    /**
     * @param value The occupiedQty to set.
     */
    private void setOccupiedQty(int value) {

        occupiedQty_ = value;
    }

    private void clearOccupiedQty() {

        occupiedQty_ = 0;
    }

    public static final int PURCHASED_QTY_FIELD_NUMBER = 2;
    private int purchasedQty_;

    /**
     * @return The purchasedQty.
     */
    @Override
    public int getPurchasedQty() {
        return purchasedQty_;
    }

    /**
     * @param value The purchasedQty to set.
     */
    private void setPurchasedQty(int value) {

        purchasedQty_ = value;
    }

    private void clearPurchasedQty() {

        purchasedQty_ = 0;
    }

    public static final int UNUSED_QTY_FIELD_NUMBER = 3;
    private int unusedQty_;

    /**
     * @return The unusedQty.
     */
    @Override
    public int getUnusedQty() {
        return unusedQty_;
    }

    /**
     * @param value The unusedQty to set.
     */
    private void setUnusedQty(int value) {

        unusedQty_ = value;
    }

    private void clearUnusedQty() {

        unusedQty_ = 0;
    }

    public static Usage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Usage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Usage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Usage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Usage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Usage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Usage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Usage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Usage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Usage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Usage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Usage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Usage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Usage, Builder> implements
            UsageOrBuilder {
        // Construct using com.mirorix.s12.subscriptions.v1.Usage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The occupiedQty.
         */
        @Override
        public int getOccupiedQty() {
            return instance.getOccupiedQty();
        }

        /**
         * @param value The occupiedQty to set.
         * @return This builder for chaining.
         */
        public Builder setOccupiedQty(int value) {
            copyOnWrite();
            instance.setOccupiedQty(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOccupiedQty() {
            copyOnWrite();
            instance.clearOccupiedQty();
            return this;
        }

        /**
         * @return The purchasedQty.
         */
        @Override
        public int getPurchasedQty() {
            return instance.getPurchasedQty();
        }

        /**
         * @param value The purchasedQty to set.
         * @return This builder for chaining.
         */
        public Builder setPurchasedQty(int value) {
            copyOnWrite();
            instance.setPurchasedQty(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPurchasedQty() {
            copyOnWrite();
            instance.clearPurchasedQty();
            return this;
        }

        /**
         * @return The unusedQty.
         */
        @Override
        public int getUnusedQty() {
            return instance.getUnusedQty();
        }

        /**
         * @param value The unusedQty to set.
         * @return This builder for chaining.
         */
        public Builder setUnusedQty(int value) {
            copyOnWrite();
            instance.setUnusedQty(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUnusedQty() {
            copyOnWrite();
            instance.clearUnusedQty();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Usage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime to (de)serialize this message.
                Object[] objects = new Object[]{
                        "occupiedQty_",
                        "purchasedQty_",
                        "unusedQty_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Usage> parser = PARSER;
                if (parser == null) {
                    synchronized (Usage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Usage DEFAULT_INSTANCE;

    static {
        Usage defaultInstance = new Usage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Usage.class, defaultInstance);
    }

    public static Usage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Usage> PARSER;

    public static Parser<Usage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardStackItem extends GeneratedMessageLite<CardStackItem, CardStackItem.Builder> implements CardStackItemOrBuilder {
    private static final CardStackItem DEFAULT_INSTANCE;
    private static volatile Parser<CardStackItem> PARSER = null;

    private CardStackItem() {
    }

    private int defCase_ = 0;
    private java.lang.Object def_;
    public enum DefCase {
        SUMMARY_CARD_ITEM(1),
        DEF_NOT_SET(0);
        private final int value;
        private DefCase(int value) {
            this.value = value;
        }
        public static DefCase forNumber(int value) {
            switch (value) {
                case 1: return SUMMARY_CARD_ITEM;
                case 0: return DEF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }
    @java.lang.Override
    public DefCase getDefCase() {
        return DefCase.forNumber(defCase_);
    }
    public static final int SUMMARY_CARD_ITEM_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasSummaryCardItem() {
        return defCase_ == 1;
    }
    @java.lang.Override
    public SummaryCardItem getSummaryCardItem() {
        if (defCase_ == 1) {
            return (SummaryCardItem) def_;
        }
        return SummaryCardItem.getDefaultInstance();
    }
    private void setSummaryCardItem(SummaryCardItem value) {
        value.getClass();
        def_ = value;
        defCase_ = 1;
    }

    public static CardStackItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStackItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStackItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStackItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStackItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStackItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStackItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStackItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStackItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStackItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStackItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStackItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardStackItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardStackItem, Builder> implements CardStackItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public DefCase getDefCase() {
            return instance.getDefCase();
        }
        @java.lang.Override
        public boolean hasSummaryCardItem() {
            return instance.hasSummaryCardItem();
        }
        @java.lang.Override
        public SummaryCardItem getSummaryCardItem() {
            return instance.getSummaryCardItem();
        }
        public Builder setSummaryCardItem(SummaryCardItem value) {
            copyOnWrite();
            instance.setSummaryCardItem(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardStackItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "def_",
                    "defCase_",
                    SummaryCardItem.class,
                };
                String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CardStackItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStackItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CardStackItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CardStackItem defaultInstance = new CardStackItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardStackItem.class, defaultInstance);
    }

    public static CardStackItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardStackItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

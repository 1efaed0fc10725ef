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

public final class HorizontalListItem extends GeneratedMessageLite<HorizontalListItem, HorizontalListItem.Builder> implements HorizontalListItemOrBuilder {
    private static final HorizontalListItem DEFAULT_INSTANCE;
    private static volatile Parser<HorizontalListItem> PARSER = null;

    private HorizontalListItem() {
    }

    private int defCase_ = 0;
    private java.lang.Object def_;
    public enum DefCase {
        DEFAULT_LIST_ITEM(1),
        HEADS_UP_LIST_ITEM(2),
        INDUCTIONS_LIST_ITEM(3),
        DEF_NOT_SET(0);
        private final int value;
        private DefCase(int value) {
            this.value = value;
        }
        public static DefCase forNumber(int value) {
            switch (value) {
                case 1: return DEFAULT_LIST_ITEM;
                case 2: return HEADS_UP_LIST_ITEM;
                case 3: return INDUCTIONS_LIST_ITEM;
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
    public static final int DEFAULT_LIST_ITEM_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasDefaultListItem() {
        return defCase_ == 1;
    }
    @java.lang.Override
    public DefaultProductCardItem getDefaultListItem() {
        if (defCase_ == 1) {
            return (DefaultProductCardItem) def_;
        }
        return DefaultProductCardItem.getDefaultInstance();
    }
    private void setDefaultListItem(DefaultProductCardItem value) {
        value.getClass();
        def_ = value;
        defCase_ = 1;
    }
    public static final int HEADS_UP_LIST_ITEM_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasHeadsUpListItem() {
        return defCase_ == 2;
    }
    @java.lang.Override
    public HeadsUpCardItem getHeadsUpListItem() {
        if (defCase_ == 2) {
            return (HeadsUpCardItem) def_;
        }
        return HeadsUpCardItem.getDefaultInstance();
    }
    private void setHeadsUpListItem(HeadsUpCardItem value) {
        value.getClass();
        def_ = value;
        defCase_ = 2;
    }
    public static final int INDUCTIONS_LIST_ITEM_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasInductionsListItem() {
        return defCase_ == 3;
    }
    @java.lang.Override
    public InductionsProductCard getInductionsListItem() {
        if (defCase_ == 3) {
            return (InductionsProductCard) def_;
        }
        return InductionsProductCard.getDefaultInstance();
    }
    private void setInductionsListItem(InductionsProductCard value) {
        value.getClass();
        def_ = value;
        defCase_ = 3;
    }

    public static HorizontalListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HorizontalListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HorizontalListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HorizontalListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HorizontalListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HorizontalListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HorizontalListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HorizontalListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HorizontalListItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HorizontalListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HorizontalListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HorizontalListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HorizontalListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HorizontalListItem, Builder> implements HorizontalListItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public DefCase getDefCase() {
            return instance.getDefCase();
        }
        @java.lang.Override
        public boolean hasDefaultListItem() {
            return instance.hasDefaultListItem();
        }
        @java.lang.Override
        public DefaultProductCardItem getDefaultListItem() {
            return instance.getDefaultListItem();
        }
        public Builder setDefaultListItem(DefaultProductCardItem value) {
            copyOnWrite();
            instance.setDefaultListItem(value);
            return this;
        }
        @java.lang.Override
        public boolean hasHeadsUpListItem() {
            return instance.hasHeadsUpListItem();
        }
        @java.lang.Override
        public HeadsUpCardItem getHeadsUpListItem() {
            return instance.getHeadsUpListItem();
        }
        public Builder setHeadsUpListItem(HeadsUpCardItem value) {
            copyOnWrite();
            instance.setHeadsUpListItem(value);
            return this;
        }
        @java.lang.Override
        public boolean hasInductionsListItem() {
            return instance.hasInductionsListItem();
        }
        @java.lang.Override
        public InductionsProductCard getInductionsListItem() {
            return instance.getInductionsListItem();
        }
        public Builder setInductionsListItem(InductionsProductCard value) {
            copyOnWrite();
            instance.setInductionsListItem(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HorizontalListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "def_",
                    "defCase_",
                    DefaultProductCardItem.class,
                    HeadsUpCardItem.class,
                    InductionsProductCard.class,
                };
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HorizontalListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HorizontalListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HorizontalListItem>(DEFAULT_INSTANCE);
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
        HorizontalListItem defaultInstance = new HorizontalListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HorizontalListItem.class, defaultInstance);
    }

    public static HorizontalListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HorizontalListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

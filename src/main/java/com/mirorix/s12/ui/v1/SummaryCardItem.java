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

public final class SummaryCardItem extends GeneratedMessageLite<SummaryCardItem, SummaryCardItem.Builder> implements SummaryCardItemOrBuilder {
    private static final SummaryCardItem DEFAULT_INSTANCE;
    private static volatile Parser<SummaryCardItem> PARSER = null;

    private SummaryCardItem() {
        title_ = "";
    }

    public static final int STAT_LABEL_FIELD_NUMBER = 1;
    private IconLabel statLabel_;
    @java.lang.Override
    public boolean hasStatLabel() {
        return statLabel_ != null;
    }
    @java.lang.Override
    public IconLabel getStatLabel() {
        return statLabel_ == null ? IconLabel.getDefaultInstance() : statLabel_;
    }
    private void setStatLabel(IconLabel value) {
        value.getClass();
        statLabel_ = value;
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    public static final int ON_ITEM_CLICKED_FIELD_NUMBER = 3;
    private Action onItemClicked_;
    @java.lang.Override
    public boolean hasOnItemClicked() {
        return onItemClicked_ != null;
    }
    @java.lang.Override
    public Action getOnItemClicked() {
        return onItemClicked_ == null ? Action.getDefaultInstance() : onItemClicked_;
    }
    private void setOnItemClicked(Action value) {
        value.getClass();
        onItemClicked_ = value;
    }

    public static SummaryCardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummaryCardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryCardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummaryCardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryCardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummaryCardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryCardItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SummaryCardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummaryCardItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SummaryCardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummaryCardItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SummaryCardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SummaryCardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SummaryCardItem, Builder> implements SummaryCardItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasStatLabel() {
            return instance.hasStatLabel();
        }
        @java.lang.Override
        public IconLabel getStatLabel() {
            return instance.getStatLabel();
        }
        public Builder setStatLabel(IconLabel value) {
            copyOnWrite();
            instance.setStatLabel(value);
            return this;
        }
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        @java.lang.Override
        public boolean hasOnItemClicked() {
            return instance.hasOnItemClicked();
        }
        @java.lang.Override
        public Action getOnItemClicked() {
            return instance.getOnItemClicked();
        }
        public Builder setOnItemClicked(Action value) {
            copyOnWrite();
            instance.setOnItemClicked(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SummaryCardItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "statLabel_",
                    "title_",
                    "onItemClicked_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SummaryCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryCardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SummaryCardItem>(DEFAULT_INSTANCE);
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
        SummaryCardItem defaultInstance = new SummaryCardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SummaryCardItem.class, defaultInstance);
    }

    public static SummaryCardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SummaryCardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

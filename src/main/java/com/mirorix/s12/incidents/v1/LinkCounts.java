package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkCounts extends GeneratedMessageLite<LinkCounts, LinkCounts.Builder> implements LinkCountsOrBuilder {
    public static final int CLOSED_ACTIONS_FIELD_NUMBER = 3;
    private static final LinkCounts DEFAULT_INSTANCE;
    public static final int OPEN_ACTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<LinkCounts> PARSER = null;
    public static final int TOTAL_ACTIONS_FIELD_NUMBER = 1;
    private int closedActions_;
    private int openActions_;
    private int totalActions_;

    private LinkCounts() {
    }

    private void clearClosedActions() {
        this.closedActions_ = 0;
    }

    private void clearOpenActions() {
        this.openActions_ = 0;
    }

    private void clearTotalActions() {
        this.totalActions_ = 0;
    }

    public static LinkCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkCounts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LinkCounts parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkCounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkCounts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkCounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkCounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkCounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkCounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkCounts parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkCounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkCounts parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkCounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LinkCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosedActions(int value) {
        this.closedActions_ = value;
    }

    private void setOpenActions(int value) {
        this.openActions_ = value;
    }

    private void setTotalActions(int value) {
        this.totalActions_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkCounts();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"totalActions_", "openActions_", "closedActions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkCounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LinkCounts> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getClosedActions() {
        return this.closedActions_;
    }

    @Override
    public int getOpenActions() {
        return this.openActions_;
    }

    @Override
    public int getTotalActions() {
        return this.totalActions_;
    }

    static {
        LinkCounts defaultInstance = new LinkCounts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkCounts.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkCounts, Builder> implements LinkCountsOrBuilder {
        private Builder() {
            super(LinkCounts.DEFAULT_INSTANCE);
        }

        public Builder clearClosedActions() {
            copyOnWrite();
            this.instance.clearClosedActions();
            return this;
        }

        public Builder clearOpenActions() {
            copyOnWrite();
            this.instance.clearOpenActions();
            return this;
        }

        public Builder clearTotalActions() {
            copyOnWrite();
            this.instance.clearTotalActions();
            return this;
        }

        @Override
        public int getClosedActions() {
            return this.instance.getClosedActions();
        }

        @Override
        public int getOpenActions() {
            return this.instance.getOpenActions();
        }

        @Override
        public int getTotalActions() {
            return this.instance.getTotalActions();
        }

        public Builder setClosedActions(int value) {
            copyOnWrite();
            this.instance.setClosedActions(value);
            return this;
        }

        public Builder setOpenActions(int value) {
            copyOnWrite();
            this.instance.setOpenActions(value);
            return this;
        }

        public Builder setTotalActions(int value) {
            copyOnWrite();
            this.instance.setTotalActions(value);
            return this;
        }
    }
}

package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LinkActionsOperation extends GeneratedMessageLite<LinkActionsOperation, LinkActionsOperation.Builder> implements LinkActionsOperationOrBuilder {
    public static final int ACTION_IDS_FIELD_NUMBER = 1;
    private static final LinkActionsOperation DEFAULT_INSTANCE;
    private static volatile Parser<LinkActionsOperation> PARSER;
    private Internal.ProtobufList<String> actionIds_ = GeneratedMessageLite.emptyProtobufList();

    private LinkActionsOperation() {
    }

    private void addActionIds(String value) {
        value.getClass();
        ensureActionIdsIsMutable();
        this.actionIds_.add(value);
    }

    private void addActionIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureActionIdsIsMutable();
        this.actionIds_.add(value.toStringUtf8());
    }

    private void addAllActionIds(Iterable<String> values) {
        ensureActionIdsIsMutable();
        AbstractMessageLite.addAll(values, this.actionIds_);
    }

    private void clearActionIds() {
        this.actionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureActionIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.actionIds_;
        if (!tmp.isModifiable()) {
            this.actionIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LinkActionsOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkActionsOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LinkActionsOperation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkActionsOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkActionsOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkActionsOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkActionsOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkActionsOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkActionsOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkActionsOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkActionsOperation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkActionsOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkActionsOperation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkActionsOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LinkActionsOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionIds(int index, String value) {
        value.getClass();
        ensureActionIdsIsMutable();
        this.actionIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkActionsOperation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"actionIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkActionsOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkActionsOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LinkActionsOperation> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getActionIds(int index) {
        return this.actionIds_.get(index);
    }

    @Override
    public ByteString getActionIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.actionIds_.get(index));
    }

    @Override
    public int getActionIdsCount() {
        return this.actionIds_.size();
    }

    @Override
    public List<String> getActionIdsList() {
        return this.actionIds_;
    }

    static {
        LinkActionsOperation defaultInstance = new LinkActionsOperation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkActionsOperation.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkActionsOperation, Builder> implements LinkActionsOperationOrBuilder {
        private Builder() {
            super(LinkActionsOperation.DEFAULT_INSTANCE);
        }

        public Builder addActionIds(String value) {
            copyOnWrite();
            this.instance.addActionIds(value);
            return this;
        }

        public Builder addActionIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addActionIdsBytes(value);
            return this;
        }

        public Builder addAllActionIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllActionIds(values);
            return this;
        }

        public Builder clearActionIds() {
            copyOnWrite();
            this.instance.clearActionIds();
            return this;
        }

        @Override
        public String getActionIds(int index) {
            return this.instance.getActionIds(index);
        }

        @Override
        public ByteString getActionIdsBytes(int index) {
            return this.instance.getActionIdsBytes(index);
        }

        @Override
        public int getActionIdsCount() {
            return this.instance.getActionIdsCount();
        }

        @Override
        public List<String> getActionIdsList() {
            return Collections.unmodifiableList(this.instance.getActionIdsList());
        }

        public Builder setActionIds(int index, String value) {
            copyOnWrite();
            this.instance.setActionIds(index, value);
            return this;
        }
    }
}

package com.mirorix.s12.assets.v1;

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
import java.util.Objects;

public final class DeleteActionsRequest extends GeneratedMessageLite<DeleteActionsRequest, DeleteActionsRequest.Builder> implements DeleteActionsRequestOrBuilder {
    public static final int ACTION_IDS_FIELD_NUMBER = 2;
    private static final DeleteActionsRequest DEFAULT_INSTANCE;
    public static final int PLAN_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteActionsRequest> PARSER;
    private Internal.ProtobufList<String> actionIds_ = GeneratedMessageLite.emptyProtobufList();
    private String planId_ = "";

    private void addActionIds(String value) {
        Objects.requireNonNull(value);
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

    private void clearPlanId() {
        this.planId_ = getDefaultInstance().getPlanId();
    }

    private void ensureActionIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.actionIds_;
        if (!protobufList.isModifiable()) {
            this.actionIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DeleteActionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteActionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteActionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeleteActionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureActionIdsIsMutable();
        this.actionIds_.set(index, value);
    }

    private void setPlanId(String value) {
        Objects.requireNonNull(value);
        this.planId_ = value;
    }

    private void setPlanIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.planId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteActionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002Ț", new Object[]{"planId_", "actionIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeleteActionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteActionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
    public String getActionIds(int index) {
        return this.actionIds_.get(index);
    }

    @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
    public ByteString getActionIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.actionIds_.get(index));
    }

    @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
    public int getActionIdsCount() {
        return this.actionIds_.size();
    }

    @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
    public List<String> getActionIdsList() {
        return this.actionIds_;
    }

    @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
    public String getPlanId() {
        return this.planId_;
    }

    @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
    public ByteString getPlanIdBytes() {
        return ByteString.copyFromUtf8(this.planId_);
    }

    static {
        DeleteActionsRequest defaultInstance = new DeleteActionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteActionsRequest.class, defaultInstance);
    }

    private DeleteActionsRequest() {
    }

    public static Builder newBuilder(DeleteActionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteActionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteActionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteActionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteActionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteActionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteActionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteActionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteActionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteActionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteActionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteActionsRequest, Builder> implements DeleteActionsRequestOrBuilder {
        private Builder() {
            super(DeleteActionsRequest.DEFAULT_INSTANCE);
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

        public Builder clearPlanId() {
            copyOnWrite();
            this.instance.clearPlanId();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
        public String getActionIds(int index) {
            return this.instance.getActionIds(index);
        }

        @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
        public ByteString getActionIdsBytes(int index) {
            return this.instance.getActionIdsBytes(index);
        }

        @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
        public int getActionIdsCount() {
            return this.instance.getActionIdsCount();
        }

        @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
        public List<String> getActionIdsList() {
            return Collections.unmodifiableList(this.instance.getActionIdsList());
        }

        @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
        public String getPlanId() {
            return this.instance.getPlanId();
        }

        @Override // com.mirorix.s12.assets.v1.DeleteActionsRequestOrBuilder
        public ByteString getPlanIdBytes() {
            return this.instance.getPlanIdBytes();
        }

        public Builder setActionIds(int index, String value) {
            copyOnWrite();
            this.instance.setActionIds(index, value);
            return this;
        }

        public Builder setPlanId(String value) {
            copyOnWrite();
            this.instance.setPlanId(value);
            return this;
        }

        public Builder setPlanIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlanIdBytes(value);
            return this;
        }
    }
}

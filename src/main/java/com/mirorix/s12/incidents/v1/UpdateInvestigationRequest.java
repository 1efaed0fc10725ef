package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateInvestigationRequest extends GeneratedMessageLite<UpdateInvestigationRequest, UpdateInvestigationRequest.Builder> implements UpdateInvestigationRequestOrBuilder {
    public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
    private String investigationId_ = "";
    private static final UpdateInvestigationRequest DEFAULT_INSTANCE = new UpdateInvestigationRequest();
    public static final int OPERATION_FIELD_NUMBER = 2;
    private UpdateInvestigationOperation operation_;
    private static volatile Parser<UpdateInvestigationRequest> PARSER = null;
    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private Timestamp updatedAt_;

    private UpdateInvestigationRequest() {
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
    public String getInvestigationId() {
        return this.investigationId_;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
    public ByteString getInvestigationIdBytes() {
        return ByteString.copyFromUtf8(this.investigationId_);
    }

    private void setInvestigationId(String value) {
        value.getClass();
        this.investigationId_ = value;
    }

    private void setInvestigationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.investigationId_ = value.toStringUtf8();
    }

    private void clearInvestigationId() {
        this.investigationId_ = getDefaultInstance().getInvestigationId();
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
    public boolean hasOperation() {
        return this.operation_ != null;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
    public UpdateInvestigationOperation getOperation() {
        UpdateInvestigationOperation updateInvestigationOperation = this.operation_;
        return updateInvestigationOperation == null ? UpdateInvestigationOperation.getDefaultInstance() : updateInvestigationOperation;
    }

    private void setOperation(UpdateInvestigationOperation value) {
        value.getClass();
        this.operation_ = value;
    }

    private void clearOperation() {
        this.operation_ = null;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
    public Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
    }

    public static UpdateInvestigationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void mergeOperation(UpdateInvestigationOperation value) {
        value.getClass();
        UpdateInvestigationOperation updateInvestigationOperation = this.operation_;
        if (updateInvestigationOperation == null || updateInvestigationOperation == UpdateInvestigationOperation.getDefaultInstance()) {
            this.operation_ = value;
        } else {
            this.operation_ = UpdateInvestigationOperation.newBuilder(this.operation_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updatedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.updatedAt_ = value;
        } else {
            this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateInvestigationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"investigationId_", "operation_", "updatedAt_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateInvestigationRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateInvestigationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateInvestigationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateInvestigationRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<UpdateInvestigationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateInvestigationRequest, Builder> implements UpdateInvestigationRequestOrBuilder {
        private Builder() {
            super(UpdateInvestigationRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
        public String getInvestigationId() {
            return this.instance.getInvestigationId();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
        public ByteString getInvestigationIdBytes() {
            return this.instance.getInvestigationIdBytes();
        }

        public Builder setInvestigationId(String value) {
            copyOnWrite();
            this.instance.setInvestigationId(value);
            return this;
        }

        public Builder setInvestigationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInvestigationIdBytes(value);
            return this;
        }

        public Builder clearInvestigationId() {
            copyOnWrite();
            this.instance.clearInvestigationId();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
        public boolean hasOperation() {
            return this.instance.hasOperation();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
        public UpdateInvestigationOperation getOperation() {
            return this.instance.getOperation();
        }

        public Builder setOperation(UpdateInvestigationOperation value) {
            copyOnWrite();
            this.instance.setOperation(value);
            return this;
        }

        public Builder setOperation(UpdateInvestigationOperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOperation(builderForValue.build());
            return this;
        }

        public Builder mergeOperation(UpdateInvestigationOperation value) {
            copyOnWrite();
            this.instance.mergeOperation(value);
            return this;
        }

        public Builder clearOperation() {
            copyOnWrite();
            this.instance.clearOperation();
            return this;
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
        public boolean hasUpdatedAt() {
            return this.instance.hasUpdatedAt();
        }

        @Override // com.mirorix.s12.incidents.v1.UpdateInvestigationRequestOrBuilder
        public Timestamp getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            this.instance.clearUpdatedAt();
            return this;
        }
    }

    public static UpdateInvestigationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInvestigationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInvestigationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInvestigationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInvestigationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInvestigationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInvestigationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInvestigationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInvestigationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInvestigationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInvestigationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(UpdateInvestigationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

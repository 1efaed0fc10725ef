package com.mirorix.s12.inspections.v1;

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

public final class ClearInspectionSiteRequest extends GeneratedMessageLite<ClearInspectionSiteRequest, ClearInspectionSiteRequest.Builder> implements ClearInspectionSiteRequestOrBuilder {
    private static final ClearInspectionSiteRequest DEFAULT_INSTANCE = new ClearInspectionSiteRequest();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSPECTION_ID_FIELD_NUMBER = 3;
    private static volatile Parser<ClearInspectionSiteRequest> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private String id_ = "";
    private String inspectionId_ = "";
    private Timestamp timestamp_;

    private ClearInspectionSiteRequest() {
    }

    @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
    @Deprecated
    public String getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
    @Deprecated
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
    public boolean hasTimestamp() {
        return this.timestamp_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClearInspectionSiteRequest, Builder> implements ClearInspectionSiteRequestOrBuilder {
        @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
        @Deprecated
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
        @Deprecated
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
        public ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
        public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override // com.mirorix.s12.inspections.v1.ClearInspectionSiteRequestOrBuilder
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        @Deprecated
        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        @Deprecated
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder setInspectionId(String value) {
            copyOnWrite();
            this.instance.setInspectionId(value);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInspectionIdBytes(value);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestamp(builderForValue.build());
            return this;
        }

        private Builder() {
            super(ClearInspectionSiteRequest.DEFAULT_INSTANCE);
        }

        @Deprecated
        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            this.instance.clearInspectionId();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.mergeTimestamp(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearInspectionSiteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ", new Object[]{"id_", "timestamp_", "inspectionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearInspectionSiteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearInspectionSiteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setInspectionId(String value) {
        value.getClass();
        this.inspectionId_ = value;
    }

    private void setInspectionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inspectionId_ = value.toStringUtf8();
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
    }

    public static ClearInspectionSiteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.timestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
    }

    public static ClearInspectionSiteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearInspectionSiteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearInspectionSiteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearInspectionSiteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearInspectionSiteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearInspectionSiteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearInspectionSiteRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearInspectionSiteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearInspectionSiteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearInspectionSiteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearInspectionSiteRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearInspectionSiteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ClearInspectionSiteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearInspectionSiteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClearInspectionSiteRequest.class, DEFAULT_INSTANCE);
    }
}

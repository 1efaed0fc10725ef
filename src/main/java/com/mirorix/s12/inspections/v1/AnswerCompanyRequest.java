package com.mirorix.s12.inspections.v1;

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

public final class AnswerCompanyRequest extends GeneratedMessageLite<AnswerCompanyRequest, AnswerCompanyRequest.Builder> implements AnswerCompanyRequestOrBuilder {
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private static final AnswerCompanyRequest DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 1;
    private static volatile Parser<AnswerCompanyRequest> PARSER;
    private String companyId_ = "";
    private AnswerMetadata metadata_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnswerCompanyRequest, Builder> implements AnswerCompanyRequestOrBuilder {
        private Builder() {
            super(AnswerCompanyRequest.DEFAULT_INSTANCE);
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public AnswerMetadata getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(AnswerMetadata value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        public Builder mergeMetadata(AnswerMetadata value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public String getCompanyId() {
            return this.instance.getCompanyId();
        }

        public ByteString getCompanyIdBytes() {
            return this.instance.getCompanyIdBytes();
        }

        public Builder setCompanyId(String value) {
            copyOnWrite();
            this.instance.setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            this.instance.clearCompanyId();
            return this;
        }

        public Builder setCompanyIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCompanyIdBytes(value);
            return this;
        }
    }

    private AnswerCompanyRequest() {
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public AnswerMetadata getMetadata() {
        return this.metadata_ == null ? AnswerMetadata.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(AnswerMetadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void mergeMetadata(AnswerMetadata value) {
        value.getClass();
        if (this.metadata_ == null || this.metadata_ == AnswerMetadata.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = AnswerMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
    }

    public String getCompanyId() {
        return this.companyId_;
    }

    public ByteString getCompanyIdBytes() {
        return ByteString.copyFromUtf8(this.companyId_);
    }

    private void setCompanyId(String value) {
        value.getClass();
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = getDefaultInstance().getCompanyId();
    }

    private void setCompanyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyId_ = value.toStringUtf8();
    }

    public static AnswerCompanyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerCompanyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerCompanyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerCompanyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerCompanyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerCompanyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerCompanyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerCompanyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerCompanyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerCompanyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerCompanyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerCompanyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnswerCompanyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnswerCompanyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"metadata_", "companyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnswerCompanyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnswerCompanyRequest.class) {
                        Parser<AnswerCompanyRequest> parser2 = PARSER;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AnswerCompanyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnswerCompanyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AnswerCompanyRequest defaultInstance = new AnswerCompanyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnswerCompanyRequest.class, defaultInstance);
    }
}

package com.mirorix.s12.actions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class EvidenceResponse extends GeneratedMessageLite<EvidenceResponse, EvidenceResponse.Builder> implements EvidenceResponseOrBuilder {
    private static final EvidenceResponse DEFAULT_INSTANCE;
    public static final int EVIDENCE_FIELD_NUMBER = 1;
    private static volatile Parser<EvidenceResponse> PARSER;
    private Evidence evidence_;

    private EvidenceResponse() {
    }

    public static EvidenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvidenceResponse, Builder> implements EvidenceResponseOrBuilder {
        private Builder() {
            super(EvidenceResponse.DEFAULT_INSTANCE);
        }

        public boolean hasEvidence() {
            return this.instance.hasEvidence();
        }

        public Evidence getEvidence() {
            return this.instance.getEvidence();
        }

        public Builder setEvidence(Evidence value) {
            copyOnWrite();
            this.instance.setEvidence(value);
            return this;
        }

        public Builder setEvidence(Evidence.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvidence(builderForValue.build());
            return this;
        }

        public Builder mergeEvidence(Evidence value) {
            copyOnWrite();
            this.instance.mergeEvidence(value);
            return this;
        }

        public Builder clearEvidence() {
            copyOnWrite();
            this.instance.clearEvidence();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvidenceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"evidence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvidenceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EvidenceResponse.class) {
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

    public boolean hasEvidence() {
        return this.evidence_ != null;
    }

    public Evidence getEvidence() {
        Evidence evidence = this.evidence_;
        return evidence == null ? Evidence.getDefaultInstance() : evidence;
    }

    private void setEvidence(Evidence value) {
        value.getClass();
        this.evidence_ = value;
    }

    private void mergeEvidence(Evidence value) {
        value.getClass();
        Evidence evidence = this.evidence_;
        if (evidence == null || evidence == Evidence.getDefaultInstance()) {
            this.evidence_ = value;
        } else {
            this.evidence_ = Evidence.newBuilder(this.evidence_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEvidence() {
        this.evidence_ = null;
    }

    public static EvidenceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvidenceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvidenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvidenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvidenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvidenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvidenceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvidenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvidenceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvidenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvidenceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvidenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvidenceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EvidenceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EvidenceResponse evidenceResponse = new EvidenceResponse();
        DEFAULT_INSTANCE = evidenceResponse;
        GeneratedMessageLite.registerDefaultInstance(EvidenceResponse.class, evidenceResponse);
    }
}

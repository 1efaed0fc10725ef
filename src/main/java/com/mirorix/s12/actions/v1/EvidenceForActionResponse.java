package com.mirorix.s12.actions.v1;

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

@Deprecated
public final class EvidenceForActionResponse extends GeneratedMessageLite<EvidenceForActionResponse, EvidenceForActionResponse.Builder> implements EvidenceForActionResponseOrBuilder {
    private static final EvidenceForActionResponse DEFAULT_INSTANCE;
    public static final int EVIDENCE_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<EvidenceForActionResponse> PARSER = null;
    private Internal.ProtobufList<Evidence> evidence_ = emptyProtobufList();
    private ByteString nextPageToken_ = ByteString.EMPTY;

    private EvidenceForActionResponse() {
    }

    public static EvidenceForActionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvidenceForActionResponse, Builder> implements EvidenceForActionResponseOrBuilder {
        private Builder() {
            super(EvidenceForActionResponse.DEFAULT_INSTANCE);
        }

        public List<Evidence> getEvidenceList() {
            return Collections.unmodifiableList(this.instance.getEvidenceList());
        }

        public int getEvidenceCount() {
            return this.instance.getEvidenceCount();
        }

        public Evidence getEvidence(int index) {
            return this.instance.getEvidence(index);
        }

        public Builder setEvidence(int index, Evidence value) {
            copyOnWrite();
            this.instance.setEvidence(index, value);
            return this;
        }

        public Builder setEvidence(int index, Evidence.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvidence(index, builderForValue.build());
            return this;
        }

        public Builder addEvidence(Evidence value) {
            copyOnWrite();
            this.instance.addEvidence(value);
            return this;
        }

        public Builder addEvidence(int index, Evidence value) {
            copyOnWrite();
            this.instance.addEvidence(index, value);
            return this;
        }

        public Builder addEvidence(Evidence.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEvidence(builderForValue.build());
            return this;
        }

        public Builder addEvidence(int index, Evidence.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEvidence(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvidence(Iterable<? extends Evidence> values) {
            copyOnWrite();
            this.instance.addAllEvidence(values);
            return this;
        }

        public Builder clearEvidence() {
            copyOnWrite();
            this.instance.clearEvidence();
            return this;
        }

        public Builder removeEvidence(int index) {
            copyOnWrite();
            this.instance.removeEvidence(index);
            return this;
        }

        public ByteString getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        public Builder setNextPageToken(ByteString value) {
            copyOnWrite();
            this.instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvidenceForActionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\n", new Object[]{"evidence_", Evidence.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvidenceForActionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EvidenceForActionResponse.class) {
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

    public List<Evidence> getEvidenceList() {
        return this.evidence_;
    }

    public List<? extends EvidenceOrBuilder> getEvidenceOrBuilderList() {
        return this.evidence_;
    }

    public int getEvidenceCount() {
        return this.evidence_.size();
    }

    public Evidence getEvidence(int index) {
        return this.evidence_.get(index);
    }

    public EvidenceOrBuilder getEvidenceOrBuilder(int index) {
        return this.evidence_.get(index);
    }

    private void ensureEvidenceIsMutable() {
        Internal.ProtobufList<Evidence> tmp = this.evidence_;
        if (!tmp.isModifiable()) {
            this.evidence_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvidence(int index, Evidence value) {
        value.getClass();
        ensureEvidenceIsMutable();
        this.evidence_.set(index, value);
    }

    private void addEvidence(Evidence value) {
        value.getClass();
        ensureEvidenceIsMutable();
        this.evidence_.add(value);
    }

    private void addEvidence(int index, Evidence value) {
        value.getClass();
        ensureEvidenceIsMutable();
        this.evidence_.add(index, value);
    }

    private void addAllEvidence(Iterable<? extends Evidence> values) {
        ensureEvidenceIsMutable();
        AbstractMessageLite.addAll(values, this.evidence_);
    }

    private void clearEvidence() {
        this.evidence_ = emptyProtobufList();
    }

    private void removeEvidence(int index) {
        ensureEvidenceIsMutable();
        this.evidence_.remove(index);
    }

    public ByteString getNextPageToken() {
        return this.nextPageToken_;
    }

    private void setNextPageToken(ByteString value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static EvidenceForActionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvidenceForActionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvidenceForActionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvidenceForActionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvidenceForActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvidenceForActionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvidenceForActionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvidenceForActionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvidenceForActionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvidenceForActionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvidenceForActionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvidenceForActionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvidenceForActionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EvidenceForActionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EvidenceForActionResponse evidenceForActionResponse = new EvidenceForActionResponse();
        DEFAULT_INSTANCE = evidenceForActionResponse;
        GeneratedMessageLite.registerDefaultInstance(EvidenceForActionResponse.class, evidenceForActionResponse);
    }
}

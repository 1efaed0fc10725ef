package com.mirorix.s12.templates.v1;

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

public final class GetTemplateRecommendationsByAttributesResponse extends GeneratedMessageLite<GetTemplateRecommendationsByAttributesResponse, GetTemplateRecommendationsByAttributesResponse.Builder> implements GetTemplateRecommendationsByAttributesResponseOrBuilder {
    private static final GetTemplateRecommendationsByAttributesResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTemplateRecommendationsByAttributesResponse> PARSER = null;
    public static final int TEMPLATE_RECOMMENDATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TemplateRecommendation> templateRecommendations_ = emptyProtobufList();

    private GetTemplateRecommendationsByAttributesResponse() {
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsByAttributesResponseOrBuilder
    public List<TemplateRecommendation> getTemplateRecommendationsList() {
        return this.templateRecommendations_;
    }

    public List<? extends TemplateRecommendationOrBuilder> getTemplateRecommendationsOrBuilderList() {
        return this.templateRecommendations_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsByAttributesResponseOrBuilder
    public int getTemplateRecommendationsCount() {
        return this.templateRecommendations_.size();
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsByAttributesResponseOrBuilder
    public TemplateRecommendation getTemplateRecommendations(int index) {
        return this.templateRecommendations_.get(index);
    }

    public TemplateRecommendationOrBuilder getTemplateRecommendationsOrBuilder(int index) {
        return this.templateRecommendations_.get(index);
    }

    private void ensureTemplateRecommendationsIsMutable() {
        Internal.ProtobufList<TemplateRecommendation> tmp = this.templateRecommendations_;
        if (!tmp.isModifiable()) {
            this.templateRecommendations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplateRecommendations(int index, TemplateRecommendation value) {
        value.getClass();
        ensureTemplateRecommendationsIsMutable();
        this.templateRecommendations_.set(index, value);
    }

    private void addTemplateRecommendations(TemplateRecommendation value) {
        value.getClass();
        ensureTemplateRecommendationsIsMutable();
        this.templateRecommendations_.add(value);
    }

    private void addTemplateRecommendations(int index, TemplateRecommendation value) {
        value.getClass();
        ensureTemplateRecommendationsIsMutable();
        this.templateRecommendations_.add(index, value);
    }

    private void addAllTemplateRecommendations(Iterable<? extends TemplateRecommendation> values) {
        ensureTemplateRecommendationsIsMutable();
        AbstractMessageLite.addAll(values, this.templateRecommendations_);
    }

    private void clearTemplateRecommendations() {
        this.templateRecommendations_ = emptyProtobufList();
    }

    private void removeTemplateRecommendations(int index) {
        ensureTemplateRecommendationsIsMutable();
        this.templateRecommendations_.remove(index);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsByAttributesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTemplateRecommendationsByAttributesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTemplateRecommendationsByAttributesResponse, Builder> implements GetTemplateRecommendationsByAttributesResponseOrBuilder {
        private Builder() {
            super(GetTemplateRecommendationsByAttributesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsByAttributesResponseOrBuilder
        public List<TemplateRecommendation> getTemplateRecommendationsList() {
            return Collections.unmodifiableList(this.instance.getTemplateRecommendationsList());
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsByAttributesResponseOrBuilder
        public int getTemplateRecommendationsCount() {
            return this.instance.getTemplateRecommendationsCount();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsByAttributesResponseOrBuilder
        public TemplateRecommendation getTemplateRecommendations(int index) {
            return this.instance.getTemplateRecommendations(index);
        }

        public Builder setTemplateRecommendations(int index, TemplateRecommendation value) {
            copyOnWrite();
            this.instance.setTemplateRecommendations(index, value);
            return this;
        }

        public Builder setTemplateRecommendations(int index, TemplateRecommendation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTemplateRecommendations(index, builderForValue.build());
            return this;
        }

        public Builder addTemplateRecommendations(TemplateRecommendation value) {
            copyOnWrite();
            this.instance.addTemplateRecommendations(value);
            return this;
        }

        public Builder addTemplateRecommendations(int index, TemplateRecommendation value) {
            copyOnWrite();
            this.instance.addTemplateRecommendations(index, value);
            return this;
        }

        public Builder addTemplateRecommendations(TemplateRecommendation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTemplateRecommendations(builderForValue.build());
            return this;
        }

        public Builder addTemplateRecommendations(int index, TemplateRecommendation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTemplateRecommendations(index, builderForValue.build());
            return this;
        }

        public Builder addAllTemplateRecommendations(Iterable<? extends TemplateRecommendation> values) {
            copyOnWrite();
            this.instance.addAllTemplateRecommendations(values);
            return this;
        }

        public Builder clearTemplateRecommendations() {
            copyOnWrite();
            this.instance.clearTemplateRecommendations();
            return this;
        }

        public Builder removeTemplateRecommendations(int index) {
            copyOnWrite();
            this.instance.removeTemplateRecommendations(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTemplateRecommendationsByAttributesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"templateRecommendations_", TemplateRecommendation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTemplateRecommendationsByAttributesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTemplateRecommendationsByAttributesResponse.class) {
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

    static {
        GetTemplateRecommendationsByAttributesResponse defaultInstance = new GetTemplateRecommendationsByAttributesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTemplateRecommendationsByAttributesResponse.class, defaultInstance);
    }

    public static GetTemplateRecommendationsByAttributesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTemplateRecommendationsByAttributesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class GetTemplateRecommendationsResponse extends GeneratedMessageLite<GetTemplateRecommendationsResponse, GetTemplateRecommendationsResponse.Builder> implements GetTemplateRecommendationsResponseOrBuilder {
    private static final GetTemplateRecommendationsResponse DEFAULT_INSTANCE = new GetTemplateRecommendationsResponse();
    public static final int TEMPLATE_RECOMMENDATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<GetTemplateRecommendationsResponse> PARSER;
    private Internal.ProtobufList<TemplateRecommendation> templateRecommendations_ = GeneratedMessageLite.emptyProtobufList();

    private GetTemplateRecommendationsResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTemplateRecommendationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTemplateRecommendationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTemplateRecommendationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTemplateRecommendationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTemplateRecommendationsResponse, Builder> implements GetTemplateRecommendationsResponseOrBuilder {
        public Builder addTemplateRecommendations(TemplateRecommendation value) {
            copyOnWrite();
            this.instance.addTemplateRecommendations(value);
            return this;
        }

        public Builder setTemplateRecommendations(int index, TemplateRecommendation value) {
            copyOnWrite();
            this.instance.setTemplateRecommendations(index, value);
            return this;
        }

        private Builder() {
            super(GetTemplateRecommendationsResponse.DEFAULT_INSTANCE);
        }

        public Builder addTemplateRecommendations(int index, TemplateRecommendation value) {
            copyOnWrite();
            this.instance.addTemplateRecommendations(index, value);
            return this;
        }

        public Builder setTemplateRecommendations(int index, TemplateRecommendation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTemplateRecommendations(index, builderForValue.build());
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

        public TemplateRecommendation getTemplateRecommendations(int index) {
            return this.instance.getTemplateRecommendations(index);
        }

        public int getTemplateRecommendationsCount() {
            return this.instance.getTemplateRecommendationsCount();
        }

        public List<TemplateRecommendation> getTemplateRecommendationsList() {
            return Collections.unmodifiableList(this.instance.getTemplateRecommendationsList());
        }

        public Builder removeTemplateRecommendations(int index) {
            copyOnWrite();
            this.instance.removeTemplateRecommendations(index);
            return this;
        }
    }

    public static GetTemplateRecommendationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTemplateRecommendationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<TemplateRecommendation> getTemplateRecommendationsList() {
        return this.templateRecommendations_;
    }

    public List<? extends TemplateRecommendationOrBuilder> getTemplateRecommendationsOrBuilderList() {
        return this.templateRecommendations_;
    }

    public int getTemplateRecommendationsCount() {
        return this.templateRecommendations_.size();
    }

    public TemplateRecommendation getTemplateRecommendations(int index) {
        return this.templateRecommendations_.get(index);
    }

    public TemplateRecommendationOrBuilder getTemplateRecommendationsOrBuilder(int index) {
        return (TemplateRecommendationOrBuilder) this.templateRecommendations_.get(index);
    }

    private void ensureTemplateRecommendationsIsMutable() {
        if (!this.templateRecommendations_.isModifiable()) {
            this.templateRecommendations_ = GeneratedMessageLite.mutableCopy(this.templateRecommendations_);
        }
    }

    private void setTemplateRecommendations(int index, TemplateRecommendation value) {
        if (value != null) {
            ensureTemplateRecommendationsIsMutable();
            this.templateRecommendations_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTemplateRecommendations(TemplateRecommendation value) {
        if (value != null) {
            ensureTemplateRecommendationsIsMutable();
            this.templateRecommendations_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTemplateRecommendations(int index, TemplateRecommendation value) {
        if (value != null) {
            ensureTemplateRecommendationsIsMutable();
            this.templateRecommendations_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTemplateRecommendations(Iterable<? extends TemplateRecommendation> values) {
        ensureTemplateRecommendationsIsMutable();
        AbstractMessageLite.addAll(values, this.templateRecommendations_);
    }

    private void clearTemplateRecommendations() {
        this.templateRecommendations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTemplateRecommendations(int index) {
        ensureTemplateRecommendationsIsMutable();
        this.templateRecommendations_.remove(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTemplateRecommendationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"templateRecommendations_", TemplateRecommendation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTemplateRecommendationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTemplateRecommendationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTemplateRecommendationsResponse.class, DEFAULT_INSTANCE);
    }
}

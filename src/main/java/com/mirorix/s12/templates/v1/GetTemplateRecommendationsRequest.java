package com.mirorix.s12.templates.v1;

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

public final class GetTemplateRecommendationsRequest extends GeneratedMessageLite<GetTemplateRecommendationsRequest, GetTemplateRecommendationsRequest.Builder> implements GetTemplateRecommendationsRequestOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static final GetTemplateRecommendationsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetTemplateRecommendationsRequest> PARSER = null;
    public static final int STRATEGY_FIELD_NUMBER = 2;
    private String language_;
    private int limit_;
    private String strategy_;

    private GetTemplateRecommendationsRequest() {
        this.strategy_ = "";
        this.language_ = "";
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
    public String getStrategy() {
        return this.strategy_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
    public ByteString getStrategyBytes() {
        return ByteString.copyFromUtf8(this.strategy_);
    }

    private void setStrategy(String value) {
        value.getClass();
        this.strategy_ = value;
    }

    private void setStrategyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.strategy_ = value.toStringUtf8();
    }

    private void clearStrategy() {
        this.strategy_ = getDefaultInstance().getStrategy();
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
    public String getLanguage() {
        return this.language_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public static GetTemplateRecommendationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateRecommendationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTemplateRecommendationsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTemplateRecommendationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTemplateRecommendationsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTemplateRecommendationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTemplateRecommendationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTemplateRecommendationsRequest, Builder> implements GetTemplateRecommendationsRequestOrBuilder {
        private Builder() {
            super(GetTemplateRecommendationsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
        public String getStrategy() {
            return this.instance.getStrategy();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
        public ByteString getStrategyBytes() {
            return this.instance.getStrategyBytes();
        }

        public Builder setStrategy(String value) {
            copyOnWrite();
            this.instance.setStrategy(value);
            return this;
        }

        public Builder setStrategyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStrategyBytes(value);
            return this;
        }

        public Builder clearStrategy() {
            copyOnWrite();
            this.instance.clearStrategy();
            return this;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
        public String getLanguage() {
            return this.instance.getLanguage();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateRecommendationsRequestOrBuilder
        public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            this.instance.setLanguage(value);
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguageBytes(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            this.instance.clearLanguage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTemplateRecommendationsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", new Object[]{"limit_", "strategy_", "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTemplateRecommendationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTemplateRecommendationsRequest.class) {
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
        GetTemplateRecommendationsRequest defaultInstance = new GetTemplateRecommendationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTemplateRecommendationsRequest.class, defaultInstance);
    }

    public static GetTemplateRecommendationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTemplateRecommendationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.announcements.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GeneratePublicLinkResponse extends GeneratedMessageLite<GeneratePublicLinkResponse, GeneratePublicLinkResponse.Builder> implements GeneratePublicLinkResponseOrBuilder {

    public static final int URL_FIELD_NUMBER = 1;

    private static final GeneratePublicLinkResponse DEFAULT_INSTANCE;
    private static volatile Parser<GeneratePublicLinkResponse> PARSER;
    private String url_ = "";

    private GeneratePublicLinkResponse() {
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GeneratePublicLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE = new GeneratePublicLinkResponse();
        GeneratedMessageLite.registerDefaultInstance(GeneratePublicLinkResponse.class, DEFAULT_INSTANCE);
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"url_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new GeneratePublicLinkResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse> tmpPARSER = PARSER;
                if (null == tmpPARSER) {
                    synchronized (GeneratePublicLinkResponse.class) {
                        tmpPARSER = PARSER;
                        if (null == tmpPARSER) {
                            this.PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }

                    }
                }

                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.mirorix.s12.announcements.v1.GeneratePublicLinkResponse, Builder> implements GeneratePublicLinkResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }
    }
}

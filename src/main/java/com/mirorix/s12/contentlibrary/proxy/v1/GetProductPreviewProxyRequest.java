package com.mirorix.s12.contentlibrary.proxy.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductPreviewProxyRequest extends GeneratedMessageLite<GetProductPreviewProxyRequest, GetProductPreviewProxyRequest.Builder> implements GetProductPreviewProxyRequestOrBuilder {
    public static final int ORG_ID_FIELD_NUMBER = 2;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private static final GetProductPreviewProxyRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetProductPreviewProxyRequest> PARSER = null;
    private String productId_ = "";
    private String orgId_ = "";

    private GetProductPreviewProxyRequest() {
    }

    @Override
    public String getProductId() {
        return productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(productId_);
    }

    private void setProductId(String value) {
        value.getClass();
        productId_ = value;
    }

    private void clearProductId() {
        productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();
    }

    @Override
    public String getOrgId() {
        return orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(orgId_);
    }

    private void setOrgId(String value) {
        value.getClass();
        orgId_ = value;
    }

    private void clearOrgId() {
        orgId_ = getDefaultInstance().getOrgId();
    }

    private void setOrgIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();
    }

    public static GetProductPreviewProxyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductPreviewProxyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductPreviewProxyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductPreviewProxyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductPreviewProxyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductPreviewProxyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductPreviewProxyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductPreviewProxyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductPreviewProxyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductPreviewProxyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductPreviewProxyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductPreviewProxyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductPreviewProxyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductPreviewProxyRequest, Builder> implements GetProductPreviewProxyRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getProductId() {
            return instance.getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return instance.getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }

        @Override
        public ByteString getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        public Builder setOrgId(String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductPreviewProxyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"productId_", "orgId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetProductPreviewProxyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductPreviewProxyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetProductPreviewProxyRequest>(DEFAULT_INSTANCE);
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

    static {
        GetProductPreviewProxyRequest defaultInstance = new GetProductPreviewProxyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProductPreviewProxyRequest.class, defaultInstance);
    }

    public static GetProductPreviewProxyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProductPreviewProxyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

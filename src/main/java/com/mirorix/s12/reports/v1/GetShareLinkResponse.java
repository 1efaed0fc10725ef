package com.mirorix.s12.reports.v1;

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

public final class GetShareLinkResponse extends GeneratedMessageLite<GetShareLinkResponse, GetShareLinkResponse.Builder> implements GetShareLinkResponseOrBuilder {
    private static final GetShareLinkResponse DEFAULT_INSTANCE = new GetShareLinkResponse();
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int SHARE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<GetShareLinkResponse> PARSER;
    private String resourceId_ = "";
    private String shareToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetShareLinkResponse.class, DEFAULT_INSTANCE);
    }

    private GetShareLinkResponse() {
    }

    public static GetShareLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetShareLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearResourceId() {
        this.resourceId_ = getDefaultInstance().getResourceId();
    }

    private void setResourceId(String resourceId) {
        resourceId.getClass();
        this.resourceId_ = resourceId;
    }

    private void setResourceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resourceId_ = byteString.toStringUtf8();
    }

    private void clearShareToken() {
        this.shareToken_ = getDefaultInstance().getShareToken();
    }

    private void setShareToken(String shareToken) {
        shareToken.getClass();
        this.shareToken_ = shareToken;
    }

    private void setShareTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareToken_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetShareLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetShareLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShareLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShareLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShareLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShareLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShareLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShareLinkResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShareLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShareLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShareLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShareLinkResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShareLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetShareLinkResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"resourceId_", "shareToken_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetShareLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetShareLinkResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetShareLinkResponse, Builder> implements GetShareLinkResponseOrBuilder {
        private Builder() {
            super(GetShareLinkResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.reports.v1.GetShareLinkResponseOrBuilder
        public String getResourceId() {
            return this.instance.getResourceId();
        }

        @Override // com.mirorix.s12.reports.v1.GetShareLinkResponseOrBuilder
        public ByteString getResourceIdBytes() {
            return this.instance.getResourceIdBytes();
        }

        public Builder setResourceId(String str) {
            copyOnWrite();
            this.instance.setResourceId(str);
            return this;
        }

        public Builder setResourceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setResourceIdBytes(byteString);
            return this;
        }

        public Builder clearResourceId() {
            copyOnWrite();
            this.instance.clearResourceId();
            return this;
        }

        @Override // com.mirorix.s12.reports.v1.GetShareLinkResponseOrBuilder
        public String getShareToken() {
            return this.instance.getShareToken();
        }

        @Override // com.mirorix.s12.reports.v1.GetShareLinkResponseOrBuilder
        public ByteString getShareTokenBytes() {
            return this.instance.getShareTokenBytes();
        }

        public Builder setShareToken(String str) {
            copyOnWrite();
            this.instance.setShareToken(str);
            return this;
        }

        public Builder setShareTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShareTokenBytes(byteString);
            return this;
        }

        public Builder clearShareToken() {
            copyOnWrite();
            this.instance.clearShareToken();
            return this;
        }
    }

    @Override // com.mirorix.s12.reports.v1.GetShareLinkResponseOrBuilder
    public String getResourceId() {
        return this.resourceId_;
    }

    @Override // com.mirorix.s12.reports.v1.GetShareLinkResponseOrBuilder
    public ByteString getResourceIdBytes() {
        return ByteString.copyFromUtf8(this.resourceId_);
    }

    @Override // com.mirorix.s12.reports.v1.GetShareLinkResponseOrBuilder
    public String getShareToken() {
        return this.shareToken_;
    }

    @Override // com.mirorix.s12.reports.v1.GetShareLinkResponseOrBuilder
    public ByteString getShareTokenBytes() {
        return ByteString.copyFromUtf8(this.shareToken_);
    }
}

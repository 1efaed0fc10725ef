package com.mirorix.s12.documents.v1;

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

public final class GetLinkedDocumentDetailsRequest extends
        GeneratedMessageLite<GetLinkedDocumentDetailsRequest, GetLinkedDocumentDetailsRequest.Builder> implements
        GetLinkedDocumentDetailsRequestOrBuilder {
    private static final GetLinkedDocumentDetailsRequest DEFAULT_INSTANCE;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetLinkedDocumentDetailsRequest> PARSER;
    private String linkId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetLinkedDocumentDetailsRequest, Builder> implements
            GetLinkedDocumentDetailsRequestOrBuilder {
        private Builder() {
            super(GetLinkedDocumentDetailsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLinkId() {
            copyOnWrite();
            this.instance.clearLinkId();
            return this;
        }

        @Override
        public String getLinkId() {
            return this.instance.getLinkId();
        }

        @Override
        public ByteString getLinkIdBytes() {
            return this.instance.getLinkIdBytes();
        }

        public Builder setLinkId(String value) {
            copyOnWrite();
            this.instance.setLinkId(value);
            return this;
        }

        public Builder setLinkIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkIdBytes(value);
            return this;
        }
    }

    static {
        GetLinkedDocumentDetailsRequest defaultInstance = new GetLinkedDocumentDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLinkedDocumentDetailsRequest.class, defaultInstance);
    }

    private GetLinkedDocumentDetailsRequest() {
    }

    private void clearLinkId() {
        this.linkId_ = getDefaultInstance().getLinkId();
    }

    public static GetLinkedDocumentDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLinkedDocumentDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLinkedDocumentDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkedDocumentDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkedDocumentDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLinkedDocumentDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkId(String value) {
        value.getClass();
        this.linkId_ = value;
    }

    private void setLinkIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetLinkedDocumentDetailsRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLinkedDocumentDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"linkId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLinkedDocumentDetailsRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetLinkedDocumentDetailsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public String getLinkId() {
        return this.linkId_;
    }

    @Override
    public ByteString getLinkIdBytes() {
        return ByteString.copyFromUtf8(this.linkId_);
    }
}

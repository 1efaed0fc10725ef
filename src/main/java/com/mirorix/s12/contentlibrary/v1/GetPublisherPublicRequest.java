package com.mirorix.s12.contentlibrary.v1;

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

public final class GetPublisherPublicRequest
    extends GeneratedMessageLite<GetPublisherPublicRequest, GetPublisherPublicRequest.Builder>
    implements GetPublisherPublicRequestOrBuilder {

    private static final GetPublisherPublicRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetPublisherPublicRequest> PARSER;
    public static final int SLUG_FIELD_NUMBER = 1;
    private String slug_ = "";

    static {
        GetPublisherPublicRequest getPublisherPublicRequest = new GetPublisherPublicRequest();
        DEFAULT_INSTANCE = getPublisherPublicRequest;
        GeneratedMessageLite.registerDefaultInstance(GetPublisherPublicRequest.class, getPublisherPublicRequest);
    }

    private GetPublisherPublicRequest() {
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    public static GetPublisherPublicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublisherPublicRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPublisherPublicRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublisherPublicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublisherPublicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublisherPublicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublisherPublicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublisherPublicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublisherPublicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublisherPublicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublisherPublicRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublisherPublicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublisherPublicRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublisherPublicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetPublisherPublicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPublisherPublicRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"slug_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<GetPublisherPublicRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublisherPublicRequest.class) {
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

    @Override
    public String getSlug() {
        return this.slug_;
    }

    @Override
    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<GetPublisherPublicRequest, Builder>
        implements GetPublisherPublicRequestOrBuilder {
        private Builder() {
            super(GetPublisherPublicRequest.DEFAULT_INSTANCE);
        }

        public Builder clearSlug() {
            copyOnWrite();
            this.instance.clearSlug();
            return this;
        }

        @Override
        public String getSlug() {
            return this.instance.getSlug();
        }

        @Override
        public ByteString getSlugBytes() {
            return this.instance.getSlugBytes();
        }

        public Builder setSlug(String value) {
            copyOnWrite();
            this.instance.setSlug(value);
            return this;
        }

        public Builder setSlugBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSlugBytes(value);
            return this;
        }
    }
}

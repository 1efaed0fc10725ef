package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPublisherPublicResponse
    extends GeneratedMessageLite<GetPublisherPublicResponse, GetPublisherPublicResponse.Builder>
    implements GetPublisherPublicResponseOrBuilder {

    private static final GetPublisherPublicResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetPublisherPublicResponse> PARSER;
    public static final int PUBLISHER_FIELD_NUMBER = 1;
    private PublisherSummary publisher_;

    static {
        GetPublisherPublicResponse getPublisherPublicResponse = new GetPublisherPublicResponse();
        DEFAULT_INSTANCE = getPublisherPublicResponse;
        GeneratedMessageLite.registerDefaultInstance(GetPublisherPublicResponse.class, getPublisherPublicResponse);
    }

    private GetPublisherPublicResponse() {
    }

    private void clearPublisher() {
        this.publisher_ = null;
    }

    public static GetPublisherPublicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePublisher(PublisherSummary value) {
        value.getClass();
        PublisherSummary publisherSummary = this.publisher_;
        if (publisherSummary == null || publisherSummary == PublisherSummary.getDefaultInstance()) {
            this.publisher_ = value;
            return;
        }
        this.publisher_ = PublisherSummary.newBuilder(this.publisher_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublisherPublicResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPublisherPublicResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublisherPublicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublisherPublicResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublisherPublicResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublisherPublicResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublisherPublicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublisherPublicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublisherPublicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublisherPublicResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublisherPublicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublisherPublicResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublisherPublicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetPublisherPublicResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPublisher(PublisherSummary value) {
        value.getClass();
        this.publisher_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPublisherPublicResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"publisher_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<GetPublisherPublicResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublisherPublicResponse.class) {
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
    public PublisherSummary getPublisher() {
        PublisherSummary publisherSummary = this.publisher_;
        return publisherSummary == null ? PublisherSummary.getDefaultInstance() : publisherSummary;
    }

    @Override
    public boolean hasPublisher() {
        return this.publisher_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPublisherPublicResponse, Builder>
        implements GetPublisherPublicResponseOrBuilder {
        private Builder() {
            super(GetPublisherPublicResponse.DEFAULT_INSTANCE);
        }

        public Builder setPublisher(PublisherSummary value) {
            copyOnWrite();
            this.instance.setPublisher(value);
            return this;
        }

        public Builder setPublisher(PublisherSummary.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPublisher(builderForValue.build());
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            this.instance.clearPublisher();
            return this;
        }

        @Override
        public PublisherSummary getPublisher() {
            return this.instance.getPublisher();
        }

        @Override
        public boolean hasPublisher() {
            return this.instance.hasPublisher();
        }

        public Builder mergePublisher(PublisherSummary value) {
            copyOnWrite();
            this.instance.mergePublisher(value);
            return this;
        }
    }
}

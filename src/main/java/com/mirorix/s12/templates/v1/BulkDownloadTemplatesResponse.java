package com.mirorix.s12.templates.v1;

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

public final class BulkDownloadTemplatesResponse extends GeneratedMessageLite<BulkDownloadTemplatesResponse, BulkDownloadTemplatesResponse.Builder> implements BulkDownloadTemplatesResponseOrBuilder {
    private static final BulkDownloadTemplatesResponse DEFAULT_INSTANCE;
    private static volatile Parser<BulkDownloadTemplatesResponse> PARSER = null;
    private Internal.ProtobufList<DownloadTemplateResponse> downloadTemplateResponses_ = emptyProtobufList();

    private BulkDownloadTemplatesResponse() {
    }

    @Override
    public List<DownloadTemplateResponse> getDownloadTemplateResponsesList() {
        return downloadTemplateResponses_;
    }

    @Override
    public int getDownloadTemplateResponsesCount() {
        return downloadTemplateResponses_.size();
    }

    @Override
    public DownloadTemplateResponse getDownloadTemplateResponses(int index) {
        return downloadTemplateResponses_.get(index);
    }

    private void addDownloadTemplateResponses(DownloadTemplateResponse value) {
        if (!downloadTemplateResponses_.isModifiable()) {
            downloadTemplateResponses_ = GeneratedMessageLite.mutableCopy(downloadTemplateResponses_);
        }
        downloadTemplateResponses_.add(value);
    }

    public static BulkDownloadTemplatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDownloadTemplatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDownloadTemplatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDownloadTemplatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDownloadTemplatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDownloadTemplatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDownloadTemplatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDownloadTemplatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDownloadTemplatesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDownloadTemplatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDownloadTemplatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDownloadTemplatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDownloadTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDownloadTemplatesResponse, Builder> implements BulkDownloadTemplatesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<DownloadTemplateResponse> getDownloadTemplateResponsesList() {
            return Collections.unmodifiableList(instance.getDownloadTemplateResponsesList());
        }

        @Override
        public int getDownloadTemplateResponsesCount() {
            return instance.getDownloadTemplateResponsesCount();
        }

        @Override
        public DownloadTemplateResponse getDownloadTemplateResponses(int index) {
            return instance.getDownloadTemplateResponses(index);
        }

        public Builder addDownloadTemplateResponses(DownloadTemplateResponse value) {
            copyOnWrite();
            instance.addDownloadTemplateResponses(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkDownloadTemplatesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // One response per requested template, as the public library download reads them; the
                // tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"downloadTemplateResponses_", DownloadTemplateResponse.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BulkDownloadTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDownloadTemplatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BulkDownloadTemplatesResponse>(DEFAULT_INSTANCE);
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
        BulkDownloadTemplatesResponse defaultInstance = new BulkDownloadTemplatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkDownloadTemplatesResponse.class, defaultInstance);
    }

    public static BulkDownloadTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkDownloadTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

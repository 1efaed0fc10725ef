package com.mirorix.s12.contentlibrary.proxy.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.templates.v1.Template;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductPreviewProxyResponse extends GeneratedMessageLite<GetProductPreviewProxyResponse, GetProductPreviewProxyResponse.Builder> implements GetProductPreviewProxyResponseOrBuilder {
    private static final GetProductPreviewProxyResponse DEFAULT_INSTANCE;
    public static final int TEMPLATE_DATA_FIELD_NUMBER = 1;
    public static final int COURSE_DATA_FIELD_NUMBER = 2;
    private static volatile Parser<GetProductPreviewProxyResponse> PARSER = null;
    private int dataCase_ = 0;
    private java.lang.Object data_;

    private GetProductPreviewProxyResponse() {
    }

    public boolean hasTemplateData() {
        return dataCase_ == 1;
    }

    public Template getTemplateData() {
        return dataCase_ == 1 ? (Template) data_ : Template.getDefaultInstance();
    }

    public String getCourseData() {
        return dataCase_ == 2 ? (String) data_ : "";
    }

    public ByteString getCourseDataBytes() {
        return ByteString.copyFromUtf8(getCourseData());
    }

    public static GetProductPreviewProxyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductPreviewProxyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductPreviewProxyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductPreviewProxyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductPreviewProxyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductPreviewProxyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductPreviewProxyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductPreviewProxyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductPreviewProxyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductPreviewProxyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductPreviewProxyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductPreviewProxyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductPreviewProxyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductPreviewProxyResponse, Builder> implements GetProductPreviewProxyResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductPreviewProxyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The tree holds no .proto for this message: it carries the oneof of the
                // non-proxy GetProductPreviewResponse (template data 1, course data 2).
                java.lang.Object[] objects = new java.lang.Object[] {"data_", "dataCase_", Template.class};
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetProductPreviewProxyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductPreviewProxyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetProductPreviewProxyResponse>(DEFAULT_INSTANCE);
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
        GetProductPreviewProxyResponse defaultInstance = new GetProductPreviewProxyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProductPreviewProxyResponse.class, defaultInstance);
    }

    public static GetProductPreviewProxyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProductPreviewProxyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

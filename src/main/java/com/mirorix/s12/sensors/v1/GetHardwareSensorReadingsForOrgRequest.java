package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHardwareSensorReadingsForOrgRequest extends
        GeneratedMessageLite<
                GetHardwareSensorReadingsForOrgRequest, GetHardwareSensorReadingsForOrgRequest.Builder> implements
        GetHardwareSensorReadingsForOrgRequestOrBuilder {
    private static final GetHardwareSensorReadingsForOrgRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHardwareSensorReadingsForOrgRequest> PARSER;

    static {
        GetHardwareSensorReadingsForOrgRequest getHardwareSensorReadingsForOrgRequest = new GetHardwareSensorReadingsForOrgRequest();
        DEFAULT_INSTANCE = getHardwareSensorReadingsForOrgRequest;
        GeneratedMessageLite.registerDefaultInstance(GetHardwareSensorReadingsForOrgRequest.class,
                getHardwareSensorReadingsForOrgRequest);
    }

    private GetHardwareSensorReadingsForOrgRequest() {
    }

    public static GetHardwareSensorReadingsForOrgRequest.Builder newBuilder() {
        return (GetHardwareSensorReadingsForOrgRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHardwareSensorReadingsForOrgRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetHardwareSensorReadingsForOrgRequest.Builder newBuilder(
            GetHardwareSensorReadingsForOrgRequest getHardwareSensorReadingsForOrgRequest) {
        return DEFAULT_INSTANCE.createBuilder(
                getHardwareSensorReadingsForOrgRequest);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseDelimitedFrom(InputStream inputStream,
                                                                            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(ByteBuffer byteBuffer,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(ByteString byteString,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(byte[] bArr,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(InputStream inputStream,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetHardwareSensorReadingsForOrgRequest parseFrom(CodedInputStream codedInputStream,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetHardwareSensorReadingsForOrgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHardwareSensorReadingsForOrgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                break;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHardwareSensorReadingsForOrgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHardwareSensorReadingsForOrgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        return new GetHardwareSensorReadingsForOrgRequest();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetHardwareSensorReadingsForOrgRequest,
            Builder> implements GetHardwareSensorReadingsForOrgRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserTotalFolderCountResponse extends
    GeneratedMessageLite<GetUserTotalFolderCountResponse, GetUserTotalFolderCountResponse.Builder> implements
    GetUserTotalFolderCountResponseOrBuilder {

    private static final GetUserTotalFolderCountResponse DEFAULT_INSTANCE;
    public static final int FOLDER_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserTotalFolderCountResponse> PARSER;
    private int folderCount_;

    private GetUserTotalFolderCountResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserTotalFolderCountResponse, Builder> implements GetUserTotalFolderCountResponseOrBuilder {
        private Builder() {
            super(GetUserTotalFolderCountResponse.DEFAULT_INSTANCE);
        }

        public Builder clearFolderCount() {
            copyOnWrite();
            this.instance.clearFolderCount();
            return this;
        }

        public int getFolderCount() {
            return this.instance.getFolderCount();
        }

        public Builder setFolderCount(int i) {
            copyOnWrite();
            this.instance.setFolderCount(i);
            return this;
        }
    }

    static {
        GetUserTotalFolderCountResponse getUserTotalFolderCountResponse = new GetUserTotalFolderCountResponse();
        DEFAULT_INSTANCE = getUserTotalFolderCountResponse;
        GeneratedMessageLite.registerDefaultInstance(GetUserTotalFolderCountResponse.class, getUserTotalFolderCountResponse);
    }

    private void clearFolderCount() {
        this.folderCount_ = 0;
    }

    public static GetUserTotalFolderCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserTotalFolderCountResponse getUserTotalFolderCountResponse) {
        return DEFAULT_INSTANCE.createBuilder(getUserTotalFolderCountResponse);
    }

    public static GetUserTotalFolderCountResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserTotalFolderCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserTotalFolderCountResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserTotalFolderCountResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserTotalFolderCountResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserTotalFolderCountResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetUserTotalFolderCountResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserTotalFolderCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserTotalFolderCountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserTotalFolderCountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserTotalFolderCountResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserTotalFolderCountResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetUserTotalFolderCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFolderCount(int i) {
        this.folderCount_ = i;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserTotalFolderCountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"folderCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserTotalFolderCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserTotalFolderCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getFolderCount() {
        return this.folderCount_;
    }
}

package com.mirorix.s12.directory.v1;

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

/**
 * Request to retrieve metadata for a folder.
 */
public final class GetFolderMetadataRequest
        extends GeneratedMessageLite<GetFolderMetadataRequest, GetFolderMetadataRequest.Builder>
        implements GetFolderMetadataRequestOrBuilder {
    private static final GetFolderMetadataRequest DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetFolderMetadataRequest> PARSER;
    private String folderId_;

    static {
        GetFolderMetadataRequest getFolderMetadataRequest = new GetFolderMetadataRequest();
        DEFAULT_INSTANCE = getFolderMetadataRequest;
        GeneratedMessageLite.registerDefaultInstance(GetFolderMetadataRequest.class, getFolderMetadataRequest);
    }

    private GetFolderMetadataRequest() {
        this.folderId_ = "";
    }

    private void clearFolderId() {
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    public static GetFolderMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFolderMetadataRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetFolderMetadataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFolderMetadataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFolderMetadataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFolderMetadataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFolderMetadataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFolderMetadataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFolderMetadataRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetFolderMetadataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetFolderMetadataRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFolderMetadataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFolderMetadataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFolderMetadataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetFolderMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFolderId(String str) {
        str.getClass();
        this.folderId_ = str;
    }

    private void setFolderIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.folderId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFolderMetadataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"folderId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFolderMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderMetadataRequest.class) {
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

    @Override
    public String getFolderId() {
        return this.folderId_;
    }

    @Override
    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFolderMetadataRequest, Builder> implements GetFolderMetadataRequestOrBuilder {
        private Builder() {
            super(GetFolderMetadataRequest.DEFAULT_INSTANCE);
        }

        public Builder clearFolderId() {
            copyOnWrite();
            this.instance.clearFolderId();
            return this;
        }

        @Override
        public String getFolderId() {
            return this.instance.getFolderId();
        }

        @Override
        public ByteString getFolderIdBytes() {
            return this.instance.getFolderIdBytes();
        }

        public Builder setFolderId(String str) {
            copyOnWrite();
            this.instance.setFolderId(str);
            return this;
        }

        public Builder setFolderIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFolderIdBytes(byteString);
            return this;
        }
    }
}

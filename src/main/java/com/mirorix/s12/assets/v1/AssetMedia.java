package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetMedia extends GeneratedMessageLite<AssetMedia, AssetMedia.Builder> implements AssetMediaOrBuilder {
    public static final int FILENAME_FIELD_NUMBER = 2;
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    private static final AssetMedia DEFAULT_INSTANCE;
    private static volatile Parser<AssetMedia> PARSER = null;
    private String mediaId_ = "";
    private String filename_ = "";
    private int mediaType_;

    private AssetMedia() {
    }

    @Override
    public String getMediaId() {
        return mediaId_;
    }

    @Override
    public ByteString getMediaIdBytes() {
        return ByteString.copyFromUtf8(mediaId_);
    }

    private void setMediaId(String value) {
        value.getClass();
        mediaId_ = value;
    }

    private void clearMediaId() {
        mediaId_ = getDefaultInstance().getMediaId();
    }

    private void setMediaIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        mediaId_ = value.toStringUtf8();
    }

    @Override
    public String getFilename() {
        return filename_;
    }

    @Override
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(filename_);
    }

    private void setFilename(String value) {
        value.getClass();
        filename_ = value;
    }

    private void clearFilename() {
        filename_ = getDefaultInstance().getFilename();
    }

    private void setFilenameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        filename_ = value.toStringUtf8();
    }

    public int getMediaTypeValue() {
        return mediaType_;
    }

    public com.mirorix.s12.common.MediaType getMediaType() {
        com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(mediaType_);
        return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
    }

    private void setMediaType(com.mirorix.s12.common.MediaType value) {
        mediaType_ = value.getNumber();
    }

    public static AssetMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMedia parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetMedia parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetMedia parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetMedia prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetMedia, Builder> implements AssetMediaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getMediaId() {
            return instance.getMediaId();
        }

        @Override
        public ByteString getMediaIdBytes() {
            return instance.getMediaIdBytes();
        }

        public Builder setMediaId(String value) {
            copyOnWrite();
            instance.setMediaId(value);
            return this;
        }

        public Builder clearMediaId() {
            copyOnWrite();
            instance.clearMediaId();
            return this;
        }

        public Builder setMediaIdBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaIdBytes(value);
            return this;
        }

        @Override
        public String getFilename() {
            return instance.getFilename();
        }

        @Override
        public ByteString getFilenameBytes() {
            return instance.getFilenameBytes();
        }

        public Builder setFilename(String value) {
            copyOnWrite();
            instance.setFilename(value);
            return this;
        }

        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }

        public Builder setFilenameBytes(ByteString value) {
            copyOnWrite();
            instance.setFilenameBytes(value);
            return this;
        }

        public com.mirorix.s12.common.MediaType getMediaType() {
            return instance.getMediaType();
        }

        public Builder setMediaType(com.mirorix.s12.common.MediaType value) {
            copyOnWrite();
            instance.setMediaType(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetMedia();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"mediaId_", "filename_", "mediaType_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetMedia>(DEFAULT_INSTANCE);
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
        AssetMedia defaultInstance = new AssetMedia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssetMedia.class, defaultInstance);
    }

    public static AssetMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssetMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

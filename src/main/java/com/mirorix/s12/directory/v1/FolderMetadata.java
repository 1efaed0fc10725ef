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
import java.util.Objects;

public final class FolderMetadata extends GeneratedMessageLite<FolderMetadata, FolderMetadata.Builder> implements FolderMetadataOrBuilder {
    private static final FolderMetadata DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    public static final int TIMEZONE_FIELD_NUMBER = 2;
    private static volatile Parser<FolderMetadata> PARSER;
    private String folderId_ = "";
    private String timezone_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FolderMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"folderId_", "timezone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FolderMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (FolderMetadata.class) {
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

    private FolderMetadata() {
    }

    @Override // com.mirorix.s12.directory.v1.FolderMetadataOrBuilder
    public String getFolderId() {
        return this.folderId_;
    }

    @Override // com.mirorix.s12.directory.v1.FolderMetadataOrBuilder
    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    private void setFolderId(String value) {
        Objects.requireNonNull(value);
        this.folderId_ = value;
    }

    private void clearFolderId() {
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void setFolderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.folderId_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.directory.v1.FolderMetadataOrBuilder
    public String getTimezone() {
        return this.timezone_;
    }

    @Override // com.mirorix.s12.directory.v1.FolderMetadataOrBuilder
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezone(String value) {
        Objects.requireNonNull(value);
        this.timezone_ = value;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    public static FolderMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FolderMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FolderMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FolderMetadata, Builder> implements FolderMetadataOrBuilder {
        private Builder() {
            super(FolderMetadata.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.directory.v1.FolderMetadataOrBuilder
        public String getFolderId() {
            return this.instance.getFolderId();
        }

        @Override // com.mirorix.s12.directory.v1.FolderMetadataOrBuilder
        public ByteString getFolderIdBytes() {
            return this.instance.getFolderIdBytes();
        }

        public Builder setFolderId(String value) {
            copyOnWrite();
            this.instance.setFolderId(value);
            return this;
        }

        public Builder clearFolderId() {
            copyOnWrite();
            this.instance.clearFolderId();
            return this;
        }

        public Builder setFolderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFolderIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderMetadataOrBuilder
        public String getTimezone() {
            return this.instance.getTimezone();
        }

        @Override // com.mirorix.s12.directory.v1.FolderMetadataOrBuilder
        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            this.instance.setTimezone(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            this.instance.clearTimezone();
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimezoneBytes(value);
            return this;
        }
    }

    public static FolderMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FolderMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FolderMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FolderMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FolderMetadata folderMetadata = new FolderMetadata();
        DEFAULT_INSTANCE = folderMetadata;
        GeneratedMessageLite.registerDefaultInstance(FolderMetadata.class, folderMetadata);
    }
}

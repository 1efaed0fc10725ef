package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateResourcesRequestItem extends GeneratedMessageLite<CreateResourcesRequestItem, CreateResourcesRequestItem.Builder> implements CreateResourcesRequestItemOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int FILENAME_FIELD_NUMBER = 2;
    private static volatile Parser<CreateResourcesRequestItem> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int USER_REQUESTED_FILE_TYPE_FIELD_NUMBER = 3;
    private static final CreateResourcesRequestItem DEFAULT_INSTANCE = new CreateResourcesRequestItem();
    private int domain_;
    private int userRequestedFileType_;
    private String path_ = "";
    private String filename_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateResourcesRequestItem.class, DEFAULT_INSTANCE);
    }

    private CreateResourcesRequestItem() {
    }

    private void clearDomain() {
        this.domain_ = 0;
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearUserRequestedFileType() {
        this.userRequestedFileType_ = 0;
    }

    public static CreateResourcesRequestItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateResourcesRequestItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateResourcesRequestItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesRequestItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResourcesRequestItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesRequestItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResourcesRequestItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesRequestItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResourcesRequestItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesRequestItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResourcesRequestItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesRequestItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResourcesRequestItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesRequestItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreateResourcesRequestItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomain(Domain value) {
        this.domain_ = value.getNumber();
    }

    private void setDomainValue(int value) {
        this.domain_ = value;
    }

    private void setFilename(String value) {
        value.getClass();
        this.filename_ = value;
    }

    private void setFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    private void setUserRequestedFileType(MediaType value) {
        this.userRequestedFileType_ = value.getNumber();
    }

    private void setUserRequestedFileTypeValue(int value) {
        this.userRequestedFileType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateResourcesRequestItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\f", new Object[]{"path_", "filename_", "userRequestedFileType_", "domain_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateResourcesRequestItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateResourcesRequestItem.class) {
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

    @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
    public String getFilename() {
        return this.filename_;
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
    public int getUserRequestedFileTypeValue() {
        return this.userRequestedFileType_;
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
    public MediaType getUserRequestedFileType() {
        MediaType result = MediaType.forNumber(this.userRequestedFileType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
    public int getDomainValue() {
        return this.domain_;
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
    public Domain getDomain() {
        Domain result = Domain.forNumber(this.domain_);
        return result == null ? Domain.UNRECOGNIZED : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateResourcesRequestItem, Builder> implements CreateResourcesRequestItemOrBuilder {
        private Builder() {
            super(CreateResourcesRequestItem.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            this.instance.setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPathBytes(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            this.instance.clearPath();
            return this;
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
        public String getFilename() {
            return this.instance.getFilename();
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
        public ByteString getFilenameBytes() {
            return this.instance.getFilenameBytes();
        }

        public Builder setFilename(String value) {
            copyOnWrite();
            this.instance.setFilename(value);
            return this;
        }

        public Builder setFilenameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFilenameBytes(value);
            return this;
        }

        public Builder clearFilename() {
            copyOnWrite();
            this.instance.clearFilename();
            return this;
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
        public int getUserRequestedFileTypeValue() {
            return this.instance.getUserRequestedFileTypeValue();
        }

        public Builder setUserRequestedFileTypeValue(int value) {
            copyOnWrite();
            this.instance.setUserRequestedFileTypeValue(value);
            return this;
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
        public MediaType getUserRequestedFileType() {
            return this.instance.getUserRequestedFileType();
        }

        public Builder setUserRequestedFileType(MediaType value) {
            copyOnWrite();
            this.instance.setUserRequestedFileType(value);
            return this;
        }

        public Builder clearUserRequestedFileType() {
            copyOnWrite();
            this.instance.clearUserRequestedFileType();
            return this;
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
        public int getDomainValue() {
            return this.instance.getDomainValue();
        }

        public Builder setDomainValue(int value) {
            copyOnWrite();
            this.instance.setDomainValue(value);
            return this;
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesRequestItemOrBuilder
        public Domain getDomain() {
            return this.instance.getDomain();
        }

        public Builder setDomain(Domain value) {
            copyOnWrite();
            this.instance.setDomain(value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }
    }
}

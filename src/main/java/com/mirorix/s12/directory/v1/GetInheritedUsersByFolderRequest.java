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

public final class GetInheritedUsersByFolderRequest
        extends GeneratedMessageLite<GetInheritedUsersByFolderRequest, GetInheritedUsersByFolderRequest.Builder>
        implements GetInheritedUsersByFolderRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final GetInheritedUsersByFolderRequest DEFAULT_INSTANCE;
    public static final int ORG_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetInheritedUsersByFolderRequest> PARSER;
    private String id_ = "";
    private String orgId_ = "";

    static {
        GetInheritedUsersByFolderRequest getInheritedUsersByFolderRequest = new GetInheritedUsersByFolderRequest();
        DEFAULT_INSTANCE = getInheritedUsersByFolderRequest;
        GeneratedMessageLite.registerDefaultInstance(GetInheritedUsersByFolderRequest.class, getInheritedUsersByFolderRequest);
    }

    private GetInheritedUsersByFolderRequest() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    public static GetInheritedUsersByFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInheritedUsersByFolderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetInheritedUsersByFolderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setOrgId(String str) {
        str.getClass();
        this.orgId_ = str;
    }

    private void setOrgIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orgId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetInheritedUsersByFolderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"id_", "orgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetInheritedUsersByFolderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInheritedUsersByFolderRequest.class) {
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

    @Override // com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequestOrBuilder
    public String getOrgId() {
        return this.orgId_;
    }

    @Override // com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequestOrBuilder
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetInheritedUsersByFolderRequest, Builder> implements GetInheritedUsersByFolderRequestOrBuilder {
        private Builder() {
            super(GetInheritedUsersByFolderRequest.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            this.instance.clearOrgId();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequestOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequestOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequestOrBuilder
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override // com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequestOrBuilder
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        public Builder setOrgId(String str) {
            copyOnWrite();
            this.instance.setOrgId(str);
            return this;
        }

        public Builder setOrgIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrgIdBytes(byteString);
            return this;
        }
    }

    public static GetInheritedUsersByFolderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(GetInheritedUsersByFolderRequest getInheritedUsersByFolderRequest) {
        return DEFAULT_INSTANCE.createBuilder(getInheritedUsersByFolderRequest);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetInheritedUsersByFolderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

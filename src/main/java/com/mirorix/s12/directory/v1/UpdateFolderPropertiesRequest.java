package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateFolderPropertiesRequest extends GeneratedMessageLite<UpdateFolderPropertiesRequest, UpdateFolderPropertiesRequest.Builder> implements UpdateFolderPropertiesRequestOrBuilder {

    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1,
        Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateFolderPropertiesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208",
                    new Object[]{"id_", "name_", "orgId_", "domain_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateFolderPropertiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateFolderPropertiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateFolderPropertiesRequest>(DEFAULT_INSTANCE);
                            Parser<UpdateFolderPropertiesRequest> createdParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = createdParser;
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

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = null;
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static UpdateFolderPropertiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeName(FolderName folderName) {
        folderName.getClass();
        FolderName currentName = this.name_;
        if (currentName == null || currentName == FolderName.getDefaultInstance()) {
            this.name_ = folderName;
        } else {
            this.name_ = FolderName.newBuilder(this.name_).mergeFrom(folderName).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateFolderPropertiesRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<UpdateFolderPropertiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomain(String str) {
        str.getClass();
        this.domain_ = str;
    }

    private void setDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(FolderName folderName) {
        folderName.getClass();
        this.name_ = folderName;
    }

    private void setOrgId(String str) {
        str.getClass();
        this.orgId_ = str;
    }

    private void setOrgIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orgId_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static UpdateFolderPropertiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateFolderPropertiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateFolderPropertiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateFolderPropertiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateFolderPropertiesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateFolderPropertiesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateFolderPropertiesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateFolderPropertiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateFolderPropertiesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateFolderPropertiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateFolderPropertiesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateFolderPropertiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private UpdateFolderPropertiesRequest() {
        super();
        this.id_ = "";
        this.orgId_ = "";
        this.domain_ = "";
        this.userId_ = "";
    }

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public FolderName getName() {
        FolderName folderName = this.name_;
        return folderName == null ? FolderName.getDefaultInstance() : folderName;
    }

    public String getOrgId() {
        return this.orgId_;
    }

    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasName() {
        return this.name_ != null ;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateFolderPropertiesRequest, Builder> implements UpdateFolderPropertiesRequestOrBuilder {
        public Builder setName(FolderName.Builder builder) {
            copyOnWrite();
            this.instance.setName(builder.build());
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            this.instance.clearOrgId();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public String getDomain() {
            return this.instance.getDomain();
        }

        public ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public FolderName getName() {
            return this.instance.getName();
        }

        public String getOrgId() {
            return this.instance.getOrgId();
        }

        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public boolean hasName() {
            return this.instance.hasName();
        }

        public Builder mergeName(FolderName folderName) {
            copyOnWrite();
            this.instance.mergeName(folderName);
            return this;
        }

        public Builder setDomain(String str) {
            copyOnWrite();
            this.instance.setDomain(str);
            return this;
        }

        public Builder setDomainBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDomainBytes(byteString);
            return this;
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

        public Builder setName(FolderName folderName) {
            copyOnWrite();
            this.instance.setName(folderName);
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

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }
    }

    public static final class FolderName extends GeneratedMessageLite<FolderName, FolderName.Builder> implements FolderNameOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<FolderName, Builder> implements FolderNameOrBuilder {
            public Builder clearVal() {
                copyOnWrite();
                this.instance.clearVal();
                return this;
            }

            public String getVal() {
                return this.instance.getVal();
            }

            public ByteString getValBytes() {
                return this.instance.getValBytes();
            }

            public Builder setVal(String str) {
                copyOnWrite();
                this.instance.setVal(str);
                return this;
            }

            public Builder setValBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setValBytes(byteString);
                return this;
            }

            private Builder() {
                super(FolderName.DEFAULT_INSTANCE);
            }
        }

        private void clearVal() {
            this.val_ = getDefaultInstance().getVal();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderName();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"val_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FolderName> parser = PARSER;
                    if (parser == null) {
                        synchronized (FolderName.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<FolderName>(DEFAULT_INSTANCE);
                                Parser<FolderName> createdParser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                                parser = createdParser;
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

        public static FolderName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FolderName name) {
            return DEFAULT_INSTANCE.createBuilder(name);
        }

        public static Parser<FolderName> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setVal(String str) {
            str.getClass();
            this.val_ = str;
        }

        private void setValBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.val_ = byteString.toStringUtf8();
        }

        public static FolderName parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FolderName parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FolderName parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FolderName parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FolderName parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FolderName parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FolderName parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FolderName parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FolderName parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FolderName parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FolderName parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FolderName parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private FolderName() {
            super();
            this.val_ = "";
        }

        public String getVal() {
            return this.val_;
        }

        public ByteString getValBytes() {
            return ByteString.copyFromUtf8(this.val_);
        }

        public static final int VAL_FIELD_NUMBER = 1;
        private static final FolderName DEFAULT_INSTANCE = new FolderName();
        private static volatile Parser<FolderName> PARSER;
        private String val_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FolderName.class, DEFAULT_INSTANCE);
        }
    }

    public interface FolderNameOrBuilder extends MessageLiteOrBuilder {
        String getVal();

        ByteString getValBytes();
    }

    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ORG_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 5;
    private static final UpdateFolderPropertiesRequest DEFAULT_INSTANCE = new UpdateFolderPropertiesRequest();
    private static volatile Parser<UpdateFolderPropertiesRequest> PARSER;
    private String domain_;
    private String id_;
    private FolderName name_;
    private String orgId_;
    private String userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateFolderPropertiesRequest.class, DEFAULT_INSTANCE);
    }
}

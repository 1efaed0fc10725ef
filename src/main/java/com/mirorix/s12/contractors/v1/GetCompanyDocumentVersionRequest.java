package com.mirorix.s12.contractors.v1;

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

public final class GetCompanyDocumentVersionRequest extends
        GeneratedMessageLite<GetCompanyDocumentVersionRequest, GetCompanyDocumentVersionRequest.Builder> implements
        GetCompanyDocumentVersionRequestOrBuilder {
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private static final GetCompanyDocumentVersionRequest DEFAULT_INSTANCE;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetCompanyDocumentVersionRequest> PARSER = null;
    public static final int VERSION_NUMBER_FIELD_NUMBER = 4;
    private String companyId_ = "";
    private String documentId_ = "";
    private int versionNumber_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetCompanyDocumentVersionRequest,
                    GetCompanyDocumentVersionRequest.Builder> implements
            GetCompanyDocumentVersionRequestOrBuilder {
        private Builder() {
            super(GetCompanyDocumentVersionRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            this.instance.clearCompanyId();
            return this;
        }

        public Builder clearDocumentId() {
            copyOnWrite();
            this.instance.clearDocumentId();
            return this;
        }

        public Builder clearVersionNumber() {
            copyOnWrite();
            this.instance.clearVersionNumber();
            return this;
        }

        public String getCompanyId() {
            return this.instance.getCompanyId();
        }

        public ByteString getCompanyIdBytes() {
            return this.instance.getCompanyIdBytes();
        }

        public String getDocumentId() {
            return this.instance.getDocumentId();
        }

        public ByteString getDocumentIdBytes() {
            return this.instance.getDocumentIdBytes();
        }

        public int getVersionNumber() {
            return this.instance.getVersionNumber();
        }

        public Builder setCompanyId(String str) {
            copyOnWrite();
            this.instance.setCompanyId(str);
            return this;
        }

        public Builder setCompanyIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCompanyIdBytes(byteString);
            return this;
        }

        public Builder setDocumentId(String str) {
            copyOnWrite();
            this.instance.setDocumentId(str);
            return this;
        }

        public Builder setDocumentIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDocumentIdBytes(byteString);
            return this;
        }

        public Builder setVersionNumber(int i) {
            copyOnWrite();
            this.instance.setVersionNumber(i);
            return this;
        }
    }

    static {
        GetCompanyDocumentVersionRequest getCompanyDocumentVersionRequest =
                new GetCompanyDocumentVersionRequest();
        DEFAULT_INSTANCE = getCompanyDocumentVersionRequest;
        GeneratedMessageLite.registerDefaultInstance(GetCompanyDocumentVersionRequest.class,
                getCompanyDocumentVersionRequest);
    }

    private GetCompanyDocumentVersionRequest() {
    }

    private void clearCompanyId() {
        this.companyId_ = getDefaultInstance().getCompanyId();
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    private void clearVersionNumber() {
        this.versionNumber_ = 0;
    }

    public static GetCompanyDocumentVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCompanyDocumentVersionRequest getCompanyDocumentVersionRequest) {
        return DEFAULT_INSTANCE.createBuilder(getCompanyDocumentVersionRequest);
    }

    public static GetCompanyDocumentVersionRequest parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GetCompanyDocumentVersionRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static GetCompanyDocumentVersionRequest parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetCompanyDocumentVersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanyId(String str) {
        str.getClass();
        this.companyId_ = str;
    }

    private void setCompanyIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companyId_ = byteString.toStringUtf8();
    }

    private void setDocumentId(String str) {
        str.getClass();
        this.documentId_ = str;
    }

    private void setDocumentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.documentId_ = byteString.toStringUtf8();
    }

    private void setVersionNumber(int i) {
        this.versionNumber_ = i;
    }

    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCompanyDocumentVersionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0004\u0004",
                        new Object[]{"companyId_", "documentId_", "versionNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCompanyDocumentVersionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCompanyDocumentVersionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCompanyId() {
        return this.companyId_;
    }

    public ByteString getCompanyIdBytes() {
        return ByteString.copyFromUtf8(this.companyId_);
    }

    public String getDocumentId() {
        return this.documentId_;
    }

    public ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(this.documentId_);
    }

    public int getVersionNumber() {
        return this.versionNumber_;
    }
}

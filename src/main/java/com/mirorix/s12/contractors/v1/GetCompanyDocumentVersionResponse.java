package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCompanyDocumentVersionResponse extends
        GeneratedMessageLite<GetCompanyDocumentVersionResponse, GetCompanyDocumentVersionResponse.Builder> implements
        GetCompanyDocumentVersionResponseOrBuilder {
    public static final int COMPANY_DOCUMENT_FIELD_NUMBER = 1;
    private static final GetCompanyDocumentVersionResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetCompanyDocumentVersionResponse> PARSER = null;
    private CompanyDocument companyDocument_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetCompanyDocumentVersionResponse,
                    GetCompanyDocumentVersionResponse.Builder> implements
            GetCompanyDocumentVersionResponseOrBuilder {
        private Builder() {
            super(GetCompanyDocumentVersionResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCompanyDocument() {
            copyOnWrite();
            this.instance.clearCompanyDocument();
            return this;
        }

        public CompanyDocument getCompanyDocument() {
            return this.instance.getCompanyDocument();
        }

        public boolean hasCompanyDocument() {
            return this.instance.hasCompanyDocument();
        }

        public Builder mergeCompanyDocument(CompanyDocument companyDocument) {
            copyOnWrite();
            this.instance.mergeCompanyDocument(companyDocument);
            return this;
        }

        public Builder setCompanyDocument(CompanyDocument.Builder builder) {
            copyOnWrite();
            this.instance.setCompanyDocument(builder.build());
            return this;
        }

        public Builder setCompanyDocument(CompanyDocument companyDocument) {
            copyOnWrite();
            this.instance.setCompanyDocument(companyDocument);
            return this;
        }
    }

    static {
        GetCompanyDocumentVersionResponse getCompanyDocumentVersionResponse =
                new GetCompanyDocumentVersionResponse();
        DEFAULT_INSTANCE = getCompanyDocumentVersionResponse;
        GeneratedMessageLite.registerDefaultInstance(GetCompanyDocumentVersionResponse.class,
                getCompanyDocumentVersionResponse);
    }

    private GetCompanyDocumentVersionResponse() {
    }

    private void clearCompanyDocument() {
        this.companyDocument_ = null;
    }

    public static GetCompanyDocumentVersionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompanyDocument(CompanyDocument companyDocument) {
        companyDocument.getClass();
        CompanyDocument companyDocument2 = this.companyDocument_;
        if (companyDocument2 == null || companyDocument2 == CompanyDocument.getDefaultInstance()) {
            this.companyDocument_ = companyDocument;
        } else {
            this.companyDocument_ = CompanyDocument.newBuilder(
                    this.companyDocument_).mergeFrom(companyDocument).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            GetCompanyDocumentVersionResponse getCompanyDocumentVersionResponse) {
        return DEFAULT_INSTANCE.createBuilder(getCompanyDocumentVersionResponse);
    }

    public static GetCompanyDocumentVersionResponse parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GetCompanyDocumentVersionResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static GetCompanyDocumentVersionResponse parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetCompanyDocumentVersionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanyDocument(CompanyDocument companyDocument) {
        companyDocument.getClass();
        this.companyDocument_ = companyDocument;
    }

    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCompanyDocumentVersionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"companyDocument_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCompanyDocumentVersionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCompanyDocumentVersionResponse.class) {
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

    public CompanyDocument getCompanyDocument() {
        CompanyDocument companyDocument = this.companyDocument_;
        return companyDocument == null ? CompanyDocument.getDefaultInstance() : companyDocument;
    }

    public boolean hasCompanyDocument() {
        return this.companyDocument_ != null;
    }
}

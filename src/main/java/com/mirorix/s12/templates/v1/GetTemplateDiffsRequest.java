package com.mirorix.s12.templates.v1;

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

public final class GetTemplateDiffsRequest extends
        GeneratedMessageLite<GetTemplateDiffsRequest, GetTemplateDiffsRequest.Builder> implements
        GetTemplateDiffsRequestOrBuilder {

    private static final GetTemplateDiffsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetTemplateDiffsRequest> PARSER;

    private GetTemplateDiffsRequest() {
        this.templateId_ = "";
        this.startDate_ = "";
        this.endDate_ = "";
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    public static GetTemplateDiffsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setEndDate(String obj) {
        Objects.requireNonNull(obj);
        this.endDate_ = obj;
    }

    private void setEndDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.toStringUtf8();
    }

    private void setStartDate(String obj) {
        Objects.requireNonNull(obj);
        this.startDate_ = obj;
    }

    private void setStartDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.startDate_ = byteString.toStringUtf8();
    }

    private void setTemplateId(String obj) {
        Objects.requireNonNull(obj);
        this.templateId_ = obj;
    }

    private void setTemplateIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.templateId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTemplateDiffsRequest getTemplateDiffsRequest) {
        return DEFAULT_INSTANCE.createBuilder(getTemplateDiffsRequest);
    }

    public static GetTemplateDiffsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTemplateDiffsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTemplateDiffsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GetTemplateDiffsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTemplateDiffsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"templateId_", "startDate_", "endDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTemplateDiffsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTemplateDiffsRequest.class) {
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

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
    public String getEndDate() {
        return this.endDate_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
    public String getStartDate() {
        return this.startDate_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
    public String getTemplateId() {
        return this.templateId_;
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTemplateDiffsRequest, Builder> implements GetTemplateDiffsRequestOrBuilder {
        private Builder() {
            super(GetTemplateDiffsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearEndDate() {
            copyOnWrite();
            this.instance.clearEndDate();
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            this.instance.clearStartDate();
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        @Override
        // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
        public String getEndDate() {
            return this.instance.getEndDate();
        }

        @Override
        // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
        public ByteString getEndDateBytes() {
            return this.instance.getEndDateBytes();
        }

        @Override
        // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
        public String getStartDate() {
            return this.instance.getStartDate();
        }

        @Override
        // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
        public ByteString getStartDateBytes() {
            return this.instance.getStartDateBytes();
        }

        @Override
        // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override
        // com.mirorix.s12.templates.v1.GetTemplateDiffsRequestOrBuilder
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setEndDate(String str) {
            copyOnWrite();
            this.instance.setEndDate(str);
            return this;
        }

        public Builder setEndDateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setEndDateBytes(byteString);
            return this;
        }

        public Builder setStartDate(String str) {
            copyOnWrite();
            this.instance.setStartDate(str);
            return this;
        }

        public Builder setStartDateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStartDateBytes(byteString);
            return this;
        }

        public Builder setTemplateId(String str) {
            copyOnWrite();
            this.instance.setTemplateId(str);
            return this;
        }

        public Builder setTemplateIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(byteString);
            return this;
        }
    }

    private String templateId_;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String startDate_;
    public static final int START_DATE_FIELD_NUMBER = 2;
    private String endDate_;
    public static final int END_DATE_FIELD_NUMBER = 3;

    static {
        GetTemplateDiffsRequest getTemplateDiffsRequest = new GetTemplateDiffsRequest();
        DEFAULT_INSTANCE = getTemplateDiffsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetTemplateDiffsRequest.class, getTemplateDiffsRequest);
    }

    public static GetTemplateDiffsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTemplateDiffsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTemplateDiffsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTemplateDiffsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTemplateDiffsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTemplateDiffsRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTemplateDiffsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTemplateDiffsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTemplateDiffsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

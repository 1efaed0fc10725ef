package com.mirorix.s12.tasks.v1;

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

public final class GetCategoryNotificationAdminRequest
        extends GeneratedMessageLite<GetCategoryNotificationAdminRequest, GetCategoryNotificationAdminRequest.Builder>
        implements GetCategoryNotificationAdminRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private static final GetCategoryNotificationAdminRequest DEFAULT_INSTANCE;
    public static final int ORGANISATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetCategoryNotificationAdminRequest> PARSER;
    private String categoryId_ = "";
    private String organisationId_ = "";

    private GetCategoryNotificationAdminRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryNotificationAdminRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"organisationId_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryNotificationAdminRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryNotificationAdminRequest.class) {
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

    @Override // com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequestOrBuilder
    public String getOrganisationId() {
        return this.organisationId_;
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequestOrBuilder
    public ByteString getOrganisationIdBytes() {
        return ByteString.copyFromUtf8(this.organisationId_);
    }

    private void setOrganisationId(String value) {
        value.getClass();
        this.organisationId_ = value;
    }

    private void clearOrganisationId() {
        this.organisationId_ = getDefaultInstance().getOrganisationId();
    }

    private void setOrganisationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.organisationId_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequestOrBuilder
    public String getCategoryId() {
        return this.categoryId_;
    }

    @Override // com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequestOrBuilder
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String value) {
        value.getClass();
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void setCategoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    public static GetCategoryNotificationAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryNotificationAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryNotificationAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryNotificationAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryNotificationAdminRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoryNotificationAdminRequest, Builder> implements GetCategoryNotificationAdminRequestOrBuilder {
        private Builder() {
            super(GetCategoryNotificationAdminRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequestOrBuilder
        public String getOrganisationId() {
            return this.instance.getOrganisationId();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequestOrBuilder
        public ByteString getOrganisationIdBytes() {
            return this.instance.getOrganisationIdBytes();
        }

        public Builder setOrganisationId(String value) {
            copyOnWrite();
            this.instance.setOrganisationId(value);
            return this;
        }

        public Builder clearOrganisationId() {
            copyOnWrite();
            this.instance.clearOrganisationId();
            return this;
        }

        public Builder setOrganisationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrganisationIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequestOrBuilder
        public String getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequestOrBuilder
        public ByteString getCategoryIdBytes() {
            return this.instance.getCategoryIdBytes();
        }

        public Builder setCategoryId(String value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIdBytes(value);
            return this;
        }
    }

    public static GetCategoryNotificationAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoryNotificationAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetCategoryNotificationAdminRequest defaultInstance = new GetCategoryNotificationAdminRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCategoryNotificationAdminRequest.class, defaultInstance);
    }
}

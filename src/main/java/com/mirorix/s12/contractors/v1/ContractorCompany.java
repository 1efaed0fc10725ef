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

public final class ContractorCompany extends GeneratedMessageLite<ContractorCompany, ContractorCompany.Builder> implements ContractorCompanyOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    public static final int COMPANY_TYPE_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static final ContractorCompany DEFAULT_INSTANCE;
    private static volatile Parser<ContractorCompany> PARSER = null;
    private String companyId_ = "";
    private com.mirorix.s12.typefield.v1.Type companyType_;
    private com.mirorix.s12.contractors.v1.ContractorCompanyAttributes attributes_;
    private com.mirorix.s12.contractors.v1.ContractorCompanyMetadata metadata_;

    private ContractorCompany() {
    }

    @Override
    public String getCompanyId() {
        return companyId_;
    }

    @Override
    public ByteString getCompanyIdBytes() {
        return ByteString.copyFromUtf8(companyId_);
    }

    private void setCompanyId(String value) {
        value.getClass();
        companyId_ = value;
    }

    private void clearCompanyId() {
        companyId_ = getDefaultInstance().getCompanyId();
    }

    private void setCompanyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        companyId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCompanyType() {
        return companyType_ != null;
    }

    @Override
    public com.mirorix.s12.typefield.v1.Type getCompanyType() {
        return companyType_ == null ? com.mirorix.s12.typefield.v1.Type.getDefaultInstance() : companyType_;
    }

    private void setCompanyType(com.mirorix.s12.typefield.v1.Type value) {
        value.getClass();
        companyType_ = value;
    }

    private void mergeCompanyType(com.mirorix.s12.typefield.v1.Type value) {
        value.getClass();
        if (companyType_ != null && companyType_ != com.mirorix.s12.typefield.v1.Type.getDefaultInstance()) {
            companyType_ = com.mirorix.s12.typefield.v1.Type.newBuilder(companyType_).mergeFrom(value).buildPartial();
        } else {
            companyType_ = value;
        }
    }

    private void clearCompanyType() {
        companyType_ = null;
    }

    @Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }

    @Override
    public com.mirorix.s12.contractors.v1.ContractorCompanyAttributes getAttributes() {
        return attributes_ == null ? com.mirorix.s12.contractors.v1.ContractorCompanyAttributes.getDefaultInstance() : attributes_;
    }

    private void setAttributes(com.mirorix.s12.contractors.v1.ContractorCompanyAttributes value) {
        value.getClass();
        attributes_ = value;
    }

    private void mergeAttributes(com.mirorix.s12.contractors.v1.ContractorCompanyAttributes value) {
        value.getClass();
        if (attributes_ != null && attributes_ != com.mirorix.s12.contractors.v1.ContractorCompanyAttributes.getDefaultInstance()) {
            attributes_ = com.mirorix.s12.contractors.v1.ContractorCompanyAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }
    }

    private void clearAttributes() {
        attributes_ = null;
    }

    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    @Override
    public com.mirorix.s12.contractors.v1.ContractorCompanyMetadata getMetadata() {
        return metadata_ == null ? com.mirorix.s12.contractors.v1.ContractorCompanyMetadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(com.mirorix.s12.contractors.v1.ContractorCompanyMetadata value) {
        value.getClass();
        metadata_ = value;
    }

    private void mergeMetadata(com.mirorix.s12.contractors.v1.ContractorCompanyMetadata value) {
        value.getClass();
        if (metadata_ != null && metadata_ != com.mirorix.s12.contractors.v1.ContractorCompanyMetadata.getDefaultInstance()) {
            metadata_ = com.mirorix.s12.contractors.v1.ContractorCompanyMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
    }

    private void clearMetadata() {
        metadata_ = null;
    }

    public static ContractorCompany parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractorCompany parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractorCompany parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractorCompany parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractorCompany parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractorCompany parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractorCompany parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractorCompany parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractorCompany parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractorCompany parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractorCompany parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractorCompany parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractorCompany prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContractorCompany, Builder> implements ContractorCompanyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCompanyId() {
            return instance.getCompanyId();
        }

        @Override
        public ByteString getCompanyIdBytes() {
            return instance.getCompanyIdBytes();
        }

        public Builder setCompanyId(String value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        public Builder setCompanyIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCompanyIdBytes(value);
            return this;
        }

        @Override
        public boolean hasCompanyType() {
            return instance.hasCompanyType();
        }

        @Override
        public com.mirorix.s12.typefield.v1.Type getCompanyType() {
            return instance.getCompanyType();
        }

        public Builder setCompanyType(com.mirorix.s12.typefield.v1.Type value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }

        public Builder setCompanyType(com.mirorix.s12.typefield.v1.Type.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyType(builderForValue.build());
            return this;
        }

        public Builder mergeCompanyType(com.mirorix.s12.typefield.v1.Type value) {
            copyOnWrite();
            instance.mergeCompanyType(value);
            return this;
        }

        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        @Override
        public com.mirorix.s12.contractors.v1.ContractorCompanyAttributes getAttributes() {
            return instance.getAttributes();
        }

        public Builder setAttributes(com.mirorix.s12.contractors.v1.ContractorCompanyAttributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public Builder setAttributes(com.mirorix.s12.contractors.v1.ContractorCompanyAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue.build());
            return this;
        }

        public Builder mergeAttributes(com.mirorix.s12.contractors.v1.ContractorCompanyAttributes value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @Override
        public com.mirorix.s12.contractors.v1.ContractorCompanyMetadata getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(com.mirorix.s12.contractors.v1.ContractorCompanyMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(com.mirorix.s12.contractors.v1.ContractorCompanyMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(com.mirorix.s12.contractors.v1.ContractorCompanyMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractorCompany();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"companyId_", "companyType_", "attributes_", "metadata_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009\u0004\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContractorCompany> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractorCompany.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContractorCompany>(DEFAULT_INSTANCE);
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
        ContractorCompany defaultInstance = new ContractorCompany();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractorCompany.class, defaultInstance);
    }

    public static ContractorCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractorCompany> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

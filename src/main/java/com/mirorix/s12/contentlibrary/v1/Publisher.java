package com.mirorix.s12.contentlibrary.v1;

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

public final class Publisher extends GeneratedMessageLite<Publisher, Publisher.Builder> implements PublisherOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_CERTIFIED_FIELD_NUMBER = 6;
    public static final int IS_PARTNERED_FIELD_NUMBER = 9;
    public static final int LOGO_URL_FIELD_NUMBER = 5;
    public static final int ORG_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Publisher> PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final Publisher DEFAULT_INSTANCE = new Publisher();
    private CreationMeta created_;
    private boolean isCertified_;
    private boolean isPartnered_;
    private String id_ = "";
    private String orgId_ = "";
    private String title_ = "";
    private String description_ = "";
    private String logoUrl_ = "";
    private String slug_ = "";

    private Publisher() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007\t\bȈ\t\u0007", new Object[]{"id_", "orgId_", "title_", "description_", "logoUrl_", "isCertified_", "created_", "slug_", "isPartnered_"});
            case NEW_MUTABLE_INSTANCE:
                return new Publisher();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Publisher> parser = PARSER;
                if (parser == null) {
                    synchronized (Publisher.class) {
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

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getLogoUrl() {
        return this.logoUrl_;
    }

    @Override
    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    @Override
    public String getOrgId() {
        return this.orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    @Override
    public String getSlug() {
        return this.slug_;
    }

    @Override
    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    @Override
    public boolean getIsCertified() {
        return this.isCertified_;
    }

    @Override
    public boolean getIsPartnered() {
        return this.isPartnered_;
    }

    @Override
    public boolean hasCreated() {
        return this.created_ != null;
    }

    @Override
    public CreationMeta getCreated() {
        CreationMeta creationMeta = this.created_;
        return creationMeta == null ? CreationMeta.getDefaultInstance() : creationMeta;
    }

    private void setCreated(CreationMeta value) {
        value.getClass();
        this.created_ = value;
    }

    private void mergeCreated(CreationMeta value) {
        value.getClass();
        CreationMeta creationMeta = this.created_;
        if (creationMeta == null || creationMeta == CreationMeta.getDefaultInstance()) {
            this.created_ = value;
        } else {
            this.created_ = CreationMeta.newBuilder(this.created_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreated() {
        this.created_ = null;
    }

    public static Publisher parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publisher parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publisher parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publisher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publisher parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publisher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publisher parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publisher parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publisher parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Publisher parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publisher parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publisher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Publisher prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Publisher, Builder> implements PublisherOrBuilder {
        private Builder() {
            super(Publisher.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public String getLogoUrl() {
            return this.instance.getLogoUrl();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public ByteString getLogoUrlBytes() {
            return this.instance.getLogoUrlBytes();
        }

        public Builder setLogoUrl(String value) {
            copyOnWrite();
            this.instance.setLogoUrl(value);
            return this;
        }

        public Builder setLogoUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogoUrlBytes(value);
            return this;
        }

        public Builder clearLogoUrl() {
            copyOnWrite();
            this.instance.clearLogoUrl();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        public Builder setOrgId(String value) {
            copyOnWrite();
            this.instance.setOrgId(value);
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrgIdBytes(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            this.instance.clearOrgId();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public String getSlug() {
            return this.instance.getSlug();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public ByteString getSlugBytes() {
            return this.instance.getSlugBytes();
        }

        public Builder setSlug(String value) {
            copyOnWrite();
            this.instance.setSlug(value);
            return this;
        }

        public Builder setSlugBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSlugBytes(value);
            return this;
        }

        public Builder clearSlug() {
            copyOnWrite();
            this.instance.clearSlug();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public boolean getIsCertified() {
            return this.instance.getIsCertified();
        }

        public Builder setIsCertified(boolean value) {
            copyOnWrite();
            this.instance.setIsCertified(value);
            return this;
        }

        public Builder clearIsCertified() {
            copyOnWrite();
            this.instance.clearIsCertified();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public boolean getIsPartnered() {
            return this.instance.getIsPartnered();
        }

        public Builder setIsPartnered(boolean value) {
            copyOnWrite();
            this.instance.setIsPartnered(value);
            return this;
        }

        public Builder clearIsPartnered() {
            copyOnWrite();
            this.instance.clearIsPartnered();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public boolean hasCreated() {
            return this.instance.hasCreated();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.PublisherOrBuilder
        public CreationMeta getCreated() {
            return this.instance.getCreated();
        }

        public Builder setCreated(CreationMeta value) {
            copyOnWrite();
            this.instance.setCreated(value);
            return this;
        }

        public Builder setCreated(CreationMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreated(builderForValue.build());
            return this;
        }

        public Builder mergeCreated(CreationMeta value) {
            copyOnWrite();
            this.instance.mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            this.instance.clearCreated();
            return this;
        }
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setLogoUrl(String value) {
        value.getClass();
        this.logoUrl_ = value;
    }

    private void setLogoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoUrl_ = value.toStringUtf8();
    }

    private void setOrgId(String value) {
        value.getClass();
        this.orgId_ = value;
    }

    private void setOrgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orgId_ = value.toStringUtf8();
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setIsCertified(boolean value) {
        this.isCertified_ = value;
    }

    private void clearIsCertified() {
        this.isCertified_ = false;
    }

    private void setIsPartnered(boolean value) {
        this.isPartnered_ = value;
    }

    private void clearIsPartnered() {
        this.isPartnered_ = false;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Publisher.class, DEFAULT_INSTANCE);
    }

    public static Publisher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Publisher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }
}

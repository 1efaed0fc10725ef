package com.mirorix.s12.contentlibrary.v1;

public final class PublisherSummary extends
        com.google.protobuf.GeneratedMessageLite<
                PublisherSummary, PublisherSummary.Builder> implements
        PublisherSummaryOrBuilder {
    private PublisherSummary() {
        id_ = "";
        orgId_ = "";
        title_ = "";
        description_ = "";
        logoUrl_ = "";
        slug_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        id_ = value;
    }
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int ORG_ID_FIELD_NUMBER = 2;
    private java.lang.String orgId_;
    @java.lang.Override
    public java.lang.String getOrgId() {
        return orgId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }
    private void setOrgId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        orgId_ = value;
    }
    private void clearOrgId() {
        orgId_ = getDefaultInstance().getOrgId();
    }
    private void setOrgIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        title_ = value;
    }
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        description_ = value;
    }
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int LOGO_URL_FIELD_NUMBER = 5;
    private java.lang.String logoUrl_;
    @java.lang.Override
    public java.lang.String getLogoUrl() {
        return logoUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLogoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    private void setLogoUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        logoUrl_ = value;
    }
    private void clearLogoUrl() {
        logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    private void setLogoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logoUrl_ = value.toStringUtf8();
    }

    public static final int SLUG_FIELD_NUMBER = 6;
    private java.lang.String slug_;
    @java.lang.Override
    public java.lang.String getSlug() {
        return slug_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSlugBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    private void setSlug(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        slug_ = value;
    }
    private void clearSlug() {
        slug_ = getDefaultInstance().getSlug();
    }
    private void setSlugBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        slug_ = value.toStringUtf8();
    }

    public static final int IS_PARTNERED_FIELD_NUMBER = 7;
    private boolean isPartnered_;
    @java.lang.Override
    public boolean getIsPartnered() {
        return isPartnered_;
    }
    private void setIsPartnered(boolean value) {

        isPartnered_ = value;
    }
    private void clearIsPartnered() {

        isPartnered_ = false;
    }

    public static final int LOGO_FIELD_NUMBER = 8;
    private Logo logo_;
    @java.lang.Override
    public boolean hasLogo() {
        return logo_ != null;
    }
    @java.lang.Override
    public Logo getLogo() {
        return logo_ == null ? Logo.getDefaultInstance() : logo_;
    }
    private void setLogo(Logo value) {
        value.getClass();
        logo_ = value;

    }
    private void mergeLogo(Logo value) {
        value.getClass();
        if (logo_ != null &&
                logo_ != Logo.getDefaultInstance()) {
            logo_ =
                    Logo.newBuilder(logo_).mergeFrom(value).buildPartial();
        } else {
            logo_ = value;
        }

    }
    private void clearLogo() {  logo_ = null;

    }

    public static PublisherSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PublisherSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublisherSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PublisherSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublisherSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PublisherSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublisherSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PublisherSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublisherSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PublisherSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublisherSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PublisherSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PublisherSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PublisherSummary, Builder> implements
            PublisherSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getOrgId() {
            return instance.getOrgId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }
        public Builder setOrgId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }
        public Builder setOrgIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getLogoUrl() {
            return instance.getLogoUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogoUrlBytes() {
            return instance.getLogoUrlBytes();
        }
        public Builder setLogoUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogoUrl(value);
            return this;
        }
        public Builder clearLogoUrl() {
            copyOnWrite();
            instance.clearLogoUrl();
            return this;
        }
        public Builder setLogoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getSlug() {
            return instance.getSlug();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSlugBytes() {
            return instance.getSlugBytes();
        }
        public Builder setSlug(
                java.lang.String value) {
            copyOnWrite();
            instance.setSlug(value);
            return this;
        }
        public Builder clearSlug() {
            copyOnWrite();
            instance.clearSlug();
            return this;
        }
        public Builder setSlugBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSlugBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getIsPartnered() {
            return instance.getIsPartnered();
        }
        public Builder setIsPartnered(boolean value) {
            copyOnWrite();
            instance.setIsPartnered(value);
            return this;
        }
        public Builder clearIsPartnered() {
            copyOnWrite();
            instance.clearIsPartnered();
            return this;
        }

        @java.lang.Override
        public boolean hasLogo() {
            return instance.hasLogo();
        }
        @java.lang.Override
        public Logo getLogo() {
            return instance.getLogo();
        }
        public Builder setLogo(Logo value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        public Builder setLogo(
                Logo.Builder builderForValue) {
            copyOnWrite();
            instance.setLogo(builderForValue.build());
            return this;
        }
        public Builder mergeLogo(Logo value) {
            copyOnWrite();
            instance.mergeLogo(value);
            return this;
        }
        public Builder clearLogo() {  copyOnWrite();
            instance.clearLogo();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublisherSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "orgId_",
                        "title_",
                        "description_",
                        "logoUrl_",
                        "slug_",
                        "isPartnered_",
                        "logo_",
                };
                java.lang.String info =
                        "\0\b\0\0\u0001\b\b\0\0\0" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PublisherSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (PublisherSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PublisherSummary>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PublisherSummary DEFAULT_INSTANCE;
    static {
        PublisherSummary defaultInstance = new PublisherSummary();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PublisherSummary.class, defaultInstance);
    }

    public static PublisherSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PublisherSummary> PARSER;

    public static com.google.protobuf.Parser<PublisherSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

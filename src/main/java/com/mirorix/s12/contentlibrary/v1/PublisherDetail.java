package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublisherDetail extends GeneratedMessageLite<PublisherDetail, PublisherDetail.Builder> implements PublisherDetailOrBuilder {
    public static final int BLURHASH_FIELD_NUMBER = 6;
    private static final PublisherDetail DEFAULT_INSTANCE = new PublisherDetail();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_PARTNERED_FIELD_NUMBER = 5;
    public static final int LOGOURL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PublisherDetail> PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 4;
    private String blurhash_;
    private String id_;
    private boolean isPartnered_;
    private String logoUrl_;
    private String name_;
    private String slug_;

    public static final class Builder extends GeneratedMessageLite.Builder<PublisherDetail, Builder> implements PublisherDetailOrBuilder {
        private Builder() {
            super(PublisherDetail.DEFAULT_INSTANCE);
        }

        public String getId() {
            return this.instance.getId();
        }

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

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public String getLogoUrl() {
            return this.instance.getLogoUrl();
        }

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

        public String getSlug() {
            return this.instance.getSlug();
        }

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

        public String getBlurhash() {
            return this.instance.getBlurhash();
        }

        public ByteString getBlurhashBytes() {
            return this.instance.getBlurhashBytes();
        }

        public Builder setBlurhash(String value) {
            copyOnWrite();
            this.instance.setBlurhash(value);
            return this;
        }

        public Builder setBlurhashBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBlurhashBytes(value);
            return this;
        }

        public Builder clearBlurhash() {
            copyOnWrite();
            this.instance.clearBlurhash();
            return this;
        }
    }

    public static PublisherDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PublisherDetail() {
        this.id_ = "";
        this.name_ = "";
        this.logoUrl_ = "";
        this.slug_ = "";
        this.blurhash_ = "";
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getLogoUrl() {
        return this.logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    private void setLogoUrl(String value) {
        value.getClass();
        this.logoUrl_ = value;
    }

    private void setLogoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoUrl_ = value.toStringUtf8();
    }

    private void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    public boolean getIsPartnered() {
        return this.isPartnered_;
    }

    private void setIsPartnered(boolean value) {
        this.isPartnered_ = value;
    }

    private void clearIsPartnered() {
        this.isPartnered_ = false;
    }

    public String getBlurhash() {
        return this.blurhash_;
    }

    public ByteString getBlurhashBytes() {
        return ByteString.copyFromUtf8(this.blurhash_);
    }

    private void setBlurhash(String value) {
        value.getClass();
        this.blurhash_ = value;
    }

    private void setBlurhashBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.blurhash_ = value.toStringUtf8();
    }

    private void clearBlurhash() {
        this.blurhash_ = getDefaultInstance().getBlurhash();
    }

    public static PublisherDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublisherDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublisherDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublisherDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublisherDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublisherDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublisherDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublisherDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublisherDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublisherDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublisherDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublisherDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublisherDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublisherDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208", new Object[]{"id_", "name_", "logoUrl_", "slug_", "isPartnered_", "blurhash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublisherDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PublisherDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PublisherDetail.class, DEFAULT_INSTANCE);
    }

    public static Parser<PublisherDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

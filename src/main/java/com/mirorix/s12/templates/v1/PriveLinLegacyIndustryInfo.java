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

public final class PriveLinLegacyIndustryInfo extends GeneratedMessageLite<PriveLinLegacyIndustryInfo, PriveLinLegacyIndustryInfo.Builder> implements PriveLinLegacyIndustryInfoOrBuilder {
    private static final PriveLinLegacyIndustryInfo DEFAULT_INSTANCE;
    private static volatile Parser<PriveLinLegacyIndustryInfo> PARSER = null;
    private String title_ = "";
    private String slug_ = "";
    private String colour_ = "";
    private String image_ = "";
    private int id_ = 0;

    private PriveLinLegacyIndustryInfo() {
    }

    @Override
    public String getTitle() {
        return title_;
    }

    private void setTitle(String value) {
        title_ = value;
    }

    @Override
    public String getSlug() {
        return slug_;
    }

    private void setSlug(String value) {
        slug_ = value;
    }

    @Override
    public String getColour() {
        return colour_;
    }

    private void setColour(String value) {
        colour_ = value;
    }

    @Override
    public String getImage() {
        return image_;
    }

    private void setImage(String value) {
        image_ = value;
    }

    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {
        id_ = value;
    }

    public static PriveLinLegacyIndustryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriveLinLegacyIndustryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PriveLinLegacyIndustryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriveLinLegacyIndustryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PriveLinLegacyIndustryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PriveLinLegacyIndustryInfo, Builder> implements PriveLinLegacyIndustryInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        @Override
        public String getSlug() {
            return instance.getSlug();
        }

        public Builder setSlug(String value) {
            copyOnWrite();
            instance.setSlug(value);
            return this;
        }

        @Override
        public String getColour() {
            return instance.getColour();
        }

        public Builder setColour(String value) {
            copyOnWrite();
            instance.setColour(value);
            return this;
        }

        @Override
        public String getImage() {
            return instance.getImage();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PriveLinLegacyIndustryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // A public library industry's title, slug, colour, image and id, as the template metadata
                // mapper reads them (field numbers in reading order; the tree holds no .proto for it).
                java.lang.Object[] objects = new java.lang.Object[] {"title_", "slug_", "colour_", "image_", "id_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PriveLinLegacyIndustryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PriveLinLegacyIndustryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PriveLinLegacyIndustryInfo>(DEFAULT_INSTANCE);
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
        PriveLinLegacyIndustryInfo defaultInstance = new PriveLinLegacyIndustryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PriveLinLegacyIndustryInfo.class, defaultInstance);
    }

    public static PriveLinLegacyIndustryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PriveLinLegacyIndustryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

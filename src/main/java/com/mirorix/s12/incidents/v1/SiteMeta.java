package com.mirorix.s12.incidents.v1;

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

public final class SiteMeta extends
        GeneratedMessageLite<SiteMeta, SiteMeta.Builder> implements
        SiteMetaOrBuilder {
    private SiteMeta() {
        siteId_ = "";
        name_ = "";
    }

    public static final int SITE_ID_FIELD_NUMBER = 1;
    private String siteId_;

    /**
     * <code>string site_id = 1;</code>
     */
    @Override
    public String getSiteId() {
        return siteId_;
    }

    /**
     * <code>string site_id = 1;</code>
     */
    @Override
    public ByteString getSiteIdBytes() {
        return ByteString.copyFromUtf8(siteId_);
    }

    /**
     * <code>string site_id = 1;</code>
     */
    private void setSiteId(
            String value) {
        value.getClass();

        siteId_ = value;
    }

    /**
     * <code>string site_id = 1;</code>
     */
    private void clearSiteId() {

        siteId_ = getDefaultInstance().getSiteId();
    }

    /**
     * <code>string site_id = 1;</code>
     */
    private void setSiteIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        siteId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static SiteMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteMeta parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SiteMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SiteMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.incidents.v1.SiteMeta}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SiteMeta, Builder> implements
            SiteMetaOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.SiteMeta.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string site_id = 1;</code>
         */
        @Override
        public String getSiteId() {
            return instance.getSiteId();
        }

        /**
         * <code>string site_id = 1;</code>
         */
        @Override
        public ByteString getSiteIdBytes() {
            return instance.getSiteIdBytes();
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteId(
                String value) {
            copyOnWrite();
            instance.setSiteId(value);
            return this;
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder clearSiteId() {
            copyOnWrite();
            instance.clearSiteId();
            return this;
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSiteIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.incidents.v1.SiteMeta)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SiteMeta();

            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "siteId_",
                        "name_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SiteMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (SiteMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SiteMeta>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.incidents.v1.SiteMeta)
    private static final SiteMeta DEFAULT_INSTANCE;

    static {
        SiteMeta defaultInstance = new SiteMeta();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SiteMeta.class, defaultInstance);
    }

    public static SiteMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SiteMeta> PARSER;

    public static Parser<SiteMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

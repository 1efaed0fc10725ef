package com.mirorix.s12.documents.v1;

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

/**
 * Represents an AccessLevel given to a Site.
 */
public final class SiteAccess extends
        GeneratedMessageLite<SiteAccess, SiteAccess.Builder> implements
        SiteAccessOrBuilder {
    private SiteAccess() {
        siteId_ = "";
    }

    public static final int SITE_ID_FIELD_NUMBER = 1;
    private String siteId_;

    /**
     * ID of the site.
     */
    @Override
    public String getSiteId() {
        return siteId_;
    }

    /**
     * ID of the site.
     * <p>
     * ID of the site.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
      return ByteString.copyFromUtf8(siteId_);
    }

    private void setSiteId(
            String value) {
        value.getClass();

        siteId_ = value;
    }

    private void clearSiteId() {

        siteId_ = getDefaultInstance().getSiteId();
    }

    /**
     * ID of the site.
     * <p>
     * ID of the site.
     */
        private void setSiteIdBytes(
                ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          siteId_ = value.toStringUtf8();

  }

    public static final int ACCESS_LEVEL_FIELD_NUMBER = 3;
    private int accessLevel_;

    /**
     * Access level applied to the site.
     * <p>
     * Access level applied to the site.
     */
    @Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }

    /**
     * Access level applied to the site.
     * <p>
     * Access level applied to the site.
     */
    @Override
    public AccessLevel getAccessLevel() {
        AccessLevel result = AccessLevel.forNumber(accessLevel_);
        return result == null ? AccessLevel.UNRECOGNIZED : result;
    }

    private void setAccessLevelValue(
            int value) {
        accessLevel_ = value;
    }

    private void setAccessLevel(
            AccessLevel value) {
        accessLevel_ = value.getNumber();

    }

    private void clearAccessLevel() {

        accessLevel_ = 0;
    }


    public static SiteAccess parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SiteAccess parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteAccess parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static SiteAccess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteAccess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static SiteAccess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteAccess parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SiteAccess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteAccess parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteAccess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteAccess parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SiteAccess parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SiteAccess prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for an AccessLevel given to a Site.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SiteAccess, Builder> implements
            SiteAccessOrBuilder {
        // Construct using com.mirorix.s12.documents.v1.SiteAccess.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
     * ID of the site.
     * <p>
     * ID of the site.
     */
        @Override
        public String getSiteId() {
            return instance.getSiteId();
        }

        /**
     * ID of the site.
     * <p>
     * ID of the site.
     */
        @Override
        public ByteString
            getSiteIdBytes() {
            return instance.getSiteIdBytes();
        }

        /**
         * ID of the site.
     * <p>
     * ID of the site.
     */public Builder setSiteId(
            String value) {
            copyOnWrite();
            instance.setSiteId(value);
            return this;
        }

        /**
     * ID of the site.
     * <p>
     * ID of the site.
     */public Builder clearSiteId() {
            copyOnWrite();
            instance.clearSiteId();
            return this;
        }

        /**
         * ID of the site.
     * <p>
     * ID of the site.
     */public Builder setSiteIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSiteIdBytes(value);
            return this;
        }


        /**
     * Access level applied to the site.
     * <p>
     * Access level applied to the site.
     */
        @Override
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }

        /**
     * Access level applied to the site.
     * <p>
     * Access level applied to the site.
     */public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            instance.setAccessLevelValue(value);
            return this;
        }

        /**
     * Access level applied to the site.
     * <p>
     * Access level applied to the site.
     */
        @Override
        public AccessLevel getAccessLevel() {
            return instance.getAccessLevel();
        }

        /**
         * Access level applied to the site.
     * <p>
     * Access level applied to the site.
     */public Builder setAccessLevel(AccessLevel value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }

        /**
     * Access level applied to the site.
     * <p>
     * Access level applied to the site.
     */public Builder clearAccessLevel() {
            copyOnWrite();
            instance.clearAccessLevel();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SiteAccess();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "siteId_",
                        "accessLevel_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SiteAccess> parser = PARSER;
                if (parser == null) {
                    synchronized (SiteAccess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SiteAccess>(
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


    private static final SiteAccess DEFAULT_INSTANCE;

    static {
        SiteAccess defaultInstance = new SiteAccess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SiteAccess.class, defaultInstance);
    }

    public static SiteAccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SiteAccess> PARSER;

    public static Parser<SiteAccess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

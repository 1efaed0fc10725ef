package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrandingSupport extends
        GeneratedMessageLite<
                BrandingSupport, BrandingSupport.Builder> implements
        BrandingSupportOrBuilder {
    private BrandingSupport() {
    }

    public static final int COMPANY_LOGO_FIELD_NUMBER = 1;
    private boolean companyLogo_;

    /**
     * <code>bool company_logo = 1;</code>
     */
    @Override
    public boolean getCompanyLogo() {
        return companyLogo_;
    }

    /**
     * <code>bool company_logo = 1;</code>
     */
    private void setCompanyLogo(boolean value) {

        companyLogo_ = value;
    }

    /**
     * <code>bool company_logo = 1;</code>
     */
    private void clearCompanyLogo() {

        companyLogo_ = false;
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    private boolean companyName_;

    /**
     * <code>bool company_name = 2;</code>
     */
    @Override
    public boolean getCompanyName() {
        return companyName_;
    }

    /**
     * <code>bool company_name = 2;</code>
     */
    private void setCompanyName(boolean value) {

        companyName_ = value;
    }

    /**
     * <code>bool company_name = 2;</code>
     */
    private void clearCompanyName() {

        companyName_ = false;
    }

    public static final int COMPANY_ADDRESS_FIELD_NUMBER = 3;
    private boolean companyAddress_;

    /**
     * <code>bool company_address = 3;</code>
     */
    @Override
    public boolean getCompanyAddress() {
        return companyAddress_;
    }

    /**
     * <code>bool company_address = 3;</code>
     */
    private void setCompanyAddress(boolean value) {

        companyAddress_ = value;
    }

    /**
     * <code>bool company_address = 3;</code>
     */
    private void clearCompanyAddress() {

        companyAddress_ = false;
    }

    public static final int COMPANY_ABN_FIELD_NUMBER = 4;
    private boolean companyAbn_;

    /**
     * <code>bool company_abn = 4;</code>
     */
    @Override
    public boolean getCompanyAbn() {
        return companyAbn_;
    }

    /**
     * <code>bool company_abn = 4;</code>
     */
    private void setCompanyAbn(boolean value) {

        companyAbn_ = value;
    }

    /**
     * <code>bool company_abn = 4;</code>
     */
    private void clearCompanyAbn() {

        companyAbn_ = false;
    }

    public static BrandingSupport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandingSupport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandingSupport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandingSupport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandingSupport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandingSupport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandingSupport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandingSupport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandingSupport parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandingSupport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandingSupport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandingSupport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.resources.v1.BrandingSupport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.mirorix.s12.resources.v1.BrandingSupport, Builder> implements
            com.mirorix.s12.resources.v1.BrandingSupportOrBuilder {
        // Construct using com.mirorix.s12.resources.v1.BrandingSupport.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool company_logo = 1;</code>
         */
        @Override
        public boolean getCompanyLogo() {
            return instance.getCompanyLogo();
        }

        /**
         * <code>bool company_logo = 1;</code>
         */
        public Builder setCompanyLogo(boolean value) {
            copyOnWrite();
            instance.setCompanyLogo(value);
            return this;
        }

        /**
         * <code>bool company_logo = 1;</code>
         */
        public Builder clearCompanyLogo() {
            copyOnWrite();
            instance.clearCompanyLogo();
            return this;
        }

        /**
         * <code>bool company_name = 2;</code>
         */
        @Override
        public boolean getCompanyName() {
            return instance.getCompanyName();
        }

        /**
         * <code>bool company_name = 2;</code>
         */
        public Builder setCompanyName(boolean value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        /**
         * <code>bool company_name = 2;</code>
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        /**
         * <code>bool company_address = 3;</code>
         */
        @Override
        public boolean getCompanyAddress() {
            return instance.getCompanyAddress();
        }

        /**
         * <code>bool company_address = 3;</code>
         */
        public Builder setCompanyAddress(boolean value) {
            copyOnWrite();
            instance.setCompanyAddress(value);
            return this;
        }

        /**
         * <code>bool company_address = 3;</code>
         */
        public Builder clearCompanyAddress() {
            copyOnWrite();
            instance.clearCompanyAddress();
            return this;
        }

        /**
         * <code>bool company_abn = 4;</code>
         */
        @Override
        public boolean getCompanyAbn() {
            return instance.getCompanyAbn();
        }

        /**
         * <code>bool company_abn = 4;</code>
         */
        public Builder setCompanyAbn(boolean value) {
            copyOnWrite();
            instance.setCompanyAbn(value);
            return this;
        }

        /**
         * <code>bool company_abn = 4;</code>
         */
        public Builder clearCompanyAbn() {
            copyOnWrite();
            instance.clearCompanyAbn();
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
                return new BrandingSupport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "companyLogo_",
                        "companyName_",
                        "companyAddress_",
                        "companyAbn_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.mirorix.s12.resources.v1.BrandingSupport> parser = PARSER;
                if (parser == null) {
                    synchronized (BrandingSupport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.resources.v1.BrandingSupport>(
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


    private static final BrandingSupport DEFAULT_INSTANCE;

    static {
        BrandingSupport defaultInstance = new BrandingSupport();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BrandingSupport.class, defaultInstance);
    }

    public static BrandingSupport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrandingSupport> PARSER;

    public static Parser<BrandingSupport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

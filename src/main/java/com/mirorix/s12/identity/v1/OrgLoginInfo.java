package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrgLoginInfo extends
        GeneratedMessageLite<OrgLoginInfo, OrgLoginInfo.Builder> implements
        OrgLoginInfoOrBuilder {
    private OrgLoginInfo() {
        connectionName_ = "";
        organizationName_ = "";
        organizationLogo_ = "";
        organizationId_ = "";
        organizationRegion_ = "";
    }

    public static final int CONNECTION_NAME_FIELD_NUMBER = 1;
    private String connectionName_;

    @Override
    public String getConnectionName() {
        return connectionName_;
    }

    @Override
    public ByteString getConnectionNameBytes() {
        return ByteString.copyFromUtf8(connectionName_);
    }

    private void setConnectionName(String value) {
        value.getClass();

        connectionName_ = value;
    }

    private void clearConnectionName() {
        connectionName_ = getDefaultInstance().getConnectionName();
    }

    private void setConnectionNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        connectionName_ = value.toStringUtf8();
    }

    public static final int ORGANIZATION_NAME_FIELD_NUMBER = 2;
    private String organizationName_;

    @Override
    public String getOrganizationName() {
        return organizationName_;
    }

    @Override
    public ByteString getOrganizationNameBytes() {
        return ByteString.copyFromUtf8(organizationName_);
    }

    private void setOrganizationName(String value) {
        value.getClass();

        organizationName_ = value;
    }

    private void clearOrganizationName() {
        organizationName_ = getDefaultInstance().getOrganizationName();
    }

    private void setOrganizationNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        organizationName_ = value.toStringUtf8();
    }

    public static final int ORGANIZATION_LOGO_FIELD_NUMBER = 3;
    private String organizationLogo_;

    @Override
    public String getOrganizationLogo() {
        return organizationLogo_;
    }

    @Override
    public ByteString getOrganizationLogoBytes() {
        return ByteString.copyFromUtf8(organizationLogo_);
    }

    private void setOrganizationLogo(String value) {
        value.getClass();

        organizationLogo_ = value;
    }

    private void clearOrganizationLogo() {
        organizationLogo_ = getDefaultInstance().getOrganizationLogo();
    }

    private void setOrganizationLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        organizationLogo_ = value.toStringUtf8();
    }

    public static final int IS_USING_CUSTOM_DOMAIN_FIELD_NUMBER = 4;
    private boolean isUsingCustomDomain_;

    @Override
    public boolean getIsUsingCustomDomain() {
        return isUsingCustomDomain_;
    }

    private void setIsUsingCustomDomain(boolean value) {

        isUsingCustomDomain_ = value;
    }

    private void clearIsUsingCustomDomain() {

        isUsingCustomDomain_ = false;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
    private String organizationId_;

    @Override
    public String getOrganizationId() {
        return organizationId_;
    }

    @Override
    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }

    private void setOrganizationId(String value) {
        value.getClass();

        organizationId_ = value;
    }

    private void clearOrganizationId() {
        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    private void setOrganizationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
    }

    public static final int ORGANIZATION_REGION_FIELD_NUMBER = 6;
    private String organizationRegion_;

    @Override
    public String getOrganizationRegion() {
        return organizationRegion_;
    }

    @Override
    public ByteString getOrganizationRegionBytes() {
        return ByteString.copyFromUtf8(organizationRegion_);
    }

    private void setOrganizationRegion(String value) {
        value.getClass();

        organizationRegion_ = value;
    }

    private void clearOrganizationRegion() {
        organizationRegion_ = getDefaultInstance().getOrganizationRegion();
    }

    private void setOrganizationRegionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        organizationRegion_ = value.toStringUtf8();
    }

    public static final int IS_PREFERRED_ORG_FIELD_NUMBER = 7;
    private boolean isPreferredOrg_;

    @Override
    public boolean getIsPreferredOrg() {
        return isPreferredOrg_;
    }

    private void setIsPreferredOrg(boolean value) {

        isPreferredOrg_ = value;
    }

    private void clearIsPreferredOrg() {

        isPreferredOrg_ = false;
    }

    public static OrgLoginInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrgLoginInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrgLoginInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrgLoginInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrgLoginInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrgLoginInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrgLoginInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrgLoginInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrgLoginInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrgLoginInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrgLoginInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrgLoginInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrgLoginInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrgLoginInfo, Builder> implements
            OrgLoginInfoOrBuilder {
        // Construct using com.mirorix.s12.identity.v1.OrgLoginInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getConnectionName() {
            return instance.getConnectionName();
        }

        @Override
        public ByteString getConnectionNameBytes() {
            return instance.getConnectionNameBytes();
        }

        public Builder setConnectionName(
                String value) {
            copyOnWrite();
            instance.setConnectionName(value);
            return this;
        }

        public Builder clearConnectionName() {
            copyOnWrite();
            instance.clearConnectionName();
            return this;
        }

        public Builder setConnectionNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConnectionNameBytes(value);
            return this;
        }

        @Override
        public String getOrganizationName() {
            return instance.getOrganizationName();
        }

        @Override
        public ByteString getOrganizationNameBytes() {
            return instance.getOrganizationNameBytes();
        }

        public Builder setOrganizationName(
                String value) {
            copyOnWrite();
            instance.setOrganizationName(value);
            return this;
        }

        public Builder clearOrganizationName() {
            copyOnWrite();
            instance.clearOrganizationName();
            return this;
        }

        public Builder setOrganizationNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationNameBytes(value);
            return this;
        }

        @Override
        public String getOrganizationLogo() {
            return instance.getOrganizationLogo();
        }

        @Override
        public ByteString getOrganizationLogoBytes() {
            return instance.getOrganizationLogoBytes();
        }

        public Builder setOrganizationLogo(
                String value) {
            copyOnWrite();
            instance.setOrganizationLogo(value);
            return this;
        }

        public Builder clearOrganizationLogo() {
            copyOnWrite();
            instance.clearOrganizationLogo();
            return this;
        }

        public Builder setOrganizationLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationLogoBytes(value);
            return this;
        }

        @Override
        public boolean getIsUsingCustomDomain() {
            return instance.getIsUsingCustomDomain();
        }

        public Builder setIsUsingCustomDomain(boolean value) {
            copyOnWrite();
            instance.setIsUsingCustomDomain(value);
            return this;
        }

        public Builder clearIsUsingCustomDomain() {
            copyOnWrite();
            instance.clearIsUsingCustomDomain();
            return this;
        }

        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        @Override
        public ByteString getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        @Override
        public String getOrganizationRegion() {
            return instance.getOrganizationRegion();
        }

        @Override
        public ByteString getOrganizationRegionBytes() {
            return instance.getOrganizationRegionBytes();
        }

        public Builder setOrganizationRegion(
                String value) {
            copyOnWrite();
            instance.setOrganizationRegion(value);
            return this;
        }

        public Builder clearOrganizationRegion() {
            copyOnWrite();
            instance.clearOrganizationRegion();
            return this;
        }

        public Builder setOrganizationRegionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationRegionBytes(value);
            return this;
        }

        @Override
        public boolean getIsPreferredOrg() {
            return instance.getIsPreferredOrg();
        }

        public Builder setIsPreferredOrg(boolean value) {
            copyOnWrite();
            instance.setIsPreferredOrg(value);
            return this;
        }

        public Builder clearIsPreferredOrg() {
            copyOnWrite();
            instance.clearIsPreferredOrg();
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
                return new OrgLoginInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "connectionName_",
                        "organizationName_",
                        "organizationLogo_",
                        "isUsingCustomDomain_",
                        "organizationId_",
                        "organizationRegion_",
                        "isPreferredOrg_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrgLoginInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OrgLoginInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrgLoginInfo>(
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


    private static final OrgLoginInfo DEFAULT_INSTANCE;

    static {
        OrgLoginInfo defaultInstance = new OrgLoginInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrgLoginInfo.class, defaultInstance);
    }

    public static OrgLoginInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrgLoginInfo> PARSER;

    public static com.google.protobuf.Parser<OrgLoginInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.identity.v1;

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
import java.util.Objects;

public final class MobileOrgSwitchRequest extends
        GeneratedMessageLite<MobileOrgSwitchRequest, MobileOrgSwitchRequest.Builder> implements
        MobileOrgSwitchRequestOrBuilder {
    private MobileOrgSwitchRequest() {
        deviceId_ = "";
        orgId_ = "";
        redirectLink_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;
    /**
     * The identifier of the device from which the request originates.
     *
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * The identifier of the device from which the request originates.
     *
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
            getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * The identifier of the device from which the request originates.
     *
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        Objects.requireNonNull(value);

        deviceId_ = value;
    }
    /**
     * The identifier of the device from which the request originates.
     *
     * <code>string device_id = 2;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * The identifier of the device from which the request originates.
     *
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int ORG_ID_FIELD_NUMBER = 1;
    private String orgId_;
    /**
     * The org ID of the organization to which the user should be logged in
     *
     * <code>string org_id = 1;</code>
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
        return orgId_;
    }
    /**
     * The org ID of the organization to which the user should be logged in
     *
     * <code>string org_id = 1;</code>
     * @return The bytes for orgId.
     */
    @Override
    public ByteString
            getOrgIdBytes() {
        return ByteString.copyFromUtf8(orgId_);
    }
    /**
     * The org ID of the organization to which the user should be logged in
     *
     * <code>string org_id = 1;</code>
     * @param value The orgId to set.
     */
    private void setOrgId(
            String value) {
        Objects.requireNonNull(value);

        orgId_ = value;
    }
    /**
     * The org ID of the organization to which the user should be logged in
     *
     * <code>string org_id = 1;</code>
     */
    private void clearOrgId() {

        orgId_ = getDefaultInstance().getOrgId();
    }
    /**
     * The org ID of the organization to which the user should be logged in
     *
     * <code>string org_id = 1;</code>
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();

    }

    public static final int REDIRECT_LINK_FIELD_NUMBER = 3;
    private String redirectLink_;
    /**
     * The redirect link.
     *
     * <code>string redirect_link = 3;</code>
     * @return The redirectLink.
     */
    @Override
    public String getRedirectLink() {
        return redirectLink_;
    }
    /**
     * The redirect link.
     *
     * <code>string redirect_link = 3;</code>
     * @return The bytes for redirectLink.
     */
    @Override
    public ByteString
            getRedirectLinkBytes() {
        return ByteString.copyFromUtf8(redirectLink_);
    }
    /**
     * The redirect link.
     *
     * <code>string redirect_link = 3;</code>
     * @param value The redirectLink to set.
     */
    private void setRedirectLink(
            String value) {
        Objects.requireNonNull(value);

        redirectLink_ = value;
    }
    /**
     * The redirect link.
     *
     * <code>string redirect_link = 3;</code>
     */
    private void clearRedirectLink() {

        redirectLink_ = getDefaultInstance().getRedirectLink();
    }
    /**
     * The redirect link.
     *
     * <code>string redirect_link = 3;</code>
     * @param value The bytes for redirectLink to set.
     */
    private void setRedirectLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        redirectLink_ = value.toStringUtf8();

    }

    public static MobileOrgSwitchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MobileOrgSwitchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileOrgSwitchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MobileOrgSwitchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileOrgSwitchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MobileOrgSwitchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileOrgSwitchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileOrgSwitchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileOrgSwitchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MobileOrgSwitchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileOrgSwitchRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
    }

    public static MobileOrgSwitchRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileOrgSwitchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.identity.v1.MobileOrgSwitchRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MobileOrgSwitchRequest, Builder> implements
            MobileOrgSwitchRequestOrBuilder {
        // Construct using com.mirorix.s12.identity.v1.MobileOrgSwitchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The identifier of the device from which the request originates.
         *
         * <code>string device_id = 2;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * The identifier of the device from which the request originates.
         *
         * <code>string device_id = 2;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
                getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * The identifier of the device from which the request originates.
         *
         * <code>string device_id = 2;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * The identifier of the device from which the request originates.
         *
         * <code>string device_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * The identifier of the device from which the request originates.
         *
         * <code>string device_id = 2;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * The org ID of the organization to which the user should be logged in
         *
         * <code>string org_id = 1;</code>
         * @return The orgId.
         */
        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }
        /**
         * The org ID of the organization to which the user should be logged in
         *
         * <code>string org_id = 1;</code>
         * @return The bytes for orgId.
         */
        @Override
        public ByteString
                getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }
        /**
         * The org ID of the organization to which the user should be logged in
         *
         * <code>string org_id = 1;</code>
         * @param value The orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgId(
                String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }
        /**
         * The org ID of the organization to which the user should be logged in
         *
         * <code>string org_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }
        /**
         * The org ID of the organization to which the user should be logged in
         *
         * <code>string org_id = 1;</code>
         * @param value The bytes for orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
            return this;
        }

        /**
         * The redirect link.
         *
         * <code>string redirect_link = 3;</code>
         * @return The redirectLink.
         */
        @Override
        public String getRedirectLink() {
            return instance.getRedirectLink();
        }
        /**
         * The redirect link.
         *
         * <code>string redirect_link = 3;</code>
         * @return The bytes for redirectLink.
         */
        @Override
        public ByteString
                getRedirectLinkBytes() {
            return instance.getRedirectLinkBytes();
        }
        /**
         * The redirect link.
         *
         * <code>string redirect_link = 3;</code>
         * @param value The redirectLink to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectLink(
                String value) {
            copyOnWrite();
            instance.setRedirectLink(value);
            return this;
        }
        /**
         * The redirect link.
         *
         * <code>string redirect_link = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRedirectLink() {
            copyOnWrite();
            instance.clearRedirectLink();
            return this;
        }
        /**
         * The redirect link.
         *
         * <code>string redirect_link = 3;</code>
         * @param value The bytes for redirectLink to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRedirectLinkBytes(value);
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
                return new MobileOrgSwitchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orgId_",
                        "deviceId_",
                        "redirectLink_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MobileOrgSwitchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileOrgSwitchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MobileOrgSwitchRequest>(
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


    private static final MobileOrgSwitchRequest DEFAULT_INSTANCE;
    static {
        MobileOrgSwitchRequest defaultInstance = new MobileOrgSwitchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MobileOrgSwitchRequest.class, defaultInstance);
    }

    public static MobileOrgSwitchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileOrgSwitchRequest> PARSER;

    public static Parser<MobileOrgSwitchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

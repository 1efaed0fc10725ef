package com.mirorix.s12.contractors.v1;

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

public final class CheckHasCompanyPermissionRequest extends GeneratedMessageLite<CheckHasCompanyPermissionRequest, CheckHasCompanyPermissionRequest.Builder> implements CheckHasCompanyPermissionRequestOrBuilder {
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private static final CheckHasCompanyPermissionRequest DEFAULT_INSTANCE = new CheckHasCompanyPermissionRequest();
    private static volatile Parser<CheckHasCompanyPermissionRequest> PARSER = null;
    public static final int PERMISSION_FIELD_NUMBER = 2;
    private String companyId_ = "";
    private String permission_ = "";

    private CheckHasCompanyPermissionRequest() {
    }

    @Override
    public String getCompanyId() {
        return this.companyId_;
    }

    @Override
    public ByteString getCompanyIdBytes() {
        return ByteString.copyFromUtf8(this.companyId_);
    }

    private void setCompanyId(String value) {
        value.getClass();
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = getDefaultInstance().getCompanyId();
    }

    private void setCompanyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyId_ = value.toStringUtf8();
    }

    @Override
    public String getPermission() {
        return this.permission_;
    }

    @Override
    public ByteString getPermissionBytes() {
        return ByteString.copyFromUtf8(this.permission_);
    }

    private void setPermission(String value) {
        value.getClass();
        this.permission_ = value;
    }

    private void clearPermission() {
        this.permission_ = getDefaultInstance().getPermission();
    }

    private void setPermissionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.permission_ = value.toStringUtf8();
    }

    public static CheckHasCompanyPermissionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckHasCompanyPermissionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckHasCompanyPermissionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckHasCompanyPermissionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckHasCompanyPermissionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckHasCompanyPermissionRequest, Builder> implements CheckHasCompanyPermissionRequestOrBuilder {
        private Builder() {
            super(CheckHasCompanyPermissionRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCompanyId() {
            return this.instance.getCompanyId();
        }

        @Override
        public ByteString getCompanyIdBytes() {
            return this.instance.getCompanyIdBytes();
        }

        public Builder setCompanyId(String value) {
            copyOnWrite();
            this.instance.setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            this.instance.clearCompanyId();
            return this;
        }

        public Builder setCompanyIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCompanyIdBytes(value);
            return this;
        }

        @Override
        public String getPermission() {
            return this.instance.getPermission();
        }

        @Override
        public ByteString getPermissionBytes() {
            return this.instance.getPermissionBytes();
        }

        public Builder setPermission(String value) {
            copyOnWrite();
            this.instance.setPermission(value);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            this.instance.clearPermission();
            return this;
        }

        public Builder setPermissionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPermissionBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckHasCompanyPermissionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"companyId_", "permission_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckHasCompanyPermissionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckHasCompanyPermissionRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckHasCompanyPermissionRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckHasCompanyPermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckHasCompanyPermissionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

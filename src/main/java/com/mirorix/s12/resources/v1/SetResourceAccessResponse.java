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

public final class SetResourceAccessResponse extends GeneratedMessageLite<SetResourceAccessResponse, SetResourceAccessResponse.Builder> implements SetResourceAccessResponseOrBuilder {
    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    public static final int RESOURCE_ACCESSES_FIELD_NUMBER = 2;
    private static final SetResourceAccessResponse DEFAULT_INSTANCE;
    private static volatile Parser<SetResourceAccessResponse> PARSER;
    private Permissions permissions_;
    private ResourceAccess resourceAccesses_;

    static {
        DEFAULT_INSTANCE = new SetResourceAccessResponse();
        GeneratedMessageLite.registerDefaultInstance(SetResourceAccessResponse.class, DEFAULT_INSTANCE);
    }

    private SetResourceAccessResponse() {
    }

    private void clearPermissions() {
        this.permissions_ = null;
    }

    private void clearResourceAccesses() {
        this.resourceAccesses_ = null;
    }

    public static SetResourceAccessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePermissions(Permissions value) {
        value.getClass();
        if (this.permissions_ == null || this.permissions_ == Permissions.getDefaultInstance()) {
            this.permissions_ = value;
            return;
        }
        Permissions.Builder builder_ = Permissions.newBuilder(this.permissions_);
        builder_.mergeFrom(value);
        this.permissions_ = builder_.buildPartial();
    }

    private void mergeResourceAccesses(ResourceAccess value) {
        value.getClass();
        if (this.resourceAccesses_ == null || this.resourceAccesses_ == ResourceAccess.getDefaultInstance()) {
            this.resourceAccesses_ = value;
            return;
        }
        ResourceAccess.Builder builder_ = ResourceAccess.newBuilder(this.resourceAccesses_);
        builder_.mergeFrom(value);
        this.resourceAccesses_ = builder_.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetResourceAccessResponse setResourceAccessResponse) {
        return DEFAULT_INSTANCE.createBuilder(setResourceAccessResponse);
    }

    public static SetResourceAccessResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetResourceAccessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetResourceAccessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetResourceAccessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetResourceAccessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetResourceAccessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetResourceAccessResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetResourceAccessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetResourceAccessResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetResourceAccessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetResourceAccessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetResourceAccessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetResourceAccessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPermissions(Permissions value) {
        value.getClass();
        this.permissions_ = value;
    }

    private void setResourceAccesses(ResourceAccess value) {
        value.getClass();
        this.resourceAccesses_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetResourceAccessResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"permissions_", "resourceAccesses_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetResourceAccessResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetResourceAccessResponse.class) {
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

    @Override // com.mirorix.s12.resources.v1.SetResourceAccessResponseOrBuilder
    public Permissions getPermissions() {
        Permissions permissions = this.permissions_;
        return permissions == null ? Permissions.getDefaultInstance() : permissions;
    }

    @Override // com.mirorix.s12.resources.v1.SetResourceAccessResponseOrBuilder
    public ResourceAccess getResourceAccesses() {
        ResourceAccess resourceAccess = this.resourceAccesses_;
        return resourceAccess == null ? ResourceAccess.getDefaultInstance() : resourceAccess;
    }

    @Override // com.mirorix.s12.resources.v1.SetResourceAccessResponseOrBuilder
    public boolean hasPermissions() {
        return this.permissions_ != null;
    }

    @Override // com.mirorix.s12.resources.v1.SetResourceAccessResponseOrBuilder
    public boolean hasResourceAccesses() {
        return this.resourceAccesses_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetResourceAccessResponse, Builder> implements SetResourceAccessResponseOrBuilder {
        private Builder() {
            super(SetResourceAccessResponse.DEFAULT_INSTANCE);
        }

        public Builder clearPermissions() {
            copyOnWrite();
            this.instance.clearPermissions();
            return this;
        }

        public Builder clearResourceAccesses() {
            copyOnWrite();
            this.instance.clearResourceAccesses();
            return this;
        }

        @Override // com.mirorix.s12.resources.v1.SetResourceAccessResponseOrBuilder
        public Permissions getPermissions() {
            return this.instance.getPermissions();
        }

        @Override // com.mirorix.s12.resources.v1.SetResourceAccessResponseOrBuilder
        public ResourceAccess getResourceAccesses() {
            return this.instance.getResourceAccesses();
        }

        @Override // com.mirorix.s12.resources.v1.SetResourceAccessResponseOrBuilder
        public boolean hasPermissions() {
            return this.instance.hasPermissions();
        }

        @Override // com.mirorix.s12.resources.v1.SetResourceAccessResponseOrBuilder
        public boolean hasResourceAccesses() {
            return this.instance.hasResourceAccesses();
        }

        public Builder mergePermissions(Permissions value) {
            copyOnWrite();
            this.instance.mergePermissions(value);
            return this;
        }

        public Builder mergeResourceAccesses(ResourceAccess value) {
            copyOnWrite();
            this.instance.mergeResourceAccesses(value);
            return this;
        }

        public Builder setPermissions(Permissions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPermissions(builderForValue.build());
            return this;
        }

        public Builder setPermissions(Permissions value) {
            copyOnWrite();
            this.instance.setPermissions(value);
            return this;
        }

        public Builder setResourceAccesses(ResourceAccess.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResourceAccesses(builderForValue.build());
            return this;
        }

        public Builder setResourceAccesses(ResourceAccess value) {
            copyOnWrite();
            this.instance.setResourceAccesses(value);
            return this;
        }
    }
}

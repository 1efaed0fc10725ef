package com.mirorix.s12.identity.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IdentityLoginInfoResponse extends GeneratedMessageLite<IdentityLoginInfoResponse, IdentityLoginInfoResponse.Builder> implements IdentityLoginInfoResponseOrBuilder {
    private static final IdentityLoginInfoResponse DEFAULT_INSTANCE;
    public static final int IDENTITY_ID_FIELD_NUMBER = 2;
    public static final int ORG_LOGIN_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<IdentityLoginInfoResponse> PARSER;
    private String identityId_;
    private Internal.ProtobufList<OrgLoginInfo> orgLoginInfos_;

    public static final class Builder extends GeneratedMessageLite.Builder<IdentityLoginInfoResponse, Builder> implements IdentityLoginInfoResponseOrBuilder {
        private Builder() {
            super(IdentityLoginInfoResponse.DEFAULT_INSTANCE);
        }

        public List<OrgLoginInfo> getOrgLoginInfosList() {
            return Collections.unmodifiableList(this.instance.getOrgLoginInfosList());
        }

        public int getOrgLoginInfosCount() {
            return this.instance.getOrgLoginInfosCount();
        }

        public OrgLoginInfo getOrgLoginInfos(int i) {
            return this.instance.getOrgLoginInfos(i);
        }

        public Builder setOrgLoginInfos(int i, OrgLoginInfo value) {
            copyOnWrite();
            this.instance.setOrgLoginInfos(i, value);
            return this;
        }

        public Builder setOrgLoginInfos(int i, OrgLoginInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrgLoginInfos(i, builderForValue.build());
            return this;
        }

        public Builder addOrgLoginInfos(OrgLoginInfo value) {
            copyOnWrite();
            this.instance.addOrgLoginInfos(value);
            return this;
        }

        public Builder addOrgLoginInfos(int i, OrgLoginInfo value) {
            copyOnWrite();
            this.instance.addOrgLoginInfos(i, value);
            return this;
        }

        public Builder addOrgLoginInfos(OrgLoginInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOrgLoginInfos(builderForValue.build());
            return this;
        }

        public Builder addOrgLoginInfos(int i, OrgLoginInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOrgLoginInfos(i, builderForValue.build());
            return this;
        }

        public Builder addAllOrgLoginInfos(Iterable<? extends OrgLoginInfo> values) {
            copyOnWrite();
            this.instance.addAllOrgLoginInfos(values);
            return this;
        }

        public Builder clearOrgLoginInfos() {
            copyOnWrite();
            this.instance.clearOrgLoginInfos();
            return this;
        }

        public Builder removeOrgLoginInfos(int i) {
            copyOnWrite();
            this.instance.removeOrgLoginInfos(i);
            return this;
        }

        public String getIdentityId() {
            return this.instance.getIdentityId();
        }

        public ByteString getIdentityIdBytes() {
            return this.instance.getIdentityIdBytes();
        }

        public Builder setIdentityId(String value) {
            copyOnWrite();
            this.instance.setIdentityId(value);
            return this;
        }

        public Builder clearIdentityId() {
            copyOnWrite();
            this.instance.clearIdentityId();
            return this;
        }

        public Builder setIdentityIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdentityIdBytes(value);
            return this;
        }
    }

    public List<OrgLoginInfo> getOrgLoginInfosList() {
        return this.orgLoginInfos_;
    }

    public List<? extends OrgLoginInfoOrBuilder> getOrgLoginInfosOrBuilderList() {
        return this.orgLoginInfos_;
    }

    public int getOrgLoginInfosCount() {
        return this.orgLoginInfos_.size();
    }

    public OrgLoginInfo getOrgLoginInfos(int index) {
        return this.orgLoginInfos_.get(index);
    }

    public OrgLoginInfoOrBuilder getOrgLoginInfosOrBuilder(int index) {
        return this.orgLoginInfos_.get(index);
    }

    private void setOrgLoginInfos(int index, OrgLoginInfo value) {
        value.getClass();
        ensureOrgLoginInfosIsMutable();
        this.orgLoginInfos_.set(index, value);
    }

    private void addOrgLoginInfos(OrgLoginInfo value) {
        value.getClass();
        ensureOrgLoginInfosIsMutable();
        this.orgLoginInfos_.add(value);
    }

    private void addOrgLoginInfos(int index, OrgLoginInfo value) {
        value.getClass();
        ensureOrgLoginInfosIsMutable();
        this.orgLoginInfos_.add(index, value);
    }

    private void addAllOrgLoginInfos(Iterable<? extends OrgLoginInfo> values) {
        ensureOrgLoginInfosIsMutable();
        AbstractMessageLite.addAll(values, this.orgLoginInfos_);
    }

    private void clearOrgLoginInfos() {
        this.orgLoginInfos_ = emptyProtobufList();
    }

    private void removeOrgLoginInfos(int index) {
        ensureOrgLoginInfosIsMutable();
        this.orgLoginInfos_.remove(index);
    }

    private void ensureOrgLoginInfosIsMutable() {
        Internal.ProtobufList<OrgLoginInfo> tmp = this.orgLoginInfos_;
        if (!tmp.isModifiable()) {
            this.orgLoginInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public String getIdentityId() {
        return this.identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.identityId_);
    }

    private void setIdentityId(String value) {
        value.getClass();
        this.identityId_ = value;
    }

    private void clearIdentityId() {
        this.identityId_ = getDefaultInstance().getIdentityId();
    }

    private void setIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identityId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdentityLoginInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orgLoginInfos_", OrgLoginInfo.class, "identityId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdentityLoginInfoResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (IdentityLoginInfoResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        IdentityLoginInfoResponse defaultInstance = new IdentityLoginInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdentityLoginInfoResponse.class, defaultInstance);
    }

    private IdentityLoginInfoResponse() {
        this.orgLoginInfos_ = emptyProtobufList();
        this.identityId_ = "";
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdentityLoginInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IdentityLoginInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityLoginInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityLoginInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityLoginInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityLoginInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentityLoginInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentityLoginInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentityLoginInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentityLoginInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentityLoginInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentityLoginInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentityLoginInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentityLoginInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdentityLoginInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.accounts.organisation.v1;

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

public final class SyncGroupsDiscoveryRequest extends GeneratedMessageLite<SyncGroupsDiscoveryRequest, SyncGroupsDiscoveryRequest.Builder> implements SyncGroupsDiscoveryRequestOrBuilder {
    public static final int CURRENT_GROUP_IDS_FIELD_NUMBER = 2;
    private static final SyncGroupsDiscoveryRequest DEFAULT_INSTANCE = new SyncGroupsDiscoveryRequest();
    public static final int LAST_SYNC_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<SyncGroupsDiscoveryRequest> PARSER;
    private Internal.ProtobufList<String> currentGroupIds_ = GeneratedMessageLite.emptyProtobufList();
    private String lastSyncToken_ = "";

    private SyncGroupsDiscoveryRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncGroupsDiscoveryRequest, Builder> implements SyncGroupsDiscoveryRequestOrBuilder {
        private Builder() {
            super(SyncGroupsDiscoveryRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllCurrentGroupIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCurrentGroupIds(values);
            return this;
        }

        public Builder addCurrentGroupIds(String value) {
            copyOnWrite();
            this.instance.addCurrentGroupIds(value);
            return this;
        }

        public Builder addCurrentGroupIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCurrentGroupIdsBytes(value);
            return this;
        }

        public Builder clearCurrentGroupIds() {
            copyOnWrite();
            this.instance.clearCurrentGroupIds();
            return this;
        }

        public Builder clearLastSyncToken() {
            copyOnWrite();
            this.instance.clearLastSyncToken();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
        public String getCurrentGroupIds(int index) {
            return this.instance.getCurrentGroupIds(index);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
        public ByteString getCurrentGroupIdsBytes(int index) {
            return this.instance.getCurrentGroupIdsBytes(index);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
        public int getCurrentGroupIdsCount() {
            return this.instance.getCurrentGroupIdsCount();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
        public List<String> getCurrentGroupIdsList() {
            return Collections.unmodifiableList(this.instance.getCurrentGroupIdsList());
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
        public String getLastSyncToken() {
            return this.instance.getLastSyncToken();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
        public ByteString getLastSyncTokenBytes() {
            return this.instance.getLastSyncTokenBytes();
        }

        public Builder setCurrentGroupIds(int index, String value) {
            copyOnWrite();
            this.instance.setCurrentGroupIds(index, value);
            return this;
        }

        public Builder setLastSyncToken(String value) {
            copyOnWrite();
            this.instance.setLastSyncToken(value);
            return this;
        }

        public Builder setLastSyncTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLastSyncTokenBytes(value);
            return this;
        }
    }

    public static SyncGroupsDiscoveryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncGroupsDiscoveryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncGroupsDiscoveryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncGroupsDiscoveryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncGroupsDiscoveryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SyncGroupsDiscoveryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllCurrentGroupIds(Iterable<String> values) {
        ensureCurrentGroupIdsIsMutable();
        AbstractMessageLite.addAll(values, this.currentGroupIds_);
    }

    private void addCurrentGroupIds(String value) {
        if (value != null) {
            ensureCurrentGroupIdsIsMutable();
            this.currentGroupIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCurrentGroupIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCurrentGroupIdsIsMutable();
        this.currentGroupIds_.add(value.toStringUtf8());
    }

    private void clearCurrentGroupIds() {
        this.currentGroupIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastSyncToken() {
        this.lastSyncToken_ = getDefaultInstance().getLastSyncToken();
    }

    private void ensureCurrentGroupIdsIsMutable() {
        Internal.ProtobufList<String> existingList = this.currentGroupIds_;
        if (!existingList.isModifiable()) {
            this.currentGroupIds_ = GeneratedMessageLite.mutableCopy(existingList);
        }
    }

    private void setCurrentGroupIds(int index, String value) {
        if (value != null) {
            ensureCurrentGroupIdsIsMutable();
            this.currentGroupIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setLastSyncToken(String value) {
        if (value != null) {
            this.lastSyncToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastSyncTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastSyncToken_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
    public String getLastSyncToken() {
        return this.lastSyncToken_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
    public ByteString getLastSyncTokenBytes() {
        return ByteString.copyFromUtf8(this.lastSyncToken_);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
    public List<String> getCurrentGroupIdsList() {
        return this.currentGroupIds_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
    public int getCurrentGroupIdsCount() {
        return this.currentGroupIds_.size();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
    public String getCurrentGroupIds(int index) {
        return this.currentGroupIds_.get(index);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.SyncGroupsDiscoveryRequestOrBuilder
    public ByteString getCurrentGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.currentGroupIds_.get(index));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncGroupsDiscoveryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"lastSyncToken_", "currentGroupIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncGroupsDiscoveryRequest> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SyncGroupsDiscoveryRequest.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncGroupsDiscoveryRequest.class, DEFAULT_INSTANCE);
    }
}

package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SyncDefaultPreferencesStatusRequest extends GeneratedMessageLite<SyncDefaultPreferencesStatusRequest, SyncDefaultPreferencesStatusRequest.Builder> implements SyncDefaultPreferencesStatusRequestOrBuilder {
    public static final int LAST_SYNC_TIME_FIELD_NUMBER = 1;
    private Timestamp lastSyncTime_;
    public static final int PREFERENCE_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> preferenceIds_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TEMPLATE_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> templateIds_ = GeneratedMessageLite.emptyProtobufList();
    private static final SyncDefaultPreferencesStatusRequest DEFAULT_INSTANCE = new SyncDefaultPreferencesStatusRequest();
    private static volatile Parser<SyncDefaultPreferencesStatusRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncDefaultPreferencesStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static SyncDefaultPreferencesStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SyncDefaultPreferencesStatusRequest() {
    }

    @Override
    public boolean hasLastSyncTime() {
        return this.lastSyncTime_ != null;
    }

    @Override
    public Timestamp getLastSyncTime() {
        Timestamp timestamp = this.lastSyncTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setLastSyncTime(Timestamp value) {
        value.getClass();
        this.lastSyncTime_ = value;
    }

    private void mergeLastSyncTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.lastSyncTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.lastSyncTime_ = value;
        } else {
            this.lastSyncTime_ = Timestamp.newBuilder(this.lastSyncTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLastSyncTime() {
        this.lastSyncTime_ = null;
    }

    @Override
    public List<String> getPreferenceIdsList() {
        return this.preferenceIds_;
    }

    @Override
    public int getPreferenceIdsCount() {
        return this.preferenceIds_.size();
    }

    @Override
    public String getPreferenceIds(int index) {
        return this.preferenceIds_.get(index);
    }

    @Override
    public ByteString getPreferenceIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.preferenceIds_.get(index));
    }

    private void ensurePreferenceIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.preferenceIds_;
        if (!tmp.isModifiable()) {
            this.preferenceIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreferenceIds(int index, String value) {
        value.getClass();
        ensurePreferenceIdsIsMutable();
        this.preferenceIds_.set(index, value);
    }

    private void addPreferenceIds(String value) {
        value.getClass();
        ensurePreferenceIdsIsMutable();
        this.preferenceIds_.add(value);
    }

    private void addAllPreferenceIds(Iterable<String> values) {
        ensurePreferenceIdsIsMutable();
        AbstractMessageLite.addAll(values, this.preferenceIds_);
    }

    private void clearPreferenceIds() {
        this.preferenceIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPreferenceIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePreferenceIdsIsMutable();
        this.preferenceIds_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getTemplateIdsList() {
        return this.templateIds_;
    }

    @Override
    public int getTemplateIdsCount() {
        return this.templateIds_.size();
    }

    @Override
    public String getTemplateIds(int index) {
        return this.templateIds_.get(index);
    }

    @Override
    public ByteString getTemplateIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.templateIds_.get(index));
    }

    private void ensureTemplateIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.templateIds_;
        if (!tmp.isModifiable()) {
            this.templateIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplateIds(int index, String value) {
        value.getClass();
        ensureTemplateIdsIsMutable();
        this.templateIds_.set(index, value);
    }

    private void addTemplateIds(String value) {
        value.getClass();
        ensureTemplateIdsIsMutable();
        this.templateIds_.add(value);
    }

    private void addAllTemplateIds(Iterable<String> values) {
        ensureTemplateIdsIsMutable();
        AbstractMessageLite.addAll(values, this.templateIds_);
    }

    private void clearTemplateIds() {
        this.templateIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTemplateIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTemplateIdsIsMutable();
        this.templateIds_.add(value.toStringUtf8());
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncDefaultPreferencesStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncDefaultPreferencesStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncDefaultPreferencesStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncDefaultPreferencesStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncDefaultPreferencesStatusRequest, Builder> implements SyncDefaultPreferencesStatusRequestOrBuilder {
        public Builder setLastSyncTime(Timestamp value) {
            copyOnWrite();
            this.instance.setLastSyncTime(value);
            return this;
        }

        private Builder() {
            super(SyncDefaultPreferencesStatusRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLastSyncTime() {
            return this.instance.hasLastSyncTime();
        }

        @Override
        public Timestamp getLastSyncTime() {
            return this.instance.getLastSyncTime();
        }

        public Builder setLastSyncTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLastSyncTime(builderForValue.build());
            return this;
        }

        public Builder mergeLastSyncTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeLastSyncTime(value);
            return this;
        }

        public Builder clearLastSyncTime() {
            copyOnWrite();
            this.instance.clearLastSyncTime();
            return this;
        }

        @Override
        public List<String> getPreferenceIdsList() {
            return Collections.unmodifiableList(this.instance.getPreferenceIdsList());
        }

        @Override
        public int getPreferenceIdsCount() {
            return this.instance.getPreferenceIdsCount();
        }

        @Override
        public String getPreferenceIds(int index) {
            return this.instance.getPreferenceIds(index);
        }

        @Override
        public ByteString getPreferenceIdsBytes(int index) {
            return this.instance.getPreferenceIdsBytes(index);
        }

        public Builder setPreferenceIds(int index, String value) {
            copyOnWrite();
            this.instance.setPreferenceIds(index, value);
            return this;
        }

        public Builder addPreferenceIds(String value) {
            copyOnWrite();
            this.instance.addPreferenceIds(value);
            return this;
        }

        public Builder addAllPreferenceIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPreferenceIds(values);
            return this;
        }

        public Builder clearPreferenceIds() {
            copyOnWrite();
            this.instance.clearPreferenceIds();
            return this;
        }

        public Builder addPreferenceIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPreferenceIdsBytes(value);
            return this;
        }

        @Override
        public List<String> getTemplateIdsList() {
            return Collections.unmodifiableList(this.instance.getTemplateIdsList());
        }

        @Override
        public int getTemplateIdsCount() {
            return this.instance.getTemplateIdsCount();
        }

        @Override
        public String getTemplateIds(int index) {
            return this.instance.getTemplateIds(index);
        }

        @Override
        public ByteString getTemplateIdsBytes(int index) {
            return this.instance.getTemplateIdsBytes(index);
        }

        public Builder setTemplateIds(int index, String value) {
            copyOnWrite();
            this.instance.setTemplateIds(index, value);
            return this;
        }

        public Builder addTemplateIds(String value) {
            copyOnWrite();
            this.instance.addTemplateIds(value);
            return this;
        }

        public Builder addAllTemplateIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTemplateIds(values);
            return this;
        }

        public Builder clearTemplateIds() {
            copyOnWrite();
            this.instance.clearTemplateIds();
            return this;
        }

        public Builder addTemplateIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTemplateIdsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncDefaultPreferencesStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u021a\u0003\u021a", new Object[]{"lastSyncTime_", "preferenceIds_", "templateIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncDefaultPreferencesStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncDefaultPreferencesStatusRequest.class) {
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

    public static Parser<SyncDefaultPreferencesStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class GetPreferencesStatusRequest extends GeneratedMessageLite<GetPreferencesStatusRequest, GetPreferencesStatusRequest.Builder> implements GetPreferencesStatusRequestOrBuilder {
    private static final GetPreferencesStatusRequest DEFAULT_INSTANCE;
    public static final int LAST_SYNC_TIME_FIELD_NUMBER = 1;
    private static volatile Parser<GetPreferencesStatusRequest> PARSER = null;
    public static final int PREFERENCE_IDS_FIELD_NUMBER = 2;
    public static final int TEMPLATE_IDS_FIELD_NUMBER = 3;
    private Timestamp lastSyncTime_;
    private Internal.ProtobufList<String> preferenceIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> templateIds_ = GeneratedMessageLite.emptyProtobufList();

    private GetPreferencesStatusRequest() {
    }

    private void addAllPreferenceIds(Iterable<String> iterable) {
        ensurePreferenceIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.preferenceIds_);
    }

    private void addAllTemplateIds(Iterable<String> iterable) {
        ensureTemplateIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.templateIds_);
    }

    private void addPreferenceIds(String str) {
        str.getClass();
        ensurePreferenceIdsIsMutable();
        this.preferenceIds_.add(str);
    }

    private void addPreferenceIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePreferenceIdsIsMutable();
        this.preferenceIds_.add(byteString.toStringUtf8());
    }

    private void addTemplateIds(String str) {
        str.getClass();
        ensureTemplateIdsIsMutable();
        this.templateIds_.add(str);
    }

    private void addTemplateIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTemplateIdsIsMutable();
        this.templateIds_.add(byteString.toStringUtf8());
    }

    private void clearLastSyncTime() {
        this.lastSyncTime_ = null;
    }

    private void clearPreferenceIds() {
        this.preferenceIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTemplateIds() {
        this.templateIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePreferenceIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.preferenceIds_;
        if (!protobufList.isModifiable()) {
            this.preferenceIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTemplateIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.templateIds_;
        if (!protobufList.isModifiable()) {
            this.templateIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetPreferencesStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastSyncTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.lastSyncTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.lastSyncTime_ = timestamp;
            return;
        }
        this.lastSyncTime_ = Timestamp.newBuilder(this.lastSyncTime_).mergeFrom(timestamp).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPreferencesStatusRequest getPreferencesStatusRequest) {
        return DEFAULT_INSTANCE.createBuilder(getPreferencesStatusRequest);
    }

    public static GetPreferencesStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPreferencesStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPreferencesStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPreferencesStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPreferencesStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPreferencesStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPreferencesStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPreferencesStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPreferencesStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPreferencesStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPreferencesStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPreferencesStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetPreferencesStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastSyncTime(Timestamp timestamp) {
        timestamp.getClass();
        this.lastSyncTime_ = timestamp;
    }

    private void setPreferenceIds(int i, String str) {
        str.getClass();
        ensurePreferenceIdsIsMutable();
        this.preferenceIds_.set(i, str);
    }

    private void setTemplateIds(int i, String str) {
        str.getClass();
        ensureTemplateIdsIsMutable();
        this.templateIds_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPreferencesStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u021a\u0003\u021a", new Object[]{"lastSyncTime_", "preferenceIds_", "templateIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPreferencesStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPreferencesStatusRequest.class) {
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

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public Timestamp getLastSyncTime() {
        Timestamp timestamp = this.lastSyncTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public String getPreferenceIds(int i) {
        return this.preferenceIds_.get(i);
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public ByteString getPreferenceIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.preferenceIds_.get(i));
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public int getPreferenceIdsCount() {
        return this.preferenceIds_.size();
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public List<String> getPreferenceIdsList() {
        return this.preferenceIds_;
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public String getTemplateIds(int i) {
        return this.templateIds_.get(i);
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public ByteString getTemplateIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.templateIds_.get(i));
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public int getTemplateIdsCount() {
        return this.templateIds_.size();
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public List<String> getTemplateIdsList() {
        return this.templateIds_;
    }

    @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
    public boolean hasLastSyncTime() {
        return this.lastSyncTime_ != null;
    }

    static {
        GetPreferencesStatusRequest getPreferencesStatusRequest = new GetPreferencesStatusRequest();
        DEFAULT_INSTANCE = getPreferencesStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(GetPreferencesStatusRequest.class, getPreferencesStatusRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPreferencesStatusRequest, Builder> implements GetPreferencesStatusRequestOrBuilder {
        private Builder() {
            super(GetPreferencesStatusRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllPreferenceIds(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllPreferenceIds(iterable);
            return this;
        }

        public Builder addAllTemplateIds(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllTemplateIds(iterable);
            return this;
        }

        public Builder addPreferenceIds(String str) {
            copyOnWrite();
            this.instance.addPreferenceIds(str);
            return this;
        }

        public Builder addPreferenceIdsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addPreferenceIdsBytes(byteString);
            return this;
        }

        public Builder addTemplateIds(String str) {
            copyOnWrite();
            this.instance.addTemplateIds(str);
            return this;
        }

        public Builder addTemplateIdsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addTemplateIdsBytes(byteString);
            return this;
        }

        public Builder clearLastSyncTime() {
            copyOnWrite();
            this.instance.clearLastSyncTime();
            return this;
        }

        public Builder clearPreferenceIds() {
            copyOnWrite();
            this.instance.clearPreferenceIds();
            return this;
        }

        public Builder clearTemplateIds() {
            copyOnWrite();
            this.instance.clearTemplateIds();
            return this;
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public Timestamp getLastSyncTime() {
            return this.instance.getLastSyncTime();
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public String getPreferenceIds(int i) {
            return this.instance.getPreferenceIds(i);
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public ByteString getPreferenceIdsBytes(int i) {
            return this.instance.getPreferenceIdsBytes(i);
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public int getPreferenceIdsCount() {
            return this.instance.getPreferenceIdsCount();
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public List<String> getPreferenceIdsList() {
            return Collections.unmodifiableList(this.instance.getPreferenceIdsList());
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public String getTemplateIds(int i) {
            return this.instance.getTemplateIds(i);
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public ByteString getTemplateIdsBytes(int i) {
            return this.instance.getTemplateIdsBytes(i);
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public int getTemplateIdsCount() {
            return this.instance.getTemplateIdsCount();
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public List<String> getTemplateIdsList() {
            return Collections.unmodifiableList(this.instance.getTemplateIdsList());
        }

        @Override // com.mirorix.s12.reports.v1.GetPreferencesStatusRequestOrBuilder
        public boolean hasLastSyncTime() {
            return this.instance.hasLastSyncTime();
        }

        public Builder mergeLastSyncTime(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeLastSyncTime(timestamp);
            return this;
        }

        public Builder setLastSyncTime(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setLastSyncTime(timestamp);
            return this;
        }

        public Builder setLastSyncTime(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setLastSyncTime(builder.build());
            return this;
        }

        public Builder setPreferenceIds(int i, String str) {
            copyOnWrite();
            this.instance.setPreferenceIds(i, str);
            return this;
        }

        public Builder setTemplateIds(int i, String str) {
            copyOnWrite();
            this.instance.setTemplateIds(i, str);
            return this;
        }
    }
}

package com.mirorix.s12.tasks.v1;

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

public final class UpdatePrioritySettingsRequest extends
        GeneratedMessageLite<UpdatePrioritySettingsRequest, UpdatePrioritySettingsRequest.Builder> implements
        UpdatePrioritySettingsRequestOrBuilder {
    public static final int MODIFIED_AT_FIELD_NUMBER = 2;
    public static final int PRIORITIES_FIELD_NUMBER = 1;
    private static final UpdatePrioritySettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdatePrioritySettingsRequest> PARSER;
    private Timestamp modifiedAt_;
    private Internal.ProtobufList<PrioritySettings> priorities_ = emptyProtobufList();

    private void addAllPriorities(Iterable<? extends PrioritySettings> iterable) {
        ensurePrioritiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.priorities_);
    }

    private void addPriorities(int i, PrioritySettings prioritySettings) {
        prioritySettings.getClass();
        ensurePrioritiesIsMutable();
        this.priorities_.add(i, prioritySettings);
    }

    private void addPriorities(PrioritySettings prioritySettings) {
        prioritySettings.getClass();
        ensurePrioritiesIsMutable();
        this.priorities_.add(prioritySettings);
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    private void clearPriorities() {
        this.priorities_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensurePrioritiesIsMutable() {
        Internal.ProtobufList<PrioritySettings> protobufList = this.priorities_;
        if (!protobufList.isModifiable()) {
            this.priorities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UpdatePrioritySettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePrioritySettingsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePrioritySettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removePriorities(int i) {
        ensurePrioritiesIsMutable();
        this.priorities_.remove(i);
    }

    private void setModifiedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.modifiedAt_ = timestamp;
    }

    private void setPriorities(int i, PrioritySettings prioritySettings) {
        prioritySettings.getClass();
        ensurePrioritiesIsMutable();
        this.priorities_.set(i, prioritySettings);
    }

    static {
        UpdatePrioritySettingsRequest defaultInstance = new UpdatePrioritySettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePrioritySettingsRequest.class, defaultInstance);
    }

    private UpdatePrioritySettingsRequest() {
    }

    public static Builder newBuilder(UpdatePrioritySettingsRequest updatePrioritySettingsRequest) {
        return DEFAULT_INSTANCE.createBuilder(updatePrioritySettingsRequest);
    }

    public static UpdatePrioritySettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdatePrioritySettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdatePrioritySettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdatePrioritySettingsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdatePrioritySettingsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePrioritySettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdatePrioritySettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdatePrioritySettingsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdatePrioritySettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdatePrioritySettingsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void mergeModifiedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.modifiedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = timestamp;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static Parser<UpdatePrioritySettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePrioritySettingsRequest, Builder> implements UpdatePrioritySettingsRequestOrBuilder {
        private Builder() {
            super(UpdatePrioritySettingsRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllPriorities(Iterable<? extends PrioritySettings> iterable) {
            copyOnWrite();
            this.instance.addAllPriorities(iterable);
            return this;
        }

        public Builder addPriorities(int i, PrioritySettings prioritySettings) {
            copyOnWrite();
            this.instance.addPriorities(i, prioritySettings);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            this.instance.clearModifiedAt();
            return this;
        }

        public Builder clearPriorities() {
            copyOnWrite();
            this.instance.clearPriorities();
            return this;
        }

        public Timestamp getModifiedAt() {
            return this.instance.getModifiedAt();
        }

        public PrioritySettings getPriorities(int i) {
            return this.instance.getPriorities(i);
        }

        public int getPrioritiesCount() {
            return this.instance.getPrioritiesCount();
        }

        public List<PrioritySettings> getPrioritiesList() {
            return Collections.unmodifiableList(this.instance.getPrioritiesList());
        }

        public boolean hasModifiedAt() {
            return this.instance.hasModifiedAt();
        }

        public Builder mergeModifiedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeModifiedAt(timestamp);
            return this;
        }

        public Builder removePriorities(int i) {
            copyOnWrite();
            this.instance.removePriorities(i);
            return this;
        }

        public Builder setModifiedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setModifiedAt(timestamp);
            return this;
        }

        public Builder setPriorities(int i, PrioritySettings prioritySettings) {
            copyOnWrite();
            this.instance.setPriorities(i, prioritySettings);
            return this;
        }

        public Builder addPriorities(PrioritySettings prioritySettings) {
            copyOnWrite();
            this.instance.addPriorities(prioritySettings);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setModifiedAt(builder.build());
            return this;
        }

        public Builder setPriorities(int i, PrioritySettings.Builder builder) {
            copyOnWrite();
            this.instance.setPriorities(i, builder.build());
            return this;
        }

        public Builder addPriorities(int i, PrioritySettings.Builder builder) {
            copyOnWrite();
            this.instance.addPriorities(i, builder.build());
            return this;
        }

        public Builder addPriorities(PrioritySettings.Builder builder) {
            copyOnWrite();
            this.instance.addPriorities(builder.build());
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePrioritySettingsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"priorities_", PrioritySettings.class, "modifiedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePrioritySettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePrioritySettingsRequest.class) {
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

    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public PrioritySettings getPriorities(int i) {
        return this.priorities_.get(i);
    }

    public int getPrioritiesCount() {
        return this.priorities_.size();
    }

    public List<PrioritySettings> getPrioritiesList() {
        return this.priorities_;
    }

    public PrioritySettingsOrBuilder getPrioritiesOrBuilder(int i) {
        return this.priorities_.get(i);
    }

    public List<? extends PrioritySettingsOrBuilder> getPrioritiesOrBuilderList() {
        return this.priorities_;
    }

    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }
}

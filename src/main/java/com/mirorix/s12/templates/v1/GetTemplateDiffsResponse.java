package com.mirorix.s12.templates.v1;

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
import java.util.Objects;

public final class GetTemplateDiffsResponse extends
        GeneratedMessageLite<GetTemplateDiffsResponse, GetTemplateDiffsResponse.Builder> implements
        GetTemplateDiffsResponseOrBuilder {

    private static final GetTemplateDiffsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTemplateDiffsResponse> PARSER;
    public static final int DIFFS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TemplateDiff> diffs_;

    static {
        GetTemplateDiffsResponse getTemplateDiffsResponse = new GetTemplateDiffsResponse();
        DEFAULT_INSTANCE = getTemplateDiffsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetTemplateDiffsResponse.class, getTemplateDiffsResponse);
    }

    private GetTemplateDiffsResponse() {
        diffs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDiffs(TemplateDiff templateDiff) {
        Objects.requireNonNull(templateDiff);
        ensureDiffsIsMutable();
        this.diffs_.add(templateDiff);
    }

    private void addAllDiffs(Iterable<? extends TemplateDiff> iterable) {
        ensureDiffsIsMutable();
        AbstractMessageLite.addAll(iterable, this.diffs_);
    }

    private void addDiffs(int i, TemplateDiff templateDiff) {
        Objects.requireNonNull(templateDiff);
        ensureDiffsIsMutable();
        this.diffs_.add(i, templateDiff);
    }

    private void clearDiffs() {
        this.diffs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDiffsIsMutable() {
        if (!this.diffs_.isModifiable()) {
            this.diffs_ = GeneratedMessageLite.mutableCopy(this.diffs_);
        }
    }

    public static GetTemplateDiffsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeDiffs(int i) {
        ensureDiffsIsMutable();
        this.diffs_.remove(i);
    }

    private void setDiffs(int i, TemplateDiff templateDiff) {
        Objects.requireNonNull(templateDiff);
        ensureDiffsIsMutable();
        this.diffs_.set(i, templateDiff);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTemplateDiffsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"diffs_", TemplateDiff.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTemplateDiffsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTemplateDiffsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsResponseOrBuilder
    public TemplateDiff getDiffs(int i) {
        return this.diffs_.get(i);
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsResponseOrBuilder
    public int getDiffsCount() {
        return this.diffs_.size();
    }

    @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsResponseOrBuilder
    public List<TemplateDiff> getDiffsList() {
        return this.diffs_;
    }

    public TemplateDiffOrBuilder getDiffsOrBuilder(int i) {
        return this.diffs_.get(i);
    }

    public List<? extends TemplateDiffOrBuilder> getDiffsOrBuilderList() {
        return this.diffs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTemplateDiffsResponse, Builder> implements GetTemplateDiffsResponseOrBuilder {
        public Builder addDiffs(TemplateDiff templateDiff) {
            copyOnWrite();
            this.instance.addDiffs(templateDiff);
            return this;
        }

        public Builder setDiffs(int i, TemplateDiff templateDiff) {
            copyOnWrite();
            this.instance.setDiffs(i, templateDiff);
            return this;
        }

        private Builder() {
            super(GetTemplateDiffsResponse.DEFAULT_INSTANCE);
        }

        public Builder addDiffs(int i, TemplateDiff templateDiff) {
            copyOnWrite();
            this.instance.addDiffs(i, templateDiff);
            return this;
        }

        public Builder setDiffs(int i, TemplateDiff.Builder builder) {
            copyOnWrite();
            this.instance.setDiffs(i, builder.build());
            return this;
        }

        public Builder addDiffs(TemplateDiff.Builder builder) {
            copyOnWrite();
            this.instance.addDiffs(builder.build());
            return this;
        }

        public Builder addDiffs(int i, TemplateDiff.Builder builder) {
            copyOnWrite();
            this.instance.addDiffs(i, builder.build());
            return this;
        }

        public Builder addAllDiffs(Iterable<? extends TemplateDiff> iterable) {
            copyOnWrite();
            this.instance.addAllDiffs(iterable);
            return this;
        }

        public Builder clearDiffs() {
            copyOnWrite();
            this.instance.clearDiffs();
            return this;
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsResponseOrBuilder
        public TemplateDiff getDiffs(int i) {
            return this.instance.getDiffs(i);
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsResponseOrBuilder
        public int getDiffsCount() {
            return this.instance.getDiffsCount();
        }

        @Override // com.mirorix.s12.templates.v1.GetTemplateDiffsResponseOrBuilder
        public List<TemplateDiff> getDiffsList() {
            return Collections.unmodifiableList(this.instance.getDiffsList());
        }

        public Builder removeDiffs(int i) {
            copyOnWrite();
            this.instance.removeDiffs(i);
            return this;
        }
    }

    public static GetTemplateDiffsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTemplateDiffsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTemplateDiffsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTemplateDiffsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTemplateDiffsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTemplateDiffsResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTemplateDiffsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTemplateDiffsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTemplateDiffsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetTemplateDiffsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTemplateDiffsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GetTemplateDiffsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTemplateDiffsResponse getTemplateDiffsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getTemplateDiffsResponse);
    }

    public static GetTemplateDiffsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
}

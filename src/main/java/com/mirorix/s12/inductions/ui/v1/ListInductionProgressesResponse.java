package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.inductions.type.v1.InductionProgress;
import com.mirorix.s12.inductions.type.v1.InductionProgressOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListInductionProgressesResponse extends GeneratedMessageLite<ListInductionProgressesResponse, ListInductionProgressesResponse.Builder> implements ListInductionProgressesResponseOrBuilder {
    public static final int INDUCTION_PROGRESSES_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 3;
    private static final ListInductionProgressesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListInductionProgressesResponse> PARSER;
    private Internal.ProtobufList<InductionProgress> inductionProgresses_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";
    private int totalSize_;

    private ListInductionProgressesResponse() {
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
    public List<InductionProgress> getInductionProgressesList() {
        return this.inductionProgresses_;
    }

    public List<? extends InductionProgressOrBuilder> getInductionProgressesOrBuilderList() {
        return this.inductionProgresses_;
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
    public int getInductionProgressesCount() {
        return this.inductionProgresses_.size();
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
    public InductionProgress getInductionProgresses(int i) {
        return this.inductionProgresses_.get(i);
    }

    public InductionProgressOrBuilder getInductionProgressesOrBuilder(int i) {
        return this.inductionProgresses_.get(i);
    }

    private void ensureInductionProgressesIsMutable() {
        Internal.ProtobufList<InductionProgress> protobufList = this.inductionProgresses_;
        if (!protobufList.isModifiable()) {
            this.inductionProgresses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInductionProgresses(int i, InductionProgress inductionProgress) {
        inductionProgress.getClass();
        ensureInductionProgressesIsMutable();
        this.inductionProgresses_.set(i, inductionProgress);
    }

    private void addInductionProgresses(InductionProgress inductionProgress) {
        inductionProgress.getClass();
        ensureInductionProgressesIsMutable();
        this.inductionProgresses_.add(inductionProgress);
    }

    private void addInductionProgresses(int i, InductionProgress inductionProgress) {
        inductionProgress.getClass();
        ensureInductionProgressesIsMutable();
        this.inductionProgresses_.add(i, inductionProgress);
    }

    private void addAllInductionProgresses(Iterable<? extends InductionProgress> iterable) {
        ensureInductionProgressesIsMutable();
        AbstractMessageLite.addAll(iterable, this.inductionProgresses_);
    }

    private void clearInductionProgresses() {
        this.inductionProgresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInductionProgresses(int i) {
        ensureInductionProgressesIsMutable();
        this.inductionProgresses_.remove(i);
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
    public int getTotalSize() {
        return this.totalSize_;
    }

    private void setTotalSize(int i) {
        this.totalSize_ = i;
    }

    private void clearTotalSize() {
        this.totalSize_ = 0;
    }

    public static ListInductionProgressesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListInductionProgressesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListInductionProgressesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListInductionProgressesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListInductionProgressesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListInductionProgressesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListInductionProgressesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListInductionProgressesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListInductionProgressesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListInductionProgressesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListInductionProgressesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListInductionProgressesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListInductionProgressesResponse listInductionProgressesResponse) {
        return DEFAULT_INSTANCE.createBuilder(listInductionProgressesResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListInductionProgressesResponse, Builder> implements ListInductionProgressesResponseOrBuilder {
        private Builder() {
            super(ListInductionProgressesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
        public List<InductionProgress> getInductionProgressesList() {
            return Collections.unmodifiableList(instance.getInductionProgressesList());
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
        public int getInductionProgressesCount() {
            return instance.getInductionProgressesCount();
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
        public InductionProgress getInductionProgresses(int i) {
            return instance.getInductionProgresses(i);
        }

        public Builder setInductionProgresses(int i, InductionProgress inductionProgress) {
            copyOnWrite();
            instance.setInductionProgresses(i, inductionProgress);
            return this;
        }

        public Builder setInductionProgresses(int i, InductionProgress.Builder builder) {
            copyOnWrite();
            instance.setInductionProgresses(i, builder.build());
            return this;
        }

        public Builder addInductionProgresses(InductionProgress inductionProgress) {
            copyOnWrite();
            instance.addInductionProgresses(inductionProgress);
            return this;
        }

        public Builder addInductionProgresses(int i, InductionProgress inductionProgress) {
            copyOnWrite();
            instance.addInductionProgresses(i, inductionProgress);
            return this;
        }

        public Builder addInductionProgresses(InductionProgress.Builder builder) {
            copyOnWrite();
            instance.addInductionProgresses(builder.build());
            return this;
        }

        public Builder addInductionProgresses(int i, InductionProgress.Builder builder) {
            copyOnWrite();
            instance.addInductionProgresses(i, builder.build());
            return this;
        }

        public Builder addAllInductionProgresses(Iterable<? extends InductionProgress> iterable) {
            copyOnWrite();
            instance.addAllInductionProgresses(iterable);
            return this;
        }

        public Builder clearInductionProgresses() {
            copyOnWrite();
            instance.clearInductionProgresses();
            return this;
        }

        public Builder removeInductionProgresses(int i) {
            copyOnWrite();
            instance.removeInductionProgresses(i);
            return this;
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String str) {
            copyOnWrite();
            instance.setNextPageToken(str);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            instance.setNextPageTokenBytes(byteString);
            return this;
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListInductionProgressesResponseOrBuilder
        public int getTotalSize() {
            return instance.getTotalSize();
        }

        public Builder setTotalSize(int i) {
            copyOnWrite();
            instance.setTotalSize(i);
            return this;
        }

        public Builder clearTotalSize() {
            copyOnWrite();
            instance.clearTotalSize();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListInductionProgressesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0004", new Object[]{"inductionProgresses_", InductionProgress.class, "nextPageToken_", "totalSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListInductionProgressesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListInductionProgressesResponse.class) {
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
        ListInductionProgressesResponse listInductionProgressesResponse = new ListInductionProgressesResponse();
        DEFAULT_INSTANCE = listInductionProgressesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListInductionProgressesResponse.class, listInductionProgressesResponse);
    }

    public static ListInductionProgressesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListInductionProgressesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

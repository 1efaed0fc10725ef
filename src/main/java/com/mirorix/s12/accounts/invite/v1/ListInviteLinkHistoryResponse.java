package com.mirorix.s12.accounts.invite.v1;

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

public final class ListInviteLinkHistoryResponse extends
        GeneratedMessageLite<ListInviteLinkHistoryResponse, ListInviteLinkHistoryResponse.Builder> implements ListInviteLinkHistoryResponseOrBuilder {
    private static final ListInviteLinkHistoryResponse DEFAULT_INSTANCE;
    public static final int HISTORY_FIELD_NUMBER = 2;
    private static volatile Parser<ListInviteLinkHistoryResponse> PARSER;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GetOrganisationInviteLinkResponse> history_;
    private int total_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListInviteLinkHistoryResponse, Builder> implements ListInviteLinkHistoryResponseOrBuilder {
        private Builder() {
            super(ListInviteLinkHistoryResponse.DEFAULT_INSTANCE);
        }

        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            this.instance.setTotal(i);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        public List<GetOrganisationInviteLinkResponse> getHistoryList() {
            return Collections.unmodifiableList(this.instance.getHistoryList());
        }

        public int getHistoryCount() {
            return this.instance.getHistoryCount();
        }

        public GetOrganisationInviteLinkResponse getHistory(int i) {
            return this.instance.getHistory(i);
        }

        public Builder setHistory(int i, GetOrganisationInviteLinkResponse getOrganisationInviteLinkResponse) {
            copyOnWrite();
            this.instance.setHistory(i, getOrganisationInviteLinkResponse);
            return this;
        }

        public Builder setHistory(int i, GetOrganisationInviteLinkResponse.Builder builder) {
            copyOnWrite();
            this.instance.setHistory(i, builder.build());
            return this;
        }

        public Builder addHistory(GetOrganisationInviteLinkResponse getOrganisationInviteLinkResponse) {
            copyOnWrite();
            this.instance.addHistory(getOrganisationInviteLinkResponse);
            return this;
        }

        public Builder addHistory(int i, GetOrganisationInviteLinkResponse getOrganisationInviteLinkResponse) {
            copyOnWrite();
            this.instance.addHistory(i, getOrganisationInviteLinkResponse);
            return this;
        }

        public Builder addHistory(GetOrganisationInviteLinkResponse.Builder builder) {
            copyOnWrite();
            this.instance.addHistory(builder.build());
            return this;
        }

        public Builder addHistory(int i, GetOrganisationInviteLinkResponse.Builder builder) {
            copyOnWrite();
            this.instance.addHistory(i, builder.build());
            return this;
        }

        public Builder addAllHistory(Iterable<? extends GetOrganisationInviteLinkResponse> iterable) {
            copyOnWrite();
            this.instance.addAllHistory(iterable);
            return this;
        }

        public Builder clearHistory() {
            copyOnWrite();
            this.instance.clearHistory();
            return this;
        }

        public Builder removeHistory(int i) {
            copyOnWrite();
            this.instance.removeHistory(i);
            return this;
        }
    }

    private ListInviteLinkHistoryResponse() {
        this.history_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public List<GetOrganisationInviteLinkResponse> getHistoryList() {
        return this.history_;
    }

    public List<? extends GetOrganisationInviteLinkResponseOrBuilder> getHistoryOrBuilderList() {
        return this.history_;
    }

    public int getHistoryCount() {
        return this.history_.size();
    }

    public GetOrganisationInviteLinkResponse getHistory(int i) {
        return this.history_.get(i);
    }

    public GetOrganisationInviteLinkResponseOrBuilder getHistoryOrBuilder(int i) {
        return (GetOrganisationInviteLinkResponseOrBuilder) this.history_.get(i);
    }

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList protobufList = this.history_;
        if (!protobufList.isModifiable()) {
            this.history_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setHistory(int i, GetOrganisationInviteLinkResponse getOrganisationInviteLinkResponse) {
        getOrganisationInviteLinkResponse.getClass();
        ensureHistoryIsMutable();
        this.history_.set(i, getOrganisationInviteLinkResponse);
    }

    private void addHistory(GetOrganisationInviteLinkResponse getOrganisationInviteLinkResponse) {
        getOrganisationInviteLinkResponse.getClass();
        ensureHistoryIsMutable();
        this.history_.add(getOrganisationInviteLinkResponse);
    }

    private void addHistory(int i, GetOrganisationInviteLinkResponse getOrganisationInviteLinkResponse) {
        getOrganisationInviteLinkResponse.getClass();
        ensureHistoryIsMutable();
        this.history_.add(i, getOrganisationInviteLinkResponse);
    }

    private void addAllHistory(Iterable<? extends GetOrganisationInviteLinkResponse> iterable) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.history_);
    }

    private void clearHistory() {
        this.history_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHistory(int i) {
        ensureHistoryIsMutable();
        this.history_.remove(i);
    }

    public static ListInviteLinkHistoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListInviteLinkHistoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListInviteLinkHistoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListInviteLinkHistoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListInviteLinkHistoryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListInviteLinkHistoryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListInviteLinkHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListInviteLinkHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListInviteLinkHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListInviteLinkHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListInviteLinkHistoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListInviteLinkHistoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListInviteLinkHistoryResponse listInviteLinkHistoryResponse) {
        return DEFAULT_INSTANCE.createBuilder(listInviteLinkHistoryResponse);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListInviteLinkHistoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"total_", "history_", GetOrganisationInviteLinkResponse.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListInviteLinkHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListInviteLinkHistoryResponse listInviteLinkHistoryResponse = new ListInviteLinkHistoryResponse();
        DEFAULT_INSTANCE = listInviteLinkHistoryResponse;
        GeneratedMessageLite.registerDefaultInstance(ListInviteLinkHistoryResponse.class, listInviteLinkHistoryResponse);
    }

    public static ListInviteLinkHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListInviteLinkHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

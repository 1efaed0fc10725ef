package com.mirorix.s12.assets.v1;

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

public final class ListAssetServiceHistoryResponse extends
        GeneratedMessageLite<
                ListAssetServiceHistoryResponse, ListAssetServiceHistoryResponse.Builder>
        implements
        ListAssetServiceHistoryResponseOrBuilder {
    public static final int HISTORY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AssetService> history_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<AssetService> getHistoryList() {
        return history_;
    }
    public List<? extends AssetServiceOrBuilder>
            getHistoryOrBuilderList() {
        return history_;
    }
    @Override
    public int getHistoryCount() {
        return history_.size();
    }
    @Override
    public AssetService getHistory(int index) {
        return history_.get(index);
    }
    public AssetServiceOrBuilder getHistoryOrBuilder(
            int index) {
        return history_.get(index);
    }
    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<AssetService> tmp = history_;
        if (!tmp.isModifiable()) {
            history_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistory(
            int index, AssetService value) {
        value.getClass();  // minimal bytecode null check
        ensureHistoryIsMutable();
        history_.set(index, value);
    }
    private void addHistory(AssetService value) {
        value.getClass();  // minimal bytecode null check
        ensureHistoryIsMutable();
        history_.add(value);
    }
    private void addHistory(
            int index, AssetService value) {
        value.getClass();  // minimal bytecode null check
        ensureHistoryIsMutable();
        history_.add(index, value);
    }
    private void addAllHistory(
            Iterable<? extends AssetService> values) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(
                values, history_);
    }
    private void clearHistory() {
        history_ = emptyProtobufList();
    }
    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        history_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_ = "";

    /**
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public ByteString
            getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        value.getClass();  // minimal bytecode null check

        nextPageToken_ = value;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static ListAssetServiceHistoryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetServiceHistoryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetServiceHistoryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetServiceHistoryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetServiceHistoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetServiceHistoryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetServiceHistoryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAssetServiceHistoryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetServiceHistoryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAssetServiceHistoryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetServiceHistoryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAssetServiceHistoryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAssetServiceHistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAssetServiceHistoryResponse, Builder>
            implements
            ListAssetServiceHistoryResponseOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<AssetService> getHistoryList() {
            return Collections.unmodifiableList(
                    instance.getHistoryList());
        }
        @Override
        public int getHistoryCount() {
            return instance.getHistoryCount();
        }
        @Override
        public AssetService getHistory(int index) {
            return instance.getHistory(index);
        }
        public Builder setHistory(
                int index, AssetService value) {
            copyOnWrite();
            instance.setHistory(index, value);
            return this;
        }
        public Builder setHistory(
                int index, AssetService.Builder builderForValue) {
            copyOnWrite();
            instance.setHistory(index,
                    builderForValue.build());
            return this;
        }
        public Builder addHistory(AssetService value) {
            copyOnWrite();
            instance.addHistory(value);
            return this;
        }
        public Builder addHistory(
                int index, AssetService value) {
            copyOnWrite();
            instance.addHistory(index, value);
            return this;
        }
        public Builder addHistory(
                AssetService.Builder builderForValue) {
            copyOnWrite();
            instance.addHistory(builderForValue.build());
            return this;
        }
        public Builder addHistory(
                int index, AssetService.Builder builderForValue) {
            copyOnWrite();
            instance.addHistory(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllHistory(
                Iterable<? extends AssetService> values) {
            copyOnWrite();
            instance.addAllHistory(values);
            return this;
        }
        public Builder clearHistory() {
            copyOnWrite();
            instance.clearHistory();
            return this;
        }
        public Builder removeHistory(int index) {
            copyOnWrite();
            instance.removeHistory(index);
            return this;
        }

        /**
         * <code>string next_page_token = 2;</code>
         */
        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        /**
         * <code>string next_page_token = 2;</code>
         */
        @Override
        public ByteString
                getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        /**
         * <code>string next_page_token = 2;</code>
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        /**
         * <code>string next_page_token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        /**
         * <code>string next_page_token = 2;</code>
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAssetServiceHistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "history_",
                        AssetService.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                                + "Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAssetServiceHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetServiceHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAssetServiceHistoryResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListAssetServiceHistoryResponse DEFAULT_INSTANCE;
    static {
        ListAssetServiceHistoryResponse defaultInstance = new ListAssetServiceHistoryResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAssetServiceHistoryResponse.class, defaultInstance);
    }

    public static ListAssetServiceHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListAssetServiceHistoryResponse> PARSER;

    public static Parser<ListAssetServiceHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

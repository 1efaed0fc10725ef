package com.mirorix.s12.tasks.v1;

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

public final class GetAssetActionSummaryRequest extends
        GeneratedMessageLite<GetAssetActionSummaryRequest, GetAssetActionSummaryRequest.Builder> implements
        GetAssetActionSummaryRequestOrBuilder {
    public static final int ASSET_IDS_FIELD_NUMBER = 1;
    private static final GetAssetActionSummaryRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAssetActionSummaryRequest> PARSER;
    private Internal.ProtobufList<String> assetIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GetAssetActionSummaryRequest();
        GeneratedMessageLite.registerDefaultInstance(GetAssetActionSummaryRequest.class, DEFAULT_INSTANCE);
    }

    private GetAssetActionSummaryRequest() {
    }

    public static GetAssetActionSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAssetActionSummaryRequest.Builder newBuilder() {
        return (GetAssetActionSummaryRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAssetActionSummaryRequest.Builder newBuilder(GetAssetActionSummaryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAssetActionSummaryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetActionSummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssetActionSummaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetActionSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssetActionSummaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetActionSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssetActionSummaryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetActionSummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssetActionSummaryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetActionSummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssetActionSummaryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetActionSummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetAssetActionSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllAssetIds(Iterable<String> iterable) {
        this.ensureAssetIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.assetIds_);
    }

    private void addAssetIds(String value) {
        value.getClass();
        this.ensureAssetIdsIsMutable();
        assetIds_.add(value);
    }

    private void addAssetIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureAssetIdsIsMutable();
        assetIds_.add(value.toStringUtf8());
    }

    private void clearAssetIds() {
        assetIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAssetIdsIsMutable() {
        Internal.ProtobufList<String> tmp = assetIds_;
        if (!tmp.isModifiable()) {
            assetIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssetIds(int index, String value) {
        value.getClass();
        this.ensureAssetIdsIsMutable();
        assetIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAssetActionSummaryRequest();
            case NEW_BUILDER:
                return new GetAssetActionSummaryRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"assetIds_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAssetActionSummaryRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GetAssetActionSummaryRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * @return The assetIds.
     */
    @Override
    public List<String> getAssetIdsList() {
        return this.assetIds_;
    }

    /**
     * @return The count of assetIds.
     */
    @Override
    public int getAssetIdsCount() {
        return assetIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The assetIds at the given index.
     */
    @Override
    public String getAssetIds(int index) {
        return assetIds_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the assetIds at the given index.
     */
    @Override
    public ByteString getAssetIdsBytes(int index) {
        return ByteString.copyFromUtf8(assetIds_.get(index));
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAssetActionSummaryRequest, GetAssetActionSummaryRequest.Builder> implements
            GetAssetActionSummaryRequestOrBuilder {
        private Builder() {
            super(GetAssetActionSummaryRequest.DEFAULT_INSTANCE);
        }

        public GetAssetActionSummaryRequest.Builder addAllAssetIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllAssetIds(values);
            return this;
        }

        public GetAssetActionSummaryRequest.Builder addAssetIds(String value) {
            this.copyOnWrite();
            this.instance.addAssetIds(value);
            return this;
        }

        public GetAssetActionSummaryRequest.Builder addAssetIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addAssetIdsBytes(value);
            return this;
        }

        public GetAssetActionSummaryRequest.Builder clearAssetIds() {
            this.copyOnWrite();
            this.instance.clearAssetIds();
            return this;
        }

        /**
         * @return The assetIds.
         */
        @Override
        public List<String> getAssetIdsList() {
            return Collections.unmodifiableList(this.instance.getAssetIdsList());
        }

        /**
         * @return The count of assetIds.
         */
        @Override
        public int getAssetIdsCount() {
            return this.instance.getAssetIdsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The assetIds at the given index.
         */
        @Override
        public String getAssetIds(int index) {
            return this.instance.getAssetIds(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the assetIds at the given index.
         */
        @Override
        public ByteString getAssetIdsBytes(int index) {
            return this.instance.getAssetIdsBytes(index);
        }

        public GetAssetActionSummaryRequest.Builder setAssetIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setAssetIds(index, value);
            return this;
        }
    }
}

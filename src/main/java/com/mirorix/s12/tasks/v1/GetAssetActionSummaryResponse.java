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

public final class GetAssetActionSummaryResponse extends
        GeneratedMessageLite<GetAssetActionSummaryResponse, GetAssetActionSummaryResponse.Builder> implements
        GetAssetActionSummaryResponseOrBuilder {
    private static final GetAssetActionSummaryResponse DEFAULT_INSTANCE;
    public static final int SUMMARIES_FIELD_NUMBER = 1;
    public static final int TOTAL_OPEN_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<GetAssetActionSummaryResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new GetAssetActionSummaryResponse();
        GeneratedMessageLite.registerDefaultInstance(GetAssetActionSummaryResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<ActionsAssetSummary> summaries_ = GeneratedMessageLite.emptyProtobufList();
    private int totalOpenCount_;

    private GetAssetActionSummaryResponse() {
    }

    public static GetAssetActionSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAssetActionSummaryResponse.Builder newBuilder() {
        return (GetAssetActionSummaryResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAssetActionSummaryResponse.Builder newBuilder(GetAssetActionSummaryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAssetActionSummaryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetActionSummaryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssetActionSummaryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetActionSummaryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssetActionSummaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetActionSummaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssetActionSummaryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetActionSummaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssetActionSummaryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssetActionSummaryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssetActionSummaryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssetActionSummaryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetAssetActionSummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllSummaries(Iterable<? extends ActionsAssetSummary> iterable) {
        this.ensureSummariesIsMutable();
        AbstractMessageLite.addAll(iterable, this.summaries_);
    }

    private void addSummaries(ActionsAssetSummary value) {
        value.getClass();
        this.ensureSummariesIsMutable();
        summaries_.add(value);
    }

    private void addSummaries(int index, ActionsAssetSummary value) {
        value.getClass();
        this.ensureSummariesIsMutable();
        summaries_.add(index, value);
    }

    private void clearSummaries() {
        summaries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalOpenCount() {
        totalOpenCount_ = 0;
    }

    private void ensureSummariesIsMutable() {
        Internal.ProtobufList<ActionsAssetSummary> tmp = summaries_;
        if (!tmp.isModifiable()) {
            summaries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeSummaries(int index) {
        this.ensureSummariesIsMutable();
        summaries_.remove(index);
    }

    private void setSummaries(int index, ActionsAssetSummary value) {
        value.getClass();
        this.ensureSummariesIsMutable();
        summaries_.set(index, value);
    }

    private void setTotalOpenCount(int value) {
        totalOpenCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAssetActionSummaryResponse();
            case NEW_BUILDER:
                return new GetAssetActionSummaryResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"summaries_", ActionsAssetSummary.class, "totalOpenCount_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAssetActionSummaryResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GetAssetActionSummaryResponse.class) {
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

    @Override
    public List<ActionsAssetSummary> getSummariesList() {
        return this.summaries_;
    }

    public List<? extends ActionsAssetSummaryOrBuilder> getSummariesOrBuilderList() {
        return this.summaries_;
    }

    @Override
    public int getSummariesCount() {
        return summaries_.size();
    }

    @Override
    public ActionsAssetSummary getSummaries(int index) {
        return summaries_.get(index);
    }

    public ActionsAssetSummaryOrBuilder getSummariesOrBuilder(int index) {
        return summaries_.get(index);
    }

    /**
     * @return The totalOpenCount.
     */
    @Override
    public int getTotalOpenCount() {
        return totalOpenCount_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAssetActionSummaryResponse, GetAssetActionSummaryResponse.Builder> implements
            GetAssetActionSummaryResponseOrBuilder {
        private Builder() {
            super(GetAssetActionSummaryResponse.DEFAULT_INSTANCE);
        }

        public GetAssetActionSummaryResponse.Builder addAllSummaries(Iterable<? extends ActionsAssetSummary> values) {
            this.copyOnWrite();
            this.instance.addAllSummaries(values);
            return this;
        }

        public GetAssetActionSummaryResponse.Builder addSummaries(ActionsAssetSummary value) {
            this.copyOnWrite();
            this.instance.addSummaries(value);
            return this;
        }

        public GetAssetActionSummaryResponse.Builder addSummaries(int index, ActionsAssetSummary value) {
            this.copyOnWrite();
            this.instance.addSummaries(index, value);
            return this;
        }

        public GetAssetActionSummaryResponse.Builder addSummaries(ActionsAssetSummary.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addSummaries(builderForValue.build());
            return this;
        }

        public GetAssetActionSummaryResponse.Builder addSummaries(int index, ActionsAssetSummary.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addSummaries(index, builderForValue.build());
            return this;
        }

        public GetAssetActionSummaryResponse.Builder clearSummaries() {
            this.copyOnWrite();
            this.instance.clearSummaries();
            return this;
        }

        public GetAssetActionSummaryResponse.Builder clearTotalOpenCount() {
            this.copyOnWrite();
            this.instance.clearTotalOpenCount();
            return this;
        }

        @Override
        public List<ActionsAssetSummary> getSummariesList() {
            return Collections.unmodifiableList(this.instance.getSummariesList());
        }

        @Override
        public int getSummariesCount() {
            return this.instance.getSummariesCount();
        }

        @Override
        public ActionsAssetSummary getSummaries(int index) {
            return this.instance.getSummaries(index);
        }

        /**
         * @return The totalOpenCount.
         */
        @Override
        public int getTotalOpenCount() {
            return this.instance.getTotalOpenCount();
        }

        public GetAssetActionSummaryResponse.Builder removeSummaries(int index) {
            this.copyOnWrite();
            this.instance.removeSummaries(index);
            return this;
        }

        public GetAssetActionSummaryResponse.Builder setSummaries(int index, ActionsAssetSummary value) {
            this.copyOnWrite();
            this.instance.setSummaries(index, value);
            return this;
        }

        public GetAssetActionSummaryResponse.Builder setSummaries(int index, ActionsAssetSummary.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSummaries(index, builderForValue.build());
            return this;
        }

        public GetAssetActionSummaryResponse.Builder setTotalOpenCount(int value) {
            this.copyOnWrite();
            this.instance.setTotalOpenCount(value);
            return this;
        }
    }
}

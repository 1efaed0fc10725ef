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

public final class AssetInspectionSummary extends
        GeneratedMessageLite<AssetInspectionSummary, AssetInspectionSummary.Builder> implements
        AssetInspectionSummaryOrBuilder {
    public static final int INSPECTION_COUNT_FIELD_NUMBER = 1;
    public static final int INSPECTION_COUNT_PER_DAY_FIELD_NUMBER = 2;
    private static final AssetInspectionSummary DEFAULT_INSTANCE;
    private static volatile Parser<AssetInspectionSummary> PARSER;
    private Internal.IntList inspectionCountPerDay_;
    private int inspectionCountPerDayMemoizedSerializedSize;
    private int inspectionCount_;

    static {
        AssetInspectionSummary assetInspectionSummary = new AssetInspectionSummary();
        DEFAULT_INSTANCE = assetInspectionSummary;
        GeneratedMessageLite.registerDefaultInstance(AssetInspectionSummary.class, assetInspectionSummary);
    }

    private AssetInspectionSummary() {
        this.inspectionCountPerDayMemoizedSerializedSize = -1;
        this.inspectionCountPerDay_ = GeneratedMessageLite.emptyIntList();
    }

    public static AssetInspectionSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssetInspectionSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInspectionSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetInspectionSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInspectionSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetInspectionSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInspectionSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetInspectionSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetInspectionSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetInspectionSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetInspectionSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetInspectionSummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetInspectionSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AssetInspectionSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetInspectionSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetInspectionSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002'", new Object[]{"inspectionCount_", "inspectionCountPerDay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssetInspectionSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetInspectionSummary.class) {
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

    @Override // com.mirorix.s12.assets.v1.AssetInspectionSummaryOrBuilder
    public int getInspectionCount() {
        return this.inspectionCount_;
    }

    private void setInspectionCount(int value) {
        this.inspectionCount_ = value;
    }

    private void clearInspectionCount() {
        this.inspectionCount_ = 0;
    }

    @Override // com.mirorix.s12.assets.v1.AssetInspectionSummaryOrBuilder
    public List<Integer> getInspectionCountPerDayList() {
        return this.inspectionCountPerDay_;
    }

    @Override // com.mirorix.s12.assets.v1.AssetInspectionSummaryOrBuilder
    public int getInspectionCountPerDayCount() {
        return this.inspectionCountPerDay_.size();
    }

    @Override // com.mirorix.s12.assets.v1.AssetInspectionSummaryOrBuilder
    public int getInspectionCountPerDay(int index) {
        return this.inspectionCountPerDay_.getInt(index);
    }

    private void ensureInspectionCountPerDayIsMutable() {
        Internal.IntList tmp = this.inspectionCountPerDay_;
        if (!tmp.isModifiable()) {
            this.inspectionCountPerDay_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInspectionCountPerDay(int index, int value) {
        ensureInspectionCountPerDayIsMutable();
        this.inspectionCountPerDay_.setInt(index, value);
    }

    private void addInspectionCountPerDay(int value) {
        ensureInspectionCountPerDayIsMutable();
        this.inspectionCountPerDay_.addInt(value);
    }

    private void addAllInspectionCountPerDay(Iterable<? extends Integer> values) {
        ensureInspectionCountPerDayIsMutable();
        AbstractMessageLite.addAll(values, this.inspectionCountPerDay_);
    }

    private void clearInspectionCountPerDay() {
        this.inspectionCountPerDay_ = GeneratedMessageLite.emptyIntList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AssetInspectionSummary, Builder> implements
            AssetInspectionSummaryOrBuilder {
        private Builder() {
            super(AssetInspectionSummary.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.assets.v1.AssetInspectionSummaryOrBuilder
        public int getInspectionCount() {
            return this.instance.getInspectionCount();
        }

        public Builder setInspectionCount(int value) {
            copyOnWrite();
            this.instance.setInspectionCount(value);
            return this;
        }

        public Builder clearInspectionCount() {
            copyOnWrite();
            this.instance.clearInspectionCount();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.AssetInspectionSummaryOrBuilder
        public List<Integer> getInspectionCountPerDayList() {
            return Collections.unmodifiableList(this.instance.getInspectionCountPerDayList());
        }

        @Override // com.mirorix.s12.assets.v1.AssetInspectionSummaryOrBuilder
        public int getInspectionCountPerDayCount() {
            return this.instance.getInspectionCountPerDayCount();
        }

        @Override // com.mirorix.s12.assets.v1.AssetInspectionSummaryOrBuilder
        public int getInspectionCountPerDay(int index) {
            return this.instance.getInspectionCountPerDay(index);
        }

        public Builder setInspectionCountPerDay(int index, int value) {
            copyOnWrite();
            this.instance.setInspectionCountPerDay(index, value);
            return this;
        }

        public Builder addInspectionCountPerDay(int value) {
            copyOnWrite();
            this.instance.addInspectionCountPerDay(value);
            return this;
        }

        public Builder addAllInspectionCountPerDay(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllInspectionCountPerDay(values);
            return this;
        }

        public Builder clearInspectionCountPerDay() {
            copyOnWrite();
            this.instance.clearInspectionCountPerDay();
            return this;
        }
    }
}

package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.MeasurementUnitSymbol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListAssetsUtilizationResponse extends GeneratedMessageLite<ListAssetsUtilizationResponse, ListAssetsUtilizationResponse.Builder> implements ListAssetsUtilizationResponseOrBuilder {
    private static final ListAssetsUtilizationResponse DEFAULT_INSTANCE = new ListAssetsUtilizationResponse();
    private static volatile Parser<ListAssetsUtilizationResponse> PARSER;

    public static final int UTILIZATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Utilization> utilization_ = emptyProtobufList();

    private ListAssetsUtilizationResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAssetsUtilizationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"utilization_", Utilization.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAssetsUtilizationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetsUtilizationResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ListAssetsUtilizationResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Utilization extends GeneratedMessageLite<Utilization, Utilization.Builder> implements UtilizationOrBuilder {
        public static final int ASSET_FIELD_NUMBER = 1;
        private static final Utilization DEFAULT_INSTANCE = new Utilization();
        public static final int READING_TYPE_FIELD_NUMBER = 2;
        public static final int READING_UNIT_FIELD_NUMBER = 3;
        public static final int TOTAL_VALUE_FIELD_NUMBER = 4;
        private static volatile Parser<Utilization> PARSER;
        private AssetSummary asset_;
        private int readingType_;
        private int readingUnit_;
        private String totalValue_ = "";

        private Utilization() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utilization();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f\u0004\u0208", new Object[]{"asset_", "readingType_", "readingUnit_", "totalValue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utilization> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utilization.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Utilization.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Utilization, Builder> implements UtilizationOrBuilder {
            private Builder() {
                super(Utilization.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
            public boolean hasAsset() {
                return this.instance.hasAsset();
            }

            @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
            public AssetSummary getAsset() {
                return this.instance.getAsset();
            }

            public Builder setAsset(AssetSummary value) {
                copyOnWrite();
                this.instance.setAsset(value);
                return this;
            }

            public Builder setAsset(AssetSummary.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAsset(builderForValue.build());
                return this;
            }

            public Builder mergeAsset(AssetSummary value) {
                copyOnWrite();
                this.instance.mergeAsset(value);
                return this;
            }

            public Builder clearAsset() {
                copyOnWrite();
                this.instance.clearAsset();
                return this;
            }

            @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
            public int getReadingTypeValue() {
                return this.instance.getReadingTypeValue();
            }

            @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
            public UtilizationReadingType getReadingType() {
                return this.instance.getReadingType();
            }

            public Builder setReadingTypeValue(int value) {
                copyOnWrite();
                this.instance.setReadingTypeValue(value);
                return this;
            }

            public Builder setReadingType(UtilizationReadingType value) {
                copyOnWrite();
                this.instance.setReadingType(value);
                return this;
            }

            public Builder clearReadingType() {
                copyOnWrite();
                this.instance.clearReadingType();
                return this;
            }

            @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
            public int getReadingUnitValue() {
                return this.instance.getReadingUnitValue();
            }

            @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
            public MeasurementUnitSymbol getReadingUnit() {
                return this.instance.getReadingUnit();
            }

            public Builder setReadingUnitValue(int value) {
                copyOnWrite();
                this.instance.setReadingUnitValue(value);
                return this;
            }

            public Builder setReadingUnit(MeasurementUnitSymbol value) {
                copyOnWrite();
                this.instance.setReadingUnit(value);
                return this;
            }

            public Builder clearReadingUnit() {
                copyOnWrite();
                this.instance.clearReadingUnit();
                return this;
            }

            @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
            public String getTotalValue() {
                return this.instance.getTotalValue();
            }

            @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
            public ByteString getTotalValueBytes() {
                return this.instance.getTotalValueBytes();
            }

            public Builder setTotalValue(String value) {
                copyOnWrite();
                this.instance.setTotalValue(value);
                return this;
            }

            public Builder clearTotalValue() {
                copyOnWrite();
                this.instance.clearTotalValue();
                return this;
            }

            public Builder setTotalValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTotalValueBytes(value);
                return this;
            }
        }

        private void setAsset(AssetSummary value) {
            value.getClass();
            this.asset_ = value;
        }

        private void clearAsset() {
            this.asset_ = null;
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
        public boolean hasAsset() {
            return this.asset_ != null;
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
        public AssetSummary getAsset() {
            AssetSummary assetSummary = this.asset_;
            return assetSummary == null ? AssetSummary.getDefaultInstance() : assetSummary;
        }

        private void mergeAsset(AssetSummary value) {
            value.getClass();
            AssetSummary assetSummary = this.asset_;
            if (assetSummary == null || assetSummary == AssetSummary.getDefaultInstance()) {
                this.asset_ = value;
            } else {
                this.asset_ = AssetSummary.newBuilder(this.asset_).mergeFrom(value).buildPartial();
            }
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
        public int getReadingTypeValue() {
            return this.readingType_;
        }

        private void setReadingTypeValue(int value) {
            this.readingType_ = value;
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
        public UtilizationReadingType getReadingType() {
            UtilizationReadingType result = UtilizationReadingType.forNumber(this.readingType_);
            return result == null ? UtilizationReadingType.UNRECOGNIZED : result;
        }

        private void setReadingType(UtilizationReadingType value) {
            this.readingType_ = value.getNumber();
        }

        private void clearReadingType() {
            this.readingType_ = 0;
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
        public int getReadingUnitValue() {
            return this.readingUnit_;
        }

        private void setReadingUnitValue(int value) {
            this.readingUnit_ = value;
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
        public MeasurementUnitSymbol getReadingUnit() {
            MeasurementUnitSymbol result = MeasurementUnitSymbol.forNumber(this.readingUnit_);
            return result == null ? MeasurementUnitSymbol.UNRECOGNIZED : result;
        }

        private void setReadingUnit(MeasurementUnitSymbol value) {
            this.readingUnit_ = value.getNumber();
        }

        private void clearReadingUnit() {
            this.readingUnit_ = 0;
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
        public String getTotalValue() {
            return this.totalValue_;
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponse.UtilizationOrBuilder
        public ByteString getTotalValueBytes() {
            return ByteString.copyFromUtf8(this.totalValue_);
        }

        private void setTotalValue(String value) {
            value.getClass();
            this.totalValue_ = value;
        }

        private void clearTotalValue() {
            this.totalValue_ = getDefaultInstance().getTotalValue();
        }

        private void setTotalValueBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.totalValue_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Utilization prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utilization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utilization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utilization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utilization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utilization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utilization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utilization parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utilization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utilization parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utilization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utilization parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utilization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utilization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utilization> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UtilizationOrBuilder extends MessageLiteOrBuilder {
        AssetSummary getAsset();

        UtilizationReadingType getReadingType();

        int getReadingTypeValue();

        MeasurementUnitSymbol getReadingUnit();

        int getReadingUnitValue();

        String getTotalValue();

        ByteString getTotalValueBytes();

        boolean hasAsset();
    }

    @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponseOrBuilder
    public List<Utilization> getUtilizationList() {
        return this.utilization_;
    }

    public List<? extends UtilizationOrBuilder> getUtilizationOrBuilderList() {
        return this.utilization_;
    }

    @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponseOrBuilder
    public int getUtilizationCount() {
        return this.utilization_.size();
    }

    @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponseOrBuilder
    public Utilization getUtilization(int index) {
        return this.utilization_.get(index);
    }

    public UtilizationOrBuilder getUtilizationOrBuilder(int index) {
        return this.utilization_.get(index);
    }

    private void ensureUtilizationIsMutable() {
        Internal.ProtobufList<Utilization> tmp = this.utilization_;
        if (!tmp.isModifiable()) {
            this.utilization_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUtilization(int index, Utilization value) {
        value.getClass();
        ensureUtilizationIsMutable();
        this.utilization_.set(index, value);
    }

    private void addUtilization(Utilization value) {
        value.getClass();
        ensureUtilizationIsMutable();
        this.utilization_.add(value);
    }

    private void addUtilization(int index, Utilization value) {
        value.getClass();
        ensureUtilizationIsMutable();
        this.utilization_.add(index, value);
    }

    private void addAllUtilization(Iterable<? extends Utilization> values) {
        ensureUtilizationIsMutable();
        AbstractMessageLite.addAll(values, this.utilization_);
    }

    private void clearUtilization() {
        this.utilization_ = emptyProtobufList();
    }

    private void removeUtilization(int index) {
        ensureUtilizationIsMutable();
        this.utilization_.remove(index);
    }

    public static ListAssetsUtilizationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAssetsUtilizationResponse, Builder> implements ListAssetsUtilizationResponseOrBuilder {
        private Builder() {
            super(ListAssetsUtilizationResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponseOrBuilder
        public List<Utilization> getUtilizationList() {
            return Collections.unmodifiableList(this.instance.getUtilizationList());
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponseOrBuilder
        public int getUtilizationCount() {
            return this.instance.getUtilizationCount();
        }

        @Override // com.mirorix.s12.assets.v1.ListAssetsUtilizationResponseOrBuilder
        public Utilization getUtilization(int index) {
            return this.instance.getUtilization(index);
        }

        public Builder setUtilization(int index, Utilization value) {
            copyOnWrite();
            this.instance.setUtilization(index, value);
            return this;
        }

        public Builder setUtilization(int index, Utilization.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUtilization(index, builderForValue.build());
            return this;
        }

        public Builder addUtilization(Utilization value) {
            copyOnWrite();
            this.instance.addUtilization(value);
            return this;
        }

        public Builder addUtilization(int index, Utilization value) {
            copyOnWrite();
            this.instance.addUtilization(index, value);
            return this;
        }

        public Builder addUtilization(Utilization.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUtilization(builderForValue.build());
            return this;
        }

        public Builder addUtilization(int index, Utilization.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUtilization(index, builderForValue.build());
            return this;
        }

        public Builder addAllUtilization(Iterable<? extends Utilization> values) {
            copyOnWrite();
            this.instance.addAllUtilization(values);
            return this;
        }

        public Builder clearUtilization() {
            copyOnWrite();
            this.instance.clearUtilization();
            return this;
        }

        public Builder removeUtilization(int index) {
            copyOnWrite();
            this.instance.removeUtilization(index);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAssetsUtilizationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAssetsUtilizationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsUtilizationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsUtilizationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsUtilizationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsUtilizationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssetsUtilizationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssetsUtilizationResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsUtilizationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssetsUtilizationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsUtilizationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssetsUtilizationResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssetsUtilizationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ListAssetsUtilizationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

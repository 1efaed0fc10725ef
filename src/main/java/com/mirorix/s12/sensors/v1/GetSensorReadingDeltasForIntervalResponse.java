package com.mirorix.s12.sensors.v1;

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

public final class GetSensorReadingDeltasForIntervalResponse extends GeneratedMessageLite<GetSensorReadingDeltasForIntervalResponse, GetSensorReadingDeltasForIntervalResponse.Builder> implements GetSensorReadingDeltasForIntervalResponseOrBuilder {
    private static final GetSensorReadingDeltasForIntervalResponse DEFAULT_INSTANCE;
    public static final int READINGS_FIELD_NUMBER = 1;
    private static volatile Parser<GetSensorReadingDeltasForIntervalResponse> PARSER;
    private Internal.ProtobufList<HistoricalSensorReading> readings_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllReadings(Iterable<? extends HistoricalSensorReading> iterable) {
        ensureReadingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.readings_);
    }

    private void addReadings(int i, HistoricalSensorReading historicalSensorReading) {
        historicalSensorReading.getClass();
        ensureReadingsIsMutable();
        this.readings_.add(i, historicalSensorReading);
    }

    private void addReadings(HistoricalSensorReading historicalSensorReading) {
        historicalSensorReading.getClass();
        ensureReadingsIsMutable();
        this.readings_.add(historicalSensorReading);
    }

    private void clearReadings() {
        this.readings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReadingsIsMutable() {
        Internal.ProtobufList<HistoricalSensorReading> protobufList = this.readings_;
        if (!protobufList.isModifiable()) {
            this.readings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetSensorReadingDeltasForIntervalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSensorReadingDeltasForIntervalResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void removeReadings(int i) {
        ensureReadingsIsMutable();
        this.readings_.remove(i);
    }

    private void setReadings(int i, HistoricalSensorReading historicalSensorReading) {
        historicalSensorReading.getClass();
        ensureReadingsIsMutable();
        this.readings_.set(i, historicalSensorReading);
    }

    public static Parser<GetSensorReadingDeltasForIntervalResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSensorReadingDeltasForIntervalResponse, Builder> implements GetSensorReadingDeltasForIntervalResponseOrBuilder {
        private Builder() {
            super(GetSensorReadingDeltasForIntervalResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllReadings(Iterable<? extends HistoricalSensorReading> iterable) {
            copyOnWrite();
            this.instance.addAllReadings(iterable);
            return this;
        }

        public Builder addReadings(int i, HistoricalSensorReading historicalSensorReading) {
            copyOnWrite();
            this.instance.addReadings(i, historicalSensorReading);
            return this;
        }

        public Builder addReadings(HistoricalSensorReading historicalSensorReading) {
            copyOnWrite();
            this.instance.addReadings(historicalSensorReading);
            return this;
        }

        public Builder clearReadings() {
            copyOnWrite();
            this.instance.clearReadings();
            return this;
        }

        public HistoricalSensorReading getReadings(int i) {
            return this.instance.getReadings(i);
        }

        public int getReadingsCount() {
            return this.instance.getReadingsCount();
        }

        public List<HistoricalSensorReading> getReadingsList() {
            return Collections.unmodifiableList(this.instance.getReadingsList());
        }

        public Builder removeReadings(int i) {
            copyOnWrite();
            this.instance.removeReadings(i);
            return this;
        }

        public Builder setReadings(int i, HistoricalSensorReading.Builder builder) {
            copyOnWrite();
            this.instance.setReadings(i, builder.build());
            return this;
        }

        public Builder setReadings(int i, HistoricalSensorReading historicalSensorReading) {
            copyOnWrite();
            this.instance.setReadings(i, historicalSensorReading);
            return this;
        }

        public Builder addReadings(HistoricalSensorReading.Builder builder) {
            copyOnWrite();
            this.instance.addReadings(builder.build());
            return this;
        }

        public Builder addReadings(int i, HistoricalSensorReading.Builder builder) {
            copyOnWrite();
            this.instance.addReadings(i, builder.build());
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSensorReadingDeltasForIntervalResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"readings_", HistoricalSensorReading.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSensorReadingDeltasForIntervalResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSensorReadingDeltasForIntervalResponse.class) {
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

    public HistoricalSensorReading getReadings(int i) {
        return this.readings_.get(i);
    }

    public int getReadingsCount() {
        return this.readings_.size();
    }

    public List<HistoricalSensorReading> getReadingsList() {
        return this.readings_;
    }

    public HistoricalSensorReadingOrBuilder getReadingsOrBuilder(int i) {
        return this.readings_.get(i);
    }

    public List<? extends HistoricalSensorReadingOrBuilder> getReadingsOrBuilderList() {
        return this.readings_;
    }

    public static Builder newBuilder(GetSensorReadingDeltasForIntervalResponse getSensorReadingDeltasForIntervalResponse) {
        return DEFAULT_INSTANCE.createBuilder(getSensorReadingDeltasForIntervalResponse);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSensorReadingDeltasForIntervalResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetSensorReadingDeltasForIntervalResponse getSensorReadingDeltasForIntervalResponse = new GetSensorReadingDeltasForIntervalResponse();
        DEFAULT_INSTANCE = getSensorReadingDeltasForIntervalResponse;
        GeneratedMessageLite.registerDefaultInstance(GetSensorReadingDeltasForIntervalResponse.class, getSensorReadingDeltasForIntervalResponse);
    }

    private GetSensorReadingDeltasForIntervalResponse() {
    }
}

package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SliderContext
        extends GeneratedMessageLite<SliderContext, SliderContext.Builder>
        implements SliderContextOrBuilder {

    private static final SliderContext DEFAULT_INSTANCE;

    public static final int MAX_FIELD_NUMBER = 1;

    private double max_;

    public static final int MIN_FIELD_NUMBER = 2;

    private double min_;

    private static volatile Parser<SliderContext> PARSER;

    private SliderContext() {
    }

    private void clearMax() {
        this.max_ = 0.0;
    }

    private void clearMin() {
        this.min_ = 0.0;
    }

    public static SliderContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SliderContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMax(double max) {
        this.max_ = max;
    }

    private void setMin(double min) {
        this.min_ = min;
    }

    public static SliderContext parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SliderContext parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SliderContext parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SliderContext parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SliderContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SliderContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SliderContext parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SliderContext parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SliderContext parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SliderContext parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SliderContext parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SliderContext parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SliderContext.Builder newBuilder(SliderContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SliderContext.Builder newBuilder() {
        return (SliderContext.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new SliderContext();
            case NEW_BUILDER:
                return new SliderContext.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"max_", "min_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (SliderContext.class) {
                    Parser lockedParser = PARSER;
                    if (lockedParser != null) return lockedParser;
                    SliderContext.PARSER = lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return lockedParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
        }
        return (byte)1;
    }

    @Override
    public double getMax() {
        return this.max_;
    }

    @Override
    public double getMin() {
        return this.min_;
    }

    static {
        DEFAULT_INSTANCE = new SliderContext();
        GeneratedMessageLite.registerDefaultInstance(SliderContext.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SliderContext, SliderContext.Builder>
            implements SliderContextOrBuilder {

        private Builder() {
            super(SliderContext.DEFAULT_INSTANCE);
        }

        @Override
        public double getMax() {
            return this.instance.getMax();
        }

        @Override
        public double getMin() {
            return this.instance.getMin();
        }

        public SliderContext.Builder setMax(double value) {
            this.copyOnWrite();
            this.instance.setMax(value);
            return this;
        }

        public SliderContext.Builder setMin(double value) {
            this.copyOnWrite();
            this.instance.setMin(value);
            return this;
        }

        public SliderContext.Builder clearMax() {
            this.copyOnWrite();
            this.instance.clearMax();
            return this;
        }

        public SliderContext.Builder clearMin() {
            this.copyOnWrite();
            this.instance.clearMin();
            return this;
        }
    }
}

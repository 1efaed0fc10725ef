package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StepRootAttributes extends GeneratedMessageLite<StepRootAttributes, StepRootAttributes.Builder> implements StepRootAttributesOrBuilder {
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int STEP_TYPE_FIELD_NUMBER = 1;
    public static final int STEP_TYPE_ENTITY_FIELD_NUMBER = 2;
    private static final StepRootAttributes DEFAULT_INSTANCE;
    private static volatile Parser<StepRootAttributes> PARSER = null;
    private StepRootAttributes.StepTypeNested stepType_;
    private StepRootAttributes.StepTypeEntityNested stepTypeEntity_;
    private int rank_;

    private StepRootAttributes() {
    }

    @Override
    public boolean hasStepType() {
        return stepType_ != null;
    }

    @Override
    public StepRootAttributes.StepTypeNested getStepType() {
        return stepType_ == null ? StepRootAttributes.StepTypeNested.getDefaultInstance() : stepType_;
    }

    private void setStepType(StepRootAttributes.StepTypeNested value) {
        value.getClass();
        stepType_ = value;
    }

    private void mergeStepType(StepRootAttributes.StepTypeNested value) {
        value.getClass();
        if (stepType_ != null && stepType_ != StepRootAttributes.StepTypeNested.getDefaultInstance()) {
            stepType_ = StepRootAttributes.StepTypeNested.newBuilder(stepType_).mergeFrom(value).buildPartial();
        } else {
            stepType_ = value;
        }
    }

    private void clearStepType() {
        stepType_ = null;
    }

    @Override
    public boolean hasStepTypeEntity() {
        return stepTypeEntity_ != null;
    }

    @Override
    public StepRootAttributes.StepTypeEntityNested getStepTypeEntity() {
        return stepTypeEntity_ == null ? StepRootAttributes.StepTypeEntityNested.getDefaultInstance() : stepTypeEntity_;
    }

    private void setStepTypeEntity(StepRootAttributes.StepTypeEntityNested value) {
        value.getClass();
        stepTypeEntity_ = value;
    }

    private void mergeStepTypeEntity(StepRootAttributes.StepTypeEntityNested value) {
        value.getClass();
        if (stepTypeEntity_ != null && stepTypeEntity_ != StepRootAttributes.StepTypeEntityNested.getDefaultInstance()) {
            stepTypeEntity_ = StepRootAttributes.StepTypeEntityNested.newBuilder(stepTypeEntity_).mergeFrom(value).buildPartial();
        } else {
            stepTypeEntity_ = value;
        }
    }

    private void clearStepTypeEntity() {
        stepTypeEntity_ = null;
    }

    @Override
    public int getRank() {
        return rank_;
    }

    private void setRank(int value) {
        rank_ = value;
    }

    private void clearRank() {
        rank_ = 0;
    }

    public static StepRootAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepRootAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepRootAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepRootAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepRootAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepRootAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepRootAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StepRootAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepRootAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StepRootAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepRootAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StepRootAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StepRootAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StepRootAttributes, Builder> implements StepRootAttributesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStepType() {
            return instance.hasStepType();
        }

        @Override
        public StepRootAttributes.StepTypeNested getStepType() {
            return instance.getStepType();
        }

        public Builder setStepType(StepRootAttributes.StepTypeNested value) {
            copyOnWrite();
            instance.setStepType(value);
            return this;
        }

        public Builder setStepType(StepRootAttributes.StepTypeNested.Builder builderForValue) {
            copyOnWrite();
            instance.setStepType(builderForValue.build());
            return this;
        }

        public Builder mergeStepType(StepRootAttributes.StepTypeNested value) {
            copyOnWrite();
            instance.mergeStepType(value);
            return this;
        }

        public Builder clearStepType() {
            copyOnWrite();
            instance.clearStepType();
            return this;
        }

        @Override
        public boolean hasStepTypeEntity() {
            return instance.hasStepTypeEntity();
        }

        @Override
        public StepRootAttributes.StepTypeEntityNested getStepTypeEntity() {
            return instance.getStepTypeEntity();
        }

        public Builder setStepTypeEntity(StepRootAttributes.StepTypeEntityNested value) {
            copyOnWrite();
            instance.setStepTypeEntity(value);
            return this;
        }

        public Builder setStepTypeEntity(StepRootAttributes.StepTypeEntityNested.Builder builderForValue) {
            copyOnWrite();
            instance.setStepTypeEntity(builderForValue.build());
            return this;
        }

        public Builder mergeStepTypeEntity(StepRootAttributes.StepTypeEntityNested value) {
            copyOnWrite();
            instance.mergeStepTypeEntity(value);
            return this;
        }

        public Builder clearStepTypeEntity() {
            copyOnWrite();
            instance.clearStepTypeEntity();
            return this;
        }

        @Override
        public int getRank() {
            return instance.getRank();
        }

        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StepRootAttributes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"stepType_", "stepTypeEntity_", "rank_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StepRootAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (StepRootAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StepRootAttributes>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StepRootAttributes defaultInstance = new StepRootAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StepRootAttributes.class, defaultInstance);
    }

    public static StepRootAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StepRootAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StepTypeEntityNested extends GeneratedMessageLite<StepTypeEntityNested, StepTypeEntityNested.Builder> implements StepTypeEntityNestedOrBuilder {
        private static final StepTypeEntityNested DEFAULT_INSTANCE;
        private static volatile Parser<StepTypeEntityNested> PARSER = null;

        private StepTypeEntityNested() {
        }

        public static StepTypeEntityNested parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeEntityNested parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeEntityNested parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeEntityNested parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeEntityNested parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeEntityNested parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeEntityNested parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeEntityNested parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StepTypeEntityNested parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeEntityNested parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StepTypeEntityNested parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeEntityNested parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StepTypeEntityNested prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StepTypeEntityNested, Builder> implements StepTypeEntityNestedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StepTypeEntityNested();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<StepTypeEntityNested> parser = PARSER;
                    if (parser == null) {
                        synchronized (StepTypeEntityNested.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StepTypeEntityNested>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            StepTypeEntityNested defaultInstance = new StepTypeEntityNested();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StepTypeEntityNested.class, defaultInstance);
        }

        public static StepTypeEntityNested getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StepTypeEntityNested> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StepTypeEntityNestedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StepTypeNested extends GeneratedMessageLite<StepTypeNested, StepTypeNested.Builder> implements StepTypeNestedOrBuilder {
        private static final StepTypeNested DEFAULT_INSTANCE;
        private static volatile Parser<StepTypeNested> PARSER = null;

        private StepTypeNested() {
        }

        public static StepTypeNested parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeNested parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeNested parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeNested parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeNested parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeNested parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeNested parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeNested parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StepTypeNested parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeNested parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StepTypeNested parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeNested parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StepTypeNested prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StepTypeNested, Builder> implements StepTypeNestedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StepTypeNested();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<StepTypeNested> parser = PARSER;
                    if (parser == null) {
                        synchronized (StepTypeNested.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StepTypeNested>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            StepTypeNested defaultInstance = new StepTypeNested();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StepTypeNested.class, defaultInstance);
        }

        public static StepTypeNested getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StepTypeNested> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StepTypeNestedOrBuilder extends MessageLiteOrBuilder {
    }
}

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

public final class InductionAssignment extends GeneratedMessageLite<InductionAssignment, InductionAssignment.Builder> implements InductionAssignmentOrBuilder {
    public static final int INDUCTION_FIELD_NUMBER = 1;
    public static final int ROOT_ATTRIBUTES_FIELD_NUMBER = 2;
    private static final InductionAssignment DEFAULT_INSTANCE;
    private static volatile Parser<InductionAssignment> PARSER = null;
    private com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested induction_;
    private com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes rootAttributes_;

    private InductionAssignment() {
    }

    @Override
    public boolean hasInduction() {
        return induction_ != null;
    }

    @Override
    public com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested getInduction() {
        return induction_ == null ? com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested.getDefaultInstance() : induction_;
    }

    private void setInduction(com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested value) {
        value.getClass();
        induction_ = value;
    }

    private void mergeInduction(com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested value) {
        value.getClass();
        if (induction_ != null && induction_ != com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested.getDefaultInstance()) {
            induction_ = com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested.newBuilder(induction_).mergeFrom(value).buildPartial();
        } else {
            induction_ = value;
        }
    }

    private void clearInduction() {
        induction_ = null;
    }

    @Override
    public boolean hasRootAttributes() {
        return rootAttributes_ != null;
    }

    @Override
    public com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes getRootAttributes() {
        return rootAttributes_ == null ? com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.getDefaultInstance() : rootAttributes_;
    }

    private void setRootAttributes(com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes value) {
        value.getClass();
        rootAttributes_ = value;
    }

    private void mergeRootAttributes(com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes value) {
        value.getClass();
        if (rootAttributes_ != null && rootAttributes_ != com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.getDefaultInstance()) {
            rootAttributes_ = com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.newBuilder(rootAttributes_).mergeFrom(value).buildPartial();
        } else {
            rootAttributes_ = value;
        }
    }

    private void clearRootAttributes() {
        rootAttributes_ = null;
    }

    public static InductionAssignment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InductionAssignment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InductionAssignment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InductionAssignment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InductionAssignment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InductionAssignment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InductionAssignment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InductionAssignment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InductionAssignment parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InductionAssignment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InductionAssignment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InductionAssignment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InductionAssignment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InductionAssignment, Builder> implements InductionAssignmentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInduction() {
            return instance.hasInduction();
        }

        @Override
        public com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested getInduction() {
            return instance.getInduction();
        }

        public Builder setInduction(com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested value) {
            copyOnWrite();
            instance.setInduction(value);
            return this;
        }

        public Builder setInduction(com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested.Builder builderForValue) {
            copyOnWrite();
            instance.setInduction(builderForValue.build());
            return this;
        }

        public Builder mergeInduction(com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested value) {
            copyOnWrite();
            instance.mergeInduction(value);
            return this;
        }

        public Builder clearInduction() {
            copyOnWrite();
            instance.clearInduction();
            return this;
        }

        @Override
        public boolean hasRootAttributes() {
            return instance.hasRootAttributes();
        }

        @Override
        public com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes getRootAttributes() {
            return instance.getRootAttributes();
        }

        public Builder setRootAttributes(com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes value) {
            copyOnWrite();
            instance.setRootAttributes(value);
            return this;
        }

        public Builder setRootAttributes(com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setRootAttributes(builderForValue.build());
            return this;
        }

        public Builder mergeRootAttributes(com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes value) {
            copyOnWrite();
            instance.mergeRootAttributes(value);
            return this;
        }

        public Builder clearRootAttributes() {
            copyOnWrite();
            instance.clearRootAttributes();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InductionAssignment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"induction_", "rootAttributes_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InductionAssignment> parser = PARSER;
                if (parser == null) {
                    synchronized (InductionAssignment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InductionAssignment>(DEFAULT_INSTANCE);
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
        InductionAssignment defaultInstance = new InductionAssignment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InductionAssignment.class, defaultInstance);
    }

    public static InductionAssignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InductionAssignment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class InductionNested extends GeneratedMessageLite<InductionNested, InductionNested.Builder> implements InductionNestedOrBuilder {
        private static final InductionNested DEFAULT_INSTANCE;
        private static volatile Parser<InductionNested> PARSER = null;

        private InductionNested() {
        }

        public static InductionNested parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InductionNested parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InductionNested parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InductionNested parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InductionNested parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InductionNested parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InductionNested parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InductionNested parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InductionNested parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InductionNested parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InductionNested parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InductionNested parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InductionNested prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InductionNested, Builder> implements InductionNestedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InductionNested();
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
                    Parser<InductionNested> parser = PARSER;
                    if (parser == null) {
                        synchronized (InductionNested.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InductionNested>(DEFAULT_INSTANCE);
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
            InductionNested defaultInstance = new InductionNested();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InductionNested.class, defaultInstance);
        }

        public static InductionNested getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InductionNested> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InductionNestedOrBuilder extends MessageLiteOrBuilder {
    }
}

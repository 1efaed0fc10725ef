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

public final class MultipleChoiceOptions extends GeneratedMessageLite<MultipleChoiceOptions, MultipleChoiceOptions.Builder> implements MultipleChoiceOptionsOrBuilder {
    private static final MultipleChoiceOptions DEFAULT_INSTANCE;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<MultipleChoiceOptions> PARSER = null;
    private Internal.ProtobufList<MultipleChoiceOption> options_ = emptyProtobufList();

    private MultipleChoiceOptions() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultipleChoiceOptions, Builder> implements MultipleChoiceOptionsOrBuilder {
        private Builder() {
            super(MultipleChoiceOptions.DEFAULT_INSTANCE);
        }

        @Override
        public List<MultipleChoiceOption> getOptionsList() {
            return Collections.unmodifiableList(this.instance.getOptionsList());
        }

        @Override
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override
        public MultipleChoiceOption getOptions(int index) {
            return this.instance.getOptions(index);
        }

        public Builder setOptions(int index, MultipleChoiceOption value) {
            copyOnWrite();
            this.instance.setOptions(index, value);
            return this;
        }

        public Builder setOptions(int index, MultipleChoiceOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOptions(index, builderForValue.build());
            return this;
        }

        public Builder addOptions(MultipleChoiceOption value) {
            copyOnWrite();
            this.instance.addOptions(value);
            return this;
        }

        public Builder addOptions(int index, MultipleChoiceOption value) {
            copyOnWrite();
            this.instance.addOptions(index, value);
            return this;
        }

        public Builder addOptions(MultipleChoiceOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOptions(builderForValue.build());
            return this;
        }

        public Builder addOptions(int index, MultipleChoiceOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends MultipleChoiceOption> values) {
            copyOnWrite();
            this.instance.addAllOptions(values);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            this.instance.removeOptions(index);
            return this;
        }
    }

    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    private void setOptions(int index, MultipleChoiceOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void addOptions(MultipleChoiceOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addOptions(int index, MultipleChoiceOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void addAllOptions(Iterable<? extends MultipleChoiceOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    public static MultipleChoiceOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleChoiceOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultipleChoiceOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleChoiceOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultipleChoiceOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleChoiceOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultipleChoiceOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleChoiceOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultipleChoiceOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleChoiceOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultipleChoiceOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleChoiceOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultipleChoiceOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultipleChoiceOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"options_", MultipleChoiceOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultipleChoiceOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (MultipleChoiceOptions.class) {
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
        MultipleChoiceOptions defaultInstance = new MultipleChoiceOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MultipleChoiceOptions.class, defaultInstance);
    }

    public static MultipleChoiceOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultipleChoiceOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<MultipleChoiceOption> getOptionsList() {
        return this.options_;
    }

    public List<? extends MultipleChoiceOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public MultipleChoiceOption getOptions(int index) {
        return this.options_.get(index);
    }

    public MultipleChoiceOptionOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }
}

package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.inductions.type.v1.Step;
import com.mirorix.s12.inductions.type.v1.StepOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListStepsResponse extends
        GeneratedMessageLite<ListStepsResponse, ListStepsResponse.Builder> implements
        ListStepsResponseOrBuilder {
    private ListStepsResponse() {
        this.inductionSteps_ = emptyProtobufList();
    }

    public static final int INDUCTION_STEPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Step> inductionSteps_ = emptyProtobufList();

    @Override
    public List<Step> getInductionStepsList() {
        return inductionSteps_;
    }

    public List<? extends StepOrBuilder> getInductionStepsOrBuilderList() {
        return inductionSteps_;
    }

    @Override
    public int getInductionStepsCount() {
        return inductionSteps_.size();
    }

    @Override
    public Step getInductionSteps(int index) {
        return inductionSteps_.get(index);
    }

    public StepOrBuilder getInductionStepsOrBuilder(int index) {
        return inductionSteps_.get(index);
    }

    private void ensureInductionStepsIsMutable() {
        Internal.ProtobufList<Step> tmp = inductionSteps_;
        if (!tmp.isModifiable()) {
            inductionSteps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInductionSteps(
            int index, Step value) {
        value.getClass();
        ensureInductionStepsIsMutable();
        inductionSteps_.set(index, value);
    }

    private void addInductionSteps(Step value) {
        value.getClass();
        ensureInductionStepsIsMutable();
        inductionSteps_.add(value);
    }

    private void addInductionSteps(
            int index, Step value) {
        value.getClass();
        ensureInductionStepsIsMutable();
        inductionSteps_.add(index, value);
    }

    private void addAllInductionSteps(
            Iterable<? extends Step> values) {
        ensureInductionStepsIsMutable();
        AbstractMessageLite.addAll(
                values, inductionSteps_);
    }

    private void clearInductionSteps() {
        inductionSteps_ = emptyProtobufList();
    }

    private void removeInductionSteps(int index) {
        ensureInductionStepsIsMutable();
        inductionSteps_.remove(index);
    }

    public static ListStepsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStepsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListStepsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inductionSteps_",
                        Step.class,
                };
                // Field layout descriptor read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListStepsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListStepsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListStepsResponse>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListStepsResponse, Builder>
            implements
            ListStepsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Step> getInductionStepsList() {
            return Collections.unmodifiableList(
                    instance.getInductionStepsList());
        }

        @Override
        public int getInductionStepsCount() {
            return instance.getInductionStepsCount();
        }

        @Override
        public Step getInductionSteps(int index) {
            return instance.getInductionSteps(index);
        }

        public Builder setInductionSteps(
                int index, Step value) {
            copyOnWrite();
            instance.setInductionSteps(index, value);
            return this;
        }

        public Builder addInductionSteps(Step value) {
            copyOnWrite();
            instance.addInductionSteps(value);
            return this;
        }

        public Builder addInductionSteps(
                int index, Step value) {
            copyOnWrite();
            instance.addInductionSteps(index, value);
            return this;
        }

        public Builder setInductionSteps(
                int index, Step.Builder builderForValue) {
            copyOnWrite();
            instance.setInductionSteps(index,
                    builderForValue.build());
            return this;
        }

        public Builder addInductionSteps(
                Step.Builder builderForValue) {
            copyOnWrite();
            instance.addInductionSteps(builderForValue.build());
            return this;
        }

        public Builder addInductionSteps(
                int index, Step.Builder builderForValue) {
            copyOnWrite();
            instance.addInductionSteps(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllInductionSteps(
                Iterable<? extends Step> values) {
            copyOnWrite();
            instance.addAllInductionSteps(values);
            return this;
        }

        public Builder clearInductionSteps() {
            copyOnWrite();
            instance.clearInductionSteps();
            return this;
        }

        public Builder removeInductionSteps(int index) {
            copyOnWrite();
            instance.removeInductionSteps(index);
            return this;
        }

    }

    public static ListStepsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStepsResponse parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStepsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStepsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStepsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStepsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStepsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStepsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStepsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStepsResponse parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListStepsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListStepsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile Parser<ListStepsResponse> PARSER;
    private static final ListStepsResponse DEFAULT_INSTANCE;

    static {
        ListStepsResponse defaultInstance = new ListStepsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListStepsResponse.class, defaultInstance);
    }

    public static Parser<ListStepsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

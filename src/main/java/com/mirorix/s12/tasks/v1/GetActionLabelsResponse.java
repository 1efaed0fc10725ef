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

public final class GetActionLabelsResponse extends
        GeneratedMessageLite<GetActionLabelsResponse, GetActionLabelsResponse.Builder> implements GetActionLabelsResponseOrBuilder {
    private GetActionLabelsResponse() {
    }

    public static final int LABELS_FIELD_NUMBER = 1;
    private static volatile Parser<GetActionLabelsResponse> PARSER;
    private static final GetActionLabelsResponse DEFAULT_INSTANCE;


    private Internal.ProtobufList<ActionLabel> labels_ = emptyProtobufList();

    // -- Getters ---
    @Override
    public List<ActionLabel> getLabelsList() {
        return this.labels_;
    }

    public List<? extends com.mirorix.s12.tasks.v1.ActionLabelOrBuilder>
            getLabelsOrBuilderList() {
        return this.labels_;
    }

    @Override
    public int getLabelsCount() {
        return this.labels_.size();
    }

    @Override
    public ActionLabel getLabels(int index) {
        return this.labels_.get(index);
    }

    public com.mirorix.s12.tasks.v1.ActionLabelOrBuilder getLabelsOrBuilder(
            int index) {
        return this.labels_.get(index);
    }

    // -- Setters ---
    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<ActionLabel> tmp = this.labels_;
        if (!tmp.isModifiable()) {
            this.labels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabels(
            int index, ActionLabel value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addLabels(ActionLabel value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(value);
    }

    @SuppressWarnings("unused")
    private void addLabels(
            int index, ActionLabel value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllLabels(
            Iterable<? extends ActionLabel> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(
                values, this.labels_);
    }

    @SuppressWarnings("unused")
    private void clearLabels() {
        this.labels_ = emptyProtobufList();
    }

    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        this.labels_.remove(index);
    }

    public static GetActionLabelsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionLabelsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionLabelsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionLabelsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionLabelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionLabelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionLabelsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionLabelsResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActionLabelsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionLabelsResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActionLabelsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionLabelsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActionLabelsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetActionLabelsResponse, Builder> implements GetActionLabelsResponseOrBuilder {
        // Construct using GetActionLabelsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ActionLabel> getLabelsList() {
            return Collections.unmodifiableList(
                    instance.getLabelsList());
        }

        @Override
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }

        @Override
        public ActionLabel getLabels(int index) {
            return instance.getLabels(index);
        }

        public Builder setLabels(
                int index, ActionLabel value) {
            copyOnWrite();
            instance.setLabels(index, value);
            return this;
        }

        public Builder setLabels(
                int index, ActionLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index,
                    builderForValue.build());
            return this;
        }

        public Builder addLabels(ActionLabel value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }

        public Builder addLabels(
                int index, ActionLabel value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }

        public Builder addLabels(
                ActionLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue.build());
            return this;
        }

        public Builder addLabels(
                int index, ActionLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllLabels(
                Iterable<? extends ActionLabel> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }

        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActionLabelsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "labels_",
                    ActionLabel.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetActionLabelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActionLabelsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActionLabelsResponse>(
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


    static {
        DEFAULT_INSTANCE = new GetActionLabelsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetActionLabelsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetActionLabelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActionLabelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

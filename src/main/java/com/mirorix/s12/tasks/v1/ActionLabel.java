package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionLabel extends GeneratedMessageLite<ActionLabel, ActionLabel.Builder> implements ActionLabelOrBuilder {
    private static final ActionLabel DEFAULT_INSTANCE;
    private static volatile Parser<ActionLabel> PARSER = null;
    private String labelName_ = "";
    private String labelId_ = "";

    private ActionLabel() {
    }

    @Override
    public String getLabelName() {
        return labelName_;
    }

    @Override
    public ByteString getLabelNameBytes() {
        return ByteString.copyFromUtf8(labelName_);
    }

    private void setLabelName(String value) {
        value.getClass();
        labelName_ = value;
    }

    @Override
    public String getLabelId() {
        return labelId_;
    }

    @Override
    public ByteString getLabelIdBytes() {
        return ByteString.copyFromUtf8(labelId_);
    }

    private void setLabelId(String value) {
        value.getClass();
        labelId_ = value;
    }

    public static ActionLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionLabel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionLabel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionLabel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActionLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActionLabel, Builder> implements ActionLabelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getLabelNameBytes() {
            return instance.getLabelNameBytes();
        }

        @Override
        public String getLabelName() {
            return instance.getLabelName();
        }

        public Builder setLabelName(String value) {
            copyOnWrite();
            instance.setLabelName(value);
            return this;
        }

        @Override
        public ByteString getLabelIdBytes() {
            return instance.getLabelIdBytes();
        }

        @Override
        public String getLabelId() {
            return instance.getLabelId();
        }

        public Builder setLabelId(String value) {
            copyOnWrite();
            instance.setLabelId(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"labelName_", "labelId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ActionLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActionLabel>(DEFAULT_INSTANCE);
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
        ActionLabel defaultInstance = new ActionLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionLabel.class, defaultInstance);
    }

    public static ActionLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActionLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

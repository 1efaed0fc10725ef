package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TemplateItemOptions extends GeneratedMessageLite<TemplateItemOptions, TemplateItemOptions.Builder> implements TemplateItemOptionsOrBuilder {
    private static final TemplateItemOptions DEFAULT_INSTANCE;
    public static final int IS_MANDATORY_FIELD_NUMBER = 1;
    private static volatile Parser<TemplateItemOptions> PARSER;
    public static final int WEIGHTING_FIELD_NUMBER = 2;
    private boolean isMandatory_;
    private DoubleValue weighting_;

    private void clearIsMandatory() {
        this.isMandatory_ = false;
    }

    private void clearWeighting() {
        this.weighting_ = null;
    }

    public static TemplateItemOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWeighting(DoubleValue doubleValue) {
        doubleValue.getClass();
        DoubleValue current = this.weighting_;
        if (current == null || current == DoubleValue.getDefaultInstance()) {
            this.weighting_ = doubleValue;
        } else {
            this.weighting_ = DoubleValue.newBuilder(this.weighting_).mergeFrom(doubleValue).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TemplateItemOptions templateItemOptions) {
        return DEFAULT_INSTANCE.createBuilder(templateItemOptions);
    }

    public static TemplateItemOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TemplateItemOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TemplateItemOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TemplateItemOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TemplateItemOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TemplateItemOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TemplateItemOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TemplateItemOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TemplateItemOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TemplateItemOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TemplateItemOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TemplateItemOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TemplateItemOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsMandatory(boolean isMandatory) {
        this.isMandatory_ = isMandatory;
    }

    private void setWeighting(DoubleValue doubleValue) {
        doubleValue.getClass();
        this.weighting_ = doubleValue;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TemplateItemOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"isMandatory_", "weighting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TemplateItemOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (TemplateItemOptions.class) {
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

    @Override
    public boolean getIsMandatory() {
        return this.isMandatory_;
    }

    @Override
    public DoubleValue getWeighting() {
        DoubleValue doubleValue = this.weighting_;
        return doubleValue == null ? DoubleValue.getDefaultInstance() : doubleValue;
    }

    @Override
    public boolean hasWeighting() {
        return this.weighting_ != null;
    }

    private TemplateItemOptions() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TemplateItemOptions, Builder> implements TemplateItemOptionsOrBuilder {

        public Builder clearIsMandatory() {
            copyOnWrite();
            this.instance.clearIsMandatory();
            return this;
        }

        public Builder clearWeighting() {
            copyOnWrite();
            this.instance.clearWeighting();
            return this;
        }

        @Override
        public boolean getIsMandatory() {
            return this.instance.getIsMandatory();
        }

        @Override
        public DoubleValue getWeighting() {
            return this.instance.getWeighting();
        }

        @Override
        public boolean hasWeighting() {
            return this.instance.hasWeighting();
        }

        public Builder mergeWeighting(DoubleValue doubleValue) {
            copyOnWrite();
            this.instance.mergeWeighting(doubleValue);
            return this;
        }

        public Builder setIsMandatory(boolean isMandatory) {
            copyOnWrite();
            this.instance.setIsMandatory(isMandatory);
            return this;
        }

        public Builder setWeighting(DoubleValue.Builder builder) {
            copyOnWrite();
            this.instance.setWeighting(builder.build());
            return this;
        }

        private Builder() {
            super(TemplateItemOptions.DEFAULT_INSTANCE);
        }

        public Builder setWeighting(DoubleValue doubleValue) {
            copyOnWrite();
            this.instance.setWeighting(doubleValue);
            return this;
        }
    }

    static {
        TemplateItemOptions templateItemOptions = new TemplateItemOptions();
        DEFAULT_INSTANCE = templateItemOptions;
        GeneratedMessageLite.registerDefaultInstance(TemplateItemOptions.class, templateItemOptions);
    }
}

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

public final class SignatureAnswer extends GeneratedMessageLite<SignatureAnswer, SignatureAnswer.Builder> implements SignatureAnswerOrBuilder {
    private static final SignatureAnswer DEFAULT_INSTANCE;
    private static volatile Parser<SignatureAnswer> PARSER = null;
    private String name_ = "";
    private com.mirorix.s12.common.Media media_;
    private com.google.protobuf.Timestamp signedAt_;

    private SignatureAnswer() {
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    @Override
    public boolean hasMedia() {
        return media_ != null;
    }

    @Override
    public com.mirorix.s12.common.Media getMedia() {
        return media_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : media_;
    }

    private void setMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
        media_ = value;
    }

    @Override
    public boolean hasSignedAt() {
        return signedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getSignedAt() {
        return signedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : signedAt_;
    }

    private void setSignedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        signedAt_ = value;
    }

    public static SignatureAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignatureAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignatureAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignatureAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignatureAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignatureAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignatureAnswer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignatureAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignatureAnswer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignatureAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignatureAnswer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignatureAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignatureAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignatureAnswer, Builder> implements SignatureAnswerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        @Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }

        @Override
        public com.mirorix.s12.common.Media getMedia() {
            return instance.getMedia();
        }

        public Builder setMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }

        public Builder setMedia(com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasSignedAt() {
            return instance.hasSignedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getSignedAt() {
            return instance.getSignedAt();
        }

        public Builder setSignedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setSignedAt(value);
            return this;
        }

        public Builder setSignedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setSignedAt(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignatureAnswer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"name_", "media_", "signedAt_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SignatureAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (SignatureAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SignatureAnswer>(DEFAULT_INSTANCE);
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
        SignatureAnswer defaultInstance = new SignatureAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignatureAnswer.class, defaultInstance);
    }

    public static SignatureAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignatureAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

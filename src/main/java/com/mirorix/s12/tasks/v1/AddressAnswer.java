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

public final class AddressAnswer extends GeneratedMessageLite<AddressAnswer, AddressAnswer.Builder> implements AddressAnswerOrBuilder {
    private static final AddressAnswer DEFAULT_INSTANCE;
    private static volatile Parser<AddressAnswer> PARSER = null;
    private String locationText_ = "";
    private Task.AddressLocation location_;

    private AddressAnswer() {
    }

    @Override
    public String getLocationText() {
        return locationText_;
    }

    @Override
    public ByteString getLocationTextBytes() {
        return ByteString.copyFromUtf8(locationText_);
    }

    private void setLocationText(String value) {
        value.getClass();
        locationText_ = value;
    }

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public Task.AddressLocation getLocation() {
        return location_ == null ? Task.AddressLocation.getDefaultInstance() : location_;
    }

    private void setLocation(Task.AddressLocation value) {
        value.getClass();
        location_ = value;
    }

    public static AddressAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressAnswer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressAnswer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressAnswer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddressAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddressAnswer, Builder> implements AddressAnswerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getLocationTextBytes() {
            return instance.getLocationTextBytes();
        }

        @Override
        public String getLocationText() {
            return instance.getLocationText();
        }

        public Builder setLocationText(String value) {
            copyOnWrite();
            instance.setLocationText(value);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public Task.AddressLocation getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(Task.AddressLocation value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(Task.AddressLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddressAnswer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"locationText_", "location_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AddressAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddressAnswer>(DEFAULT_INSTANCE);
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
        AddressAnswer defaultInstance = new AddressAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddressAnswer.class, defaultInstance);
    }

    public static AddressAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddressAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class GetOrgStandaloneActionAccessResponse extends GeneratedMessageLite<GetOrgStandaloneActionAccessResponse, GetOrgStandaloneActionAccessResponse.Builder> implements GetOrgStandaloneActionAccessResponseOrBuilder {
    private static final GetOrgStandaloneActionAccessResponse DEFAULT_INSTANCE;
    public static final int SETTING_FIELD_NUMBER = 1;
    private static volatile Parser<GetOrgStandaloneActionAccessResponse> PARSER = null;
    private int setting_;

    private GetOrgStandaloneActionAccessResponse() {
    }

    @Override
    public int getSettingValue() {
        return setting_;
    }

    @Override
    public StandaloneActionAccessSetting getSetting() {
        StandaloneActionAccessSetting result = StandaloneActionAccessSetting.forNumber(setting_);
        return result == null ? StandaloneActionAccessSetting.UNRECOGNIZED : result;
    }

    private void setSettingValue(int value) {
        setting_ = value;
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgStandaloneActionAccessResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgStandaloneActionAccessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgStandaloneActionAccessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOrgStandaloneActionAccessResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOrgStandaloneActionAccessResponse, Builder> implements GetOrgStandaloneActionAccessResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSettingValue() {
            return instance.getSettingValue();
        }

        @Override
        public StandaloneActionAccessSetting getSetting() {
            return instance.getSetting();
        }

        public Builder setSettingValue(int value) {
            copyOnWrite();
            instance.setSettingValue(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrgStandaloneActionAccessResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"setting_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetOrgStandaloneActionAccessResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrgStandaloneActionAccessResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetOrgStandaloneActionAccessResponse>(DEFAULT_INSTANCE);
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
        GetOrgStandaloneActionAccessResponse defaultInstance = new GetOrgStandaloneActionAccessResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOrgStandaloneActionAccessResponse.class, defaultInstance);
    }

    public static GetOrgStandaloneActionAccessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOrgStandaloneActionAccessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

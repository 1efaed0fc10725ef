package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRawPriveLinTemplateByIdResponse extends
        GeneratedMessageLite<
                GetRawPriveLinTemplateByIdResponse, GetRawPriveLinTemplateByIdResponse.Builder> implements
        GetRawPriveLinTemplateByIdResponseOrBuilder {
    private GetRawPriveLinTemplateByIdResponse() {
    }

    @Override
    public ByteString getRaw() {
        return raw_;
    }

    private void setRaw(ByteString value) {
        value.getClass();

        this.raw_ = value;
    }

    private void clearRaw() {

        raw_ = getDefaultInstance().getRaw();
    }

    public static final int RAW_FIELD_NUMBER = 1;
    private ByteString raw_ = ByteString.EMPTY;

    public static GetRawPriveLinTemplateByIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRawPriveLinTemplateByIdResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRawPriveLinTemplateByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRawPriveLinTemplateByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRawPriveLinTemplateByIdResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRawPriveLinTemplateByIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "raw_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRawPriveLinTemplateByIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRawPriveLinTemplateByIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRawPriveLinTemplateByIdResponse>(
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

    private static final GetRawPriveLinTemplateByIdResponse DEFAULT_INSTANCE;

    static {
        GetRawPriveLinTemplateByIdResponse defaultInstance =
                new GetRawPriveLinTemplateByIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRawPriveLinTemplateByIdResponse.class, defaultInstance);
    }

    public static GetRawPriveLinTemplateByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRawPriveLinTemplateByIdResponse> PARSER;

    public static Parser<GetRawPriveLinTemplateByIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRawPriveLinTemplateByIdResponse, Builder> implements
            GetRawPriveLinTemplateByIdResponseOrBuilder {
        // Construct using
        // com.mirorix.s12.templates.v1.GetRawPriveLinTemplateByIdResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getRaw() {
            return instance.getRaw();
        }

        public Builder setRaw(ByteString value) {
            copyOnWrite();
            instance.setRaw(value);
            return this;
        }

        public Builder clearRaw() {
            copyOnWrite();
            instance.clearRaw();
            return this;
        }
    }

}

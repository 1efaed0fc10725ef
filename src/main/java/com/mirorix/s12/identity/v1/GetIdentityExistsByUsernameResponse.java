package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetIdentityExistsByUsernameResponse extends GeneratedMessageLite<GetIdentityExistsByUsernameResponse, GetIdentityExistsByUsernameResponse.Builder> implements GetIdentityExistsByUsernameResponseOrBuilder {
    public static final int EXISTS_FIELD_NUMBER = 1;
    private static final GetIdentityExistsByUsernameResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetIdentityExistsByUsernameResponse> PARSER;
    private boolean exists_;

    static {
        GetIdentityExistsByUsernameResponse getIdentityExistsByUsernameResponse = new GetIdentityExistsByUsernameResponse();
        DEFAULT_INSTANCE = getIdentityExistsByUsernameResponse;
        GeneratedMessageLite.registerDefaultInstance(GetIdentityExistsByUsernameResponse.class, getIdentityExistsByUsernameResponse);
    }

    private GetIdentityExistsByUsernameResponse() {
    }

    private void clearExists() {
        this.exists_ = false;
    }

    public static GetIdentityExistsByUsernameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetIdentityExistsByUsernameResponse getIdentityExistsByUsernameResponse) {
        return DEFAULT_INSTANCE.createBuilder(getIdentityExistsByUsernameResponse);
    }

    public static GetIdentityExistsByUsernameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIdentityExistsByUsernameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static GetIdentityExistsByUsernameResponse parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
    }

    public static Parser<GetIdentityExistsByUsernameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExists(boolean exists) {
        this.exists_ = exists;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetIdentityExistsByUsernameResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"exists_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetIdentityExistsByUsernameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIdentityExistsByUsernameResponse.class) {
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
    public boolean getExists() {
        return this.exists_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetIdentityExistsByUsernameResponse, Builder> implements GetIdentityExistsByUsernameResponseOrBuilder {
        private Builder() {
            super(GetIdentityExistsByUsernameResponse.DEFAULT_INSTANCE);
        }

        public Builder clearExists() {
            copyOnWrite();
            this.instance.clearExists();
            return this;
        }

        @Override
        public boolean getExists() {
            return this.instance.getExists();
        }

        public Builder setExists(boolean exists) {
            copyOnWrite();
            this.instance.setExists(exists);
            return this;
        }
    }
}

package com.mirorix.s12.identity.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetIdentityExistsByUsernameRequest extends GeneratedMessageLite<GetIdentityExistsByUsernameRequest, GetIdentityExistsByUsernameRequest.Builder> implements GetIdentityExistsByUsernameRequestOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    private static final GetIdentityExistsByUsernameRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetIdentityExistsByUsernameRequest> PARSER;

    static {
        GetIdentityExistsByUsernameRequest defaultInstance = new GetIdentityExistsByUsernameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetIdentityExistsByUsernameRequest.class, defaultInstance);
    }

    private String username_ = "";

    private GetIdentityExistsByUsernameRequest() {
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static GetIdentityExistsByUsernameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetIdentityExistsByUsernameRequest getIdentityExistsByUsernameRequest) {
        return DEFAULT_INSTANCE.createBuilder(getIdentityExistsByUsernameRequest);
    }

    public static GetIdentityExistsByUsernameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIdentityExistsByUsernameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static GetIdentityExistsByUsernameRequest parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
    }

    public static Parser<GetIdentityExistsByUsernameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetIdentityExistsByUsernameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"username_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetIdentityExistsByUsernameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIdentityExistsByUsernameRequest.class) {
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
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetIdentityExistsByUsernameRequest, Builder> implements GetIdentityExistsByUsernameRequestOrBuilder {
        private Builder() {
            super(GetIdentityExistsByUsernameRequest.DEFAULT_INSTANCE);
        }

        public Builder clearUsername() {
            copyOnWrite();
            this.instance.clearUsername();
            return this;
        }

        @Override
        public String getUsername() {
            return this.instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            this.instance.setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUsernameBytes(byteString);
            return this;
        }
    }
}

package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValidateCouponRequest extends
        GeneratedMessageLite<ValidateCouponRequest, ValidateCouponRequest.Builder> implements
        ValidateCouponRequestOrBuilder {
    private ValidateCouponRequest() {
        code_ = "";
        provider_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    /**
     * @return The code.
     */
    @Override
    public String getCode() {
        return code_;
    }

    /**
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();
        code_ = value;
    }

    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    /**
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    public static final int PROVIDER_FIELD_NUMBER = 2;
    private String provider_;

    /**
     * @return The provider.
     */
    @Override
    public String getProvider() {
        return provider_;
    }

    /**
     * @return The bytes for provider.
     */
    @Override
    public ByteString
    getProviderBytes() {
        return ByteString.copyFromUtf8(provider_);
    }

    /**
     * @param value The provider to set.
     */
    private void setProvider(
            String value) {
        value.getClass();
        provider_ = value;
    }

    private void clearProvider() {

        provider_ = getDefaultInstance().getProvider();
    }

    /**
     * @param value The bytes for provider to set.
     */
    private void setProviderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        provider_ = value.toStringUtf8();
    }

    public static ValidateCouponRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateCouponRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateCouponRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateCouponRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateCouponRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateCouponRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateCouponRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValidateCouponRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateCouponRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateCouponRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateCouponRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValidateCouponRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValidateCouponRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ValidateCouponRequest, Builder> implements
            ValidateCouponRequestOrBuilder {
        // Construct using com.mirorix.s12.subscriptions.v1.ValidateCouponRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The code.
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }

        /**
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * @return The provider.
         */
        @Override
        public String getProvider() {
            return instance.getProvider();
        }

        /**
         * @return The bytes for provider.
         */
        @Override
        public ByteString
        getProviderBytes() {
            return instance.getProviderBytes();
        }

        /**
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            copyOnWrite();
            instance.setProvider(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            copyOnWrite();
            instance.clearProvider();
            return this;
        }

        /**
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProviderBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValidateCouponRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime to (de)serialize this message.
                Object[] objects = new Object[]{
                        "code_",
                        "provider_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ValidateCouponRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateCouponRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ValidateCouponRequest DEFAULT_INSTANCE;

    static {
        ValidateCouponRequest defaultInstance = new ValidateCouponRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ValidateCouponRequest.class, defaultInstance);
    }

    public static ValidateCouponRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ValidateCouponRequest> PARSER;

    public static Parser<ValidateCouponRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.diagnostics.v1;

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

public final class GetUploadSignedURLRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetUploadSignedURLRequest, GetUploadSignedURLRequest.Builder> implements
        GetUploadSignedURLRequestOrBuilder {
    private GetUploadSignedURLRequest() {
        userId_ = "";
        suffix_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int SUFFIX_FIELD_NUMBER = 2;
    private String suffix_;
    /**
     * <code>string suffix = 2;</code>
     */
    @Override
    public String getSuffix() {
        return suffix_;
    }
    /**
     * <code>string suffix = 2;</code>
     */
    @Override
    public ByteString
    getSuffixBytes() {
        return ByteString.copyFromUtf8(suffix_);
    }
    /**
     * <code>string suffix = 2;</code>
     */
    private void setSuffix(
            String value) {
        value.getClass();

        suffix_ = value;
    }
    /**
     * <code>string suffix = 2;</code>
     */
    private void clearSuffix() {

        suffix_ = getDefaultInstance().getSuffix();
    }
    /**
     * <code>string suffix = 2;</code>
     */
    private void setSuffixBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        suffix_ = value.toStringUtf8();

    }

    public static GetUploadSignedURLRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUploadSignedURLRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadSignedURLRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUploadSignedURLRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadSignedURLRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUploadSignedURLRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadSignedURLRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUploadSignedURLRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUploadSignedURLRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUploadSignedURLRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUploadSignedURLRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUploadSignedURLRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUploadSignedURLRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUploadSignedURLRequest, Builder> implements
            GetUploadSignedURLRequestOrBuilder {
        // Construct using com.mirorix.s12.diagnostics.v1.GetUploadSignedURLRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string suffix = 2;</code>
         */
        @Override
        public String getSuffix() {
            return instance.getSuffix();
        }
        /**
         * <code>string suffix = 2;</code>
         */
        @Override
        public ByteString
        getSuffixBytes() {
            return instance.getSuffixBytes();
        }
        /**
         * <code>string suffix = 2;</code>
         */
        public Builder setSuffix(
                String value) {
            copyOnWrite();
            instance.setSuffix(value);
            return this;
        }
        /**
         * <code>string suffix = 2;</code>
         */
        public Builder clearSuffix() {
            copyOnWrite();
            instance.clearSuffix();
            return this;
        }
        /**
         * <code>string suffix = 2;</code>
         */
        public Builder setSuffixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSuffixBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUploadSignedURLRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "suffix_",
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
                com.google.protobuf.Parser<GetUploadSignedURLRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUploadSignedURLRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUploadSignedURLRequest>(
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


    private static final GetUploadSignedURLRequest DEFAULT_INSTANCE;
    static {
        GetUploadSignedURLRequest defaultInstance = new GetUploadSignedURLRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUploadSignedURLRequest.class, defaultInstance);
    }

    public static GetUploadSignedURLRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUploadSignedURLRequest> PARSER;

    public static com.google.protobuf.Parser<GetUploadSignedURLRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

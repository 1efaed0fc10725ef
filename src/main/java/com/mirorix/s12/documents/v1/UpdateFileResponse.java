package com.mirorix.s12.documents.v1;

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

public final class UpdateFileResponse extends
        GeneratedMessageLite<UpdateFileResponse, UpdateFileResponse.Builder> implements
        UpdateFileResponseOrBuilder {
    private UpdateFileResponse() {
    }

    public static final int UPLOAD_URL_FIELD_NUMBER = 1;
    private String uploadUrl_ = "";

    /**
     * <code>string upload_url = 1;</code>
     */
    @Override
    public String getUploadUrl() {
        return uploadUrl_;
    }

    /**
     * <code>string upload_url = 1;</code>
     */
    @Override
    public ByteString getUploadUrlBytes() {
        return ByteString.copyFromUtf8(uploadUrl_);
    }

    /**
     * <code>string upload_url = 1;</code>
     */
    private void setUploadUrl(
            String value) {
        value.getClass();

        uploadUrl_ = value;
    }

    /**
     * <code>string upload_url = 1;</code>
     */
    private void clearUploadUrl() {

        uploadUrl_ = getDefaultInstance().getUploadUrl();
    }

    /**
     * <code>string upload_url = 1;</code>
     */
    private void setUploadUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uploadUrl_ = value.toStringUtf8();

    }

    public static final int VERSION_NUMBER_FIELD_NUMBER = 2;
    private int versionNumber_;

    /**
     * <code>int32 version_number = 2;</code>
     */
    @Override
    public int getVersionNumber() {
        return versionNumber_;
    }

    /**
     * <code>int32 version_number = 2;</code>
     */
    private void setVersionNumber(int value) {

        versionNumber_ = value;
    }

    /**
     * <code>int32 version_number = 2;</code>
     */
    private void clearVersionNumber() {

        versionNumber_ = 0;
    }

    public static UpdateFileResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFileResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFileResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFileResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateFileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateFileResponse, Builder> implements
            UpdateFileResponseOrBuilder {
        // Construct using com.mirorix.s12.documents.v1.UpdateFileResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string upload_url = 1;</code>
         */
        @Override
        public String getUploadUrl() {
            return instance.getUploadUrl();
        }

        /**
         * <code>string upload_url = 1;</code>
         */
        @Override
        public ByteString getUploadUrlBytes() {
            return instance.getUploadUrlBytes();
        }

        /**
         * <code>string upload_url = 1;</code>
         */
        public Builder setUploadUrl(
                String value) {
            copyOnWrite();
            instance.setUploadUrl(value);
            return this;
        }

        /**
         * <code>string upload_url = 1;</code>
         */
        public Builder clearUploadUrl() {
            copyOnWrite();
            instance.clearUploadUrl();
            return this;
        }

        /**
         * <code>string upload_url = 1;</code>
         */
        public Builder setUploadUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUploadUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 version_number = 2;</code>
         */
        @Override
        public int getVersionNumber() {
            return instance.getVersionNumber();
        }

        /**
         * <code>int32 version_number = 2;</code>
         */
        public Builder setVersionNumber(int value) {
            copyOnWrite();
            instance.setVersionNumber(value);
            return this;
        }

        /**
         * <code>int32 version_number = 2;</code>
         */
        public Builder clearVersionNumber() {
            copyOnWrite();
            instance.clearVersionNumber();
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
                return new UpdateFileResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uploadUrl_",
                        "versionNumber_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateFileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateFileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateFileResponse>(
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


    private static final UpdateFileResponse DEFAULT_INSTANCE;

    static {
        UpdateFileResponse defaultInstance = new UpdateFileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateFileResponse.class, defaultInstance);
    }

    public static UpdateFileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateFileResponse> PARSER;

    public static Parser<UpdateFileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
